/*
 * Resolves the launcher activity through Robolectric's package manager and builds it through its
 * full lifecycle with setup(). It then walks the content view tree depth first. For each view it
 * prints one line with the class name, the resource id name if any, and the text if it is a
 * TextView, indented two more spaces per level.
 */
package com.eltara.tvuhd;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on its host, Robolectric: asks the package manager for the manifest's launcher
 * activity, starts it, and prints the screen that shows. Run by the README's start command; the
 * plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) needs at least one launcher activity; with none it throws
        // IndexOutOfBoundsException, and with several it takes the first one returned.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        System.out.println("Screen: " + screen.getSimpleName() + " (" + activity.getTitle() + ")");
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A view without an id prints no id part. getResourceEntryName throws
        // Resources.NotFoundException for an id that is not a resource.
        String id = view.getId() == View.NO_ID ? ""
                : " id/" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each child gets two more spaces: the content root prints at two spaces, its children
            // at four, their children at six.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
