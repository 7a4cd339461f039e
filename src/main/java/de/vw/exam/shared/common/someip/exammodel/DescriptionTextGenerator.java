/*
 * Builds two plain-text blocks for an operation's arguments from their serialization types.
 * getExamplesSection writes each typed argument twice, as an indented multi-line sample and as a
 * one-line sample. getDetailsSection writes its type layout. Both walk the type tree recursively:
 * scalar, enum and string types are leaves, arrays recurse into their element type, and structs
 * into each member. The recursive helpers share one StringBuilder field, which each section method
 * replaces first.
 */
package de.vw.exam.shared.common.someip.exammodel;

import de.vw.exam.shared.common.someip.DataTypeHelper;
import de.vw.exam.shared.common.someip.serialization.ArrayTypeSerial;
import de.vw.exam.shared.common.someip.serialization.BaseTypeSerial;
import de.vw.exam.shared.common.someip.serialization.EnumTypeSerial;
import de.vw.exam.shared.common.someip.serialization.StringTypeSerial;
import de.vw.exam.shared.common.someip.serialization.StructElemSerial;
import de.vw.exam.shared.common.someip.serialization.StructTypeSerial;
import de.vw.exam.shared.common.someip.serialization.TypeSerial;

public class DescriptionTextGenerator
{
    /**
     * One indent level of four spaces; addIdent repeats it once per level.
     */
    private static final String IDENT = "    ";
    private static final String NL = "\n";
    private static final String COMMA = ",";
    private static final String QUOT = "\"";
    private static final String LIST_OPEN = "[";
    private static final String LIST_CLOSE = "]";
    private static final String DICT_OPEN = "{";
    private static final String DICT_CLOSE = "}";
    private static final String DICT_SEP = ": ";
    /**
     * Fixed sample values: 5 for integer base types, 2.3 for other base types, 1 for enums, and a
     * quoted word for strings.
     */
    private static final String EX_INT = "5";
    private static final String EX_ENUM = "1";
    private static final String EX_FLOAT = "2.3";
    private static final String EX_STR = "\"EXAMple\"";
    private static final String CLOSE_BR = ")";

    private static final String ENUM_OPEN = "ENUM(";

    private static final String STR = "string(utf8)";

    private static final String ARRAY_OPEN = "LIST<";
    private static final String ARRAY_CLOSE = ">";

    private static final String STRUCT_OPEN = "STRUCT{";
    private static final String STRUCT_CLOSE = "}";
    private static final String STRUCT_SEP = " ";

    private OperationProto operation;
    /**
     * Shared output buffer for the recursive helpers, replaced at the start of each section
     * method. The two sections can therefore be built in either order on one instance, and each
     * returns only its own text.
     */
    private StringBuilder sb;

    protected DescriptionTextGenerator(final OperationProto operation)
    {
        this.operation = operation;
    }

    /**
     * For each argument with a datatype, writes the typed name and a colon, the formatted sample
     * at indent level 1, the indented "unformatted:" label with the one-line sample, and a blank
     * line. No typed arguments yields an empty string.
     */
    protected String getExamplesSection()
    {
        this.sb = new StringBuilder();
        for (final ArgumentProto arg : this.operation.getArguments())
        {
            if (arg.getDatatype() != null)
            {
                this.sb.append(arg.getTypedName()).append(":\n");
                this.addExample(1, arg.getDatatype(), "", "", true);
                this.sb.append(IDENT).append("unformatted: ");
                this.addExample(1, arg.getDatatype(), "", "", false);
                this.sb.append(NL).append(NL);
            }
        }
        return this.sb.toString();
    }

    /**
     * Appends one value to the shared buffer. ident is only used when formatted is true. A
     * non-empty prefixKey is written as a quoted key with ": ". suffix is written after the value.
     * Example: a struct with int a and string b, formatted at level 1, gives four spaces and "{",
     * then 8 spaces with "a": 5, and 8 spaces with "b": "EXAMple",, then four spaces and "}".
     * Unformatted, it gives {"a": 5,"b": "EXAMple",} on one line.
     */
    private void addExample(final int ident, final TypeSerial typeSerial, final String prefixKey, final String suffix,
            final boolean formatted)
    {
        if (formatted)
        {
            this.addIdent(ident);
        }

        if (prefixKey.length() > 0)
        {
            this.sb.append(QUOT).append(prefixKey).append(QUOT).append(DICT_SEP);
        }

        // Leaves are written inline; types that are none of leaf, array or struct add no value,
        // only the key and suffix.
        if (isSingleValue(typeSerial))
        {
            final String example = getSingleValueExample(typeSerial);
            this.sb.append(example);
        }
        else if (typeSerial instanceof ArrayTypeSerial)
        {
            // An array is shown with two copies of one sample element; a leaf element gives an
            // inline list such as [5,5].
            final TypeSerial subSerial = ((ArrayTypeSerial) typeSerial).getElementType();
            if (isSingleValue(subSerial))
            {
                final String example = getSingleValueExample(subSerial);
                this.sb.append(LIST_OPEN).append(example).append(COMMA).append(example).append(LIST_CLOSE);
            }
            else
            {
                this.sb.append(LIST_OPEN);
                if (formatted)
                {
                    this.sb.append(NL);
                }
                // Non-leaf elements recurse one level deeper, each followed by a comma, so a list
                // of structs prints two struct samples.
                this.addExample(ident + 1, subSerial, "", COMMA, formatted);
                this.addExample(ident + 1, subSerial, "", COMMA, formatted);
                if (formatted)
                {
                    this.addIdent(ident);
                }
                this.sb.append(LIST_CLOSE);
                if (formatted)
                {
                    this.sb.append(NL);
                }
            }
        }
        else if (typeSerial instanceof StructTypeSerial)
        {
            this.sb.append(DICT_OPEN);
            if (formatted)
            {
                this.sb.append(NL);
            }
            // Each member gets its name as the key and a comma suffix, including the last member.
            for (final StructElemSerial subelem : ((StructTypeSerial) typeSerial).getElements())
            {
                this.addExample(ident + 1, subelem.getDatatype(), subelem.getName(), COMMA, formatted);
            }
            if (formatted)
            {
                this.addIdent(ident);
            }
            this.sb.append(DICT_CLOSE);
        }

        // The suffix is the caller's separator, empty at the top level; in formatted mode every
        // value ends its own line.
        this.sb.append(suffix);
        if (formatted)
        {
            this.sb.append(NL);
        }
    }

