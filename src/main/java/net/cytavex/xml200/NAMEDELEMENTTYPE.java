/*
 * Abstract base that gives each subclass a required SHORT-NAME, repeatable optional LONG-NAME and
 * DESC entries, a required ID attribute and an optional OID attribute. The XmlSeeAlso list
 * registers the listed classes, among them MULTIPLEXERTYPE.SWITCH and MULTIPLEXERTYPE.DATA, so a
 * binding context built from this type also binds them.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAMED-ELEMENT-TYPE", propOrder = {
    "shortname",
    "longname",
    "desc"
})
@XmlSeeAlso({
    MULTIPLEXERTYPE.SWITCH.class,
    MULTIPLEXERTYPE.DATA.class,
    PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT.class,
    PROJECTTYPE.class,
    SUBFRAMETYPE.class,
    CONTROLLERTYPE.class,
    REVISEDELEMENTTYPE.class
})
public abstract class NAMEDELEMENTTYPE {

    // The schema marks this element as required, but nothing here enforces it, and the setter
    // accepts null.
    @XmlElement(name = "SHORT-NAME", namespace = "http://www.cytavex.net/xml", required = true)
    protected String shortname;
    @XmlElement(name = "LONG-NAME", namespace = "http://www.cytavex.net/xml")
    protected List<LONGNAME> longname;
    @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
    protected List<DESC> desc;
    // Whitespace in the ID is trimmed and collapsed before the value is stored. XmlID makes this
    // value the key that IDREF references resolve against, so it must be unique within a document.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "OID", namespace = "http://www.cytavex.net/xml")
    protected String oid;

    public String getSHORTNAME() {
        return shortname;
    }

    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    // Creates the list on the first call and returns the live instance, as getDESC does. With no
    // setter, entries are added through the returned list.
    public List<LONGNAME> getLONGNAME() {
        if (longname == null) {
            longname = new ArrayList<LONGNAME>();
        }
        return this.longname;
    }

    public List<DESC> getDESC() {
        if (desc == null) {
            desc = new ArrayList<DESC>();
        }
        return this.desc;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getOID() {
        return oid;
    }

    public void setOID(String value) {
        this.oid = value;
    }

}
