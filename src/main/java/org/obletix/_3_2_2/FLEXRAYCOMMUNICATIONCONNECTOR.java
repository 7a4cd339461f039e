package org.obletix._3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and setters,
 * so logic added to an accessor does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEX-RAY-COMMUNICATION-CONNECTOR", propOrder = {
	"shortname",
	"longname",
	"desc",
	"category",
	"admindata",
	"introduction",
	"channelref",
	"commcontrollerref",
	"ecucommportinstances",
	"nmaddress",
	"nmenabled",
	"pncgatewaytype",
	"nmreadysleeptime",
	"wakeupchannel"
})
public class FLEXRAYCOMMUNICATIONCONNECTOR {

	// Marked required, but JAXB does not enforce this on its own; a null short name is still
	// accepted by the setter and only schema validation, if enabled, reports it.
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
	@XmlElement(name = "CHANNEL-REF")
	protected CHANNELREF channelref;
	@XmlElement(name = "COMM-CONTROLLER-REF")
	protected COMMCONTROLLERREF commcontrollerref;
	@XmlElement(name = "ECU-COMM-PORT-INSTANCES")
	protected ECUCOMMPORTINSTANCES ecucommportinstances;
	// Stored as BigInteger because the schema integer type is unbounded, so values beyond the long
	// range survive a round trip unchanged.
	@XmlElement(name = "NM-ADDRESS")
	protected BigInteger nmaddress;
	// A Boolean object rather than a primitive, so null distinguishes an absent element from an
	// explicit false; callers unboxing the getter result must check for null first.
	@XmlElement(name = "NM-ENABLED")
	protected Boolean nmenabled;
	// Written as the enum's XML string form; an input string matching no constant unmarshals to
	// null instead of failing.
	@XmlElement(name = "PNC-GATEWAY-TYPE")
	@XmlSchemaType(name = "string")
	protected PNCGATEWAYTYPEENUM pncgatewaytype;
	// Boxed so that an absent element reads as null rather than 0.0.
	@XmlElement(name = "NM-READY-SLEEP-TIME")
	protected Double nmreadysleeptime;
	// Same tri-state rule as the NM enabled flag: null means the element was not present.
	@XmlElement(name = "WAKE-UP-CHANNEL")
	protected Boolean wakeupchannel;
	// This and the next two fields are XML attributes on the connector element rather than child
	// elements, so they are not part of propOrder.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	// Kept as XMLGregorianCalendar so the schema dateTime lexical form, including an optional
	// timezone, round-trips without conversion.
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Ruft den Wert der shortname-Eigenschaft ab.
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
	 * Legt den Wert der shortname-Eigenschaft fest.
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
	 * Ruft den Wert der longname-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MLDATA4 }
	 *     
	 */
	public MLDATA4 getLONGNAME() {
		return longname;
	}

	/**
	 * Legt den Wert der longname-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MLDATA4 }
	 *     
	 */
	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}

	/**
	 * Ruft den Wert der desc-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MLDATA2 }
	 *     
	 */
	public MLDATA2 getDESC() {
		return desc;
	}

	/**
	 * Legt den Wert der desc-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MLDATA2 }
	 *     
	 */
	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}

	/**
	 * Ruft den Wert der category-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCATEGORY() {
		return category;
	}

	/**
	 * Legt den Wert der category-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCATEGORY(String value) {
		this.category = value;
	}

	/**
	 * Ruft den Wert der admindata-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ADMINDATA }
	 *     
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Legt den Wert der admindata-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ADMINDATA }
	 *     
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Ruft den Wert der introduction-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DOCUMENTATIONBLOCK }
	 *     
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Legt den Wert der introduction-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DOCUMENTATIONBLOCK }
	 *     
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Ruft den Wert der channelref-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CHANNELREF }
	 *     
	 */
	public CHANNELREF getCHANNELREF() {
		return channelref;
	}

	/**
	 * Legt den Wert der channelref-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CHANNELREF }
	 *     
	 */
	public void setCHANNELREF(CHANNELREF value) {
		this.channelref = value;
	}

	/**
	 * Ruft den Wert der commcontrollerref-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link COMMCONTROLLERREF }
	 *     
	 */
	public COMMCONTROLLERREF getCOMMCONTROLLERREF() {
		return commcontrollerref;
	}

	/**
	 * Legt den Wert der commcontrollerref-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link COMMCONTROLLERREF }
	 *     
	 */
	public void setCOMMCONTROLLERREF(COMMCONTROLLERREF value) {
		this.commcontrollerref = value;
	}

	/**
	 * Ruft den Wert der ecucommportinstances-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ECUCOMMPORTINSTANCES }
	 *     
	 */
	public ECUCOMMPORTINSTANCES getECUCOMMPORTINSTANCES() {
		return ecucommportinstances;
	}

	/**
	 * Legt den Wert der ecucommportinstances-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ECUCOMMPORTINSTANCES }
	 *     
	 */
	public void setECUCOMMPORTINSTANCES(ECUCOMMPORTINSTANCES value) {
		this.ecucommportinstances = value;
	}

	/**
	 * Ruft den Wert der nmaddress-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getNMADDRESS() {
		return nmaddress;
	}

	/**
	 * Legt den Wert der nmaddress-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setNMADDRESS(BigInteger value) {
		this.nmaddress = value;
	}

	/**
	 * Ruft den Wert der nmenabled-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isNMENABLED() {
		return nmenabled;
	}

	/**
	 * Legt den Wert der nmenabled-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNMENABLED(Boolean value) {
		this.nmenabled = value;
	}

	/**
	 * Ruft den Wert der pncgatewaytype-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PNCGATEWAYTYPEENUM }
	 *     
	 */
	public PNCGATEWAYTYPEENUM getPNCGATEWAYTYPE() {
		return pncgatewaytype;
	}

	/**
	 * Legt den Wert der pncgatewaytype-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PNCGATEWAYTYPEENUM }
	 *     
	 */
	public void setPNCGATEWAYTYPE(PNCGATEWAYTYPEENUM value) {
		this.pncgatewaytype = value;
	}

	/**
	 * Ruft den Wert der nmreadysleeptime-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getNMREADYSLEEPTIME() {
		return nmreadysleeptime;
	}

	/**
	 * Legt den Wert der nmreadysleeptime-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setNMREADYSLEEPTIME(Double value) {
		this.nmreadysleeptime = value;
	}

	/**
	 * Ruft den Wert der wakeupchannel-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isWAKEUPCHANNEL() {
		return wakeupchannel;
	}

	/**
	 * Legt den Wert der wakeupchannel-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setWAKEUPCHANNEL(Boolean value) {
		this.wakeupchannel = value;
	}

	/**
	 * Ruft den Wert der uuid-Eigenschaft ab.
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
	 * Legt den Wert der uuid-Eigenschaft fest.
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
	 * Ruft den Wert der s-Eigenschaft ab.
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
	 * Legt den Wert der s-Eigenschaft fest.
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
	 * Ruft den Wert der t-Eigenschaft ab.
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
	 * Legt den Wert der t-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}


	/**
	 * <p>Java-Klasse für anonymous complex type.
	 * 
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>REF-Condition">
	 *       &lt;attribute name="DEST" use="required" type="{}PHYSICAL-CHANNEL-SUBTYPES-ENUM" />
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
	public static class CHANNELREF {

		// The element's text content is the reference path itself; the DEST attribute only names
		// the target's kind.
		@XmlValue
		protected String value;
		// DEST is required by the schema; an unrecognised DEST string unmarshals to null, so a
		// present reference can still have a null destination type.
		@XmlAttribute(name = "DEST", required = true)
		protected PHYSICALCHANNELSUBTYPESENUM dest;

		/**
		 * Ruft den Wert der value-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Legt den Wert der value-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Ruft den Wert der dest-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link PHYSICALCHANNELSUBTYPESENUM }
		 *     
		 */
		public PHYSICALCHANNELSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Legt den Wert der dest-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link PHYSICALCHANNELSUBTYPESENUM }
		 *     
		 */
		public void setDEST(PHYSICALCHANNELSUBTYPESENUM value) {
			this.dest = value;
		}

	}


	/**
	 * <p>Java-Klasse für anonymous complex type.
	 * 
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>REF-Condition">
	 *       &lt;attribute name="DEST" use="required" type="{}COMMUNICATION-CONTROLLER-SUBTYPES-ENUM" />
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
	public static class COMMCONTROLLERREF {

		// The element's text content is the reference path; DEST gives the kind of controller it
		// points at.
		@XmlValue
		protected String value;
		// Required by the schema, but null after unmarshalling if the attribute is missing or its
		// value matches no enum constant.
		@XmlAttribute(name = "DEST", required = true)
		protected COMMUNICATIONCONTROLLERSUBTYPESENUM dest;

		/**
		 * Ruft den Wert der value-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Legt den Wert der value-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Ruft den Wert der dest-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link COMMUNICATIONCONTROLLERSUBTYPESENUM }
		 *     
		 */
		public COMMUNICATIONCONTROLLERSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Legt den Wert der dest-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link COMMUNICATIONCONTROLLERSUBTYPESENUM }
		 *     
		 */
		public void setDEST(COMMUNICATIONCONTROLLERSUBTYPESENUM value) {
			this.dest = value;
		}

	}


	/**
	 * <p>Java-Klasse für anonymous complex type.
	 * 
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element ref="{}FRAME-PORT"/>
	 *         &lt;element ref="{}I-PDU-PORT"/>
	 *         &lt;element ref="{}SIGNAL-PORT"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"frameportsAndIPDUPORTSAndSIGNALPORTS"
	})
	public static class ECUCOMMPORTINSTANCES {

		// Each list entry is written under the element name that matches its runtime class, so
		// only FRAMEPORT, IPDUPORT and SIGNALPORT instances can be marshalled; the list keeps
		// document order, so mixed port kinds stay interleaved as read.
		@XmlElements({
			// The element names here must match the schema choice exactly; unmarshalling maps each
			// name back to its class, and an unknown element in this choice is not put into the
			// list.
			@XmlElement(name = "FRAME-PORT", type = FRAMEPORT.class),
			@XmlElement(name = "I-PDU-PORT", type = IPDUPORT.class),
			@XmlElement(name = "SIGNAL-PORT", type = SIGNALPORT.class)
		})
		protected List<Object> frameportsAndIPDUPORTSAndSIGNALPORTS;

		/**
		 * Gets the value of the frameportsAndIPDUPORTSAndSIGNALPORTS property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the frameportsAndIPDUPORTSAndSIGNALPORTS property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFRAMEPORTSAndIPDUPORTSAndSIGNALPORTS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FRAMEPORT }
		 * {@link IPDUPORT }
		 * {@link SIGNALPORT }
		 * 
		 * 
		 */
		public List<Object> getFRAMEPORTSAndIPDUPORTSAndSIGNALPORTS() {
			// The list is created lazily on first access, so this getter never returns null; an
			// element absent from the input and an empty list both read back as an empty list, and
			// the first call on an unread object allocates it.
			if (frameportsAndIPDUPORTSAndSIGNALPORTS == null) {
				frameportsAndIPDUPORTSAndSIGNALPORTS = new ArrayList<Object>();
			}
			return this.frameportsAndIPDUPORTSAndSIGNALPORTS;
		}

	}

}
