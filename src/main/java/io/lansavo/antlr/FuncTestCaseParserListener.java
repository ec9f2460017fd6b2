package io.lansavo.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link FuncTestCaseParser}.
 */
public interface FuncTestCaseParserListener extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#doc}.
   *
   * @param ctx the parse tree
   */
  void enterDoc(FuncTestCaseParser.DocContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#doc}.
   *
   * @param ctx the parse tree
   */
  void exitDoc(FuncTestCaseParser.DocContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#header}.
   *
   * @param ctx the parse tree
   */
  void enterHeader(FuncTestCaseParser.HeaderContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#header}.
   *
   * @param ctx the parse tree
   */
  void exitHeader(FuncTestCaseParser.HeaderContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#version}.
   *
   * @param ctx the parse tree
   */
  void enterVersion(FuncTestCaseParser.VersionContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#version}.
   *
   * @param ctx the parse tree
   */
  void exitVersion(FuncTestCaseParser.VersionContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#include}.
   *
   * @param ctx the parse tree
   */
  void enterInclude(FuncTestCaseParser.IncludeContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#include}.
   *
   * @param ctx the parse tree
   */
  void exitInclude(FuncTestCaseParser.IncludeContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#dependency}.
   *
   * @param ctx the parse tree
   */
  void enterDependency(FuncTestCaseParser.DependencyContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#dependency}.
   *
   * @param ctx the parse tree
   */
  void exitDependency(FuncTestCaseParser.DependencyContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#testGroupDescription}.
   *
   * @param ctx the parse tree
   */
  void enterTestGroupDescription(FuncTestCaseParser.TestGroupDescriptionContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#testGroupDescription}.
   *
   * @param ctx the parse tree
   */
  void exitTestGroupDescription(FuncTestCaseParser.TestGroupDescriptionContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#testCase}.
   *
   * @param ctx the parse tree
   */
  void enterTestCase(FuncTestCaseParser.TestCaseContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#testCase}.
   *
   * @param ctx the parse tree
   */
  void exitTestCase(FuncTestCaseParser.TestCaseContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#scalarFuncTestGroup}.
   *
   * @param ctx the parse tree
   */
  void enterScalarFuncTestGroup(FuncTestCaseParser.ScalarFuncTestGroupContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#scalarFuncTestGroup}.
   *
   * @param ctx the parse tree
   */
  void exitScalarFuncTestGroup(FuncTestCaseParser.ScalarFuncTestGroupContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#aggregateFuncTestGroup}.
   *
   * @param ctx the parse tree
   */
  void enterAggregateFuncTestGroup(FuncTestCaseParser.AggregateFuncTestGroupContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#aggregateFuncTestGroup}.
   *
   * @param ctx the parse tree
   */
  void exitAggregateFuncTestGroup(FuncTestCaseParser.AggregateFuncTestGroupContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#arguments}.
   *
   * @param ctx the parse tree
   */
  void enterArguments(FuncTestCaseParser.ArgumentsContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#arguments}.
   *
   * @param ctx the parse tree
   */
  void exitArguments(FuncTestCaseParser.ArgumentsContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#result}.
   *
   * @param ctx the parse tree
   */
  void enterResult(FuncTestCaseParser.ResultContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#result}.
   *
   * @param ctx the parse tree
   */
  void exitResult(FuncTestCaseParser.ResultContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#argument}.
   *
   * @param ctx the parse tree
   */
  void enterArgument(FuncTestCaseParser.ArgumentContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#argument}.
   *
   * @param ctx the parse tree
   */
  void exitArgument(FuncTestCaseParser.ArgumentContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#aggFuncTestCase}.
   *
   * @param ctx the parse tree
   */
  void enterAggFuncTestCase(FuncTestCaseParser.AggFuncTestCaseContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#aggFuncTestCase}.
   *
   * @param ctx the parse tree
   */
  void exitAggFuncTestCase(FuncTestCaseParser.AggFuncTestCaseContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#multiArgAggregateFuncCall}.
   *
   * @param ctx the parse tree
   */
  void enterMultiArgAggregateFuncCall(FuncTestCaseParser.MultiArgAggregateFuncCallContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#multiArgAggregateFuncCall}.
   *
   * @param ctx the parse tree
   */
  void exitMultiArgAggregateFuncCall(FuncTestCaseParser.MultiArgAggregateFuncCallContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#compactAggregateFuncCall}.
   *
   * @param ctx the parse tree
   */
  void enterCompactAggregateFuncCall(FuncTestCaseParser.CompactAggregateFuncCallContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#compactAggregateFuncCall}.
   *
   * @param ctx the parse tree
   */
  void exitCompactAggregateFuncCall(FuncTestCaseParser.CompactAggregateFuncCallContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#singleArgAggregateFuncCall}.
   *
   * @param ctx the parse tree
   */
  void enterSingleArgAggregateFuncCall(FuncTestCaseParser.SingleArgAggregateFuncCallContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#singleArgAggregateFuncCall}.
   *
   * @param ctx the parse tree
   */
  void exitSingleArgAggregateFuncCall(FuncTestCaseParser.SingleArgAggregateFuncCallContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#tableData}.
   *
   * @param ctx the parse tree
   */
  void enterTableData(FuncTestCaseParser.TableDataContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#tableData}.
   *
   * @param ctx the parse tree
   */
  void exitTableData(FuncTestCaseParser.TableDataContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#tableRows}.
   *
   * @param ctx the parse tree
   */
  void enterTableRows(FuncTestCaseParser.TableRowsContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#tableRows}.
   *
   * @param ctx the parse tree
   */
  void exitTableRows(FuncTestCaseParser.TableRowsContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#dataColumn}.
   *
   * @param ctx the parse tree
   */
  void enterDataColumn(FuncTestCaseParser.DataColumnContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#dataColumn}.
   *
   * @param ctx the parse tree
   */
  void exitDataColumn(FuncTestCaseParser.DataColumnContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#columnValues}.
   *
   * @param ctx the parse tree
   */
  void enterColumnValues(FuncTestCaseParser.ColumnValuesContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#columnValues}.
   *
   * @param ctx the parse tree
   */
  void exitColumnValues(FuncTestCaseParser.ColumnValuesContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#literal}.
   *
   * @param ctx the parse tree
   */
  void enterLiteral(FuncTestCaseParser.LiteralContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#literal}.
   *
   * @param ctx the parse tree
   */
  void exitLiteral(FuncTestCaseParser.LiteralContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#qualifiedAggregateFuncArgs}.
   *
   * @param ctx the parse tree
   */
  void enterQualifiedAggregateFuncArgs(FuncTestCaseParser.QualifiedAggregateFuncArgsContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#qualifiedAggregateFuncArgs}.
   *
   * @param ctx the parse tree
   */
  void exitQualifiedAggregateFuncArgs(FuncTestCaseParser.QualifiedAggregateFuncArgsContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#aggregateFuncArgs}.
   *
   * @param ctx the parse tree
   */
  void enterAggregateFuncArgs(FuncTestCaseParser.AggregateFuncArgsContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#aggregateFuncArgs}.
   *
   * @param ctx the parse tree
   */
  void exitAggregateFuncArgs(FuncTestCaseParser.AggregateFuncArgsContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#qualifiedAggregateFuncArg}.
   *
   * @param ctx the parse tree
   */
  void enterQualifiedAggregateFuncArg(FuncTestCaseParser.QualifiedAggregateFuncArgContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#qualifiedAggregateFuncArg}.
   *
   * @param ctx the parse tree
   */
  void exitQualifiedAggregateFuncArg(FuncTestCaseParser.QualifiedAggregateFuncArgContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#aggregateFuncArg}.
   *
   * @param ctx the parse tree
   */
  void enterAggregateFuncArg(FuncTestCaseParser.AggregateFuncArgContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#aggregateFuncArg}.
   *
   * @param ctx the parse tree
   */
  void exitAggregateFuncArg(FuncTestCaseParser.AggregateFuncArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code numericLiteral}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterNumericLiteral(FuncTestCaseParser.NumericLiteralContext ctx);

  /**
   * Exit a parse tree produced by the {@code numericLiteral}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitNumericLiteral(FuncTestCaseParser.NumericLiteralContext ctx);

  /**
   * Enter a parse tree produced by the {@code floatLiteral}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterFloatLiteral(FuncTestCaseParser.FloatLiteralContext ctx);

  /**
   * Exit a parse tree produced by the {@code floatLiteral}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitFloatLiteral(FuncTestCaseParser.FloatLiteralContext ctx);

  /**
   * Enter a parse tree produced by the {@code nullArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterNullArg(FuncTestCaseParser.NullArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code nullArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitNullArg(FuncTestCaseParser.NullArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code intArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterIntArg(FuncTestCaseParser.IntArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code intArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitIntArg(FuncTestCaseParser.IntArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code floatArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterFloatArg(FuncTestCaseParser.FloatArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code floatArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitFloatArg(FuncTestCaseParser.FloatArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code decimalArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterDecimalArg(FuncTestCaseParser.DecimalArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code decimalArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitDecimalArg(FuncTestCaseParser.DecimalArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code booleanArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterBooleanArg(FuncTestCaseParser.BooleanArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code booleanArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitBooleanArg(FuncTestCaseParser.BooleanArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code stringArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterStringArg(FuncTestCaseParser.StringArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code stringArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitStringArg(FuncTestCaseParser.StringArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code dateArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterDateArg(FuncTestCaseParser.DateArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code dateArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitDateArg(FuncTestCaseParser.DateArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code intervalYearArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterIntervalYearArg(FuncTestCaseParser.IntervalYearArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code intervalYearArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitIntervalYearArg(FuncTestCaseParser.IntervalYearArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code intervalDayArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterIntervalDayArg(FuncTestCaseParser.IntervalDayArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code intervalDayArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitIntervalDayArg(FuncTestCaseParser.IntervalDayArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code intervalCompoundArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterIntervalCompoundArg(FuncTestCaseParser.IntervalCompoundArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code intervalCompoundArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitIntervalCompoundArg(FuncTestCaseParser.IntervalCompoundArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code fixedCharArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterFixedCharArg(FuncTestCaseParser.FixedCharArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code fixedCharArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitFixedCharArg(FuncTestCaseParser.FixedCharArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code varCharArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterVarCharArg(FuncTestCaseParser.VarCharArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code varCharArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitVarCharArg(FuncTestCaseParser.VarCharArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code fixedBinaryArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterFixedBinaryArg(FuncTestCaseParser.FixedBinaryArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code fixedBinaryArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitFixedBinaryArg(FuncTestCaseParser.FixedBinaryArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code precisionTimeArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterPrecisionTimeArg(FuncTestCaseParser.PrecisionTimeArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code precisionTimeArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitPrecisionTimeArg(FuncTestCaseParser.PrecisionTimeArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code precisionTimestampArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterPrecisionTimestampArg(FuncTestCaseParser.PrecisionTimestampArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code precisionTimestampArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitPrecisionTimestampArg(FuncTestCaseParser.PrecisionTimestampArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code precisionTimestampTZArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterPrecisionTimestampTZArg(FuncTestCaseParser.PrecisionTimestampTZArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code precisionTimestampTZArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitPrecisionTimestampTZArg(FuncTestCaseParser.PrecisionTimestampTZArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code listArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterListArg(FuncTestCaseParser.ListArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code listArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitListArg(FuncTestCaseParser.ListArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code structArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterStructArg(FuncTestCaseParser.StructArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code structArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitStructArg(FuncTestCaseParser.StructArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code mapArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterMapArg(FuncTestCaseParser.MapArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code mapArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitMapArg(FuncTestCaseParser.MapArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code userDefinedArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterUserDefinedArg(FuncTestCaseParser.UserDefinedArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code userDefinedArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitUserDefinedArg(FuncTestCaseParser.UserDefinedArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code lambdaArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterLambdaArg(FuncTestCaseParser.LambdaArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code lambdaArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitLambdaArg(FuncTestCaseParser.LambdaArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code funcCallArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterFuncCallArg(FuncTestCaseParser.FuncCallArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code funcCallArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitFuncCallArg(FuncTestCaseParser.FuncCallArgContext ctx);

  /**
   * Enter a parse tree produced by the {@code enumArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterEnumArg(FuncTestCaseParser.EnumArgContext ctx);

  /**
   * Exit a parse tree produced by the {@code enumArg}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitEnumArg(FuncTestCaseParser.EnumArgContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#literalList}.
   *
   * @param ctx the parse tree
   */
  void enterLiteralList(FuncTestCaseParser.LiteralListContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#literalList}.
   *
   * @param ctx the parse tree
   */
  void exitLiteralList(FuncTestCaseParser.LiteralListContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#literalStruct}.
   *
   * @param ctx the parse tree
   */
  void enterLiteralStruct(FuncTestCaseParser.LiteralStructContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#literalStruct}.
   *
   * @param ctx the parse tree
   */
  void exitLiteralStruct(FuncTestCaseParser.LiteralStructContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#literalMap}.
   *
   * @param ctx the parse tree
   */
  void enterLiteralMap(FuncTestCaseParser.LiteralMapContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#literalMap}.
   *
   * @param ctx the parse tree
   */
  void exitLiteralMap(FuncTestCaseParser.LiteralMapContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#mapEntry}.
   *
   * @param ctx the parse tree
   */
  void enterMapEntry(FuncTestCaseParser.MapEntryContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#mapEntry}.
   *
   * @param ctx the parse tree
   */
  void exitMapEntry(FuncTestCaseParser.MapEntryContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#compoundLiteral}.
   *
   * @param ctx the parse tree
   */
  void enterCompoundLiteral(FuncTestCaseParser.CompoundLiteralContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#compoundLiteral}.
   *
   * @param ctx the parse tree
   */
  void exitCompoundLiteral(FuncTestCaseParser.CompoundLiteralContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#literalLambda}.
   *
   * @param ctx the parse tree
   */
  void enterLiteralLambda(FuncTestCaseParser.LiteralLambdaContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#literalLambda}.
   *
   * @param ctx the parse tree
   */
  void exitLiteralLambda(FuncTestCaseParser.LiteralLambdaContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#singleParam}.
   *
   * @param ctx the parse tree
   */
  void enterSingleParam(FuncTestCaseParser.SingleParamContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#singleParam}.
   *
   * @param ctx the parse tree
   */
  void exitSingleParam(FuncTestCaseParser.SingleParamContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#tupleParams}.
   *
   * @param ctx the parse tree
   */
  void enterTupleParams(FuncTestCaseParser.TupleParamsContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#tupleParams}.
   *
   * @param ctx the parse tree
   */
  void exitTupleParams(FuncTestCaseParser.TupleParamsContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#lambdaBody}.
   *
   * @param ctx the parse tree
   */
  void enterLambdaBody(FuncTestCaseParser.LambdaBodyContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#lambdaBody}.
   *
   * @param ctx the parse tree
   */
  void exitLambdaBody(FuncTestCaseParser.LambdaBodyContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#dataType}.
   *
   * @param ctx the parse tree
   */
  void enterDataType(FuncTestCaseParser.DataTypeContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#dataType}.
   *
   * @param ctx the parse tree
   */
  void exitDataType(FuncTestCaseParser.DataTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code boolean}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterBoolean(FuncTestCaseParser.BooleanContext ctx);

  /**
   * Exit a parse tree produced by the {@code boolean}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitBoolean(FuncTestCaseParser.BooleanContext ctx);

  /**
   * Enter a parse tree produced by the {@code int}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterInt(FuncTestCaseParser.IntContext ctx);

  /**
   * Exit a parse tree produced by the {@code int}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitInt(FuncTestCaseParser.IntContext ctx);

  /**
   * Enter a parse tree produced by the {@code float}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterFloat(FuncTestCaseParser.FloatContext ctx);

  /**
   * Exit a parse tree produced by the {@code float}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitFloat(FuncTestCaseParser.FloatContext ctx);

  /**
   * Enter a parse tree produced by the {@code string}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterString(FuncTestCaseParser.StringContext ctx);

  /**
   * Exit a parse tree produced by the {@code string}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitString(FuncTestCaseParser.StringContext ctx);

  /**
   * Enter a parse tree produced by the {@code binary}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterBinary(FuncTestCaseParser.BinaryContext ctx);

  /**
   * Exit a parse tree produced by the {@code binary}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitBinary(FuncTestCaseParser.BinaryContext ctx);

  /**
   * Enter a parse tree produced by the {@code date}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterDate(FuncTestCaseParser.DateContext ctx);

  /**
   * Exit a parse tree produced by the {@code date}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitDate(FuncTestCaseParser.DateContext ctx);

  /**
   * Enter a parse tree produced by the {@code intervalYear}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterIntervalYear(FuncTestCaseParser.IntervalYearContext ctx);

  /**
   * Exit a parse tree produced by the {@code intervalYear}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitIntervalYear(FuncTestCaseParser.IntervalYearContext ctx);

  /**
   * Enter a parse tree produced by the {@code uuid}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterUuid(FuncTestCaseParser.UuidContext ctx);

  /**
   * Exit a parse tree produced by the {@code uuid}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitUuid(FuncTestCaseParser.UuidContext ctx);

  /**
   * Enter a parse tree produced by the {@code userDefined}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterUserDefined(FuncTestCaseParser.UserDefinedContext ctx);

  /**
   * Exit a parse tree produced by the {@code userDefined}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitUserDefined(FuncTestCaseParser.UserDefinedContext ctx);

  /**
   * Enter a parse tree produced by the {@code userDefinedType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterUserDefinedType(FuncTestCaseParser.UserDefinedTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code userDefinedType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitUserDefinedType(FuncTestCaseParser.UserDefinedTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code booleanType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterBooleanType(FuncTestCaseParser.BooleanTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code booleanType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitBooleanType(FuncTestCaseParser.BooleanTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code stringType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterStringType(FuncTestCaseParser.StringTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code stringType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitStringType(FuncTestCaseParser.StringTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code binaryType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterBinaryType(FuncTestCaseParser.BinaryTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code binaryType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitBinaryType(FuncTestCaseParser.BinaryTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code intType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterIntType(FuncTestCaseParser.IntTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code intType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitIntType(FuncTestCaseParser.IntTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code floatType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterFloatType(FuncTestCaseParser.FloatTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code floatType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitFloatType(FuncTestCaseParser.FloatTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code dateType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterDateType(FuncTestCaseParser.DateTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code dateType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitDateType(FuncTestCaseParser.DateTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code intervalYearType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterIntervalYearType(FuncTestCaseParser.IntervalYearTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code intervalYearType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitIntervalYearType(FuncTestCaseParser.IntervalYearTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code intervalDayType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterIntervalDayType(FuncTestCaseParser.IntervalDayTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code intervalDayType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitIntervalDayType(FuncTestCaseParser.IntervalDayTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code intervalCompoundType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterIntervalCompoundType(FuncTestCaseParser.IntervalCompoundTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code intervalCompoundType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitIntervalCompoundType(FuncTestCaseParser.IntervalCompoundTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code fixedCharType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterFixedCharType(FuncTestCaseParser.FixedCharTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code fixedCharType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitFixedCharType(FuncTestCaseParser.FixedCharTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code varCharType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterVarCharType(FuncTestCaseParser.VarCharTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code varCharType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitVarCharType(FuncTestCaseParser.VarCharTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code fixedBinaryType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterFixedBinaryType(FuncTestCaseParser.FixedBinaryTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code fixedBinaryType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitFixedBinaryType(FuncTestCaseParser.FixedBinaryTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code decimalType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterDecimalType(FuncTestCaseParser.DecimalTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code decimalType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitDecimalType(FuncTestCaseParser.DecimalTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code precisionTimeType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterPrecisionTimeType(FuncTestCaseParser.PrecisionTimeTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code precisionTimeType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitPrecisionTimeType(FuncTestCaseParser.PrecisionTimeTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code precisionTimestampType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterPrecisionTimestampType(FuncTestCaseParser.PrecisionTimestampTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code precisionTimestampType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitPrecisionTimestampType(FuncTestCaseParser.PrecisionTimestampTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code precisionTimestampTZType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterPrecisionTimestampTZType(FuncTestCaseParser.PrecisionTimestampTZTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code precisionTimestampTZType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitPrecisionTimestampTZType(FuncTestCaseParser.PrecisionTimestampTZTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code list}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterList(FuncTestCaseParser.ListContext ctx);

  /**
   * Exit a parse tree produced by the {@code list}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitList(FuncTestCaseParser.ListContext ctx);

  /**
   * Enter a parse tree produced by the {@code structType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterStructType(FuncTestCaseParser.StructTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code structType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitStructType(FuncTestCaseParser.StructTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code mapType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterMapType(FuncTestCaseParser.MapTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code mapType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitMapType(FuncTestCaseParser.MapTypeContext ctx);

  /**
   * Enter a parse tree produced by the {@code funcType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void enterFuncType(FuncTestCaseParser.FuncTypeContext ctx);

  /**
   * Exit a parse tree produced by the {@code funcType}
   * labeled alternative.
   *
   * @param ctx the parse tree
   */
  void exitFuncType(FuncTestCaseParser.FuncTypeContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#singleFuncParam}.
   *
   * @param ctx the parse tree
   */
  void enterSingleFuncParam(FuncTestCaseParser.SingleFuncParamContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#singleFuncParam}.
   *
   * @param ctx the parse tree
   */
  void exitSingleFuncParam(FuncTestCaseParser.SingleFuncParamContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#funcParamsWithParens}.
   *
   * @param ctx the parse tree
   */
  void enterFuncParamsWithParens(FuncTestCaseParser.FuncParamsWithParensContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#funcParamsWithParens}.
   *
   * @param ctx the parse tree
   */
  void exitFuncParamsWithParens(FuncTestCaseParser.FuncParamsWithParensContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#parameterizedType}.
   *
   * @param ctx the parse tree
   */
  void enterParameterizedType(FuncTestCaseParser.ParameterizedTypeContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#parameterizedType}.
   *
   * @param ctx the parse tree
   */
  void exitParameterizedType(FuncTestCaseParser.ParameterizedTypeContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#integerLiteral}.
   *
   * @param ctx the parse tree
   */
  void enterIntegerLiteral(FuncTestCaseParser.IntegerLiteralContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#integerLiteral}.
   *
   * @param ctx the parse tree
   */
  void exitIntegerLiteral(FuncTestCaseParser.IntegerLiteralContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#lansavoError}.
   *
   * @param ctx the parse tree
   */
  void enterLansavoError(FuncTestCaseParser.LansavoErrorContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#lansavoError}.
   *
   * @param ctx the parse tree
   */
  void exitLansavoError(FuncTestCaseParser.LansavoErrorContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#funcOption}.
   *
   * @param ctx the parse tree
   */
  void enterFuncOption(FuncTestCaseParser.FuncOptionContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#funcOption}.
   *
   * @param ctx the parse tree
   */
  void exitFuncOption(FuncTestCaseParser.FuncOptionContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#optionName}.
   *
   * @param ctx the parse tree
   */
  void enterOptionName(FuncTestCaseParser.OptionNameContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#optionName}.
   *
   * @param ctx the parse tree
   */
  void exitOptionName(FuncTestCaseParser.OptionNameContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#optionValue}.
   *
   * @param ctx the parse tree
   */
  void enterOptionValue(FuncTestCaseParser.OptionValueContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#optionValue}.
   *
   * @param ctx the parse tree
   */
  void exitOptionValue(FuncTestCaseParser.OptionValueContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#funcOptions}.
   *
   * @param ctx the parse tree
   */
  void enterFuncOptions(FuncTestCaseParser.FuncOptionsContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#funcOptions}.
   *
   * @param ctx the parse tree
   */
  void exitFuncOptions(FuncTestCaseParser.FuncOptionsContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#nonReserved}.
   *
   * @param ctx the parse tree
   */
  void enterNonReserved(FuncTestCaseParser.NonReservedContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#nonReserved}.
   *
   * @param ctx the parse tree
   */
  void exitNonReserved(FuncTestCaseParser.NonReservedContext ctx);

  /**
   * Enter a parse tree produced by {@link FuncTestCaseParser#identifier}.
   *
   * @param ctx the parse tree
   */
  void enterIdentifier(FuncTestCaseParser.IdentifierContext ctx);

  /**
   * Exit a parse tree produced by {@link FuncTestCaseParser#identifier}.
   *
   * @param ctx the parse tree
   */
  void exitIdentifier(FuncTestCaseParser.IdentifierContext ctx);
}
