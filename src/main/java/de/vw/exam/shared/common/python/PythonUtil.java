package de.vw.exam.shared.common.python;

import de.vw.exam.shared.common.types.IntegerByRef;
import de.vw.exam.shared.ws1.basetypes.PythonType;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumSet;
import java.util.regex.Pattern;

import org.python.core.PyClass;
import org.python.core.PyException;
import org.python.core.PySyntaxError;
import org.python.core.PyTuple;
import org.python.core.parser;
import org.python.parser.SimpleNode;
import org.python.parser.ast.Attribute;
import org.python.parser.ast.BinOp;
import org.python.parser.ast.BoolOp;
import org.python.parser.ast.Call;
import org.python.parser.ast.Compare;
import org.python.parser.ast.Dict;
import org.python.parser.ast.Expression;
import org.python.parser.ast.List;
import org.python.parser.ast.Name;
import org.python.parser.ast.Num;
import org.python.parser.ast.Str;
import org.python.parser.ast.Subscript;
import org.python.parser.ast.Tuple;
import org.python.parser.ast.UnaryOp;
import org.python.parser.ast.exprType;
import org.python.parser.ast.modType;

/**
 * Python interface.
 *
 *
 */
public class PythonUtil
{

    /**
     * Characters allowed in the Python syntax for valid names of identifiers or variables (excluding the markers
     * of internal variables).
     */
    public static final BitSet PYTHON_NAME_CHARS = new BitSet();
    /**
     * This fills the set with ASCII letters, digits and '_'. The upper bound of BitSet.set is
     * exclusive, hence the +1 on each range.
     */
    static
    {
        PYTHON_NAME_CHARS.set('a', 'z' + 1);
        PYTHON_NAME_CHARS.set('A', 'Z' + 1);
        PYTHON_NAME_CHARS.set('0', '9' + 1);
        PYTHON_NAME_CHARS.set('_');
    }

    /**
     * Pattern for valid identifier name (internal variables are written as @I&lt;number&gt;@).
     */
    private static final Pattern PYTHON_NAME_PATTERN = Pattern.compile(
            "^([a-zA-Z_]|(@I[0-9]+@))([a-zA-Z0-9_]|(@I[0-9]+@))*$");

    /**
     * explains which characters are accepted in which order as valid names
     */
    public static final String SYNTAX_DEFINITION_ALLOWED = "Identifiers must begin with one of 'a'..'z', 'A'..'Z', '_' and may only contain 'a'..'z', 'A'..'Z', '0'..'9','_'.";

    /**
     * Array which maps {@link Accept} to dedicated python types.
     */
    private static final Class<?>[][] CHECK_VALID_BOOLEAN_EXPRESSION_TYPES = { { Attribute.class, Name.class, Num.class,
            BoolOp.class, Compare.class, UnaryOp.class, Call.class, Subscript.class },
                                                                               {
                                                                                   Attribute.class, Name.class,
                                                                                       Num.class,
                                                                                       BoolOp.class, Compare.class,
                                                                                       UnaryOp.class,
                                                                                       Subscript.class },
                                                                               { Name.class, Num.class, BoolOp.class,
                                                                                   Compare.class, UnaryOp.class,
                                                                                   Call.class, Subscript.class },
                                                                               {
                                                                                   Name.class, Num.class,
                                                                                       BoolOp.class, Compare.class,
                                                                                       UnaryOp.class,
                                                                                       Subscript.class },
                                                                               { Attribute.class, Num.class, BoolOp.class,
                                                                                   Compare.class, UnaryOp.class,
                                                                                   Call.class, Subscript.class },
                                                                               {
                                                                                   Attribute.class, Num.class,
                                                                                       BoolOp.class,
                                                                                       Compare.class, UnaryOp.class,
                                                                                       Subscript.class },
                                                                               {
                                                                                   Num.class, BoolOp.class,
                                                                                       Compare.class, UnaryOp.class,
                                                                                       Call.class, Subscript.class },
                                                                               {
                                                                                   Num.class, BoolOp.class,
                                                                                       Compare.class, UnaryOp.class,
                                                                                       Subscript.class } };

