/*
 * Tests the generated test-case lexer and parser by parsing text through a helper that routes
 * every syntax error into a SyntaxErrors collector. It then checks the tree with listeners, a
 * visitor and direct context accessors. Positive tests first assert that no error message was
 * collected, then compare the events a tree walk records, in order, against an expected list. The
 * negative tests only require at least one message. Small inputs get the shared header with a
 * version and an include, so that a lone test-case line forms a complete document.
 */
package io.lansavo.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FuncTestCaseTest {
  /**
   * Minimal header that the visitor and parameterized tests prepend: a scalar version line and one
   * include.
   */
  private static final String SCALAR_HEADER = "@scalar v1.0\n@include 'functions.yaml'\n";

  /**
   * A fresh collector per test, since JUnit creates a new instance for each test method, so
   * messages from one test never leak into another.
   */
  private final SyntaxErrors errors = new SyntaxErrors();

  private FuncTestCaseParser.DocContext parse(String text) {
    FuncTestCaseLexer lexer = new FuncTestCaseLexer(CharStreams.fromString(text));
    // attach replaces the default listeners of both lexer and parser before doc() starts pulling
    // tokens, so lexer errors are collected as well as parser errors.
    return errors.attach(lexer, new FuncTestCaseParser(new CommonTokenStream(lexer))).doc();
  }

  @Test
  void listenerWalksAScalarTestFile() {
    String file =
        """
        @scalar v1.0
        @include 'extensions/functions_arithmetic.yaml'
        @dependency 'extensions/functions_boolean.yaml'
        @dependency 'extensions/functions_datetime.yaml'

        # basic: every kind of argument
        add(120::i8, -5::i8) = 115::i8
        f(null::list<i32>, 1.5::fp64, 1.25::decimal<3, 2>, true::boolean, 'a'::string) = 1::i64
        f(2024-02-29::date, P1Y2M::interval_year, PT5M::interval_day<0>) = null::boolean
        f(P1Y2DT3H::interval_compound<6>, 'ab'::fixedchar<2>, 'abc'::varchar<5>) = null::uuid
        f('AAE='::fixedbinary<4>, 12:30:00.5::precision_time<3>) = 1::i8
        f(2024-02-29T12:30:00::precision_timestamp<0>) = 1::i8
        f(2024-02-29T12:30:00+01:00::precision_timestamp_tz<0>) = 1::i8
        f([1, null]::list<i32?>, {1, 'a'}::struct<i32, string>, {'a': 1}::map<string, i32>) = 1::i8
        f({1, 2}::u!point, x -> add(x, 1::i32)::func<i32 -> i32>) = 1::i8
        round(abs(-1.5::fp64), FLOOR) = 1::fp64

        # errors: expected failures
        divide(1::i32, 0::i32) [on_division_by_zero: ERROR, rounding: TIE_TO_EVEN] = !error
        """;
    // A set, so the size check counts distinct argument kinds: a kind seen many times, such as
    // int, still counts once.
    Set<String> arguments = new TreeSet<>();
    // An ordered list, so the assertion also checks the order in which the walker reaches nodes.
    List<String> calls = new ArrayList<>();
    FuncTestCaseParserBaseListener listener =
        new FuncTestCaseParserBaseListener() {
          // Each of these 23 overrides records one argument kind; the file must use every kind at
          // least once for the size check below to pass.
          @Override public void enterNullArg(FuncTestCaseParser.NullArgContext c) { arguments.add("null"); }
          @Override public void enterIntArg(FuncTestCaseParser.IntArgContext c) { arguments.add("int"); }
          @Override public void enterFloatArg(FuncTestCaseParser.FloatArgContext c) { arguments.add("float"); }
          @Override public void enterDecimalArg(FuncTestCaseParser.DecimalArgContext c) { arguments.add("decimal"); }
          @Override public void enterBooleanArg(FuncTestCaseParser.BooleanArgContext c) { arguments.add("boolean"); }
          @Override public void enterStringArg(FuncTestCaseParser.StringArgContext c) { arguments.add("string"); }
          @Override public void enterDateArg(FuncTestCaseParser.DateArgContext c) { arguments.add("date"); }
          @Override public void enterIntervalYearArg(FuncTestCaseParser.IntervalYearArgContext c) { arguments.add("intervalYear"); }
          @Override public void enterIntervalDayArg(FuncTestCaseParser.IntervalDayArgContext c) { arguments.add("intervalDay"); }
          @Override public void enterIntervalCompoundArg(FuncTestCaseParser.IntervalCompoundArgContext c) { arguments.add("intervalCompound"); }
          @Override public void enterFixedCharArg(FuncTestCaseParser.FixedCharArgContext c) { arguments.add("fixedChar"); }
          @Override public void enterVarCharArg(FuncTestCaseParser.VarCharArgContext c) { arguments.add("varChar"); }
          @Override public void enterFixedBinaryArg(FuncTestCaseParser.FixedBinaryArgContext c) { arguments.add("fixedBinary"); }
          @Override public void enterPrecisionTimeArg(FuncTestCaseParser.PrecisionTimeArgContext c) { arguments.add("time"); }
          @Override public void enterPrecisionTimestampArg(FuncTestCaseParser.PrecisionTimestampArgContext c) { arguments.add("timestamp"); }
          @Override public void enterPrecisionTimestampTZArg(FuncTestCaseParser.PrecisionTimestampTZArgContext c) { arguments.add("timestampTZ"); }
          @Override public void enterListArg(FuncTestCaseParser.ListArgContext c) { arguments.add("list"); }
          @Override public void enterStructArg(FuncTestCaseParser.StructArgContext c) { arguments.add("struct"); }
          @Override public void enterMapArg(FuncTestCaseParser.MapArgContext c) { arguments.add("map"); }
          @Override public void enterUserDefinedArg(FuncTestCaseParser.UserDefinedArgContext c) { arguments.add("userDefined"); }
          @Override public void enterLambdaArg(FuncTestCaseParser.LambdaArgContext c) { arguments.add("lambda"); }
          @Override public void enterFuncCallArg(FuncTestCaseParser.FuncCallArgContext c) { arguments.add("funcCall"); }
          @Override public void enterEnumArg(FuncTestCaseParser.EnumArgContext c) { arguments.add("enum"); }

          @Override
          public void enterVersion(FuncTestCaseParser.VersionContext ctx) {
            // Records the version token as written, e.g. v1.0.
            calls.add("version " + ctx.FORMAT_VERSION().getText());
          }

          @Override
          public void enterDependency(FuncTestCaseParser.DependencyContext ctx) {
            // Only @dependency lines reach this method: the expected list has no entry for the
            // @include line.
            calls.add("dependency " + ctx.STRING_LITERAL().getText());
          }

          @Override
          public void enterTestGroupDescription(FuncTestCaseParser.TestGroupDescriptionContext ctx) {
            // The expected entries show the description text with its leading # and inner spaces
            // intact.
            calls.add(ctx.getText());
          }

          @Override
          public void exitScalarFuncTestGroup(FuncTestCaseParser.ScalarFuncTestGroupContext ctx) {
            // Recorded on exit, after the group's own events, so the count follows its options and
            // error. The first group holds 10 cases, from add through round.
            calls.add("group of " + ctx.testCase().size());
          }

          @Override
          public void enterFuncOption(FuncTestCaseParser.FuncOptionContext ctx) {
            // getText joins the option's tokens without the space, giving e.g.
            // on_division_by_zero:ERROR.
            calls.add("option " + ctx.getText());
          }

          @Override
          public void enterLansavoError(FuncTestCaseParser.LansavoErrorContext ctx) {
            calls.add("error " + ctx.getText());
          }
        };

    // The listener fills both collections during this single walk; the assertions below read them
    // afterwards.
    ParseTreeWalker.DEFAULT.walk(listener, parse(file));

    assertEquals(List.of(), errors.messages);
    // 23 distinct kinds, one per override above, proves every argument alternative occurred in the
    // file.
    assertEquals(23, arguments.size(), arguments.toString());
    // Expected order: the header events, then for each group its description, its case-level
    // events and finally the group count. The error group yields two options, the error result and
    // a count of 1.
    assertEquals(
        List.of(
            "version v1.0",
            "dependency 'extensions/functions_boolean.yaml'",
            "dependency 'extensions/functions_datetime.yaml'",
            "# basic: every kind of argument",
            "group of 10",
            "# errors: expected failures",
            "option on_division_by_zero:ERROR",
            "option rounding:TIE_TO_EVEN",
            "error !error",
            "group of 1"),
        calls);
  }

  /**
   * Covers three aggregate call forms: a call on columns of a table defined with DEFINE, a compact
   * call after inline rows, and a single-argument call on one typed column of values.
   */
  @Test
  void listenerWalksAnAggregateTestFileWithEveryCallForm() {
    String file =
        """
        @aggregate v1.0
        @include 'extensions/functions_statistics.yaml'

        # table: a defined table
        DEFINE t1(i32, fp64) = ((1, 2.5), (2, null), (3, 4.0))
        corr(t1.col0, t1.col1) [ordering: ASC] = 0.5::fp64

        # rows and columns
        ((1, 2), (3, 4)) corr(col0::i32, col1::i32) = 1::fp64
        count((1, 2, null)::i32?) = 2::i64
        """;
    List<String> calls = new ArrayList<>();
    FuncTestCaseParserBaseListener listener =
        new FuncTestCaseParserBaseListener() {
          @Override
          public void enterMultiArgAggregateFuncCall(
              FuncTestCaseParser.MultiArgAggregateFuncCallContext ctx) {
            // tableData().tableName gives the name from DEFINE t1, so the first call records t1
            // corr.
            calls.add(ctx.tableData().tableName.getText() + " " + ctx.funcName.getText());
          }

          @Override
          public void enterQualifiedAggregateFuncArg(
              FuncTestCaseParser.QualifiedAggregateFuncArgContext ctx) {
            // Fires once per t1.colN argument, after the enter event of the call that contains it.
            calls.add("column " + ctx.columnName.getText());
          }

          @Override
          public void enterCompactAggregateFuncCall(
              FuncTestCaseParser.CompactAggregateFuncCallContext ctx) {
            // ((1, 2), (3, 4)) gives two columnValues rows, hence 2 rows corr.
            calls.add(ctx.tableRows().columnValues().size() + " rows " + ctx.funcName.getText());
          }

          @Override
          public void enterSingleArgAggregateFuncCall(
              FuncTestCaseParser.SingleArgAggregateFuncCallContext ctx) {
            // (1, 2, null) counts three literals, the null among them, hence 3 values count.
            calls.add(ctx.dataColumn().columnValues().literal().size() + " values " + ctx.funcName.getText());
          }

          @Override
          public void exitAggregateFuncTestGroup(
              FuncTestCaseParser.AggregateFuncTestGroupContext ctx) {
            calls.add("group of " + ctx.aggFuncTestCase().size());
          }
        };

    ParseTreeWalker.DEFAULT.walk(listener, parse(file));

    assertEquals(List.of(), errors.messages);
    // The first group holds only the table case and the second holds the compact and
    // single-argument cases, hence counts 1 and 2.
    assertEquals(
        List.of(
            "t1 corr", "column col0", "column col1", "group of 1",
            "2 rows corr", "3 values count", "group of 2"),
        calls);
  }

  /**
   * A visitor overriding only visitOptionName still reaches every option, because the base
   * visitor's default visits all children down from the document.
   */
  @Test
  void visitorOverridingOnlyALeafIsReachedFromTheDocument() {
    List<String> options = new ArrayList<>();
    FuncTestCaseParserBaseVisitor<Void> visitor =
        new FuncTestCaseParserBaseVisitor<>() {
          @Override
          public Void visitOptionName(FuncTestCaseParser.OptionNameContext ctx) {
            options.add(ctx.getText());
            return null;
          }
        };

    visitor.visit(
        parse(SCALAR_HEADER + "add(1::i8, 2::i8) [overflow: SATURATE] = 3::i8\n"
            + "f(1::i8) [a: 1, b: true] = 1::i8\n"));

    assertEquals(List.of(), errors.messages);
    // Names arrive in document order across both test cases; option values such as SATURATE or
    // true are not recorded.
    assertEquals(List.of("overflow", "a", "b"), options);
  }

  /**
   * The delimiter '|' keeps commas inside types such as decimal<3, 2> in one value, and with '"'
   * as the quote character the single quotes of string literals pass through as text.
   */
  @ParameterizedTest
  @CsvSource(
      delimiter = '|',
      quoteCharacter = '"',
      value = {
        "-5::i8 | INTEGER_LITERAL | IntArgContext",
        "+5::i64 | INTEGER_LITERAL | IntArgContext",
        "-1.25::decimal<3, 2> | DECIMAL_LITERAL | DecimalArgContext",
        "1.5::fp64 | DECIMAL_LITERAL | FloatArgContext",
        "-1.5e-3::fp32 | FLOAT_LITERAL | FloatArgContext",
        "2e10::fp64 | FLOAT_LITERAL | FloatArgContext",
        "-inf::fp64 | FLOAT_LITERAL | FloatArgContext",
        "nan::fp64 | FLOAT_LITERAL | FloatArgContext",
        "2024-02-29T23:59:59.999::precision_timestamp<3> | TIMESTAMP_LITERAL | PrecisionTimestampArgContext",
        "2024-02-29T23:59:59-05:30::precision_timestamp_tz<0> | TIMESTAMP_TZ_LITERAL | PrecisionTimestampTZArgContext",
        "2024-02-29T23:59:59Z::precision_timestamp_tz<0> | TIMESTAMP_TZ_LITERAL | PrecisionTimestampTZArgContext",
        "P1Y::interval_year | INTERVAL_YEAR_LITERAL | IntervalYearArgContext",
        "P14M::interval_year | INTERVAL_YEAR_LITERAL | IntervalYearArgContext",
        "P3D::interval_day<0> | INTERVAL_DAY_LITERAL | IntervalDayArgContext",
        "P1DT2H3M4.5S::interval_day<1> | INTERVAL_DAY_LITERAL | IntervalDayArgContext",
        "PT4.5S::interval_day<1> | INTERVAL_DAY_LITERAL | IntervalDayArgContext",
        "P1Y2M3DT4H::interval_compound<0> | INTERVAL_COMPOUND_LITERAL | IntervalCompoundArgContext",
        "'it\\'s'::string | STRING_LITERAL | StringArgContext",
        "not(true::boolean) | NOT | FuncCallArgContext",
        "and | AND | EnumArgContext",
      })
  void lexicalFormsGiveTheirTokenAndArgument(String argument, String token, String context) {
    // Wraps the argument in a one-case scalar document; the result 1::i8 only completes the
    // syntax.
    FuncTestCaseParser.DocContext doc = parse(SCALAR_HEADER + "f(" + argument + ") = 1::i8\n");

    assertEquals(List.of(), errors.messages);
    FuncTestCaseParser.ScalarFuncTestGroupContext group =
        assertInstanceOf(FuncTestCaseParser.ScalarFuncTestGroupContext.class, doc.testGroup(0));
    FuncTestCaseParser.ArgumentContext parsed = group.testCase(0).arguments().argument(0);
    // getText drops whitespace, so the expected text is the argument with its spaces removed, e.g.
    // -1.25::decimal<3,2>.
    assertEquals(argument.replace(" ", ""), parsed.getText());
    // The first token's symbolic name shows how the lexer split the input: -5::i8 starts with
    // INTEGER_LITERAL, so the sign belongs to the literal token, and 1.5 is a DECIMAL_LITERAL even
    // when typed fp64.
    assertEquals(token, FuncTestCaseLexer.VOCABULARY.getSymbolicName(parsed.getStart().getType()));
    // The argument's first child is its labeled alternative context, so its class name tells which
    // alternative matched. For example, 1.5::fp64 parses as FloatArgContext despite its
    // DECIMAL_LITERAL token.
    assertEquals(context, parsed.getChild(0).getClass().getSimpleName());
  }

  /**
   * Each row is malformed in one way: a missing version or include header, a missing result, an
   * unknown type name, an untyped argument, an unterminated string, or a header with no test case.
   */
  @ParameterizedTest
  @CsvSource(
      delimiter = '|',
      quoteCharacter = '"',
      value = {
        "add(1::i8, 2::i8) = 3::i8",
        "@include 'functions.yaml'\\nadd(1::i8, 2::i8) = 3::i8",
        "@scalar v1.0\\nadd(1::i8, 2::i8) = 3::i8",
        "@scalar v1.0\\n@include 'functions.yaml'\\nadd(1::i8, 2::i8)",
        "@scalar v1.0\\n@include 'functions.yaml'\\nadd(1::i8, 2::i8) =",
        "@scalar v1.0\\n@include 'functions.yaml'\\nadd(1::int8, 2::i8) = 3::i8",
        "@scalar v1.0\\n@include 'functions.yaml'\\nadd(1::i8, 2) = 3::i8",
        "@scalar v1.0\\n@include 'functions.yaml'\\nadd('a::string) = 3::i8",
        "@scalar v1.0\\n@include 'functions.yaml'\\n",
      })
  void malformedFilesAreSyntaxErrors(String file) {
    // The CSV rows carry a literal backslash-n, turned into real newlines here.
    parse(file.replace("\\n", "\n"));

    // Only the presence of an error is checked, not its text or position; the file text serves as
    // the failure message.
    assertFalse(errors.messages.isEmpty(), file);
  }
}
