package io.lansavo.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link LansavoTypeParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface LansavoTypeVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.StartRuleContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartRule(LansavoTypeParser.StartRuleContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.TypeStatementContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeStatement(LansavoTypeParser.TypeStatementContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.BooleanContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean(LansavoTypeParser.BooleanContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.I8Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitI8(LansavoTypeParser.I8Context ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.I16Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitI16(LansavoTypeParser.I16Context ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.I32Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitI32(LansavoTypeParser.I32Context ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.I64Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitI64(LansavoTypeParser.I64Context ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.Fp32Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFp32(LansavoTypeParser.Fp32Context ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.Fp64Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFp64(LansavoTypeParser.Fp64Context ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.StringContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString(LansavoTypeParser.StringContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.BinaryContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinary(LansavoTypeParser.BinaryContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.DateContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate(LansavoTypeParser.DateContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.IntervalYearContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalYear(LansavoTypeParser.IntervalYearContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.UuidContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUuid(LansavoTypeParser.UuidContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.FixedCharContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFixedChar(LansavoTypeParser.FixedCharContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.VarCharContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVarChar(LansavoTypeParser.VarCharContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.FixedBinaryContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFixedBinary(LansavoTypeParser.FixedBinaryContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.DecimalContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecimal(LansavoTypeParser.DecimalContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.PrecisionIntervalDayContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionIntervalDay(LansavoTypeParser.PrecisionIntervalDayContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.PrecisionIntervalCompoundContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionIntervalCompound(LansavoTypeParser.PrecisionIntervalCompoundContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.PrecisionTimeContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionTime(LansavoTypeParser.PrecisionTimeContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.PrecisionTimestampContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionTimestamp(LansavoTypeParser.PrecisionTimestampContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.PrecisionTimestampTZContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionTimestampTZ(LansavoTypeParser.PrecisionTimestampTZContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.StructContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStruct(LansavoTypeParser.StructContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.NStructContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNStruct(LansavoTypeParser.NStructContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.ListContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList(LansavoTypeParser.ListContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.MapContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMap(LansavoTypeParser.MapContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.FuncContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunc(LansavoTypeParser.FuncContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.UserDefinedContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefined(LansavoTypeParser.UserDefinedContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.SingleFuncParamContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleFuncParam(LansavoTypeParser.SingleFuncParamContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.FuncParamsWithParensContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFuncParamsWithParens(LansavoTypeParser.FuncParamsWithParensContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.NumericLiteralContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(LansavoTypeParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.NumericParameterNameContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericParameterName(LansavoTypeParser.NumericParameterNameContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.NumericExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericExpression(LansavoTypeParser.NumericExpressionContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.AnyTypeContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnyType(LansavoTypeParser.AnyTypeContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.TypeDefContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeDef(LansavoTypeParser.TypeDefContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.IfExprContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfExpr(LansavoTypeParser.IfExprContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.OrContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOr(LansavoTypeParser.OrContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.MultilineDefinitionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultilineDefinition(LansavoTypeParser.MultilineDefinitionContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.MulDivContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulDiv(LansavoTypeParser.MulDivContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.AddSubContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSub(LansavoTypeParser.AddSubContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.TernaryContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTernary(LansavoTypeParser.TernaryContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.ParameterNameContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterName(LansavoTypeParser.ParameterNameContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.TypeLiteralContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeLiteral(LansavoTypeParser.TypeLiteralContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.ComparisonContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComparison(LansavoTypeParser.ComparisonContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.AndContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnd(LansavoTypeParser.AndContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.ParenExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParenExpression(LansavoTypeParser.ParenExpressionContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.FunctionCallContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionCall(LansavoTypeParser.FunctionCallContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.NotExprContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpr(LansavoTypeParser.NotExprContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.EqualityContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquality(LansavoTypeParser.EqualityContext ctx);
	/**
	 * Visit a parse tree of type {@link LansavoTypeParser.LiteralNumberContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralNumber(LansavoTypeParser.LiteralNumberContext ctx);
}
