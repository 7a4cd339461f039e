/*
 * Parses a tagger DSL string with the ANTLR lexer and parser into a tree and evaluates such trees
 * to a boolean. parse builds the tree into root and gathers lexer and parser syntax errors into
 * one status. evaluate walks a given tree by recursive descent, one method per precedence level:
 * AND, OR, XOR, equivalence, implication, NOT, then comparisons of arithmetic terms computed as
 * doubles. Reference leaves are handed to the abstract methods, so subclasses decide what a
 * reference means and what number it yields.
 */
package de.vw.exam.shared.common.tagger;

import de.vw.exam.shared.common.tagger.compiler.TaggerDSLLexer;
import de.vw.exam.shared.common.tagger.compiler.TaggerDSLParser;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RuleReturnScope;
import org.antlr.runtime.tree.CommonTree;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

public abstract class AbstractTaggerCompiler {
	/**
	 * Message templates for generateException; {0} and {1} are filled in by MessageFormat.
	 */
	protected static final String DVISION_BY_ZERO = "Division by zero is not allowed";
	protected static final String NOT_A_NUMBER = "{0} is not a number";
	protected static final String MOD_DIV_WITH_NON_INTEGER = "\"{0}\" must only be used for Integer-type operands";
	protected static final String DEAD_REFERENCE = "Object referenced by id '{0}' does not exist";
	protected static final String INVALID_REFRENCE_TYPE = "Referenced object '{0}' is no {1}";
	protected static final String DIMENSION = "Clssifcation Dimension";
	protected static final String VALUE = "Clssifcation Value"; 
	
	protected String dslExpression;
	/**
	 * Stays null until parse runs; parse assigns it even when syntax errors are reported.
	 */
	protected CommonTree root = null;

	public AbstractTaggerCompiler(String input) {
		this.dslExpression = input;
	}
	
