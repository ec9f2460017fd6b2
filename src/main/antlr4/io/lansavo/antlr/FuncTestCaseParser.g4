// Function test-case files: a header, then groups of scalar or aggregate function calls with
// typed arguments and their expected results.
parser grammar FuncTestCaseParser;

options {
  tokenVocab = FuncTestCaseLexer;
}

doc
  : header testGroup+ EOF
  ;

header
  : version include dependency*
  ;

version
  : (SCALAR_TEST | AGGREGATE_TEST) FORMAT_VERSION
  ;

include
  : INCLUDE STRING_LITERAL
  ;

dependency
  : DEPENDENCY STRING_LITERAL
  ;

testGroupDescription
  : DESCRIPTION_LINE
  ;

testCase
  : functionName=identifier LPAREN arguments RPAREN (LBRACKET funcOptions RBRACKET)? EQ result
  ;

testGroup
  : testGroupDescription? testCase+        # scalarFuncTestGroup
  | testGroupDescription? aggFuncTestCase+ # aggregateFuncTestGroup
  ;

arguments
  : argument (COMMA argument)*
  ;

result
  : argument
  | lansavoError
  ;

argument
  : nullArg
  | intArg
  | floatArg
  | decimalArg
  | booleanArg
  | stringArg
  | dateArg
  | intervalYearArg
  | intervalDayArg
  | intervalCompoundArg
  | fixedCharArg
  | varCharArg
  | fixedBinaryArg
  | precisionTimeArg
  | precisionTimestampArg
  | precisionTimestampTZArg
  | listArg
  | structArg
  | mapArg
  | userDefinedArg
  | lambdaArg
  | funcCallArg
  | enumArg
  ;

aggFuncTestCase
  : aggFuncCall (LBRACKET funcOptions RBRACKET)? EQ result
  ;

aggFuncCall
  : tableData funcName=identifier LPAREN qualifiedAggregateFuncArgs? RPAREN # multiArgAggregateFuncCall
  | tableRows funcName=identifier LPAREN aggregateFuncArgs? RPAREN          # compactAggregateFuncCall
  | funcName=identifier LPAREN dataColumn RPAREN                            # singleArgAggregateFuncCall
  ;

// DEFINE t(i32, fp64) = ((1, 2.5), (2, null))
tableData
  : DEFINE tableName=Identifier LPAREN dataType (COMMA dataType)* RPAREN EQ tableRows
  ;

tableRows
  : LPAREN (columnValues (COMMA columnValues)*)? RPAREN
  ;

dataColumn
  : columnValues DOUBLE_COLON dataType
  ;

columnValues
  : LPAREN (literal (COMMA literal)*)? RPAREN
  ;

literal
  : NULL_LITERAL
  | numericLiteral
  | BOOLEAN_LITERAL
  | STRING_LITERAL
  | DATE_LITERAL
  | TIME_LITERAL
  | TIMESTAMP_LITERAL
  | TIMESTAMP_TZ_LITERAL
  | INTERVAL_YEAR_LITERAL
  | INTERVAL_DAY_LITERAL
  | INTERVAL_COMPOUND_LITERAL
  ;

qualifiedAggregateFuncArgs
  : qualifiedAggregateFuncArg (COMMA qualifiedAggregateFuncArg)*
  ;

aggregateFuncArgs
  : aggregateFuncArg (COMMA aggregateFuncArg)*
  ;

// A column of the defined table (t.col0), or an argument
qualifiedAggregateFuncArg
  : tableName=Identifier DOT columnName=Identifier
  | argument
  ;

// A column of the rows with its type (col0::i32), or an argument
aggregateFuncArg
  : columnName=Identifier DOUBLE_COLON dataType
  | argument
  ;

numericLiteral
  : INTEGER_LITERAL
  | DECIMAL_LITERAL
  | floatLiteral
  ;

floatLiteral
  : FLOAT_LITERAL
  ;

nullArg
  : NULL_LITERAL DOUBLE_COLON dataType
  ;

intArg
  : INTEGER_LITERAL DOUBLE_COLON intType
  ;

floatArg
  : numericLiteral DOUBLE_COLON floatType
  ;

decimalArg
  : numericLiteral DOUBLE_COLON decimalType
  ;

booleanArg
  : BOOLEAN_LITERAL DOUBLE_COLON booleanType
  ;

stringArg
  : STRING_LITERAL DOUBLE_COLON stringType
  ;

dateArg
  : DATE_LITERAL DOUBLE_COLON dateType
  ;

intervalYearArg
  : INTERVAL_YEAR_LITERAL DOUBLE_COLON intervalYearType
  ;

intervalDayArg
  : INTERVAL_DAY_LITERAL DOUBLE_COLON intervalDayType
  ;

intervalCompoundArg
  : INTERVAL_COMPOUND_LITERAL DOUBLE_COLON intervalCompoundType
  ;

fixedCharArg
  : STRING_LITERAL DOUBLE_COLON fixedCharType
  ;

varCharArg
  : STRING_LITERAL DOUBLE_COLON varCharType
  ;

fixedBinaryArg
  : STRING_LITERAL DOUBLE_COLON fixedBinaryType
  ;

precisionTimeArg
  : TIME_LITERAL DOUBLE_COLON precisionTimeType
  ;