    /**
     * The rows follow the same indexing as CHECK_VALID_BOOLEAN_EXPRESSION_TYPES. The general check
     * also accepts literal Str, Dict, List and Tuple nodes.
     */
    private static final Class<?>[][] CHECK_PYTHON_EXPRESSION_TYPES = {
            { Attribute.class, BinOp.class, BoolOp.class, Call.class, Compare.class, Dict.class, List.class, Name.class,
                    Num.class,
                    Str.class, Subscript.class, Tuple.class, UnaryOp.class },
            { Attribute.class, BinOp.class, BoolOp.class, Compare.class, Dict.class, List.class, Name.class, Num.class,
                    Str.class, Subscript.class,
                    Tuple.class, UnaryOp.class },
            { BinOp.class, BoolOp.class, Call.class, Compare.class, Dict.class, List.class, Name.class, Num.class,
                    Str.class,
                    Subscript.class, Tuple.class, UnaryOp.class },
            { BinOp.class, BoolOp.class, Compare.class, Dict.class, List.class, Name.class, Num.class, Str.class,
                    Subscript.class, Tuple.class,
                    UnaryOp.class },
            { Attribute.class, BinOp.class, BoolOp.class, Call.class, Compare.class, Dict.class, List.class, Num.class, Str.class,
                    Subscript.class, Tuple.class,
                    UnaryOp.class },
            { Attribute.class, BinOp.class, BoolOp.class, Compare.class, Dict.class, List.class, Num.class, Str.class,
                    Subscript.class, Tuple.class,
                    UnaryOp.class },
            { BinOp.class, BoolOp.class, Call.class, Compare.class, Dict.class, List.class, Num.class, Str.class,
                    Subscript.class, Tuple.class, UnaryOp.class },
            { BinOp.class, BoolOp.class, Compare.class, Dict.class, List.class, Num.class, Str.class, Subscript.class,
                    Tuple.class, UnaryOp.class } };

    private static final Class<?>[][] CHECK_PYTHON_NUMBER_EXPRESSION_TYPES = {
            { Attribute.class, Name.class, Num.class, UnaryOp.class, BinOp.class, Compare.class, BoolOp.class,
                    Call.class, Subscript.class },
            { Attribute.class, Name.class, Num.class, UnaryOp.class, BinOp.class, Compare.class, BoolOp.class,
                    Subscript.class },
            { Name.class, Num.class, UnaryOp.class, BinOp.class, Compare.class, BoolOp.class, Call.class,
                    Subscript.class },
            { Name.class, Num.class, UnaryOp.class, BinOp.class, Compare.class, BoolOp.class, Subscript.class },
            { Attribute.class, Num.class, UnaryOp.class, BinOp.class, Compare.class, BoolOp.class, Call.class,
                    Subscript.class },
            { Attribute.class, Num.class, UnaryOp.class, BinOp.class, Compare.class, BoolOp.class, Subscript.class },
            { Num.class, UnaryOp.class, BinOp.class, Compare.class, BoolOp.class, Call.class, Subscript.class },
            { Num.class, UnaryOp.class, BinOp.class, Compare.class, BoolOp.class, Subscript.class } };

    private static final Class<?>[][] CHECK_PYTHON_STRING_EXPRESSION_TYPES = {
            { Attribute.class, Name.class, Str.class, BinOp.class, Call.class, Subscript.class },
            { Attribute.class, Name.class, Str.class, BinOp.class, Subscript.class },
            { Name.class, Str.class, BinOp.class, Call.class, Subscript.class },
            { Name.class, Str.class, BinOp.class, Subscript.class },
            { Attribute.class, Str.class, BinOp.class, Call.class,
                    Subscript.class },
            { Attribute.class, Str.class, BinOp.class, Subscript.class },
            { Str.class, BinOp.class, Call.class, Subscript.class },
            { Str.class, BinOp.class, Subscript.class } };

    private static final Class<?>[][] CHECK_PYTHON_ENUM_EXPRESSION_TYPES = {
            { Attribute.class, Name.class, Call.class, Subscript.class },
            { Attribute.class, Name.class, Subscript.class },
            { Name.class, Call.class, Subscript.class },
            { Name.class, Subscript.class },
            { Attribute.class, Call.class, Subscript.class },
            { Attribute.class, Subscript.class },
            { Call.class, Subscript.class },
            { Subscript.class } };

    private static final Class<?>[][] CHECK_PYTHON_SEQUENCE_EXPRESSION_TYPES = {
            { Attribute.class, Name.class, List.class, Tuple.class, BinOp.class, Call.class, Subscript.class },
            { Attribute.class, Name.class, List.class, Tuple.class, BinOp.class, Subscript.class },
            { Name.class, List.class, Tuple.class, BinOp.class, Call.class, Subscript.class },
            { Name.class, List.class, Tuple.class, BinOp.class, Subscript.class },
            { Attribute.class, List.class, Tuple.class, BinOp.class, Call.class, Subscript.class },
            { Attribute.class, List.class, Tuple.class, BinOp.class, Subscript.class },
            { List.class, Tuple.class, BinOp.class, Call.class, Subscript.class },
            { List.class, Tuple.class, BinOp.class, Subscript.class } };

