/*
 * Supplies a ViewPager2 with three FlipPageFragment pages, each given its own index, and mirrors
 * every page bound through the payload overload. That overload sets the rotation first and then
 * defers to the base bind, so the base adapter's fragment handling still runs.
 */
package ui.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.adapter.FragmentViewHolder;

import app.services.presentation.FlipPageFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FlipPagerAdapter extends FragmentStateAdapter {
    @Override
    public final Fragment createFragment(int position) {
        final FlipPageFragment fragment = new FlipPageFragment();
        fragment.position = position;
        return fragment;
    }
    
    @Override
    public final int getItemCount() {
        // Fixed at three, so positions 0, 1 and 2 are the only pages created.
        return 3;
    }
    
    @Override
    public final void onBindViewHolder(final FragmentViewHolder holder, final int position, final List<Object> payloads) {
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        // Mirror the page around its vertical axis
        holder.itemView.setRotationY(180.0f);
        // The rotation is set again on each bind, so a recycled holder shows mirrored too.
        onBindViewHolder(holder, position);
    }
    
    /**
     * The lifecycle must be non-null.
     */
    public FlipPagerAdapter(final FragmentManager fragmentManager, final Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
    }
}
