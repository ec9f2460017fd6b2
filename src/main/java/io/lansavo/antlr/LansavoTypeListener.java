package io.lansavo.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link LansavoTypeParser}.
 */
public interface LansavoTypeListener extends ParseTreeListener {
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.StartRuleContext}.
	 * @param ctx the parse tree
	 */
	void enterStartRule(LansavoTypeParser.StartRuleContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.StartRuleContext}.
	 * @param ctx the parse tree
	 */
	void exitStartRule(LansavoTypeParser.StartRuleContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.TypeStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterTypeStatement(LansavoTypeParser.TypeStatementContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.TypeStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitTypeStatement(LansavoTypeParser.TypeStatementContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.BooleanContext}.
	 * @param ctx the parse tree
	 */
	void enterBoolean(LansavoTypeParser.BooleanContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.BooleanContext}.
	 * @param ctx the parse tree
	 */
	void exitBoolean(LansavoTypeParser.BooleanContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.I8Context}.
	 * @param ctx the parse tree
	 */
	void enterI8(LansavoTypeParser.I8Context ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.I8Context}.
	 * @param ctx the parse tree
	 */
	void exitI8(LansavoTypeParser.I8Context ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.I16Context}.
	 * @param ctx the parse tree
	 */
	void enterI16(LansavoTypeParser.I16Context ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.I16Context}.
	 * @param ctx the parse tree
	 */
	void exitI16(LansavoTypeParser.I16Context ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.I32Context}.
	 * @param ctx the parse tree
	 */
	void enterI32(LansavoTypeParser.I32Context ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.I32Context}.
	 * @param ctx the parse tree
	 */
	void exitI32(LansavoTypeParser.I32Context ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.I64Context}.
	 * @param ctx the parse tree
	 */
	void enterI64(LansavoTypeParser.I64Context ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.I64Context}.
	 * @param ctx the parse tree
	 */
	void exitI64(LansavoTypeParser.I64Context ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.Fp32Context}.
	 * @param ctx the parse tree
	 */
	void enterFp32(LansavoTypeParser.Fp32Context ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.Fp32Context}.
	 * @param ctx the parse tree
	 */
	void exitFp32(LansavoTypeParser.Fp32Context ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.Fp64Context}.
	 * @param ctx the parse tree
	 */
	void enterFp64(LansavoTypeParser.Fp64Context ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.Fp64Context}.
	 * @param ctx the parse tree
	 */
	void exitFp64(LansavoTypeParser.Fp64Context ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.StringContext}.
	 * @param ctx the parse tree
	 */
	void enterString(LansavoTypeParser.StringContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.StringContext}.
	 * @param ctx the parse tree
	 */
	void exitString(LansavoTypeParser.StringContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.BinaryContext}.
	 * @param ctx the parse tree
	 */
	void enterBinary(LansavoTypeParser.BinaryContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.BinaryContext}.
	 * @param ctx the parse tree
	 */
	void exitBinary(LansavoTypeParser.BinaryContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.DateContext}.
	 * @param ctx the parse tree
	 */
	void enterDate(LansavoTypeParser.DateContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.DateContext}.
	 * @param ctx the parse tree
	 */
	void exitDate(LansavoTypeParser.DateContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.IntervalYearContext}.
	 * @param ctx the parse tree
	 */
	void enterIntervalYear(LansavoTypeParser.IntervalYearContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.IntervalYearContext}.
	 * @param ctx the parse tree
	 */
	void exitIntervalYear(LansavoTypeParser.IntervalYearContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.UuidContext}.
	 * @param ctx the parse tree
	 */
	void enterUuid(LansavoTypeParser.UuidContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.UuidContext}.
	 * @param ctx the parse tree
	 */
	void exitUuid(LansavoTypeParser.UuidContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.FixedCharContext}.
	 * @param ctx the parse tree
	 */
	void enterFixedChar(LansavoTypeParser.FixedCharContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.FixedCharContext}.
	 * @param ctx the parse tree
	 */
	void exitFixedChar(LansavoTypeParser.FixedCharContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.VarCharContext}.
	 * @param ctx the parse tree
	 */
	void enterVarChar(LansavoTypeParser.VarCharContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.VarCharContext}.
	 * @param ctx the parse tree
	 */
	void exitVarChar(LansavoTypeParser.VarCharContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.FixedBinaryContext}.
	 * @param ctx the parse tree
	 */
	void enterFixedBinary(LansavoTypeParser.FixedBinaryContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.FixedBinaryContext}.
	 * @param ctx the parse tree
	 */
	void exitFixedBinary(LansavoTypeParser.FixedBinaryContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.DecimalContext}.
	 * @param ctx the parse tree
	 */
	void enterDecimal(LansavoTypeParser.DecimalContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.DecimalContext}.
	 * @param ctx the parse tree
	 */
	void exitDecimal(LansavoTypeParser.DecimalContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.PrecisionIntervalDayContext}.
	 * @param ctx the parse tree
	 */
	void enterPrecisionIntervalDay(LansavoTypeParser.PrecisionIntervalDayContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.PrecisionIntervalDayContext}.
	 * @param ctx the parse tree
	 */
	void exitPrecisionIntervalDay(LansavoTypeParser.PrecisionIntervalDayContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.PrecisionIntervalCompoundContext}.
	 * @param ctx the parse tree
	 */
	void enterPrecisionIntervalCompound(LansavoTypeParser.PrecisionIntervalCompoundContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.PrecisionIntervalCompoundContext}.
	 * @param ctx the parse tree
	 */
	void exitPrecisionIntervalCompound(LansavoTypeParser.PrecisionIntervalCompoundContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.PrecisionTimeContext}.
	 * @param ctx the parse tree
	 */
	void enterPrecisionTime(LansavoTypeParser.PrecisionTimeContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.PrecisionTimeContext}.
	 * @param ctx the parse tree
	 */
	void exitPrecisionTime(LansavoTypeParser.PrecisionTimeContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.PrecisionTimestampContext}.
	 * @param ctx the parse tree
	 */
	void enterPrecisionTimestamp(LansavoTypeParser.PrecisionTimestampContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.PrecisionTimestampContext}.
	 * @param ctx the parse tree
	 */
	void exitPrecisionTimestamp(LansavoTypeParser.PrecisionTimestampContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.PrecisionTimestampTZContext}.
	 * @param ctx the parse tree
	 */
	void enterPrecisionTimestampTZ(LansavoTypeParser.PrecisionTimestampTZContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.PrecisionTimestampTZContext}.
	 * @param ctx the parse tree
	 */
	void exitPrecisionTimestampTZ(LansavoTypeParser.PrecisionTimestampTZContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.StructContext}.
	 * @param ctx the parse tree
	 */
	void enterStruct(LansavoTypeParser.StructContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.StructContext}.
	 * @param ctx the parse tree
	 */
	void exitStruct(LansavoTypeParser.StructContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.NStructContext}.
	 * @param ctx the parse tree
	 */
	void enterNStruct(LansavoTypeParser.NStructContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.NStructContext}.
	 * @param ctx the parse tree
	 */
	void exitNStruct(LansavoTypeParser.NStructContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.ListContext}.
	 * @param ctx the parse tree
	 */
	void enterList(LansavoTypeParser.ListContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.ListContext}.
	 * @param ctx the parse tree
	 */
	void exitList(LansavoTypeParser.ListContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.MapContext}.
	 * @param ctx the parse tree
	 */
	void enterMap(LansavoTypeParser.MapContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.MapContext}.
	 * @param ctx the parse tree
	 */
	void exitMap(LansavoTypeParser.MapContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.FuncContext}.
	 * @param ctx the parse tree
	 */
	void enterFunc(LansavoTypeParser.FuncContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.FuncContext}.
	 * @param ctx the parse tree
	 */
	void exitFunc(LansavoTypeParser.FuncContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.UserDefinedContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefined(LansavoTypeParser.UserDefinedContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.UserDefinedContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefined(LansavoTypeParser.UserDefinedContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.SingleFuncParamContext}.
	 * @param ctx the parse tree
	 */
	void enterSingleFuncParam(LansavoTypeParser.SingleFuncParamContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.SingleFuncParamContext}.
	 * @param ctx the parse tree
	 */
	void exitSingleFuncParam(LansavoTypeParser.SingleFuncParamContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.FuncParamsWithParensContext}.
	 * @param ctx the parse tree
	 */
	void enterFuncParamsWithParens(LansavoTypeParser.FuncParamsWithParensContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.FuncParamsWithParensContext}.
	 * @param ctx the parse tree
	 */
	void exitFuncParamsWithParens(LansavoTypeParser.FuncParamsWithParensContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.NumericLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterNumericLiteral(LansavoTypeParser.NumericLiteralContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.NumericLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitNumericLiteral(LansavoTypeParser.NumericLiteralContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.NumericParameterNameContext}.
	 * @param ctx the parse tree
	 */
	void enterNumericParameterName(LansavoTypeParser.NumericParameterNameContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.NumericParameterNameContext}.
	 * @param ctx the parse tree
	 */
	void exitNumericParameterName(LansavoTypeParser.NumericParameterNameContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.NumericExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterNumericExpression(LansavoTypeParser.NumericExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.NumericExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitNumericExpression(LansavoTypeParser.NumericExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.AnyTypeContext}.
	 * @param ctx the parse tree
	 */
	void enterAnyType(LansavoTypeParser.AnyTypeContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.AnyTypeContext}.
	 * @param ctx the parse tree
	 */
	void exitAnyType(LansavoTypeParser.AnyTypeContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.TypeDefContext}.
	 * @param ctx the parse tree
	 */
	void enterTypeDef(LansavoTypeParser.TypeDefContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.TypeDefContext}.
	 * @param ctx the parse tree
	 */
	void exitTypeDef(LansavoTypeParser.TypeDefContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.IfExprContext}.
	 * @param ctx the parse tree
	 */
	void enterIfExpr(LansavoTypeParser.IfExprContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.IfExprContext}.
	 * @param ctx the parse tree
	 */
	void exitIfExpr(LansavoTypeParser.IfExprContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.OrContext}.
	 * @param ctx the parse tree
	 */
	void enterOr(LansavoTypeParser.OrContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.OrContext}.
	 * @param ctx the parse tree
	 */
	void exitOr(LansavoTypeParser.OrContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.MultilineDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterMultilineDefinition(LansavoTypeParser.MultilineDefinitionContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.MultilineDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitMultilineDefinition(LansavoTypeParser.MultilineDefinitionContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.MulDivContext}.
	 * @param ctx the parse tree
	 */
	void enterMulDiv(LansavoTypeParser.MulDivContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.MulDivContext}.
	 * @param ctx the parse tree
	 */
	void exitMulDiv(LansavoTypeParser.MulDivContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.AddSubContext}.
	 * @param ctx the parse tree
	 */
	void enterAddSub(LansavoTypeParser.AddSubContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.AddSubContext}.
	 * @param ctx the parse tree
	 */
	void exitAddSub(LansavoTypeParser.AddSubContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.TernaryContext}.
	 * @param ctx the parse tree
	 */
	void enterTernary(LansavoTypeParser.TernaryContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.TernaryContext}.
	 * @param ctx the parse tree
	 */
	void exitTernary(LansavoTypeParser.TernaryContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.ParameterNameContext}.
	 * @param ctx the parse tree
	 */
	void enterParameterName(LansavoTypeParser.ParameterNameContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.ParameterNameContext}.
	 * @param ctx the parse tree
	 */
	void exitParameterName(LansavoTypeParser.ParameterNameContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.TypeLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterTypeLiteral(LansavoTypeParser.TypeLiteralContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.TypeLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitTypeLiteral(LansavoTypeParser.TypeLiteralContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.ComparisonContext}.
	 * @param ctx the parse tree
	 */
	void enterComparison(LansavoTypeParser.ComparisonContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.ComparisonContext}.
	 * @param ctx the parse tree
	 */
	void exitComparison(LansavoTypeParser.ComparisonContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.AndContext}.
	 * @param ctx the parse tree
	 */
	void enterAnd(LansavoTypeParser.AndContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.AndContext}.
	 * @param ctx the parse tree
	 */
	void exitAnd(LansavoTypeParser.AndContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.ParenExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterParenExpression(LansavoTypeParser.ParenExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.ParenExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitParenExpression(LansavoTypeParser.ParenExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.FunctionCallContext}.
	 * @param ctx the parse tree
	 */
	void enterFunctionCall(LansavoTypeParser.FunctionCallContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.FunctionCallContext}.
	 * @param ctx the parse tree
	 */
	void exitFunctionCall(LansavoTypeParser.FunctionCallContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.NotExprContext}.
	 * @param ctx the parse tree
	 */
	void enterNotExpr(LansavoTypeParser.NotExprContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.NotExprContext}.
	 * @param ctx the parse tree
	 */
	void exitNotExpr(LansavoTypeParser.NotExprContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.EqualityContext}.
	 * @param ctx the parse tree
	 */
	void enterEquality(LansavoTypeParser.EqualityContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.EqualityContext}.
	 * @param ctx the parse tree
	 */
	void exitEquality(LansavoTypeParser.EqualityContext ctx);
	/**
	 * Enter a parse tree of type {@link LansavoTypeParser.LiteralNumberContext}.
	 * @param ctx the parse tree
	 */
	void enterLiteralNumber(LansavoTypeParser.LiteralNumberContext ctx);
	/**
	 * Exit a parse tree of type {@link LansavoTypeParser.LiteralNumberContext}.
	 * @param ctx the parse tree
	 */
	void exitLiteralNumber(LansavoTypeParser.LiteralNumberContext ctx);
}
