/*
 * Robolectric tests that drive the app's screens in process. open builds an activity through
 * setup(). started takes the intent the activity last started and turns its component into a
 * class. content returns the root content view. The tests cover the launcher target, Loading's
 * visible views and navigation, MainActivity's rows, each picker's rows, toasts and targets, and
 * the layouts of How and the channel screens.
 */
package com.eltara.tvuhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Class<?> started(Activity activity) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each call checks only the next
        // unchecked start. A second call after a single click finds nothing and fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        return Class.forName(intent.getComponent().getClassName());
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void launcherOpensLoadingWithItsAdsAndButtons() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.eltara.tvuhd");
        assertEquals(Loading.class.getName(), launch.getComponent().getClassName());

        // setup() runs onCreate's ad calls and idles the looper, which runs the OnAdLoaded callback.
        Loading loading = open(Loading.class);
        for (int id : new int[] {R.id.imageButton, R.id.imageView, R.id.imageView2}) {
            assertEquals(View.VISIBLE, loading.findViewById(id).getVisibility());
        }
    }

    @Test
    public void loadingButtonsOpenTheirScreensAndBackCloses() throws Exception {
        Loading loading = open(Loading.class);
        loading.findViewById(R.id.imageButton).performClick();
        assertEquals(MainActivity.class, started(loading));
        loading.findViewById(R.id.imageView).performClick();
        assertEquals(MainActivity.class, started(loading));
        loading.findViewById(R.id.imageView2).performClick();
        assertEquals(How.class, started(loading));

        loading.onBackPressed();
        assertTrue(loading.isFinishing());
    }

    @Test
    public void mainActivityRowsOpenThePickers() throws Exception {
        Class<?>[] pickers = {Assamese.class, Kannada.class, Malayalam.class};
        MainActivity main = open(MainActivity.class);
        // The row count must equal the pickers array, so a row added to MainActivity needs its
        // picker added here too.
        assertEquals(pickers.length, main.list.getCount());
        for (int p = 0; p < pickers.length; p++) {
            // A null view still reaches MainActivity's listener, which reads only the position.
            main.list.performItemClick(null, p, p);
            assertEquals(pickers[p], started(main));
        }
    }

    @Test
    public void pickersShowEveryChannelAndOpenItsScreenByPosition() throws Exception {
        Assamese assamese = open(Assamese.class);
        check(assamese, assamese.itemname, 13);
        Kannada kannada = open(Kannada.class);
        check(kannada, kannada.itemname, 23);
        Malayalam malayalam = open(Malayalam.class);
        check(malayalam, malayalam.itemname, 24);
    }

    private static void check(Activity picker, String[] names, int rows) throws Exception {
        ListView list = picker.findViewById(R.id.list);
        assertEquals(rows, list.getCount());
        for (int p = 0; p < rows; p++) {
            // getView is called directly with a null view, so each row is built fresh from the
            // adapter. Its text must equal names[p] and its icon must hold a drawable.
            View row = list.getAdapter().getView(p, null, list);
            assertEquals(names[p], ((TextView) row.findViewById(R.id.item)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());

            list.performItemClick(row, p, p);
            // getTextOfLatestToast reads the most recent toast, so each tap must show one whose
            // text is the row's name.
            assertEquals(names[p], ShadowToast.getTextOfLatestToast());
            // Position 0 expects HindiLast; later positions cycle through Hindi2 to Hindi8 by (p -
            // 1) % 7. For example, p = 1 gives Hindi2, p = 7 gives Hindi8, p = 8 gives Hindi2
            // again and p = 12 gives 2 + 11 % 7 = 6, Hindi6.
            String screen = p == 0 ? "HindiLast" : "Hindi" + (2 + (p - 1) % 7);
            assertEquals(screen, started(picker).getSimpleName());
        }
    }

    @Test
    public void howAndChannelScreensShowTheirLayouts() throws Exception {
        // How's layout root must be a TextView holding how_text, or the cast or the text check
        // fails.
        TextView how = (TextView) content(open(How.class)).getChildAt(0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.how_text),
                how.getText().toString());
        Class<?>[] screens = {Hindi2.class, Hindi3.class, Hindi4.class, Hindi5.class,
                Hindi6.class, Hindi7.class, Hindi8.class, HindiLast.class};
        for (Class<?> screen : screens) {
            // Each channel screen is only required to put exactly one child under the content
            // view; what that child shows is not checked.
            assertEquals(1, content(open(screen.asSubclass(Activity.class))).getChildCount());
        }
    }
}
