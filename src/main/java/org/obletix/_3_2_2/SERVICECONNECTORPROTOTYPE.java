package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**<p>Java class for SERVICE-CONNECTOR-PROTOTYPE complex type.
<p>The following schema fragment specifies the expected content
contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SERVICE-CONNECTOR-PROTOTYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://obletix.org/schema/r4.0}IDENTIFIABLE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPLICATION-PORT-IREF" type="{http://obletix.org/schema/r4.0}SERVICE-CONNECTOR-PROTOTYPE--APPLICATION-PORT-IREF" minOccurs="0"/&gt;
 *         &lt;element name="SERVICE-PORT-IREF" type="{http://obletix.org/schema/r4.0}SERVICE-CONNECTOR-PROTOTYPE--SERVICE-PORT-IREF" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVICE-CONNECTOR-PROTOTYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "applicationportiref",
    "serviceportiref"
})
public class SERVICECONNECTORPROTOTYPE {

    // Required by the schema, yet nothing here blocks null; missing names surface only under
    // schema validation.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // The two instance refs are separate top-level types rather than nested classes, each with its
    // own optional S and T attributes.
    @XmlElement(name = "APPLICATION-PORT-IREF")
    protected SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF applicationportiref;
    // Both IREF elements are optional, so a connector unmarshalled from XML can have either or
    // both of them null; check before dereferencing.
    @XmlElement(name = "SERVICE-PORT-IREF")
    protected SERVICECONNECTORPROTOTYPESERVICEPORTIREF serviceportiref;
    // Attributes are not in propOrder; only the element fields above must stay in step with the
    // propOrder list.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Parsed as xsd:dateTime into XMLGregorianCalendar, which keeps a missing timezone as
    // undefined rather than assuming one.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the shortname property.
     * 
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * ????? Sets the value of the shortname property.
     * 
     */
    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * ????? Sets the value of the longname property.
     * 
     */
    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * ????? Sets the value of the desc property.
     * 
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * ????? Sets the value of the category property.
     * 
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * ????? Sets the value of the admindata property.
     * 
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * ????? Sets the value of the introduction property.
     * 
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the applicationportiref property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF }
     *     
     */
    public SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF getAPPLICATIONPORTIREF() {
        return applicationportiref;
    }

    /**
     * ????? Sets the value of the applicationportiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF }
     *     
     */
    public void setAPPLICATIONPORTIREF(SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF value) {
        this.applicationportiref = value;
    }

    /**
     * Gets the value of the serviceportiref property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICECONNECTORPROTOTYPESERVICEPORTIREF }
     *     
     */
    public SERVICECONNECTORPROTOTYPESERVICEPORTIREF getSERVICEPORTIREF() {
        return serviceportiref;
    }

    /**
     * ????? Sets the value of the serviceportiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICECONNECTORPROTOTYPESERVICEPORTIREF }
     *     
     */
    public void setSERVICEPORTIREF(SERVICECONNECTORPROTOTYPESERVICEPORTIREF value) {
        this.serviceportiref = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * ????? Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * ????? Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * ????? Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

}
