package io.lansavo.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link FuncTestCaseParserListener}, which can be
 * extended to create a listener which only needs to handle a subset of the available methods.
 */
public class FuncTestCaseParserBaseListener implements FuncTestCaseParserListener {
  /** {@inheritDoc} */
  @Override
  public void enterDoc(FuncTestCaseParser.DocContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitDoc(FuncTestCaseParser.DocContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterHeader(FuncTestCaseParser.HeaderContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitHeader(FuncTestCaseParser.HeaderContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterVersion(FuncTestCaseParser.VersionContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitVersion(FuncTestCaseParser.VersionContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterInclude(FuncTestCaseParser.IncludeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitInclude(FuncTestCaseParser.IncludeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterDependency(FuncTestCaseParser.DependencyContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitDependency(FuncTestCaseParser.DependencyContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterTestGroupDescription(FuncTestCaseParser.TestGroupDescriptionContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitTestGroupDescription(FuncTestCaseParser.TestGroupDescriptionContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterTestCase(FuncTestCaseParser.TestCaseContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitTestCase(FuncTestCaseParser.TestCaseContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterScalarFuncTestGroup(FuncTestCaseParser.ScalarFuncTestGroupContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitScalarFuncTestGroup(FuncTestCaseParser.ScalarFuncTestGroupContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterAggregateFuncTestGroup(FuncTestCaseParser.AggregateFuncTestGroupContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitAggregateFuncTestGroup(FuncTestCaseParser.AggregateFuncTestGroupContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterArguments(FuncTestCaseParser.ArgumentsContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitArguments(FuncTestCaseParser.ArgumentsContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterResult(FuncTestCaseParser.ResultContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitResult(FuncTestCaseParser.ResultContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterArgument(FuncTestCaseParser.ArgumentContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitArgument(FuncTestCaseParser.ArgumentContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterAggFuncTestCase(FuncTestCaseParser.AggFuncTestCaseContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitAggFuncTestCase(FuncTestCaseParser.AggFuncTestCaseContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterMultiArgAggregateFuncCall(
      FuncTestCaseParser.MultiArgAggregateFuncCallContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitMultiArgAggregateFuncCall(FuncTestCaseParser.MultiArgAggregateFuncCallContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterCompactAggregateFuncCall(
      FuncTestCaseParser.CompactAggregateFuncCallContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitCompactAggregateFuncCall(FuncTestCaseParser.CompactAggregateFuncCallContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterSingleArgAggregateFuncCall(
      FuncTestCaseParser.SingleArgAggregateFuncCallContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitSingleArgAggregateFuncCall(FuncTestCaseParser.SingleArgAggregateFuncCallContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterTableData(FuncTestCaseParser.TableDataContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitTableData(FuncTestCaseParser.TableDataContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterTableRows(FuncTestCaseParser.TableRowsContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitTableRows(FuncTestCaseParser.TableRowsContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterDataColumn(FuncTestCaseParser.DataColumnContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitDataColumn(FuncTestCaseParser.DataColumnContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterColumnValues(FuncTestCaseParser.ColumnValuesContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitColumnValues(FuncTestCaseParser.ColumnValuesContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterLiteral(FuncTestCaseParser.LiteralContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitLiteral(FuncTestCaseParser.LiteralContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterQualifiedAggregateFuncArgs(
      FuncTestCaseParser.QualifiedAggregateFuncArgsContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitQualifiedAggregateFuncArgs(FuncTestCaseParser.QualifiedAggregateFuncArgsContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterAggregateFuncArgs(FuncTestCaseParser.AggregateFuncArgsContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitAggregateFuncArgs(FuncTestCaseParser.AggregateFuncArgsContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterQualifiedAggregateFuncArg(
      FuncTestCaseParser.QualifiedAggregateFuncArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitQualifiedAggregateFuncArg(FuncTestCaseParser.QualifiedAggregateFuncArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterAggregateFuncArg(FuncTestCaseParser.AggregateFuncArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitAggregateFuncArg(FuncTestCaseParser.AggregateFuncArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterNumericLiteral(FuncTestCaseParser.NumericLiteralContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitNumericLiteral(FuncTestCaseParser.NumericLiteralContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterFloatLiteral(FuncTestCaseParser.FloatLiteralContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitFloatLiteral(FuncTestCaseParser.FloatLiteralContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterNullArg(FuncTestCaseParser.NullArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitNullArg(FuncTestCaseParser.NullArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterIntArg(FuncTestCaseParser.IntArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitIntArg(FuncTestCaseParser.IntArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterFloatArg(FuncTestCaseParser.FloatArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitFloatArg(FuncTestCaseParser.FloatArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterDecimalArg(FuncTestCaseParser.DecimalArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitDecimalArg(FuncTestCaseParser.DecimalArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterBooleanArg(FuncTestCaseParser.BooleanArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitBooleanArg(FuncTestCaseParser.BooleanArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterStringArg(FuncTestCaseParser.StringArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitStringArg(FuncTestCaseParser.StringArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterDateArg(FuncTestCaseParser.DateArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitDateArg(FuncTestCaseParser.DateArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterIntervalYearArg(FuncTestCaseParser.IntervalYearArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitIntervalYearArg(FuncTestCaseParser.IntervalYearArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterIntervalDayArg(FuncTestCaseParser.IntervalDayArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitIntervalDayArg(FuncTestCaseParser.IntervalDayArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterIntervalCompoundArg(FuncTestCaseParser.IntervalCompoundArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitIntervalCompoundArg(FuncTestCaseParser.IntervalCompoundArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterFixedCharArg(FuncTestCaseParser.FixedCharArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitFixedCharArg(FuncTestCaseParser.FixedCharArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterVarCharArg(FuncTestCaseParser.VarCharArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitVarCharArg(FuncTestCaseParser.VarCharArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterFixedBinaryArg(FuncTestCaseParser.FixedBinaryArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitFixedBinaryArg(FuncTestCaseParser.FixedBinaryArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterPrecisionTimeArg(FuncTestCaseParser.PrecisionTimeArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitPrecisionTimeArg(FuncTestCaseParser.PrecisionTimeArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterPrecisionTimestampArg(FuncTestCaseParser.PrecisionTimestampArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitPrecisionTimestampArg(FuncTestCaseParser.PrecisionTimestampArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterPrecisionTimestampTZArg(FuncTestCaseParser.PrecisionTimestampTZArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitPrecisionTimestampTZArg(FuncTestCaseParser.PrecisionTimestampTZArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterListArg(FuncTestCaseParser.ListArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitListArg(FuncTestCaseParser.ListArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterStructArg(FuncTestCaseParser.StructArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitStructArg(FuncTestCaseParser.StructArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterMapArg(FuncTestCaseParser.MapArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitMapArg(FuncTestCaseParser.MapArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterUserDefinedArg(FuncTestCaseParser.UserDefinedArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitUserDefinedArg(FuncTestCaseParser.UserDefinedArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterLambdaArg(FuncTestCaseParser.LambdaArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitLambdaArg(FuncTestCaseParser.LambdaArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterFuncCallArg(FuncTestCaseParser.FuncCallArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitFuncCallArg(FuncTestCaseParser.FuncCallArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterEnumArg(FuncTestCaseParser.EnumArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitEnumArg(FuncTestCaseParser.EnumArgContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterLiteralList(FuncTestCaseParser.LiteralListContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitLiteralList(FuncTestCaseParser.LiteralListContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterLiteralStruct(FuncTestCaseParser.LiteralStructContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitLiteralStruct(FuncTestCaseParser.LiteralStructContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterLiteralMap(FuncTestCaseParser.LiteralMapContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitLiteralMap(FuncTestCaseParser.LiteralMapContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterMapEntry(FuncTestCaseParser.MapEntryContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitMapEntry(FuncTestCaseParser.MapEntryContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterCompoundLiteral(FuncTestCaseParser.CompoundLiteralContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitCompoundLiteral(FuncTestCaseParser.CompoundLiteralContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterLiteralLambda(FuncTestCaseParser.LiteralLambdaContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitLiteralLambda(FuncTestCaseParser.LiteralLambdaContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterSingleParam(FuncTestCaseParser.SingleParamContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitSingleParam(FuncTestCaseParser.SingleParamContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterTupleParams(FuncTestCaseParser.TupleParamsContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitTupleParams(FuncTestCaseParser.TupleParamsContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterLambdaBody(FuncTestCaseParser.LambdaBodyContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitLambdaBody(FuncTestCaseParser.LambdaBodyContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterDataType(FuncTestCaseParser.DataTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitDataType(FuncTestCaseParser.DataTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterBoolean(FuncTestCaseParser.BooleanContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitBoolean(FuncTestCaseParser.BooleanContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterInt(FuncTestCaseParser.IntContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitInt(FuncTestCaseParser.IntContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterFloat(FuncTestCaseParser.FloatContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitFloat(FuncTestCaseParser.FloatContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterString(FuncTestCaseParser.StringContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitString(FuncTestCaseParser.StringContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterBinary(FuncTestCaseParser.BinaryContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitBinary(FuncTestCaseParser.BinaryContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterDate(FuncTestCaseParser.DateContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitDate(FuncTestCaseParser.DateContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterIntervalYear(FuncTestCaseParser.IntervalYearContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitIntervalYear(FuncTestCaseParser.IntervalYearContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterUuid(FuncTestCaseParser.UuidContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitUuid(FuncTestCaseParser.UuidContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterUserDefined(FuncTestCaseParser.UserDefinedContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitUserDefined(FuncTestCaseParser.UserDefinedContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterUserDefinedType(FuncTestCaseParser.UserDefinedTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitUserDefinedType(FuncTestCaseParser.UserDefinedTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterBooleanType(FuncTestCaseParser.BooleanTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitBooleanType(FuncTestCaseParser.BooleanTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterStringType(FuncTestCaseParser.StringTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitStringType(FuncTestCaseParser.StringTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterBinaryType(FuncTestCaseParser.BinaryTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitBinaryType(FuncTestCaseParser.BinaryTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterIntType(FuncTestCaseParser.IntTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitIntType(FuncTestCaseParser.IntTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterFloatType(FuncTestCaseParser.FloatTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitFloatType(FuncTestCaseParser.FloatTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterDateType(FuncTestCaseParser.DateTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitDateType(FuncTestCaseParser.DateTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterIntervalYearType(FuncTestCaseParser.IntervalYearTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitIntervalYearType(FuncTestCaseParser.IntervalYearTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterIntervalDayType(FuncTestCaseParser.IntervalDayTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitIntervalDayType(FuncTestCaseParser.IntervalDayTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterIntervalCompoundType(FuncTestCaseParser.IntervalCompoundTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitIntervalCompoundType(FuncTestCaseParser.IntervalCompoundTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterFixedCharType(FuncTestCaseParser.FixedCharTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitFixedCharType(FuncTestCaseParser.FixedCharTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterVarCharType(FuncTestCaseParser.VarCharTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitVarCharType(FuncTestCaseParser.VarCharTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterFixedBinaryType(FuncTestCaseParser.FixedBinaryTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitFixedBinaryType(FuncTestCaseParser.FixedBinaryTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterDecimalType(FuncTestCaseParser.DecimalTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitDecimalType(FuncTestCaseParser.DecimalTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterPrecisionTimeType(FuncTestCaseParser.PrecisionTimeTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitPrecisionTimeType(FuncTestCaseParser.PrecisionTimeTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterPrecisionTimestampType(FuncTestCaseParser.PrecisionTimestampTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitPrecisionTimestampType(FuncTestCaseParser.PrecisionTimestampTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterPrecisionTimestampTZType(FuncTestCaseParser.PrecisionTimestampTZTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitPrecisionTimestampTZType(FuncTestCaseParser.PrecisionTimestampTZTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterList(FuncTestCaseParser.ListContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitList(FuncTestCaseParser.ListContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterStructType(FuncTestCaseParser.StructTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitStructType(FuncTestCaseParser.StructTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterMapType(FuncTestCaseParser.MapTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitMapType(FuncTestCaseParser.MapTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterFuncType(FuncTestCaseParser.FuncTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitFuncType(FuncTestCaseParser.FuncTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterSingleFuncParam(FuncTestCaseParser.SingleFuncParamContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitSingleFuncParam(FuncTestCaseParser.SingleFuncParamContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterFuncParamsWithParens(FuncTestCaseParser.FuncParamsWithParensContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitFuncParamsWithParens(FuncTestCaseParser.FuncParamsWithParensContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterParameterizedType(FuncTestCaseParser.ParameterizedTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitParameterizedType(FuncTestCaseParser.ParameterizedTypeContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterIntegerLiteral(FuncTestCaseParser.IntegerLiteralContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitIntegerLiteral(FuncTestCaseParser.IntegerLiteralContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterLansavoError(FuncTestCaseParser.LansavoErrorContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitLansavoError(FuncTestCaseParser.LansavoErrorContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterFuncOption(FuncTestCaseParser.FuncOptionContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitFuncOption(FuncTestCaseParser.FuncOptionContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterOptionName(FuncTestCaseParser.OptionNameContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitOptionName(FuncTestCaseParser.OptionNameContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterOptionValue(FuncTestCaseParser.OptionValueContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitOptionValue(FuncTestCaseParser.OptionValueContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterFuncOptions(FuncTestCaseParser.FuncOptionsContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitFuncOptions(FuncTestCaseParser.FuncOptionsContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterNonReserved(FuncTestCaseParser.NonReservedContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitNonReserved(FuncTestCaseParser.NonReservedContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterIdentifier(FuncTestCaseParser.IdentifierContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitIdentifier(FuncTestCaseParser.IdentifierContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void enterEveryRule(ParserRuleContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void exitEveryRule(ParserRuleContext ctx) {}

  /** {@inheritDoc} */
  @Override
  public void visitTerminal(TerminalNode node) {}

  /** {@inheritDoc} */
  @Override
  public void visitErrorNode(ErrorNode node) {}
}
