package de.vw.exam.client.report.reportfile.model.reportfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="resultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grp" type="{}grpType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = { "grp" })
public class ResultType {

    // The top-level groups of a result. Each can nest further groups, test cases and stubs.
    protected List<GrpType> grp;

    /**
     * Gets the value of the grp property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the grp property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getGrp().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link GrpType }
     *
     *
     */
    public List<GrpType> getGrp() {
        // Never returns null. Add groups through the returned list.
        if (grp == null) {
            grp = new ArrayList<>();
        }
        return grp;
    }

}
