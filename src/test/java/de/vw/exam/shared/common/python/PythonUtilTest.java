/*
 * Exercises PythonUtil's handling of Python expressions through the Jython parser. It builds the
 * syntax tree, lists and replaces variable names, checks identifiers, and checks whether an
 * expression fits a PythonType or a boolean or assignable context. The check methods take two
 * Accept objects, the first for the top-level node and the second for nodes nested inside it. They
 * report a refused node by throwing UnsupportedNodeException, which carries that node and a
 * 1-based column. A small subclass shows how UnsupportedNodeVisitorBase is extended, and the last
 * test pins the compile mode string of each PythonCodeType.
 */
package de.vw.exam.shared.common.python;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.python.core.PySyntaxError;
import org.python.parser.ast.BinOp;
import org.python.parser.ast.Call;
import org.python.parser.ast.Name;
import org.python.parser.ast.Num;

import de.vw.exam.shared.ws1.basetypes.PythonType;

class PythonUtilTest {

    /**
     * Judged by the tests below, Accept's three flags allow names, attributes and calls in that
     * order; ALL allows all three at either level.
     */
    private static final Accept ALL = new Accept(true, true, true);

    @Test
    void supportedTypes() {
        // assertSame shows that the supported list is the VALUES instance itself.
        assertSame(PythonType.VALUES, PythonUtil.getSupportedPythonTypes());
        final List<PythonType> expected = new ArrayList<>(PythonType.VALUES);
        expected.remove(PythonType.ENUM);
        // The list without ENUM keeps the order of VALUES, because the expected list is VALUES
        // with only that one entry removed.
        assertEquals(expected, PythonUtil.getSupportedPythonTypesWithoutEnum());
        assertEquals(12, PythonType.VALUES.size());
        assertTrue(PythonType.VALUES.contains(PythonType.ENUM));
    }

    @Test
    void expressionTree() throws Exception {
        // The tree's toString shows the parsed shape: a call with one positional and one keyword
        // argument, added to a subscript of an attribute.
        assertEquals("BinOp[left=Call[func=Name[id=f, ctx=Load], args=[Name[id=x, ctx=Load]], "
            + "keywords=[keyword[arg=y, value=Name[id=z, ctx=Load]]], starargs=null, kwargs=null], op=Add, "
            + "right=Subscript[value=Attribute[value=Name[id=o, ctx=Load], attr=attr, ctx=Load], "
            + "slice=Index[value=Num[n=1]], ctx=Load]]",
            PythonUtil.getPythonExprType("f(x, y=z) + o.attr[1]").toString());
        // A null expression returns null instead of throwing.
        assertNull(PythonUtil.getPythonExprType(null));
    }

    /**
     * The Python class name reads "null": the parser alone does not initialise Jython's runtime, so
     * the exception carries no type.
     */
    @Test
    void syntaxError() {
        PythonParsingException e = assertThrows(PythonParsingException.class,
            () -> PythonUtil.getPythonExprType("a = 1"));
        // The message joins a fixed prefix, the location text and the Python exception in
        // parentheses; column 3 of "a = 1" puts the caret under '='.
        assertEquals("Syntax error in expression\n\ta = 1\n\t  ^ (null: ('invalid syntax', ('<string>', 1, 3, 'a = 1')))",
            e.getMessage());
        e = assertThrows(PythonParsingException.class, () -> PythonUtil.getPythonExprType("f("));
        // When the error's source line is empty, the location reads "<no text>" and no caret is
        // drawn.
        assertEquals("Syntax error in expression\n<no text> (null: ('invalid syntax', ('<string>', 1, 2, '')))",
            e.getMessage());

        // The location text is the tab-indented source line, with the caret on the next line after
        // column minus one spaces, so column 3 gives two spaces.
        assertEquals("\ta = 1\n\t  ^",
            PythonUtil.getSyntaxErrorLocationText(new PySyntaxError("invalid syntax", 1, 3, "a = 1", "<string>")));
        assertEquals("<no text>",
            PythonUtil.getSyntaxErrorLocationText(new PySyntaxError("invalid syntax", 1, 2, "", "<string>")));
    }

    @Test
    void localVariables() throws Exception {
        // Names come in order of occurrence with repeats kept, and a called function such as len
        // is not listed.
        assertEquals(List.of("items", "x", "x"), PythonUtil.getLocalVariables("len(items) > 0 and x + x"));
        // The attribute name b, the called f and the constants None and True are all left out, so
        // only c remains.
        assertEquals(List.of("c"), PythonUtil.getLocalVariables("a.b + f(c, None) + True"));
        // A null expression gives an empty list instead of an exception.
        assertEquals(List.of(), PythonUtil.getLocalVariables(null));
    }

