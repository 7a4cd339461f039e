package de.vw.exam.shared.common.python;

import de.vw.exam.shared.common.gc.util.GeneratorCommonConventions;
import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers for reading Python library files: charset detection, decoding, signature
 * extraction and header rewriting.
 */
public class PythonFile {

    private PythonFile() {
        // do nothing
    }

    /** Simple check whether the file contains python code.
     *
     * @param fileName
     *            File name to check.
     * @return {@code true} if the file name is python, {@code false} if it is not.
     */
    public static boolean nameIsPython(final String fileName) {
        return fileName.endsWith(".py");
    }

    /**
     * Group 2 captures the charset name from an Emacs style "-*- coding: name -*-" line; DOTALL
     * lets the trailing ".*" run over the rest of the sample.
     */
    private static final Pattern ENCODING_HEADER = Pattern.compile("(\ufffd\ufffd\ufffd)?\\s*"
            + "#\\s*-\\*-\\s*.*coding:\\s*([a-zA-Z0-9][-+:_.a-zA-Z0-9]*)\\s*-\\*-.*", Pattern.DOTALL);

    /**
     * Only the first 256 bytes, capped by length and the array size, are decoded to look for a
     * coding line; with no usable name the project default source encoding is returned.
     */
    public static Charset guessCharSet(final byte[] fileContent, final int length) {
        Charset initial = StandardCharsets.US_ASCII;
        int start = 0;
        // A two byte order mark is skipped through start; a zero byte beside '#' (0x23) suggests
        // UTF-16 without a mark, so start stays 0.
        if (fileContent.length > 2) {
            // -2 and -1 are the signed bytes 0xFE 0xFF, the UTF-16 big endian mark.
            if (fileContent[0] == -2 && fileContent[1] == -1) {
                start = 2;
                initial = StandardCharsets.UTF_16BE;
            } else if (fileContent[0] == -1 && fileContent[1] == -2) {
                start = 2;
                initial = StandardCharsets.UTF_16LE;
            } else if (fileContent[0] == 0 && fileContent[1] == 0x23) {
                initial = StandardCharsets.UTF_16BE;
            } else if (fileContent[0] == 0x23 && fileContent[1] == 0) {
                initial = StandardCharsets.UTF_16LE;
            }
        }
        // Do not read past the end of the array when a byte order mark was skipped
        final ByteBuffer buffer = ByteBuffer.wrap(fileContent, start,
            Math.min(Math.min(256, length), fileContent.length - start));
        // The sample is decoded with the guessed initial charset, ASCII by default, only to match
        // the header pattern.
        final CharBuffer chars = initial.decode(buffer);
        final Matcher matcher = ENCODING_HEADER.matcher(chars);
        final String name = matcher.matches() ? matcher.group(2) : null;
        // An unknown or unsupported name falls back to the default rather than throwing from
        // Charset.forName.
        if (name == null || !Charset.isSupported(name)) {
            return GeneratorCommonConventions.getPythonSourceEncoding();
        }
        return Charset.forName(name);
    }

    /**
     * Convert byte[] to String.
     *
     * @param fileContent
     *            byte[] to convert
     * @param length
     * @return fileContent converted into String
     */
    public static String asString(final byte[] fileContent, final int length) {
        // Detect encoding
        final Charset cs = guessCharSet(fileContent, length);
        // Decoding starts at 0 even when a mark was found, so a decoded U+FEFF is dropped below.
        final CharBuffer chars = cs.decode(ByteBuffer.wrap(fileContent, 0, length));
        // Advancing the buffer position past the U+FEFF excludes it from toString.
        if (chars.length() > 0 && chars.get(0) == '\uFEFF') {
            chars.get();
        }
        return chars.toString();
    }

    /**
     * Returns everything after the first "#$$$"; a "$$$" without '#' directly before it, or at
     * index 0, yields an empty string.
     */
    public static String getSignature(final String fileContent) {
        String signature;
        final int index = fileContent.indexOf("$$$");
        if (index >= 1 && fileContent.charAt(index - 1) == '#') {
            signature = fileContent.substring(index + "$$$".length());
        } else {
            signature = "";
        }
        return signature;
    }

    /**
     * Convert Python code to Unix line endings, remove the signature and the leading header comments, and
     * prepend a new header.
     *
     * @param fileName
     *            The library code file name.
     * @param fileContent
     *            The file content to be converted.
     * @return The converted file content
     */
    public static StringBuilder replaceCharSetHintAndRemoveSignature(final String fileName, final String fileContent) {
        // Line endings are normalised first so every later scan only needs to handle '\n'.
        final String string = XmlJavaStringConverter.toUnix(fileContent);
        int last = string.indexOf("$$$");
        // Without a valid "#$$$" marker the whole text is kept.
        if (last < 1 || string.charAt(last - 1) != '#') {
            last = string.length();
        }
        // Trailing newlines, blanks, tabs and '#' characters before the cut point are trimmed, so
        // the '#' of the marker is dropped too.
        for (; last > 0; last--) {
            final char c = string.charAt(last - 1);
            if (c != '\n' && c != ' ' && c != '\t' && c != '#') {
                break;
            }
        }
        // Two calls strip at most two leading header lines, such as a coding hint and a "LibModule
        // code file" line.
        int start = findPrefixComment(string, 0);
        // Blank lines after the headers are skipped, but never beyond last, so start never exceeds
        // last.
        for (start = findPrefixComment(string, start); start < last; start++) {
            final char c = string.charAt(start);
            if (c != '\n' && c != ' ' && c != '\t') {
                break;
            }
        }
        return buildNewFileContent(fileName, string, start, last);
    }

    /**
     * @param fileName
     * @param content
     * @param start
     * @param end
     * @return The new file content
     */
    private static StringBuilder buildNewFileContent(final String fileName, final String content, final int start,
        final int end) {
        // 2000 spare characters leave room for the new header without a regrow.
        final StringBuilder sb = new StringBuilder(content.length() + 2000);
        sb.append(GeneratorCommonConventions.getPythonEncodingHeader());
        sb.append("# LibModule code file ").append(fileName).append("\n\n\n");
        // With nothing left between start and end only the header is emitted.
        if (start < end) {
            sb.append(content, start, end);
            sb.append("\n\n\n");
        }
        return sb;
    }

    /**
     * Returns the index just after the first line when that line is a known generated header,
     * otherwise start unchanged; a final line without '\n' is never treated as a header.
     */
    private static int findPrefixComment(final String string, final int start) {
        final int index = string.indexOf('\n', start);
        if (index < 0) {
            return start;
        }
        final String line = string.substring(start, index).trim();
        if (line.length() <= 0
            || !line.startsWith("# -*- coding: ") && !line.startsWith("# LibModule code file ") && !line.startsWith("# Code file ")) {
            return start;
        }
        return index + 1;
    }
}
