/*
 * Robolectric tests of MainActivity. They check that it is the launcher target and shows a titled
 * list of ten rows. Each row must start its own activity with fixed transition animations. The
 * favorite menu item must open a store link, or a web link when the store link cannot be resolved.
 * The field initializers build a fresh activity for every test instance, so no state carries
 * between tests.
 */
package com.zenmetix.dormiokotha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so its layout exists before the
     * list field below looks it up.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ShadowActivity shadow = shadowOf(activity);
    private final ListView list = activity.findViewById(R.id.listViewId);

    /**
     * Converts the TextView's CharSequence to String so assertEquals can compare it with string
     * literals.
     */
    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherOpensTitledListOfTenParts() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("বাণী সমূহ", activity.getSupportActionBar().getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        assertEquals(10, list.getCount());
        // Asks the adapter for row 9, the last one, with no recycled view, so the test checks
        // adapter output rather than anything on screen.
        View row = list.getAdapter().getView(9, null, list);
        assertEquals("পবিত্র বেদ এর  বাণী সমূহ", text(row, R.id.title));
        assertEquals("দশম পর্ব", text(row, R.id.subtitle));
        ImageView image = row.findViewById(R.id.image);
        // Compares the resource id the drawable was created from, because drawable objects cannot
        // be compared directly.
        assertEquals(R.drawable.y, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachRowOpensItsPartTitledWithItsName() {
        // Index i holds the activity expected from clicking row i, so the order matters: row 0
        // opens Main10 and row 1 opens Main1.
        Class<?>[] screens = {Main10.class, Main1.class, MAin2.class, Main3.class, Main4.class,
                MAin5.class, Main6.class, Main7.class, Main8.class, Main9.class};
        for (int i = 0; i < screens.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            // Position and id are both i. getNextStartedActivity then removes the single intent
            // this click recorded, so the next iteration sees only its own.
            list.performItemClick(row, i, i);
            Intent started = shadow.getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(R.anim.btn_top, shadow.getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.btn_under, shadow.getPendingTransitionExitAnimationResourceId());

            // The target is started with the recorded intent itself, so it gets whatever extras
            // the click added. Its action bar title must equal the row's subtitle with outer
            // spaces trimmed.
            AppCompatActivity screen = Robolectric.buildActivity(screens[i].asSubclass(AppCompatActivity.class), started).setup().get();
            assertEquals(text(row, R.id.subtitle).trim(), screen.getSupportActionBar().getTitle());
        }
    }

    @Test
    public void favoriteOpensStorePageElseWebPage() {
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        activity.onOptionsItemSelected(menu.findItem(R.id.favorite));
        assertEquals("market://details?id=com.zenmetix.dormiokotha", shadow.getNextStartedActivity().getDataString());

        // From here startActivity throws ActivityNotFoundException for intents nothing resolves.
        // The market link now fails, and the fallback can only go to an activity registered for
        // http.
        shadowOf(activity.getApplication()).checkActivities(true);
        IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
        browser.addDataScheme("http");
        browser.addCategory(Intent.CATEGORY_DEFAULT);
        // A stand-alone component with an http VIEW filter gives the fallback web intent something
        // to resolve to.
        ComponentName browserActivity = new ComponentName("browser", "browser.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browserActivity);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browserActivity, browser);
        activity.onOptionsItemSelected(menu.findItem(R.id.favorite));
        assertEquals("http://play.google.com/store/apps/details?id=com.zenmetix.dormiokotha",
                shadow.getNextStartedActivity().getDataString());
    }
}