    private void addIdent(final int ident)
    {
        for (int c = 0; c < ident; c++)
        {
            this.sb.append(IDENT);
        }
    }

    /**
     * Leaves are base, enum and string types; only these have a fixed sample and detail text.
     */
    private static boolean isSingleValue(final TypeSerial typeserial)
    {
        if ((typeserial instanceof BaseTypeSerial) || (typeserial instanceof EnumTypeSerial)
                || (typeserial instanceof StringTypeSerial))
        {
            return true;
        }
        return false;
    }

    /**
     * The null return is never reached from this class, because callers check isSingleValue first.
     */
    private static String getSingleValueExample(final TypeSerial typeserial)
    {
        if (typeserial instanceof BaseTypeSerial)
        {
            if (DataTypeHelper.isInteger((BaseTypeSerial) typeserial))
            {
                return EX_INT;
            }
            return EX_FLOAT;
        }
        if (typeserial instanceof EnumTypeSerial)
        {
            return EX_ENUM;
        }
        if (typeserial instanceof StringTypeSerial)
        {
            return EX_STR;
        }
        return null;
    }

    /**
     * Writes each argument with a datatype as its typed name and a colon, followed by its type
     * layout at indent level 1. Arguments without a datatype are skipped.
     */
    protected String getDetailsSection()
    {
        this.sb = new StringBuilder();
        for (final ArgumentProto arg : this.operation.getArguments())
        {
            if (arg.getDatatype() != null)
            {
                this.sb.append(arg.getTypedName()).append(":\n");
                this.addDetail(1, arg.getDatatype(), "");
            }
        }
        return this.sb.toString();
    }

    /**
     * Writes one line per type node. The line holds the indent, the member name or nothing, and a
     * space, then the node text. A base type named uint8 inside member a at level 2 gives 8 spaces
     * and "a uint8". The exact name text comes from the base type.
     */
    private void addDetail(final int ident, final TypeSerial typeserial, final String structMember)
    {
        this.addIdent(ident);
        this.sb.append(structMember).append(STRUCT_SEP);
        if (isSingleValue(typeserial))
        {
            final String details = getSingleValueDetails(typeserial);
            this.sb.append(details);
        }
        // Separate ifs rather than else-if work because a type matches at most one of the leaf,
        // array and struct checks.
        if (typeserial instanceof ArrayTypeSerial)
        {
            final TypeSerial subSerial = ((ArrayTypeSerial) typeserial).getElementType();
            if (isSingleValue(subSerial))
            {
                final String details = getSingleValueDetails(subSerial);
                // A leaf element stays on one line, for example LIST<string(utf8)>.
                this.sb.append(ARRAY_OPEN).append(details).append(ARRAY_CLOSE);
            }
            else
            {
                // A non-leaf element is written on its own lines one level deeper, and the closing
                // > sits at this node's indent.
                this.sb.append(ARRAY_OPEN).append(NL);
                this.addDetail(ident + 1, subSerial, "");
                this.addIdent(ident);
                this.sb.append(ARRAY_CLOSE).append(NL);
            }
        }
        if (typeserial instanceof StructTypeSerial)
        {
            // Members are listed one level deeper. The closing brace is followed by the single
            // newline appended after this block.
            this.sb.append(STRUCT_OPEN).append(NL);
            for (final StructElemSerial subelem : ((StructTypeSerial) typeserial).getElements())
            {
                this.addDetail(ident + 1, subelem.getDatatype(), subelem.getName());
            }
            this.addIdent(ident);
            this.sb.append(STRUCT_CLOSE);
        }
        this.sb.append(NL);
    }

    /**
     * Base types show their own name, enums show ENUM(name), and strings show string(utf8); any
     * other type yields null.
     */
    private static String getSingleValueDetails(final TypeSerial typeserial)
    {
        if (typeserial instanceof BaseTypeSerial)
        {
            return typeserial.getName();
        }
        if (typeserial instanceof EnumTypeSerial)
        {
            return new StringBuilder(ENUM_OPEN).append(typeserial.getName()).append(CLOSE_BR).toString();
        }
        if (typeserial instanceof StringTypeSerial)
        {
            return STR;
        }
        return null;
    }
}