    private static final Class<?>[][] CHECK_PYTHON_LIST_EXPRESSION_TYPES = {
            { Attribute.class, Name.class, List.class, BinOp.class, Call.class, Subscript.class },
            { Attribute.class, Name.class, List.class, BinOp.class, Subscript.class },
            { Name.class, List.class, BinOp.class, Call.class, Subscript.class },
            { Name.class, List.class, BinOp.class, Subscript.class },
            { Attribute.class, List.class, BinOp.class, Call.class, Subscript.class },
            { Attribute.class, List.class, BinOp.class, Subscript.class },
            { List.class, BinOp.class, Call.class, Subscript.class },
            { List.class, BinOp.class, Subscript.class } };

    private static final Class<?>[][] CHECK_PYTHON_TUPLE_EXPRESSION_TYPES = {
            { Attribute.class, Name.class, Tuple.class, BinOp.class, Call.class, Subscript.class },
            { Attribute.class, Name.class, Tuple.class, BinOp.class, Subscript.class },
            { Name.class, Tuple.class, BinOp.class, Call.class, Subscript.class },
            { Name.class, Tuple.class, BinOp.class, Subscript.class },
            { Attribute.class, Tuple.class, BinOp.class, Call.class, Subscript.class },
            { Attribute.class, Tuple.class, BinOp.class, Subscript.class },
            { Tuple.class, BinOp.class, Call.class, Subscript.class },
            { Tuple.class, BinOp.class, Subscript.class } };

    private static final Class<?>[][] CHECK_PYTHON_DICTIONARY_EXPRESSION_TYPES = {
            { Attribute.class, Name.class, Dict.class, Call.class, Subscript.class },
            { Attribute.class, Name.class, Dict.class, Subscript.class },
            { Name.class, Dict.class, Call.class, Subscript.class },
            { Name.class, Dict.class, Subscript.class },
            { Attribute.class, Dict.class, Call.class, Subscript.class },
            { Attribute.class, Dict.class, Subscript.class },
            { Dict.class, Call.class, Subscript.class },
            { Dict.class, Subscript.class } };

    /**
     * Hidden constructor of utility class.
     */
    private PythonUtil()
    {
        // nothing to do
    }

    /**
     * Provides a list of all supported python types like {@link PythonType#ENUM} or {@link PythonType#LIST}.
     *
     * @return list of all supported python types.
     */
    public static java.util.List<PythonType> getSupportedPythonTypes()
    {
        return PythonType.VALUES;
    }

    /**
     * Provides a list of all supported python types like {@link PythonType#LIST} but without {@link PythonType#ENUM}.
     *
     * @return list of all supported python types (without ENUM).
     */
    public static java.util.List<PythonType> getSupportedPythonTypesWithoutEnum()
    {
        java.util.List<PythonType> types = new ArrayList<>(getSupportedPythonTypes());
        // This works on a copy, so PythonType.VALUES itself is left unchanged.
        types.remove(PythonType.ENUM);
        return types;
    }

    /**
     * Returns the body of the parsed expression.<br>
     * Returns null, when pythonExpr == null.
     *
     * @param pythonExpr
     * @return body node of the expression
     * @throws PythonParsingException
     * @throws UnsupportedNodeException
     */
    public static exprType getPythonExprType(String pythonExpr) throws PythonParsingException, UnsupportedNodeException
    {
        if (pythonExpr == null)
        {
            return null;
        }

        modType syntaxTreeRoot = getPythonSyntaxTree(pythonExpr);
        if (syntaxTreeRoot instanceof Expression)
        {
            Expression express = (Expression) syntaxTreeRoot;

            return express.body;
        }
        else
        {
            // Any root other than Expression is rejected with the root node and a 0 as the
            // exception arguments.
            throw new UnsupportedNodeException(syntaxTreeRoot, 0);
        }
    }

    /**
     * returns a list of all local variables of the python expression
     *
     * @param pythonExpr
     * @return list of all local variables
     * @throws PythonParsingException
     */
    public static java.util.List<String> getLocalVariables(String pythonExpr) throws PythonParsingException
    {
        java.util.List<String> identifiers = new ArrayList<>();
        if (pythonExpr == null)
        {
            return identifiers;
        }

        modType syntaxTreeRoot = getPythonSyntaxTree(pythonExpr);
        try
        {
            syntaxTreeRoot.traverse(new VisitForLocalVariables(identifiers));
        }
        catch (Exception e)
        {
            // Checked exceptions thrown during traversal are wrapped, so callers only have to
            // declare PythonParsingException.
            throw new RuntimeException("Error Traversing python syntax tree", e);
        }
        return identifiers;
    }

