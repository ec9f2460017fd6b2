// Tokens of function test-case files. The type keywords and punctuation come from
// LansavoTypeTokens; the rules here are tried first, so literal forms win over Identifier.
lexer grammar FuncTestCaseLexer;

import LansavoTypeTokens;

// Header
SCALAR_TEST    : '@scalar' ;
AGGREGATE_TEST : '@aggregate' ;
INCLUDE        : '@include' ;
DEPENDENCY     : '@dependency' ;
FORMAT_VERSION : 'v' DIGITS '.' DIGITS ;

// A line that describes the test group below it
DESCRIPTION_LINE : '#' ~[\r\n]* ;

// Expected error outcomes
ERROR_RESULT     : '!error' ;
UNDEFINED_RESULT : '!undefined' ;

DEFINE : 'DEFINE' ;

// Literals
NULL_LITERAL    : 'null' ;
BOOLEAN_LITERAL : 'true' | 'false' ;

INTERVAL_COMPOUND_LITERAL : 'P' YEAR_MONTH DAY_TIME ;
INTERVAL_YEAR_LITERAL     : 'P' YEAR_MONTH ;
INTERVAL_DAY_LITERAL      : 'P' DAY_TIME ;

TIMESTAMP_TZ_LITERAL : DATE_PART 'T' TIME_PART ('Z' | [+-] D D ':' D D) ;
TIMESTAMP_LITERAL    : DATE_PART 'T' TIME_PART ;
DATE_LITERAL         : DATE_PART ;
TIME_LITERAL         : TIME_PART ;

FLOAT_LITERAL   : SIGN? DIGITS ('.' DIGITS?)? [eE] SIGN? DIGITS | SIGN? 'inf' | 'nan' ;
DECIMAL_LITERAL : SIGN? DIGITS '.' DIGITS ;
INTEGER_LITERAL : SIGN? DIGITS ;

// Single-quoted; a backslash escapes the next character, so \' stands for a quote
STRING_LITERAL : '\'' ('\\' . | ~['\\\r\n])* '\'' ;

fragment D          : [0-9] ;
fragment DIGITS     : D+ ;
fragment SIGN       : [+-] ;
fragment DATE_PART  : D D D D '-' D D '-' D D ;
fragment TIME_PART  : D D ':' D D ':' D D ('.' DIGITS)? ;
fragment YEAR_MONTH : DIGITS 'Y' (DIGITS 'M')? | DIGITS 'M' ;
fragment DAY_TIME   : DIGITS 'D' ('T' CLOCK)? | 'T' CLOCK ;
fragment CLOCK      : DIGITS 'H' (DIGITS 'M')? SECONDS? | DIGITS 'M' SECONDS? | SECONDS ;
fragment SECONDS    : DIGITS ('.' DIGITS)? 'S' ;
