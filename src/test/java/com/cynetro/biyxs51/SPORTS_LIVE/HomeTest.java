/*
 * Drives Home under Robolectric through clicks, the back key, virtual looper time and direct calls
 * into its frame, then checks the views, toasts, dialogs and intents that result. Before each
 * launch the Airtable stub is pointed at a fresh temporary folder, so a table exists only where a
 * test writes one. Firebase values are stored through a separate FirebaseDB before the click that
 * reads them. launch() must come before opened(), which reads the intents started by the latest
 * Home.
 */
package com.cynetro.biyxs51.SPORTS_LIVE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the Home screen, run as Android runs the app, and the rules that they rest on. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Play Store URI of this package, which both the Star item and the update dialog are expected to
   * open.
   */
  private static final String STORE_PAGE = "market://details?id=com.cynetro.biyxs51.SPORTS_LIVE";
  @Rule
  public TemporaryFolder tables = new TemporaryFolder();
  private Home home;

  @Before
  public void useTemporaryTables() throws IOException
  {
    // The Airtable stub resolves <airtable.dir>/<BaseId>/<TableName>.csv on every read, so this
    // must be set before launch; the next test's @Before overwrites it.
    System.setProperty("airtable.dir", tables.getRoot().getPath());
    // Home's Airtable components are expected to use the base id live, so table("Banner", ...)
    // lands at live/Banner.csv.
    tables.newFolder("live");
  }

  /**
   * Each call builds a new Home and makes it the one opened() inspects, so a test can start over
   * with a fresh screen.
   */
  private Home launch()
  {
    home = Robolectric.buildActivity(Home.class).setup().get();
    return home;
  }

  private void table(String name, String csv) throws IOException
  {
    Files.writeString(tables.getRoot().toPath().resolve("live/" + name + ".csv"), csv);
  }

  /** Stores a value in the app's Firebase store, through a FirebaseDB of its own. */
  private static void firebase(String tag, String value)
  {
    FirebaseDB database = new FirebaseDB(null);
    database.FirebaseURL("https://live-links.firebaseio.com/");
    database.ProjectBucket("links");
    database.StoreValue(tag, value);
  }

  private static void click(AndroidViewComponent component)
  {
    component.getView().performClick();
  }

  private static void wait(Duration time)
  {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  private static String text(AndroidViewComponent label)
  {
    return ((TextView) label.getView()).getText().toString();
  }

  private String opened()
  {
    // Robolectric queues started intents and this call removes the oldest, so each call sees one
    // intent, then null once none is left.
    Intent intent = shadowOf(home).getNextStartedActivity();
    return intent == null ? null : intent.getAction() + " " + intent.getData();
  }

  @Test
  public void backKeyAndExitItemShowTheExitPanelThatCancelHidesAndYesFinishes()
  {
    // The back key is expected to open the exit panel, not to finish the activity.
    launch().onBackPressed();
    assertTrue(home.VerticalArrangement3.Visible());
    assertFalse(home.isFinishing());
    click(home.Cancel_Back);
    assertFalse(home.VerticalArrangement3.Visible());
    click(home.Button4);
    // Exit in the open menu is expected to close the menu and show the same exit panel.
    click(home.Exit_Layout);
    assertTrue(home.VerticalArrangement3.Visible() && !home.VerticalArrangement9.Visible());
    click(home.Yes_Back);
    assertTrue(home.isFinishing());
  }

  @Test
  public void menuOpensAndCloses()
  {
    click(launch().Button4);
    assertTrue(home.VerticalArrangement9.Visible());
    click(home.Button4);
    assertFalse(home.VerticalArrangement9.Visible());
    click(home.Button4);
    click(home.Home_Footbal_Layout);
    assertFalse(home.VerticalArrangement9.Visible());
  }

  @Test
  public void eachLinkOpensWhatFirebaseHoldsUnderItsTag()
  {
    launch();
    // The card, button and label of one sport share a tag. Each click must read the stored value
    // at that moment and start exactly one intent; otherwise opened() falls out of step with the
    // loop.
    Object[][] links = {{home.Card_Criket_live_B, "Criket_live"}, {home.Criket_live_B, "Criket_live"},
        {home.Criket_live, "Criket_live"}, {home.Card_Footbal_live_B, "Footbal_live"}, {home.Footbal_live_B, "Footbal_live"},
        {home.Footbal_live, "Footbal_live"}, {home.cricket_match_highlights_1, "cricket_match_highlights_1"},
        {home.cricket_match_highlights_2, "cricket_match_highlights_2"}, {home.cricket_match_highlights_3, "cricket_match_highlights_3"},
        {home.football_match_highlights_1, "football_match_highlights_1"}, {home.football_match_highlights_2, "football_match_highlights_2"},
        {home.football_match_highlights_3, "football_match_highlights_3"}, {home.Privacy_Policy_Layout, "Privacy_Policy"}};
    for (Object[] link : links) {
      firebase((String) link[1], "https://streams.test/" + link[1]);
      click((AndroidViewComponent) link[0]);
      assertEquals("android.intent.action.VIEW https://streams.test/" + link[1], opened());
    }
    click(home.Star);
    assertEquals("android.intent.action.VIEW " + STORE_PAGE, opened());
  }

  @Test
  public void theNewestFirebaseValueIsOpenedAndAFirebaseErrorIsShown()
  {
    firebase("Footbal_live", "https://streams.test/first");
    click(launch().Footbal_live);
    assertEquals("android.intent.action.VIEW https://streams.test/first", opened());
    // The second click must see the overwritten value, so the link is read per click and not
    // cached at launch.
    firebase("Footbal_live", "https://streams.test/second");
    click(home.Footbal_live);
    assertEquals("android.intent.action.VIEW https://streams.test/second", opened());
    // Only this Home's component is switched to http; GetValue is then expected to reject it with
    // a toast.
    home.Firebase_Database1.FirebaseURL("http://live-links.firebaseio.com/");
    home.Firebase_Database1.GetValue("Footbal_live", "");
    assertEquals("Firebase URL is not an https URL: http://live-links.firebaseio.com/", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void noticeAndBannerShowTheAirtableRows() throws IOException
  {
    table("Home", "Notice\nNo match today\n");
    // The two Text rows are expected to be joined in row order by "  •  ", and the Id column is
    // ignored.
    table("Banner", "Id,Text\n1,Final tonight\n2,Tickets out\n");
    launch();
    assertEquals("No match today", text(home.Label5));
    assertEquals("Final tonight  •  Tickets out", text(home.Label6));
  }

  @Test
  public void aNewerVersionShowsItsNotesAndUpdateOpensTheStorePage() throws IOException
  {
    // Version 2 is above the version code 1 asserted elsewhere, so an update is offered; the
    // dialog must show the last note row, not the first.
    table("Update", "Version\n1\n2\n");
    table("Update_Blog", "Notes\nFirst release\nFaster streams\n");
    launch();
    wait(Duration.ofSeconds(5));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Faster streams", shadowOf(dialog).getMessage().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the tasks the click posted for now without moving the clock, so the store intent is
    // started before opened() looks.
    wait(Duration.ZERO);
    assertEquals("android.intent.action.VIEW " + STORE_PAGE, opened());
  }

  @Test
  public void anInAppUpdateIsStartedAndCompletedAndOneThatFailsOrIsCancelledIsShown()
  {
    // Each launch makes a new Home, so isFinishing and the toasts refer to the latest one. A
    // downloaded update must finish the activity; a failed or cancelled one must leave it open and
    // show a toast.
    launch().In$MnApp_Update1.offerUpdate(2, "UpdateDownloaded");
    wait(Duration.ofSeconds(5));
    assertTrue(home.isFinishing());
    launch().In$MnApp_Update1.offerUpdate(2, "UpdateFailed");
    wait(Duration.ofSeconds(5));
    assertEquals("The update failed to download", ShadowToast.getTextOfLatestToast());
    launch().In$MnApp_Update1.offerUpdate(2, "UpdateCancelled");
    wait(Duration.ofSeconds(5));
    assertEquals("Update cancelled", ShadowToast.getTextOfLatestToast());
    assertFalse(home.isFinishing());
  }

  @Test
  public void theAdBannerShowsOnceLoadedAndTheInterstitialAfterClock2()
  {
    launch();
    assertTrue(home.Admob_Banner2.Visible());
    // adsShown counts the stub's ShowAd calls: none at launch, and exactly one after two minutes
    // of looper time.
    assertEquals(0, home.Admob_Interstitial1.adsShown);
    wait(Duration.ofMinutes(2));
    assertEquals(1, home.Admob_Interstitial1.adsShown);
  }

  @Test
  public void theFormsProceduresRunThroughTheFrame() throws Throwable
  {
    launch();
    Symbol answer = Symbol.valueOf("Answer");
    // As this test expects them, selector 4 binds a symbol to a value, 5 reads it back, 7 reports
    // it bound and 1 gives the form's name.
    new ModuleMethod(home.frame, 4, null, 2).applyN(new Object[] {answer, 42});
    assertEquals(42, new ModuleMethod(home.frame, 5, null, 1).applyN(new Object[] {answer}));
    assertEquals(Boolean.TRUE, new ModuleMethod(home.frame, 7, null, 1).applyN(new Object[] {answer}));
    assertEquals("Home", new ModuleMethod(home.frame, 1, null, 1).applyN(new Object[] {home}));
    // Selector 17 is expected to return the procedure bound under component and event names joined
    // by a dollar sign.
    Object handler = new ModuleMethod(home.frame, 17, null, 2).applyN(new Object[] {"Button4", "Click"});
    assertSame(home.lookupInFormEnvironment(Symbol.valueOf("Button4$Click")), handler);
    // Selector 15 dispatches the event itself: the handler opens the menu and the call answers
    // TRUE.
    assertEquals(Boolean.TRUE, new ModuleMethod(home.frame, 15, null, 4).apply4(home.Button4, "Button4", "Click", new Object[0]));
    assertTrue(home.VerticalArrangement9.Visible());
    // A Version of 2 in the Update table offers an update against this value, while 1 does not.
    assertEquals(1, home.g$Version_Code);
  }

  @Test
  public void theFormRefusesWhatItDoesNotHold() throws Throwable
  {
    launch();
    // A name that is not bound gives Boolean.FALSE, not null.
    assertEquals(Boolean.FALSE, home.lookupInFormEnvironment(Symbol.valueOf("Nothing")));
    // Button4's own name does not match Star, so no handler runs.
    assertFalse(home.dispatchEvent(home.Button4, "Star", "Click", new Object[0]));
    // A handler that throws, here by parsing "two" as a number, makes dispatchEvent answer false
    // and shows the exception message as a toast.
    assertFalse(home.dispatchEvent(home.Airtable_Update, "Airtable_Update", "GotColumn", new Object[] {200, "Update", "Version", List.of("two")}));
    assertEquals("For input string: \"two\"", ShadowToast.getTextOfLatestToast());
    WrongType wrongType = assertThrows(WrongType.class,
        () -> new ModuleMethod(home.frame, 4, Symbol.valueOf("add-to-form-environment"), 2).applyN(new Object[] {"Answer", 1}));
    assertEquals("argument 1 to add-to-form-environment has the wrong type (java.lang.String)", wrongType.getMessage());
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(home.frame, 24, null, 0).applyN(new Object[] {1}));
    // Selector 6 has no zero-argument procedure, and the message names both the selector and the
    // argument count.
    Exception unknown = assertThrows(UnsupportedOperationException.class, () -> new ModuleMethod(home.frame, 6, null, 0).apply0());
    assertEquals("no procedure for selector 6 with 0 arguments", unknown.getMessage());
  }

  @Test
  public void aLinkThatIsNotThereYetGivesTheAlertAndStartsNothing()
  {
    launch();
    // An empty stored value counts as a link that is not available yet.
    firebase("cricket_match_highlights_2", "");
    click(home.cricket_match_highlights_2);
    assertEquals("This link is not available yet", ShadowToast.getTextOfLatestToast());
    assertNull(opened());
  }

  @Test
  public void missingTablesLeaveTheLabelsAndAnOlderVersionAsksNothing() throws IOException
  {
    // A Version of 1 equals the version code, so nothing is offered; with no Home or Banner file,
    // reads answer 404 and the labels keep Welcome and Latest updates.
    table("Update", "Version\n1\n");
    table("Update_Blog", "Notes\nFirst release\n");
    launch();
    wait(Duration.ofSeconds(5));
    assertEquals("Welcome", text(home.Label5));
    assertEquals("Latest updates", text(home.Label6));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
