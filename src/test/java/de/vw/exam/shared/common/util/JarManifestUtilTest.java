package de.vw.exam.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.jar.Attributes;
import java.util.jar.Attributes.Name;

import org.jdom.Element;
import org.jdom.output.Format;
import org.junit.jupiter.api.Test;

class JarManifestUtilTest {

    /** The JDOM 1.1.3 jar carries a package section in its manifest; Created-By stands in the main part only. */
    @Test
    void attributesOfAJar() {
        Name createdBy = new Name("Created-By");
        Attributes attributes = JarManifestUtil.getManifest(Element.class, Name.IMPLEMENTATION_TITLE, createdBy);
        // Only the two requested names come back, even though both manifest parts are read.
        assertEquals(2, attributes.size());
        // This value comes from the package section and Created-By from the main part, both in one
        // result.
        assertEquals("org.jdom", attributes.getValue(Name.IMPLEMENTATION_TITLE));
        // Fixed by that exact jar. Another jdom jar on the classpath changes it.
        assertEquals("1.5.0_21-b01 (Sun Microsystems Inc.)", attributes.getValue(createdBy));
        // a nested class is found by its own class file, Format$TextMode.class
        assertEquals(JarManifestUtil.getManifest(Format.class, createdBy),
                JarManifestUtil.getManifest(Format.TextMode.class, createdBy));
    }
}