	/**
	 * Lexer errors are listed before parser errors. A RecognitionException escaping the entry rule
	 * is rethrown unchecked, so callers only see a status for errors the lexer and parser recorded
	 * themselves.
	 */
	public IStatus parse() {
		List<IStatus> errors = new ArrayList<IStatus>();
		CharStream stream = new ANTLRStringStream(dslExpression);
		TaggerDSLLexer lexer = new TaggerDSLLexer(stream);
		TaggerDSLParser parser = new TaggerDSLParser(new CommonTokenStream(lexer));
		try {
			RuleReturnScope result = parser.dsl_expr();
			root = (CommonTree) result.getTree();
			if(lexer.getNumberOfSyntaxErrors() > 0) {
				errors.addAll(lexer.getErrors());
			}
			if(parser.getNumberOfSyntaxErrors() > 0) {
				errors.addAll(parser.getErrors());
			}
		} catch (RecognitionException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
		if(!errors.isEmpty()) {
			// The error statuses become children of one ERROR MultiStatus whose message gives
			// their count, e.g. "2 errors occured…" for one lexer and one parser error.
			return new MultiStatus("compiler", IStatus.ERROR, errors.toArray(new IStatus[errors.size()]), errors.size() + " errors occured while parsing the dsl expression \"" + dslExpression + "\". See nested exceptions for details.", null);
		}
		return Status.OK_STATUS;
	}
	
	/**
	 * The message embeds the whole expression and the reason. The cause is a fresh Exception, so
	 * its stack trace marks where the evaluation failure was detected.
	 */
	protected EvaluationException generateException(String reason) {
		StringBuilder message = new StringBuilder("The dsl expression \"");
		message.append(dslExpression);
		message.append("\" could not be evaluated. Reason: ");
		message.append(reason);
		return new EvaluationException(message.toString(), new Exception().fillInStackTrace());	
	}

	/**
	 * EvaluationException and its subtypes pass through unchanged. Any other Throwable, such as a
	 * ClassCastException from the tree casts or a runtime error in a subclass, is wrapped with the
	 * expression text.
	 */
	protected boolean evaluate(CommonTree ast) throws EvaluationException {
		boolean rval = false;
		try {
			rval = dslExpr(ast);
		} catch (EvaluationException ex) {
			throw ex;
		} catch (Throwable t) {
			StringBuilder sb = new StringBuilder("An internal error occurred while evaluating ");
			sb.append("DSL expression '").append(dslExpression).append("'. ");
			throw new EvaluationException(sb.toString(), t);
		}
		return rval;
	}

	protected boolean dslExpr(CommonTree ast) throws EvaluationException {
		return andExpr(ast);
	}

	/**
	 * The left child is evaluated one precedence level down and the right child at this level, so
	 * a chain nested to the right recurses here. A left child that is itself a logical node still
	 * works, because primExpr sends it back to dslExpr. Evaluation short-circuits: if the left
	 * side is false, the right side is never evaluated, so its errors are not raised.
	 */
	private boolean andExpr(CommonTree ast) throws EvaluationException {
		if (ast.getType() == TaggerDSLParser.AND) { // logical and
			CommonTree left = (CommonTree) ast.getChild(0);
			CommonTree right = (CommonTree) ast.getChild(1);
			if (!(orExpr(left) && andExpr(right))) {
				return false;
			}
			return true;
		} else {
			return orExpr(ast);
		}
	}

	/**
	 * Short-circuits the same way: a true left side skips the right side.
	 */
	private boolean orExpr(CommonTree ast) throws EvaluationException {
		if (ast.getType() == TaggerDSLParser.OR) { // logical or
			CommonTree left = (CommonTree) ast.getChild(0);
			CommonTree right = (CommonTree) ast.getChild(1);
			if (!(xorExpr(left) || orExpr(right))) {
				return false;
			}
			return true;
		} else {
			return xorExpr(ast);
		}
	}

	private boolean xorExpr(CommonTree ast) throws EvaluationException {
		if (ast.getType() == TaggerDSLParser.XOR) { // exclusive or
			CommonTree left = (CommonTree) ast.getChild(0);
			CommonTree right = (CommonTree) ast.getChild(1);
			// Both sides are always evaluated, because ^ does not short-circuit.
			return equivExpr(left) ^ xorExpr(right);
		} else {
			return equivExpr(ast);
		}
	}

	private boolean equivExpr(CommonTree ast) throws EvaluationException { 
		if (ast.getType() == TaggerDSLParser.EQUIV) { // equivalence
			CommonTree left = (CommonTree) ast.getChild(0);
			CommonTree right = (CommonTree) ast.getChild(1);
			// True when both sides agree, e.g. false EQUIV false yields true.
			if (implExpr(left) == equivExpr(right))
				return true;
			else
				return false;
		} else {
			return implExpr(ast);
		}
	}

	private boolean implExpr(CommonTree ast) throws EvaluationException { 
		if (ast.getType() == TaggerDSLParser.IMPL) { // implication
			CommonTree left = (CommonTree) ast.getChild(0);
			CommonTree right = (CommonTree) ast.getChild(1);
			// False only for true implies false. The right side is evaluated only when the left
			// side is true.
			if (negExpr(left) && !implExpr(right)) {
				return false;
			}
			return true;
		} else {
			return negExpr(ast);
		}
	}

	private boolean negExpr(CommonTree ast) throws EvaluationException { 
		if (ast.getType() == TaggerDSLParser.NOT) { // negation
			CommonTree left = (CommonTree) ast.getChild(0);
			// NOT binds to a primary, but primExpr re-dispatches logical nodes, so NOT over a
			// compound subtree also works.
			return !primExpr(left);
		} else {
			return primExpr(ast);
		}
	}

	/**
	 * Comparison nodes go to arithmetic, logical nodes return to the top of the chain, and every
	 * other node type is treated as a reference list for kref.
	 */
	private boolean primExpr(CommonTree ast) throws EvaluationException { 
		if (ast.getType() == TaggerDSLParser.GE 
				|| ast.getType() == TaggerDSLParser.GT
				|| ast.getType() == TaggerDSLParser.LT
				|| ast.getType() == TaggerDSLParser.LE 
				|| ast.getType() == TaggerDSLParser.EQ 
				|| ast.getType() == TaggerDSLParser.NE
				) { // arithemtic expr
			return arithExpr(ast);
		} else {
			if (ast.getType() == TaggerDSLParser.AND
					|| ast.getType() == TaggerDSLParser.OR
					|| ast.getType() == TaggerDSLParser.XOR
					|| ast.getType() == TaggerDSLParser.EQUIV
					|| ast.getType() == TaggerDSLParser.IMPL 
					|| ast.getType() == TaggerDSLParser.NOT 
					) 
			{
				return dslExpr(ast);
			} else {
				return kref(ast);
			}
		}
	}

	private boolean arithExpr(CommonTree ast) throws EvaluationException {
		CommonTree left = (CommonTree) ast.getChild(0);
		CommonTree right = (CommonTree) ast.getChild(1);
		double dLeft = arithTerm(left);
		double dRight = arithTerm(right);
		// The == test makes 0.0 and -0.0 compare equal, although Double.compare would separate
		// them. When both sides are NaN, == fails and Double.compare returns 0, so EQ yields true.
		int compare = dLeft == dRight ? 0 : Double.compare(dLeft, dRight);
		switch (ast.getType()) {
		case TaggerDSLParser.EQ:
			if (compare == 0) return true; else return false;
		case TaggerDSLParser.LE:
			if (compare <= 0) return true; else return false;
		case TaggerDSLParser.GE:
			if (compare >= 0) return true; else return false; 
		case TaggerDSLParser.LT:
			if (compare < 0) return true; else return false;
		case TaggerDSLParser.GT:
			if (compare > 0) return true; else return false;
		case TaggerDSLParser.NE:
			if (compare != 0) return true; else return false;
		}
		// Reached only for a node type outside the six comparisons; primExpr never sends such a
		// node here.
		return false;
	}

	/**
	 * Children of PLUS and MINUS recurse here. Deeper operators go through dTerm, term and factor,
	 * and factor sends PLUS and MINUS nodes back here, so any nesting is handled.
	 */
	private double arithTerm(CommonTree ast) throws EvaluationException {
		
		if (ast.getType() == TaggerDSLParser.PLUS) { // addition
			CommonTree left = (CommonTree) ast.getChild(0);
			CommonTree right = (CommonTree) ast.getChild(1);
			return arithTerm(left) + arithTerm(right);
		} else {
			if (ast.getType() == TaggerDSLParser.MINUS) { // subtraction
				CommonTree left = (CommonTree) ast.getChild(0);
				CommonTree right = (CommonTree) ast.getChild(1);
				return arithTerm(left) - arithTerm(right);
			} else
				return dTerm(ast);
		}
	}

	private double dTerm(CommonTree ast) throws EvaluationException {
		if (ast.getType() == TaggerDSLParser.DIVIDE) { // division
			CommonTree left = (CommonTree) ast.getChild(0);
			CommonTree right = (CommonTree) ast.getChild(1);
			double dleft = dTerm(left);
			double dright = dTerm(right);
			// The test is also true for -0.0, so both signed zeros are rejected instead of
			// producing an infinity.
			if (dright == 0) {
				throw generateException(DVISION_BY_ZERO);
			}
			return dleft / dright;
		} else {
			if (ast.getType() == TaggerDSLParser.DIV) { // integer division
				CommonTree left = (CommonTree) ast.getChild(0);
				CommonTree right = (CommonTree) ast.getChild(1);
				double dleft = dTerm(left);
				double dright = dTerm(right);
				// Math.round returns a long, so a whole-valued double such as 7.0 passes and 7.5
				// fails. Java integer division then truncates toward zero: 7 DIV 2 gives 3 and -7
				// DIV 2 gives -3.
				if (Math.round(dleft) != dleft || Math.round(dright) != dright) {
					throw generateException(MessageFormat.format(MOD_DIV_WITH_NON_INTEGER, "DIV"));
				} else if (dright == 0) {
					throw generateException(DVISION_BY_ZERO);
				} else {
					int ileft = (int)dleft;
					int iright = (int)dright;
					return ileft / iright;
				}
			} else {
				if (ast.getType() == TaggerDSLParser.MOD) { // modulo
					CommonTree left = (CommonTree) ast.getChild(0);
					CommonTree right = (CommonTree) ast.getChild(1);
					double dleft = dTerm(left);
					double dright = dTerm(right);
					// Same whole-number rule as DIV. The remainder takes the dividend's sign: -7
					// MOD 2 gives -1.
					if (Math.round(dleft) != dleft || Math.round(dright) != dright) {
						throw generateException(MessageFormat.format(MOD_DIV_WITH_NON_INTEGER, "MOD"));
					} else if (dright == 0) {
						throw generateException(DVISION_BY_ZERO);
					} else {
						int ileft = (int)dleft;
						int iright = (int)dright;
						return ileft % iright;
					}
				} else
					return term(ast);
			}
		}
	}
	
	private double term(CommonTree ast) throws EvaluationException {
		if (ast.getType() == TaggerDSLParser.MULT) { // multiplication
			CommonTree left = (CommonTree) ast.getChild(0);
			CommonTree right = (CommonTree) ast.getChild(1);
			return term(left) * term(right);
		} else
			return factor(ast);
	}

	/**
	 * The UMINUS operand is read through numExpr, so it must be a NUMREF or a numeric literal.
	 * Other arithmetic nodes are routed back to arithTerm.
	 */
	private double factor(CommonTree ast) throws EvaluationException {

		if (ast.getType() == TaggerDSLParser.UMINUS) { // unary minus
			CommonTree left = (CommonTree) ast.getChild(0);
			return -numExpr(left);
		} else {
			if (ast.getType() == TaggerDSLParser.PLUS
					|| ast.getType() == TaggerDSLParser.MINUS
					|| ast.getType() == TaggerDSLParser.DIVIDE
					|| ast.getType() == TaggerDSLParser.DIV
					|| ast.getType() == TaggerDSLParser.MOD
					|| ast.getType() == TaggerDSLParser.MULT
			) {
				return arithTerm(ast);
			} else {
				return numExpr(ast);
			}
		}
	}

	/**
	 * A NUMREF adds up dvRef over all of its children, e.g. children worth 2 and 3 give 5. A
	 * NUMREF with no children gives 0.
	 */
	private double numExpr(CommonTree ast) throws EvaluationException {
		if (ast.getType() == TaggerDSLParser.NUMREF) {
			double count = 0;
			for (int i = 0; i < ast.getChildCount(); i++) {
				CommonTree child = (CommonTree) ast.getChild(i);
				count += dvRef(child);
			}
			return count;
		} else
			return number(ast);
	}

	/**
	 * Any other node's token text is parsed as a double. Text that does not parse is reported with
	 * NOT_A_NUMBER instead of a NumberFormatException.
	 */
	private double number(CommonTree ast) throws EvaluationException { 
		String text = ast.getText();
		double rval = 0;
		try {
			rval = Double.parseDouble(text);
		} catch (NumberFormatException ex) {
			throw generateException(MessageFormat.format(NOT_A_NUMBER, text));
		}
		return rval;
	}
	
	/**
	 * ORs unaryRef over the children and stops at the first true one. With no children the result
	 * is false.
	 */
	private boolean kref(CommonTree ast) throws EvaluationException {
		boolean rval = false;
		for (int i = 0; i < ast.getChildCount(); i++) {
			CommonTree child = (CommonTree) ast.getChild(i);
			rval |= unaryRef(child); 
			if (rval) break;
		}
		return rval;
	}

	/**
	 * A DREF node goes to dRef and any other type to vRef; either way only the first child is
	 * passed on.
	 */
	protected boolean ref(CommonTree ast) throws EvaluationException {
		CommonTree left = (CommonTree) ast.getChild(0);
		if (ast.getType() == TaggerDSLParser.DREF)
			return dRef(left);
		else
			return vRef(left);
	}

	// to be implemented by subclasses to realize compiler specifics
	protected abstract boolean unaryRef(CommonTree ast) throws EvaluationException;
	/**
	 * Supplies the value each NUMREF child contributes to the sum in numExpr.
	 */
	protected abstract double dvRef(CommonTree child) throws EvaluationException;
	protected abstract boolean dRef(CommonTree left) throws EvaluationException;
	protected abstract boolean vRef(CommonTree left) throws EvaluationException;
	
}