    /**
     * Replaces variables, identified by the given <code>formatString</code>.
     * An example for {@code formatString} may look like: #!{0}!#.
     *
     * @param pythonExpr
     *            the expression to replace the variables in, whose syntax must be correct python syntax.
     *
     * @param formatString
     *            the format string through which a variable name instance is replaced by that name
     *            enclosed in an arbitrary sequence of characters or symbols indicating it is a variable name
     *            after the replacement. See {@link String#format(String, Object...)}.
     * @return the string in which variables are replaced (same as pythonExpr if <code>pythonExpr == null</code>).
     * @throws PythonParsingException
     */
    public static String replaceVariables(final String pythonExpr, final String formatString) throws PythonParsingException
    {

        if (pythonExpr == null)
        {
            return null;
        }

        // The initial capacity is twice the input length, which leaves room for the text added by
        // formatString around each variable.
        final StringBuilder result = new StringBuilder(pythonExpr.length() * 2);

        modType syntaxTreeRoot = getPythonSyntaxTree(pythonExpr);
        final IntegerByRef curIdx = new IntegerByRef(0);
        try
        {
            syntaxTreeRoot.traverse(new VisitForReplaceVariables(pythonExpr, formatString, curIdx, result));
        }
        catch (Exception e)
        {
            throw new RuntimeException("Error Traversing python syntax tree", e);
        }

        // Add final part of expression
        result.append(pythonExpr.substring(curIdx.toInteger()));

        return result.toString();
    }

    public static String getSyntaxErrorLocationText(PySyntaxError e)
    {
        // This expects the value of the syntax error to be a tuple whose item 1 is a tuple of
        // location data. Item 2 of that inner tuple is the column and item 3 is the source line.
        PyTuple outerTouple = (PyTuple) e.value;
        PyTuple innerTuple = (PyTuple) outerTouple.get(1);

        String text = (String) innerTuple.get(3);
        int col = (Integer) innerTuple.get(2);

        // When there is no source line, a placeholder is returned and no caret line is built.
        if (text == null || text.isEmpty())
        {
            return "<no text>";
        }

        StringBuilder result = new StringBuilder(text.length() + col + 10);

        result.append('\t');
        result.append(text);
        result.append("\n\t");
        // The loop starts at 1 because col is treated as 1-based. With col 4, three spaces are
        // written and the caret sits under the fourth character of the line.
        for (int i = 1; i < col; i++)
        {
            result.append(' ');
        }
        result.append('^');

        return result.toString();
    }

    /**
     * Returns <code>true</code> if a given name conforms to Python naming conventions.
     *
     * @param name
     * @return true if conformant.
     */
    public static boolean isPythonConformName(String name)
    {
        if (name == null)
        {
            return false;
        }
        // The pattern also accepts internal variables written as @I<number>@, for example "@I12@"
        // or "a@I3@b". PYTHON_NAME_CHARS and SYNTAX_DEFINITION_ALLOWED do not cover the '@' form.
        if (!PYTHON_NAME_PATTERN.matcher(name).matches())
        {
            return false;
        }

        // A name that matches the pattern is still rejected when it is a reserved word.
        WORDS id = WORDS.get(name);

        if (WORDS.RESERVED_WORDS.contains(id))
        {
            return false;
        }

        return true;
    }

    /**
     * Checks whether this expression is valid as a left side of a Python <code>Assign</code> statement.
     *
     * <p>
     * Current implementation only accepts a name, subscription or attribute.
     * </p>
     *
     * @param expr
     *            the expression to check.
     * @throws UnsupportedNodeException
     *             if expression is not valid.
     * @throws PythonParsingException
     */
    public static void checkValidPythonAssignable(String expr) throws UnsupportedNodeException, PythonParsingException
    {

        if (expr == null || expr.length() == 0)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        Expression syntaxTreeRoot;
        try
        {
            // A root that is not an Expression makes the cast fail, and the failure is reported as
            // an unsupported node.
            syntaxTreeRoot = (Expression) getPythonSyntaxTree(expr);
        }
        catch (ClassCastException e)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        // SET_CONSTS is passed as both of the first two constant sets, and no top-level calls are
        // allowed.
        ExpressionChecker.ConstantsHolder constants =
                new ExpressionChecker.ConstantsHolder(WORDS.SET_CONSTS, WORDS.SET_CONSTS, WORDS.SET_EMPTY);
        // Only a Name, Subscript or Attribute is accepted at the top level of an assignment
        // target.
        ExpressionChecker checker = new ExpressionChecker(
                new Accept(true, true, true),
                constants,
                new Class<?>[] { Name.class, Subscript.class, Attribute.class });

        // Unlike the other checks, the traversal starts at body rather than at the Expression
        // root.
        checker.traverse(syntaxTreeRoot.body);
    }

