/*
 * Abstract JAXB base type that adds optional element revisions and a product reference to the
 * named-element properties. Subclasses such as SIGNALTYPE inherit both, and JAXB writes these two
 * elements after the inherited ones and before the subclass's own. The product reference is an ID
 * reference that JAXB resolves to the referenced object.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import net.cytavex.xml310.REVISIONTYPE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REVISED-ELEMENT-TYPE", propOrder = {
    "elementrevisions",
    "productref"
})
public abstract class REVISEDELEMENTTYPE extends NAMEDELEMENTTYPE
{

	@XmlElement(name = "ELEMENT-REVISIONS")
	protected ELEMENTREVISIONS elementrevisions;
	@XmlElement(name = "PRODUCT-REF")
	protected PRODUCTREF productref;


	public ELEMENTREVISIONS getELEMENTREVISIONS() {
		return elementrevisions;
	}


	public void setELEMENTREVISIONS(ELEMENTREVISIONS value) {
		this.elementrevisions = value;
	}


	public PRODUCTREF getPRODUCTREF() {
		return productref;
	}


	public void setPRODUCTREF(PRODUCTREF value) {
		this.productref = value;
	}

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "elementrevision"
	})
	public static class ELEMENTREVISIONS
	{

		@XmlElement(name = "ELEMENT-REVISION", required = true)
		protected List<REVISIONTYPE> elementrevision;


		// Lazily creates and returns the live revision list, so revisions are added through the
		// returned list.
		public List<REVISIONTYPE> getELEMENTREVISION() {
			if (elementrevision == null)
				elementrevision = new ArrayList<REVISIONTYPE>();
			
			return elementrevision;
		}

	}

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PRODUCTREF
	{

		@XmlAttribute(name = "ID-REF", required = true)
		@XmlIDREF
		protected Object idref;


		public Object getIDREF() {
			return idref;
		}


		public void setIDREF(Object value) {
			this.idref = value;
		}

	}

}
