/*
 * JAXB binding for a signal. It extends the revised-element base with a default value, a mandatory
 * coding reference, a signal type description, a priority, ECU sending behaviors and a
 * manufacturer extension, written in propOrder sequence after the inherited elements. Three nested
 * classes wrap the pieces that need their own element shape: an ID reference to a coding, a
 * text-only numeric default, and a list wrapper for sending behaviors.
 */
package net.cytavex.xml310.fbx;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-TYPE", propOrder = {
    "defaultvalue",
    "codingref",
    "signaltype",
    "priority",
    "ecusendingbehaviors",
    "manufacturerextension"
})
public class SIGNALTYPE extends REVISEDELEMENTTYPE
{

	@XmlElement(name = "DEFAULT-VALUE")
	protected SIGNALTYPE.DEFAULTVALUE defaultvalue;
	// Mandatory in the schema. The nested CODINGREF holds the resolved coding object rather than
	// an ID string.
	@XmlElement(name = "CODING-REF", required = true)
	protected SIGNALTYPE.CODINGREF codingref;
	@XmlElement(name = "SIGNAL-TYPE")
	protected SIGNALTYPETYPE signaltype;
	// Priority as a BigInteger, null when the PRIORITY element is absent.
	@XmlElement(name = "PRIORITY")
	protected BigInteger priority;
	@XmlElement(name = "ECU-SENDING-BEHAVIORS")
	protected SIGNALTYPE.ECUSENDINGBEHAVIORS ecusendingbehaviors;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERSIGNALEXTENSION manufacturerextension;


	public SIGNALTYPE.DEFAULTVALUE getDEFAULTVALUE() {
		return defaultvalue;
	}


	public void setDEFAULTVALUE(SIGNALTYPE.DEFAULTVALUE value) {
		this.defaultvalue = value;
	}


	public SIGNALTYPE.CODINGREF getCODINGREF() {
		return codingref;
	}


	public void setCODINGREF(SIGNALTYPE.CODINGREF value) {
		this.codingref = value;
	}


	public SIGNALTYPETYPE getSIGNALTYPE() {
		return signaltype;
	}


	public void setSIGNALTYPE(SIGNALTYPETYPE value) {
		this.signaltype = value;
	}


	public BigInteger getPRIORITY() {
		return priority;
	}


	public void setPRIORITY(BigInteger value) {
		this.priority = value;
	}


	public SIGNALTYPE.ECUSENDINGBEHAVIORS getECUSENDINGBEHAVIORS() {
		return ecusendingbehaviors;
	}


	public void setECUSENDINGBEHAVIORS(SIGNALTYPE.ECUSENDINGBEHAVIORS value) {
		this.ecusendingbehaviors = value;
	}


	public MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}


	public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALEXTENSION value) {
		this.manufacturerextension = value;
	}

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CODINGREF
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

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	public static class DEFAULTVALUE
	{

		// The element's text content is parsed as a double, so <DEFAULT-VALUE>2.5</DEFAULT-VALUE>
		// yields 2.5. Being primitive, the value is 0.0 if never set, and an absent element shows
		// up as a null DEFAULTVALUE instead.
		@XmlValue
		protected double value;


		public double getValue() {
			return value;
		}


		public void setValue(double value) {
			this.value = value;
		}

	}

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "ecusendingbehavior"
	})
	public static class ECUSENDINGBEHAVIORS
	{

		@XmlElement(name = "ECU-SENDING-BEHAVIOR", required = true)
		protected List<ECUSENDINGBEHAVIORTYPE> ecusendingbehavior;


		// Lazily created live list, so sending behaviors are added through the returned list.
		public List<ECUSENDINGBEHAVIORTYPE> getECUSENDINGBEHAVIOR() {
			if (ecusendingbehavior == null)
				ecusendingbehavior = new ArrayList<ECUSENDINGBEHAVIORTYPE>();
			
			return ecusendingbehavior;
		}

	}

}
