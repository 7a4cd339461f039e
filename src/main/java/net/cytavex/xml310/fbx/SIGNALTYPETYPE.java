/*
 * JAXB binding for a signal type description: a mandatory TYPE string, an optional METHOD string
 * and an optional ATTRIBUTES wrapper of name/value pairs, written in propOrder sequence. Each
 * ATTRIBUTE element maps its text content to value and its name attribute to name, and the
 * attribute list is created lazily by its getter.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-TYPE-TYPE", propOrder = {
    "type",
    "method",
    "attributes"
})
public class SIGNALTYPETYPE
{

	// CollapsedStringAdapter trims the text and folds each internal run of whitespace to one space
	// on unmarshal, so "  uint   8 " becomes "uint 8". METHOD has no adapter and keeps its
	// whitespace as written.
	@XmlElement(name = "TYPE", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlElement(name = "METHOD")
	protected String method;
	@XmlElement(name = "ATTRIBUTES")
	protected ATTRIBUTES attributes;


	public String getTYPE() {
		return type;
	}


	public void setTYPE(String value) {
		this.type = value;
	}


	public String getMETHOD() {
		return method;
	}


	public void setMETHOD(String value) {
		this.method = value;
	}


	public ATTRIBUTES getATTRIBUTES() {
		return attributes;
	}


	public void setATTRIBUTES(ATTRIBUTES value) {
		this.attributes = value;
	}

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "attribute"
	})
	public static class ATTRIBUTES
	{

		@XmlElement(name = "ATTRIBUTE", required = true)
		protected List<ATTRIBUTE> attribute;


		// Returns the live list, creating it empty on first call, so attributes are added through
		// it.
		public List<ATTRIBUTE> getATTRIBUTE() {
			if (attribute == null)
				attribute = new ArrayList<ATTRIBUTE>();
			
			return attribute;
		}

		
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "value"
		})
		public static class ATTRIBUTE
		{

			// The element's text content, taken as is with no whitespace collapsing.
			@XmlValue
			protected String value;
			// With no name given, the XML attribute name defaults to the field name, so this binds
			// an attribute called name.
			@XmlAttribute
			protected String name;


			public String getValue() {
				return value;
			}


			public void setValue(String value) {
				this.value = value;
			}


			public String getName() {
				return name;
			}


			public void setName(String value) {
				this.name = value;
			}

		}

	}

}
