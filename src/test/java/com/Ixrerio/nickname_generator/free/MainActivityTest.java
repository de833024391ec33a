/*
 * Drives MainActivity after a launcher-style start: it types into editText, picks spinner
 * positions and clicks copy buttons, then reads the 53 styled rows, the clipboard, the "dialog"
 * fragment and the DATA_USER_NICKS preferences. Each UI step is followed by idling the main
 * looper, so that reactions and fragment transactions posted there have run before anything is
 * read.
 */
package com.Ixrerio.nickname_generator.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = StartScreen.launch(MainActivity.class);
        // Lets work posted during setup run before any test reads the rows.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every row is one + midle + text in font i + midle + end. */
    private void assertRows(String one, String midle, String text, String end) {
        assertEquals(53, activity.fonts.length);
        for (int i = 0; i < 53; i++) {
            // The expected text uses the activity's own setFont, so this checks how the
            // decorations wrap the text; the literal row(12) checks pin the font mapping itself.
            assertEquals("row " + (i + 1), one + midle + activity.setFont(i, text) + midle + end,
                    activity.fonts[i].getText().toString());
        }
    }

    /**
     * Rows are numbered from 1, like the b_font buttons, so row(12) is fonts[11], the full-width
     * style.
     */
    private String row(int number) {
        return activity.fonts[number - 1].getText().toString();
    }

    private void select(Spinner spinner, int position) {
        // The selection callback is posted, so the idle lets the activity react before the rows
        // are read.
        spinner.setSelection(position);
        idle();
    }

    @Test
    public void startsWithTheNameInEveryStyleAndABanner() {
        assertEquals(53, activity.content_fonts.getChildCount());
        assertRows("꧁", "☆", "NickName", "꧂");
        assertEquals("꧁☆ＮｉｃｋＮａｍｅ☆꧂", row(12));
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void typingRestylesEveryRow() {
        activity.editText.setText("Ixrerio");
        assertRows("꧁", "☆", "Ixrerio", "꧂");
        assertEquals("꧁☆Ｉｘｒｅｒｉｏ☆꧂", row(12));

        activity.editText.setText("José [1]");
        // Only A to Z and a to z are restyled: "José [1]" keeps the é, the space, the brackets and
        // the digit, giving "Ｊｏｓé [1]".
        assertEquals("꧁☆Ｊｏｓé [1]☆꧂", row(12));

        activity.editText.setText("");
        assertRows("꧁", "☆", "NickName", "꧂");
    }

    @Test
    public void onlyAsciiLettersGoThroughTheFont() {
        // Worked edge case: '@' and '[' sit just outside A to Z, and '`' and '{' just outside a to
        // z, so they stay as they are while Z, a and z become full-width.
        assertEquals("@Ｚ[`ａｚ{", activity.setFont(11, "@Z[`az{"));
    }

    @Test
    public void spinnersChangeTheDecorationsOfTypedText() {
        activity.editText.setText("abc");
        // Position 3 of spinner1 sets the front to "★彡"; the middle and end keep their defaults
        // until their own spinners change.
        select(activity.spinner1, 3);
        assertRows("★彡", "☆", "abc", "꧂");
        select(activity.spinner2, 1);
        assertRows("★彡", "★", "abc", "꧂");
        select(activity.spinner3, 3);
        assertRows("★彡", "★", "abc", "彡★");
        assertEquals("★彡★ａｂｃ★彡★", row(12));
    }

    @Test
    public void spinnersLeaveTheRowsAloneWhileTheFieldIsEmpty() {
        select(activity.spinner1, 1);
        select(activity.spinner2, 1);
        select(activity.spinner3, 1);
        assertRows("꧁", "☆", "NickName", "꧂");

        // The selections were kept while the field was empty: typing applies position 1 of each
        // spinner, giving "『", "★" and "』".
        activity.editText.setText("x");
        assertRows("『", "★", "x", "』");
    }

    @Test
    public void copyButtonCopiesItsRowAndShowsIt() {
        activity.editText.setText("abc");
        activity.findViewById(R.id.b_font12).performClick();
        idle();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Button b_font12 copies row 12, which is "abc" in the full-width style with the default
        // decorations.
        assertEquals("꧁☆ａｂｃ☆꧂", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AlertDialog dialog = (AlertDialog) dialog().getDialog();
        assertTrue(dialog.isShowing());
        assertEquals("꧁☆ａｂｃ☆꧂", ((TextView) dialog.findViewById(R.id.value_copy)).getText().toString());
    }

    @Test
    public void closingTheDialogDismissesItAndMarksTheCopy() {
        activity.findViewById(R.id.b_font1).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) dialog().getDialog();
        SharedPreferences prefs = activity.getSharedPreferences("DATA_USER_NICKS", Context.MODE_PRIVATE);
        // Before closing, the "copy" flag is unset, so the default false is read.
        assertFalse(prefs.getBoolean("copy", false));

        dialog.findViewById(R.id.close).performClick();
        idle();

        assertFalse(dialog.isShowing());
        assertTrue(prefs.getBoolean("copy", false));
    }

    private DialogCopyData dialog() {
        return (DialogCopyData) activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    @Test
    public void shareSendsTheStorePage() {
        // The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill, so the share
        // item can be looked up by its id.
        Menu menu = new PopupMenu(activity, activity.editText).getMenu();
        activity.onCreateOptionsMenu(menu);
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.shareAPP)));

        // Share starts a chooser that wraps an ACTION_SEND intent whose text is the app's store
        // page.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.Ixrerio.nickname_generator.free",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
