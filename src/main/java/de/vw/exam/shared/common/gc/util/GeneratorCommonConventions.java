package de.vw.exam.shared.common.gc.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Conventions shared by the generators, here those for generated Python source.
 */
public class GeneratorCommonConventions {

    private GeneratorCommonConventions() {
        // do nothing
    }

    /**
     * @return the charset Python source is written and parsed in (ISO-8859-1).
     */
    public static Charset getPythonSourceEncoding() {
        // Must agree with the coding line in getPythonEncodingHeader; change both together.
        return StandardCharsets.ISO_8859_1;
    }

    /**
     * @return the coding line that starts a Python source file, ending with '\n'.
     */
    public static String getPythonEncodingHeader() {
        // Python only honours this declaration on the first or second line, so it has to be
        // written first.
        return "# -*- coding: iso-8859-1 -*-\n";
    }
}
