/*
 * Maps a BSW-SPORADIC-EVENT XML element through JAXB field access: the same descriptive fields as
 * the other entity classes, plus an optional start-event reference and a delay. JAXB reads and
 * writes the fields directly in propOrder sequence, and the accessors only let Java code get or
 * replace whole values. UUID, S and T are attributes of the element itself.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-SPORADIC-EVENT", propOrder = {"shortname", "longname",
    "desc","category", "admindata","introduction","startsoneventref","delaytime"
})
public class BSWSPORADICEVENT{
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
	// Uses the reference type nested in BSWCYCLICEVENT, so STARTS-ON-EVENT-REF has the same
	// content mapping as that class's element.
	@XmlElement(name="STARTS-ON-EVENT-REF")
	protected BSWCYCLICEVENT.STARTSONEVENTREF startsoneventref;
	// A Double wrapper, so an absent DELAY-TIME stays null rather than reading as 0.0. No unit or
	// range check is applied here.
	@XmlElement(name="DELAY-TIME")
	protected Double delaytime;
	@XmlAttribute(name="S")
	protected String s;
	// Parsed and written in xs:dateTime form. Null omits the attribute.
	@XmlAttribute(name="T")
	@XmlSchemaType(name="dateTime")
	protected XMLGregorianCalendar t;
	@XmlAttribute(name="UUID")
	protected String uuid;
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
	public BSWCYCLICEVENT.STARTSONEVENTREF getSTARTSONEVENTREF(){
		return this.startsoneventref;
	}
	public void setSTARTSONEVENTREF(BSWCYCLICEVENT.STARTSONEVENTREF value){
		this.startsoneventref = value;
	}
	public Double getDELAYTIME(){
		return this.delaytime;
	}
	public void setDELAYTIME(Double value){
		this.delaytime = value;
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
	public String getUUID(){
		return this.uuid;
	}
	public void setUUID(String value){
		this.uuid = value;
	}
}
