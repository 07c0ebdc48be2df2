/*
 * Binds each DetailModel row: img loads into item_img through Glide with R.mipmap.ic_launcher
 * supplied, and title and text fill the two text views.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xaioipi.ship.R;

import java.util.List;

import tai.mengzhu.circle.entity.DetailModel;

public class HomeAdapter2 extends BaseQuickAdapter<DetailModel, BaseViewHolder> {
    /**
     * layoutResId is handed unchanged to BaseQuickAdapter along with the list, which may be null.
     */
    public HomeAdapter2(int layoutResId, @Nullable List<DetailModel> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, DetailModel model) {
        // The cast assumes item_img in the row layout is an ImageView.
        Glide.with(getContext()).load(model.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.item_img));
        baseViewHolder.setText(R.id.item_title, model.title);
        baseViewHolder.setText(R.id.item_title2, model.text);
    }
}