    @Test
    void replaceVariables() throws Exception {
        // Only the name itself is replaced, so the spaces around b inside the parentheses are
        // kept.
        assertEquals("f(<a>)+g( <b> )", PythonUtil.replaceVariables("f(a)+g( b )", "<%s>"));
        assertEquals("a.b + [<c>, None]", PythonUtil.replaceVariables("a.b + [c, None]", "<%s>"));
        // the last element of a list is found before its bracket, not at the name's last occurrence
        assertEquals("['b', <b>] + <b>", PythonUtil.replaceVariables("['b', b] + b", "<%s>"));
        // A null expression gives null back instead of throwing.
        assertNull(PythonUtil.replaceVariables(null, "<%s>"));
    }

    @Test
    void pythonConformName() {
        assertTrue(PythonUtil.isPythonConformName("_a1"));
        assertFalse(PythonUtil.isPythonConformName("1a"));
        // Keywords and None are refused, a built-in name such as len passes, and null yields false
        // instead of an exception.
        assertFalse(PythonUtil.isPythonConformName("if"));
        assertFalse(PythonUtil.isPythonConformName("None"));
        assertTrue(PythonUtil.isPythonConformName("a@I3@b"));
        assertTrue(PythonUtil.isPythonConformName("len"));
        assertFalse(PythonUtil.isPythonConformName(null));
    }

    @Test
    void assignable() {
        // Subscripts and attributes pass as assignment targets, while a call or the name None is
        // refused and the exception carries the refused node.
        assertDoesNotThrow(() -> PythonUtil.checkValidPythonAssignable("x[1]"));
        assertDoesNotThrow(() -> PythonUtil.checkValidPythonAssignable("o.a"));
        UnsupportedNodeException e = assertThrows(UnsupportedNodeException.class,
            () -> PythonUtil.checkValidPythonAssignable("f()"));
        assertInstanceOf(Call.class, e.getNode());
        assertEquals(1, e.getOffset());
        e = assertThrows(UnsupportedNodeException.class, () -> PythonUtil.checkValidPythonAssignable("None"));
        assertEquals("None", ((Name) e.getNode()).id);
        e = assertThrows(UnsupportedNodeException.class, () -> PythonUtil.checkValidPythonAssignable(""));
        // An empty expression is refused with no node and offset 0 rather than with a parsing
        // exception.
        assertNull(e.getNode());
        assertEquals(0, e.getOffset());
    }

    @Test
    void booleanExpression() {
        assertDoesNotThrow(() -> PythonUtil.checkValidBooleanExpression("a and b", false, ALL, ALL));
        // The boolean flag lets a bare None pass, whereas without it None is refused; a string
        // constant is refused either way.
        assertDoesNotThrow(() -> PythonUtil.checkValidBooleanExpression("None", true, ALL, ALL));
        final UnsupportedNodeException e = assertThrows(UnsupportedNodeException.class,
            () -> PythonUtil.checkValidBooleanExpression("None", false, ALL, ALL));
        assertEquals("None", ((Name) e.getNode()).id);
        assertThrows(UnsupportedNodeException.class,
            () -> PythonUtil.checkValidBooleanExpression("'a'", true, ALL, ALL));

        // Without calls at top level only the built-in boolean calls pass
        final Accept noCalls = new Accept(true, true, false);
        // isinstance passes even though calls are refused at both levels.
        assertDoesNotThrow(() -> PythonUtil.checkValidBooleanExpression("isinstance(a, b)", false, noCalls, noCalls));
        assertThrows(UnsupportedNodeException.class,
            () -> PythonUtil.checkValidBooleanExpression("f(a)", false, noCalls, noCalls));
    }

    /**
     * Asserts that every expression passes the typed check for every listed type, with ALL at both
     * levels; the message names the type and the expression, so a failing pair can be told apart.
     */
    private static void accepted(final List<PythonType> types, final String... exprs) {
        for (final PythonType type : types) {
            for (final String expr : exprs) {
                assertDoesNotThrow(() -> PythonUtil.checkPythonTypedExpression(expr, type, ALL, ALL), type + " " + expr);
            }
        }
    }

    /**
     * Counterpart of accepted: it expects each type and expression pair to throw
     * UnsupportedNodeException.
     */
    private static void rejected(final List<PythonType> types, final String... exprs) {
        for (final PythonType type : types) {
            for (final String expr : exprs) {
                assertThrows(UnsupportedNodeException.class,
                    () -> PythonUtil.checkPythonTypedExpression(expr, type, ALL, ALL), type + " " + expr);
            }
        }
    }

