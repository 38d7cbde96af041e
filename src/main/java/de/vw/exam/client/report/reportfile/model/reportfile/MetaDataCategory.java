package de.vw.exam.client.report.reportfile.model.reportfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metaDataCategory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="metaDataCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metaData" type="{}metaDataCategory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metaDataItem" type="{}metaDataItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="category" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="export" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaDataCategory", propOrder = { "metaData", "metaDataItem" })
public class MetaDataCategory {

    // Self-referencing list: categories nest inside categories to any depth. Traversal must
    // recurse.
    protected List<MetaDataCategory> metaData;
    // Written after the nested categories, following the propOrder.
    protected List<MetaDataItemType> metaDataItem;
    @XmlAttribute(name = "category")
    protected String category;
    // Null when the attribute is absent, distinct from false.
    @XmlAttribute(name = "export")
    protected Boolean export;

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
        // Lazily created so it is never null. An empty list writes no metaData children.
        if (metaData == null) {
            metaData = new ArrayList<>();
        }
        return metaData;
    }

    /**
     * Gets the value of the metaDataItem property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the metaDataItem property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMetaDataItem().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MetaDataItemType }
     *
     *
     */
    public List<MetaDataItemType> getMetaDataItem() {
        if (metaDataItem == null) {
            metaDataItem = new ArrayList<>();
        }
        return metaDataItem;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCategory(final String value) {
        category = value;
    }

    /**
     * Gets the value of the export property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isExport() {
        return export;
    }

    /**
     * Sets the value of the export property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setExport(final Boolean value) {
        export = value;
    }

}
