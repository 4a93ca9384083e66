package com.ixriro.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts every small activity that the manifest declares (the packages com.ixriro.app.ui,
 * com.ixriro.ymjqkc.ui, com.ixriro.app.pages and com.ixriro.app.screens) and checks that each one
 * puts its layout on screen. All of them run in one test so that Robolectric sets up its
 * environment once.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallActivitiesStartTest {

    private static final String[] PACKAGES = {
            "com.ixriro.app.ui.", "com.ixriro.ymjqkc.ui.", "com.ixriro.app.pages.", "com.ixriro.app.screens."};

    private static boolean small(String name) {
        for (String p : PACKAGES) {
            if (name.startsWith(p)) return true;
        }
        return false;
    }

    @Test
    public void everyActivityShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES);
        List<String> failures = new ArrayList<>();
        int started = 0;
        for (ActivityInfo a : info.activities) {
            if (!small(a.name)) continue;
            started++;
            try {
                Class<? extends Activity> type = Class.forName(a.name).asSubclass(Activity.class);
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                if (content.getChildCount() != 1) {
                    failures.add(a.name + ": " + content.getChildCount() + " views in the content frame");
                }
                controller.pause().stop().destroy();
            } catch (Throwable t) {
                failures.add(a.name + ": " + t);
            }
        }
        assertTrue("no small activity in the manifest", started > 0);
        assertEquals(failures.size() + " of " + started + " failed: " + failures, 0, failures.size());
    }
}
