/*
 * Rejects every Python AST node type by default: each visit method throws UnsupportedNodeException
 * with the node and its start column instead of descending into it. A subclass allows a construct
 * by overriding its visit method to call the inherited acceptedNode, which pushes the node on the
 * parent stack and walks its children. A walk started through VisitorWithStack.traverse therefore
 * succeeds only if every node it meets is allowed. The first rejected node ends the walk, and
 * traverse passes that exception to the caller unchanged, offset included.
 */
package de.vw.exam.shared.common.python;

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
import org.python.parser.ast.While;
import org.python.parser.ast.Yield;

/**
 * Abstract although it declares no abstract methods, so a concrete visitor must subclass it and
 * list the node kinds it supports.
 */
public abstract class UnsupportedNodeVisitorBase extends VisitorWithStack {

    /**
     * Declared to return Object only so that visit methods can end with return
     * unacceptedNode(node); it never returns normally. This form records offset 0, the same value
     * the traverse methods use when they wrap other failures.
     */
    protected Object unacceptedNode(final SimpleNode node) throws UnsupportedNodeException {
        throw new UnsupportedNodeException(node, 0);
    }

    /**
     * Stores the offset unchanged; every override below passes node.beginColumn, the start column
     * the parser recorded for the rejected node, so a caller can point at the construct itself
     * rather than at its enclosing statement.
     */
    protected Object unacceptedNode(final SimpleNode node, final int offset) throws UnsupportedNodeException {
        throw new UnsupportedNodeException(node, offset);
    }

    @Override
    public Object visitAssert(final Assert node) throws Exception {
        // The node is never pushed on the stack here, so its children are not visited: rejecting a
        // statement rejects it as a whole without looking at what it contains.
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitAssign(final Assign node) throws Exception {
        // An accepted Assign has its targets visited as well as its value, so a subclass that
        // accepts Assign must also accept target kinds such as Name, Attribute or Subscript.
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitAttribute(final Attribute node) throws Exception {
        // If a subclass accepts Call but leaves Attribute rejected, a dotted call such as a.b()
        // fails at the Attribute before its Name a is reached.
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitAugAssign(final AugAssign node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitBinOp(final BinOp node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitBoolOp(final BoolOp node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitBreak(final Break node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitCall(final Call node) throws Exception {
        // Accepting Call in a subclass also means accepting whatever its func and argument nodes
        // are, because acceptedNode visits each child and the first rejected one aborts the whole
        // walk.
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitClassDef(final ClassDef node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitCompare(final Compare node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitContinue(final Continue node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitDelete(final Delete node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitDict(final Dict node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitEllipsis(final Ellipsis node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitExec(final Exec node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitExpr(final Expr node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitExpression(final Expression node) throws Exception {
        // VisitorWithStack.traverse calls expression.traverse(this) rather than accept, so the
        // Expression wrapper built or passed there does not come to this method; only its body is
        // visited.
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitExtSlice(final ExtSlice node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitFor(final For node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitFunctionDef(final FunctionDef node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitGlobal(final Global node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitIf(final If node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitImport(final Import node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitImportFrom(final ImportFrom node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitIndex(final Index node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitInteractive(final Interactive node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitLambda(final Lambda node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitList(final List node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitListComp(final ListComp node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitModule(final Module node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitName(final Name node) throws Exception {
        // A subclass that accepts Name can ask isCurrentNodeFuncChildOfCall whether the name is
        // the function being called, since at that point the stack holds the enclosing Call and
        // any Attribute nodes between them.
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitNum(final Num node) throws Exception {
        // Literals are rejected too, so even the constant expression 1 fails at its Num node
        // unless the subclass overrides this.
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitPass(final Pass node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitPrint(final Print node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitRaise(final Raise node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitRepr(final Repr node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitReturn(final Return node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitSlice(final Slice node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitStr(final Str node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitSubscript(final Subscript node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitSuite(final Suite node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitTryExcept(final TryExcept node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitTryFinally(final TryFinally node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitTuple(final Tuple node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitUnaryOp(final UnaryOp node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitUnicode(final Unicode node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitWhile(final While node) throws Exception {
        return unacceptedNode(node, node.beginColumn);
    }

    @Override
    public Object visitYield(final Yield node) throws Exception {
        // Nodes are met depth first, parent before children: when a rejected node throws, the
        // nodes before it have already been accepted and any later siblings are never visited.
        return unacceptedNode(node, node.beginColumn);
    }
}
