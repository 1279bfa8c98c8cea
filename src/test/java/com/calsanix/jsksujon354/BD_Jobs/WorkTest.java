/*
 * Opens Work for the user ana over a JSON file of stored values. The tests check the balances
 * shown, the credit a watched ad gives ana and her referrer, the daily task limit and a blocked
 * account, and how ad failures and a left ad are reported. Each check of a stored value reads the
 * file again, so it sees what the screen wrote back.
 */
package com.calsanix.jsksujon354.BD_Jobs;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WorkTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The file of the latest open, which stored reads.
   */
  private File db;

  @After
  public void forgetStore() {
    System.clearProperty("firebase.db");
  }

  /** Opens Work for the user ana, with this content in the Firebase stand-in's file. */
  private Work open(String json) throws Exception {
    // A new path per open makes the database read this content even when one test opens the screen
    // twice.
    db = folder.newFile();
    Files.writeString(db.toPath(), json);
    System.setProperty("firebase.db", db.getPath());
    return Launch.open(Work.class, "ana");
  }

  private int stored(String bucket, String tag) throws Exception {
    // getInt also accepts a number kept as a string, such as Self_earn's '30'.
    return new JSONObject(Files.readString(db.toPath())).getJSONObject(bucket).getInt(tag);
  }

  private static void click(Work work, String text) {
    ArrayList<View> views = new ArrayList<>();
    work.findViewById(android.R.id.content)
        .findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
    // Clicks the first view whose text contains the given text. If no view matches, get(0) throws.
    views.get(0).performClick();
  }

  private static List<String> balances(Work work) {
    return List.of(work.BalanceValue.Text(), work.PendingValue.Text(),
        work.SelfEarnValue.Text(), work.TotalEarnValue.Text(), work.TaskValue.Text());
  }

  private static final String ANA = "{'balanc': {'ana': 120}, 'Waiting_Ballanc': {'ana': 40},"
      + " 'Self_earn': {'ana': '30'}, 'Total_earn': {'ana': 70}, 'Daily_Task': {'ana': 3},"
      + " 'Total_imp': {'ana': 8}, 'reffer_get': {'ana': 'bob'}, 'team_earn': {'bob': 100},"
      + " 'Reffer_ballanc': {'bob': 4}}";

  @Test
  public void openingShowsTheStoredBalancesAndBackCloses() throws Exception {
    Work work = open(ANA);
    assertEquals(List.of("120", "40", "30", "70", "3"), balances(work));
    // Three tasks done so far leaves the tasks open.
    assertTrue(work.Button1.Enabled());
    work.onBackPressed();
    assertTrue(work.isFinishing());
  }

  @Test
  public void aWatchedAdCreditsTheUserTheReferrerAndTheCounters() throws Exception {
    Work work = open(ANA);
    click(work, "Task 1");
    assertEquals("Watch the ad to the end", work.StatusValue.Text());
    // Ten seconds are not yet enough. Nothing is credited until the next second.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals(30, stored("Self_earn", "ana"));
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

    assertEquals("Task done", work.StatusValue.Text());
    // Ana's pending, self and total earnings each rise by 10, her tasks go from 3 to 4, and her
    // balance stays 120. Her impressions go from 8 to 9, and her referrer bob gets 10 in team
    // earnings and 1 in refer balance.
    assertEquals(List.of("120", "50", "40", "80", "4"), balances(work));
    assertEquals(List.of(50, 40, 80, 4, 9, 110, 5), List.of(stored("Waiting_Ballanc", "ana"),
        stored("Self_earn", "ana"), stored("Total_earn", "ana"), stored("Daily_Task", "ana"),
        stored("Total_imp", "ana"), stored("team_earn", "bob"), stored("Reffer_ballanc", "bob")));
    // Both clocks stopped: no second credit.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(40, stored("Self_earn", "ana"));
  }

  @Test
  public void tasksStopAtTheDailyLimitOrForABlockedAccount() throws Exception {
    Work limited = open("{'Daily_Task': {'ana': 10}}");
    // Ten tasks done reaches the daily limit, so all three task buttons are disabled.
    assertFalse(limited.Button1.Enabled() || limited.Button2.Enabled()
        || limited.Button3.Enabled());
    assertEquals("Daily task limit reached", limited.StatusValue.Text());

    Work blocked = open("{'Daily_Task': {'ana': 10}, 'Task_Limit': {'ana': '20'},"
        + " 'Block': {'ana': true}}");
    assertFalse(blocked.Button1.Enabled() || blocked.Button2.Enabled()
        || blocked.Button3.Enabled());
    // With Task_Limit 20, a count of 10 no longer brings the limit message. The block alone
    // disables the buttons and shows its toast.
    assertEquals("Ready", blocked.StatusValue.Text());
    assertEquals("This account is blocked", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void adFailuresShowTheirMessageAndALeftAdCountsAClick() throws Exception {
    Work work = open("{'Total_Click': {'ana': 2}}");
    // Showing an ad before any load fails at once with this message.
    work.AdMobInterstitial1.ShowInterstitialAd();
    assertEquals("No ad is loaded", work.StatusValue.Text());
    work.AdMobInterstitial3.AdUnitID("");
    click(work, "Task 3");
    assertEquals("No ad unit id is set", work.StatusValue.Text());

    // The ad component never fires AdLeftApplication itself, so it is dispatched directly. The
    // true result means the handler ran, and it counts a click, from 2 to 3.
    assertTrue(work.dispatchEvent(work.AdMobInterstitial2, "AdMobInterstitial2",
        "AdLeftApplication", new Object[0]));
    assertEquals(3, stored("Total_Click", "ana"));
  }
}
