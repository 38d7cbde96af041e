package de.vw.exam.client.report.reportfile.model.measurefile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fï¿½r signalSystemType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="signalSystemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}signalViews" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rangeMin" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="rangeMax" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signalSystemType", propOrder = {
    "signalViews"
})
public class SignalSystemType {

    // No annotation, but FIELD access maps it to signalViews elements. It may stay empty, since
    // minOccurs is 0.
    protected List<SignalViewType> signalViews;
    @XmlAttribute
    protected String system;
    // Double wrappers mean null stands for an absent attribute, and unboxing it to double throws
    // NullPointerException. Both bounds are stored exactly as given.
    @XmlAttribute
    protected Double rangeMin;
    @XmlAttribute
    protected Double rangeMax;

    /**
     * Gets the value of the signalViews property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signalViews property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignalViews().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignalViewType }
     * 
     * 
     */
    public List<SignalViewType> getSignalViews() {
        // Lazy creation. The returned list is live.
        if (signalViews == null) {
            signalViews = new ArrayList<SignalViewType>();
        }
        return this.signalViews;
    }

    /**
     * Ruft den Wert der system-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Legt den Wert der system-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Ruft den Wert der rangeMin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRangeMin() {
        return rangeMin;
    }

    /**
     * Legt den Wert der rangeMin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRangeMin(Double value) {
        this.rangeMin = value;
    }

    /**
     * Ruft den Wert der rangeMax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRangeMax() {
        return rangeMax;
    }

    /**
     * Legt den Wert der rangeMax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRangeMax(Double value) {
        this.rangeMax = value;
    }

}
