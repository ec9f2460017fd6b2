/*
 * Tests the generated type-expression lexer and parser. It checks which context class each type
 * produces, which labeled fields get filled, how operator precedence and associativity shape the
 * expression tree, and that listener and visitor callbacks fire in tree order. Every parser comes
 * from one helper that routes syntax errors into the test's SyntaxErrors collector, and each
 * positive test asserts that collector is empty. The expression helper makes this check itself
 * before handing back the inner expr.
 */
package io.lansavo.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LansavoTypeTest {
  private final SyntaxErrors errors = new SyntaxErrors();

  /**
   * The caller chooses the entry rule: startRule for whole expressions, typeStatement for a single
   * type.
   */
  private LansavoTypeParser parser(String text) {
    LansavoTypeLexer lexer = new LansavoTypeLexer(CharStreams.fromString(text));
    return errors.attach(lexer, new LansavoTypeParser(new CommonTokenStream(lexer)));
  }

  /**
   * Fails on a syntax error before any caller inspects the tree's shape.
   */
  private LansavoTypeParser.ExprContext expr(String text) {
    LansavoTypeParser.StartRuleContext tree = parser(text).startRule();
    assertEquals(List.of(), errors.messages);
    return tree.expr();
  }

  /**
   * Walk order: enter startRule, then enter decimal, and the addSub for P1 + 1 exits before the
   * walk leaves startRule. exitDecimal is not overridden, so it leaves no entry.
   */
  @Test
  void listenerIsCalledWhileWalkingAStartRuleTree() {
    List<String> calls = new ArrayList<>();
    LansavoTypeBaseListener listener =
        new LansavoTypeBaseListener() {
          @Override
          public void enterStartRule(LansavoTypeParser.StartRuleContext ctx) {
            calls.add("enter startRule");
          }

          @Override
          public void enterDecimal(LansavoTypeParser.DecimalContext ctx) {
            // precision and scale are labels on the decimal rule; getText drops spaces, so P1 + 1
            // reads P1+1.
            calls.add("enter decimal " + ctx.precision.getText() + " " + ctx.scale.getText());
          }

          @Override
          public void exitAddSub(LansavoTypeParser.AddSubContext ctx) {
            calls.add("exit addSub " + ctx.getText());
          }

          @Override
          public void exitStartRule(LansavoTypeParser.StartRuleContext ctx) {
            calls.add("exit startRule");
          }
        };

    LansavoTypeParser.StartRuleContext tree = parser("decimal<P1 + 1, S>").startRule();
    ParseTreeWalker.DEFAULT.walk(listener, tree);

    assertEquals(List.of(), errors.messages);
    assertEquals(
        List.of("enter startRule", "enter decimal P1+1 S", "exit addSub P1+1", "exit startRule"),
        calls);
  }

  @Test
  void visitorReachesTheTypeOfATypeStatement() {
    List<String> seen = new ArrayList<>();
    LansavoTypeBaseVisitor<Void> visitor =
        new LansavoTypeBaseVisitor<>() {
          @Override
          public Void visitList(LansavoTypeParser.ListContext ctx) {
            // isnull is the label on the optional ? token and is null when the ? is absent.
            seen.add("list" + (ctx.isnull != null ? "?" : ""));
            // Without visitChildren the visitor would stop at the list and never reach its i32
            // element.
            return visitChildren(ctx);
          }

          @Override
          public Void visitI32(LansavoTypeParser.I32Context ctx) {
            seen.add("i32");
            return null;
          }
        };

    // Parsed with typeStatement rather than startRule, so a single type is the root.
    visitor.visit(parser("list?<i32>").typeStatement());

    assertEquals(List.of(), errors.messages);
    assertEquals(List.of("list?", "i32"), seen);
  }

  /**
   * The '|' delimiter keeps the commas of decimal<10, 2>, struct and map types inside one value.
   */
  @ParameterizedTest
  @CsvSource(
      delimiter = '|',
      value = {
        "boolean | BooleanContext",
        "i8 | I8Context",
        "i16 | I16Context",
        "i32 | I32Context",
        "i64 | I64Context",
        "fp32 | Fp32Context",
        "fp64 | Fp64Context",
        "string | StringContext",
        "binary | BinaryContext",
        "date | DateContext",
        "interval_year | IntervalYearContext",
        "uuid | UuidContext",
        "fixedchar<5> | FixedCharContext",
        "varchar?<L1> | VarCharContext",
        "fixedbinary<8> | FixedBinaryContext",
        "decimal<10, 2> | DecimalContext",
        "interval_day<6> | PrecisionIntervalDayContext",
        "interval_compound<6> | PrecisionIntervalCompoundContext",
        "precision_time<3> | PrecisionTimeContext",
        "precision_timestamp<6> | PrecisionTimestampContext",
        "precision_timestamp_tz?<9> | PrecisionTimestampTZContext",
        "struct<i32, string?> | StructContext",
        "nstruct<a i32, b list<string>> | NStructContext",
        "list<i64> | ListContext",
        "map<string, i32> | MapContext",
        "func<i32 -> boolean> | FuncContext",
        "u!point?<i32> | UserDefinedContext",
        "any1? | AnyTypeContext",
      })
  void eachTypeHasItsOwnContext(String type, String context) {
    LansavoTypeParser.TypeStatementContext tree = parser(type).typeStatement();

    assertEquals(List.of(), errors.messages);
    // The first child of typeDef is the labeled alternative, so its class names the type that
    // matched. Nullable forms such as varchar?<L1> give the same context as the plain form.
    assertEquals(context, tree.typeDef().getChild(0).getClass().getSimpleName());
  }

  /**
   * Checks which alternative fills each label: a plain number, an arithmetic expression, a
   * parameter name, and parenthesised versus single function parameters.
   */
  @Test
  void numericParametersAndFunctionParametersTakeTheirLabels() {
    // parameterizedType() returns the general context; the cast throws ClassCastException if
    // another alternative matched.
    LansavoTypeParser.DecimalContext decimal =
        (LansavoTypeParser.DecimalContext)
            parser("decimal<10, P1 + 2>").typeStatement().typeDef().parameterizedType();
    LansavoTypeParser.FuncContext func =
        (LansavoTypeParser.FuncContext)
            parser("func<(i32, P) -> any>").typeStatement().typeDef().parameterizedType();
    LansavoTypeParser.FuncContext single =
        (LansavoTypeParser.FuncContext)
            parser("func<any1 -> i32>").typeStatement().typeDef().parameterizedType();
    LansavoTypeParser.VarCharContext varChar =
        (LansavoTypeParser.VarCharContext)
            parser("varchar<L1>").typeStatement().typeDef().parameterizedType();

    // All four parsers share one collector, so this single check covers every parse above.
    assertEquals(List.of(), errors.messages);
    assertInstanceOf(LansavoTypeParser.NumericLiteralContext.class, decimal.precision);
    assertInstanceOf(LansavoTypeParser.NumericExpressionContext.class, decimal.scale);
    assertInstanceOf(LansavoTypeParser.NumericParameterNameContext.class, varChar.length);
    assertInstanceOf(LansavoTypeParser.FuncParamsWithParensContext.class, func.funcParams());
    assertInstanceOf(LansavoTypeParser.SingleFuncParamContext.class, single.funcParams());
  }

  @Test
  void operatorsBindTighterInTheirOrderAndAssociateLeft() {
    // In 1 + 2 * 3 multiplication binds tighter, so the root is the sum and its right operand is
    // the product.
    LansavoTypeParser.AddSubContext sum =
        assertInstanceOf(LansavoTypeParser.AddSubContext.class, expr("1 + 2 * 3"));
    assertInstanceOf(LansavoTypeParser.LiteralNumberContext.class, sum.expr(0));
    assertInstanceOf(LansavoTypeParser.MulDivContext.class, sum.expr(1));

    // As traced here, or binds loosest, then and, then comparison and equality, so the text parses
    // as ((a < b) and (c = d)) or e.
    LansavoTypeParser.OrContext or =
        assertInstanceOf(LansavoTypeParser.OrContext.class, expr("a < b and c = d or e"));
    LansavoTypeParser.AndContext and =
        assertInstanceOf(LansavoTypeParser.AndContext.class, or.expr(0));
    assertInstanceOf(LansavoTypeParser.ComparisonContext.class, and.expr(0));
    assertInstanceOf(LansavoTypeParser.EqualityContext.class, and.expr(1));

    LansavoTypeParser.AddSubContext difference =
        assertInstanceOf(LansavoTypeParser.AddSubContext.class, expr("1 - 2 - 3"));
    assertInstanceOf(LansavoTypeParser.AddSubContext.class, difference.expr(0));

    LansavoTypeParser.AndContext negated =
        assertInstanceOf(LansavoTypeParser.AndContext.class, expr("not a and b != 2"));
    assertInstanceOf(LansavoTypeParser.NotExprContext.class, negated.expr(0));

    LansavoTypeParser.MulDivContext grouped =
        assertInstanceOf(LansavoTypeParser.MulDivContext.class, expr("(1 + 2) * 3"));
    assertInstanceOf(LansavoTypeParser.ParenExpressionContext.class, grouped.expr(0));
  }

  @Test
  void conditionalsTakeTheWholeExpressionsAround() {
    // The else branch takes the whole T? or U rather than stopping at T?.
    LansavoTypeParser.IfExprContext ifExpr =
        assertInstanceOf(
            LansavoTypeParser.IfExprContext.class, expr("if P > 10 then i64 else T? or U"));
    assertInstanceOf(LansavoTypeParser.ComparisonContext.class, ifExpr.condition);
    assertInstanceOf(LansavoTypeParser.TypeLiteralContext.class, ifExpr.thenExpr);
    assertInstanceOf(LansavoTypeParser.OrContext.class, ifExpr.elseExpr);

    LansavoTypeParser.TernaryContext ternary =
        assertInstanceOf(LansavoTypeParser.TernaryContext.class, expr("a ? b : c > 1 ? d : e"));
    assertInstanceOf(LansavoTypeParser.ParameterNameContext.class, ternary.expr(0));
    assertInstanceOf(LansavoTypeParser.TernaryContext.class, ternary.expr(2));
  }

  @Test
  void multilineDefinitionsCallsNullableNamesAndAnyTypesParse() {
    LansavoTypeParser.MultilineDefinitionContext definition =
        assertInstanceOf(
            LansavoTypeParser.MultilineDefinitionContext.class,
            expr("P = max(P1, P2) + 1\nS = S1\ndecimal?<P, S>\n"));
    // Identifier() returns the defined names in source order.
    assertEquals(List.of("P", "S"), definition.Identifier().stream().map(Object::toString).toList());
    LansavoTypeParser.AddSubContext first =
        assertInstanceOf(LansavoTypeParser.AddSubContext.class, definition.expr(0));
    // In max(P1, P2) + 1 the call binds tighter than +, so it is the sum's left operand.
    assertInstanceOf(LansavoTypeParser.FunctionCallContext.class, first.expr(0));
    assertInstanceOf(
        LansavoTypeParser.DecimalContext.class, definition.finalType.parameterizedType());

    LansavoTypeParser.ParameterNameContext name =
        assertInstanceOf(LansavoTypeParser.ParameterNameContext.class, expr("T?"));
    // A trailing ? on a parameter name fills isnull.
    assertEquals("?", name.isnull.getText());
    LansavoTypeParser.TypeLiteralContext any =
        assertInstanceOf(LansavoTypeParser.TypeLiteralContext.class, expr("any2?"));
    // any2? is a type literal wrapping an anyType whose ANY token keeps the digit.
    assertEquals("any2", any.typeDef().anyType().ANY().getText());
    assertNotNull(any.typeDef().anyType().isnull);
  }

  @ParameterizedTest
  @CsvSource(
      delimiter = '|',
      value = {"decimal<10,", "list<i32", "struct<>", "1 +", "if a then b", "i32 i64", "varchar<#>"})
  void malformedTypesAreSyntaxErrors(String text) {
    parser(text).startRule();

    assertFalse(errors.messages.isEmpty(), text);
  }
}
