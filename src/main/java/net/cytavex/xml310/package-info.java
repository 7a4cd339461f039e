/**
 * Puts every XML element mapped in this package, nested ones included, into this namespace, so
 * other packages must name it explicitly to reuse these elements.
 */
@XmlSchema(namespace = "http://www.cytavex.net/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package net.cytavex.xml310;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
