package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * The protection configures the protection which can be executed by the 
 *  ECU or the peripheral device.
 * 
 * Tags:
 * 	atp.Status=draft
 * 
 * 
 * <p>Java class for POWER-DRIVER-PROTECTION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POWER-DRIVER-PROTECTION">
 *   &lt;complexContent>
 *     &lt;extension base="{http://obletix.org/schema/r4.0}Referrable">
 *       &lt;sequence>
 *         &lt;element name="LOSS-OF-GROUND-PROTECTION" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MAX-CURRENT-PROTECTION" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MAX-VOLTAGE-PROTECTION" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MIN-CURRENT-PROTECTION" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MIN-VOLTAGE-PROTECTION" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OVER-TEMPERATURE-PROTECTION" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="REVERSE-BATTERY-PROTECTION" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POWER-DRIVER-PROTECTION", propOrder = {
    "lossofgroundprotection",
    "maxcurrentprotection",
    "maxvoltageprotection",
    "mincurrentprotection",
    "minvoltageprotection",
    "overtemperatureprotection",
    "reversebatteryprotection"
})
public class POWERDRIVERPROTECTION {

    // All protection flags are optional and boxed, so null (not configured) stays distinct from
    // false (explicitly off).
    @XmlElement(name = "LOSS-OF-GROUND-PROTECTION")
    protected Boolean lossofgroundprotection;
    @XmlElement(name = "MAX-CURRENT-PROTECTION")
    protected Boolean maxcurrentprotection;
    @XmlElement(name = "MAX-VOLTAGE-PROTECTION")
    protected Boolean maxvoltageprotection;
    @XmlElement(name = "MIN-CURRENT-PROTECTION")
    protected Boolean mincurrentprotection;
    @XmlElement(name = "MIN-VOLTAGE-PROTECTION")
    protected Boolean minvoltageprotection;
    @XmlElement(name = "OVER-TEMPERATURE-PROTECTION")
    protected Boolean overtemperatureprotection;
    @XmlElement(name = "REVERSE-BATTERY-PROTECTION")
    protected Boolean reversebatteryprotection;
    // S and T are attributes and so are not part of propOrder; adding an element field means
    // adding it to propOrder in schema order too.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
	/**
	 * @return the lossofgroundprotection
	 */
	public Boolean isLOSSOFGROUNDPROTECTION() {
		// Can return null; unboxing with "if (isX())" throws when the element was absent, so
		// compare with Boolean.TRUE instead.
		return lossofgroundprotection;
	}
	/**
	 * @param value the lossofgroundprotection to set
	 */
	public void setLOSSOFGROUNDPROTECTION(Boolean value) {
		// Null leaves the element out on marshal.
		this.lossofgroundprotection = value;
	}
	/**
	 * @return the maxcurrentprotection
	 */
	public Boolean isMAXCURRENTPROTECTION() {
		return maxcurrentprotection;
	}
	/**
	 * @param value the maxcurrentprotection to set
	 */
	public void setMAXCURRENTPROTECTION(Boolean value) {
		this.maxcurrentprotection = value;
	}
	/**
	 * @return the maxvoltageprotection
	 */
	public Boolean isMAXVOLTAGEPROTECTION() {
		return maxvoltageprotection;
	}
	/**
	 * @param value the maxvoltageprotection to set
	 */
	public void setMAXVOLTAGEPROTECTION(Boolean value) {
		this.maxvoltageprotection = value;
	}
	/**
	 * @return the mincurrentprotection
	 */
	public Boolean isMINCURRENTPROTECTION() {
		return mincurrentprotection;
	}
	/**
	 * @param value the mincurrentprotection to set
	 */
	public void setMINCURRENTPROTECTION(Boolean value) {
		this.mincurrentprotection = value;
	}
	/**
	 * @return the minvoltageprotection
	 */
	public Boolean isMINVOLTAGEPROTECTION() {
		return minvoltageprotection;
	}
	/**
	 * @param value the minvoltageprotection to set
	 */
	public void setMINVOLTAGEPROTECTION(Boolean value) {
		this.minvoltageprotection = value;
	}
	/**
	 * @return the overtemperatureprotection
	 */
	public Boolean isOVERTEMPERATUREPROTECTION() {
		return overtemperatureprotection;
	}
	/**
	 * @param value the overtemperatureprotection to set
	 */
	public void setOVERTEMPERATUREPROTECTION(Boolean value) {
		this.overtemperatureprotection = value;
	}
	/**
	 * @return the reversebatteryprotection
	 */
	public Boolean isREVERSEBATTERYPROTECTION() {
		return reversebatteryprotection;
	}
	/**
	 * @param value the reversebatteryprotection to set
	 */
	public void setREVERSEBATTERYPROTECTION(Boolean value) {
		this.reversebatteryprotection = value;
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

}