    @Test
    void typedExpression() {
        // For LIST, a list literal, a sum with a list or a call passes, while a number, a tuple or
        // a list comprehension is refused.
        accepted(List.of(PythonType.LIST), "[1,2]", "a + [b]", "f(x)");
        rejected(List.of(PythonType.LIST), "1", "(1, 2)", "[x for x in y]");
        accepted(List.of(PythonType.INT, PythonType.FLOAT), "1 + x", "-o.a[2]", "len(s)");
        rejected(List.of(PythonType.INT, PythonType.FLOAT), "'s'", "[1]");
        // None passes for STRING and ID and also for ENUM further down, while a number or a
        // boolean is refused.
        accepted(List.of(PythonType.STRING, PythonType.ID), "'s' + x", "None", "str(1)");
        rejected(List.of(PythonType.STRING, PythonType.ID), "1", "True");
        accepted(List.of(PythonType.ENUM), "Color.RED", "None");
        rejected(List.of(PythonType.ENUM), "1", "True");
        accepted(List.of(PythonType.TUPLE, PythonType.RANGE), "(1, 2)");
        rejected(List.of(PythonType.TUPLE, PythonType.RANGE), "[1]");
        accepted(List.of(PythonType.DICT, PythonType.MULTI_ENUM), "{1: 'a'}");
        rejected(List.of(PythonType.DICT, PythonType.MULTI_ENUM), "[1]");
        // ANY and EVENT take lists, dicts and comparisons but refuse a lambda and a backquote
        // expression.
        accepted(List.of(PythonType.ANY, PythonType.EVENT), "[1]", "{1: 'a'}", "x == 1");
        rejected(List.of(PythonType.ANY, PythonType.EVENT), "lambda: 1", "`x`");
    }

    @Test
    void containedNodes() {
        final Accept noNames = new Accept(false, true, true);
        UnsupportedNodeException e = assertThrows(UnsupportedNodeException.class,
            () -> PythonUtil.checkPythonTypedExpression("[x, 1]", PythonType.LIST, ALL, noNames));
        assertEquals("x", ((Name) e.getNode()).id);
        // Offsets are columns counted from 1: x sits at index 1 of "[x, 1]" and is reported as 2.
        assertEquals(2, e.getOffset());
        // constants and the function of a call are not names
        assertDoesNotThrow(() -> PythonUtil.checkPythonTypedExpression("[None, f(1), o.g(2)]", PythonType.LIST, ALL,
            noNames));

        final Accept noCalls = new Accept(true, true, false);
        assertThrows(UnsupportedNodeException.class,
            () -> PythonUtil.checkPythonTypedExpression("[f(1)]", PythonType.LIST, ALL, noCalls));
        final Accept noAttributes = new Accept(true, false, true);
        assertThrows(UnsupportedNodeException.class,
            () -> PythonUtil.checkPythonTypedExpression("[o.a]", PythonType.LIST, ALL, noAttributes));
        // With attributes refused, o.f(1) still passes, because the attribute that serves as a
        // call's function is not checked as an attribute.
        assertDoesNotThrow(() -> PythonUtil.checkPythonTypedExpression("[o.f(1)]", PythonType.LIST, ALL,
            noAttributes));
    }

    /** Each row of a table follows its Accept: comparisons are numbers, attributes need the attribute flag. */
    @Test
    void topLevelRows() {
        // The top-level Accept here refuses names and calls, yet the comparison still passes the
        // number check.
        assertDoesNotThrow(() -> PythonUtil.checkPythonNumberExpression("1 > 3", new Accept(false, true, false), ALL));
        assertThrows(UnsupportedNodeException.class,
            () -> PythonUtil.checkPythonSequenceExpression("x.y", new Accept(true, false, false), ALL));
    }

    /** Accepts names and additions only. */
    private static class NamesAndAdditions extends UnsupportedNodeVisitorBase {
        /**
         * Returning acceptedNode marks a node kind as allowed; the test below shows that a kind
         * without an override, such as Num, is refused.
         */
        @Override
        public Object visitName(final Name node) throws Exception {
            return acceptedNode(node);
        }

        @Override
        public Object visitBinOp(final BinOp node) throws Exception {
            return acceptedNode(node);
        }
    }

    @Test
    void visitorRejectsNode() throws Exception {
        // traverse walks the whole tree, so a + b passes only because the BinOp and both of its
        // Names are accepted.
        assertDoesNotThrow(() -> new NamesAndAdditions().traverse(PythonUtil.getPythonExprType("a + b")));
        final UnsupportedNodeException e = assertThrows(UnsupportedNodeException.class,
            () -> new NamesAndAdditions().traverse(PythonUtil.getPythonExprType("a + 1")));
        assertInstanceOf(Num.class, e.getNode());
        // The 1 in "a + 1" sits at index 4 and is reported as column 5.
        assertEquals(5, e.getOffset());
    }

    @Test
    void codeTypeKinds() {
        // These are the mode strings of Python's compile built-in: eval for a single expression,
        // exec for a module and single for an interactive statement.
        assertEquals("eval", PythonCodeType.EXPRESSION.getKind());
        assertEquals("exec", PythonCodeType.CODE.getKind());
        assertEquals("single", PythonCodeType.STATEMENT.getKind());
    }
}
