/*
 * Test helper: replaces Glide's GlideUrl -> InputStream loader with one that records each address
 * that Glide asks for and fails at once, so that nothing leaves the machine.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Is a Glide loader factory whose loaders take every GlideUrl, add its address to a shared list
 * and fail the load at once, so tests see which images were asked for without any download.
 * install must run after any Glide teardown and before the views request images, because each
 * Glide instance keeps its own registry. awaitAddresses then drives the main looper until the list
 * is long enough.
 */
public class NoNetwork implements ModelLoaderFactory<GlideUrl, InputStream> {
    /**
     * It is static so that the loaders Glide builds and the test share it, and copy-on-write
     * because fetches may run on Glide's worker threads while the test thread reads.
     */
    private static final List<String> addresses = new CopyOnWriteArrayList<>();

    public static void install(Context context) {
        // Clears addresses left over from an earlier test in the same JVM.
        addresses.clear();
        // replace removes the loaders already registered for this pair, so the recorder is the
        // only one Glide can pick.
        Glide.get(context).getRegistry().replace(GlideUrl.class, InputStream.class, new NoNetwork());
    }

    /**
     * Runs the main looper until Glide has asked for count addresses, or ten seconds pass.
     */
    public static List<String> awaitAddresses(int count) throws InterruptedException {
        // 1000 rounds of a 10 ms sleep make the ten seconds; the size check stops early, for
        // example as soon as the second address arrives when count is 2.
        for (int i = 0; i < 1000 && addresses.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs the callbacks posted after the last address, such as the failure
        // reaching the view, before the test looks.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns a copy, so later requests don't change what the caller holds.
        return new ArrayList<>(addresses);
    }

    @Override
    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factory) {
        return new ModelLoader<GlideUrl, InputStream>() {
            @Override
            public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
                return new LoadData<>(url, new DataFetcher<InputStream>() {
                    @Override
                    public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
                        // Records the address before failing, so it is seen even though the load
                        // never succeeds.
                        addresses.add(url.toStringUrl());
                        callback.onLoadFailed(new IOException("no network in tests: " + url));
                    }

                    @Override
                    public void cleanup() {
                    }

                    @Override
                    public void cancel() {
                    }

                    @Override
                    public Class<InputStream> getDataClass() {
                        return InputStream.class;
                    }

                    @Override
                    public DataSource getDataSource() {
                        return DataSource.REMOTE;
                    }
                });
            }

            @Override
            public boolean handles(GlideUrl url) {
                return true;
            }
        };
    }

    @Override
    public void teardown() {
    }
}