precisionTimestampArg
  : TIMESTAMP_LITERAL DOUBLE_COLON precisionTimestampType
  ;

precisionTimestampTZArg
  : TIMESTAMP_TZ_LITERAL DOUBLE_COLON precisionTimestampTZType
  ;

listArg
  : literalList DOUBLE_COLON listType
  ;

structArg
  : literalStruct DOUBLE_COLON structType
  ;

mapArg
  : literalMap DOUBLE_COLON mapType
  ;

userDefinedArg
  : compoundLiteral DOUBLE_COLON userDefinedType
  ;

lambdaArg
  : literalLambda DOUBLE_COLON funcType
  ;

// A nested call, whose value is the argument
funcCallArg
  : functionName=identifier LPAREN arguments RPAREN
  ;

// An enumeration option value, such as FLOOR
enumArg
  : identifier
  ;

// [1, 2, null]
literalList
  : LBRACKET (compoundLiteral (COMMA compoundLiteral)*)? RBRACKET
  ;

// {1, 'a'}
literalStruct
  : LBRACE compoundLiteral (COMMA compoundLiteral)* RBRACE
  ;

// {'a': 1, 'b': 2}
literalMap
  : LBRACE (mapEntry (COMMA mapEntry)*)? RBRACE
  ;

mapEntry
  : key=literal COLON value=compoundLiteral
  ;

compoundLiteral
  : literal
  | literalList
  | literalStruct
  | literalMap
  ;

// x -> add(x, 1::i32)   or   (x, y) -> add(x, y)
literalLambda
  : lambdaParameters ARROW lambdaBody
  ;

lambdaParameters
  : Identifier                                 # singleParam
  | LPAREN Identifier (COMMA Identifier)* RPAREN # tupleParams
  ;

// A call whose arguments may name the lambda's parameters
lambdaBody
  : functionName=identifier LPAREN arguments RPAREN
  ;

dataType
  : scalarType
  | parameterizedType
  ;

scalarType
  : booleanType        # boolean
  | intType            # int
  | floatType          # float
  | stringType         # string
  | binaryType         # binary
  | dateType           # date
  | intervalYearType   # intervalYear
  | UUID isnull=QMARK? # uuid
  | userDefinedType    # userDefined
  ;

userDefinedType
  : USER_DEFINED isnull=QMARK?
  ;

booleanType
  : BOOLEAN isnull=QMARK?
  ;

stringType
  : STRING isnull=QMARK?
  ;

binaryType
  : BINARY isnull=QMARK?
  ;

intType
  : (I8 | I16 | I32 | I64) isnull=QMARK?
  ;

floatType
  : (FP32 | FP64) isnull=QMARK?
  ;

dateType
  : DATE isnull=QMARK?
  ;

intervalYearType
  : INTERVAL_YEAR isnull=QMARK?
  ;

intervalDayType
  : INTERVAL_DAY isnull=QMARK? LT precision=numericParameter GT
  ;

intervalCompoundType
  : INTERVAL_COMPOUND isnull=QMARK? LT precision=numericParameter GT
  ;

fixedCharType
  : FIXEDCHAR isnull=QMARK? LT length=numericParameter GT
  ;

varCharType
  : VARCHAR isnull=QMARK? LT length=numericParameter GT
  ;

fixedBinaryType
  : FIXEDBINARY isnull=QMARK? LT length=numericParameter GT
  ;

decimalType
  : DECIMAL isnull=QMARK? LT precision=numericParameter COMMA scale=numericParameter GT
  ;

precisionTimeType
  : PRECISION_TIME isnull=QMARK? LT precision=numericParameter GT
  ;

precisionTimestampType
  : PRECISION_TIMESTAMP isnull=QMARK? LT precision=numericParameter GT
  ;

precisionTimestampTZType
  : PRECISION_TIMESTAMP_TZ isnull=QMARK? LT precision=numericParameter GT
  ;

listType
  : LIST isnull=QMARK? LT elementType=dataType GT # list
  ;

structType
  : STRUCT isnull=QMARK? LT dataType (COMMA dataType)* GT
  ;

mapType
  : MAP isnull=QMARK? LT key=dataType COMMA value=dataType GT
  ;

funcType
  : FUNC isnull=QMARK? LT params=funcParameters ARROW returnType=dataType GT
  ;

funcParameters
  : dataType                                      # singleFuncParam
  | LPAREN dataType (COMMA dataType)* RPAREN        # funcParamsWithParens
  ;

parameterizedType
  : fixedCharType
  | varCharType
  | fixedBinaryType
  | decimalType
  | intervalDayType
  | intervalCompoundType
  | precisionTimeType
  | precisionTimestampType
  | precisionTimestampTZType
  | listType
  | structType
  | mapType
  | funcType
  ;

numericParameter
  : INTEGER_LITERAL # integerLiteral
  ;

lansavoError
  : ERROR_RESULT
  | UNDEFINED_RESULT
  ;

funcOption
  : optionName COLON optionValue
  ;

optionName
  : identifier
  ;

optionValue
  : identifier
  | literal
  ;

funcOptions
  : funcOption (COMMA funcOption)*
  ;

// Keywords that may still be used as a name, e.g. the functions and(), or() and not()
nonReserved
  : AND
  | OR
  | NOT
  ;

identifier
  : nonReserved
  | Identifier
  ;
