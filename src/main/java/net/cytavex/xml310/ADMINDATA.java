/*
 * Maps the ADMIN-DATA XML element to Java for JAXB: an optional DOC-REVISIONS wrapper that holds a
 * list of REVISIONTYPE entries. With field access, JAXB fills the fields directly on unmarshal,
 * and the accessors serve application code.
 */
package net.cytavex.xml310;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docrevisions"
})
@XmlRootElement(name = "ADMIN-DATA")
public class ADMINDATA {

    @XmlElement(name = "DOC-REVISIONS")
    protected ADMINDATA.DOCREVISIONS docrevisions;

    public ADMINDATA.DOCREVISIONS getDOCREVISIONS() {
        return docrevisions;
    }

    public void setDOCREVISIONS(ADMINDATA.DOCREVISIONS value) {
        this.docrevisions = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "docrevision"
    })
    public static class DOCREVISIONS {

        // Stays null until the getter is first called or unmarshalling fills it.
        @XmlElement(name = "DOC-REVISION", required = true)
        protected List<REVISIONTYPE> docrevision;

        // Creates an empty list on the first call and then returns that same live list; with no
        // setter, callers add or remove revisions on it.
        public List<REVISIONTYPE> getDOCREVISION() {
            if (docrevision == null) {
                docrevision = new ArrayList<REVISIONTYPE>();
            }
            return this.docrevision;
        }

    }

}
