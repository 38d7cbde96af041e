package de.vw.exam.client.report.reportfile.model.measurefile;

import de.vw.exam.client.utilities.util.log.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse fï¿½r examMeasureDataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="examMeasureDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileType" type="{}fileTypeType"/>
 *         &lt;element name="measureData" type="{}signalDataType" maxOccurs="unbounded"/>
 *         &lt;element name="measureViews" type="{}measureViewType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="saveTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "examMeasureDataType", propOrder = {
    "fileType",
    "measureData",
    "measureViews"
})
public class ExamMeasureDataType {

    // With FIELD access JAXB reads and writes these fields directly, so getter logic such as lazy
    // list creation does not run while marshalling. propOrder fixes the element order as fileType,
    // measureData, measureViews. required shapes the generated schema; JAXB does not enforce it
    // when marshalling without a schema, and a null fileType simply writes no element.
    @XmlElement(required = true)
    protected FileTypeType fileType;
    @XmlElement(required = true)
    protected List<SignalDataType> measureData;
    @XmlElement(required = true)
    protected List<MeasureViewType> measureViews;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String name;
    // Written as a dateTime attribute. null leaves the attribute out.
    @XmlAttribute
    protected XMLGregorianCalendar saveTime;

    /**
     * Ruft den Wert der fileType-Eigenschaft ab.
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
     * Legt den Wert der fileType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTypeType }
     *     
     */
    public void setFileType(FileTypeType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the measureData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measureData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasureData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignalDataType }
     * 
     * 
     */
    public List<SignalDataType> getMeasureData() {
        // Creates the list on first access so callers can add to it directly. A null list and an
        // empty list both produce no measureData elements.
        if (measureData == null) {
            measureData = new ArrayList<SignalDataType>();
        }
        return this.measureData;
    }

    /**
     * Gets the value of the measureViews property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measureViews property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasureViews().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasureViewType }
     * 
     * 
     */
    public List<MeasureViewType> getMeasureViews() {
        // Same lazy creation as measureData. The returned list is live, so changes go straight
        // into this object.
        if (measureViews == null) {
            measureViews = new ArrayList<MeasureViewType>();
        }
        return this.measureViews;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der saveTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSaveTime() {
        return saveTime;
    }

    /**
     * Legt den Wert der saveTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSaveTime(XMLGregorianCalendar value) {
        this.saveTime = value;
    }
    
    // Converts dat to saveTime in the default time zone, so the written attribute carries the
    // local offset. A null dat throws NullPointerException from Calendar.setTime. If
    // DatatypeFactory.newInstance fails, the error is logged and saveTime keeps its previous
    // value. A factory is looked up again on every call.
    @SuppressWarnings("deprecation")
	public void setTime(final Date dat) {
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(dat);
		try {
			this.saveTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		} catch (DatatypeConfigurationException e) {
			Log.logger(this).error("Error Setting Starttime in ReportXML", e);
		} 
	}

}
