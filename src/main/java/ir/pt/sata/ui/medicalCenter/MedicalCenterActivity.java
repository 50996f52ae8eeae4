/*
 * Lists medical centers of one type, given by the launching intent's "enumTypeId" extra, with an
 * optional city filter typed into an autocomplete field. Further pages load when the scroll view
 * reaches its bottom. The page and city fields are shared by the scroll listener, the text watcher
 * and the search button, and each fetch sends their current values. Results arrive through the
 * view model's LiveData: the observer treats page 1 as a fresh list and appends later pages to the
 * list the adapter shares.
 */
package ir.pt.sata.ui.medicalCenter;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.support.DaggerAppCompatActivity;

import ir.pt.sata.R;
import ir.pt.trip.domain.model.city.City;
import ir.pt.sata.data.model.api.MedicalCenter;
import ir.pt.sata.databinding.ActivityMedicalCenterBinding;
import ir.pt.sata.viewmodel.CityViewModel;
import ir.pt.sata.viewmodel.MedicalCenterViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MedicalCenterActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    @Inject
    ViewModelProviderFactory providerFactory;

    private ActivityMedicalCenterBinding binding;
    private MedicalCenterViewModel viewModel;
    /**
     * The medical center type sent with every fetch. It is read once in onCreate.
     */
    private Long enumTypeId;
    private CityViewModel cityViewModel;
    /**
     * Shared with the adapter by reference. The observer changes this list and then tells the
     * adapter exactly which rows changed.
     */
    private List<MedicalCenter> medicalCenterList = new ArrayList<>();
    private MedicalCenterRecyclerViewAdapter medicalCenterRecyclerViewAdapter;
    /**
     * One-based page of the latest request. The search button resets it to 1 and the scroll
     * listener advances it.
     */
    private Integer page = 1;
    /**
     * The current city filter. It is null while the city field is empty.
     */
    private String city;
    private ArrayAdapter<String> cityAdopter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_medical_center);
        viewModel = new ViewModelProvider(this, providerFactory).get(MedicalCenterViewModel.class);
        cityViewModel = new ViewModelProvider(this, providerFactory).get(CityViewModel.class);
        // Falls back to 0 when the launching intent carries no type id.
        enumTypeId = getIntent().getLongExtra("enumTypeId", 0);

        setToolbar();
        setView();


    }

    private void setView() {
        // The observers use the two adapters created just below. This order still works because
        // LiveData delivers nothing until the activity is started.
        setObserver();
        setRecyclerViewAdapter();
        setScrollListener();
        setAutoComplete();
        setAutoCompleteListener();
        binding.medicalCenterSearch.setOnClickListener(this);
        // The first request asks for page 1. City is still null because the field has not been
        // edited yet.
        viewModel.getList(page, city, enumTypeId);

    }


    private void setToolbar() {
        Toolbar myToolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.sakhad_medical_centers));
        // The size is in scaled pixels, the default unit of setTextSize.
        toolbarTitle.setTextSize(16);

        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);

    }


    private void setObserver() {

        viewModel.watchMedicalCenterList().observe(this, medicalCenters -> {
            // hide the "no medical center found" message
            binding.noMedicalCenterFound.setVisibility(View.GONE);

            // Page 1 drops the old rows before adding the new ones, and later pages are appended.
            // For example, with 10 rows shown, a 10-item page 2 inserts rows 10 to 19.
            if (!medicalCenters.isEmpty()) {
                if (page == 1) {
                    medicalCenterList.clear();
                    medicalCenterRecyclerViewAdapter.notifyDataSetChanged();
                }
                int oldSize = medicalCenterList.size();
                medicalCenterList.addAll(medicalCenters);
                medicalCenterRecyclerViewAdapter.notifyItemRangeInserted(oldSize, medicalCenters.size());
            } else if (page == 1) {
                medicalCenterList.clear();
                medicalCenterRecyclerViewAdapter.notifyDataSetChanged();
                binding.noMedicalCenterFound.setVisibility(View.VISIBLE);
            }


        });

        viewModel.watchLoading().observe(this, aBoolean -> {
            if (aBoolean) {
                binding.progressLoading.setVisibility(View.VISIBLE);
            } else {
                binding.progressLoading.setVisibility(View.GONE);
            }
        });

        cityViewModel.watchCityList().observe(this, cities -> {
            // The suggestions are replaced entirely by the city names of the latest result.
            cityAdopter.clear();
            List<String> stringList = new ArrayList<>();
            for (City city : cities) {
                stringList.add(city.getName());
            }
            cityAdopter.addAll(stringList);
            cityAdopter.notifyDataSetChanged();
        });

    }


    private void setRecyclerViewAdapter() {
        // set up the RecyclerView
        medicalCenterRecyclerViewAdapter = new MedicalCenterRecyclerViewAdapter(this, medicalCenterList);
        binding.medicalCenterRv.setLayoutManager(new LinearLayoutManager(this));
        binding.medicalCenterRv.setAdapter(medicalCenterRecyclerViewAdapter);

    }


    private void setScrollListener() {
        binding.medicalCenterNrc.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The bottom is reached when scrollY equals the content height minus the viewport
            // height. For example, 2400 px of content in an 800 px view fires at scrollY 1600.
            // Each time the bottom is hit, the page number goes up by one before the request.
            if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                page++;
                viewModel.getList(page, city, enumTypeId);
            }
        });
    }


    private void setAutoComplete() {
        cityAdopter = new ArrayAdapter<>(this, R.layout.autocomplete_item);
        AutoCompleteTextView actv = binding.medicalCenterCityList;
        // Suggestions appear only once at least two characters are typed.
        actv.setThreshold(2);
        actv.setAdapter(cityAdopter);
    }

    private void setAutoCompleteListener() {
        binding.medicalCenterCityList.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every non-empty edit fetches matching cities and becomes the city filter;
                // clearing the field removes the city filter.
                if (charSequence.length() > 0) {
                    cityViewModel.getList(charSequence.toString());
                    city = charSequence.toString();
                } else {
                    city = null;
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_icon:
                onBackPressed();
                break;
            case R.id.medical_center_search:
                // The search restarts from page 1, so the observer replaces the list instead of
                // appending to it.
                page = 1;
                viewModel.getList(page, city, enumTypeId);

        }
    }
}
