/**
 * Maps this package's classes to one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.cytavex.net/xml/fbx", elementFormDefault = XmlNsForm.QUALIFIED)
package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
