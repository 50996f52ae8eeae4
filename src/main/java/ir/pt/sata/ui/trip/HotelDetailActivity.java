/*
 * Shows one package plan, asking the package planning view model for the record whose id came in
 * the launching intent, and reuses the trip search result layout to do it. onCreate marks the
 * window secure, binds the layout, gets the view model from the injected factory, then sets up the
 * toolbar and observers before sending the request. While the request runs, the view model's
 * loading flag shows or hides the progress view.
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

import dagger.android.support.DaggerAppCompatActivity;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.databinding.ActivityTripSearchResultBinding;
import ir.pt.sata.viewmodel.PackagePlaningViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.HashMap;

import javax.inject.Inject;

public class HotelDetailActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    @Inject
    ViewModelProviderFactory providerFactory;
    private ActivityTripSearchResultBinding binding;
    private PackagePlaningViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trip_search_result);
        // providerFactory is filled by the injection that DaggerAppCompatActivity runs inside
        // super.onCreate, so this lookup must come after the super call.
        viewModel = new ViewModelProvider(this, providerFactory).get(PackagePlaningViewModel.class);
        setToolbar();
        setObserver();

        // If the extra is missing, the default 0 is used and is still sent as the id filter.
        Long id = getIntent().getLongExtra("id", 0L);

        // The filter map holds only the id; the other three FilterModel arguments stay null.
        viewModel.getPackagePlaning(new FilterModel(null, null,new HashMap<String, Object>(){{
            put("id",id);
        }}, null));
    }


    /**
     * Puts the layout's toolbar in place as the action bar and hides its default title so the
     * custom title view is used. Clicks on the back icon go to onClick.
     */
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
        viewModel.watchPackagePlaning().observe(this, packagePlaning -> {

        });

        // GONE, not INVISIBLE, so the progress view takes no space while idle.
        viewModel.watchLoading().observe(this, aBoolean -> {
            if (aBoolean) {
                binding.progressLoading.setVisibility(View.VISIBLE);
            } else {
                binding.progressLoading.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the back icon is handled; clicks from any other view fall through and do nothing.
        switch (view.getId()) {

            case R.id.back_icon:
                onBackPressed();
                break;
        }
    }

}
