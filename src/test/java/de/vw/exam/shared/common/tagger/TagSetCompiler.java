package de.vw.exam.shared.common.tagger;

import java.util.Set;

import org.antlr.runtime.tree.CommonTree;

/**
 * Caller-side compiler for the tests: a value reference holds when its id is in the tag set, a dimension
 * reference when a tag starts with the dimension id and '_'; a numeric reference counts 1 when it holds.
 */
class TagSetCompiler extends AbstractTaggerCompiler {
	private final Set<String> tags;

	TagSetCompiler(String input, String... tags) {
		super(input);
		// Set.of throws on a duplicate or null tag, so each tag may be given only once.
		this.tags = Set.of(tags);
	}

	@Override
	protected boolean unaryRef(CommonTree ast) throws EvaluationException {
		return ref(ast);
	}

	@Override
	protected double dvRef(CommonTree child) throws EvaluationException {
		return ref(child) ? 1 : 0;
	}

	@Override
	protected boolean dRef(CommonTree left) throws EvaluationException {
		// The trailing '_' keeps ids apart: dimension "v" matches tag "v_high" but not "vx_high".
		return tags.stream().anyMatch(t -> t.startsWith(left.getText() + "_"));
	}

	@Override
	protected boolean vRef(CommonTree left) throws EvaluationException {
		return tags.contains(left.getText());
	}
}
