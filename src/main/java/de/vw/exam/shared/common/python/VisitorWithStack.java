/*
 * Walks a Python expression tree depth first while keeping the chain of accepted ancestor nodes on
 * a stack. Every visit method calls acceptedNode, which pushes the node, lets it traverse its
 * children back into this visitor and pops it again, so while every visit goes through
 * acceptedNode the stack holds the path from the top-level node down to the current node's parent.
 * Subclasses read that path through getParentNode, isTopLevel and isCurrentNodeFuncChildOfCall.
 * The two traverse methods are the entry points and turn any failure into an
 * UnsupportedNodeException.
 */
package de.vw.exam.shared.common.python;

import java.util.ArrayList;

import org.python.parser.SimpleNode;
import org.python.parser.ast.Assert;
import org.python.parser.ast.Assign;
import org.python.parser.ast.Attribute;
import org.python.parser.ast.AugAssign;
import org.python.parser.ast.BinOp;
import org.python.parser.ast.BoolOp;
import org.python.parser.ast.Break;
import org.python.parser.ast.Call;
import org.python.parser.ast.ClassDef;
import org.python.parser.ast.Compare;
import org.python.parser.ast.Continue;
import org.python.parser.ast.Delete;
import org.python.parser.ast.Dict;
import org.python.parser.ast.Ellipsis;
import org.python.parser.ast.Exec;
import org.python.parser.ast.Expr;
import org.python.parser.ast.Expression;
import org.python.parser.ast.ExtSlice;
import org.python.parser.ast.For;
import org.python.parser.ast.FunctionDef;
import org.python.parser.ast.Global;
import org.python.parser.ast.If;
import org.python.parser.ast.Import;
import org.python.parser.ast.ImportFrom;
import org.python.parser.ast.Index;
import org.python.parser.ast.Interactive;
import org.python.parser.ast.Lambda;
import org.python.parser.ast.List;
import org.python.parser.ast.ListComp;
import org.python.parser.ast.Module;
import org.python.parser.ast.Name;
import org.python.parser.ast.Num;
import org.python.parser.ast.Pass;
import org.python.parser.ast.Print;
import org.python.parser.ast.Raise;
import org.python.parser.ast.Repr;
import org.python.parser.ast.Return;
import org.python.parser.ast.Slice;
import org.python.parser.ast.Str;
import org.python.parser.ast.Subscript;
import org.python.parser.ast.Suite;
import org.python.parser.ast.TryExcept;
import org.python.parser.ast.TryFinally;
import org.python.parser.ast.Tuple;
import org.python.parser.ast.UnaryOp;
import org.python.parser.ast.Unicode;
import org.python.parser.ast.VisitorIF;
import org.python.parser.ast.While;
import org.python.parser.ast.Yield;
import org.python.parser.ast.exprType;

/**
 * Accepts every node type, so used directly it walks the whole tree and returns nothing;
 * UnsupportedNodeVisitorBase turns this default around.
 */
public class VisitorWithStack implements VisitorIF {

    /**
     * Ancestors of the node being visited, outermost first, nearest parent at the end; a node is
     * added only when acceptedNode starts on its children. As an instance field it holds the state
     * of one walk at a time.
     */
    private final ArrayList<SimpleNode> stack = new ArrayList<>();

    /**
     * @return parent node, or null if node is on top level.
     */
    protected SimpleNode getParentNode() {
        // While visitX runs for a node, that node is not yet pushed, so the last entry is its
        // parent; the expression handed to traverse sees an empty stack and gets null, because its
        // Expression wrapper is never pushed.
        if (!this.stack.isEmpty()) {
            return this.stack.get(this.stack.size() - 1);
        }
        return null;
    }

    /**
     * @return true if this node is on top level.
     */
    protected boolean isTopLevel() {
        // True for the root expression of a traverse call, and for no node below it while the walk
        // goes through acceptedNode.
        return this.stack.isEmpty();
    }

