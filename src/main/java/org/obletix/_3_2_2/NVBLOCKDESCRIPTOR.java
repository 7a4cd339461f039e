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
 * Definition of a NVBlockComponent by instantiating the role NvBlock within a SwComponentType.
 * 				Consists of a well defined set of named Ports.
 * 
 * There is always one parameter port for requesting information from the SW-C and for
 * 				configuring the NVBlockComponent. Asynchronous (callbacks) and synchronous function
 * 				calls are distinguished by two parallel use cases, which may not be active at the
 * 				same time inside SW-C. If the SW-C sends requests by synchronous function calls,
 * 				callbacks are excluded. Asynchronous (callbacks) and synchronous function calls
 * 				may not be mixed inside the same SW-C. This is why two different access ports, one
 * 				for the synchronous use case and one for callbacks are specified.
 * 
 * For a primary block one reader port and one writer port are provided for accessing the
 * 				dataset values via ObleTix data mapping. The status is retrieved via a status
 * 				reader port.
 * For a mirror block one reader port is provided for the status. The data values are neither
 * 				read nor written by the SW component itself. These operations are performed
 * 				by the NVRAMManager locally on behalf of the partner NvBlock.
 * 
 * Both roles are usually instantiated on the same SW-C connected to the same NvM instance on
 * 				the same ECU, i.e. the blocks are mutually pinned.
 * In order to synchronise the handling of the 2 blocks, both roles include a port with
 * 				trigger for scheduling the NvBlock and a second one for requesting the scheduling
 * 				mode of the other block.
 * Every NvBlock related function call is performed in the process context of the calling
 * 				component. The priority and the stack usage caused by the called functions are
 * 				assigned to the stack partition of the calling SW-C's context.
 * 	<p>Java class for NV-BLOCK-DESCRIPTOR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NV-BLOCK-DESCRIPTOR", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "clientserverports",
    "nvblockdatamappings",
    "nvblockneeds",
    "ramblock",
    "ramblockinitvalueref",
    "romblock",
    "romblockinitvalueref"
})
public class NVBLOCKDESCRIPTOR {

	  // SHORT-NAME is required by the schema but unchecked here; marshalling with null drops the
	  // element.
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

	  // The wrapper elements CLIENT-SERVER-PORTS, NV-BLOCK-DATA-MAPPINGS and NV-BLOCK-NEEDS map to
	  // nested static classes, so one extra object level lies between this descriptor and the list
	  // items.
	  @XmlElement(name = "CLIENT-SERVER-PORTS")
	protected NVBLOCKDESCRIPTOR.CLIENTSERVERPORTS clientserverports;

	  // When the wrapper is null, the NV-BLOCK-DATA-MAPPINGS element is left out entirely. A
	  // non-null wrapper holding an empty list is written as an empty element.
	  @XmlElement(name = "NV-BLOCK-DATA-MAPPINGS")
	protected NVBLOCKDESCRIPTOR.NVBLOCKDATAMAPPINGS nvblockdatamappings;

	  // This nested class is distinct from the top-level NVBLOCKNEEDS. Inside it, the top-level
	  // class has to be named by its full package name.
	  @XmlElement(name = "NV-BLOCK-NEEDS")
	protected NVBLOCKDESCRIPTOR.NVBLOCKNEEDS nvblockneeds;

	  // The RAM block uses NVBLOCKDATAPROTOTYPE, while the ROM block below uses
	  // CALPRMELEMENTPROTOTYPE; the two are not interchangeable.
	  @XmlElement(name = "RAM-BLOCK")
	protected NVBLOCKDATAPROTOTYPE ramblock;

	  // The init value reference carries its target kind in the required DEST attribute alongside
	  // the reference text.
	  @XmlElement(name = "RAM-BLOCK-INIT-VALUE-REF")
	protected NVBLOCKDESCRIPTOR.RAMBLOCKINITVALUEREF ramblockinitvalueref;

	  @XmlElement(name = "ROM-BLOCK")
	protected CALPRMELEMENTPROTOTYPE romblock;

	  @XmlElement(name = "ROM-BLOCK-INIT-VALUE-REF")
	protected NVBLOCKDESCRIPTOR.ROMBLOCKINITVALUEREF romblockinitvalueref;

