// Type keywords, operators and punctuation shared by the type-expression grammar
// (LansavoType) and the function test-case lexer (FuncTestCaseLexer).
lexer grammar LansavoTypeTokens;

// Scalar types
BOOLEAN       : 'boolean' ;
I8            : 'i8' ;
I16           : 'i16' ;
I32           : 'i32' ;
I64           : 'i64' ;
FP32          : 'fp32' ;
FP64          : 'fp64' ;
STRING        : 'string' ;
BINARY        : 'binary' ;
DATE          : 'date' ;
INTERVAL_YEAR : 'interval_year' ;
UUID          : 'uuid' ;

// Parameterized types
FIXEDCHAR              : 'fixedchar' ;
VARCHAR                : 'varchar' ;
FIXEDBINARY            : 'fixedbinary' ;
DECIMAL                : 'decimal' ;
INTERVAL_DAY           : 'interval_day' ;
INTERVAL_COMPOUND      : 'interval_compound' ;
PRECISION_TIME         : 'precision_time' ;
PRECISION_TIMESTAMP    : 'precision_timestamp' ;
PRECISION_TIMESTAMP_TZ : 'precision_timestamp_tz' ;
STRUCT                 : 'struct' ;
NSTRUCT                : 'nstruct' ;
LIST                   : 'list' ;
MAP                    : 'map' ;
FUNC                   : 'func' ;
USER_DEFINED           : 'u!' [a-zA-Z_] [a-zA-Z0-9_]* ;

// Wildcard types: any, any1, any2, ...
ANY : 'any' [0-9]* ;

// Expression keywords
IF   : 'if' ;
THEN : 'then' ;
ELSE : 'else' ;
AND  : 'and' ;
OR   : 'or' ;
NOT  : 'not' ;

// Operators and punctuation
ARROW        : '->' ;
DOUBLE_COLON : '::' ;
LE           : '<=' ;
GE           : '>=' ;
NE           : '!=' ;
LT           : '<' ;
GT           : '>' ;
EQ           : '=' ;
PLUS         : '+' ;
MINUS        : '-' ;
STAR         : '*' ;
SLASH        : '/' ;
QMARK        : '?' ;
COLON        : ':' ;
COMMA        : ',' ;
DOT          : '.' ;
LPAREN       : '(' ;
RPAREN       : ')' ;
LBRACKET     : '[' ;
RBRACKET     : ']' ;
LBRACE       : '{' ;
RBRACE       : '}' ;

Number     : [0-9]+ ;
Identifier : [a-zA-Z_] [a-zA-Z0-9_]* ;

LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS           : [ \t\r\n]+ -> skip ;
