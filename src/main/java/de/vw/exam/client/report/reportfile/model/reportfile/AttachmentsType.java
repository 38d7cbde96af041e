package de.vw.exam.client.report.reportfile.model.reportfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for attachmentsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="attachmentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}attachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentsType", propOrder = { "attachment" })
public class AttachmentsType {

    // Stays null until the getter is first called or JAXB fills it. A null list and an empty list
    // both marshal to no attachment elements.
    protected List<AttachmentType> attachment;

    /**
     * Gets the value of the attachment property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present in the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the attachment property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttachment().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AttachmentType }
     *
     *
     */
    public List<AttachmentType> getAttachment() {
        // Lazy creation means this getter never returns null. Callers add items to the returned
        // live list instead of replacing it.
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        return attachment;
    }

}
