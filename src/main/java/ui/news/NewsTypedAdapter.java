/*
 * Lists either tertiary news rows or package planning search rows; the constructor that is called
 * fixes which one for the adapter's lifetime. Each constructor sets mode, the matching diff
 * callback and the listener. onCreateViewHolder and onBindViewHolder both switch on mode, so every
 * row in one adapter has the same holder type and the view type is ignored.
 */
package ui.news;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.diff.SearchOnPackagePlanningDiffCallback;
import app.news2.NewsDiffCallback;

import com.bumptech.glide.RequestManager;

import function.SingleArgAction;

import ir.pt.models.News;
import ir.pt.news.databinding.RowNewsTertiaryItemBinding;
import ir.pt.sata.R;
import ir.pt.trip.databinding.RowTripSearchOnPackagePlaningItemBinding;
import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning;

import news.NewsCallback;
import news.ui.TertiaryNewsViewHolder;

import trip.searchonpackageplaning.PlanningSelectedHandler;

import planning.SearchOnPackageViewHolder;

/**
 * Adapter shared by tertiary news rows and package planning search rows
 */
public final class NewsTypedAdapter extends ListAdapter {
    // 0: tertiary news rows, otherwise package planning search rows
    public final int mode;
    public final RequestManager requestManager;
    /**
     * Stored as Object so both listener kinds fit in one field; holder creation casts it back
     * according to mode.
     */
    public final Object listener;

    public NewsTypedAdapter(RequestManager requestManager, NewsCallback listener) {
        super(NewsDiffCallback.instance);
        this.mode = 0;
        this.requestManager = requestManager;
        this.listener = listener;
    }

    public NewsTypedAdapter(RequestManager requestManager, PlanningSelectedHandler listener) {
        super(SearchOnPackagePlanningDiffCallback.INSTANCE);
        this.mode = 1;
        this.requestManager = requestManager;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Mode 0 comes only from the NewsCallback constructor, so the NewsCallback cast matches
        // what was stored. The default branch covers mode 1, where the planning handler is cast to
        // SingleArgAction for the planning holder.
        switch (mode) {
            case 0: {
                RowNewsTertiaryItemBinding binding = RowNewsTertiaryItemBinding.bind(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.row_news_tertiary_item, parent, false)
                );
                return new TertiaryNewsViewHolder(binding, requestManager, (NewsCallback) listener);
            }
            default: {
                RowTripSearchOnPackagePlaningItemBinding binding = RowTripSearchOnPackagePlaningItemBinding.bind(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.row_trip_search_on_package_planing_item, parent, false)
                );
                return new SearchOnPackageViewHolder(binding, requestManager, (SingleArgAction) listener);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The ListAdapter is raw, so getItem returns Object and each branch casts it. Submitted
        // items must match the mode, news for mode 0 and planning results otherwise, or the cast
        // throws ClassCastException.
        switch (mode) {
            case 0:
                ((TertiaryNewsViewHolder) holder).bindTertiary((News) getItem(position));
                return;
            default:
                ((SearchOnPackageViewHolder) holder).bindPlanning((SearchOnPackagePlanning) getItem(position));
                return;
        }
    }
}
