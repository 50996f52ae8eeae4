/*
 * Lists offices page by page with a city filter, a search button, a link to the map page and a
 * link to a description page. onCreateView binds the layout and gets both view models;
 * onViewCreated wires observers, the adapter and the listeners, then loads page 1. The paging
 * state is the page counter plus officeList, which the recycler adapter shares. The office
 * observer changes that list and notifies the adapter: page 1 replaces the rows, later pages
 * append. Typing in the city field both asks for city suggestions and sets the filter used by the
 * next request.
 */
package ir.pt.sata.ui.office;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.support.DaggerFragment;

import ir.pt.sata.R;
import ir.pt.trip.domain.model.city.City;
import ir.pt.sata.data.model.api.Office;
import ir.pt.sata.databinding.FragmentOfficeListBinding;
import ir.pt.sata.ui.about.StaticPageActivity;
import ir.pt.sata.viewmodel.CityViewModel;
import ir.pt.sata.viewmodel.OfficeViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OfficeListFragment extends DaggerFragment implements View.OnClickListener {

    private FragmentOfficeListBinding binding;

    private OfficeViewModel viewModel;

    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * Shared with OfficeRecyclerViewAdapter, which is built on this same list. It is changed only
     * in the office observer, and every change is followed by a notify call.
     */
    private List<Office> officeList = new ArrayList<>();

    private OfficeRecyclerViewAdapter officeRecyclerViewAdapter;

    /**
     * 1-based page number sent with each request. A search resets it to 1, and reaching the bottom
     * of the scroll adds 1.
     */
    private Integer page = 1;

    private final Integer size = 10;

    private CityViewModel cityViewModel;

    private ArrayAdapter<String> cityAdopter;

    /**
     * The city filter, taken verbatim from the text field, so free text works as well as a chosen
     * suggestion. Null means no city filter.
     */
    private String city;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_office_list, container, false);

        viewModel = new ViewModelProvider(this, providerFactory).get(OfficeViewModel.class);

        cityViewModel = new ViewModelProvider(this, providerFactory).get(CityViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setObserver();
        setRecyclerViewAdapter();
        setScrollListener();
        setAutoComplete();
        setAutoCompleteListener();

        binding.officeListSearch.setOnClickListener(this);

        binding.officeListGoToMap.setOnClickListener(this);

        binding.officeListShowServiceDescription.setOnClickListener(this);

        viewModel.getList(page, city, size);
    }

    private void setObserver() {

        // getViewLifecycleOwner ties each observer to the view, so observers are dropped with the
        // view and don't pile up when it is recreated.
        viewModel.watchOfficeList().observe(getViewLifecycleOwner(), offices -> {
            binding.noOfficeFound.setVisibility(View.GONE);
            if (!offices.isEmpty()) {
                // Page 1 means a fresh search, so the old rows are cleared first. Example: with 10
                // rows shown, a search returns 4; the list is cleared, then the 4 rows are
                // reported as inserted at positions 0 to 3.
                if (page == 1) {
                    officeList.clear();

                    officeRecyclerViewAdapter.notifyDataSetChanged();
                }
                officeList.addAll(offices);

                // The whole range of appended rows is reported.
                officeRecyclerViewAdapter.notifyItemRangeInserted(officeList.size() - offices.size(), offices.size());
            } else {
                // An empty later page is ignored and the rows already loaded stay. An empty first
                // page clears them and shows the no-result view.
                if (page == 1) {
                    officeList.clear();
                    officeRecyclerViewAdapter.notifyDataSetChanged();
                    binding.noOfficeFound.setVisibility(View.VISIBLE);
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

        cityViewModel.watchCityList().observe(getViewLifecycleOwner(), cities -> {

            // The suggestions are rebuilt from the city names each time a new city list arrives.
            cityAdopter.clear();

            List<String> stringList = new ArrayList<>();

            for (City city: cities) {
                stringList.add(city.getName());
            }

            cityAdopter.addAll(stringList);

            cityAdopter.notifyDataSetChanged();
        });
    }

    private void setRecyclerViewAdapter() {
        officeRecyclerViewAdapter = new OfficeRecyclerViewAdapter(getContext(), officeList);
        binding.officeListRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.officeListRv.setAdapter(officeRecyclerViewAdapter);
    }

    private void setScrollListener() {
        binding.officeListNrc.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (scrollView, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            // Fires only when the view is scrolled exactly to the bottom, where scrollY equals
            // content height minus viewport height. Example: with 2400 px of content and a 1600 px
            // viewport, it fires at scrollY 800 and asks for the next page with the same city and
            // size.
            if (scrollY == (scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight())) {

                page++;

                viewModel.getList(page, city, size);
            }
        });
    }

    private void setAutoComplete() {
        cityAdopter = new ArrayAdapter<>(getContext(), R.layout.autocomplete_item);
        AutoCompleteTextView actv = binding.cityList;
        // Suggestions appear once the user has typed two characters.
        actv.setThreshold(2);
        actv.setAdapter(cityAdopter);
    }

    private void setAutoCompleteListener() {
        binding.cityList.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field resets city to null, so searches are no longer filtered by city.
                if (s.length() > 0) {
                    // Every change that leaves text in the field sends a city-list request with
                    // the full current text.
                    cityViewModel.getList(s.toString());
                    city = s.toString();
                } else {
                    city = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.office_list_search:
                // Search starts again from page 1, so the observer replaces the list instead of
                // appending to it.
                page = 1;
                viewModel.getList(page, city, size);
                break;
            case R.id.office_list_go_to_map:
                ((OfficeActivity) getActivity()).setViewPagerPosition(1);
                break;
            case R.id.office_list_show_service_description:
                Intent intent = new Intent(getContext(), StaticPageActivity.class);
                // Passes a fixed organization id, title and page key to StaticPageActivity as
                // extras.
                intent.putExtra("organizationId", 1L);
                intent.putExtra("title", "شرح خدمات دفاتر");
                intent.putExtra("key", "static_page_office_service_description");
                getActivity().startActivity(intent);
                break;
            default:
                break;
        }
    }
}
