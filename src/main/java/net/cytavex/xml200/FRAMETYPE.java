package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FRAME-TYPE complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *  &lt;complexType name="FRAME-TYPE">
 *    &lt;complexContent>
 *      &lt;extension base="{http://www.cytavex.net/xml/fbx}REVISEDELEMENTTYPE">
 *        &lt;sequence>
 *          &lt;element name="BYTE-LENGTH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *          &lt;element name="FRAME-TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="SIGNAL-INSTANCES" minOccurs="0">
 *            &lt;complexType>
 *              &lt;complexContent>
 *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                    &lt;element name="SIGNAL-INSTANCE" type="{http://www.cytavex.net/xml/fbx}SIGNALINSTANCETYPE" maxOccurs="unbounded"/>
 *                  &lt;/sequence>
 *                &lt;/restriction>
 *              &lt;/complexContent>
 *            &lt;/complexType>
 *          &lt;/element>
 *          &lt;element name="MULTIPLEXERS" type="{http://www.cytavex.net/xml/fbx}MULTIPLEXERSTYPE" minOccurs="0"/>
 *          &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.cytavex.net/xml/fbx}MANUFACTURERFRAMEEXTENSIONTYPE" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRAME-TYPE", propOrder = {
        "bytelength",
        "frametype",
        "signalinstances",
        "multiplexers",
        "manufacturerextension"
})
public class FRAMETYPE extends REVISEDELEMENTTYPE
{

	// The unsignedInt range is 0 to 4294967295, which does not fit in an int, so the field is a
	// long. The setter does not reject negative values or values above that range.
	@XmlElement(name = "BYTE-LENGTH")
	@XmlSchemaType(name = "unsignedInt")
	protected long bytelength;
	// FRAME-TYPE is required, and its whitespace is collapsed on input. For example, "  a   b " is
	// read as "a b".
	@XmlElement(name = "FRAME-TYPE", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String frametype;
	// SIGNAL-INSTANCES is an optional wrapper, and a null here leaves it out of the output.
	@XmlElement(name = "SIGNAL-INSTANCES")
	protected SIGNALINSTANCES signalinstances;
	// MULTIPLEXERS is optional and stays null when it is absent.
	@XmlElement(name = "MULTIPLEXERS")
	protected MULTIPLEXERS multiplexers;
	// MANUFACTURER-EXTENSION is optional and stays null when it is absent.
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERFRAMEEXTENSION manufacturerextension;

	/**
	 * Gets the value of the bytelength property.
	 */
	public long getBYTELENGTH()
	{
		// A primitive cannot be null, so this returns 0 when BYTE-LENGTH was never set. An unset
		// value cannot be told apart from a real length of zero.
		return bytelength;
	}

	/**
	 * Sets the value of the bytelength property.
	 */
	public void setBYTELENGTH(long value)
	{
		// No range check is done here. The value is written exactly as given.
		this.bytelength = value;
	}

	/**
	 * Gets the value of the frametype property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFRAMETYPE()
	{
		// This is null until it is set or read from a document, even though FRAME-TYPE is
		// required.
		return frametype;
	}

	/**
	 * Sets the value of the frametype property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFRAMETYPE(String value)
	{
		// The value is stored as given, and whitespace is collapsed only on the XML path through
		// the adapter.
		this.frametype = value;
	}

	/**
	 * Gets the value of the signalinstances property.
	 *
	 * @return possible object is
	 * {@link SIGNALINSTANCES }
	 */
	public SIGNALINSTANCES getSIGNALINSTANCES()
	{
		// This returns null when the SIGNAL-INSTANCES element is absent.
		return signalinstances;
	}

	/**
	 * Sets the value of the signalinstances property.
	 *
	 * @param value allowed object is
	 *              {@link SIGNALINSTANCES }
	 */
	public void setSIGNALINSTANCES(SIGNALINSTANCES value)
	{
		// Passing null removes the SIGNAL-INSTANCES wrapper from the next output.
		this.signalinstances = value;
	}

	/**
	 * Gets the value of the multiplexers property.
	 *
	 * @return possible object is
	 * {@link MULTIPLEXERS }
	 */
	public MULTIPLEXERS getMULTIPLEXERS()
	{
		// This returns null when the MULTIPLEXERS element is absent.
		return multiplexers;
	}

	/**
	 * Sets the value of the multiplexers property.
	 *
	 * @param value allowed object is
	 *              {@link MULTIPLEXERS }
	 */
	public void setMULTIPLEXERS(MULTIPLEXERS value)
	{
		// Passing null removes MULTIPLEXERS from the next output.
		this.multiplexers = value;
	}

	/**
	 * Gets the value of the manufacturerextension property.
	 *
	 * @return possible object is
	 * {@link MANUFACTURERFRAMEEXTENSION }
	 */
	public MANUFACTURERFRAMEEXTENSION getMANUFACTUREREXTENSION()
	{
		// This returns null when the extension element is absent.
		return manufacturerextension;
	}

	/**
	 * Sets the value of the manufacturerextension property.
	 *
	 * @param value allowed object is
	 *              {@link MANUFACTURERFRAMEEXTENSION }
	 */
	public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMEEXTENSION value)
	{
		// Passing null removes the extension from the next output.
		this.manufacturerextension = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 *  &lt;complexType>
	 *    &lt;complexContent>
	 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;sequence>
	 *          &lt;element name="SIGNAL-INSTANCE" type="{http://www.cytavex.net/xml/fbx}SIGNALINSTANCETYPE" maxOccurs="unbounded"/>
	 *        &lt;/sequence>
	 *      &lt;/restriction>
	 *    &lt;/complexContent>
	 *  &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"signalinstance"
	})
	public static class SIGNALINSTANCES
	{

		// At least one SIGNAL-INSTANCE is required by the schema, but the list is not checked
		// here.
		@XmlElement(name = "SIGNAL-INSTANCE", required = true)
		protected List<SIGNALINSTANCETYPE> signalinstance;

		/**
		 * Gets the value of the signalinstance property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the signalinstance property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSIGNALINSTANCE().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SIGNALINSTANCETYPE }
		 */
		public List<SIGNALINSTANCETYPE> getSIGNALINSTANCE()
		{
			// The list is created lazily, so this getter never returns null.
			if (signalinstance == null)
			{
				// The new list is kept in the field, so adds made through the getter persist.
				signalinstance = new ArrayList<SIGNALINSTANCETYPE>();
			}
			// This is the live list, not a snapshot.
			return this.signalinstance;
		}

	}

}
