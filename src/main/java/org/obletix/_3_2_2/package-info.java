/**
 * Places this package's elements in one qualified XML namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://obletix.org/3.2.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
