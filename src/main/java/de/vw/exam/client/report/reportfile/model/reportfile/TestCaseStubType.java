package de.vw.exam.client.report.reportfile.model.reportfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for testCaseStubType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="testCaseStubType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="executionTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="starttime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="valuation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCaseStubType")
public class TestCaseStubType {

    /**
     * Kept as text, as in GrpType. The stub carries no child elements, only these attributes.
     */
    @XmlAttribute(name = "executionTime")
    protected String executionTime;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Written in xs:dateTime form.
     */
    @XmlAttribute(name = "starttime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar starttime;
    @XmlAttribute(name = "valuation")
    protected String valuation;
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * A free-text string that is not validated against any fixed set of values.
     */
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the executionTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExecutionTime() {
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExecutionTime(final String value) {
        executionTime = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the starttime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStarttime() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStarttime(final XMLGregorianCalendar value) {
        starttime = value;
    }

    /**
     * Gets the value of the valuation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValuation() {
        return valuation;
    }

    /**
     * Sets the value of the valuation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValuation(final String value) {
        valuation = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(final String value) {
        id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(final String value) {
        type = value;
    }

}
