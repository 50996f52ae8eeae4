/*
 * Shows a paged, scrolling list of news. onCreateView builds the adapter over the shared newsList,
 * attaches the scroll listener and gets the NewsViewModel through the injected factory.
 * onViewCreated attaches the observers and requests page 1 with size 10. Each time the scroll view
 * reaches its bottom, page goes up and the next page is requested, and the list observer appends
 * each delivered page into newsList. The adapter reads that list directly, so every change to it
 * is followed by a notify call; a loading LiveData shows or hides the progress bar.
 */
package ir.pt.sata.ui.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.support.DaggerFragment;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.News;
import ir.pt.sata.databinding.FragmentNewsBinding;
import ir.pt.sata.viewmodel.NewsViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewsFragment extends DaggerFragment {

    private FragmentNewsBinding binding;
    private NewsRecyclerViewAdapter newsRecyclerViewAdapter;
    /**
     * The adapter gets this same list object, so it sees every clear and addAll made here.
     */
    private List<News> newsList = new ArrayList<>();
    /**
     * Page counter starting at 1; the scroll listener raises it, and the observer compares it with
     * 1 to decide whether to reset the list.
     */
    private Integer page = 1;
    private final Integer size = 10;
    @Inject
    ViewModelProviderFactory providerFactory;
    private NewsViewModel viewModel;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news, container, false);
        setRecyclerViewAdapter();
        setScrollListener();
        // providerFactory must already be injected here; DaggerFragment does that in onAttach,
        // which runs before onCreateView.
        viewModel = new ViewModelProvider(this, providerFactory).get(NewsViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers are bound to the view lifecycle owner, so they are removed when the view is
        // destroyed and added again on the next onViewCreated.
        setObserver();
        viewModel.getList(page, size);
    }

    private void setObserver() {
        viewModel.watchList().observe(getViewLifecycleOwner(), news -> {
            if (!news.isEmpty()) {
                // Page 1 means a fresh load, so old items go first; e.g. 10 old items plus a
                // 10-item page 1 leaves only the new 10, at positions 0-9.
                if (page == 1) {
                    newsList.clear();
                    newsRecyclerViewAdapter.notifyDataSetChanged();
                }
                int start = newsList.size();
                newsList.addAll(news);
                // The whole added page is reported as inserted.
                newsRecyclerViewAdapter.notifyItemRangeInserted(start, news.size());
            } else {
                // An empty page 1 clears the list; an empty later page leaves the loaded items as
                // they are.
                if (page == 1) {
                    newsList.clear();
                    newsRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        });
        viewModel.watchLoading().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                binding.progressLoading.setVisibility(View.VISIBLE);
            } else {
                binding.progressLoading.setVisibility(View.GONE);
            }
        });
    }


    private void setRecyclerViewAdapter() {
        newsRecyclerViewAdapter = new NewsRecyclerViewAdapter(getContext(), newsList);
        binding.newsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.newsRecyclerView.setAdapter(newsRecyclerViewAdapter);

    }

    private void setScrollListener() {
        binding.newsListNsv.setOnScrollChangeListener(
                (NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    // Load the next page once the scroll view reaches its bottom
                    if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                        // Example: child height 2000 and scroll view height 800 fire this when
                        // scrollY is exactly 1200; page goes from 1 to 2 and page 2 of size 10 is
                        // requested.
                        page++;
                        viewModel.getList(page, size);
                    }
                });
    }
}
