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

/**
 * JAXB binding for FLEXRAY-ISO-TP-PDU-POOL. It holds an optional wrapper element around a list of
 * N-PDU references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-ISO-TP-PDU-POOL", propOrder = {
	"shortname",
	"longname",
	"desc",
	"category",
	"admindata",
	"introduction",
	"npdurefs"
})
public class FLEXRAYISOTPPDUPOOL {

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
	// A null wrapper means no N-PDU-REFS element is written at all. An empty wrapper instead
	// writes an empty N-PDU-REFS element.
	@XmlElement(name = "N-PDU-REFS")
	protected NPDUREFS npdurefs;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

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
	 * Gets the value of the npdurefs property.
	 * 
	 * @return possible object is {@link NPDUREFS }
	 * 
	 */
	public NPDUREFS getNPDUREFS() {
		return this.npdurefs;
	}

	/**
	 * Sets the value of the npdurefs property.
	 * 
	 * @param value
	 *            allowed object is {@link NPDUREFS }
	 * 
	 */
	public void setNPDUREFS(NPDUREFS value) {
		this.npdurefs = value;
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

	// Wrapper type for the repeated N-PDU-REF children. The list field has no setter, so entries
	// are added through the live list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"npdureves"
	})
	public static class NPDUREFS {

		// The field stays null until it is first read or unmarshalled, so access it through
		// getNPDUREVES rather than directly.
		@XmlElement(name = "N-PDU-REF")
		protected List<NPDUREF> npdureves;

		/**
		 * Gets the value of the npdureves property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the npdureves property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getNPDUREVES().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NPDUREF }
		 * 
		 * 
		 */
		public List<NPDUREF> getNPDUREVES() {
			// The list is created lazily, so callers never receive null. Calling the getter on an
			// empty wrapper creates an empty list as a side effect.
			if (this.npdureves == null) {
				this.npdureves = new ArrayList<NPDUREF>();
			}
			return this.npdureves;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value"
		})
		public static class NPDUREF {

			@XmlValue
			protected String value;
			// DEST is required by the schema. Its value comes from NPDUSUBTYPESENUM and is written
			// as the DEST attribute.
			@XmlAttribute(name = "DEST", required = true)
			protected NPDUSUBTYPESENUM dest;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return this.value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the dest property.
			 * 
			 * @return possible object is {@link NPDUSUBTYPESENUM }
			 * 
			 */
			public NPDUSUBTYPESENUM getDEST() {
				return this.dest;
			}

			/**
			 * Sets the value of the dest property.
			 * 
			 * @param value
			 *            allowed object is {@link NPDUSUBTYPESENUM }
			 * 
			 */
			public void setDEST(NPDUSUBTYPESENUM value) {
				this.dest = value;
			}

		}

	}

}
