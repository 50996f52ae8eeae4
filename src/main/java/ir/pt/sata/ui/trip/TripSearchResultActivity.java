/*
 * Lists the package plans that match a text query taken from the "query" extra, which the home
 * screen's search button and the residence cards both supply. onCreate marks the window secure,
 * binds the search result layout, and gets the package planning view model. It then registers the
 * observers and sends a list request whose filter map holds only the query. A non-empty result
 * installs a vertical PackageSearchResultRecyclerViewAdapter, an empty one shows the not-found
 * view, and the loading flag toggles the progress indicator.
 */
package ir.pt.sata.ui.trip;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.support.DaggerAppCompatActivity;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.PackagePlaning;
import ir.pt.sata.databinding.ActivityTripSearchResultBinding;
import ir.pt.sata.viewmodel.PackagePlaningViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TripSearchResultActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    @Inject
    ViewModelProviderFactory providerFactory;
    private ActivityTripSearchResultBinding binding;
    private PackagePlaningViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and non-secure displays of this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trip_search_result);
        // Must follow super.onCreate, which injects providerFactory.
        viewModel = new ViewModelProvider(this, providerFactory).get(PackagePlaningViewModel.class);
        setToolbar();
        setObserver();

        // A missing extra gives null, and HashMap accepts null as the query value.
        String query = getIntent().getStringExtra("query");

        // Sent after the observers are registered; the map's only entry is "query".
        viewModel.getList(new FilterModel(null, null, new HashMap<String, Object>() {{
            put("query", query);
        }}, null));


    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.trip_package_search));
        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
    }

    private void setObserver() {
        viewModel.watchPackagePlaningList().observe(this, packagePlaningList -> {
            if (!packagePlaningList.isEmpty()) {
                setRecyclerViewAdapter(packagePlaningList);
            } else {
                // Only an empty result changes this view; a non-empty result leaves its visibility
                // as it was.
                binding.notFound.setVisibility(View.VISIBLE);
            }
        });

        // GONE removes the progress view from layout while nothing is loading.
        viewModel.watchLoading().observe(this, aBoolean -> {
            if (aBoolean) {
                binding.progressLoading.setVisibility(View.VISIBLE);
            } else {
                binding.progressLoading.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Each non-empty result gets a new adapter and a new vertical layout manager built around that
     * list.
     */
    private void setRecyclerViewAdapter(List<PackagePlaning> packagePlanings) {
        PackageSearchResultRecyclerViewAdapter loanHistoryRecyclerViewAdapter = new PackageSearchResultRecyclerViewAdapter(this, packagePlanings);
        binding.tripPackageSearchResultRv.setLayoutManager(new LinearLayoutManager(this));
        binding.tripPackageSearchResultRv.setAdapter(loanHistoryRecyclerViewAdapter);
    }

    @Override
    public void onClick(View view) {
        // Only the back icon is handled; other views' clicks do nothing.
        switch (view.getId()) {

            case R.id.back_icon:
                onBackPressed();
                break;
        }
    }


}
