/**
 * Sets this package's default XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.cytavex.net/xml/fbx", elementFormDefault = XmlNsForm.QUALIFIED)
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
