/*
 * Runs under Robolectric to check that the package's launch intent targets MainActivity. It then
 * starts that activity and checks that its screen came from the main layout.
 */
package com.ralririx.bangtanboysmusic;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityShowingMainLayout() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralririx.bangtanboysmusic");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before the view lookup.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root view that setContentView inflated.
        assertEquals(R.layout.main, content.getChildAt(0).getSourceLayoutResId());
    }
}
