package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * Try to get the information like over temperature or over / under voltage 
 *  at every QUERY or only set one time.
 * 
 * Tags:
 * 	atp.Status=draft
 * 
 * 
 * <p>Java class for POWER-DRIVER-NOTIFICATION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POWER-DRIVER-NOTIFICATION">
 *   &lt;complexContent>
 *     &lt;extension base="{http://obletix.org/schema/r4.0}Referrable">
 *       &lt;sequence>
 *         &lt;element name="ISSUED-INTERRUPT-SOURCE-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}InterruptProduceHwPortSubtypesEnum" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LOSS-OF-GROUND" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MAX-CURRENT" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MAX-VOLTAGE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MIN-CURRENT" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MIN-VOLTAGE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OPEN-LOAD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OVER-TEMPERATURE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SHORT-LOAD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SHORT-TO-BATT" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SHORT-TO-GROUND" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POWER-DRIVER-NOTIFICATION", propOrder = {
    "issuedinterruptsourceref",
    "lossofground",
    "maxcurrent",
    "maxvoltage",
    "mincurrent",
    "minvoltage",
    "openload",
    "overtemperature",
    "shortload",
    "shorttobatt",
    "shorttoground"
})
public class POWERDRIVERNOTIFICATION {

    // Optional reference; when present, its DEST attribute is required by the schema, but JAXB
    // does not enforce that unless a schema is set on the unmarshaller.
    @XmlElement(name = "ISSUED-INTERRUPT-SOURCE-REF")
    protected POWERDRIVERNOTIFICATION.ISSUEDINTERRUPTSOURCEREF issuedinterruptsourceref;
    // Each flag is a boxed Boolean with three states: null when the element is absent, otherwise
    // true or false. Field order must follow propOrder, which follows the schema sequence, or
    // marshalled output will not validate.
    @XmlElement(name = "LOSS-OF-GROUND")
    protected Boolean lossofground;
    @XmlElement(name = "MAX-CURRENT")
    protected Boolean maxcurrent;
    @XmlElement(name = "MAX-VOLTAGE")
    protected Boolean maxvoltage;
    @XmlElement(name = "MIN-CURRENT")
    protected Boolean mincurrent;
    @XmlElement(name = "MIN-VOLTAGE")
    protected Boolean minvoltage;
    @XmlElement(name = "OPEN-LOAD")
    protected Boolean openload;
    @XmlElement(name = "OVER-TEMPERATURE")
    protected Boolean overtemperature;
    @XmlElement(name = "SHORT-LOAD")
    protected Boolean shortload;
    @XmlElement(name = "SHORT-TO-BATT")
    protected Boolean shorttobatt;
    @XmlElement(name = "SHORT-TO-GROUND")
    protected Boolean shorttoground;
    // This type has S and T but no UUID attribute, unlike the hardware port type.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
	/**
	 * @return the issuedinterruptsourceref
	 */
	public ISSUEDINTERRUPTSOURCEREF getISSUEDINTERRUPTSOURCEREF() {
		// May return null; the nested type is accessed without its outer qualifier because it is
		// declared inside this class.
		return issuedinterruptsourceref;
	}
	/**
	 * @param value the issuedinterruptsourceref to set
	 */
	public void setISSUEDINTERRUPTSOURCEREF(ISSUEDINTERRUPTSOURCEREF value) {
		this.issuedinterruptsourceref = value;
	}
	/**
	 * @return the lossofground
	 */
	public Boolean isLOSSOFGROUND() {
		// Returns Boolean, not boolean, so using it directly in a condition throws
		// NullPointerException when the element was absent.
		return lossofground;
	}
	/**
	 * @param value the lossofground to set
	 */
	public void setLOSSOFGROUND(Boolean value) {
		// Passing null removes the element from the marshalled output; it does not write false.
		this.lossofground = value;
	}
	/**
	 * @return the maxcurrent
	 */
	public Boolean isMAXCURRENT() {
		return maxcurrent;
	}
	/**
	 * @param value the maxcurrent to set
	 */
	public void setMAXCURRENT(Boolean value) {
		this.maxcurrent = value;
	}
	/**
	 * @return the maxvoltage
	 */
	public Boolean isMAXVOLTAGE() {
		return maxvoltage;
	}
	/**
	 * @param value the maxvoltage to set
	 */
	public void setMAXVOLTAGE(Boolean value) {
		this.maxvoltage = value;
	}
	/**
	 * @return the mincurrent
	 */
	public Boolean isMINCURRENT() {
		return mincurrent;
	}
	/**
	 * @param value the mincurrent to set
	 */
	public void setMINCURRENT(Boolean value) {
		this.mincurrent = value;
	}
	/**
	 * @return the minvoltage
	 */
	public Boolean isMINVOLTAGE() {
		return minvoltage;
	}
	/**
	 * @param value the minvoltage to set
	 */
	public void setMINVOLTAGE(Boolean value) {
		this.minvoltage = value;
	}
	/**
	 * @return the openload
	 */
	public Boolean isOPENLOAD() {
		return openload;
	}
	/**
	 * @param value the openload to set
	 */
	public void setOPENLOAD(Boolean value) {
		this.openload = value;
	}
	/**
	 * @return the overtemperature
	 */
	public Boolean isOVERTEMPERATURE() {
		return overtemperature;
	}
	/**
	 * @param value the overtemperature to set
	 */
	public void setOVERTEMPERATURE(Boolean value) {
		this.overtemperature = value;
	}
	/**
	 * @return the shortload
	 */
	public Boolean isSHORTLOAD() {
		return shortload;
	}
	/**
	 * @param value the shortload to set
	 */
	public void setSHORTLOAD(Boolean value) {
		this.shortload = value;
	}
	/**
	 * @return the shorttobatt
	 */
	public Boolean isSHORTTOBATT() {
		return shorttobatt;
	}
	/**
	 * @param value the shorttobatt to set
	 */
	public void setSHORTTOBATT(Boolean value) {
		this.shorttobatt = value;
	}
	/**
	 * @return the shorttoground
	 */
	public Boolean isSHORTTOGROUND() {
		return shorttoground;
	}
	/**
	 * @param value the shorttoground to set
	 */
	public void setSHORTTOGROUND(Boolean value) {
		this.shorttoground = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}InterruptProduceHwPortSubtypesEnum" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ISSUEDINTERRUPTSOURCEREF {

        // The element's text content is the reference path itself; the DEST attribute names the
        // kind of element it points at.
        @XmlValue
        protected String value;
        // required = true affects only schema generation and validation; plain unmarshal can still
        // leave this null.
        @XmlAttribute(name = "DEST", required = true)
        protected INTERRUPTPRODUCEHWPORTSUBTYPESENUM dest;
		/**
		 * @return the value
		 */
		public String getValue() {
			return value;
		}
		/**
		 * @param value the value to set
		 */
		public void setValue(String value) {
			this.value = value;
		}
		/**
		 * @return the dest
		 */
		public INTERRUPTPRODUCEHWPORTSUBTYPESENUM getDEST() {
			return dest;
		}
		/**
		 * @param value the dest to set
		 */
		public void setDEST(INTERRUPTPRODUCEHWPORTSUBTYPESENUM value) {
			this.dest = value;
		}

    }

}
