/*
 * JAXB binding for a project element: it adds an extent, admin data, companies data, company data
 * and a manufacturer extension to the name inherited from NAMEDELEMENTTYPE, and JAXB writes them
 * in the propOrder sequence after the inherited properties. Because access is by field, JAXB reads
 * and writes the fields directly and never calls the accessors. Company data nests four levels
 * deep: FIBEXCOMPANIESDATA holds FIBEXCOMPANYDATA entries, each entry may hold PRODUCTS, and
 * PRODUCTS holds PRODUCT entries. Each repeated level is a list that the getter creates on first
 * use.
 */
package net.cytavex.xml310.fbx;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import net.cytavex.xml310.ADMINDATA;
import net.cytavex.xml310.COMPANIESDATA;
import net.cytavex.xml310.COMPANYDATAREF;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROJECT-TYPE", propOrder = {
    "extent",
    "admindata",
    "companiesdata",
    "fibexcompaniesdata",
    "manufacturerextension"
})
public class PROJECTTYPE extends NAMEDELEMENTTYPE
{

	@XmlElement(name = "EXTENT")
	protected EXTENT extent;
	@XmlElement(name = "ADMIN-DATA", namespace = "http://www.cytavex.net/xml")
	protected ADMINDATA admindata;
	@XmlElement(name = "COMPANIES-DATA", namespace = "http://www.cytavex.net/xml")
	protected COMPANIESDATA companiesdata;
	@XmlElement(name = "FIBEX-COMPANIES-DATA")
	protected FIBEXCOMPANIESDATA fibexcompaniesdata;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERPROJECTEXTENSION manufacturerextension;


	public EXTENT getEXTENT() {
		return extent;
	}


	public void setEXTENT(EXTENT value) {
		this.extent = value;
	}


	public ADMINDATA getADMINDATA() {
		return admindata;
	}


	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}


	public COMPANIESDATA getCOMPANIESDATA() {
		return companiesdata;
	}


	public void setCOMPANIESDATA(COMPANIESDATA value) {
		this.companiesdata = value;
	}


	public FIBEXCOMPANIESDATA getFIBEXCOMPANIESDATA() {
		return fibexcompaniesdata;
	}


	public void setFIBEXCOMPANIESDATA(FIBEXCOMPANIESDATA value) {
		this.fibexcompaniesdata = value;
	}


	public MANUFACTURERPROJECTEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}


	public void setMANUFACTUREREXTENSION(MANUFACTURERPROJECTEXTENSION value) {
		this.manufacturerextension = value;
	}

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "fibexcompanydata"
	})
	public static class FIBEXCOMPANIESDATA
	{

		// required = true marks the element as mandatory in the generated schema, but the field
		// still stays null until unmarshalling or the getter fills it.
		@XmlElement(name = "FIBEX-COMPANY-DATA", required = true)
		protected List<PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA> fibexcompanydata;


		// Returns the live list, creating an empty one on first call. There is no setter, so
		// callers change the content by adding to or clearing the returned list, and a later
		// marshal sees exactly those changes.
		public List<FIBEXCOMPANYDATA> getFIBEXCOMPANYDATA() {
			if (fibexcompanydata == null)
				fibexcompanydata = new ArrayList<PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA>();
			
			return fibexcompanydata;
		}

		
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "companydataref",
		    "lincompanyid",
		    "products"
		})
		public static class FIBEXCOMPANYDATA
		{

			@XmlElement(name = "COMPANY-DATA-REF", namespace = "http://www.cytavex.net/xml", required = true)
			protected COMPANYDATAREF companydataref;
			@XmlElement(name = "LIN-COMPANY-ID")
			protected BigInteger lincompanyid;
			@XmlElement(name = "PRODUCTS")
			protected PRODUCTS products;


			public COMPANYDATAREF getCOMPANYDATAREF() {
				return companydataref;
			}


			public void setCOMPANYDATAREF(COMPANYDATAREF value) {
				this.companydataref = value;
			}


			public BigInteger getLINCOMPANYID() {
				return lincompanyid;
			}


			public void setLINCOMPANYID(BigInteger value) {
				this.lincompanyid = value;
			}


			public PRODUCTS getPRODUCTS() {
				return products;
			}


			public void setPRODUCTS(PRODUCTS value) {
				this.products = value;
			}

			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "product"
			})
			public static class PRODUCTS
			{

				@XmlElement(name = "PRODUCT", required = true)
				protected List<PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT> product;


				// Lazily created live list, as with the company list above, so products are added
				// through the returned list.
				public List<PRODUCT> getPRODUCT() {
					if (product == null)
						product = new ArrayList<PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT>();
					
					return product;
				}

				
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "rest"
				})
				public static class PRODUCT extends NAMEDELEMENTTYPE
				{

					// VARIANT and ID elements share this one list in the order they appear in the
					// document, so their interleaving survives a round trip. Callers tell the two
					// apart by each JAXBElement's getName().
					@XmlElementRefs( {
					    @XmlElementRef(name = "VARIANT", namespace = "http://www.cytavex.net/xml/fbx", type = JAXBElement.class),
					    @XmlElementRef(name = "ID", namespace = "http://www.cytavex.net/xml/fbx", type = JAXBElement.class)
					})
					protected List<JAXBElement<? extends Comparable>> rest;


					// Creates the list on first call and returns it live, so new VARIANT or ID
					// entries go in as JAXBElement instances through this list.
					public List<JAXBElement<? extends Comparable>> getRest() {
						if (rest == null)
							rest = new ArrayList<JAXBElement<? extends Comparable>>();
						
						return rest;
					}

				}

			}

		}

	}

}
