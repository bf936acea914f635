/*
 * Robolectric tests that launch MainActivity, find its RecyclerView and the adapter's cause list,
 * and check that each card shows its cause and that tapping a card toasts its name and starts
 * Screen on the same cause.
 */
package com.belvira.muhammadhassan.prayforworld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets a freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    /**
     * Expected values come from the adapter's own list, the same one the cards were bound from.
     */
    private final List<Causes> causes = ((CausesAdapterRV) list.getAdapter()).causes;

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void assertShows(Causes cause, View view) {
        ImageView photo = view.findViewById(R.id.cause_photo);
        assertEquals(cause.getPhotoId(), shadowOf(photo.getDrawable()).getCreatedFromResId());
        assertEquals(cause.getName(), text(view, R.id.person_name));
        assertEquals(cause.getDescription(), text(view, R.id.person_age));
    }

    @Test
    public void showsEachCauseOnACardInListOrder() {
        // All three cards must be laid out as children, and each card's causeId text must equal
        // its position, since Screen parses that text as an index.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertShows(causes.get(i), list.getChildAt(i));
            assertEquals("" + i, text(list.getChildAt(i), R.id.causeId));
        }
        assertEquals("November 2015 Paris attacks", causes.get(2).getName());
    }

    @Test
    public void tappedCardToastsItsNameAndOpensScreenOnThatCause() {
        // Tapping from last to first checks that the extra follows the tapped card rather than the
        // order of taps.
        for (int i = 2; i >= 0; i--) {
            list.getChildAt(i).performClick();
            assertEquals(causes.get(i).getName(), ShadowToast.getTextOfLatestToast());
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Screen.class.getName(), intent.getComponent().getClassName());
            assertEquals("" + i, intent.getCharSequenceExtra("cause").toString());
            // Screen is started with the captured intent, so it parses the extra just as it would
            // in the app.
            Activity screen = Robolectric.buildActivity(Screen.class, intent).setup().get();
            assertShows(causes.get(i), screen.findViewById(R.id.cv));
        }
    }
}