    /**
     * @return true if this node is the func child of a Call node (ignoring possibly nested dots like a.b.c.d)
     */
    protected boolean isCurrentNodeFuncChildOfCall(final SimpleNode currentNode) {
        // Example a.b.c(): the tree is Call(func=Attribute c(value=Attribute b(value=Name a))).
        // While Name a is visited the stack is [Call, Attribute c, Attribute b]; the loop skips
        // both Attributes down to index 0, and stack[1] is Attribute c, which is call.func, so the
        // result is true. For f(x), visiting x gives stack [Call], and call.func is f, not x, so
        // false.
        final int tosIdx = this.stack.size() - 1;
        int stackPos = tosIdx;
        SimpleNode stackPosNode = null;
        // Walks down from the top past Attribute entries; if every entry is an Attribute, stackPos
        // ends at -1 and stackPosNode holds the bottom Attribute, which fails the Call check
        // below.
        while (stackPos >= 0) {
            stackPosNode = this.stack.get(stackPos);
            if (stackPosNode instanceof Attribute) {
                --stackPos;
            } else {
                break;
            }
        }
        // An empty stack leaves stackPosNode null, and instanceof is false for null, so a
        // top-level node gives false.
        if (stackPosNode instanceof Call) {
            final Call call = (Call) stackPosNode;
            // No Attribute was skipped, so the current node is a direct child of the Call and must
            // itself be func.
            if (tosIdx == stackPos) {
                return call.func == currentNode;
            }
            // Otherwise the outermost skipped Attribute, the entry just above the Call, must be
            // func; an Attribute chain inside an argument, as in f(a.b), finds the Call but does
            // not match, so false.
            return call.func == this.stack.get(stackPos + 1);
        }
        return false;
    }

    protected Object acceptedNode(final SimpleNode node) throws Exception {
        // Push before traverse so the children see this node as their parent, and pop afterwards
        // so the siblings visited next see the same parent this node did; the null result is not
        // used by the traverse methods.
        this.stack.add(node);
        node.traverse(this);
        this.stack.remove(this.stack.size() - 1);
        return null;
    }

    public void traverse(final exprType expressionType) throws UnsupportedNodeException {
        try {
            // Wrapping the bare expression in a new Expression lets Expression.traverse send it to
            // its visit method through accept; the wrapper is never pushed, so the expression
            // counts as top level.
            new Expression(expressionType).traverse(this);
        } catch (final UnsupportedNodeException e) {
            // Caught first and rethrown as is, so the rejected node and its column survive; the
            // general catch below would otherwise replace them.
            throw e;
        } catch (final Exception e) {
            // Any other failure from a visit method is reported against the whole expression with
            // offset 0.
            throw new UnsupportedNodeException(expressionType, 0);
        }
    }

    public void traverse(final Expression expression) throws UnsupportedNodeException {
        try {
            expression.traverse(this);
        } catch (final UnsupportedNodeException e) {
            throw e;
        } catch (final Exception e) {
            // Same mapping as the exprType form, but it names expression.body, the expression
            // inside the wrapper.
            throw new UnsupportedNodeException(expression.body, 0);
        }
    }

    @Override
    public Object visitAssert(final Assert node) throws Exception {
        // Each visit method here only delegates, so a subclass changes the handling of one node
        // kind by overriding that single method, calling acceptedNode to keep the stack in step.
        return acceptedNode(node);
    }

    @Override
    public Object visitAssign(final Assign node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitAttribute(final Attribute node) throws Exception {
        // Attributes are pushed as well, forming the chain that isCurrentNodeFuncChildOfCall skips
        // for dotted names.
        return acceptedNode(node);
    }

    @Override
    public Object visitAugAssign(final AugAssign node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitBinOp(final BinOp node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitBoolOp(final BoolOp node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitBreak(final Break node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitCall(final Call node) throws Exception {
        // Accepting the Call pushes it before its func and arguments are visited, which is what
        // isCurrentNodeFuncChildOfCall needs to find it beneath any Attribute entries.
        return acceptedNode(node);
    }

    @Override
    public Object visitClassDef(final ClassDef node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitCompare(final Compare node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitContinue(final Continue node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitDelete(final Delete node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitDict(final Dict node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitEllipsis(final Ellipsis node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitExec(final Exec node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitExpr(final Expr node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitExpression(final Expression node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitExtSlice(final ExtSlice node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitFor(final For node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitFunctionDef(final FunctionDef node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitGlobal(final Global node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitIf(final If node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitImport(final Import node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitImportFrom(final ImportFrom node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitIndex(final Index node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitInteractive(final Interactive node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitLambda(final Lambda node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitList(final List node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitListComp(final ListComp node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitModule(final Module node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitName(final Name node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitNum(final Num node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitPass(final Pass node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitPrint(final Print node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitRaise(final Raise node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitRepr(final Repr node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitReturn(final Return node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitSlice(final Slice node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitStr(final Str node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitSubscript(final Subscript node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitSuite(final Suite node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitTryExcept(final TryExcept node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitTryFinally(final TryFinally node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitTuple(final Tuple node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitUnaryOp(final UnaryOp node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitUnicode(final Unicode node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitWhile(final While node) throws Exception {
        return acceptedNode(node);
    }

    @Override
    public Object visitYield(final Yield node) throws Exception {
        return acceptedNode(node);
    }
}
