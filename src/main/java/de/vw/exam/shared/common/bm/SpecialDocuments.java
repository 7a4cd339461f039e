/*
 * Names each special document; XMLHelper.createSpecialDocument loads the resource "xml/" + name +
 * ".xml", so ATTRIBUTES reads xml/attributes.xml.
 */
package de.vw.exam.shared.common.bm;

public enum SpecialDocuments {
	ATTRIBUTES(0, "attributes"),
	MESSAGE_HEADER(1, "messageHeader"),
	OP_TYPES(2, "opTypes"),
	PACKAGE(3, "package"),
	SPECIAL_CHARACTER(4, "specialCharacter"),
	SUPPORT_MOST_PARAM(5, "supportMOSTParameter"),
	TYPE_SIZE(6, "typeSize");

	private final int value;
	private final String name;

	private SpecialDocuments(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public int getValue() {
		return this.value;
	}

	public String getName() {
		return this.name;
	}
}
