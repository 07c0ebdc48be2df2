/*
 * Fills the activity's topBar, img and txt fields from the given root view, one lookup per
 * resource id. Each lookup is labelled with its field name and expected view class.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xaioipi.ship.R;

public class BlindboxActivity_ViewBinding implements Unbinder {
    private BlindboxActivity target;

    /**
     * Must run after the layout is inflated, so that all three ids resolve.
     */
    @UiThread
    public BlindboxActivity_ViewBinding(BlindboxActivity blindboxActivity, View view) {
        this.target = blindboxActivity;
        blindboxActivity.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        blindboxActivity.img = Utils.findRequiredViewAsType(view, R.id.img, "field 'img'", QMUIRadiusImageView2.class);
        blindboxActivity.txt = Utils.findRequiredViewAsType(view, R.id.txt, "field 'txt'", TextView.class);
    }

    /**
     * Clears the three fields that the constructor bound.
     */
    @Override
    public void unbind() {
        target.topBar = null;
        target.img = null;
        target.txt = null;
    }
}
