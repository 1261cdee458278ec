/*
 * Checks that the launcher activity fills its content with a LuaGLSurfaceView and shows the
 * app_name label. It also checks that Utils holds the launched activity and its settings, and that
 * billing init logs its answer under the mobilemm tag.
 */
package com.dalvorio.liyue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.dalvorio.Utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class xiaoxiaospTest {

    @Test
    public void launcherIntentStartsTheGameFilledByLuaView() throws Exception {
        Activity activity = Start.launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LuaGLSurfaceView);
        assertEquals(activity.getString(R.string.app_name),
                activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()));
    }

    @Test
    public void utilsKeepsTheActivityAndItsSettings() throws Exception {
        Activity activity = Start.launch();
        // assertSame requires the very instance that was launched, not just an equal one.
        assertSame(activity, Utils.activity);
        // These are the values that launching is expected to pass to Utils.init.
        assertEquals("cn", Utils.region);
        assertEquals("mobilemm", Utils.payChannel);
        assertEquals("YOUR_MM_APP_ID", Utils.appId);
    }

    @Test
    public void billingInitAnswerIsLogged() throws Exception {
        Start.launch();
        // The answer is INIT_OK only when the activity is non-null and the app id and key are
        // non-empty.
        assertEquals("MM billing init finished: INIT_OK", ShadowLog.getLogsForTag("mobilemm").get(0).msg);
    }
}
