package de.vw.exam.client.report.reportfile.model.measurefile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for viewCursorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="viewCursorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="mainCursorX" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="mainCursorY" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="mainCursorState" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="mainSignal" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="traceCursorX" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="traceCursorY" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="traceCursorState" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="traceSignal" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="freeMode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewCursorType")
public class ViewCursorType {

    /**
     * With FIELD access JAXB reads and writes these fields directly and bypasses the accessors. No
     * attribute name is given, so each field name is also the XML attribute name. Renaming a field
     * renames the attribute in every file written or read.
     */
    @XmlAttribute
    protected Boolean freeMode;
    @XmlAttribute
    protected Boolean mainCursorState;
    /**
     * Null when the attribute is missing; the schema declares no default for any cursor
     * coordinate.
     */
    @XmlAttribute
    protected Double mainCursorX;
    @XmlAttribute
    protected Double mainCursorY;
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object mainSignal;
    @XmlAttribute
    protected Boolean traceCursorState;
    @XmlAttribute
    protected Double traceCursorX;
    @XmlAttribute
    protected Double traceCursorY;
    /**
     * Resolved the same way as mainSignal. It may point at the same object or at a different one.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object traceSignal;

    /**
     * Gets the value of the freeMode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFreeMode() {
        // Returns the wrapper unchanged, so null stays distinguishable from false.
        return freeMode;
    }

    /**
     * Sets the value of the freeMode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFreeMode(final Boolean value) {
        freeMode = value;
    }

    /**
     * Gets the value of the mainCursorState property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMainCursorState() {
        return mainCursorState;
    }

    /**
     * Sets the value of the mainCursorState property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMainCursorState(final Boolean value) {
        mainCursorState = value;
    }

    /**
     * Gets the value of the mainCursorX property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMainCursorX() {
        return mainCursorX;
    }

    /**
     * Sets the value of the mainCursorX property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMainCursorX(final Double value) {
        mainCursorX = value;
    }

    /**
     * Gets the value of the mainCursorY property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMainCursorY() {
        return mainCursorY;
    }

    /**
     * Sets the value of the mainCursorY property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMainCursorY(final Double value) {
        mainCursorY = value;
    }

    /**
     * Gets the value of the mainSignal property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getMainSignal() {
        // Returns the resolved object, not the ID text. It is typed Object because the referenced
        // class is not fixed by this binding.
        return mainSignal;
    }

    /**
     * Sets the value of the mainSignal property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setMainSignal(final Object value) {
        // Set the referenced object itself. Setting an ID string here would not be written out as
        // a reference.
        mainSignal = value;
    }

    /**
     * Gets the value of the traceCursorState property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTraceCursorState() {
        return traceCursorState;
    }

    /**
     * Sets the value of the traceCursorState property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTraceCursorState(final Boolean value) {
        traceCursorState = value;
    }

    /**
     * Gets the value of the traceCursorX property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTraceCursorX() {
        return traceCursorX;
    }

    /**
     * Sets the value of the traceCursorX property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTraceCursorX(final Double value) {
        traceCursorX = value;
    }

    /**
     * Gets the value of the traceCursorY property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTraceCursorY() {
        return traceCursorY;
    }

    /**
     * Sets the value of the traceCursorY property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTraceCursorY(final Double value) {
        traceCursorY = value;
    }

    /**
     * Gets the value of the traceSignal property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getTraceSignal() {
        return traceSignal;
    }

    /**
     * Sets the value of the traceSignal property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setTraceSignal(final Object value) {
        traceSignal = value;
    }

}