    /**
     * Checks a boolean expression for valid usage in python.
     * 
     * @param expr
     *            the boolean expression
     * @param acceptNone
     *            <code>true</code> if <code>None</code> is accepted.<br>
     *            <code>false</code> if <code>None</code> is rejected
     * @param accept
     * @param acceptContained
     * @throws UnsupportedNodeException
     *             <code>NULL</code> not accepted, no boolean expression and boolean function are not accepted
     * @throws PythonParsingException
     */
    public static void checkValidBooleanExpression(final String expr,
            boolean acceptNone,
            final Accept accept,
            final Accept acceptContained) throws UnsupportedNodeException, PythonParsingException
    {
        if (expr == null)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        Expression syntaxTreeRoot;
        try
        {
            syntaxTreeRoot = (Expression) getPythonSyntaxTree(expr);
        }
        catch (ClassCastException e)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        ExpressionChecker.ConstantsHolder constants =
                new ExpressionChecker.ConstantsHolder(
                        WORDS.SET_CONSTS,
                        acceptNone ? null : WORDS.SET_CONST_NONE,
                        WORDS.BOOLEAN_CALLS);

        // accept.index() selects a row of the table, so it must stay within the eight rows defined
        // here.
        Class<?>[] types = CHECK_VALID_BOOLEAN_EXPRESSION_TYPES[accept.index()];

        new ExpressionChecker(acceptContained, constants, types).traverse(syntaxTreeRoot);
    }

    public static void checkPythonTypedExpression(final String expr,
            PythonType pythonDataType,
            final Accept accept,
            final Accept acceptContained) throws UnsupportedNodeException, PythonParsingException
    {

        // Several Python types share one checker: EVENT with ANY, DICT with MULTI_ENUM, FLOAT with
        // INT, TUPLE with RANGE, and ID with STRING. Any type not listed falls to the default
        // branch and is not checked at all.
        switch (pythonDataType)
        {
            case EVENT:
            case ANY:
                checkPythonExpression(expr, accept, acceptContained);
                break;
            case DICT:
            case MULTI_ENUM:
                checkPythonDictionaryExpression(expr, accept, acceptContained);
                break;
            case FLOAT:
            case INT:
                checkPythonNumberExpression(expr, accept, acceptContained);
                break;
            case LIST:
                checkPythonListExpression(expr, accept, acceptContained);
                break;
            case STRING:
                checkPythonStringExpression(expr, accept, acceptContained);
                break;
            case TUPLE:
            case RANGE:
                checkPythonTupleExpression(expr, accept, acceptContained);
                break;
            case ENUM:
                checkPythonEnumExpression(expr, accept, acceptContained);
                break;
            case ID:
                checkPythonStringExpression(expr, accept, acceptContained);
                break;
            default:
                break;
        }
    }

    public static void checkPythonExpression(final String expr,
            final Accept accept,
            final Accept acceptContained) throws UnsupportedNodeException, PythonParsingException
    {
        // Unlike the typed checks, an empty string is rejected here before parsing.
        if (expr == null || expr.length() == 0)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        Expression syntaxTreeRoot;
        try
        {
            syntaxTreeRoot = (Expression) getPythonSyntaxTree(expr);
        }
        catch (ClassCastException e)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        ExpressionChecker.ConstantsHolder constants =
                new ExpressionChecker.ConstantsHolder(
                        WORDS.SET_CONSTS,
                        null,
                        null);

        Class<?>[] types = CHECK_PYTHON_EXPRESSION_TYPES[accept.index()];

        new ExpressionChecker(acceptContained, constants, types).traverse(syntaxTreeRoot);
    }

    /**
     * Checks an arithmetic expression for valid usage in python.
     * 
     * @param expr
     *            the arithmetic expression.
     * @param accept
     * @param acceptContained
     * @throws PythonParsingException
     * @throws UnsupportedNodeException
     *             <code>NOT NULL</code>, no string and string function are not accepted
     */
    public static void checkPythonNumberExpression(final String expr,
            final Accept accept,
            final Accept acceptContained) throws PythonParsingException, UnsupportedNodeException
    {
        if (expr == null)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        Expression syntaxTreeRoot;
        try
        {
            syntaxTreeRoot = (Expression) getPythonSyntaxTree(expr);
        }
        catch (ClassCastException e)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        ExpressionChecker.ConstantsHolder constants =
                new ExpressionChecker.ConstantsHolder(
                        WORDS.SET_CONSTS,
                        null,
                        WORDS.NUMERIC_CALLS);

        Class<?>[] types = CHECK_PYTHON_NUMBER_EXPRESSION_TYPES[accept.index()];

        new ExpressionChecker(acceptContained, constants, types).traverse(syntaxTreeRoot);
    }

