package de.vw.exam.shared.common.util;

import com.rtfparserkit.converter.text.StringTextConverter;
import com.rtfparserkit.parser.RtfStringSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.rtf.RTFEditorKit;

import org.eclipse.jdt.annotation.Checks;

/**
 * The class converts plain Text into RichText (RTF) *and* backwards.
 */
public class RichTextConverter {

    /** The default Font Name. */
    public static final String DEFAULT_FONT_NAME = "Arial";

    /** The default Font Size. */
    public static final int DEFAULT_FONT_SIZE = 10;

    /**
     * Method which checks if a String is a plain Text. If a String is a rich text it begins with '{\rtf' (ignoring case).
     *
     * @param text          the String to check.
     * @param isPlainIfNull if the string is null, this value specifies if null should be interpreted as plain text.
     *
     * @return {@code true} if the {@code text} is in plain-text format, else {@code false}.
     */
    public boolean isPlainText(String text, boolean isPlainIfNull) {
        // Plain means it does not start with "{\rtf", ignoring case; anything shorter than five
        // characters is plain.
        if (text == null) return isPlainIfNull;
        final String startTag = "{\\rtf";
        if (text.length() < startTag.length()) return true;
        if (!text.substring(0, startTag.length()).equalsIgnoreCase(startTag)) return true;

        return false;
    }

    /**
     * Method which computes the plain text of a given RTF text, if any.
     *
     * @param rtfText the String (rich text) to get the plain text of.
     *
     * @return the corresponding plain text.
     * @throws BadLocationException
     */
    public String getPlainText(String rtfText) throws BadLocationException {
        // Null counts as plain here, so null is returned unchanged.
        if (isPlainText(rtfText, true)) return rtfText;

        return getPlainText(rtfText, 0);
    }

    /**
     * Method which computes the plain text of a given RTF text, if any.
     *
     * @param rtfText the String (rich text) to get the plain text of.
     *
     * @return the corresponding plain text (or {@code ""}).
     * @throws BadLocationException
     */
    public String getPlainTextNonNull(String rtfText) throws BadLocationException {
        // Same as getPlainText but maps null to "".
        if (isPlainText(rtfText, true)) return StringUtil.nonNull(rtfText);

        return getPlainText(rtfText, 0);
    }

    /**
     * Method which computes the plain text of a given RTF text, if any (internal method with additional forced first, recursive call).
     *
     * @param rtfText     the String (rich text) to get the plain text of.
     * @param depthToWrap the depth of wrapping the original text.
     *
     * @return the corresponding plain text.
     * @throws BadLocationException
     */
    private String getPlainText(String rtfText, int depthToWrap) throws BadLocationException {
        final StringTextConverter converter = new StringTextConverter();
        String ret;
        try {
            converter.convert(new RtfStringSource(rtfText));
            ret = converter.getText();
            if (ret.length() > 0) {
                // Each CRLF becomes a single LF, so the result holds no CRLF pairs.
                ret = ret.replace("\r\n", "\n");
                // Drops one trailing newline, which the converter appends at the end of the text.
                if (ret.charAt(ret.length() - 1) == '\n') {
                    ret = ret.substring(0, ret.length() - 1);
                }
            }
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            // An IllegalStateException is retried once with one extra closing brace; the second
            // failure, like IO and argument errors, becomes a BadLocationException.
            if (e instanceof IllegalStateException) {
                // retry once with an additional closing brace
                if (depthToWrap == 0) return getPlainText(rtfText + "}", 1);
            }

            final BadLocationException ex = new BadLocationException("IO Error converting rich text to plain text: " + e.getMessage(), 0);
            ex.initCause(e);
            throw ex;
        }

        return ret;
    }

    /**
     * Method which generates the rich text of a given String (i.e. plain text).
     *
     * @param plainText the String to compute.
     *
     * @return the rich text computed.
     */
    public String getRichText(String plainText) {
        return getRichText(plainText, null, 0);
    }

    /**
     * Method which generates the rich text of a given String (i.e. plain text).
     *
     * @param plainText the String to compute.
     * @param fontName  the font name, or {@code null} for the default font.
     * @param fontSize  the font size, or a value below 1 for the default size.
     *
     * @return the rich text computed.
     */
    public String getRichText(String plainText, String fontName, int fontSize) {
        if (plainText == null) return null;

        final boolean isEmpty = plainText.isEmpty();

        final RTFEditorKit kit = new RTFEditorKit();
        final DefaultStyledDocument doc = (DefaultStyledDocument) kit.createDefaultDocument();
        final String ret;
        try {
            try {
                final SimpleAttributeSet attributeSet = new SimpleAttributeSet();
                StyleConstants.setFontFamily(attributeSet, Checks.nonNullElse(fontName, DEFAULT_FONT_NAME));
                StyleConstants.setFontSize(attributeSet, fontSize > 0 ? fontSize : DEFAULT_FONT_SIZE);

                // Empty text is inserted as a single space so the kit emits a document; that
                // placeholder is removed afterwards.
                doc.insertString(0, isEmpty ? " " : plainText, attributeSet);
            } catch (BadLocationException e) {
                throw new RuntimeException("Internal Error converting plain text to rich text.", e);
            }
            // Initial capacity only; the stream grows as needed.
            final ByteArrayOutputStream out = new ByteArrayOutputStream(doc.getLength());
            try {
                kit.write(out, doc, 0, doc.getLength());
            } catch (BadLocationException e) {
                throw new RuntimeException("Internal Error converting plain text to rich text.", e);
            }
            // Decodes the kit's output as UTF-8.
            ret = new String(out.toByteArray(), StandardCharsets.UTF_8);

            // If the kit produced nothing for non-empty input, the plain text is returned
            // unchanged instead of empty RTF.
            if (ret.length() == 0 && plainText.length() > 0) return plainText;
            // Replaces the placeholder space and the following font-size control word to make the
            // empty document; this relies on the exact text written by the kit.
            if (isEmpty) return ret.replace("  \\fs24", " ");

            return ret;
        } catch (IOException e) {
            throw new RuntimeException("IO Error converting rich text to plain text", e);
        }
    }

    /**
     * Checks for equal plain texts (without formatting which is ignored by design)
     * The rtf contain \r (0x0D) which are replaced before comparing
     *
     * @param rtf        ;
     * @param rtfAtBegin ;
     * @return {@code true} if the plain texts are equal.
     * @throws BadLocationException
     */
    public boolean checkForEqualPlainText(String rtf, String rtfAtBegin) throws BadLocationException {
        // Carriage returns are removed so line-ending differences do not count; two null inputs
        // compare equal.
        if (rtf == null || rtfAtBegin == null) {
            return rtf == rtfAtBegin;
        }
        final String plainTextWidget = getPlainText(rtf).replace("\r", "");
        final String plainTextModel = getPlainText(rtfAtBegin).replace("\r", "");
        return Objects.equals(plainTextWidget, plainTextModel);
    }

}
