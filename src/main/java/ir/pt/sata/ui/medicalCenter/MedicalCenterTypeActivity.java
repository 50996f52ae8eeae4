/*
 * Fetches the list of medical center types and shows it as a tappable list, where tapping a type
 * opens MedicalCenterActivity for that type. onCreate inflates the binding, sets up the toolbar,
 * obtains the view model through the injected factory and attaches observers. Only then does it
 * request the types, so both the list and the loading indicator follow the view model's LiveData.
 * A non-empty result installs a new adapter built on that result.
 */
package ir.pt.sata.ui.medicalCenter;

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
import ir.pt.sata.data.model.api.EnumType;
import ir.pt.sata.databinding.ActivityMedicalCenterTypeBinding;
import ir.pt.sata.viewmodel.MedicalCenterViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

public class MedicalCenterTypeActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    @Inject
    ViewModelProviderFactory providerFactory;
    private MedicalCenterViewModel viewModel;
    private ActivityMedicalCenterTypeBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_medical_center_type);

        setToolbar();
        // The injected factory is already set here because DaggerAppCompatActivity injects during
        // super.onCreate.
        viewModel = new ViewModelProvider(this, providerFactory).get(MedicalCenterViewModel.class);

        setObserver();
        viewModel.getEnumTypeList();

    }


    private void setObserver() {

        viewModel.watchEnumTypeList().observe(this, enumTypes -> {
            // An empty result leaves whatever list is already shown.
            if (!enumTypes.isEmpty()) {
                setRecyclerViewAdapter(enumTypes);
            }
        });

        viewModel.watchLoading().observe(this, aBoolean -> {
            if (aBoolean) {
                binding.progressLoading.setVisibility(View.VISIBLE);
            } else {
                binding.progressLoading.setVisibility(View.GONE);
            }
        });
    }


    private void setToolbar() {
        Toolbar myToolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.medical_center_type_selection));

        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);

    }


    private void setRecyclerViewAdapter(List<EnumType> enumTypes) {
        // set up the RecyclerView
        MedicalCenterTypeRecyclerViewAdapter medicalCenterRecyclerViewAdapter = new MedicalCenterTypeRecyclerViewAdapter(this, enumTypes);
        binding.medicalCenterTypeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.medicalCenterTypeRecyclerView.setAdapter(medicalCenterRecyclerViewAdapter);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_icon:
                onBackPressed();
                break;
        }
    }
}
