/*
 * Runs the launcher activity under Robolectric and prints its class, label, icon resource id and
 * the size of its content view against the window. launch() resolves the package's launch intent
 * to an activity class and drives it through setup; xiaoxiaospTest reuses it.
 */
package com.dalvorio.liyue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game as Android's launcher would, with Robolectric as the host, and prints what it
 * shows and logs: {@code mvn test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Launches the activity that the package's launcher intent names. */
    static Activity launch() throws ClassNotFoundException {
        // Android returns null here when no activity in the manifest has the launcher category,
        // and the next line would then throw a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalvorio.liyue");
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible in turn, so onCreate has set
        // the content view before get() returns.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        // Set before launching so that lines logged during onCreate also reach standard output.
        ShadowLog.stream = System.out;
        Activity activity = launch();
        // The first child of android.R.id.content is the view that the activity passed to
        // setContentView.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View window = activity.getWindow().getDecorView();
        System.out.println("launched: " + activity.getClass().getName());
        System.out.println("label: " + activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()));
        // An icon id of 0 means the application declares no icon.
        System.out.println("icon: 0x" + Integer.toHexString(activity.getApplicationInfo().icon));
        System.out.println("fills the screen: " + content.getClass().getName() + ", " + content.getWidth() + "x"
                + content.getHeight() + " of a " + window.getWidth() + "x" + window.getHeight() + " window");
    }
}
