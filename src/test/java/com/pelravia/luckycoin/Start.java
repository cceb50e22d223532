/*
 * launch resolves the launcher activity from the manifest and drives it through its lifecycle on a
 * Robolectric screen, and layout then prints the views' rectangles. layout reads positions that
 * only the layout pass after launch fills in, so launch must come first. MainLayoutTest uses both,
 * and start prints the result for the screen named in the screen property.
 */
package com.pelravia.luckycoin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app: opens the manifest's launcher activity, as a launcher would, on the screen given
 * as Robolectric qualifiers in -Dscreen, and prints each view of layout "main" as laid out:
 * name left top width height, in pixels relative to its parent; lblcoins adds its text size.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Opens the launcher activity on the given screen, laid out. */
    static main launch(String qualifiers) throws Exception {
        // Set before the activity is built, so its resources and display metrics use that screen;
        // xhdpi, for example, gives density 2.
        RuntimeEnvironment.setQualifiers(qualifiers);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match; this throws IndexOutOfBoundsException if the package declares no
        // launcher activity.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).get(0).activityInfo;
        Class<? extends Activity> launcher = Class.forName(info.name).asSubclass(Activity.class);
        // The cast throws ClassCastException if the launcher is not main. setup() runs create
        // through resume, so onCreate and LS_main have run.
        main activity = (main) Robolectric.buildActivity(launcher, intent.setClassName(info.packageName, info.name))
                .setup().get();
        // Runs queued main-looper work, such as layout passes requested by the wrapper setters, so
        // getLeft and getTop hold final values.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** One line per view of layout "main": name left top width height, and lblcoins' text size. */
    static String layout(main activity) {
        StringBuilder lines = new StringBuilder();
        for (String name : activity.views.keySet()) {
            View view = activity.views.get(name).vw.view;
            lines.append(name).append(' ').append(view.getLeft()).append(' ').append(view.getTop())
                    .append(' ').append(view.getWidth()).append(' ').append(view.getHeight());
            if (view instanceof TextView) {
                // getTextSize is in pixels, and dividing by scaledDensity gives sp: 46.8 px at
                // scaledDensity 2 prints 23.4.
                lines.append(' ').append(((TextView) view).getTextSize()
                        / view.getResources().getDisplayMetrics().scaledDensity);
            }
            lines.append('\n');
        }
        return lines.toString();
    }

    @Test
    public void start() throws Exception {
        System.out.print(layout(launch(System.getProperty("screen", "w400dp-h240dp-land-xhdpi"))));
    }
}
