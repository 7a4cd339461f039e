/*
 * Abstract base for revisable named elements: it adds an optional list of element revisions and an
 * optional product reference, which subclasses inherit ahead of their own children. XmlSeeAlso
 * registers the listed subclasses, so a JAXB context built from this type also knows them and can
 * read and write them where this type is expected. Both nested classes are anonymous types bound
 * only inside their parent elements.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REVISED-ELEMENT-TYPE", propOrder = {
    "elementrevisions",
    "productref"
})
@XmlSeeAlso({
    SIGNALTYPE.class,
    CLUSTERTYPE.class,
    GATEWAYTYPE.class,
    CODINGTYPE.class,
    FUNCTIONTYPE.class,
    COMPOSITETYPE.class,
    SIGNALGROUPTYPE.class,
    FRAMETYPE.class,
    CHANNELTYPE.class,
    ECUTYPE.class
})
public abstract class REVISEDELEMENTTYPE
    extends NAMEDELEMENTTYPE {

    @XmlElement(name = "ELEMENT-REVISIONS")
    protected REVISEDELEMENTTYPE.ELEMENTREVISIONS elementrevisions;
    @XmlElement(name = "PRODUCT-REF")
    protected PRODUCTREF productref;

    public REVISEDELEMENTTYPE.ELEMENTREVISIONS getELEMENTREVISIONS() {
        return elementrevisions;
    }

    public void setELEMENTREVISIONS(REVISEDELEMENTTYPE.ELEMENTREVISIONS value) {
        this.elementrevisions = value;
    }

    public PRODUCTREF getPRODUCTREF() {
        return productref;
    }

    public void setPRODUCTREF(PRODUCTREF value) {
        this.productref = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elementrevision"
    })
    public static class ELEMENTREVISIONS {

        @XmlElement(name = "ELEMENT-REVISION", required = true)
        protected List<REVISIONTYPE> elementrevision;

        // Live, lazily created list; despite the required flag, an empty list writes no
        // ELEMENT-REVISION element.
        public List<REVISIONTYPE> getELEMENTREVISION() {
            if (elementrevision == null) {
                elementrevision = new ArrayList<REVISIONTYPE>();
            }
            return this.elementrevision;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PRODUCTREF {

        /**
         * Because of XmlIDREF, the attribute is the ID text in the document, but in Java the field
         * holds the referenced object itself, resolved on unmarshal to the object whose XmlID
         * matches. It is typed Object so it can point at any identified type.
         */
        @XmlAttribute(name = "ID-REF", required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object idref;

        public Object getIDREF() {
            return idref;
        }

        public void setIDREF(Object value) {
            this.idref = value;
        }

    }

}
