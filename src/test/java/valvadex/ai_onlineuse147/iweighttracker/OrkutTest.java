/*
 * Starts Orkut with Robolectric and uses it only as a user would, through views found by their
 * text or type, then checks labels, toasts, dialogs, the saved file and the started activity.
 * JUnit makes a new instance per test, so each test gets a fresh screen from the orkut field.
 * saveTwice and openResults chain the steps, so Yahoo reads the same bmitracker.txt that Save
 * writes.
 */
package valvadex.ai_onlineuse147.iweighttracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDatePickerDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the BMI tracker, driven through the views of Orkut as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class OrkutTest {
  /**
   * One record as Save writes it for 5 March 2026, 70 kg and 1.75 m: 70 / (1.75 × 1.75) = 70 /
   * 3.0625 = 22.857142857142858. The quotes and the line break are part of the text in the file.
   */
  private static final String RECORD = "\"Date: 5.3.2026, Your Weight: 70, Your Height: 1.75, "
      + "BMI: 22.857142857142858, Result: NORMALWEIGHT!\n\"";

  /**
   * setup runs create through resume, so $define and the Initialize event have already run when a
   * test starts.
   */
  private final Orkut orkut = Robolectric.buildActivity(Orkut.class).setup().get();

  @Test
  public void startShowsTheScreenAndTheInformationDialog() {
    assertEquals("BMI Tracker:", orkut.getTitle().toString());
    for (String text : new String[] {"Enter Weight in Kilograms:", "Enter Height in Meters:", "Calculate", "Save",
        "See Tracked Results", "III Menu", "Select Date>"}) {
      assertTrue(text, view(orkut, text).isShown());
    }
    assertEquals(2, views(orkut, EditText.class).size());
    TextView calculate = (TextView) view(orkut, "Calculate");
    assertEquals(0xFFFFFFFF, calculate.getCurrentTextColor());
    assertEquals(0xFFFF00FF, ((ColorDrawable) calculate.getBackground()).getColor());
    // The information dialog is shown during start-up, so it is the latest dialog before any
    // click.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Information:", shadowOf(dialog).getTitle().toString());
    assertEquals("This Screen Calculates BMI for Adult Men & Women, Enter Weight in Kilograms & Height in Meters!",
        shadowOf(dialog).getMessage().toString());
    assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void pickingADateShowsDayMonthYear() {
    // Android's date dialog counts months from 0, so 2 is March; DatePicker's Month adds 1, which
    // gives 5.3.2026.
    pickDate(2026, 2, 5);
    assertEquals("5.3.2026", orkut.Label7.Text());
  }

  @Test
  public void calculateShowsTheBmiAndItsCategory() {
    calculate("70", "1.75");
    assertTrue(view(orkut, "22.857142857142858").isShown());
    assertTrue(view(orkut, "NORMALWEIGHT!").isShown());
  }

  @Test
  public void eachCategoryHasItsOwnRange() {
    // 24.95 and 29.95 lie just under 25 and 30; 120 kg at 2 m is the bound 30; 74 kg at 2 m, last, 18.5.
    String[][] cases = {{"50", "1.8", "UNDERWEIGHT!"}, {"85", "1.75", "OVERWEIGHT!"}, {"24.95", "1", "NORMALWEIGHT!"},
        {"110", "1.7", "OBESITY!"}, {"29.95", "1", "OVERWEIGHT!"}, {"120", "2", "OBESITY!"}, {"74", "2", "NORMALWEIGHT!"}};
    // The cases share one screen, so each Calculate must overwrite Label6; for example 50 / 3.24 ≈
    // 15.4, 85 / 3.0625 ≈ 27.8 and 110 / 2.89 ≈ 38.1.
    for (String[] bmi : cases) {
      calculate(bmi[0], bmi[1]);
      assertEquals(bmi[0] + " kg, " + bmi[1] + " m", bmi[2], orkut.Label6.Text());
    }
    // Label5 still holds the last BMI, 74 / 4 = 18.5, which confirms that the lower bound of
    // NORMALWEIGHT! was the value tested.
    assertEquals("18.5", orkut.Label5.Text());
  }

  @Test
  public void badInputShowsTheRuntimeErrorDialogUntilItsButtonEndsTheScreen() {
    // The empty weight fails the number check in the runtime's argument coercion, and the error's
    // type becomes the dialog title.
    calculate("", "1.75");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to yail-divide", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("yail-divide"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The dialog can't be cancelled; only its button, which calls finish, ends the screen.
    assertFalse(orkut.isFinishing());
    press(dialog);
    assertTrue(orkut.isFinishing());
  }

  @Test
  public void saveAppendsOneRecordEachTime() throws Exception {
    saveTwice();
    assertEquals("Saved!", ShadowToast.getTextOfLatestToast());
    // File appends and creates the file on the first write, so two saves give exactly two records,
    // in order.
    assertEquals(RECORD + RECORD, read(new File(orkut.getFilesDir(), "bmitracker.txt")));
  }

  @Test
  public void seeTrackedResultsOpensYahooWithTheSavedRecords() throws Exception {
    saveTwice();
    Yahoo yahoo = openResults();
    assertEquals(RECORD + RECORD, yahoo.Label1.Text());
  }

  @Test
  public void resultsWithNothingSavedShowANotice() {
    Yahoo yahoo = openResults();
    assertEquals("Cannot read the file bmitracker.txt", ShadowToast.getTextOfLatestToast());
    // Nothing was saved in this test, so ReadFrom finds no file, shows the notice and never fires
    // GotText; Yahoo stays open.
    assertFalse(yahoo.isFinishing());
  }

  @Test
  public void iiiMenuClosesTheScreen() {
    view(orkut, "III Menu").performClick();
    assertTrue(orkut.isFinishing());
  }

  private Yahoo openResults() {
    view(orkut, "See Tracked Results").performClick();
    assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
    // Robolectric records startActivity instead of launching, so the test builds Yahoo itself from
    // that intent, which carries the start value.
    Intent intent = shadowOf(orkut).getNextStartedActivity();
    assertEquals(Yahoo.class.getName(), intent.getComponent().getClassName());
    Yahoo yahoo = Robolectric.buildActivity(Yahoo.class, intent).setup().get();
    assertEquals("bmitracker", yahoo.getStartValue());
    return yahoo;
  }

  private void saveTwice() {
    pickDate(2026, 2, 5);
    calculate("70", "1.75");
    view(orkut, "Save").performClick();
    view(orkut, "Save").performClick();
  }

  private void pickDate(int year, int month, int day) {
    view(orkut, "Select Date>").performClick();
    // The latest dialog is the one that DatePicker's click just opened, preset to the held date;
    // updateDate changes it before the press.
    DatePickerDialog dialog = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
    dialog.updateDate(year, month, day);
    press(dialog);
  }

  private void calculate(String weight, String height) {
    // collect walks the tree parent first, in child order, so the first EditText is weight and the
    // second is height.
    List<EditText> boxes = views(orkut, EditText.class);
    boxes.get(0).setText(weight);
    boxes.get(1).setText(height);
    view(orkut, "Calculate").performClick();
  }

  /** Presses the dialog's positive button; the dialog hands the press on through the main looper. */
  private static void press(AlertDialog dialog) {
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String read(File file) throws Exception {
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  /**
   * Buttons and EditTexts are TextViews too, so any of them can match; the first exact match in
   * tree order wins, and no match fails the test.
   */
  private static View view(Activity activity, String text) {
    for (TextView view : views(activity, TextView.class)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  private static <V extends View> List<V> views(Activity activity, Class<V> type) {
    List<V> found = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), type, found);
    return found;
  }

  private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
  }
}
