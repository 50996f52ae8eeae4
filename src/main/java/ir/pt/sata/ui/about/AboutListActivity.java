/*
 * Screen that lists organizations. It gets OrganizationViewModel through the injected factory and
 * observes its list and loading state before asking it to load. A non-empty list is bound to a
 * vertical RecyclerView, and the loading flag toggles the progress view. The custom toolbar shows
 * a fixed title, and its back icon closes the screen.
 */
package ir.pt.sata.ui.about;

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
import ir.pt.sata.data.model.api.Organization;
import ir.pt.sata.databinding.ActivityAboutListBinding;
import ir.pt.sata.ui.organization.OrganizationRecyclerViewAdapter;
import ir.pt.sata.viewmodel.OrganizationViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

public class AboutListActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    @Inject
    ViewModelProviderFactory providerFactory;
    private OrganizationViewModel viewModel;
    private ActivityAboutListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and hides the content in the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_list);

        // Must run after setContentView, because findViewById needs the inflated layout.
        setToolbar();

        // The provider keeps the view model across configuration changes, so a rotation reuses the
        // same instance.
        viewModel = new ViewModelProvider(this, providerFactory).get(OrganizationViewModel.class);
        setObserver();
        // Observers are already attached here, so this request's list and loading changes reach
        // the screen.
        viewModel.getList();
    }

    private void setObserver() {

        //list
        viewModel.watchOrganizationList().observe(this, organizationList -> {

            // An empty list leaves the RecyclerView as it was. Each non-empty emission builds and
            // sets a new adapter.
            if (!organizationList.isEmpty()) {
                setRecyclerViewAdapter(organizationList);
            }
        });

        //progress
        viewModel.watchLoading().observe(this, aBoolean -> {
            // True shows the progress view and false removes it from the layout with GONE.
            if (aBoolean)
                binding.progressLoading.setVisibility(View.VISIBLE);
            else
                binding.progressLoading.setVisibility(View.GONE);
        });
    }

    private void setRecyclerViewAdapter(List<Organization> organizationList) {
        // A new adapter and layout manager are created on every call instead of updating the
        // existing ones.
        OrganizationRecyclerViewAdapter organizationRecyclerViewAdapter = new OrganizationRecyclerViewAdapter(this, organizationList);
        binding.aboutOrganizationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.aboutOrganizationRecyclerView.setAdapter(organizationRecyclerViewAdapter);
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        // Not null here because setSupportActionBar was just called. The built-in title is hidden
        // so the custom TextView shows the title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.about_organization));
        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the back icon registers this listener, so other views never reach this branch.
        if (view.getId() == R.id.back_icon)
            onBackPressed();
    }
}
