/*
 * Binds a project element to Java for JAXB: PROJECTTYPE adds five optional child elements to the
 * named-element base, and three nested static classes model the FIBEX-COMPANIES-DATA subtree. That
 * subtree is a list of company entries, each holding a company reference, an optional
 * LIN-COMPANY-ID and an optional product list. JAXB reads and writes the fields directly because
 * of field access, and propOrder fixes the order in which children are written. Lists are built
 * lazily by their getters and have no setters, so callers fill them through the returned list.
 */
package net.cytavex.xml200;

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

/**
 * Field access makes JAXB bind the protected fields, not the getters and setters, and the
 * propOrder entries name those fields, so renaming a field without updating propOrder stops the
 * JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROJECT-TYPE", propOrder = {
    "extent",
    "admindata",
    "companiesdata",
    "fibexcompaniesdata",
    "manufacturerextension"
})
public class PROJECTTYPE
    extends NAMEDELEMENTTYPE
{

    @XmlElement(name = "EXTENT")
    protected EXTENT extent;
    // ADMIN-DATA and COMPANIES-DATA name an explicit namespace, so they are matched only when they
    // appear in that namespace, unlike the children here that carry no namespace attribute.
    @XmlElement(name = "ADMIN-DATA", namespace = "http://www.cytavex.net/xml")
    protected ADMINDATA admindata;
    @XmlElement(name = "COMPANIES-DATA", namespace = "http://www.cytavex.net/xml")
    protected COMPANIESDATA companiesdata;
    @XmlElement(name = "FIBEX-COMPANIES-DATA")
    protected PROJECTTYPE.FIBEXCOMPANIESDATA fibexcompaniesdata;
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

    public PROJECTTYPE.FIBEXCOMPANIESDATA getFIBEXCOMPANIESDATA() {
        return fibexcompaniesdata;
    }

    public void setFIBEXCOMPANIESDATA(PROJECTTYPE.FIBEXCOMPANIESDATA value) {
        this.fibexcompaniesdata = value;
    }

    public MANUFACTURERPROJECTEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERPROJECTEXTENSION value) {
        this.manufacturerextension = value;
    }

    // Wraps the repeated FIBEX-COMPANY-DATA entries; the empty XmlType name makes it an anonymous
    // type that is bound only inside its parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fibexcompanydata"
    })
    public static class FIBEXCOMPANIESDATA
    {

        @XmlElement(name = "FIBEX-COMPANY-DATA", required = true)
        protected List<PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA> fibexcompanydata;

        // Returns the live list and creates it on the first call, so adding to the result changes
        // what is marshalled. The element is marked required, but an empty list writes no entries.
        public List<PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA> getFIBEXCOMPANYDATA() {
            if (fibexcompanydata == null) {
                fibexcompanydata = new ArrayList<PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA>();
            }
            return this.fibexcompanydata;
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
            // Held as BigInteger, so an integer of any size read from the document fits; null
            // means the element was absent.
            @XmlElement(name = "LIN-COMPANY-ID")
            protected BigInteger lincompanyid;
            @XmlElement(name = "PRODUCTS")
            protected PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS products;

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

            public PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS getPRODUCTS() {
                return products;
            }

            public void setPRODUCTS(PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS value) {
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

                // Same lazy live-list pattern as the company list: the first call allocates the
                // list, and later calls return that same list.
                public List<PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT> getPRODUCT() {
                    if (product == null) {
                        product = new ArrayList<PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT>();
                    }
                    return this.product;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rest"
                })
                public static class PRODUCT
                    extends NAMEDELEMENTTYPE
                {

                    // ID and VARIANT children share one list in document order. Each entry is a
                    // JAXBElement, so the caller tells them apart with getName() and reads the
                    // payload with getValue(). The payload type is only known to be Comparable.
                    @XmlElementRefs({
                        @XmlElementRef(name = "ID", namespace = "http://www.cytavex.net/xml/fbx", type = JAXBElement.class),
                        @XmlElementRef(name = "VARIANT", namespace = "http://www.cytavex.net/xml/fbx", type = JAXBElement.class)
                    })
                    protected List<JAXBElement<? extends Comparable>> rest;

                    public List<JAXBElement<? extends Comparable>> getRest() {
                        if (rest == null) {
                            rest = new ArrayList<JAXBElement<? extends Comparable>>();
                        }
                        return this.rest;
                    }

                }

            }

        }

    }

}
