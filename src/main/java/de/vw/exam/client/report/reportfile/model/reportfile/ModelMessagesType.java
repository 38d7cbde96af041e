package de.vw.exam.client.report.reportfile.model.reportfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for modelMessagesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="modelMessagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelmessage" type="{}modelMessageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelMessagesType", propOrder = { "modelmessage" })
public class ModelMessagesType {

    // The field name is also the element name "modelmessage", all lower case as in the schema.
    protected List<ModelMessageType> modelmessage;

    /**
     * Gets the value of the modelmessage property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present in the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the modelmessage property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getModelmessage().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ModelMessageType }
     *
     *
     */
    public List<ModelMessageType> getModelmessage() {
        // Creates the list on first call; a live reference, not a copy.
        if (modelmessage == null) {
            modelmessage = new ArrayList<>();
        }
        return modelmessage;
    }

}
