/*
 * Decides, node by node, whether a parsed Python expression is acceptable, using isTopLevel from
 * the base class to tell the outermost node from nested ones. For the outermost node it checks
 * rejected constants, then accepted constants and always-accepted calls, and finally an exact
 * class match against acceptedTopLevelTypes. For nested nodes the Accept flags govern names,
 * attributes and calls. Operators and literals always pass when nested. A name or attribute that
 * is the function of a call passes anyway. All configuration is fixed in the constructor.
 */
package de.vw.exam.shared.common.python;

import java.util.EnumSet;

import org.python.parser.SimpleNode;
import org.python.parser.ast.Attribute;
import org.python.parser.ast.BinOp;
import org.python.parser.ast.BoolOp;
import org.python.parser.ast.Call;
import org.python.parser.ast.Compare;
import org.python.parser.ast.Dict;
import org.python.parser.ast.Index;
import org.python.parser.ast.List;
import org.python.parser.ast.Name;
import org.python.parser.ast.Num;
import org.python.parser.ast.Slice;
import org.python.parser.ast.Str;
import org.python.parser.ast.Subscript;
import org.python.parser.ast.Tuple;
import org.python.parser.ast.UnaryOp;

/**
 * Checks an expression node by node. The top-level node must be of one of the accepted top-level
 * types (or be an accepted constant or an always accepted call); below it names, attributes and
 * calls are accepted as {@link Accept} says, the operators and literals always, every other node
 * never.
 */
public class ExpressionChecker extends UnsupportedNodeVisitorBase {

    /**
     * The constant words an expression check knows: those accepted as constants, those rejected at
     * top level, and the calls accepted at top level whatever the top-level types are.
     */
    public static class ConstantsHolder {

        /**
         * Membership tests on these sets drive every decision about Name nodes and top-level
         * calls.
         */
        private final EnumSet<WORDS> constants;
        private final EnumSet<WORDS> rejectedConstants;
        private final EnumSet<WORDS> alwaysAcceptedTopLevelCalls;

        /**
         * A {@code null} argument stands for an empty set.
         */
        public ConstantsHolder(final EnumSet<WORDS> constants, final EnumSet<WORDS> rejectedConstants,
            final EnumSet<WORDS> alwaysAcceptedTopLevelCalls) {
            // Each null is replaced by the shared empty set, so the contains calls below need no
            // null checks.
            this.constants = constants == null ? WORDS.SET_EMPTY : constants;
            this.rejectedConstants = rejectedConstants == null ? WORDS.SET_EMPTY : rejectedConstants;
            this.alwaysAcceptedTopLevelCalls =
                alwaysAcceptedTopLevelCalls == null ? WORDS.SET_EMPTY : alwaysAcceptedTopLevelCalls;
        }
    }

    private final Accept acceptContained;
    private final ConstantsHolder constants;
    /**
     * Matched by exact class, so a subclass of a listed type is not accepted. An empty array
     * leaves only constants and always-accepted calls passing at top level.
     */
    private final Class<?>[] acceptedTopLevelTypes;

    public ExpressionChecker(final Accept acceptContained, final ConstantsHolder constants,
        final Class<?>[] acceptedTopLevelTypes) {
        this.acceptContained = acceptContained;
        this.constants = constants;
        this.acceptedTopLevelTypes = acceptedTopLevelTypes;
    }

    /**
     * Accepts the top-level node when its class is one of the accepted top-level types.
     */
    private Object topLevelNode(final SimpleNode node) throws Exception {
        for (final Class<?> type : this.acceptedTopLevelTypes) {
            if (type == node.getClass()) {
                return acceptedNode(node);
            }
        }
        // The rejection is reported at the node's start column.
        return unacceptedNode(node, node.beginColumn);
    }

    /**
     * Operators and literals: checked against the top-level types at top level, accepted below.
     */
    private Object operatorOrLiteral(final SimpleNode node) throws Exception {
        // Handles every operator and literal: at top level it is held to the accepted types, and
        // when nested it always passes.
        if (isTopLevel()) {
            return topLevelNode(node);
        }
        return acceptedNode(node);
    }

    @Override
    public Object visitName(final Name node) throws Exception {
        // Unknown spellings give null, and EnumSet.contains(null) returns false, so such names
        // fall through to the type or Accept checks.
        final WORDS word = WORDS.get(node.id);
        if (isTopLevel()) {
            // Rejection is checked first, so a word in both sets is refused at top level. For
            // example, with NONE in both sets, a bare None fails at top level but passes when
            // nested, since the nested check only consults constants.
            if (this.constants.rejectedConstants.contains(word)) {
                return unacceptedNode(node, node.beginColumn);
            }
            if (this.constants.constants.contains(word)) {
                return acceptedNode(node);
            }
            return topLevelNode(node);
        }
        // The call exception covers the function name of a call, such as len in len(x), even when
        // names are not accepted.
        if (this.constants.constants.contains(word) || this.acceptContained.acceptNames()
            || isCurrentNodeFuncChildOfCall(node)) {
            return acceptedNode(node);
        }
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitAttribute(final Attribute node) throws Exception {
        if (isTopLevel()) {
            return topLevelNode(node);
        }
        // As with names, obj.f in obj.f() passes even when attributes are not accepted.
        if (this.acceptContained.acceptAttributes() || isCurrentNodeFuncChildOfCall(node)) {
            return acceptedNode(node);
        }
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitCall(final Call node) throws Exception {
        if (isTopLevel()) {
            // Only plain-name calls such as len(x) can be always accepted; a call on an attribute,
            // such as obj.f(), goes through the type check.
            if (node.func instanceof Name
                && this.constants.alwaysAcceptedTopLevelCalls.contains(WORDS.get(((Name) node.func).id))) {
                return acceptedNode(node);
            }
            return topLevelNode(node);
        }
        if (this.acceptContained.acceptCalls()) {
            return acceptedNode(node);
        }
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitNum(final Num node) throws Exception {
        return operatorOrLiteral(node);
    }

    @Override
    public Object visitStr(final Str node) throws Exception {
        return operatorOrLiteral(node);
    }

    @Override
    public Object visitBinOp(final BinOp node) throws Exception {
        return operatorOrLiteral(node);
    }

    @Override
    public Object visitBoolOp(final BoolOp node) throws Exception {
        return operatorOrLiteral(node);
    }

    @Override
    public Object visitUnaryOp(final UnaryOp node) throws Exception {
        return operatorOrLiteral(node);
    }

    @Override
    public Object visitCompare(final Compare node) throws Exception {
        return operatorOrLiteral(node);
    }

    @Override
    public Object visitSubscript(final Subscript node) throws Exception {
        return operatorOrLiteral(node);
    }

    @Override
    public Object visitIndex(final Index node) throws Exception {
        return operatorOrLiteral(node);
    }

    @Override
    public Object visitSlice(final Slice node) throws Exception {
        return operatorOrLiteral(node);
    }

    /**
     * List here is the Python AST node imported above, not java.util.List.
     */
    @Override
    public Object visitList(final List node) throws Exception {
        return operatorOrLiteral(node);
    }

    @Override
    public Object visitTuple(final Tuple node) throws Exception {
        return operatorOrLiteral(node);
    }

    @Override
    public Object visitDict(final Dict node) throws Exception {
        return operatorOrLiteral(node);
    }
}
