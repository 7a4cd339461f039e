package de.vw.exam.shared.common.python;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Python words the expression checks know about: the reserved words, the constants None, True and
 * False, and the built-in calls whose result type is known. Each constant carries its Python
 * spelling.
 */
public enum WORDS {

    /**
     * Order matters: RESERVED_WORDS is the range AND to FALSE. New reserved words go before FALSE,
     * and new built-in calls go after it.
     */
    AND("and"),
    AS("as"),
    ASSERT("assert"),
    BREAK("break"),
    CLASS("class"),
    CONTINUE("continue"),
    DEF("def"),
    DEL("del"),
    ELIF("elif"),
    ELSE("else"),
    EXCEPT("except"),
    EXEC("exec"),
    FINALLY("finally"),
    FOR("for"),
    FROM("from"),
    GLOBAL("global"),
    IF("if"),
    IMPORT("import"),
    IN("in"),
    IS("is"),
    LAMBDA("lambda"),
    NOT("not"),
    OR("or"),
    PASS("pass"),
    PRINT("print"),
    RAISE("raise"),
    RETURN("return"),
    TRY("try"),
    WHILE("while"),
    YIELD("yield"),
    /**
     * None, True and False come last in the range, so they count as reserved words and SET_CONSTS
     * lies inside RESERVED_WORDS.
     */
    NONE("None"),
    TRUE("True"),
    FALSE("False"),
    /**
     * From BOOL on, the constants are built-in call names and fall outside RESERVED_WORDS.
     */
    BOOL("bool"),
    ISINSTANCE("isinstance"),
    ISSUBCLASS("issubclass"),
    HASATTR("hasattr"),
    CALLABLE("callable"),
    INT("int"),
    LONG("long"),
    FLOAT("float"),
    ABS("abs"),
    ROUND("round"),
    LEN("len"),
    MIN("min"),
    MAX("max"),
    ORD("ord"),
    POW("pow"),
    HASH("hash"),
    STR("str"),
    UNICODE("unicode"),
    REPR("repr"),
    CHR("chr"),
    UNICHR("unichr"),
    HEX("hex"),
    OCT("oct");

    /**
     * Reserved words of the Python language, including the constants None, True and False.
     */
    public static final EnumSet<WORDS> RESERVED_WORDS = EnumSet.range(AND, FALSE);

    public static final EnumSet<WORDS> SET_CONST_NONE = EnumSet.of(NONE);

    public static final EnumSet<WORDS> SET_CONST_BOOL = EnumSet.of(TRUE, FALSE);

    public static final EnumSet<WORDS> SET_CONSTS = EnumSet.of(NONE, TRUE, FALSE);

    public static final EnumSet<WORDS> SET_EMPTY = EnumSet.noneOf(WORDS.class);

    /**
     * Built-in calls with a boolean result.
     */
    public static final EnumSet<WORDS> BOOLEAN_CALLS = EnumSet.of(BOOL, ISINSTANCE, ISSUBCLASS, HASATTR, CALLABLE);

    /**
     * Built-in calls with a numeric result.
     */
    public static final EnumSet<WORDS> NUMERIC_CALLS = EnumSet.of(INT, LONG, FLOAT, ABS, ROUND, LEN, MIN, MAX, ORD,
        POW, HASH);

    /**
     * Built-in calls with a string result.
     */
    public static final EnumSet<WORDS> STRING_CALLS = EnumSet.of(STR, UNICODE, REPR, CHR, UNICHR, HEX, OCT);

    /**
     * No built-in call yields an enum value.
     */
    public static final EnumSet<WORDS> ENUM_CALLS = EnumSet.noneOf(WORDS.class);

    private static final Map<String, WORDS> BY_SPELLING = new HashMap<>();

    static {
        for (final WORDS word : values()) {
            // Spellings must be unique; with a duplicate, the later constant would replace the
            // earlier one in the map.
            BY_SPELLING.put(word.word, word);
        }
    }

    private final String word;

    private WORDS(final String word) {
        this.word = word;
    }

    /**
     * @param word
     *            Python spelling, may be {@code null}.
     * @return the constant spelled so, {@code null} if there is none.
     */
    public static WORDS get(final String word) {
        // The lookup is case-sensitive, so "none" finds nothing while "None" finds NONE. A null
        // word also yields null.
        return BY_SPELLING.get(word);
    }
}
