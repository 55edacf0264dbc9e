/*
 * Runs the Task2 screen under Robolectric, launched as the app's start activity, and checks its
 * layout, what the task buttons show, the Back button, the environment procedures, event dispatch
 * and error reporting. Shown ads are read back from the log lines that AdMobInterstitial writes,
 * and buttons are found by their text and clicked.
 */
package com.lanvilio.android.mylittles88371.Play_And_Earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task2Test
{
  private final Task2 screen;

  public Task2Test() throws Exception
  {
    // JUnit builds a new instance for each test, so each test gets a freshly launched screen.
    screen = (Task2) Task2Start.launch();
  }

  // The ad units shown so far.
  private static List<String> shown()
  {
    List<String> shown = new ArrayList<>();
    // Reads only the log lines tagged AdMobInterstitial, which ShowInterstitialAd writes one per
    // shown ad.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMobInterstitial"))
      shown.add(item.msg);
    return shown;
  }

  private static String test(int n)
  {
    // Matches the message ShowInterstitialAd logs for unit interstitial-n when test mode is on.
    return "showing interstitial-" + n + " as a test ad";
  }

  @Test
  public void opensOnTheTasksWithTheBannerLoaded()
  {
    StringBuilder expected = new StringBuilder("Task2");
    for (int n = 1; n <= 4; n++)
      expected.append("\nTextView: Text for Label" + n + ", 16.0");
    for (int n = 1; n <= 12; n++)
      expected.append("\nButton: Task " + n + ", 18.0");
    expected.append("\nTextView: Text for Label5, 16.0\nView: shown\nButton: Back, 18.0");
    expected.append("\nTextView: Text for Label6, 16.0\nTextView: Text for Label7, 16.0");
    // The banner appears as a plain View reported as "shown", which holds only after Initialize
    // loaded it and its AdLoaded handler undid the hidden setting.
    assertEquals(expected.toString(), Task2Start.screen(screen));
  }

  @Test
  public void eachTaskShowsItsTwoInterstitials()
  {
    click("Task 1");
    click("Task 12");
    // Each click shows both ads of its task before the next click, giving 1, 13, 12, 24.
    assertEquals(List.of(test(1), test(13), test(12), test(24)), shown());
  }

  @Test
  public void backFinishesTheScreen()
  {
    click("Back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void formEnvironmentBindsAndLooksUp() throws Throwable
  {
    Symbol score = Symbol.valueOf("score");
    assertEquals(false, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(score));
    assertEquals(false, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(score));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(score, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(score, 5);
    assertEquals(true, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(score));
    assertEquals(5, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(score));
    assertEquals(5, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(score, "none"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(score, 7);
    assertEquals(7, screen.globalVarEnvironment.get(score));
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("score"));
    assertTrue(wrong.getMessage().contains("#1 (score) to 'lookup-in-form-environment'"));
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundHandler() throws Throwable
  {
    // Selector 32 follows from the trace in $define: 19–26 for Labels 1–4, then 27–29 for Button1
    // and 30–32 for Button2.
    assertEquals(32, ((ModuleMethod) screen.lookup$Mnhandler.apply2("Button2", "Click")).selector);
    assertEquals(true, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
    // Button2 is not the component bound under "Button3", so the identity check declines.
    assertEquals(false, screen.dispatchEvent.apply4(screen.Button2, "Button3", "Click", new Object[0]));
    // No "Button2$LongClick" is bound, so lookup-handler answers Boolean.FALSE and nothing runs,
    // leaving only Task 2's two ads in the log.
    assertEquals(false, screen.dispatchEvent.apply4(screen.Button2, "Button2", "LongClick", new Object[0]));
    assertEquals(List.of(test(2), test(14)), shown());
  }

  @Test
  public void errorsReachTheUser() throws Throwable
  {
    // Binds a one-argument procedure as the Click handler, so the zero-argument applyN throws and
    // the error reaches the user as a toast.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button3$Click"), screen.send$Mnerror);
    click("Task 3");
    assertEquals("send-error does not take 0 arguments", ShadowToast.getTextOfLatestToast());
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
  }

  private void click(String text)
  {
    ArrayList<View> found = new ArrayList<>();
    // Finds views whose text contains the given text, so "Task 1" also matches "Task 10", "Task
    // 11" and "Task 12".
    screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    // The first in screen order: "Task 1" comes before "Task 10".
    found.get(0).performClick();
  }
}
