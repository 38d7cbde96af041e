package de.vw.exam.client.report.reportfile.model.measurefile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fï¿½r measureViewType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="measureViewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systems" type="{}signalSystemType" maxOccurs="unbounded"/>
 *         &lt;element ref="{}tracecursor" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="viewName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="showInReport" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="showLegend" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="showMultipleSystems" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="showSignalsSeparate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "measureViewType", propOrder = {
    "systems",
    "tracecursor"
})
public class MeasureViewType {

    // Required in the schema and filled through getSystems. An empty list still writes no systems
    // element.
    @XmlElement(required = true)
    protected List<SignalSystemType> systems;
    // Not annotated, but FIELD access maps it as the optional tracecursor element, second in
    // propOrder. null omits it.
    protected ViewCursorType tracecursor;
    @XmlAttribute
    protected String viewName;
    // Boolean wrappers keep an absent attribute (null) distinct from false. Unboxing a getter
    // result such as isShowInReport() into boolean throws NullPointerException when the attribute
    // was missing.
    @XmlAttribute
    protected Boolean showInReport;
    @XmlAttribute
    protected Boolean showLegend;
    @XmlAttribute
    protected Boolean showMultipleSystems;
    @XmlAttribute
    protected Boolean showSignalsSeparate;

    /**
     * Gets the value of the systems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignalSystemType }
     * 
     * 
     */
    public List<SignalSystemType> getSystems() {
        // Lazy creation. The returned list is live.
        if (systems == null) {
            systems = new ArrayList<SignalSystemType>();
        }
        return this.systems;
    }

    /**
     * Ruft den Wert der tracecursor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ViewCursorType }
     *     
     */
    public ViewCursorType getTracecursor() {
        return tracecursor;
    }

    /**
     * Legt den Wert der tracecursor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewCursorType }
     *     
     */
    public void setTracecursor(ViewCursorType value) {
        this.tracecursor = value;
    }

    /**
     * Ruft den Wert der viewName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewName() {
        return viewName;
    }

    /**
     * Legt den Wert der viewName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewName(String value) {
        this.viewName = value;
    }

    /**
     * Ruft den Wert der showInReport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInReport() {
        // Returns null when the attribute was not present in the XML.
        return showInReport;
    }

    /**
     * Legt den Wert der showInReport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInReport(Boolean value) {
        this.showInReport = value;
    }

    /**
     * Ruft den Wert der showLegend-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowLegend() {
        return showLegend;
    }

    /**
     * Legt den Wert der showLegend-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowLegend(Boolean value) {
        this.showLegend = value;
    }

    /**
     * Ruft den Wert der showMultipleSystems-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowMultipleSystems() {
        return showMultipleSystems;
    }

    /**
     * Legt den Wert der showMultipleSystems-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowMultipleSystems(Boolean value) {
        this.showMultipleSystems = value;
    }

    /**
     * Ruft den Wert der showSignalsSeparate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowSignalsSeparate() {
        return showSignalsSeparate;
    }

    /**
     * Legt den Wert der showSignalsSeparate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowSignalsSeparate(Boolean value) {
        this.showSignalsSeparate = value;
    }

}
