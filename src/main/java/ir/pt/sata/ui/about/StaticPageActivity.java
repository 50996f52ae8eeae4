/*
 * Shows one piece of text content for an organization. The organization id, key and toolbar title
 * come from the launching intent. The view model loads the content by id and key, and the observer
 * shows the first item's description while the loading flag toggles the progress view.
 */
package ir.pt.sata.ui.about;

import android.content.Intent;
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
import ir.pt.sata.databinding.ActivityStaticPageBinding;
import ir.pt.sata.viewmodel.StaticPageViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Inject;

public class StaticPageActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    @Inject
    ViewModelProviderFactory providerFactory;
    private StaticPageViewModel viewModel;
    private ActivityStaticPageBinding binding;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_static_page);

        // The injected factory is ready only because super.onCreate has already run the injection.
        viewModel = new ViewModelProvider(this, providerFactory).get(StaticPageViewModel.class);
        setObserver();

        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing. The key and title are null when their extras
        // are missing.
        Long organizationId = intent.getLongExtra("organizationId", 0L);
        String key = intent.getStringExtra("key");
        // Stored in a field because setToolbar reads it, so it must be assigned before setToolbar
        // runs.
        title = intent.getStringExtra("title");

        setToolbar();
        // Runs after setObserver, so the list and loading updates from this request are observed.
        viewModel.getList(organizationId, key);
    }

    private void setObserver() {

        //list
        viewModel.watchStaticPageList().observe(this, staticPageList -> {
            // Only the first entry's description is displayed. An empty list leaves the previous
            // text in place.
            if (!staticPageList.isEmpty()) {
                binding.staticPageContent.setText(staticPageList.get(0).getDescription());
            }
        });

        //progress
        viewModel.watchLoading().observe(this, aBoolean -> {
            if (aBoolean)
                binding.progressLoading.setVisibility(View.VISIBLE);
            else
                binding.progressLoading.setVisibility(View.GONE);
        });
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        // A null title, meaning the extra was missing, leaves the toolbar title empty.
        toolbarTitle.setText(title);
        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_icon)
            onBackPressed();
    }
}
