/*
 * Maps one BSW-MODULE-ENTRY XML element to a Java object through JAXB annotations and plain
 * get/set pairs. With field access, JAXB reads and writes the protected fields directly, so the
 * accessors serve Java callers only and their names have no effect on the XML. Child elements are
 * written in the propOrder sequence, and UUID, S and T are attributes of the element itself. The
 * argument wrappers are typed as member classes of SWSERVICE, and the class holds no logic beyond
 * storing what it is given.
 */
package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field that holds an element must be named in propOrder, and JAXB fails when building its
 * context if one is left out. The attribute fields must stay out of this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-MODULE-ENTRY", propOrder = {"shortname", "longname",
    "desc","category", "admindata","introduction","swservicereturn",
    "swserviceargs","swserviceaccessedelementsets","swserviceprops","calltype","executioncontext",
    "issynchronous","serviceid"
})
public class BSWMODULEENTRY{
	// Marked required for the generated schema. Without schema validation, a missing SHORT-NAME
	// just leaves this field null on unmarshal.
	@XmlElement(name="SHORT-NAME",required=true)
	protected String shortname;
	@XmlElement(name="LONG-NAME")
	protected MLDATA4 longname;
	@XmlElement(name="DESC")
	protected MLDATA2 desc;
	@XmlElement(name="CATEGORY")
	protected String category;
	@XmlElement(name="ADMIN-DATA")
	protected ADMINDATA admindata;
	@XmlElement(name="INTRODUCTION")
	protected DOCUMENTATIONBLOCK introduction;
	@XmlElement(name="SW-SERVICE-RETURN")
	protected SWSERVICEARG swservicereturn;
	// Reuses the wrapper type nested in SWSERVICE, so this element's content follows that class's
	// mapping.
	@XmlElement(name="SW-SERVICE-ARGS")
	protected SWSERVICE.SWSERVICEARGS swserviceargs;
	@XmlElement(name="SW-SERVICE-ACCESSED-ELEMENT-SETS")
	protected SWSERVICE.SWSERVICEACCESSEDELEMENTSETS swserviceaccessedelementsets;
	@XmlElement(name="SW-SERVICE-PROPS")
	protected SWSERVICEPROPS swserviceprops;
	// @XmlSchemaType string makes the enum appear as xs:string in the generated schema, while
	// values convert through the enum's own JAXB mapping.
	@XmlElement(name="CALL-TYPE")
	@XmlSchemaType(name="string")
	protected BSWCALLTYPE calltype;
	@XmlElement(name="EXECUTION-CONTEXT")
	@XmlSchemaType(name="string")
	protected BSWEXECUTIONCONTEXT executioncontext;
	// A Boolean rather than a boolean, so an absent IS-SYNCHRONOUS stays null instead of reading
	// as false.
	@XmlElement(name="IS-SYNCHRONOUS")
	protected Boolean issynchronous;
	// BigInteger keeps the id exact for any number of digits, so reading a very long value cannot
	// overflow.
	@XmlElement(name="SERVICE-ID")
	protected BigInteger serviceid;
	@XmlAttribute(name="UUID")
	protected String uuid;
	@XmlAttribute(name="S")
	protected String s;
	// Parsed and written in xs:dateTime lexical form. A null value leaves the attribute out.
	@XmlAttribute(name="T")
	@XmlSchemaType(name="dateTime")
	protected XMLGregorianCalendar t;
	public String getSHORTNAME(){
		return this.shortname;
	}
	public void setSHORTNAME(String value){
		this.shortname = value;
	}
	public MLDATA4 getLONGNAME(){
		return this.longname;
	}
	public void setLONGNAME(MLDATA4 value){
		this.longname = value;
	}
	public MLDATA2 getDESC(){
		return this.desc;
	}
	public void setDESC(MLDATA2 value){
		this.desc = value;
	}
	public String getCATEGORY(){
		return this.category;
	}
	public void setCATEGORY(String value){
		this.category = value;
	}
	public ADMINDATA getADMINDATA(){
		return this.admindata;
	}
	public void setADMINDATA(ADMINDATA value){
		this.admindata = value;
	}
	public DOCUMENTATIONBLOCK getINTRODUCTION(){
		return this.introduction;
	}
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value){
		this.introduction = value;
	}
	public SWSERVICEARG getSWSERVICERETURN(){
		return this.swservicereturn;
	}
	public void setSWSERVICERETURN(SWSERVICEARG value){
		this.swservicereturn = value;
	}
	public SWSERVICE.SWSERVICEARGS getSWSERVICEARGS(){
		return this.swserviceargs;
	}
	public void setSWSERVICEARGS(SWSERVICE.SWSERVICEARGS value){
		this.swserviceargs = value;
	}
	public SWSERVICE.SWSERVICEACCESSEDELEMENTSETS getSWSERVICEACCESSEDELEMENTSETS(){
		return this.swserviceaccessedelementsets;
	}
	public void setSWSERVICEACCESSEDELEMENTSETS(SWSERVICE.SWSERVICEACCESSEDELEMENTSETS value){
		this.swserviceaccessedelementsets = value;
	}
	public SWSERVICEPROPS getSWSERVICEPROPS(){
		return this.swserviceprops;
	}
	public void setSWSERVICEPROPS(SWSERVICEPROPS value){
		this.swserviceprops = value;
	}
	public BSWCALLTYPE getCALLTYPE(){
		return this.calltype;
	}
	public void setCALLTYPE(BSWCALLTYPE value){
		this.calltype = value;
	}
	public BSWEXECUTIONCONTEXT getEXECUTIONCONTEXT(){
		return this.executioncontext;
	}
	public void setEXECUTIONCONTEXT(BSWEXECUTIONCONTEXT value){
		this.executioncontext = value;
	}
	// Uses the is prefix but returns the Boolean wrapper, so callers must handle null. Field
	// access means the name does not matter to JAXB.
	public Boolean isISSYNCHRONOUS(){
		return this.issynchronous;
	}
	public void setISSYNCHRONOUS(Boolean value){
		this.issynchronous = value;
	}
	public BigInteger getSERVICEID(){
		return this.serviceid;
	}
	public void setSERVICEID(BigInteger value){
		this.serviceid = value;
	}
	public String getUUID(){
		return this.uuid;
	}
	public void setUUID(String value){
		this.uuid = value;
	}
	public String getS(){
		return this.s;
	}
	public void setS(String value){
		this.s = value;
	}
	public XMLGregorianCalendar getT(){
		return this.t;
	}
	public void setT(XMLGregorianCalendar value){
		this.t = value;
	}
}
