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
 * <p>Java class for examResultDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="examResultDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileType" type="{}fileTypeType"/>
 *         &lt;element name="metaData" type="{}metaDataCategory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachments" type="{}attachmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="measures" type="{}measureDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="measurements" type="{}measurementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="statisticData" type="{}statisticDataItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultData" type="{}resultType" minOccurs="0"/>
 *         &lt;element name="modelMessages" type="{}modelMessagesType" minOccurs="0"/>
 *         &lt;element name="teachData" type="{}teachDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="uuidSourceVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="starttime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isCollection" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="testsuite" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "examResultDataType", propOrder = {

        "fileType", "metaData", "attachments", "measures", "measurements", "statisticData", "resultData", "modelMessages", "teachData" })
public class ExamResultDataType {

    // Required only in the schema this class describes; the field stays null until set. The
    // propOrder above makes fileType the first child element written.
    @XmlElement(required = true)
    protected FileTypeType fileType;
    // The propOrder on the class fixes the output order of these element lists. Each entry in
    // propOrder must match a field name here, or JAXB rejects the class when the context is built.
    protected List<MetaDataCategory> metaData;
    // The element name is "attachments", but each entry is a single AttachmentType. It is not the
    // AttachmentsType wrapper used by SubTestType.
    protected List<AttachmentType> attachments;
    protected List<MeasureDataType> measures;
    protected List<MeasurementType> measurements;
    protected List<StatisticDataItemType> statisticData;
    // At most one resultData element. Its groups hold the tree of results.
    protected ResultType resultData;
    protected ModelMessagesType modelMessages;
    protected TeachDataType teachData;
    // The attribute names are given explicitly, so renaming these fields does not change the XML.
    @XmlAttribute(name = "uuid")
    protected String uuid;
    // Integer rather than int, so an absent attribute reads as null instead of 0.
    @XmlAttribute(name = "version")
    protected Integer version;
    @XmlAttribute(name = "uuidSourceVersion")
    protected String uuidSourceVersion;
    // Written in xs:dateTime lexical form. The timezone is kept only if the calendar carries one.
    @XmlAttribute(name = "starttime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar starttime;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "isCollection")
    protected Boolean isCollection;
    @XmlAttribute(name = "testsuite")
    protected String testsuite;
    // Absent attribute gives null. No value range is enforced here.
    @XmlAttribute(name = "state")
    protected Integer state;

    /**
     * Gets the value of the fileType property.
     *
     * @return
     *     possible object is
     *     {@link FileTypeType }
     *
     */
    public FileTypeType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value
     *     allowed object is
     *     {@link FileTypeType }
     *
     */
    public void setFileType(final FileTypeType value) {
        fileType = value;
    }

    /**
     * Gets the value of the metaData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the metaData property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMetaData().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MetaDataCategory }
     *
     *
     */
    public List<MetaDataCategory> getMetaData() {
        // Lazy creation gives a non-null live list. Merely calling this getter does not add any
        // element to the output.
        if (metaData == null) {
            metaData = new ArrayList<>();
        }
        return metaData;
    }

    /**
     * Gets the value of the attachments property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the attachments property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttachments().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AttachmentType }
     *
     *
     */
    public List<AttachmentType> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        return attachments;
    }

    /**
     * Gets the value of the measures property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the measures property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMeasures().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MeasureDataType }
     *
     *
     */
    public List<MeasureDataType> getMeasures() {
        if (measures == null) {
            measures = new ArrayList<>();
        }
        return measures;
    }

    /**
     * Gets the value of the measurements property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the measurements property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMeasurements().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MeasurementType }
     *
     *
     */
    public List<MeasurementType> getMeasurements() {
        if (measurements == null) {
            measurements = new ArrayList<>();
        }
        return measurements;
    }

    /**
     * Gets the value of the statisticData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the statisticData property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getStatisticData().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link StatisticDataItemType }
     *
     *
     */
    public List<StatisticDataItemType> getStatisticData() {
        if (statisticData == null) {
            statisticData = new ArrayList<>();
        }
        return statisticData;
    }

    /**
     * Gets the value of the resultData property.
     *
     * @return
     *     possible object is
     *     {@link ResultType }
     *
     */
    public ResultType getResultData() {
        // Null when the document has no resultData element.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *
     */
    public void setResultData(final ResultType value) {
        resultData = value;
    }

    /**
     * Gets the value of the modelMessages property.
     *
     * @return
     *     possible object is
     *     {@link ModelMessagesType }
     *
     */
    public ModelMessagesType getModelMessages() {
        return modelMessages;
    }

    /**
     * Sets the value of the modelMessages property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelMessagesType }
     *
     */
    public void setModelMessages(final ModelMessagesType value) {
        modelMessages = value;
    }

    /**
     * Gets the value of the teachData property.
     *
     * @return
     *     possible object is
     *     {@link TeachDataType }
     *
     */
    public TeachDataType getTeachData() {
        return teachData;
    }

    /**
     * Sets the value of the teachData property.
     *
     * @param value
     *     allowed object is
     *     {@link TeachDataType }
     *
     */
    public void setTeachData(final TeachDataType value) {
        teachData = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(final String value) {
        uuid = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVersion(final Integer value) {
        version = value;
    }

    /**
     * Gets the value of the uuidSourceVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuidSourceVersion() {
        return uuidSourceVersion;
    }

    /**
     * Sets the value of the uuidSourceVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuidSourceVersion(final String value) {
        uuidSourceVersion = value;
    }

    /**
     * Gets the value of the starttime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStarttime() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStarttime(final XMLGregorianCalendar value) {
        starttime = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(final String value) {
        description = value;
    }

    /**
     * Gets the value of the isCollection property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsCollection() {
        // Null when the attribute is absent; check before unboxing.
        return isCollection;
    }

    /**
     * Sets the value of the isCollection property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsCollection(final Boolean value) {
        isCollection = value;
    }

    /**
     * Gets the value of the testsuite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestsuite() {
        return testsuite;
    }

    /**
     * Sets the value of the testsuite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTestsuite(final String value) {
        testsuite = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setState(final Integer value) {
        state = value;
    }

}
