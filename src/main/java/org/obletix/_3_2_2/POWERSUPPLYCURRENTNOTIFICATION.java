package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * Tags:
 * 	atp.Status=draft
 * 
 * 
 * <p>Java class for POWER-SUPPLY-CURRENT-NOTIFICATION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POWER-SUPPLY-CURRENT-NOTIFICATION">
 *   &lt;complexContent>
 *     &lt;extension base="{http://obletix.org/schema/r4.0}Referrable">
 *       &lt;sequence>
 *         &lt;element name="HYSTERESIS" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="INTERRUPT-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="INTERRUPT-REF" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}InterruptProduceHwPortSubtypesEnum" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LEVEL" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POWER-SUPPLY-CURRENT-NOTIFICATION", propOrder = {
    "hysteresis",
    "interruptrefs",
    "level"
})
public class POWERSUPPLYCURRENTNOTIFICATION {

    // Optional and boxed; null means no hysteresis element, which is not the same as zero
    // hysteresis.
    @XmlElement(name = "HYSTERESIS")
    protected Double hysteresis;
    // Wrapper element holding the list; when it is null, no INTERRUPT-REFS element is written at
    // all, whereas an empty wrapper with no children is written as an empty element that the
    // schema rejects because at least one INTERRUPT-REF is required.
    @XmlElement(name = "INTERRUPT-REFS")
    protected POWERSUPPLYCURRENTNOTIFICATION.INTERRUPTREFS interruptrefs;
    // Null when absent; unbox only after a null check.
    @XmlElement(name = "LEVEL")
    protected Double level;
    // Attributes are kept out of propOrder, which lists the three elements in schema sequence
    // order.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
	/**
	 * @return the hysteresis
	 */
	public Double getHYSTERESIS() {
		return hysteresis;
	}
	/**
	 * @param value the hysteresis to set
	 */
	public void setHYSTERESIS(Double value) {
		this.hysteresis = value;
	}
	/**
	 * @return the interruptrefs
	 */
	public POWERSUPPLYCURRENTNOTIFICATION.INTERRUPTREFS getINTERRUPTREFS() {
		return interruptrefs;
	}
	/**
	 * @param value the interruptrefs to set
	 */
	public void setINTERRUPTREFS(POWERSUPPLYCURRENTNOTIFICATION.INTERRUPTREFS value) {
		this.interruptrefs = value;
	}
	/**
	 * @return the level
	 */
	public Double getLEVEL() {
		return level;
	}
	/**
	 * @param value the level to set
	 */
	public void setLEVEL(Double value) {
		this.level = value;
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="INTERRUPT-REF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}InterruptProduceHwPortSubtypesEnum" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interruptreves"
    })
    public static class INTERRUPTREFS {

        // The field name must equal the entry in propOrder exactly, spelling included, or JAXB
        // fails when it builds the context. There is no setter: JAXB fills the list through the
        // field, and callers add to the list returned by the getter.
        @XmlElement(name = "INTERRUPT-REF")
        protected List<POWERSUPPLYCURRENTNOTIFICATION.INTERRUPTREFS.INTERRUPTREF> interruptreves;
		/**
		 * @return the interruptreves
		 */
		public List<POWERSUPPLYCURRENTNOTIFICATION.INTERRUPTREFS.INTERRUPTREF> getINTERRUPTREVES() {
			// Lazy creation means the getter never returns null; note that calling it on an object
			// with no refs leaves an empty list behind, and that list marshals no INTERRUPT-REF
			// children.
			if (interruptreves == null) {
				interruptreves = new ArrayList<POWERSUPPLYCURRENTNOTIFICATION.INTERRUPTREFS.INTERRUPTREF>();
			}
			// Returns the live list, not a copy, so add() and remove() on it change this object
			// directly.
			return this.interruptreves;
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
        public static class INTERRUPTREF {

            // The text content holds the reference path; DEST gives the type of the element it
            // points at.
            @XmlValue
            protected String value;
            // Required in the schema, but it is null if an unmarshal ran without validation and
            // the attribute was missing.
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

}
