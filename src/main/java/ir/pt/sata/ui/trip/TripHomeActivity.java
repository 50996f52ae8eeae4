/*
 * Shows the trip home screen. On creation it asks the residence view model for three things:
 * search suggestions, a special residence list, and the residences matching an "ownership" true
 * filter. Each result comes back through its own LiveData. A non-empty list fills one of two
 * horizontally scrolling card lists built with ResidenceCardRecyclerViewAdapter; an empty list
 * leaves that view as it was. Suggestions become the search field's dropdown, with city names
 * before residence names. The search button sends the typed text to TripSearchResultActivity under
 * "query", and the back icon calls onBackPressed.
 */
package ir.pt.sata.ui.trip;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.android.support.DaggerAppCompatActivity;

import ir.pt.sata.R;
import ir.pt.trip.domain.model.city.City;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.Residence;
import ir.pt.sata.data.model.api.TripMainAutoComplete;
import ir.pt.sata.databinding.ActivityTripHomeBinding;
import ir.pt.sata.viewmodel.ResidenceViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TripHomeActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    /**
     * Package-visible so TripHomeActivity_MembersInjector can assign it. It is set during
     * super.onCreate.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private ActivityTripHomeBinding binding;
    private ResidenceViewModel viewModel;
    /**
     * Replaced with a new adapter each time suggestions arrive.
     */
    private ArrayAdapter<String> residenceAdopter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the screen out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trip_home);
        // Must follow super.onCreate, which is where providerFactory gets injected.
        viewModel = new ViewModelProvider(this, providerFactory).get(ResidenceViewModel.class);
        setToolbar();
        setObserver();
        setListener();
        // The three requests are independent; each result reaches the observer registered for it
        // just above.
        viewModel.autocomplete();
        viewModel.getSpecialResidenceList();
        // A filter whose map has the single entry "ownership" set to true; the other FilterModel
        // arguments are null.
        viewModel.getList(new FilterModel(null, null, new HashMap<String, Object>() {{
            put("ownership", true);
        }}, null));
    }

    /**
     * Only the search button is wired here; the back icon is wired in setToolbar.
     */
    private void setListener() {
        binding.tripMainSearchBtn.setOnClickListener(this);
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.trip));
        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
    }

    private void setObserver() {
        viewModel.watchSpecialResidenceList().observe(this, residence -> {
            // An empty result keeps any adapter set earlier, so the cards already shown are not
            // cleared.
            if (!residence.isEmpty()) {
                setSpecialResidenceRecyclerViewAdapter(residence);
            }
        });

        viewModel.watchResidenceList().observe(this, residence -> {
            if (!residence.isEmpty()) {
                setOwnedResidenceRecyclerViewAdapter(residence);
            }
        });

        viewModel.watchTripMainAutoComplete().observe(this, tripMainAutoCompletes -> setAutoComplete(tripMainAutoCompletes));

    }

    /**
     * Builds a new adapter around the received list each time the owned residence list changes.
     */
    private void setOwnedResidenceRecyclerViewAdapter(List<Residence> residenceList) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);

        ResidenceCardRecyclerViewAdapter residenceCardRecyclerViewAdapter = new ResidenceCardRecyclerViewAdapter(this, residenceList);
        binding.tripHomeOwnedResidenceRv.setLayoutManager(new LinearLayoutManager(this));
        binding.tripHomeOwnedResidenceRv.setAdapter(residenceCardRecyclerViewAdapter);
        // This horizontal manager replaces the vertical one set a few lines above, so the list
        // scrolls sideways.
        binding.tripHomeOwnedResidenceRv.setLayoutManager(layoutManager);
    }


    /**
     * Same steps as the owned list, aimed at the special residence RecyclerView.
     */
    private void setSpecialResidenceRecyclerViewAdapter(List<Residence> residenceList) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);

        ResidenceCardRecyclerViewAdapter residenceCardRecyclerViewAdapter = new ResidenceCardRecyclerViewAdapter(this, residenceList);
        binding.tripHomeSpecialResidenceRv.setLayoutManager(new LinearLayoutManager(this));
        binding.tripHomeSpecialResidenceRv.setAdapter(residenceCardRecyclerViewAdapter);
        binding.tripHomeSpecialResidenceRv.setLayoutManager(layoutManager);
    }

    /**
     * Turns the suggestion model into one flat list of names, cities first. For example, 2 cities
     * and 3 residences give 5 entries, with the two city names at the top. A null model gives an
     * empty dropdown. A non-null model must return non-null city and residence lists, or the loops
     * throw.
     */
    private void setAutoComplete(TripMainAutoComplete tripMainAutoComplete) {

        List<String> data = new ArrayList<>();

        if (tripMainAutoComplete != null) {

            List<City> cityList = tripMainAutoComplete.getCities();

            List<Residence> residenceList = tripMainAutoComplete.getResidences();

            for (City c : cityList) {
                data.add(c.getName());
            }

            for (Residence r : residenceList) {
                data.add(r.getName());
            }

        }

        residenceAdopter = new ArrayAdapter<String>
                (this, R.layout.autocomplete_item, data);

        AutoCompleteTextView actv = binding.tripMainSearchTi;
        // Suggestions appear once the first character has been typed.
        actv.setThreshold(1);

        actv.setAdapter(residenceAdopter);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.back_icon:
                onBackPressed();
                break;

            case R.id.trip_main_search_btn:

                // The typed text is passed on as it is, without trimming or checking its length.
                String query = binding.tripMainSearchTi.getText().toString();

                if (query != null) {
                    Intent toTripSearchResult = new Intent(this, TripSearchResultActivity.class);
                    // TripSearchResultActivity reads this same "query" key.
                    toTripSearchResult.putExtra("query", query);
                    startActivity(toTripSearchResult);
                }
                break;
        }
    }


}
