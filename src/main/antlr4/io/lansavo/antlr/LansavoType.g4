// Type expressions: types, parameterized types and the expressions that derive them.
grammar LansavoType;

import LansavoTypeTokens;

startRule
  : expr EOF
  ;

typeStatement
  : typeDef EOF
  ;

scalarType
  : BOOLEAN       # boolean
  | I8            # i8
  | I16           # i16
  | I32           # i32
  | I64           # i64
  | FP32          # fp32
  | FP64          # fp64
  | STRING        # string
  | BINARY        # binary
  | DATE          # date
  | INTERVAL_YEAR # intervalYear
  | UUID          # uuid
  ;

parameterizedType
  : FIXEDCHAR isnull=QMARK? LT length=numericParameter GT                                # fixedChar
  | VARCHAR isnull=QMARK? LT length=numericParameter GT                                  # varChar
  | FIXEDBINARY isnull=QMARK? LT length=numericParameter GT                              # fixedBinary
  | DECIMAL isnull=QMARK? LT precision=numericParameter COMMA scale=numericParameter GT   # decimal
  | INTERVAL_DAY isnull=QMARK? LT precision=numericParameter GT                          # precisionIntervalDay
  | INTERVAL_COMPOUND isnull=QMARK? LT precision=numericParameter GT                     # precisionIntervalCompound
  | PRECISION_TIME isnull=QMARK? LT precision=numericParameter GT                        # precisionTime
  | PRECISION_TIMESTAMP isnull=QMARK? LT precision=numericParameter GT                   # precisionTimestamp
  | PRECISION_TIMESTAMP_TZ isnull=QMARK? LT precision=numericParameter GT                # precisionTimestampTZ
  | STRUCT isnull=QMARK? LT expr (COMMA expr)* GT                                        # struct
  | NSTRUCT isnull=QMARK? LT Identifier expr (COMMA Identifier expr)* GT                 # nStruct
  | LIST isnull=QMARK? LT expr GT                                                        # list
  | MAP isnull=QMARK? LT key=expr COMMA value=expr GT                                    # map
  | FUNC isnull=QMARK? LT funcParams ARROW returnType=expr GT                            # func
  | USER_DEFINED isnull=QMARK? (LT expr (COMMA expr)* GT)?                               # userDefined
  ;

funcParams
  : expr                                # singleFuncParam
  | LPAREN expr (COMMA expr)* RPAREN    # funcParamsWithParens
  ;

numericParameter
  : Number      # numericLiteral
  | Identifier  # numericParameterName
  | expr        # numericExpression
  ;

anyType
  : ANY isnull=QMARK?
  ;

typeDef
  : scalarType isnull=QMARK?
  | parameterizedType
  | anyType
  ;

// Earlier operator alternatives bind tighter: not, * /, + -, comparisons, = !=, and, or;
// then if/then/else and the ternary.
expr
  : LPAREN expr RPAREN                                                # parenExpression
  | (Identifier EQ expr)+ finalType=typeDef                           # multilineDefinition
  | typeDef                                                           # typeLiteral
  | Number                                                            # literalNumber
  | Identifier isnull=QMARK?                                          # parameterName
  | Identifier LPAREN (expr (COMMA expr)*)? RPAREN                    # functionCall
  | NOT expr                                                          # notExpr
  | expr op=(STAR | SLASH) expr                                       # mulDiv
  | expr op=(PLUS | MINUS) expr                                       # addSub
  | expr op=(LT | GT | LE | GE) expr                                  # comparison
  | expr op=(EQ | NE) expr                                            # equality
  | expr AND expr                                                     # and
  | expr OR expr                                                      # or
  | IF condition=expr THEN thenExpr=expr ELSE elseExpr=expr              # ifExpr
  | <assoc=right> expr QMARK expr COLON expr                          # ternary
  ;