    /**
     * Checks a string expression for valid usage in python.
     * 
     * @param expr
     *            the string expression
     * @param accept
     * @param acceptContained
     * @throws PythonParsingException
     * @throws UnsupportedNodeException
     *             <code>NULL</code> not accepted, no boolean expression and boolean function are not accepted
     */
    public static void checkPythonStringExpression(final String expr,
            final Accept accept,
            final Accept acceptContained) throws PythonParsingException, UnsupportedNodeException
    {
        if (expr == null)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        Expression syntaxTreeRoot;
        try
        {
            syntaxTreeRoot = (Expression) getPythonSyntaxTree(expr);
        }
        catch (ClassCastException e)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        // The string check uses different constant sets from the other checks: SET_CONST_NONE
        // first and SET_CONST_BOOL second.
        ExpressionChecker.ConstantsHolder constants =
                new ExpressionChecker.ConstantsHolder(
                        WORDS.SET_CONST_NONE,
                        WORDS.SET_CONST_BOOL,
                        WORDS.STRING_CALLS);

        Class<?>[] types = CHECK_PYTHON_STRING_EXPRESSION_TYPES[accept.index()];

        new ExpressionChecker(acceptContained, constants, types).traverse(syntaxTreeRoot);
    }

    /**
     * Checks an enum expression for valid usage in python.
     * 
     * @param expr
     * @param accept
     * @param acceptContained
     * @throws PythonParsingException
     * @throws UnsupportedNodeException
     */
    public static void checkPythonEnumExpression(final String expr,
            final Accept accept,
            final Accept acceptContained) throws PythonParsingException, UnsupportedNodeException
    {

        if (expr == null)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        Expression syntaxTreeRoot;
        try
        {
            syntaxTreeRoot = (Expression) getPythonSyntaxTree(expr);
        }
        catch (ClassCastException e)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        ExpressionChecker.ConstantsHolder constants =
                new ExpressionChecker.ConstantsHolder(
                        WORDS.SET_CONSTS,
                        WORDS.SET_CONST_BOOL,
                        WORDS.ENUM_CALLS);

        Class<?>[] types = CHECK_PYTHON_ENUM_EXPRESSION_TYPES[accept.index()];

        new ExpressionChecker(acceptContained, constants, types).traverse(syntaxTreeRoot);
    }

    /**
     * Checks a sequence type expression, that is both list and tuple, for valid usage in python.
     * 
     * @param expr
     * @param accept
     * @param acceptContained
     * @throws PythonParsingException
     * @throws UnsupportedNodeException
     */
    public static void checkPythonSequenceExpression(final String expr,
            final Accept accept,
            final Accept acceptContained) throws PythonParsingException, UnsupportedNodeException
    {

        Class<?>[] types = CHECK_PYTHON_SEQUENCE_EXPRESSION_TYPES[accept.index()];

        // With SET_EMPTY as the set of always accepted top-level calls, none are permitted at the
        // top level.
        checkPythonCollectionExpressionInternal(expr, acceptContained, WORDS.SET_EMPTY, types);
    }

    /**
     * Checks a list expression for valid usage in python.
     * 
     * @param expr
     *            the list expression
     * @param accept
     * @param acceptContained
     * @throws PythonParsingException
     * @throws UnsupportedNodeException
     */
    public static void checkPythonListExpression(final String expr,
            final Accept accept,
            final Accept acceptContained) throws PythonParsingException, UnsupportedNodeException
    {

        Class<?>[] types = CHECK_PYTHON_LIST_EXPRESSION_TYPES[accept.index()];

        checkPythonCollectionExpressionInternal(expr, acceptContained, WORDS.SET_EMPTY, types);
    }

    /**
     * Checks a tuple expression for valid usage in python.
     * 
     * @param expr
     *            tuple expression
     * @param accept
     * @param acceptContained
     * @throws PythonParsingException
     * @throws UnsupportedNodeException
     */
    public static void checkPythonTupleExpression(final String expr,
            final Accept accept,
            final Accept acceptContained) throws PythonParsingException, UnsupportedNodeException
    {

        Class<?>[] types = CHECK_PYTHON_TUPLE_EXPRESSION_TYPES[accept.index()];

        checkPythonCollectionExpressionInternal(expr, acceptContained, WORDS.SET_EMPTY, types);
    }

