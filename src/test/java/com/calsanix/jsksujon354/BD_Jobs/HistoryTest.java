/*
 * Opens History for ana over a JSON file of stored values. It checks that each card shows its
 * stored value or the default, and that back closes the screen.
 */
package com.calsanix.jsksujon354.BD_Jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @After
  public void forgetStore() {
    // Cleared so that a later test does not read or write this test's file.
    System.clearProperty("firebase.db");
  }

  @Test
  public void cardsShowTheStoredValuesOrTheDefaultsAndBackCloses() throws Exception {
    File db = folder.newFile();
    // Paid is stored as a string but still shows as 50. joining holds only bob, so ana's card
    // shows the empty default.
    Files.writeString(db.toPath(), "{'Waiting_Ballanc': {'ana': 40}, 'Paid': {'ana': '50'},"
        + " 'Self_earn': {'ana': 30}, 'Reffer_ballanc': {'ana': 5}, 'Total_earn': {'ana': 70},"
        + " 'joining': {'bob': '2026-12-01'}, 'total_user': {'ana': 9}, 'total_paid': {'ana': 2},"
        + " 'Total_imp': {'ana': 11}, 'Total_Click': {'ana': 3}}");
    // Each newFile is a fresh path, so the database reads this content instead of keeping an
    // earlier test's store.
    System.setProperty("firebase.db", db.getPath());
    History history = Launch.open(History.class, "ana");

    assertEquals(List.of("40", "50", "30", "5", "70", "", "9", "2", "11", "3"),
        Stream.of(history.PendingValue, history.PaidValue, history.SelfEarnValue,
            history.ReferEarnValue, history.TotalEarnValue, history.JoiningValue,
            history.TotalUserValue, history.TotalPaidValue, history.ImpressionValue,
            history.ClickValue).map(Label::Text).toList());
    history.onBackPressed();
    assertTrue(history.isFinishing());
  }
}
