package net.cytavex.xml310;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SCALE-CONSTR-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCALE-CONSTR-TYPE", propOrder = { "scaleconstr" })
public class SCALECONSTRTYPE {

	// The field stays null until getSCALECONSTR is first called, and the list is always written in
	// the order it holds.
	@XmlElement(name = "SCALE-CONSTR", required = true)
	protected List<SCALECONSTR> scaleconstr;

	/**
	 * Gets the value of the scaleconstr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the scaleconstr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSCALECONSTR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SCALECONSTR }
	 * 
	 * 
	 */
	public List<SCALECONSTR> getSCALECONSTR() {
		// The list is created lazily, so the getter never returns null and callers add items
		// directly to the returned list.
		if (scaleconstr == null) {
			scaleconstr = new ArrayList<SCALECONSTR>();
		}
		return this.scaleconstr;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lowerlimit", "upperlimit" })
	public static class SCALECONSTR {

		// Both limits are optional, and a null limit is left out of the output, which leaves that
		// side of the range open.
		@XmlElement(name = "LOWER-LIMIT")
		protected INTERVALTYPE lowerlimit;
		@XmlElement(name = "UPPER-LIMIT")
		protected INTERVALTYPE upperlimit;
		// This attribute has no namespace, unlike BASE-DATA-TYPE in PHYSICALTYPE, so it is written
		// unqualified.
		@XmlAttribute(name = "VALIDITY")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String validity;

		/**
		 * Gets the value of the lowerlimit property.
		 * 
		 * @return possible object is {@link INTERVALTYPE }
		 * 
		 */
		public INTERVALTYPE getLOWERLIMIT() {
			return lowerlimit;
		}

		/**
		 * Sets the value of the lowerlimit property.
		 * 
		 * @param value
		 *            allowed object is {@link INTERVALTYPE }
		 * 
		 */
		public void setLOWERLIMIT(INTERVALTYPE value) {
			this.lowerlimit = value;
		}

		/**
		 * Gets the value of the upperlimit property.
		 * 
		 * @return possible object is {@link INTERVALTYPE }
		 * 
		 */
		public INTERVALTYPE getUPPERLIMIT() {
			return upperlimit;
		}

		/**
		 * Sets the value of the upperlimit property.
		 * 
		 * @param value
		 *            allowed object is {@link INTERVALTYPE }
		 * 
		 */
		public void setUPPERLIMIT(INTERVALTYPE value) {
			this.upperlimit = value;
		}

		/**
		 * Gets the value of the validity property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVALIDITY() {
			// An absent attribute reads as "VALID", but the field stays null, so nothing is
			// written back unless a value is set.
			if (validity == null) {
				return "VALID";
			} else {
				return validity;
			}
		}

		/**
		 * Sets the value of the validity property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVALIDITY(String value) {
			this.validity = value;
		}

	}

}
