package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * Abstraction of a physical Hw port that is used for a power driver 
 *  component.
 * A power driver hardware port contains the information like pins, pulse
 *  width modulation (PWM) configuration, which are required for a power driver 
 * component.
 * 
 * Tags:
 * 	atp.Status=draft
 * 	atp.recommendedPackage=HWPorts
 * 
 * 
 * <p>Java class for POWER-DRIVER-HW-PORT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POWER-DRIVER-HW-PORT">
 *   &lt;complexContent>
 *     &lt;extension base="{http://obletix.org/schema/r4.0}HW-PORT">
 *       &lt;sequence>
 *         &lt;element name="DIRECTION" type="{http://obletix.org/schema/r4.0}CommunicationDirectionEnum" minOccurs="0"/>
 *         &lt;element name="PINS" type="{http://obletix.org/schema/r4.0}InterruptProduceHwPort.PINS" minOccurs="0"/>
 *         &lt;element name="PWM-MAX-FREQUENCY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PWM-MIN-OFF-TIME" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PWM-MIN-ON-TIME" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POWER-DRIVER-HW-PORT", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "direction",
    "pins",
    "pwmmaxfrequency",
    "pwmminofftime",
    "pwmminontime"
})
public class POWERDRIVERHWPORT {

    // SHORT-NAME is the only element marked required; JAXB still leaves the field null when it is
    // absent on unmarshal and writes no element when null on marshal, so callers must check it.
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
    // Held as an enum but bound to the schema type string, so the XML text must match one of the
    // enum's mapped names or the field is left null on unmarshal.
    @XmlElement(name = "DIRECTION")
    @XmlSchemaType(name = "string")
    protected COMMUNICATIONDIRECTIONENUM direction;
    // The PINS container type is shared with the interrupt-producing port, so any change to that
    // nested class changes this element too.
    @XmlElement(name = "PINS")
    protected INTERRUPTPRODUCEHWPORT.PINS pins;
    // Boxed Double rather than double so that an absent optional element stays null and is not
    // written, instead of becoming 0.0.
    @XmlElement(name = "PWM-MAX-FREQUENCY")
    protected Double pwmmaxfrequency;
    // Null means the element was absent, which is not the same as a minimum of zero; check for
    // null before unboxing.
    @XmlElement(name = "PWM-MIN-OFF-TIME")
    protected Double pwmminofftime;
    @XmlElement(name = "PWM-MIN-ON-TIME")
    protected Double pwmminontime;
    // S, T and UUID are XML attributes, not elements, so they are left out of propOrder; propOrder
    // must list only the element fields, in schema sequence order.
    @XmlAttribute(name = "S")
    protected String s;
    // Maps to xsd:dateTime; the calendar keeps whatever timezone was in the source text, including
    // none.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;
	/**
	 * @return the shortname
	 */
	public String getSHORTNAME() {
		// Returns the stored reference as is; it is null when the element was never set or was
		// absent on unmarshal.
		return shortname;
	}
	/**
	 * @param value the shortname to set
	 */
	public void setSHORTNAME(String value) {
		this.shortname = value;
	}
	/**
	 * @return the longname
	 */
	public MLDATA4 getLONGNAME() {
		return longname;
	}
	/**
	 * @param value the longname to set
	 */
	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}
	/**
	 * @return the desc
	 */
	public MLDATA2 getDESC() {
		return desc;
	}
	/**
	 * @param value the desc to set
	 */
	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}
	/**
	 * @return the category
	 */
	public String getCATEGORY() {
		return category;
	}
	/**
	 * @param value the category to set
	 */
	public void setCATEGORY(String value) {
		this.category = value;
	}
	/**
	 * @return the admindata
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}
	/**
	 * @param value the admindata to set
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}
	/**
	 * @return the introduction
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}
	/**
	 * @param value the introduction to set
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}
	/**
	 * @return the direction
	 */
	public COMMUNICATIONDIRECTIONENUM getDIRECTION() {
		return direction;
	}
	/**
	 * @param value the direction to set
	 */
	public void setDIRECTION(COMMUNICATIONDIRECTIONENUM value) {
		this.direction = value;
	}
	/**
	 * @return the pins
	 */
	public INTERRUPTPRODUCEHWPORT.PINS getPINS() {
		// Returns the live object, so changes made through it show up in the next marshal.
		return pins;
	}
	/**
	 * @param value the pins to set
	 */
	public void setPINS(INTERRUPTPRODUCEHWPORT.PINS value) {
		this.pins = value;
	}
	/**
	 * @return the pwmmaxfrequency
	 */
	public Double getPWMMAXFREQUENCY() {
		return pwmmaxfrequency;
	}
	/**
	 * @param value the pwmmaxfrequency to set
	 */
	public void setPWMMAXFREQUENCY(Double value) {
		this.pwmmaxfrequency = value;
	}
	/**
	 * @return the pwmminofftime
	 */
	public Double getPWMMINOFFTIME() {
		return pwmminofftime;
	}
	/**
	 * @param value the pwmminofftime to set
	 */
	public void setPWMMINOFFTIME(Double value) {
		this.pwmminofftime = value;
	}
	/**
	 * @return the pwmminontime
	 */
	public Double getPWMMINONTIME() {
		return pwmminontime;
	}
	/**
	 * @param value the pwmminontime to set
	 */
	public void setPWMMINONTIME(Double value) {
		this.pwmminontime = value;
	}
	/**
	 * @return the s
	 */
	public String getS() {
		return s;
	}
	/**
	 * @param value the s to set
	 */
	public void setS(String value) {
		this.s = value;
	}
	/**
	 * @return the t
	 */
	public XMLGregorianCalendar getT() {
		return t;
	}
	/**
	 * @param value the t to set
	 */
	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}
	/**
	 * @return the uuid
	 */
	public String getUUID() {
		return uuid;
	}
	/**
	 * @param value the uuid to set
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

}