	  // The attributes appear here in the order S, T, UUID, unlike the sibling classes; attribute
	  // order has no effect on XML validity.
	  @XmlAttribute(name = "S")
	protected String s;

	  // xs:dateTime attribute; null omits it.
	  @XmlAttribute(name = "T")

	  @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	  @XmlAttribute(name = "UUID")
	protected String uuid;

	  /**
	   * Gets the value of the shortname property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	public String getSHORTNAME() {
	    return shortname;
	  }

	  /**
	   * Sets the value of the shortname property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	public void setSHORTNAME(String value) {
	    this.shortname = value;
	  }

	  /**
	   * Gets the value of the longname property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link MLDATA4 }
	   *     
	   */
	public MLDATA4 getLONGNAME() {
	    return longname;
	  }

	  /**
	   * Sets the value of the longname property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link MLDATA4 }
	   *     
	   */
	public void setLONGNAME(MLDATA4 value) {
	    this.longname = value;
	  }

	  /**
	   * Gets the value of the desc property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link MLDATA2 }
	   *     
	   */
	public MLDATA2 getDESC() {
	    return desc;
	  }

	  /**
	   * Sets the value of the desc property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link MLDATA2 }
	   *     
	   */
	public void setDESC(MLDATA2 value) {
	    this.desc = value;
	  }

	  /**
	   * Gets the value of the category property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	public String getCATEGORY() {
	    return category;
	  }

	  /**
	   * Sets the value of the category property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	public void setCATEGORY(String value) {
	    this.category = value;
	  }

	  /**
	   * Gets the value of the admindata property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link ADMINDATA }
	   *     
	   */
	public ADMINDATA getADMINDATA() {
	    return admindata;
	  }

	  /**
	   * Sets the value of the admindata property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link ADMINDATA }
	   *     
	   */
	public void setADMINDATA(ADMINDATA value) {
	    this.admindata = value;
	  }

