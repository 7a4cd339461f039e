/*
 * Maps a BSW-SCHEDULABLE-ENTITY XML element through JAXB field access: first the descriptive
 * fields, then five groups of references, all in propOrder sequence. Four groups are wrapper
 * classes nested here, each holding a lazily created list of reference entries, and
 * IMPLEMENTED-ENTRY-REF is a single entry. Each entry keeps the element's text content as a
 * string, plus a required DEST attribute whose enum type depends on the group: sporadic events for
 * activation and cancellation points, module entries for called and implemented entries, and
 * exclusive areas for exclusive-area refs. UUID, S and T are attributes of the outer element.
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

/**
 * Element order on output follows this list, not the order the fields are declared in. The
 * attribute fields S, T and UUID must stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-SCHEDULABLE-ENTITY", propOrder = {"shortname", "longname",
	"desc","category", "admindata","introduction","activationpointrefs",
	"calledentryrefs", "canenterexclusivearearefs","cancellationpointrefs","implementedentryref"
})
public class BSWSCHEDULABLEENTITY{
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
	// Holds the wrapper object, not the list. Null means no ACTIVATION-POINT-REFS element at all,
	// while a wrapper with an empty list is written as an empty element.
	@XmlElement(name="ACTIVATION-POINT-REFS")
	protected ACTIVATIONPOINTREFS activationpointrefs;
	@XmlElement(name="CALLED-ENTRY-REFS")
	protected CALLEDENTRYREFS calledentryrefs;
	@XmlElement(name="CAN-ENTER-EXCLUSIVE-AREA-REFS")
	protected CANENTEREXCLUSIVEAREAREFS canenterexclusivearearefs;
	@XmlElement(name="CANCELLATION-POINT-REFS")
	protected CANCELLATIONPOINTREFS cancellationpointrefs;
	// Unlike the other reference groups this is a single entry with no wrapper, so at most one
	// IMPLEMENTED-ENTRY-REF is held.
	@XmlElement(name="IMPLEMENTED-ENTRY-REF")
	protected IMPLEMENTEDENTRYREF implementedentryref;
	@XmlAttribute(name="S")
	protected String s;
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
	public ACTIVATIONPOINTREFS getACTIVATIONPOINTREFS(){
		return this.activationpointrefs;
	}
	public void setACTIVATIONPOINTREFS(ACTIVATIONPOINTREFS value){
		this.activationpointrefs = value;
	}
	public CALLEDENTRYREFS getCALLEDENTRYREFS(){
		return this.calledentryrefs;
	}
	public void setCALLEDENTRYREFS(CALLEDENTRYREFS value){
		this.calledentryrefs = value;
	}
	public CANENTEREXCLUSIVEAREAREFS getCANENTEREXCLUSIVEAREAREFS(){
		return this.canenterexclusivearearefs;
	}
	public void setCANENTEREXCLUSIVEAREAREFS(CANENTEREXCLUSIVEAREAREFS value){
		this.canenterexclusivearearefs = value;
	}
	public CANCELLATIONPOINTREFS getCANCELLATIONPOINTREFS(){
		return this.cancellationpointrefs;
	}
	public void setCANCELLATIONPOINTREFS(CANCELLATIONPOINTREFS value){
		this.cancellationpointrefs = value;
	}
	public IMPLEMENTEDENTRYREF getIMPLEMENTEDENTRYREF(){
		return this.implementedentryref;
	}
	public void setIMPLEMENTEDENTRYREF(IMPLEMENTEDENTRYREF value){
		this.implementedentryref = value;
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
	// An empty type name makes this an anonymous type local to the enclosing element. The list is
	// not wrapped again, so each entry appears as a direct ACTIVATION-POINT-REF child.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="" ,propOrder="activationpointreves")
	public static class ACTIVATIONPOINTREFS{
		@XmlElement(name="ACTIVATION-POINT-REF")
		protected List<ACTIVATIONPOINTREF> activationpointreves;
		/**
		 * There is no setter: callers add or remove entries on the returned live list. The list is
		 * created on first call, so the result is never null. For example, two adds give a size of
		 * 2, and both entries are written in insertion order.
		 */
		public List<ACTIVATIONPOINTREF> getACTIVATIONPOINTREVES(){
			if (activationpointreves == null) {
				activationpointreves = new ArrayList<ACTIVATIONPOINTREF>();
			}
			return this.activationpointreves;
		}
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name ="", propOrder = "value"
		)
		public static class ACTIVATIONPOINTREF{
			@XmlValue
        	protected  String value;
			/**
			 * Declared required for the schema. The enum has one constant, so BSW-SPORADIC-EVENT
			 * is its only text form.
			 */
			@XmlAttribute(name="DEST",required=true)
        	protected BSWSPORADICEVENTSUBTYPESENUM dest;
        	public String getValue(){
	            return value;
	        }
        	public void setValue(
            String value ){
	            this.value = value;
	        }
        	public BSWSPORADICEVENTSUBTYPESENUM getDEST(){
	            return dest;
	        }
        	public void setDEST(
        	BSWSPORADICEVENTSUBTYPESENUM value ){
	            this.dest = value;
	        }
    	}
	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="",propOrder="calledentryreves")
	public static class CALLEDENTRYREFS{
		@XmlElement(name="CALLED-ENTRY-REF")
		protected List<CALLEDENTRYREF> calledentryreves;
		/**
		 * Same contract as the activation list: created on first call, never null, changed in
		 * place, and no setter.
		 */
		public List<CALLEDENTRYREF> getCALLEDENTRYREVES(){
			if (calledentryreves == null) {
				calledentryreves = new ArrayList<CALLEDENTRYREF>();
			}
			return this.calledentryreves;
		}
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",propOrder="value")
		public static class CALLEDENTRYREF{
			@XmlValue
        	protected String value;
   			/**
   			 * DEST here uses the module-entry enum, so a called entry names a BSW-MODULE-ENTRY
   			 * kind rather than an event.
   			 */
   			@XmlAttribute(name="DEST",required=true)
        	protected BSWMODULEENTRYSUBTYPESENUM dest;

        	public String getValue(){
            	return value;
        	}
        	public void setValue( String value ){
            	this.value = value;
        	}

        	public BSWMODULEENTRYSUBTYPESENUM getDEST(){
            	return dest;
        	}
			public void setDEST(BSWMODULEENTRYSUBTYPESENUM value){
            	this.dest = value;
        	}
   		 }
	}
	// Has the same entry shape as ACTIVATIONPOINTREFS, including the sporadic-event DEST type. It
	// is a separate class so that each wrapper maps its own element name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name ="",propOrder="cancellationpointreves")
	public static class CANCELLATIONPOINTREFS{
		@XmlElement(name="CANCELLATION-POINT-REF")
		protected List<CANCELLATIONPOINTREF> cancellationpointreves;
		/**
		 * Created empty on first access and returned live, like the other reference lists.
		 */
		public List<CANCELLATIONPOINTREF> getCANCELLATIONPOINTREVES(){
			if (cancellationpointreves == null) {
				cancellationpointreves = new ArrayList<CANCELLATIONPOINTREF>();
			}
			return this.cancellationpointreves;
		}
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",propOrder="value")
        public static class CANCELLATIONPOINTREF{
			@XmlValue
        	protected String value;
   			@XmlAttribute(name="DEST",required=true)
   			protected BSWSPORADICEVENTSUBTYPESENUM dest;
			public String getValue(){
            	return value;
        	}
        	public void setValue(String value ){
            	this.value = value;
        	}

        	public BSWSPORADICEVENTSUBTYPESENUM getDEST(){
            	return dest;
        	}
			public void setDEST(BSWSPORADICEVENTSUBTYPESENUM value){
            	this.dest = value;
        	}
        }
	}
	// The only wrapper whose entries take EXCLUSIVEAREASUBTYPESENUM for DEST.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder = "canenterexclusiveareareves")
	public static class CANENTEREXCLUSIVEAREAREFS{
		@XmlElement(name="CAN-ENTER-EXCLUSIVE-AREA-REF")
		protected List<CANENTEREXCLUSIVEAREAREF> canenterexclusiveareareves;
		/**
		 * Returns the live list, creating it on the first call so callers can add entries without
		 * a null check.
		 */
		public List<CANENTEREXCLUSIVEAREAREF> getCANENTEREXCLUSIVEAREAREVES(){
			if (canenterexclusiveareareves == null) {
				canenterexclusiveareareves = new ArrayList<CANENTEREXCLUSIVEAREAREF>();
	        }
	        return this.canenterexclusiveareareves;
		}
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder = {"value"
		})
		public static class CANENTEREXCLUSIVEAREAREF{
			@XmlValue
        	protected String value;
			@XmlAttribute(name="DEST",required=true)
        	protected EXCLUSIVEAREASUBTYPESENUM dest;

        	public String getValue(){
				return value;
        	}
        	public void setValue(String value ){
	            this.value = value;
        	}
        	public EXCLUSIVEAREASUBTYPESENUM getDEST(){
	            return dest;
        	}

        	public void setDEST(EXCLUSIVEAREASUBTYPESENUM value){
	            this.dest = value;
            }
    	}
	}
	// Mapped directly by the enclosing field, with no list wrapper. Like the called entries, its
	// DEST takes the module-entry enum.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder = "value"
	)
	public static class IMPLEMENTEDENTRYREF{
		@XmlValue
        protected String value;
        @XmlAttribute(name="DEST",required=true)
        protected BSWMODULEENTRYSUBTYPESENUM dest;
        public String getValue(){
            return value;
        }
        public void setValue(String value){
            this.value = value;
        }
        public BSWMODULEENTRYSUBTYPESENUM getDEST(){
            return dest;
        }
        public void setDEST(BSWMODULEENTRYSUBTYPESENUM value){
            this.dest = value;
        }
    }
}
