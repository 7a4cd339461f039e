package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companydata"
})
@XmlRootElement(name = "COMPANIES-DATA", namespace = "http://www.cytavex.net/xml")
public class COMPANIESDATA {

    // With field access, JAXB reads and writes this field directly during unmarshal and marshal,
    // bypassing getCOMPANYDATA. The field therefore stays null when a document has no COMPANY-DATA
    // child. The required flag only shapes a generated schema, and JAXB does not enforce it unless
    // a Schema is set for validation. An empty list marshals to a COMPANIES-DATA element with no
    // children.
    @XmlElement(name = "COMPANY-DATA", namespace = "http://www.cytavex.net/xml", required = true)
    protected List<COMPANYDATA> companydata;

    /**
     * Gets the value of the companydata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companydata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOMPANYDATA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COMPANIESDATA.COMPANYDATA }
     * 
     * 
     */
    public List<COMPANIESDATA.COMPANYDATA> getCOMPANYDATA() {
        // Lazy creation means callers never see null here, even after unmarshalling a document
        // with no COMPANY-DATA. Through this getter, an absent element and an empty list look the
        // same.
        if (companydata == null) {
            companydata = new ArrayList<COMPANIESDATA.COMPANYDATA>();
        }
        // The live list is returned, so add, remove and clear act directly on what gets
        // marshalled. There is no setter, so replacing the contents means clear() followed by
        // addAll().
        return this.companydata;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shortname",
        "longname",
        "desc",
        "teammembers"
    })
    public static class COMPANYDATA {

        // Output order follows propOrder, not field order. Every bound field must appear in
        // propOrder, and renaming one side without the other makes JAXBContext creation fail.
        // SHORT-NAME is a required child, but nothing in this class rejects a null value; a null
        // shortname simply writes no SHORT-NAME.
        @XmlElement(name = "SHORT-NAME", namespace = "http://www.cytavex.net/xml", required = true)
        protected String shortname;
        // Null until getLONGNAME() is called or unmarshal fills it. Each LONG-NAME occurrence
        // becomes one entry, in document order.
        @XmlElement(name = "LONG-NAME", namespace = "http://www.cytavex.net/xml")
        protected List<LONGNAME> longname;
        @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
        protected List<DESC> desc;
        // A null teammembers writes no TEAM-MEMBERS element. A TEAMMEMBERS holding an empty list
        // writes an empty TEAM-MEMBERS element instead. A validating reader sees these two cases
        // differently, since TEAM-MEMBER is required inside the wrapper.
        @XmlElement(name = "TEAM-MEMBERS", namespace = "http://www.cytavex.net/xml")
        protected COMPANIESDATA.COMPANYDATA.TEAMMEMBERS teammembers;
        // COMPANY-DATA-REF and other IDREF fields resolve against this ID. XML ID values share one
        // space across the whole document, so a company and a team member must not carry the same
        // ID. The value must also be an NCName, for example C1 rather than 1C. On unmarshal,
        // whitespace is collapsed, so " C1 " in the document binds as "C1" and still matches
        // references.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        // ROLE is a required attribute with the same whitespace collapsing as ID, so "  x   y " is
        // read as "x y". It is a plain string, not a reference, and JAXB does not resolve it
        // against any ID.
        @XmlAttribute(name = "ROLE", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String role;

        /**
         * Ruft den Wert der shortname-Eigenschaft ab.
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
         * Legt den Wert der shortname-Eigenschaft fest.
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the longname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLONGNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LONGNAME }
         * 
         * 
         */
        public List<LONGNAME> getLONGNAME() {
            // Same lazy creation as the outer list, so this never returns null. An empty list
            // marshals to no LONG-NAME elements at all, the same output as a null field.
            if (longname == null) {
                longname = new ArrayList<LONGNAME>();
            }
            return this.longname;
        }

        /**
         * Gets the value of the desc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the desc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDESC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DESC }
         * 
         * 
         */
        public List<DESC> getDESC() {
            // Never null after this call. Each DESC child is kept as its own entry in document
            // order, and that order is written back unchanged.
            if (desc == null) {
                desc = new ArrayList<DESC>();
            }
            return this.desc;
        }

        /**
         * Ruft den Wert der teammembers-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link COMPANIESDATA.COMPANYDATA.TEAMMEMBERS }
         *     
         */
        public COMPANIESDATA.COMPANYDATA.TEAMMEMBERS getTEAMMEMBERS() {
            // May be null after unmarshal when TEAM-MEMBERS was absent. Callers need a null check
            // before calling getTEAMMEMBER() on the result.
            return teammembers;
        }

        /**
         * Legt den Wert der teammembers-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link COMPANIESDATA.COMPANYDATA.TEAMMEMBERS }
         *     
         */
        public void setTEAMMEMBERS(COMPANIESDATA.COMPANYDATA.TEAMMEMBERS value) {
            this.teammembers = value;
        }

        /**
         * Ruft den Wert der id-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            // No whitespace collapsing happens on this path, so the value is written out exactly
            // as given. IDs without spaces keep a marshal and unmarshal round trip stable.
            this.id = value;
        }

        /**
         * Ruft den Wert der role-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getROLE() {
            return role;
        }

        /**
         * Legt den Wert der role-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setROLE(String value) {
            this.role = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "teammember"
        })
        public static class TEAMMEMBERS {

            // TEAMMEMBERS is only a wrapper. Its single list carries the TEAM-MEMBER children, and
            // whether this object exists decides alone whether a TEAM-MEMBERS element is written.
            @XmlElement(name = "TEAM-MEMBER", namespace = "http://www.cytavex.net/xml", required = true)
            protected List<COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER> teammember;

            /**
             * Gets the value of the teammember property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the teammember property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTEAMMEMBER().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER }
             * 
             * 
             */
            public List<COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER> getTEAMMEMBER() {
                // JAXB fills the field directly during unmarshal, so the list holds team members
                // in document order. This getter only guarantees a non-null list for code that
                // builds a document from scratch.
                if (teammember == null) {
                    teammember = new ArrayList<COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER>();
                }
                return this.teammember;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "shortname",
                "longname",
                "desc",
                "roles",
                "department",
                "address",
                "zip",
                "city",
                "phone",
                "fax",
                "email",
                "homepage"
            })
            public static class TEAMMEMBER {

                // propOrder fixes the output order of the twelve children, from SHORT-NAME through
                // HOMEPAGE. Any new field must be added to propOrder too, or JAXBContext creation
                // fails because a bound property is missing from the order.
                @XmlElement(name = "SHORT-NAME", namespace = "http://www.cytavex.net/xml", required = true)
                protected String shortname;
                @XmlElement(name = "LONG-NAME", namespace = "http://www.cytavex.net/xml")
                protected List<LONGNAME> longname;
                @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
                protected List<DESC> desc;
                // ROLES is an element holding a list of ROLE texts, unlike the single ROLE
                // attribute on COMPANY-DATA. Null means no ROLES element is written.
                @XmlElement(name = "ROLES", namespace = "http://www.cytavex.net/xml")
                protected COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES roles;
                // DEPARTMENT through EMAIL are optional free text. JAXB writes each element only
                // when its field is non-null, so an empty string still produces an empty element,
                // while null produces none.
                @XmlElement(name = "DEPARTMENT", namespace = "http://www.cytavex.net/xml")
                protected String department;
                @XmlElement(name = "ADDRESS", namespace = "http://www.cytavex.net/xml")
                protected String address;
                @XmlElement(name = "ZIP", namespace = "http://www.cytavex.net/xml")
                protected String zip;
                @XmlElement(name = "CITY", namespace = "http://www.cytavex.net/xml")
                protected String city;
                @XmlElement(name = "PHONE", namespace = "http://www.cytavex.net/xml")
                protected String phone;
                @XmlElement(name = "FAX", namespace = "http://www.cytavex.net/xml")
                protected String fax;
                @XmlElement(name = "EMAIL", namespace = "http://www.cytavex.net/xml")
                protected String email;
                // anyURI applies only to the schema; the field is a String. JAXB does not check
                // that the value is a URI when reading or writing it.
                @XmlElement(name = "HOMEPAGE", namespace = "http://www.cytavex.net/xml")
                @XmlSchemaType(name = "anyURI")
                protected String homepage;
                // This ID shares the document-wide ID space with COMPANY-DATA IDs. An IDREF
                // therefore resolves to a company or a team member depending only on the value.
                // Whitespace is collapsed on unmarshal just as for the company ID.
                @XmlAttribute(name = "ID", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;

                /**
                 * Ruft den Wert der shortname-Eigenschaft ab.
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
                 * Legt den Wert der shortname-Eigenschaft fest.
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
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the longname property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLONGNAME().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link LONGNAME }
                 * 
                 * 
                 */
                public List<LONGNAME> getLONGNAME() {
                    // Never null after this call. An empty list writes no LONG-NAME elements for
                    // this team member.
                    if (longname == null) {
                        longname = new ArrayList<LONGNAME>();
                    }
                    return this.longname;
                }

                /**
                 * Gets the value of the desc property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the desc property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDESC().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DESC }
                 * 
                 * 
                 */
                public List<DESC> getDESC() {
                    // Never null after this call. DESC entries keep document order through a round
                    // trip.
                    if (desc == null) {
                        desc = new ArrayList<DESC>();
                    }
                    return this.desc;
                }

                /**
                 * Ruft den Wert der roles-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES }
                 *     
                 */
                public COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES getROLES() {
                    // Null when ROLES was absent. To write an empty ROLES element, set a ROLES
                    // whose list is empty instead of null.
                    return roles;
                }

                /**
                 * Legt den Wert der roles-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES }
                 *     
                 */
                public void setROLES(COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES value) {
                    this.roles = value;
                }

                /**
                 * Ruft den Wert der department-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDEPARTMENT() {
                    return department;
                }

                /**
                 * Legt den Wert der department-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDEPARTMENT(String value) {
                    this.department = value;
                }

                /**
                 * Ruft den Wert der address-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getADDRESS() {
                    return address;
                }

                /**
                 * Legt den Wert der address-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setADDRESS(String value) {
                    this.address = value;
                }

                /**
                 * Ruft den Wert der zip-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZIP() {
                    return zip;
                }

                /**
                 * Legt den Wert der zip-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZIP(String value) {
                    this.zip = value;
                }

                /**
                 * Ruft den Wert der city-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCITY() {
                    return city;
                }

                /**
                 * Legt den Wert der city-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCITY(String value) {
                    this.city = value;
                }

                /**
                 * Ruft den Wert der phone-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPHONE() {
                    return phone;
                }

                /**
                 * Legt den Wert der phone-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPHONE(String value) {
                    this.phone = value;
                }

                /**
                 * Ruft den Wert der fax-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFAX() {
                    return fax;
                }

                /**
                 * Legt den Wert der fax-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFAX(String value) {
                    this.fax = value;
                }

                /**
                 * Ruft den Wert der email-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEMAIL() {
                    return email;
                }

                /**
                 * Legt den Wert der email-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEMAIL(String value) {
                    this.email = value;
                }

                /**
                 * Ruft den Wert der homepage-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHOMEPAGE() {
                    return homepage;
                }

                /**
                 * Legt den Wert der homepage-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHOMEPAGE(String value) {
                    this.homepage = value;
                }

                /**
                 * Ruft den Wert der id-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Legt den Wert der id-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setID(String value) {
                    this.id = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "role"
                })
                public static class ROLES {

                    // Each ROLE child becomes one String in document order. No adapter is applied,
                    // so surrounding whitespace is kept, and duplicates are kept because nothing
                    // here checks for them.
                    @XmlElement(name = "ROLE", namespace = "http://www.cytavex.net/xml", required = true)
                    protected List<String> role;

                    /**
                     * Gets the value of the role property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the role property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getROLE().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getROLE() {
                        // Lazy creation lets callers add roles without first checking whether any
                        // ROLE was present.
                        if (role == null) {
                            role = new ArrayList<String>();
                        }
                        return this.role;
                    }

                }

            }

        }

    }

}
