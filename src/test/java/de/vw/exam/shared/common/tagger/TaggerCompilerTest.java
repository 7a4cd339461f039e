/*
 * Drives the tag DSL end to end through TagSetCompiler: each expression is parsed, the tree is
 * checked in its printed form, and evaluate runs against a fixed set of tags. The tests cover
 * operator precedence and associativity, arithmetic and comparisons, dimension references, and the
 * exact messages for syntax and evaluation errors. The helper eval fails the test unless parsing
 * succeeds, so any exception it throws comes from evaluation.
 */
package de.vw.exam.shared.common.tagger;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.Test;

import de.vw.exam.shared.common.tagger.compiler.TaggerDSLParser;

class TaggerCompilerTest {

	/**
	 * Evaluation runs only after a clean parse, because evaluate reads the root that parse has
	 * built.
	 */
	private static boolean eval(String expr, String... tags) throws EvaluationException {
		TagSetCompiler c = new TagSetCompiler(expr, tags);
		// assertSame requires the shared OK_STATUS instance itself, not just an equal status; the
		// expression becomes the failure message.
		assertSame(Status.OK_STATUS, c.parse(), expr);
		return c.evaluate(c.root);
	}

	private static String tree(String expr) {
		TagSetCompiler c = new TagSetCompiler(expr);
		assertSame(Status.OK_STATUS, c.parse(), expr);
		return c.root.toStringTree();
	}

	@Test
	void tokenNumbersAreTheEvaluators() {
		// Pins each parser token constant to a fixed integer, so a regenerated grammar that
		// renumbers any of them fails here.
		int[] used = { TaggerDSLParser.NUMREF, TaggerDSLParser.AND, TaggerDSLParser.OR, TaggerDSLParser.XOR,
				TaggerDSLParser.EQUIV, TaggerDSLParser.IMPL, TaggerDSLParser.PLUS, TaggerDSLParser.MINUS,
				TaggerDSLParser.MULT, TaggerDSLParser.DIVIDE, TaggerDSLParser.DIV, TaggerDSLParser.MOD,
				TaggerDSLParser.EQ, TaggerDSLParser.LE, TaggerDSLParser.GE, TaggerDSLParser.LT, TaggerDSLParser.GT,
				TaggerDSLParser.NE, TaggerDSLParser.DREF, TaggerDSLParser.NOT, TaggerDSLParser.UMINUS };
		assertArrayEquals(new int[] { 4, 5, 6, 7, 9, 10, 12, 13, 14, 15, 16, 17, 23, 24, 25, 26, 27, 28, 29, 34, 36 },
				used);
	}

	@Test
	void parseAndEvaluate() throws EvaluationException {
		// A bare identifier is wrapped as KREF over VREF, and NOT binds to the single reference
		// after it.
		assertEquals("(AND (KREF (VREF v_high)) (NOT (KREF (VREF v_low))))", tree("v_high AND NOT v_low"));
		assertTrue(eval("v_high AND NOT v_low", "v_high"));
		assertFalse(eval("v_high AND NOT v_low", "v_high", "v_low"));
		// Each held value counts 1: v_high 1 + v_can 1 + v_eth 0 = 2, which meets >= 2.
		assertTrue(eval("sum(v_high, v_can, v_eth) >= 2", "v_high", "v_can"));
	}

	@Test
	void logicalOperatorsAndPrecedence() throws EvaluationException {
		// The nesting gives the binding strength from loosest to tightest: AND, OR, XOR, <->, ->,
		// NOT.
		assertEquals("(AND (KREF (VREF a)) (OR (KREF (VREF b)) (XOR (KREF (VREF c)) (<-> (KREF (VREF d)) "
				+ "(-> (KREF (VREF e)) (NOT (KREF (VREF f))))))))", tree("a AND b OR c XOR d <-> e -> NOT f"));
		// Implication groups to the right, as a -> (b -> c).
		assertEquals("(-> (KREF (VREF a)) (-> (KREF (VREF b)) (KREF (VREF c))))", tree("a -> b -> c"));
		assertTrue(eval("a OR b", "b"));
		assertFalse(eval("a OR b"));
		assertTrue(eval("a XOR b", "a"));
		assertFalse(eval("a XOR b", "a", "b"));
		// With no tags both sides are false, so the equivalence holds.
		assertTrue(eval("a <-> b"));
		assertFalse(eval("a <-> b", "b"));
		// A true premise with a false conclusion is the only false case of implication.
		assertFalse(eval("a -> b", "a"));
		assertTrue(eval("a -> b", "b"));
		// a AND (b OR c), not (a AND b) OR c
		assertFalse(eval("a AND b OR c", "c"));
		assertTrue(eval("(a AND b) OR c", "c"));
		assertTrue(eval("NOT (a AND b)", "a"));
		// A braced list holds when any member is held, and the quotes are not part of the id,
		// since 'v-1.b' matches the tag v-1.b.
		assertTrue(eval("{x, 'v-1.b'} AND NOT {y, z}", "v-1.b"));
	}

