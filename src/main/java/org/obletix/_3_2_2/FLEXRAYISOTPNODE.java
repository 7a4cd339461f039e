package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for FLEXRAY-ISO-TP-NODE. Its reference containers reuse the nested types declared
 * in CANTPNODE, so any change to those types affects both node kinds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-ISO-TP-NODE", propOrder = {
	"shortname",
	"longname",
	"desc",
	"category",
	"admindata",
	"introduction",
	"connectorrefs",
	"tpaddressref"
})
public class FLEXRAYISOTPNODE {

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
	// The CONNECTOR-REFS type is shared with CANTPNODE, so its XML layout is the same in both node
	// kinds.
	@XmlElement(name = "CONNECTOR-REFS")
	protected CANTPNODE.CONNECTORREFS connectorrefs;
	@XmlElement(name = "TP-ADDRESS-REF")
	protected CANTPNODE.TPADDRESSREF tpaddressref;
	// UUID is declared before S and T here. Attribute order does not affect the XML that is
	// produced.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHORTNAME() {
		return this.shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSHORTNAME(String value) {
		this.shortname = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return possible object is {@link MLDATA4 }
	 * 
	 */
	public MLDATA4 getLONGNAME() {
		return this.longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value
	 *            allowed object is {@link MLDATA4 }
	 * 
	 */
	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link MLDATA2 }
	 * 
	 */
	public MLDATA2 getDESC() {
		return this.desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link MLDATA2 }
	 * 
	 */
	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCATEGORY() {
		return this.category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCATEGORY(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return this.admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value
	 *            allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return this.introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value
	 *            allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the connectorrefs property.
	 * 
	 * @return possible object is {@link
	 *         CANTPNODE.CONNECTORREFS }
	 * 
	 */
	public CANTPNODE.CONNECTORREFS getCONNECTORREFS() {
		return this.connectorrefs;
	}

	/**
	 * Sets the value of the connectorrefs property.
	 * 
	 * @param value
	 *            allowed object is {@link
	 *            CANTPNODE.CONNECTORREFS }
	 * 
	 */
	public void setCONNECTORREFS(CANTPNODE.CONNECTORREFS value) {
		this.connectorrefs = value;
	}

	/**
	 * Gets the value of the tpaddressref property.
	 * 
	 * @return possible object is {@link
	 *         CANTPNODE.TPADDRESSREF }
	 * 
	 */
	public CANTPNODE.TPADDRESSREF getTPADDRESSREF() {
		return this.tpaddressref;
	}

	/**
	 * Sets the value of the tpaddressref property.
	 * 
	 * @param value
	 *            allowed object is {@link
	 *            CANTPNODE.TPADDRESSREF }
	 * 
	 */
	public void setTPADDRESSREF(CANTPNODE.TPADDRESSREF value) {
		this.tpaddressref = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		return this.uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return this.s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getT() {
		return this.t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}

}