    /**
     * Checks a dictionary expression for valid usage in python.
     * 
     * @param expr
     *            the dictionary expression
     * @param accept
     * @param acceptContained
     * @throws PythonParsingException
     * @throws UnsupportedNodeException
     */
    public static void checkPythonDictionaryExpression(final String expr,
            final Accept accept,
            final Accept acceptContained) throws PythonParsingException, UnsupportedNodeException
    {

        Class<?>[] types = CHECK_PYTHON_DICTIONARY_EXPRESSION_TYPES[accept.index()];

        checkPythonCollectionExpressionInternal(expr, acceptContained, WORDS.SET_EMPTY, types);
    }

    // / Helper

    /**
     * Checks a collection type expression for valid usage in python.
     * 
     * @param expr
     * @param accept
     * @param alwaysAcceptedTopLevelCalls
     * @param acceptedTopLevelTypes
     * @throws PythonParsingException
     * @throws UnsupportedNodeException
     */
    private static void checkPythonCollectionExpressionInternal(final String expr,
            final Accept accept,
            final EnumSet<WORDS> alwaysAcceptedTopLevelCalls,
            final Class<?>[] acceptedTopLevelTypes) throws PythonParsingException, UnsupportedNodeException
    {

        if (expr == null)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        Expression syntaxTreeRoot;
        try
        {
            syntaxTreeRoot = (Expression) getPythonSyntaxTree(expr);
        }
        catch (ClassCastException e)
        {
            throw new UnsupportedNodeException(null, 0);
        }

        try
        {
            ExpressionChecker.ConstantsHolder constants =
                    new ExpressionChecker.ConstantsHolder(
                            WORDS.SET_CONSTS,
                            WORDS.SET_CONST_BOOL,
                            alwaysAcceptedTopLevelCalls);

            new ExpressionChecker(accept, constants, acceptedTopLevelTypes).traverse(syntaxTreeRoot);
        }
        catch (UnsupportedNodeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnsupportedNodeException(syntaxTreeRoot, 0);
        }

    }

    private static modType getPythonSyntaxTree(String pythonExpr) throws PythonParsingException
    {

        // The expression is encoded as ISO-8859-1 before parsing. Characters outside that charset
        // are replaced and will not reach the parser as written.
        InputStream in = new ByteArrayInputStream(pythonExpr.getBytes(StandardCharsets.ISO_8859_1));

        try
        {
            // Parsing in EXPRESSION mode means a well-formed input yields an Expression root. That
            // is why callers cast the result to Expression.
            return parser.parse(in, PythonCodeType.EXPRESSION.getKind(), "<string>", null);
        }
        catch (PyException e)
        {
            // A null type or a type that is not a PyClass is reported with the class name "null"
            // rather than failing.
            PyClass pyClass = e.type instanceof PyClass ? (PyClass) e.type : null;
            String pyClassName = pyClass == null ? "null" : (pyClass.__name__);

            String msg;

            if (e instanceof PySyntaxError)
            {
                // For syntax errors the message shows the offending line with a caret, not the
                // whole expression.
                String syntaxErrorLocationText = getSyntaxErrorLocationText((PySyntaxError) e);
                msg = "Syntax error in expression\n{0} ({1}: {2})";
                msg = MessageFormat.format(msg, syntaxErrorLocationText, pyClassName, e.value);
            }
            else
            {
                msg = "Python error in expression\n{0} ({1}: {2})";
                msg = MessageFormat.format(msg, pythonExpr, pyClassName, e.value);
            }

            throw new PythonParsingException(msg);
        }

    }

    /**
     * Collects the names of local variables in traversal order into the list supplied by the
     * caller. It relies on getParentNode from VisitorWithStack to know the context of each Name.
     */
    private static class VisitForLocalVariables extends VisitorWithStack
    {
        VisitForLocalVariables(final java.util.List<String> identifiers)
        {
            this.identifiers = identifiers;
        }

        @Override
        public Object visitName(final Name node) throws Exception
        {
            SimpleNode parentNode = getParentNode();

            // 0. Function calls are not local variables, only their arguments are
            if (parentNode instanceof Call)
            {
                // The Name is matched against the call's args by identity. A Name used as the
                // called function is never in args, so it is never collected. A Name inside a
                // nested expression argument has a different parent and is handled by the else
                // branch.
                for (exprType arg : ((Call) parentNode).args)
                {
                    if (arg instanceof Name)
                    {
                        Name name = (Name) arg;

                        WORDS id = WORDS.get(name.id);
                        // Add the node if it is a non-reserved argument of the call
                        if (name == node && !WORDS.RESERVED_WORDS.contains(id))
                        {
                            identifiers.add(name.id);
                        }
                    }
                }
            }
            // 1. Attributes are ignored, they are not local variables
            else
            {
                WORDS id = WORDS.get(node.id);
                // Names under an Attribute are skipped, and so are reserved words. Names are added
                // once per occurrence, so a variable used twice appears twice in the list.
                if ((!WORDS.RESERVED_WORDS.contains(id)) &&
                        !(parentNode instanceof Attribute))
                {
                    identifiers.add(node.id);
                }
            }

            // super.visitName also calls traverse to visit all the child nodes
            return super.visitName(node);
        }

