/**
 * Binds only the annotated fields in this package, and places every element in the schema
 * namespace.
 */
@XmlSchema(namespace = "http://obletix.org/schema/r4.0", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.NONE)
package org.obletix._40;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
