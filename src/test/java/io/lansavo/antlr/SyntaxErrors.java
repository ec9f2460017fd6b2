/*
 * Records each syntax error that a lexer and its parser report as a line:column message string, so
 * tests can assert that the list is empty or not.
 */
package io.lansavo.antlr;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/** Collects the syntax errors that a lexer and its parser report. */
final class SyntaxErrors extends BaseErrorListener {
  final List<String> messages = new ArrayList<>();

  <P extends Parser> P attach(Lexer lexer, P parser) {
    // Removing the default listeners first means errors land only in messages and are not also
    // printed.
    lexer.removeErrorListeners();
    lexer.addErrorListener(this);
    parser.removeErrorListeners();
    parser.addErrorListener(this);
    return parser;
  }

  @Override
  public void syntaxError(
      Recognizer<?, ?> recognizer,
      Object offendingSymbol,
      int line,
      int charPositionInLine,
      String msg,
      RecognitionException e) {
    messages.add(line + ":" + charPositionInLine + " " + msg);
  }
}