	  /**
	   * Gets the value of the introduction property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link DOCUMENTATIONBLOCK }
	   *     
	   */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
	    return introduction;
	  }

	  /**
	   * Sets the value of the introduction property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link DOCUMENTATIONBLOCK }
	   *     
	   */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
	    this.introduction = value;
	  }

	  /**
	   * Gets the value of the clientserverports property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link NVBLOCKDESCRIPTOR.CLIENTSERVERPORTS }
	   *     
	   */
	public NVBLOCKDESCRIPTOR.CLIENTSERVERPORTS getCLIENTSERVERPORTS() {
	    // Unlike the list accessors in the nested classes, this returns null rather than creating
	    // an empty wrapper when absent.
	    return clientserverports;
	  }

	  /**
	   * Sets the value of the clientserverports property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link NVBLOCKDESCRIPTOR.CLIENTSERVERPORTS }
	   *     
	   */
	public void setCLIENTSERVERPORTS(NVBLOCKDESCRIPTOR.CLIENTSERVERPORTS value) {
	    this.clientserverports = value;
	  }

	  /**
	   * Gets the value of the nvblockdatamappings property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link NVBLOCKDESCRIPTOR.NVBLOCKDATAMAPPINGS }
	   *     
	   */
	public NVBLOCKDESCRIPTOR.NVBLOCKDATAMAPPINGS getNVBLOCKDATAMAPPINGS() {
	    // Returns null when absent; callers must create and set a wrapper before adding mappings
	    // through it.
	    return nvblockdatamappings;
	  }

	  /**
	   * Sets the value of the nvblockdatamappings property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link NVBLOCKDESCRIPTOR.NVBLOCKDATAMAPPINGS }
	   *     
	   */
	public void setNVBLOCKDATAMAPPINGS(NVBLOCKDESCRIPTOR.NVBLOCKDATAMAPPINGS value) {
	    this.nvblockdatamappings = value;
	  }

	  /**
	   * Gets the value of the nvblockneeds property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link NVBLOCKDESCRIPTOR.NVBLOCKNEEDS }
	   *     
	   */
	public NVBLOCKDESCRIPTOR.NVBLOCKNEEDS getNVBLOCKNEEDS() {
	    // Returns the nested wrapper type, not the top-level NVBLOCKNEEDS.
	    return nvblockneeds;
	  }

	  /**
	   * Sets the value of the nvblockneeds property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link NVBLOCKDESCRIPTOR.NVBLOCKNEEDS }
	   *     
	   */
	public void setNVBLOCKNEEDS(NVBLOCKDESCRIPTOR.NVBLOCKNEEDS value) {
	    this.nvblockneeds = value;
	  }

	  /**
	   * Gets the value of the ramblock property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link NVBLOCKDATAPROTOTYPE }
	   *     
	   */
	public NVBLOCKDATAPROTOTYPE getRAMBLOCK() {
	    return ramblock;
	  }

	  /**
	   * Sets the value of the ramblock property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link NVBLOCKDATAPROTOTYPE }
	   *     
	   */
	public void setRAMBLOCK(NVBLOCKDATAPROTOTYPE value) {
	    this.ramblock = value;
	  }

	  /**
	   * Gets the value of the ramblockinitvalueref property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link NVBLOCKDESCRIPTOR.RAMBLOCKINITVALUEREF }
	   *     
	   */
	public NVBLOCKDESCRIPTOR.RAMBLOCKINITVALUEREF getRAMBLOCKINITVALUEREF() {
	    // Null when RAM-BLOCK-INIT-VALUE-REF was absent.
	    return ramblockinitvalueref;
	  }

	  /**
	   * Sets the value of the ramblockinitvalueref property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link NVBLOCKDESCRIPTOR.RAMBLOCKINITVALUEREF }
	   *     
	   */
	public void setRAMBLOCKINITVALUEREF(NVBLOCKDESCRIPTOR.RAMBLOCKINITVALUEREF value) {
	    this.ramblockinitvalueref = value;
	  }

	  /**
	   * Gets the value of the romblock property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link CALPRMELEMENTPROTOTYPE }
	   *     
	   */
	public CALPRMELEMENTPROTOTYPE getROMBLOCK() {
	    return romblock;
	  }

	  /**
	   * Sets the value of the romblock property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link CALPRMELEMENTPROTOTYPE }
	   *     
	   */
	public void setROMBLOCK(CALPRMELEMENTPROTOTYPE value) {
	    this.romblock = value;
	  }

	  /**
	   * Gets the value of the romblockinitvalueref property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link NVBLOCKDESCRIPTOR.ROMBLOCKINITVALUEREF }
	   *     
	   */
	public NVBLOCKDESCRIPTOR.ROMBLOCKINITVALUEREF getROMBLOCKINITVALUEREF() {
	    // Null when ROM-BLOCK-INIT-VALUE-REF was absent.
	    return romblockinitvalueref;
	  }

	  /**
	   * Sets the value of the romblockinitvalueref property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link NVBLOCKDESCRIPTOR.ROMBLOCKINITVALUEREF }
	   *     
	   */
	public void setROMBLOCKINITVALUEREF(NVBLOCKDESCRIPTOR.ROMBLOCKINITVALUEREF value) {
	    this.romblockinitvalueref = value;
	  }

	  /**
	   * Gets the value of the s property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	public String getS() {
	    return s;
	  }

	  /**
	   * Sets the value of the s property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	public void setS(String value) {
	    this.s = value;
	  }

	  /**
	   * Gets the value of the t property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link XMLGregorianCalendar }
	   *     
	   */
	public XMLGregorianCalendar getT() {
	    return t;
	  }

	  /**
	   * Sets the value of the t property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link XMLGregorianCalendar }
	   *     
	   */
	public void setT(XMLGregorianCalendar value) {
	    this.t = value;
	  }

	  /**
	   * Gets the value of the uuid property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	public String getUUID() {
	    return uuid;
	  }

	  /**
	   * Sets the value of the uuid property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	public void setUUID(String value) {
	    this.uuid = value;
	  }

	  /**
	   * 				This reference represents the necessity of the NVBlock to be
	   * 				accessed using a specific straight forward port keeping
	   * 				straight forward functionality.
	   * 
	   * <p>Java class for anonymous complex type.
	   * 
	   */
	  @XmlAccessorType(XmlAccessType.FIELD)
	  @XmlType(name = "", propOrder = {
	      "rolebasedportassignments"
	  })
	public static class CLIENTSERVERPORTS {

		  // Left null until first accessed, so a freshly built object carries no list.
		  @XmlElement(name = "ROLE-BASED-PORT-ASSIGNMENT")
		protected List<ROLEBASEDPORTASSIGNMENT> rolebasedportassignments;

		  /**
		   * Gets the value of the rolebasedportassignments property.
		   * 
		   * <p>
		   * This accessor method returns a reference to the live list,
		   * not a snapshot. Therefore any modification you make to the
		   * returned list will be present inside the JAXB object.
		   * This is why there is not a <CODE>set</CODE> method for the rolebasedportassignments property.
		   * 
		   * <p>
		   * For example, to add a new item, do as follows:
		   * <pre>
		   *    getROLEBASEDPORTASSIGNMENTS().add(newItem);
		   * </pre>
		   * 
		   * 
		   * <p>
		   * Objects of the following type(s) are allowed in the list
		   * {@link ROLEBASEDPORTASSIGNMENT }
		   * 
		   * 
		   */
		public List<ROLEBASEDPORTASSIGNMENT> getROLEBASEDPORTASSIGNMENTS() {
	      // Lazy creation means calling the getter alone creates an empty list. Once created, that
	      // empty list is marshalled as a present but empty wrapper rather than an absent one.
	      if (rolebasedportassignments == null) {
	        rolebasedportassignments = new ArrayList<ROLEBASEDPORTASSIGNMENT>();
	      }
	      // The live list is returned, not a copy; additions and removals change this object
	      // directly, which is why no setter exists.
	      return this.rolebasedportassignments;
	    }

	  }


	  /**
	   * 				Allow for access of the application to the data contained in the non
	   * 				volatile memory. Several services provide unbuffered data access.
	   * 
	   * <p>Java class for anonymous complex type.
	   * 
	   */
	  @XmlAccessorType(XmlAccessType.FIELD)
	  @XmlType(name = "", propOrder = {
	      "nvblockdatamappings"
	  })
	public static class NVBLOCKDATAMAPPINGS {

		  // One entry is kept per NV-BLOCK-DATA-MAPPING child, in document order; duplicates are
		  // kept as they are.
		  @XmlElement(name = "NV-BLOCK-DATA-MAPPING")
		protected List<NVBLOCKDATAMAPPING> nvblockdatamappings;

		  /**
		   * Gets the value of the nvblockdatamappings property.
		   * 
		   * <p>
		   * This accessor method returns a reference to the live list,
		   * not a snapshot. Therefore any modification you make to the
		   * returned list will be present inside the JAXB object.
		   * This is why there is not a <CODE>set</CODE> method for the nvblockdatamappings property.
		   * 
		   * <p>
		   * For example, to add a new item, do as follows:
		   * <pre>
		   *    getNVBLOCKDATAMAPPINGS().add(newItem);
		   * </pre>
		   * 
		   * 
		   * <p>
		   * Objects of the following type(s) are allowed in the list
		   * {@link NVBLOCKDATAMAPPING }
		   * 
		   * 
		   */
		public List<NVBLOCKDATAMAPPING> getNVBLOCKDATAMAPPINGS() {
	      // Creates the list on first access so callers can always add to it without a null check.
	      if (nvblockdatamappings == null) {
	        nvblockdatamappings = new ArrayList<NVBLOCKDATAMAPPING>();
	      }
	      // The live internal list is returned; changes through it are what get marshalled.
	      return this.nvblockdatamappings;
	    }

	  }


	  /**
	   * This class shall assign the non volatile data elements to a precise percourse.
	   * 
	   * <p>Java class for anonymous complex type.
	   * 
	   */
	  @XmlAccessorType(XmlAccessType.FIELD)
	  @XmlType(name = "", propOrder = {
	      "swcnvblockneeds",
	      "nvblockneeds"
	  })
	public static class NVBLOCKNEEDS {

		  // Both children are optional and independent; either, both or neither may be present.
		  @XmlElement(name = "SWC-NV-BLOCK-NEEDS")
		protected SWCNVBLOCKNEEDS swcnvblockneeds;

		  // The fully qualified name is needed because the enclosing nested class is also called
		  // NVBLOCKNEEDS and would otherwise shadow the top-level type.
		  @XmlElement(name = "NV-BLOCK-NEEDS")
		protected org.obletix._3_2_2.NVBLOCKNEEDS nvblockneeds;

		  /**
		   * Gets the value of the swcnvblockneeds property.
		   * 
		   * @return
		   *     possible object is
		   *     {@link SWCNVBLOCKNEEDS }
		   *     
		   */
		public SWCNVBLOCKNEEDS getSWCNVBLOCKNEEDS() {
	      return swcnvblockneeds;
	    }

	    /**
	     * Sets the value of the swcnvblockneeds property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link SWCNVBLOCKNEEDS }
	     *     
	     */
	public void setSWCNVBLOCKNEEDS(SWCNVBLOCKNEEDS value) {
	      this.swcnvblockneeds = value;
	    }

	    /**
	     * Gets the value of the nvblockneeds property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link org.obletix._3_2_2.NVBLOCKNEEDS }
	     *     
	     */
	public org.obletix._3_2_2.NVBLOCKNEEDS getNVBLOCKNEEDS() {
	      // Returns the top-level NVBLOCKNEEDS type, not this nested class.
	      return nvblockneeds;
	    }

	    /**
	     * Sets the value of the nvblockneeds property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link org.obletix._3_2_2.NVBLOCKNEEDS }
	     *     
	     */
	public void setNVBLOCKNEEDS(org.obletix._3_2_2.NVBLOCKNEEDS value) {
	      this.nvblockneeds = value;
	    }

	  }


	  /**
	   * Reference to the NvBlockData instance specifying the content of the initialization value of the RAM block.
	   * 
	   * <p>Java class for anonymous complex type.
	   * 
	   */
	  @XmlAccessorType(XmlAccessType.FIELD)
	  @XmlType(name = "", propOrder = {
	      "value"
	  })
	public static class RAMBLOCKINITVALUEREF {

		  // The reference path is the text content of the element; @XmlValue cannot be combined
		  // with child elements in the same class.
		  @XmlValue
		protected String value;

		  // DEST is required by the schema, but a null here is not rejected; it is simply left out
		  // on marshal.
		  @XmlAttribute(name = "DEST", required = true)
		protected VALUESPECIFICATIONSUBTYPESENUM dest;

		  /**
		   * Gets the value of the value property.
		   * 
		   * @return
		   *     possible object is
		   *     {@link String }
		   *     
		   */
		public String getValue() {
	      return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	public void setValue(String value) {
	      this.value = value;
	    }

	    /**
	     * Gets the value of the dest property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link VALUESPECIFICATIONSUBTYPESENUM }
	     *     
	     */
	public VALUESPECIFICATIONSUBTYPESENUM getDEST() {
	      return dest;
	    }

	    /**
	     * Sets the value of the dest property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link VALUESPECIFICATIONSUBTYPESENUM }
	     *     
	     */
	public void setDEST(VALUESPECIFICATIONSUBTYPESENUM value) {
	      this.dest = value;
	    }

	  }


	  /**
	   * Reference to the NvBlockData instance specifying the content of the initialization value of the ROM block.
	   * 
	   * <p>Java class for anonymous complex type.
	   * 
	   */
	  @XmlAccessorType(XmlAccessType.FIELD)
	  @XmlType(name = "", propOrder = {
	      "value"
	  })
	public static class ROMBLOCKINITVALUEREF {

		  // The text content holds the reference path; this class mirrors RAMBLOCKINITVALUEREF
		  // field for field.
		  @XmlValue
		protected String value;

		  // Required in the schema but not enforced on marshal.
		  @XmlAttribute(name = "DEST", required = true)
		protected VALUESPECIFICATIONSUBTYPESENUM dest;

		  /**
		   * Gets the value of the value property.
		   * 
		   * @return
		   *     possible object is
		   *     {@link String }
		   *     
		   */
		public String getValue() {
	      return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	public void setValue(String value) {
	      this.value = value;
	    }

	    /**
	     * Gets the value of the dest property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link VALUESPECIFICATIONSUBTYPESENUM }
	     *     
	     */
	public VALUESPECIFICATIONSUBTYPESENUM getDEST() {
	      return dest;
	    }

	    /**
	     * Sets the value of the dest property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link VALUESPECIFICATIONSUBTYPESENUM }
	     *     
	     */
	public void setDEST(VALUESPECIFICATIONSUBTYPESENUM value) {
	      this.dest = value;
	    }

	  }

	}
