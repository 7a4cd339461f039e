grammar TaggerDSL;

options {
	output = AST;
	ASTLabelType = CommonTree;
	tokenVocab = TaggerDSLTokenTypes;
}

tokens {
	NUMREF;
	DREF;
	VREF;
	KREF;
	UMINUS;
}

@header {
package de.vw.exam.shared.common.tagger.compiler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
}

@lexer::header {
package de.vw.exam.shared.common.tagger.compiler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
}

@members {
	private final List<IStatus> errors = new ArrayList<IStatus>();

	@Override
	public void displayRecognitionError(String[] tokenNames, RecognitionException e) {
		errors.add(new Status(IStatus.ERROR, "compiler", getErrorHeader(e) + " " + getErrorMessage(e, tokenNames), e));
	}

	public Collection<? extends IStatus> getErrors() {
		return errors;
	}
}

@lexer::members {
	private final List<IStatus> errors = new ArrayList<IStatus>();

	// Lexer.reportError does not count the error itself.
	@Override
	public void reportError(RecognitionException e) {
		state.syntaxErrors++;
		displayRecognitionError(getTokenNames(), e);
	}

	@Override
	public void displayRecognitionError(String[] tokenNames, RecognitionException e) {
		errors.add(new Status(IStatus.ERROR, "compiler", getErrorHeader(e) + " " + getErrorMessage(e, tokenNames), e));
	}

	public Collection<? extends IStatus> getErrors() {
		return errors;
	}
}

// logic, loosest first; every binary level is right-recursive
dsl_expr : and_expr EOF! ;
and_expr : or_expr (AND^ and_expr)? ;
or_expr : xor_expr (OR^ or_expr)? ;
xor_expr : equiv_expr (XOR^ xor_expr)? ;
equiv_expr : impl_expr (EQUIV^ equiv_expr)? ;
impl_expr : neg_expr (IMPL^ impl_expr)? ;
neg_expr : NOT^ primary | primary ;

// '(' opens either an arithmetic term or a logical expression: the comparison is tried first
primary
	: (comparison) => comparison
	| LPAREN! and_expr RPAREN!
	| LBRACE ref (COMMA ref)* RBRACE -> ^(KREF ref+)
	| ref -> ^(KREF ref)
	;

ref
	: DIM LPAREN id RPAREN -> ^(DREF id)
	| id -> ^(VREF id)
	;

id : ID | QUOTED_ID ;

// arithmetic, loosest first
comparison : arith_term (EQ | LE | GE | LT | GT | NE)^ arith_term ;
arith_term : d_term ((PLUS | MINUS)^ d_term)* ;
d_term : term ((DIVIDE | DIV | MOD)^ term)* ;
term : factor (MULT^ factor)* ;
factor
	: MINUS num -> ^(UMINUS num)
	| num
	| LPAREN! arith_term RPAREN!
	;
num
	: NUMBER
	| SUM LPAREN (ref (COMMA ref)*)? RPAREN -> ^(NUMREF ref*)
	;

AND : 'AND' ;
OR : 'OR' ;
XOR : 'XOR' ;
NOT : 'NOT' ;
DIV : 'DIV' ;
MOD : 'MOD' ;
DIM : 'dim' ;
SUM : 'sum' ;
EQUIV : '<->' ;
IMPL : '->' ;
PLUS : '+' ;
MINUS : '-' ;
MULT : '*' ;
DIVIDE : '/' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
COMMA : ',' ;
EQ : '=' ;
LE : '<=' ;
GE : '>=' ;
LT : '<' ;
GT : '>' ;
NE : '<>' ;
ID : ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '0'..'9' | '_')* ;
NUMBER : ('0'..'9')+ ('.' ('0'..'9')+)? ;
// the quotes are stripped
QUOTED_ID : '\'' (~'\'')* '\'' { setText(getText().substring(1, getText().length() - 1)); } ;
WS : (' ' | '\t' | '\r' | '\n')+ { $channel = HIDDEN; } ;
