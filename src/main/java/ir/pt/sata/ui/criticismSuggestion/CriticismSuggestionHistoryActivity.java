/*
 * Lists the user's earlier criticisms and suggestions. onCreate sets the secure flag, binds the
 * layout and toolbar, creates a CriticismSuggestionViewModel and registers observers, then asks
 * for the list. A non-empty list gets a new RecyclerView adapter, whose rows open the respond
 * screen for their item. An empty list shows the no-request message instead. A separate loading
 * LiveData shows or hides a progress view.
 */
package ir.pt.sata.ui.criticismSuggestion;

import android.content.Intent;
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
import ir.pt.sata.data.model.api.CriticismSuggestion;
import ir.pt.sata.databinding.ActivityCriticismSuggestionHistoryBinding;
import ir.pt.sata.ui.loan.LoanHistoryActivity;
import ir.pt.sata.viewmodel.CriticismSuggestionViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

public class CriticismSuggestionHistoryActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    /**
     * The DaggerAppCompatActivity base sets this during super.onCreate, which runs before the view
     * model is built below.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private CriticismSuggestionViewModel viewModel;
    private ActivityCriticismSuggestionHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_criticism_suggestion_history);
        setToolbar();
        // The ViewModelProvider is scoped to this activity, so this view model is a different
        // instance from the one in the submit form, even though the class is the same.
        viewModel = new ViewModelProvider(this, providerFactory).get(CriticismSuggestionViewModel.class);
        setObserver();
        viewModel.getCriticismSuggestionList();
    }

    private void setObserver() {
        // With an empty list the RecyclerView gets no adapter and stays blank, and only
        // noRequestSubmittedYet is made visible.
        viewModel.watchCriticismSuggestionList().observe(this, criticismSuggestionList -> {
            if (!criticismSuggestionList.isEmpty()) {
                setRecyclerViewAdapter(criticismSuggestionList);
            } else {
                binding.noRequestSubmittedYet.setVisibility(View.VISIBLE);
            }
        });
        // True shows the progress view. False hides it with GONE, so it also takes no layout
        // space.
        viewModel.watchLoading().observe(this, value -> {
            if (value) {
                binding.progressLoading.setVisibility(View.VISIBLE);
            } else {
                binding.progressLoading.setVisibility(View.GONE);
            }
        });
    }

    private void setRecyclerViewAdapter(List<CriticismSuggestion> criticismSuggestionList) {
        CriticismSuggestionRecyclerViewAdapter criticismSuggestionRecyclerViewAdapter = new CriticismSuggestionRecyclerViewAdapter(this, criticismSuggestionList);
        // Each non-empty emission sets a new layout manager and a new adapter, replacing the old
        // ones rather than updating them.
        binding.criticismSuggestionRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.criticismSuggestionRecyclerView.setAdapter(criticismSuggestionRecyclerViewAdapter);
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        // The same toolbar ids are used as in the submit form; only the title string differs.
        toolbarTitle.setText(getString(R.string.requestHistory));
        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_icon:
                // The back icon closes this screen through onBackPressed.
                onBackPressed();
                break;
            case R.id.criticismHistoryBtn:
                startActivity(new Intent(this, LoanHistoryActivity.class));
                break;
        }
    }
}
