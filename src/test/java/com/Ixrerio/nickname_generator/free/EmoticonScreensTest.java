/*
 * Launches the three emoticon screens from their launcher entries and compares each list adapter
 * with the screen's own emoticon array, a fixed count and a literal first item, then checks the
 * banners. One test clicks a row's copy icon and follows the text to the clipboard and to the
 * "dialog" fragment.
 */
package com.Ixrerio.nickname_generator.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmoticonScreensTest {

    /** The screen lists exactly its emoticons, in order, and has its Facebook banner. */
    private static void assertScreen(Activity screen, int list, String[] emoticons, int count, String first) {
        ListAdapter adapter = ((ListView) screen.findViewById(list)).getAdapter();
        // The array length is pinned as well, so adding or dropping an emoticon fails here rather
        // than passing because adapter and array changed together.
        assertEquals(count, emoticons.length);
        assertEquals(count, adapter.getCount());
        // Unlike the loop, this literal does not come from the screen's array, so it catches a
        // list built from the wrong array.
        assertEquals(first, adapter.getItem(0));
        for (int i = 0; i < count; i++) {
            assertEquals(emoticons[i], adapter.getItem(i));
        }
        LinearLayout banner = screen.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void animalScreenListsItsEmoticons() {
        AnimalActivity screen = StartScreen.launch(AnimalActivity.class);
        assertScreen(screen, R.id.animalemojies, screen.emojiesAnimal, 76, "( ´(ｴ)ˋ )");
    }

    @Test
    public void happyScreenListsItsEmoticons() {
        HappyActivity screen = StartScreen.launch(HappyActivity.class);
        assertScreen(screen, R.id.happyemojies, screen.emojiesHappy, 211, "( ^ ω ^)");
    }

    @Test
    public void otherScreenListsItsEmoticons() {
        OtherActivity screen = StartScreen.launch(OtherActivity.class);
        assertScreen(screen, R.id.otheremojies, screen.emojiesOther, 242, "ヽ( ･∀･)ﾉ_θ彡☆Σ(ノ `Д´)ノ");
        // Its bottom AdMob banner is loaded as well as the top one.
        assertTrue(screen.findViewById(R.id.adViewBottom).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void copyIconCopiesItsEmoticonWholeAndShowsIt() {
        OtherActivity screen = StartScreen.launch(OtherActivity.class);
        ListView list = screen.findViewById(R.id.otheremojies);
        // Row 24 is built straight from the adapter with no recycled view, so it need not be laid
        // out or scrolled into view.
        View row = list.getAdapter().getView(24, null, list);
        assertEquals("( ͡° ͜ʖ ͡°)", ((TextView) row.findViewById(R.id.emogieText)).getText().toString());

        row.findViewById(R.id.Copyicon).performClick();
        // Runs the posted fragment transaction so the "dialog" fragment can be found below.
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("( ͡° ͜ʖ ͡°)", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dialog");
        assertTrue(dialog.getDialog().isShowing());
        assertEquals("( ͡° ͜ʖ ͡°)", ((TextView) dialog.getDialog().findViewById(R.id.value_copy)).getText().toString());
    }
}