	@Test
	void comparisonsAndArithmetic() throws EvaluationException {
		// Multiplication binds before addition, and minus groups to the left: (7 - 2) - 1 = 4, not
		// 7 - (2 - 1) = 6.
		assertTrue(eval("1 + 2 * 3 = 7 AND (1 + 2) * 3 = 9 AND 7 - 2 - 1 = 4"));
		// / gives a real quotient, DIV drops the fraction, and MOD takes the sign of the dividend:
		// -7 MOD 2 = -1.
		assertTrue(eval("7 / 2 = 3.5 AND 7 DIV 2 = 3 AND -7 MOD 2 = -1"));
		// With tag a, sum(a, b) = 1, so its negation is -1; an empty sum is 0, and <> means not
		// equal.
		assertTrue(eval("-sum(a, b) <= -1 AND sum() = 0 AND 2 <> 3 AND 3 > 2 AND 2 < 3", "a"));
		assertFalse(eval("(1 + 2) > 3"));
		// Negative zero compares equal to zero and not below it.
		assertTrue(eval("0 = -0 AND NOT -0 < 0 AND -sum(x) = 0"));
		assertFalse(eval("sum(a) >= 1"));
	}

	@Test
	void dimensionReference() throws EvaluationException {
		assertEquals("(KREF (DREF v))", tree("dim(v)"));
		// The tag v_high starts with "v_", so dim(v) holds; no tag starts with "w_".
		assertTrue(eval("dim(v) AND NOT dim(w)", "v_high"));
		// dim(v) also counts 1 inside sum, giving 1 + 1 = 2.
		assertTrue(eval("{w_x, dim(v)} AND sum(dim(v), v_high) = 2", "v_high"));
	}

	@Test
	void lexicalAndSyntaxErrors() {
		String expr = "v_high $ v_can";
		// "$" is not a token: the lexer reports it at column 7, and the parser then rejects v_can
		// at column 9, giving two nested statuses in order.
		IStatus status = new TagSetCompiler(expr).parse();
		assertEquals(IStatus.ERROR, status.getSeverity());
		assertEquals("2 errors occured while parsing the dsl expression \"v_high $ v_can\". "
				+ "See nested exceptions for details.", status.getMessage());
		assertEquals(Arrays.asList("line 1:7 no viable alternative at character '$'",
				"line 1:9 extraneous input 'v_can' expecting EOF"),
				Arrays.stream(status.getChildren()).map(IStatus::getMessage).toList());
		// The exception built from the status carries its message unchanged.
		assertEquals(status.getMessage(), new InvalidSyntaxException(status).getMessage());
	}

	@Test
	void evaluationErrors() {
		String prefix = "The dsl expression \"";
		// DIV with a non-integer operand fails only at evaluation; the parse still succeeds.
		EvaluationException div = assertThrows(EvaluationException.class, () -> eval("7.5 DIV 2 = 3"));
		assertEquals(prefix + "7.5 DIV 2 = 3\" could not be evaluated. Reason: \"DIV\" must only be used for "
				+ "Integer-type operands", div.getMessage());
		EvaluationException mod = assertThrows(EvaluationException.class, () -> eval("7 MOD 0.5 = 0"));
		assertEquals(prefix + "7 MOD 0.5 = 0\" could not be evaluated. Reason: \"MOD\" must only be used for "
				+ "Integer-type operands", mod.getMessage());
		// Division by zero throws instead of yielding infinity.
		EvaluationException zero = assertThrows(EvaluationException.class, () -> eval("1 / 0 = 1"));
		assertEquals(prefix + "1 / 0 = 1\" could not be evaluated. Reason: Division by zero is not allowed",
				zero.getMessage());
		// DIV and MOD by zero raise the same message as /.
		for (String expr : new String[] { "1 DIV 0 = 0", "1 MOD 0 = 0" }) {
			EvaluationException e = assertThrows(EvaluationException.class, () -> eval(expr));
			assertEquals(prefix + expr + "\" could not be evaluated. Reason: Division by zero is not allowed",
					e.getMessage());
		}
	}
}
