/*
 * A JAXB-bound holder for the XFILE XML type, with five optional child elements and the S and T
 * attributes. Unlike the other types here, it has no UUID attribute, and its name element is
 * LONG-NAME-1 of type SLDATA4. The accessors only get or set their fields.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFILE", propOrder = {
    "shortname",
    "longname1",
    "url",
    "tool",
    "toolversion"
})
public class XFILE {

    // SHORT-NAME is not marked required here, so a missing element and a null value are both
    // normal for XFILE.
    @XmlElement(name = "SHORT-NAME")
    protected String shortname;
    @XmlElement(name = "LONG-NAME-1")
    protected SLDATA4 longname1;
    // URL is a type from this package, not a standard library class, so its XML shape comes from
    // that class's own mapping.
    @XmlElement(name = "URL")
    protected URL url;
    @XmlElement(name = "TOOL")
    protected String tool;
    @XmlElement(name = "TOOL-VERSION")
    protected String toolversion;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public String getSHORTNAME() {
        return shortname;
    }

    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    public SLDATA4 getLONGNAME1() {
        return longname1;
    }

    public void setLONGNAME1(SLDATA4 value) {
        this.longname1 = value;
    }

    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }

    public String getTOOL() {
        return tool;
    }

    public void setTOOL(String value) {
        this.tool = value;
    }

    public String getTOOLVERSION() {
        return toolversion;
    }

    public void setTOOLVERSION(String value) {
        this.toolversion = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public XMLGregorianCalendar getT() {
        return t;
    }

    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

}
