package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic administrative information.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docrevisions"
})
@XmlRootElement(name = "ADMIN-DATA", namespace = "http://www.cytavex.net/xml")
public class ADMINDATA {

    // Null when the document has no DOC-REVISIONS; callers must check before reading revisions.
    @XmlElement(name = "DOC-REVISIONS", namespace = "http://www.cytavex.net/xml")
    protected ADMINDATA.DOCREVISIONS docrevisions;

    /**
     * Ruft den Wert der docrevisions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA.DOCREVISIONS }
     *     
     */
    public ADMINDATA.DOCREVISIONS getDOCREVISIONS() {
        return docrevisions;
    }

    /**
     * Legt den Wert der docrevisions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA.DOCREVISIONS }
     *     
     */
    public void setDOCREVISIONS(ADMINDATA.DOCREVISIONS value) {
        this.docrevisions = value;
    }


    /**
     * Document History.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "docrevision"
    })
    public static class DOCREVISIONS {

        // required = true only affects schema generation and marshalling expectations; an
        // unmarshalled DOCREVISIONS can still hold an empty list.
        @XmlElement(name = "DOC-REVISION", namespace = "http://www.cytavex.net/xml", required = true)
        protected List<REVISIONTYPE> docrevision;

        /**
         * Gets the value of the docrevision property.
         * 
         * <p>Dieser Accessor-Methode ergibt eine live-Liste (keine Kopie). Demenstprechend kann jede
         * Änderung in der Liste im actual Content vollzogen werden. In der JAXB-Object um einen Satz 
         * Property zu setzen, bemerkt sich kein Setter-Methoden.
         * 
         * <p>
         * Zum Beispiel, um eine neue Element zu soetzen, folgende diesem Codefragment:
         * <pre>
         *    getDOCREVISION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objekte des folgenden Typs(s) sind in der Liste enthalten: {@link REVISIONTYPE }
         * 
         * 
         */
        public List<REVISIONTYPE> getDOCREVISION() {
            // Lazy creation keeps this getter null-free; an empty list means no DOC-REVISION
            // children were read or added.
            if (docrevision == null) {
                docrevision = new ArrayList<REVISIONTYPE>();
            }
            // Live list: changes made through it become part of the marshalled document.
            return this.docrevision;
        }

    }

}
