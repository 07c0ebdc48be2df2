/*
 * The start, and job 1's test: as Android would, it resolves the launch intent of com.xaioipi.ship
 * from the manifest, starts that activity in a phone-sized window, prints the title, the text and
 * the image address that Glide was asked for, and saves a screenshot to target/blindbox.png.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xaioipi.ship.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import tai.mengzhu.circle.entity.DataModel;

/**
 * Launches the app through its manifest launcher entry rather than a named class, with NoNetwork
 * recording the image requests, and then checks the first screen against the catalogue from
 * DataModel.loadData. The shown text decides which entry is expected, so the test passes for
 * whichever card the screen picks, as long as only that card's image was requested. The screenshot
 * is written before any assertion, so it exists even when a check fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {
    @After
    public void tearDown() {
        // Drops the Glide singleton, and with it the NoNetwork loader, so the next test builds a
        // fresh registry.
        Glide.tearDown();
    }

    @Test
    public void launcherShowsARandomCard() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Must come before the activity starts, or its first image request would reach the default
        // loader.
        NoNetwork.install(context);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.xaioipi.ship");
        // The class name comes from the resolved intent, so renaming the launcher in the manifest
        // needs no change here.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

        // Waits for one image request, running the main looper meanwhile, since Glide delivers its
        // results there.
        List<String> addresses = NoNetwork.awaitAddresses(1);
        QMUITopBarLayout topBar = activity.findViewById(R.id.topBar);
        String title = topBar.getTopBar().getTitle().toString();
        String text = ((TextView) activity.findViewById(R.id.txt)).getText().toString();
        System.out.println("title: " + title);
        System.out.println("text: " + text);
        System.out.println("image: " + addresses);
        View root = activity.getWindow().getDecorView();
        Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
        File file = new File("target/blindbox.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());

        assertEquals("盲盒", title);
        DataModel shown = null;
        for (DataModel model : DataModel.loadData()) {
            if (model.title.equals(text)) {
                // There is no break, so if two entries shared a title the last one would be kept.
                shown = model;
            }
        }
        assertNotNull("not a catalogue title: " + text, shown);
        // There must be exactly one request, for that entry's image, so a second or different
        // address fails here.
        assertEquals(Collections.singletonList(shown.image), addresses);
    }
}
