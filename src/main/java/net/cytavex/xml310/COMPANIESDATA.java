/*
 * Binds COMPANIES-DATA as a tree of nested static classes: a list of COMPANY-DATA entries, each
 * with names, descriptions and an optional TEAM-MEMBERS wrapper, and each TEAM-MEMBER with contact
 * fields and an optional ROLES wrapper of plain strings. Every list is created lazily by its
 * getter and handed out live, so content is added by mutating the returned list, not through
 * setters. Company and member ID attributes are registered as XML IDs, which lets IDREF fields
 * such as COMPANY-DATA-REF point at either kind.
 */
package net.cytavex.xml310;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companydata"
})
@XmlRootElement(name = "COMPANIES-DATA")
public class COMPANIESDATA {

    // Marked required only for the schema; an empty or null list is possible, and an empty list
    // marshals as no COMPANY-DATA elements at all.
    @XmlElement(name = "COMPANY-DATA", required = true)
    protected List<COMPANIESDATA.COMPANYDATA> companydata;

    // Creates the list on the first call, so callers never see null; later calls return the same
    // instance.
    public List<COMPANIESDATA.COMPANYDATA> getCOMPANYDATA() {
        if (companydata == null) {
            companydata = new ArrayList<COMPANIESDATA.COMPANYDATA>();
        }
        return this.companydata;
    }

    // propOrder fixes the output order of the children as SHORT-NAME, LONG-NAME, DESC and then
    // TEAM-MEMBERS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shortname", "longname", "desc", "teammembers"
    })
    public static class COMPANYDATA {

        @XmlElement(name = "SHORT-NAME", required = true)
        protected String shortname;
        // Repeatable elements: each LONG-NAME or DESC in the input becomes one entry, in document
        // order.
        @XmlElement(name = "LONG-NAME")
        protected List<LONGNAME> longname;
        @XmlElement(name = "DESC")
        protected List<DESC> desc;
        @XmlElement(name = "TEAM-MEMBERS")
        protected COMPANIESDATA.COMPANYDATA.TEAMMEMBERS teammembers;
        // As an @XmlID, this value is the key that IDREF fields resolve against, so it must be
        // unique among all IDs in the document, team member IDs included. Whitespace is collapsed
        // on read.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;
        // This ROLE is an attribute of the company, separate from the ROLE elements inside a team
        // member's ROLES list.
        @XmlAttribute(name = "ROLE", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String role;

        public String getSHORTNAME() {
            return shortname;
        }

        public void setSHORTNAME(String value) {
            this.shortname = value;
        }

        public List<LONGNAME> getLONGNAME() {
            if (longname == null) {
                longname = new ArrayList<LONGNAME>();
            }
            return this.longname;
        }

        public List<DESC> getDESC() {
            if (desc == null) {
                desc = new ArrayList<DESC>();
            }
            return this.desc;
        }

        // A single optional wrapper that is null when absent, so reach the members with a null
        // check and then getTEAMMEMBER().
        public COMPANIESDATA.COMPANYDATA.TEAMMEMBERS getTEAMMEMBERS() {
            return teammembers;
        }

        public void setTEAMMEMBERS(COMPANIESDATA.COMPANYDATA.TEAMMEMBERS value) {
            this.teammembers = value;
        }

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        public String getROLE() {
            return role;
        }

        public void setROLE(String value) {
            this.role = value;
        }

        // Exists only so the XML has a TEAM-MEMBERS element around the repeated TEAM-MEMBER
        // children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "teammember"
        })
        public static class TEAMMEMBERS {

            @XmlElement(name = "TEAM-MEMBER", required = true)
            protected List<COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER> teammember;

            // Lazily created, live list; members are appended to the returned list, and their
            // order is kept on output.
            public List<COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER> getTEAMMEMBER() {
                if (teammember == null) {
                    teammember = new ArrayList<COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER>();
                }
                return this.teammember;
            }

            // Twelve children are written in the listed order. Each one except SHORT-NAME is left
            // out when null, or when it is an empty list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "shortname", "longname", "desc", "roles", "department", "address", "zip", "city", "phone", "fax", "email", "homepage"
            })
            public static class TEAMMEMBER {

                @XmlElement(name = "SHORT-NAME", required = true)
                protected String shortname;
                @XmlElement(name = "LONG-NAME")
                protected List<LONGNAME> longname;
                @XmlElement(name = "DESC")
                protected List<DESC> desc;
                @XmlElement(name = "ROLES")
                protected COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES roles;
                // These contact strings have no whitespace adapter, unlike the ID attributes, so
                // leading and trailing spaces in the element text are kept as read.
                @XmlElement(name = "DEPARTMENT")
                protected String department;
                @XmlElement(name = "ADDRESS")
                protected String address;
                @XmlElement(name = "ZIP")
                protected String zip;
                @XmlElement(name = "CITY")
                protected String city;
                @XmlElement(name = "PHONE")
                protected String phone;
                @XmlElement(name = "FAX")
                protected String fax;
                @XmlElement(name = "EMAIL")
                protected String email;
                @XmlElement(name = "HOMEPAGE")
                protected String homepage;
                // Shares the document-wide ID space with company IDs, so a member ID that equals a
                // company ID leaves references to that value ambiguous.
                @XmlAttribute(name = "ID", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                protected String id;

                public String getSHORTNAME() {
                    return shortname;
                }

                public void setSHORTNAME(String value) {
                    this.shortname = value;
                }

                public List<LONGNAME> getLONGNAME() {
                    if (longname == null) {
                        longname = new ArrayList<LONGNAME>();
                    }
                    return this.longname;
                }

                public List<DESC> getDESC() {
                    if (desc == null) {
                        desc = new ArrayList<DESC>();
                    }
                    return this.desc;
                }

                public COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES getROLES() {
                    return roles;
                }

                public void setROLES(COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES value) {
                    this.roles = value;
                }

                public String getDEPARTMENT() {
                    return department;
                }

                public void setDEPARTMENT(String value) {
                    this.department = value;
                }

                public String getADDRESS() {
                    return address;
                }

                public void setADDRESS(String value) {
                    this.address = value;
                }

                public String getZIP() {
                    return zip;
                }

                public void setZIP(String value) {
                    this.zip = value;
                }

                public String getCITY() {
                    return city;
                }

                public void setCITY(String value) {
                    this.city = value;
                }

                public String getPHONE() {
                    return phone;
                }

                public void setPHONE(String value) {
                    this.phone = value;
                }

                public String getFAX() {
                    return fax;
                }

                public void setFAX(String value) {
                    this.fax = value;
                }

                public String getEMAIL() {
                    return email;
                }

                public void setEMAIL(String value) {
                    this.email = value;
                }

                public String getHOMEPAGE() {
                    return homepage;
                }

                public void setHOMEPAGE(String value) {
                    this.homepage = value;
                }

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

                // Wraps zero or more ROLE strings so they appear inside one ROLES element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "role"
                })
                public static class ROLES {

                    @XmlElement(name = "ROLE", required = true)
                    protected List<String> role;

                    // Same lazy pattern as the other lists; each ROLE element's text becomes one
                    // string, in document order.
                    public List<String> getROLE() {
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
