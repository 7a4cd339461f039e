package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

/**
 * Holds the L-2 text of an OBLETIX description element.
 */
public class Description {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "L-2")
	private String text;

	public Description() {
	}

	public Description(String text) {
		this.text = text;
	}

	public String getDescription() {
		return text;
	}
}
