/*
 * Parses a function test-case file named by the first argument and prints one line per scalar or
 * aggregate test case. It then parses the second argument as a type expression and prints its
 * parse tree in LISP form. One shared error listener sets a static flag on any lexer or parser
 * syntax error from either parse. That flag suppresses the test-case printout and decides the exit
 * status.
 */
import io.lansavo.antlr.FuncTestCaseLexer;
import io.lansavo.antlr.FuncTestCaseParser;
import io.lansavo.antlr.FuncTestCaseParserBaseListener;
import io.lansavo.antlr.LansavoTypeLexer;
import io.lansavo.antlr.LansavoTypeParser;
import java.nio.file.Path;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.RuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Prints the test cases of a function test-case file and the tree of a type expression.
 *
 * <p>Usage: {@code PrintTestCases <test-case file> <type expression>}. ANTLR reports syntax
 * errors with their line and column; any error makes the exit status 1.
 */
public class PrintTestCases {
  /**
   * Set by FAIL_ON_ERROR and never reset, so an error in the test-case file still makes the exit
   * status 1 even when the type expression parses.
   */
  private static boolean failed;

  private static final BaseErrorListener FAIL_ON_ERROR =
      new BaseErrorListener() {
        @Override
        public void syntaxError(
            Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg,
            RecognitionException e) {
          failed = true;
        }
      };

  public static void main(String[] args) throws Exception {
    FuncTestCaseLexer testLexer = new FuncTestCaseLexer(CharStreams.fromPath(Path.of(args[0])));
    FuncTestCaseParser testParser = new FuncTestCaseParser(new CommonTokenStream(testLexer));
    // The default console listener stays attached, so errors are still printed while this one only
    // records that one happened. Adding it before doc() is enough because the token stream pulls
    // tokens from the lexer only as the parser asks for them.
    testLexer.addErrorListener(FAIL_ON_ERROR);
    testParser.addErrorListener(FAIL_ON_ERROR);
    FuncTestCaseParser.DocContext doc = testParser.doc();
    // A tree with errors is not walked, but the type expression below is still parsed and printed.
    if (!failed) {
      ParseTreeWalker.DEFAULT.walk(
          new FuncTestCaseParserBaseListener() {
            @Override
            public void enterTestCase(FuncTestCaseParser.TestCaseContext ctx) {
              // Prints e.g. add [1::i8, 2::i8] = 3::i8; getText joins tokens without whitespace,
              // so spaces inside a single argument disappear.
              System.out.println(
                  ctx.functionName.getText()
                      + " " + ctx.arguments().argument().stream().map(RuleContext::getText).toList()
                      + " = " + ctx.result().getText());
            }

            @Override
            public void enterAggFuncTestCase(FuncTestCaseParser.AggFuncTestCaseContext ctx) {
              System.out.println(ctx.aggFuncCall().getText() + " = " + ctx.result().getText());
            }
          },
          doc);
    }

    LansavoTypeLexer typeLexer = new LansavoTypeLexer(CharStreams.fromString(args[1]));
    LansavoTypeParser typeParser = new LansavoTypeParser(new CommonTokenStream(typeLexer));
    typeLexer.addErrorListener(FAIL_ON_ERROR);
    typeParser.addErrorListener(FAIL_ON_ERROR);
    // Printed even if either parse failed; passing the parser lets toStringTree label nodes with
    // its rule names.
    System.out.println(typeParser.startRule().toStringTree(typeParser));

    System.exit(failed ? 1 : 0);
  }
}