        private final java.util.List<String> identifiers;
    }

    /**
     * Rebuilds the expression into result by copying the text between matches and wrapping each
     * variable name with formatString. It shares the curIdx cursor with replaceVariables.
     */
    private static class VisitForReplaceVariables extends VisitorWithStack
    {
        VisitForReplaceVariables(final String pythonExpr,
                final String formatString,
                final IntegerByRef curIdx,
                final StringBuilder result)
        {
            this.pythonExpr = pythonExpr;
            this.formatString = formatString;
            this.curIdx = curIdx;
            this.result = result;
        }

        @Override
        public Object visitName(final Name node) throws Exception
        {
            SimpleNode parentNode = getParentNode();

            // The do/while(false) lets each skip rule use break and still fall through to
            // super.visitName. Child nodes are then traversed whether or not this node was
            // replaced.
            do
            {
                // 1. Functions are not local variables
                if (parentNode instanceof Call && ((Call) parentNode).func == node)
                {
                    break;
                }

                // 2. Attributes are ignored, they are not local variables
                if (parentNode instanceof Attribute)
                {
                    break;
                }

                WORDS id = WORDS.get(node.id);

                // 3. If node is a constant it must not be replaced
                if (WORDS.SET_CONSTS.contains(id))
                {
                    break;
                }

                // Every column calculation below treats beginColumn as an offset into a
                // single-line expression. Input that spans several lines would copy the wrong
                // fragments.
                assert node.beginLine == 1;

                // Point to the position of the variable identifier name
                // in the original expression
                int correctedBeginColumn = node.beginColumn;

                // If the variable identifer is the last element of a list correct the
                // position so that it refers to the last occurrence of the identifier name
                if (parentNode instanceof List)
                {
                    List list = (List) parentNode;
                    // Only the last element of the list gets this correction, and it is identified
                    // by comparing begin columns, not by identity.
                    if (node.beginColumn == list.elts[list.elts.length - 1].beginColumn)
                    {
                        // The parser gives the last element of a list the column of the closing
                        // bracket, so its column is taken from the last occurrence of the name
                        // before that bracket. The +1 again converts the 0-based index from
                        // lastIndexOf into a 1-based column.
                        correctedBeginColumn = pythonExpr.lastIndexOf(node.id, node.beginColumn - 1) + 1;
                    }
                }
                else
                {
                    // Check if the previous character of by beginColumn is '('
                    if (pythonExpr.charAt(node.beginColumn - 1) == '(')
                    {
                        // If there is a matching identifier name and
                        // it is enclosed in only ( and whitespace
                        // then correct the beginColumn after the '(' brackets and whitespace
                        int nodeIddPos = pythonExpr.substring(node.beginColumn).indexOf(node.id);
                        if (nodeIddPos >= 0)
                        {

                            // Shift only when the text between the '(' and the name is nothing but
                            // '(' and whitespace. Any other text means the first match of the name
                            // belongs to a different token, and the column reported for the node
                            // is kept as it is.
                            if (pythonExpr.substring(node.beginColumn, node.beginColumn + nodeIddPos).matches("[(\\s]*"))
                            {
                                // The columns of the node are 1-based, so the +1 turns the 0-based
                                // offset into a column. With "f((x))", if node.beginColumn is 2,
                                // the substring from index 2 is "(x))", nodeIddPos is 1 and the
                                // corrected column is 4, which points at "x".
                                correctedBeginColumn = node.beginColumn + 1 + nodeIddPos;
                            }
                        }
                    }
                }

                // Append previous expression fragment and enclosed
                // variable (without previous brackets and whitespace) to new expression
                result.append(pythonExpr.substring(curIdx.toInteger(), correctedBeginColumn - 1));
                // formatString receives the identifier as its only argument. For example, "#!%s!#"
                // turns x into #!x!#.
                result.append(String.format(formatString, node.id));
                // curIdx must end just past the identifier. The next match copies from this point,
                // and replaceVariables appends everything after the last match from here. Matches
                // therefore have to arrive in left-to-right order, or substring fails.
                curIdx.set(correctedBeginColumn - 1 + node.id.length());
            }
            while (false) // break does not work outside a loop
                ;

            // also calls traverse to visit all the child nodes
            return super.visitName(node);
        }

        private final String pythonExpr;
        private final String formatString;
        private final IntegerByRef curIdx;
        private final StringBuilder result;
    }

}
