package valvadex.ai_tyler_manthei.ArmyRanksChallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;

/** Each test starts Screen1 as the phone does and fires its events through EventDispatcher. */
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    screen = new Screen1();
    // onCreate makes this the active form, which runtime.setThisForm reads, and then runs $define
    // and Initialize, so each test begins on a built and started screen.
    screen.onCreate();
  }

  @Test
  public void startBuildsTheScreenAndShowsTheStartView() {
    assertEquals("Army Rank Challenge", screen.getProperty("Title"));
    assertEquals("ArmyRanksChallenge", screen.getProperty("AppName"));
    // Compared as a long because 0xFF000000 is 4278190080, past Integer.MAX_VALUE; as an int
    // literal it would be -16777216.
    assertEquals(0xFF000000L, ((Number) screen.getProperty("BackgroundColor")).longValue());
    // Containers keep children in the order they were added, so this also checks the order the
    // sprites were made in.
    assertEquals(Arrays.asList(screen.HeaderSprite, screen.Crest, screen.TaskSprite), screen.GameCanvas.getChildren());
    assertEquals(Arrays.asList(screen.TextBox1), screen.HorizontalArrangement1.getChildren());
    assertEquals(IntNum.make(212), screen.Crest.getProperty("X"));
    assertVisible(true, screen, screen.GameCanvas, screen.HeaderSprite, screen.Crest, screen.TaskSprite);
    // Every component starts with Visible true, so each false here shows the screen hid it during
    // start-up.
    assertVisible(false, screen.QuestionLabel, screen.Image1, screen.AnswerButton, screen.NextButton, screen.HorizontalArrangement1);
    assertEquals("Name that Rank?", screen.QuestionLabel.getProperty("Text"));
  }

  @Test
  public void touchingTheCrestShowsTheGameView() {
    // Touched goes through EventDispatcher as a real touch would, so this also checks the handler
    // was registered.
    screen.Crest.Touched(212, 100);
    assertVisible(true, screen.QuestionLabel, screen.Image1, screen.AnswerButton, screen.NextButton, screen.HorizontalArrangement1);
    assertVisible(false, screen.GameCanvas);
    assertEquals("private.png", screen.Image1.getProperty("Picture"));
    assertEquals("Answer", screen.AnswerButton.getProperty("Text"));
    assertEquals("Next", screen.NextButton.getProperty("Text"));
  }

  @Test
  public void answerIsCorrectOnlyWhenTheTypedTextIsTheRanksEntry() {
    // The match is exact, trailing space included: "Private " passes, while "Private" and the
    // empty text fail.
    assertEquals("Correct", answer("Private "));
    assertEquals("Correct", screen.TextToSpeech1.getLastSpoken());
    assertEquals("Incorrect", answer("Private"));
    assertEquals("Incorrect", screen.TextToSpeech1.getLastSpoken());
    assertEquals("Incorrect", answer(""));
  }

  @Test
  public void nextClearsTheAnswerMovesOnAndWrapsAfterTheThirteenth() {
    // Answering first gives RightWrongLabel a text, so the empty checks below show that Next
    // cleared it.
    answer("Private ");
    screen.NextButton.Click();
    assertEquals("", screen.RightWrongLabel.getProperty("Text"));
    assertEquals("", screen.TextBox1.getProperty("Text"));
    assertEquals(IntNum.make(2), questionIndex());
    assertEquals("Name that Rank?", screen.QuestionLabel.getProperty("Text"));
    screen.NextButton.Click();
    assertEquals("private-first-class.png", screen.Image1.getProperty("Picture"));
    // After the two clicks above the index is 3; ten more take it to 13, the last of the 13
    // entries.
    for (int i = 0; i < 10; i++) {
      screen.NextButton.Click();
    }
    assertEquals("sergeant-major-of-the-army.png", screen.Image1.getProperty("Picture"));
    screen.NextButton.Click();
    assertEquals(IntNum.make(1), questionIndex());
    assertEquals("private.png", screen.Image1.getProperty("Picture"));
  }

  @Test
  public void failingHandlerIsAlertedAndLaterEventsStillWork() throws Throwable {
    // An index of 14, one past the list's 13 entries, makes the Click handler's list lookup throw.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$currentQuestionIndex"), IntNum.make(14));
    // EventDispatcher is called directly to get its boolean; Button.Click drops it.
    String alert = stderrOf(() -> assertFalse(EventDispatcher.dispatchEvent(screen.AnswerButton, "Click")));
    assertTrue(alert, alert.contains("[Invalid list operation] Select list item: Attempt to get item number 14 of a list of length 13 [End Application]"));
    // A later event on the same screen still reports handled after the failure.
    assertTrue(EventDispatcher.dispatchEvent(screen.Crest, "Touched", 212.0, 100.0));
    assertTrue(stderrOf(() -> screen.sendError("lost the list")).contains("lost the list"));
  }

  @Test
  public void eventsForOtherNamesAreDroppedAndUnboundNamesUnregistered() {
    assertFalse(screen.dispatchEvent(screen.HeaderSprite, "Crest", "Touched", new Object[] { 1.0, 1.0 }));
    assertTrue(EventDispatcher.dispatchEvent(screen.Crest, "Touched", 212.0, 100.0));

    // Ghost has no binding yet, so the dispatch below gives false.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.NextButton, "Ghost", "Click", new Object[0]));
    // Were Ghost still registered, binding it to NextButton would make one click run Next twice.
    screen.addToFormEnvironment(symbol("Ghost"), screen.NextButton);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.nextButtonClickProc);
    screen.NextButton.Click();
    // One click moves the index from 1 to 2; a second run of Next would have made it 3.
    assertEquals(IntNum.make(2), questionIndex());
  }

  @Test
  public void lookupBeforeRunGivesTheDefault() {
    // A Screen1 that was never started still answers the lookup, giving back the default.
    assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("Crest"), "none"));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Symbols made by string->symbol are interned, so the joined name must give the very object
    // that symbol("abc") gives.
    assertSame(symbol("abc"), Screen1.symbolAppend(new Object[] { symbol("a"), symbol("bc") }));
  }

  private String answer(String typed) {
    screen.TextBox1.setProperty("Text", typed);
    screen.AnswerButton.Click();
    return (String) screen.RightWrongLabel.getProperty("Text");
  }

  private Object questionIndex() {
    try {
      // A null default makes an unbound index read as null. The checked Throwable is wrapped in an
      // AssertionError so callers need no throws clause.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$currentQuestionIndex"), null);
    } catch (Throwable e) {
      throw new AssertionError(e);
    }
  }

  private static void assertVisible(boolean visible, Component... components) {
    for (Component component : components) {
      assertEquals(visible, component.getProperty("Visible"));
    }
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private static String stderrOf(Runnable action) {
    PrintStream saved = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // Autoflush puts the output in the buffer before it is read. The finally restores System.err
    // even when the action throws, so later tests do not write into this buffer.
    System.setErr(new PrintStream(captured, true));
    try {
      action.run();
    } finally {
      System.setErr(saved);
    }
    return captured.toString();
  }
}
