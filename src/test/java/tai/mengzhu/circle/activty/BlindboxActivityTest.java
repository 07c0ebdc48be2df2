/*
 * Job 2, the back button, and the unbinding of the views that job 1 binds.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Glide;

import butterknife.ButterKnife;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.NoNetwork;

/**
 * Starts BlindboxActivity through Robolectric with the recorder installed, then clicks its top
 * bar's back item and binds the views a second time with ButterKnife.
 */
@RunWith(RobolectricTestRunner.class)
public class BlindboxActivityTest {
    private BlindboxActivity activity;

    @Before
    public void setUp() {
        NoNetwork.install(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(BlindboxActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void backButtonFinishesTheScreen() {
        // Finds the back item by QMUI's own id inside the bound top bar; the click must finish the
        // activity.
        activity.topBar.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unbindClearsTheBoundViews() {
        // bind returns an Unbinder, and unbind sets each bound field to null, which the assertions
        // read directly.
        ButterKnife.bind(activity).unbind();
        assertNull(activity.topBar);
        assertNull(activity.img);
        assertNull(activity.txt);
    }
}
