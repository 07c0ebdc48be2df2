/*
 * Job 4: HomeAdapter2 in a RecyclerView fills each row's texts and asks Glide for its image, with
 * ic_launcher shown while the image can't load; a null list gives no rows.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.xaioipi.ship.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import tai.mengzhu.circle.NoNetwork;
import tai.mengzhu.circle.entity.DetailModel;

/**
 * Puts HomeAdapter2 with two DetailModel rows into a RecyclerView inside a plain Robolectric
 * activity, waits through NoNetwork for both image requests, and then reads each row's views. The
 * second test builds the adapter with no view at all, only to check the count for a null list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeAdapter2Test {
    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void rowsShowTextsAndPlaceholderWhileImagesFail() throws Exception {
        // Installed before the list is attached, so both image loads reach the recorder.
        NoNetwork.install(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new HomeAdapter2(R.layout.item_home2, new ArrayList<>(Arrays.asList(
                new DetailModel("https://example.invalid/a.jpg", "Title A", "Text A"),
                new DetailModel("https://example.invalid/b.jpg", "Title B", "Text B")))));
        // Attaching the list lets it lay out and bind both rows, which starts the image requests.
        activity.setContentView(list);

        List<String> addresses = NoNetwork.awaitAddresses(2);
        // Sorted because the two loads can finish in either order.
        Collections.sort(addresses);
        assertEquals(Arrays.asList("https://example.invalid/a.jpg", "https://example.invalid/b.jpg"), addresses);
        // Two children means both rows were laid out on screen.
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            String name = i == 0 ? "A" : "B";
            assertEquals("Title " + name, ((TextView) row.findViewById(R.id.item_title)).getText().toString());
            assertEquals("Text " + name, ((TextView) row.findViewById(R.id.item_title2)).getText().toString());
            BitmapDrawable shown = (BitmapDrawable) ((ImageView) row.findViewById(R.id.item_img)).getDrawable();
            // After the failed load the row holds a bitmap drawable, and its pixel at (24, 24)
            // must match this value, which ties what is shown to the placeholder.
            assertEquals(0xFF3D7BC4, shown.getBitmap().getPixel(24, 24));
        }
    }

    @Test
    public void nullListGivesNoRows() {
        // No activity or Glide is needed here; only the count is read.
        assertEquals(0, new HomeAdapter2(R.layout.item_home2, null).getItemCount());
    }
}
