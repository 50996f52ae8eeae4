/*
 * Shows one city's offices as map markers and as a swipeable card pager, with a city box that
 * suggests names as the user types. onViewCreated registers the observers and listeners, then
 * requests offices for the chosen city. The office observer copies each non-empty result into
 * officeList and passes it to both the pager and the map. The map arrives asynchronously, so
 * officeList is the shared state that lets onMapReady place markers for results that came in
 * first. Swiping to a card recenters the map on that office, and the search button reloads offices
 * for the last typed city.
 */
package ir.pt.sata.ui.office;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import dagger.android.support.DaggerFragment;

import ir.pt.sata.R;
import ir.pt.trip.domain.model.city.City;
import ir.pt.sata.data.model.api.Office;
import ir.pt.sata.databinding.FragmentOfficeMapBinding;
import ir.pt.sata.viewmodel.CityViewModel;
import ir.pt.sata.viewmodel.OfficeViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as its own map callback and click listener, so getMapAsync and both buttons all call back
 * into this instance.
 */
public class OfficeMapFragment extends DaggerFragment implements OnMapReadyCallback, View.OnClickListener {

    private FragmentOfficeMapBinding binding;
    private OfficeViewModel viewModel;
    private CityViewModel cityViewModel;
    /**
     * Suggestion source for the city box. It is created in setAutoComplete and refilled by the
     * city observer, so it must exist before a city list is delivered.
     */
    private ArrayAdapter<String> cityAdopter;
    /**
     * Holds the raw text the user last typed, not only a picked suggestion. Because it is a
     * fragment field, a recreated view reuses the last value instead of the default.
     */
    private String city;
    /**
     * Shared by the office observer and onMapReady. It is cleared and refilled in place, so the
     * pager and the marker code always receive this same list object.
     */
    private List<Office> officeList = new ArrayList<>();
    private GoogleMap map;
    /**
     * Only ever set to 1 in this class, so every request, including a search, asks for the first
     * page.
     */
    private Integer page = 1;
    /**
     * Large page size sent with every request, so a single page of up to 1000 offices fills both
     * the map and the pager.
     */
    private final Integer size = 1000;
    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_office_map, container, false);
        // Both view models are scoped to this fragment through the injected factory, so
        // providerFactory must already be set here; DaggerFragment injects it on attach.
        viewModel = new ViewModelProvider(this, providerFactory).get(OfficeViewModel.class);
        cityViewModel = new ViewModelProvider(this, providerFactory).get(CityViewModel.class);
        // The map fragment is declared inside this fragment's layout, so it is looked up through
        // the child fragment manager.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.office_map);
        // The map arrives later in onMapReady; until then map is null, so setMarkers waits for it
        // and onMapReady places the markers for offices that came back first.
        mapFragment.getMapAsync(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setObserver();
        // Creates cityAdopter, which the city observer registered just above fills and clears.
        setAutoComplete();
        setAutoCompleteListener();
        binding.officeMapSearch.setOnClickListener(this);
        // The fixed default city is used only while nothing has been typed yet.
        if (city == null) {
            city = "تهران";
        }
        // Initial load of page 1 for the current city; the result arrives through the office
        // observer in setObserver.
        viewModel.getList(page, city, size);
        binding.officeMapBackToList.setOnClickListener(this);
    }

    private void setObserver() {
        viewModel.watchOfficeList().observe(getViewLifecycleOwner(), officeResponse -> {
            // An empty result is ignored, so the previous city's offices stay on screen. This also
            // guarantees setMarkers never receives an empty list for its get(0).
            if (!officeResponse.isEmpty()) {
                officeList.clear();
                officeList.addAll(officeResponse);
                setViewPager(officeList);
                setMarkers(officeList);
            }
        });
        cityViewModel.watchCityList().observe(getViewLifecycleOwner(), cityResponse -> {
            // Suggestions are replaced wholesale on each response, keeping only each City's name.
            cityAdopter.clear();
            List<String> stringList = new ArrayList<>();
            for (City city : cityResponse)
                stringList.add(city.getName());
            cityAdopter.addAll(stringList);
            cityAdopter.notifyDataSetChanged();
        });
    }

    private void setAutoComplete() {
        cityAdopter = new ArrayAdapter<>(getContext(), R.layout.autocomplete_item);
        AutoCompleteTextView actv = binding.officeMapCityList;
        // Suggestions drop down only once at least two characters are typed.
        actv.setThreshold(2);
        actv.setAdapter(cityAdopter);
    }

    private void setAutoCompleteListener() {
        binding.officeMapCityList.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each non-empty change both fetches suggestions and becomes the search city.
                // Typing "ab" calls getList("a") and then getList("ab"), leaving city as "ab" even
                // if no suggestion is picked. Clearing the box keeps the last non-empty value.
                if (charSequence.length() > 0) {
                    cityViewModel.getList(charSequence.toString());
                    city = charSequence.toString();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // setMarkers and setCamera return early while this is null.
        map = googleMap;
        // Places markers for offices that arrived before the map did; otherwise the observer
        // places them later.
        if (!officeList.isEmpty()) {
            setMarkers(officeList);
        }
    }

    private void setMarkers(List<Office> officeList) {
        if (map == null) {
            return;
        }
        // Offices without a latitude get no marker; coordinates arrive as strings and are parsed
        // to doubles.
        for (Office office : officeList) {
            if (office.getLatitude() != null) {
                map.addMarker(new MarkerOptions()
                        .position(new LatLng(Double.parseDouble(office.getLatitude()), Double.parseDouble(office.getLongitude())))
                        .title(office.getName()));
            }
        }
        // Centers on the first office; both callers pass only non-empty lists.
        setCamera(officeList.get(0));
    }

    private void setCamera(Office office) {
        if (map == null) {
            return;
        }
        // Jumps to zoom 15 on the office, then animates to zoom 18 over 2000 ms. An office without
        // a latitude leaves the camera where it is.
        if (office.getLatitude() != null) {
            map.moveCamera(CameraUpdateFactory
                    .newLatLngZoom(new LatLng(Double.parseDouble(office.getLatitude()), Double.parseDouble(office.getLongitude())), 15));
            map.animateCamera(CameraUpdateFactory.zoomIn());
            map.animateCamera(CameraUpdateFactory.zoomTo(18), 2000, null);
        }
    }

    private void setViewPager(List<Office> officeList) {
        // A fresh adapter is built for each result, so page index i always matches officeList
        // entry i.
        OfficeMapCardPageAdapter officeMapCardPageAdapter = new OfficeMapCardPageAdapter(officeList, getContext(), this);
        binding.officeMapPager.setAdapter(officeMapCardPageAdapter);
        // Gap of 20 pixels between cards.
        binding.officeMapPager.setPageMargin(20);
        binding.officeMapPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Relies on the pager and officeList sharing the same order, so card i recenters
                // the map on office i.
                setCamera(officeList.get(i));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        // Back-to-list sets the host's pager to tab 0, the list tab in OfficePageAdapter; the cast
        // requires the host to be OfficeActivity.
        switch (view.getId()) {
            case R.id.office_map_back_to_list:
                ((OfficeActivity) getActivity()).setViewPagerPosition(0);
                break;
            case R.id.office_map_search:
                // Reloads page 1 for the last typed city; the new offices replace officeList
                // through the observer.
                page = 1;
                viewModel.getList(page, city, size);
                break;
        }
    }
}
