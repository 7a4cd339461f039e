package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.cytavex.xml310.DESC;
import net.cytavex.xml310.LONGNAME;

/**
 * The base type for all elements that are identifiable by their short names.
 *
 *
 * <p>Java class for NAMED-ELEMENT-TYPE complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NAMED-ELEMENT-TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cytavex.net/xml}SHORT-NAME"/>
 *         &lt;element ref="{http://www.cytavex.net/xml}LONG-NAME" maxOccurs="3" minOccurs="0"/>
 *         &lt;element ref="{http://www.cytavex.net/xml}DESC" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.cytavex.net/xml}IDENTIFIER" />
 *       &lt;attribute ref="{http://www.cytavex.net/xml}OID"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAMED-ELEMENT-TYPE", propOrder = {"shortname", "longname", "desc"})
public abstract class NAMEDELEMENTTYPE {

    // The order in propOrder must follow the schema sequence SHORT-NAME, LONG-NAME, DESC, since
    // the elements are written in that order. Subclasses append their own elements after these.
    @XmlElement(name = "SHORT-NAME", namespace = "http://www.cytavex.net/xml", required = true)
    protected String shortname;
    @XmlElement(name = "LONG-NAME", namespace = "http://www.cytavex.net/xml")
    protected List<LONGNAME> longname;
    @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
    protected List<DESC> desc;
    // The collapsing adapter trims leading and trailing whitespace and merges inner runs into one
    // space before the value is stored. For example, " A  B " is stored as "A B".
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Lives in the base ASAM namespace. Unlike ID it is optional, gets no whitespace collapsing,
    // and is not used for reference resolution.
    @XmlAttribute(name = "OID", namespace = "http://www.cytavex.net/xml")
    protected String oid;

    /**
     * Gets the value of the shortname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the longname property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLONGNAME().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LONGNAME }
     *
     *
     */
    public List<LONGNAME> getLONGNAME() {
        // Created on first access, so this never returns null. The schema allows at most three
        // LONG-NAME entries, but nothing here enforces that limit when items are added.
        if (longname == null) {
            longname = new ArrayList<LONGNAME>();
        }
        return this.longname;
    }

    /**
     * Gets the value of the desc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the desc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDESC().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DESC }
     *
     *
     */
    public List<DESC> getDESC() {
        // Created on first access, as with LONG-NAME. Any number of DESC entries is allowed, and
        // an empty list writes no DESC elements.
        if (desc == null) {
            desc = new ArrayList<DESC>();
        }
        return this.desc;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the oid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOID() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOID(String value) {
        this.oid = value;
    }

}
