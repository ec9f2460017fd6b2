package io.lansavo.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced by {@link
 * FuncTestCaseParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return
 *     type.
 */
public interface FuncTestCaseParserVisitor<T> extends ParseTreeVisitor<T> {
  /**
   * Visit a {@link FuncTestCaseParser.DocContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDoc(FuncTestCaseParser.DocContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.HeaderContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitHeader(FuncTestCaseParser.HeaderContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.VersionContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitVersion(FuncTestCaseParser.VersionContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.IncludeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitInclude(FuncTestCaseParser.IncludeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.DependencyContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDependency(FuncTestCaseParser.DependencyContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.TestGroupDescriptionContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitTestGroupDescription(FuncTestCaseParser.TestGroupDescriptionContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.TestCaseContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitTestCase(FuncTestCaseParser.TestCaseContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.ScalarFuncTestGroupContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitScalarFuncTestGroup(FuncTestCaseParser.ScalarFuncTestGroupContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.AggregateFuncTestGroupContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitAggregateFuncTestGroup(FuncTestCaseParser.AggregateFuncTestGroupContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.ArgumentsContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitArguments(FuncTestCaseParser.ArgumentsContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.ResultContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitResult(FuncTestCaseParser.ResultContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.ArgumentContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitArgument(FuncTestCaseParser.ArgumentContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.AggFuncTestCaseContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitAggFuncTestCase(FuncTestCaseParser.AggFuncTestCaseContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.MultiArgAggregateFuncCallContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMultiArgAggregateFuncCall(FuncTestCaseParser.MultiArgAggregateFuncCallContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.CompactAggregateFuncCallContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitCompactAggregateFuncCall(FuncTestCaseParser.CompactAggregateFuncCallContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.SingleArgAggregateFuncCallContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSingleArgAggregateFuncCall(FuncTestCaseParser.SingleArgAggregateFuncCallContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.TableDataContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitTableData(FuncTestCaseParser.TableDataContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.TableRowsContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitTableRows(FuncTestCaseParser.TableRowsContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.DataColumnContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDataColumn(FuncTestCaseParser.DataColumnContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.ColumnValuesContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitColumnValues(FuncTestCaseParser.ColumnValuesContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.LiteralContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLiteral(FuncTestCaseParser.LiteralContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.QualifiedAggregateFuncArgsContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitQualifiedAggregateFuncArgs(FuncTestCaseParser.QualifiedAggregateFuncArgsContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.AggregateFuncArgsContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitAggregateFuncArgs(FuncTestCaseParser.AggregateFuncArgsContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.QualifiedAggregateFuncArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitQualifiedAggregateFuncArg(FuncTestCaseParser.QualifiedAggregateFuncArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.AggregateFuncArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitAggregateFuncArg(FuncTestCaseParser.AggregateFuncArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.NumericLiteralContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNumericLiteral(FuncTestCaseParser.NumericLiteralContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.FloatLiteralContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFloatLiteral(FuncTestCaseParser.FloatLiteralContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.NullArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNullArg(FuncTestCaseParser.NullArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.IntArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIntArg(FuncTestCaseParser.IntArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.FloatArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFloatArg(FuncTestCaseParser.FloatArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.DecimalArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDecimalArg(FuncTestCaseParser.DecimalArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.BooleanArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBooleanArg(FuncTestCaseParser.BooleanArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.StringArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitStringArg(FuncTestCaseParser.StringArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.DateArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDateArg(FuncTestCaseParser.DateArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.IntervalYearArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIntervalYearArg(FuncTestCaseParser.IntervalYearArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.IntervalDayArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIntervalDayArg(FuncTestCaseParser.IntervalDayArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.IntervalCompoundArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIntervalCompoundArg(FuncTestCaseParser.IntervalCompoundArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.FixedCharArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFixedCharArg(FuncTestCaseParser.FixedCharArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.VarCharArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitVarCharArg(FuncTestCaseParser.VarCharArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.FixedBinaryArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFixedBinaryArg(FuncTestCaseParser.FixedBinaryArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.PrecisionTimeArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitPrecisionTimeArg(FuncTestCaseParser.PrecisionTimeArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.PrecisionTimestampArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitPrecisionTimestampArg(FuncTestCaseParser.PrecisionTimestampArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.PrecisionTimestampTZArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitPrecisionTimestampTZArg(FuncTestCaseParser.PrecisionTimestampTZArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.ListArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitListArg(FuncTestCaseParser.ListArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.StructArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitStructArg(FuncTestCaseParser.StructArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.MapArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMapArg(FuncTestCaseParser.MapArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.UserDefinedArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitUserDefinedArg(FuncTestCaseParser.UserDefinedArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.LambdaArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLambdaArg(FuncTestCaseParser.LambdaArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.FuncCallArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFuncCallArg(FuncTestCaseParser.FuncCallArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.EnumArgContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitEnumArg(FuncTestCaseParser.EnumArgContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.LiteralListContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLiteralList(FuncTestCaseParser.LiteralListContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.LiteralStructContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLiteralStruct(FuncTestCaseParser.LiteralStructContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.LiteralMapContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLiteralMap(FuncTestCaseParser.LiteralMapContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.MapEntryContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMapEntry(FuncTestCaseParser.MapEntryContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.CompoundLiteralContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitCompoundLiteral(FuncTestCaseParser.CompoundLiteralContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.LiteralLambdaContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLiteralLambda(FuncTestCaseParser.LiteralLambdaContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.SingleParamContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSingleParam(FuncTestCaseParser.SingleParamContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.TupleParamsContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitTupleParams(FuncTestCaseParser.TupleParamsContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.LambdaBodyContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLambdaBody(FuncTestCaseParser.LambdaBodyContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.DataTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDataType(FuncTestCaseParser.DataTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.BooleanContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBoolean(FuncTestCaseParser.BooleanContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.IntContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitInt(FuncTestCaseParser.IntContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.FloatContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFloat(FuncTestCaseParser.FloatContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.StringContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitString(FuncTestCaseParser.StringContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.BinaryContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBinary(FuncTestCaseParser.BinaryContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.DateContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDate(FuncTestCaseParser.DateContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.IntervalYearContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIntervalYear(FuncTestCaseParser.IntervalYearContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.UuidContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitUuid(FuncTestCaseParser.UuidContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.UserDefinedContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitUserDefined(FuncTestCaseParser.UserDefinedContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.UserDefinedTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitUserDefinedType(FuncTestCaseParser.UserDefinedTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.BooleanTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBooleanType(FuncTestCaseParser.BooleanTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.StringTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitStringType(FuncTestCaseParser.StringTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.BinaryTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBinaryType(FuncTestCaseParser.BinaryTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.IntTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIntType(FuncTestCaseParser.IntTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.FloatTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFloatType(FuncTestCaseParser.FloatTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.DateTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDateType(FuncTestCaseParser.DateTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.IntervalYearTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIntervalYearType(FuncTestCaseParser.IntervalYearTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.IntervalDayTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIntervalDayType(FuncTestCaseParser.IntervalDayTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.IntervalCompoundTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIntervalCompoundType(FuncTestCaseParser.IntervalCompoundTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.FixedCharTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFixedCharType(FuncTestCaseParser.FixedCharTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.VarCharTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitVarCharType(FuncTestCaseParser.VarCharTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.FixedBinaryTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFixedBinaryType(FuncTestCaseParser.FixedBinaryTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.DecimalTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDecimalType(FuncTestCaseParser.DecimalTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.PrecisionTimeTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitPrecisionTimeType(FuncTestCaseParser.PrecisionTimeTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.PrecisionTimestampTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitPrecisionTimestampType(FuncTestCaseParser.PrecisionTimestampTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.PrecisionTimestampTZTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitPrecisionTimestampTZType(FuncTestCaseParser.PrecisionTimestampTZTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.ListContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitList(FuncTestCaseParser.ListContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.StructTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitStructType(FuncTestCaseParser.StructTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.MapTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMapType(FuncTestCaseParser.MapTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.FuncTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFuncType(FuncTestCaseParser.FuncTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.SingleFuncParamContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSingleFuncParam(FuncTestCaseParser.SingleFuncParamContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.FuncParamsWithParensContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFuncParamsWithParens(FuncTestCaseParser.FuncParamsWithParensContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.ParameterizedTypeContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitParameterizedType(FuncTestCaseParser.ParameterizedTypeContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.IntegerLiteralContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIntegerLiteral(FuncTestCaseParser.IntegerLiteralContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.LansavoErrorContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLansavoError(FuncTestCaseParser.LansavoErrorContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.FuncOptionContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFuncOption(FuncTestCaseParser.FuncOptionContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.OptionNameContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitOptionName(FuncTestCaseParser.OptionNameContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.OptionValueContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitOptionValue(FuncTestCaseParser.OptionValueContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.FuncOptionsContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFuncOptions(FuncTestCaseParser.FuncOptionsContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.NonReservedContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNonReserved(FuncTestCaseParser.NonReservedContext ctx);

  /**
   * Visit a {@link FuncTestCaseParser.IdentifierContext} parse tree.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIdentifier(FuncTestCaseParser.IdentifierContext ctx);
}
