package de.vw.exam.client.report.reportfile.model.reportfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for measurementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="measurementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadata" type="{}metaDataCategory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "measurementType", propOrder = { "metadata" })
public class MeasurementType {

    // Each entry is a full metadata category, so metadata can nest below a measurement.
    protected List<MetaDataCategory> metadata;
    @XmlAttribute(name = "filename")
    protected String filename;

    /**
     * Gets the value of the metadata property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the metadata property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMetadata().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MetaDataCategory }
     *
     *
     */
    public List<MetaDataCategory> getMetadata() {
        // Creates the list on first access, so callers can add without a null check.
        if (metadata == null) {
            metadata = new ArrayList<>();
        }
        return metadata;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilename(final String value) {
        filename = value;
    }

}
