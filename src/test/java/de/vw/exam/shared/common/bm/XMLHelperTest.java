/*
 * For each of five special document types, checks that XMLHelper.createSpecialDocument builds a
 * document whose root element name equals the type's getName().
 */
package de.vw.exam.shared.common.bm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class XMLHelperTest {

	@Test
	void bundledDocumentsHaveTheRootTheirNameImplies() throws Exception {
		for (SpecialDocuments type : new SpecialDocuments[] { SpecialDocuments.ATTRIBUTES,
				SpecialDocuments.SPECIAL_CHARACTER, SpecialDocuments.MESSAGE_HEADER, SpecialDocuments.OP_TYPES,
				SpecialDocuments.TYPE_SIZE }) {
			assertEquals(type.getName(), XMLHelper.createSpecialDocument(type).getRootElement().getName());
		}
	}
}
