package de.vw.exam.client.report.reportfile.model.reportfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statisticDataItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="statisticDataItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticDataItemType")
public class StatisticDataItemType {

    /**
     * The label is kept exactly as written. XMLReportUtilTest expects a duration label to match
     * even when it is padded or in another case.
     */
    @XmlAttribute(name = "label")
    protected String label;
    /**
     * The value is left as text and never parsed here, so a duration such as 00:00:00:07 is
     * returned unchanged.
     */
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel() {
        // Returns null when the label attribute is absent.
        return label;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        // Returns null when the value attribute is absent.
        return value;
    }

}
