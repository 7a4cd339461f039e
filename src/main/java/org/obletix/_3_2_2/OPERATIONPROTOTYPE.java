/*
 * Maps an OPERATION-PROTOTYPE element onto fields that JAXB accesses directly: six leading
 * children, an ARGUMENTS wrapper and a POSSIBLE-ERROR-REFS wrapper. Each wrapper is a nested class
 * holding a list. An absent wrapper element leaves its field null, while a present one holds its
 * repeated children in document order. The lists have no setters: callers take the live list from
 * the getter and add to it, and JAXB fills it the same way. Error references are text values whose
 * DEST attribute maps to APPLICATIONERRORSUBTYPESENUM.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPERATION-PROTOTYPE", propOrder = { "shortname", "longname", "desc", "category", "admindata", "introduction", "arguments", "possibleerrorrefs" })
public class OPERATIONPROTOTYPE {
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
	// Null omits ARGUMENTS entirely, while a wrapper with an empty list still writes an empty
	// ARGUMENTS element, so the output tells the two states apart.
	@XmlElement(name = "ARGUMENTS")
	protected OPERATIONPROTOTYPE.ARGUMENTS arguments;
	@XmlElement(name = "POSSIBLE-ERROR-REFS")
	protected OPERATIONPROTOTYPE.POSSIBLEERRORREFS possibleerrorrefs;
	@XmlAttribute(name = "UUID")
	protected String uuid;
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

	public MLDATA4 getLONGNAME() {
		return longname;
	}

	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}

	public MLDATA2 getDESC() {
		return desc;
	}

	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}

	public String getCATEGORY() {
		return category;
	}

	public void setCATEGORY(String value) {
		this.category = value;
	}

	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	public OPERATIONPROTOTYPE.ARGUMENTS getARGUMENTS() {
		return arguments;
	}

	public void setARGUMENTS(OPERATIONPROTOTYPE.ARGUMENTS value) {
		this.arguments = value;
	}

	public OPERATIONPROTOTYPE.POSSIBLEERRORREFS getPOSSIBLEERRORREFS() {
		return possibleerrorrefs;
	}

	public void setPOSSIBLEERRORREFS(OPERATIONPROTOTYPE.POSSIBLEERRORREFS value) {
		this.possibleerrorrefs = value;
	}

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		this.uuid = value;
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

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "argumentprototypes" })
	public static class ARGUMENTS {
		@XmlElement(name = "ARGUMENT-PROTOTYPE")
		protected List<ARGUMENTPROTOTYPE> argumentprototypes;

		// Creates the list on first call, so this never returns null, and an instance that was
		// never given arguments yields an empty list. Changes made to the returned list are what
		// marshalling writes.
		public List<ARGUMENTPROTOTYPE> getARGUMENTPROTOTYPES() {
			if (argumentprototypes == null) {
				argumentprototypes = new ArrayList<ARGUMENTPROTOTYPE>();
			}
			return this.argumentprototypes;
		}
	}

	// propOrder names the field possibleerrorreves, so that spelling must stay in step with the
	// field; renaming one without the other makes the JAXB context fail.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "possibleerrorreves" })
	public static class POSSIBLEERRORREFS {
		@XmlElement(name = "POSSIBLE-ERROR-REF")
		protected List<OPERATIONPROTOTYPE.POSSIBLEERRORREFS.POSSIBLEERRORREF> possibleerrorreves;

		// Works like getARGUMENTPROTOTYPES, lazily creating and returning the same live list. For
		// example, three POSSIBLE-ERROR-REF children unmarshal into a list of size three, in
		// document order.
		public List<OPERATIONPROTOTYPE.POSSIBLEERRORREFS.POSSIBLEERRORREF> getPOSSIBLEERRORREVES() {
			if (possibleerrorreves == null) {
				possibleerrorreves = new ArrayList<OPERATIONPROTOTYPE.POSSIBLEERRORREFS.POSSIBLEERRORREF>();
			}
			return this.possibleerrorreves;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class POSSIBLEERRORREF {
			@XmlValue
			protected String value;
			@XmlAttribute(name = "DEST", required = true)
			protected APPLICATIONERRORSUBTYPESENUM dest;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public APPLICATIONERRORSUBTYPESENUM getDEST() {
				return dest;
			}

			public void setDEST(APPLICATIONERRORSUBTYPESENUM value) {
				this.dest = value;
			}
		}
	}
}
