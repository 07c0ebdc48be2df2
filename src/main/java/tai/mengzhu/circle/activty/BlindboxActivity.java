/*
 * Shows one randomly picked DataModel entry as a blind box. The top bar gets a title and a back
 * button that closes the screen. A random index then picks an entry from DataModel.loadData(), and
 * its image and title fill img and txt.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xaioipi.ship.R;

import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.DataModel;

public class BlindboxActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.img)
    QMUIRadiusImageView2 img;
    @BindView(R.id.txt)
    TextView txt;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.blindboxui;
    }

    @Override
    protected void initData() {
        topBar.setTitle("盲盒");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // Math.random() is in [0, 1), so the index runs from 0 to 15. The loaded list needs at
        // least 16 entries, or get throws.
        int randomIndex = (int) (Math.random() * 16);
        List<DataModel> modelList = DataModel.loadData();
        DataModel model = modelList.get(randomIndex);
        Glide.with(this.context).load(model.image).centerCrop().into(img);
        txt.setText(model.title);
    }
}
