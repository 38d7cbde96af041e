package de.vw.exam.client.report.reportfile.model.reportfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for subTestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="subTestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subTestItem" type="{}subTestItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachments" type="{}attachmentsType"/>
 *         &lt;element name="valuationHistoryItems" type="{}valuationHistoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subTestValuation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subTestInitialValuation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subTestType", propOrder = {

        "subTestItem", "attachments", "valuationHistoryItems" })
public class SubTestType {

    // The propOrder writes subTestItem entries first, then attachments, then the valuation
    // history.
    protected List<SubTestItemType> subTestItem;
    // The one mandatory child in the schema. It is still a single wrapper object whose own list
    // holds the attachments, and it stays null until set.
    @XmlElement(required = true)
    protected AttachmentsType attachments;
    // Several valuationHistoryItems elements may repeat. This is the sole source of history
    // entries.
    protected List<ValuationHistoryType> valuationHistoryItems;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "subTestValuation")
    protected String subTestValuation;
    @XmlAttribute(name = "subTestInitialValuation")
    protected String subTestInitialValuation;
    // Unlike the other dateTime fields, this one is named timestamp, not starttime.
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "state")
    protected Integer state;

    /**
     * Gets the value of the subTestItem property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the subTestItem property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSubTestItem().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SubTestItemType }
     *
     *
     */
    public List<SubTestItemType> getSubTestItem() {
        // Lazy creation, so this getter never returns null.
        if (subTestItem == null) {
            subTestItem = new ArrayList<>();
        }
        return subTestItem;
    }

    /**
     * Gets the value of the attachments property.
     *
     * @return possible object is {@link AttachmentsType }
     *
     */
    public AttachmentsType getAttachments() {
        // May be null on a newly constructed object, because no wrapper is created lazily.
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     *
     * @param value allowed object is {@link AttachmentsType }
     *
     */
    public void setAttachments(final AttachmentsType value) {
        attachments = value;
    }

    /**
     * Gets the value of the valuationHistoryItems property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the valuationHistoryItems property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getValuationHistoryItems().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ValuationHistoryType }
     *
     *
     */
    public List<ValuationHistoryType> getValuationHistoryItems() {
        if (valuationHistoryItems == null) {
            valuationHistoryItems = new ArrayList<>();
        }
        return valuationHistoryItems;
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
     * Gets the value of the subTestValuation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubTestValuation() {
        return subTestValuation;
    }

    /**
     * Sets the value of the subTestValuation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubTestValuation(final String value) {
        subTestValuation = value;
    }

    /**
     * Gets the value of the subTestInitialValuation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubTestInitialValuation() {
        return subTestInitialValuation;
    }

    /**
     * Sets the value of the subTestInitialValuation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubTestInitialValuation(final String value) {
        subTestInitialValuation = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(final XMLGregorianCalendar value) {
        timestamp = value;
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
     * Gets the value of the state property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setState(final Integer value) {
        state = value;
    }

}
