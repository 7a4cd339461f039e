/*
 * Binds an XML element of schema type APPLICATION-SOFTWARE-COMPONENT-TYPE to a Java object through
 * JAXB field access. The annotated fields, not the getters and setters, are read and written
 * during marshalling and unmarshalling. Child elements are written in the propOrder sequence,
 * while UUID, S and T travel as attributes outside that sequence. Two nested holder classes wrap
 * the repeated port and port-group children. Each holder exposes a lazily created live list
 * instead of a setter.
 */
package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-SOFTWARE-COMPONENT-TYPE", propOrder = {
	"shortname",
	"longname",
	"desc",
	"category",
	"admindata",
	"introduction",
	"ports",
	"portgroups",
	"symbolprops"
})
public class APPLICATIONSOFTWARECOMPONENTTYPE {
	// SHORT-NAME is the one child marked required, but the setter stores any value, including
	// null, without checking.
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
	@XmlElement(name = "PORTS")
	protected PORTS ports;
	@XmlElement(name = "PORT-GROUPS")
	protected PORTGROUPS portgroups;
	@XmlElement(name = "SYMBOL-PROPS")
	protected SYMBOLPROPS symbolprops;
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	// T is bound to the XML Schema dateTime type, so it is held as an XMLGregorianCalendar rather
	// than as a string.
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	public String getSHORTNAME() {
		return shortname;
	}

	public void setSHORTNAME(String value) {
		this.shortname = value;
	}

	public MLDATA4 getLONGNAME() {
		return longname;
	}

	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}

	public MLDATA2 getDESC() {
		return desc;
	}

	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}

	public String getCATEGORY() {
		return category;
	}

	public void setCATEGORY(String value) {
		this.category = value;
	}

	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	public PORTS getPORTS() {
		return ports;
	}

	public void setPORTS(PORTS value) {
		this.ports = value;
	}

	public PORTGROUPS getPORTGROUPS() {
		return portgroups;
	}

	public void setPORTGROUPS(PORTGROUPS value) {
		this.portgroups = value;
	}

	public SYMBOLPROPS getSYMBOLPROPS() {
		return symbolprops;
	}

	public void setSYMBOLPROPS(SYMBOLPROPS value) {
		this.symbolprops = value;
	}

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		this.uuid = value;
	}

	public String getS() {
		return s;
	}

	public void setS(String value) {
		this.s = value;
	}

	public XMLGregorianCalendar getT() {
		return t;
	}

	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}


	// Holder for the PORT-GROUPS element, with an anonymous schema type whose content is zero or
	// more PORT-GROUP children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"portgroups"
	})
	public static class PORTGROUPS {
		@XmlElement(name = "PORT-GROUP")
		protected List<PORTGROUP> portgroups;

		// Creates the list on first access and returns the same live instance afterwards. Callers
		// add or remove groups by changing the returned list, since there is no setter. A null
		// field just means no groups have been read or added yet.
		public List<PORTGROUP> getPORTGROUPS() {
			if ( portgroups == null) {
				portgroups = new ArrayList<PORTGROUP>();
			}
			return this.portgroups;
		}
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"pportprototypesAndRPORTPROTOTYPES"
	})
	public static class PORTS {
		// P-PORT-PROTOTYPE and R-PORT-PROTOTYPE entries share one list, so their relative document
		// order is preserved. On unmarshalling, each element becomes an instance of its mapped
		// class. On marshalling, the element name is chosen from each entry's runtime type.
		@XmlElements( {
			@XmlElement(name = "P-PORT-PROTOTYPE", type = PPORTPROTOTYPE.class),
			@XmlElement(name = "R-PORT-PROTOTYPE", type = RPORTPROTOTYPE.class)
		})
		protected List<Object> pportprototypesAndRPORTPROTOTYPES;

		// Uses the same lazy-creation contract as PORTGROUPS. The list is typed Object, so callers
		// must test each entry with instanceof against PPORTPROTOTYPE or RPORTPROTOTYPE.
		public List<Object> getPPORTPROTOTYPESAndRPORTPROTOTYPES() {
			if ( pportprototypesAndRPORTPROTOTYPES == null) {
				pportprototypesAndRPORTPROTOTYPES = new ArrayList<Object>();
			}
			return this.pportprototypesAndRPORTPROTOTYPES;
		}
	}
}
