/*
 * Feeds a RecyclerView banner with a fixed count of four items. Each item is inflated from the
 * template banner layout and shows one of two banner drawables. Adapter positions are folded onto
 * two image slots so that each end repeats the real item from the opposite end: positions 0 to 3
 * show images 2, 1, 2, 1. Every holder attaches a BannerClickListener to its root view when it is
 * created.
 */
package com.elsarix.beautyselfiecamera.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.databinding.ItemTemplateProjectBannerBinding;

/**
 * 首页banner适配器
 */
public class HomeBannerAdapter extends RecyclerView.Adapter {
    public final Context context;
    public static final String ACTION_LEFT = "left";
    public kotlin.jvm.functions.Function1<String, kotlin.Unit> listener;

    public interface BannerListener {

    }

    public class TemplateProjectBannerViewHolder extends RecyclerView.ViewHolder {
        public final ItemTemplateProjectBannerBinding binding;

        public TemplateProjectBannerViewHolder(ItemTemplateProjectBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new BannerClickListener(HomeBannerAdapter.this, this));
        }
    }

    public HomeBannerAdapter(Context context) {
        this.context = context;
    }


    @Override
    public final int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public final int getItemCount() {
        // The fixed count of four is the two banner images plus one copy at each end, which the
        // wrap arithmetic in onBindViewHolder depends on when it subtracts 2.
        return 4;
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        ItemTemplateProjectBannerBinding binding = ItemTemplateProjectBannerBinding.inflate(LayoutInflater.from(context), parent, false);
        return new TemplateProjectBannerViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates
        // TemplateProjectBannerViewHolder.
        TemplateProjectBannerViewHolder viewHolder = (TemplateProjectBannerViewHolder) holder;
        HomeBannerAdapter imageAdapter = HomeBannerAdapter.this;
        // Shift by one, then wrap into 0..1. Position 0 becomes -1 and wraps to 1, position 3
        // becomes 2 and wraps to 0, and positions 1 and 2 map to 0 and 1.
        position = position - 1;
        if (position < 0) {
            position += imageAdapter.getItemCount() - 2;
        } else if (imageAdapter.getItemCount() - 2 <= position) {
            position -= imageAdapter.getItemCount() - 2;
        }
        if (position == 0) {
            viewHolder.binding.bannerIV.setImageResource(R.drawable.image_banner_1);

        } else if (position == 1) {
            viewHolder.binding.bannerIV.setImageResource(R.drawable.image_banner_2);
        }
    }


}
