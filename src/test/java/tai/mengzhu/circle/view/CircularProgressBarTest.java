/*
 * Job 5: the ring's grey circle and yellow arc from the top, the arc's recolouring, the error on
 * an unknown colour, and the square measure.
 */
package tai.mengzhu.circle.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Builds the ring with no attributes, lays it out at 200 by 200 and draws it into a bitmap of the
 * same size, then reads single pixels at known points of the circle. One test recolours the arc
 * and draws again; the others check the colour parser and the measuring.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircularProgressBarTest {
    private CircularProgressBar bar;

    @Before
    public void setUp() {
        bar = new CircularProgressBar(RuntimeEnvironment.getApplication(), null);
        // layout alone sets the 200 by 200 size, so drawing works without a call to measure.
        bar.layout(0, 0, 200, 200);
    }

    private Bitmap draw() {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void drawsQuarterArcFromTheTopOverTheCircleAndRecoloursIt() {
        bar.setProgress(25);
        Bitmap bitmap = draw();
        // Radius 80 around (100, 100): the top, then 45 degrees clockwise from it.
        assertEquals(0xFFF7E55B, bitmap.getPixel(100, 20));
        // 100 + 80 × sin 45° ≈ 157 and 100 − 80 × cos 45° ≈ 43, a point inside the quarter arc
        // that 25 gives.
        assertEquals(0xFFF7E55B, bitmap.getPixel(157, 43));
        // The left and bottom points lie 270° and 180° clockwise from the top, past the arc, so
        // only the circle shows there.
        assertEquals(0xFF4F4B5D, bitmap.getPixel(20, 100));
        assertEquals(0xFF4F4B5D, bitmap.getPixel(100, 180));
        // The centre is left unpainted.
        assertEquals(0, bitmap.getPixel(100, 100));

        bar.setProgressColor("#ff0000");
        assertEquals(0xFFFF0000, draw().getPixel(157, 43));
    }

    @Test
    public void unknownColourThrows() {
        assertThrows(IllegalArgumentException.class, () -> bar.setProgressColor("yellowish"));
    }

    @Test
    public void measuresToTheSmallerSide() {
        bar.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        assertEquals(200, bar.getMeasuredWidth());
        assertEquals(200, bar.getMeasuredHeight());
    }
}
