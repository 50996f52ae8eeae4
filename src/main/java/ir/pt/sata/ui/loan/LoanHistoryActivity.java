/*
 * Lists the user's past loan requests. onCreate builds a LoanViewModel from the injected factory,
 * observes its loan list and loading flag, and then calls getLoanList. A non-empty list is shown
 * through LoanHistoryRecyclerViewAdapter, and an empty one reveals the noRequestSubmittedYet view.
 * The only click handled is the toolbar back icon.
 */
package ir.pt.sata.ui.loan;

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
import ir.pt.sata.data.model.api.Loan;
import ir.pt.sata.databinding.ActivityLoanHistoryBinding;
import ir.pt.sata.viewmodel.LoanViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

public class LoanHistoryActivity extends DaggerAppCompatActivity implements View.OnClickListener {
    private ActivityLoanHistoryBinding binding;
    @Inject
    ViewModelProviderFactory providerFactory;
    private LoanViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_loan_history);
        // setToolbar's findViewById calls need the content view set on the line above.
        setToolbar();
        viewModel = new ViewModelProvider(this, providerFactory).get(LoanViewModel.class);
        setObserver();
        viewModel.getLoanList();
    }

    private void setObserver() {
        viewModel.watchLoanList().observe(this, list -> {
            // Each non-empty emission replaces the adapter with one built on the new list. An
            // empty emission leaves any earlier list on screen and only shows the empty-state
            // view.
            if (!list.isEmpty()) {
                setRecyclerViewAdapter(list);
            } else {
                binding.noRequestSubmittedYet.setVisibility(View.VISIBLE);
            }
        });
        viewModel.watchLoading().observe(this, aBoolean -> {
            // progressLoading mirrors the view model's loading flag: VISIBLE for true, GONE for
            // false.
            if (aBoolean) {
                binding.progressLoading.setVisibility(View.VISIBLE);
            } else {
                binding.progressLoading.setVisibility(View.GONE);
            }
        });
    }

    private void setRecyclerViewAdapter(List<Loan> list) {
        LoanHistoryRecyclerViewAdapter loanHistoryRecyclerViewAdapter = new LoanHistoryRecyclerViewAdapter(this, list);
        binding.loanHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.loanHistoryRecyclerView.setAdapter(loanHistoryRecyclerViewAdapter);
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.loan_history));
        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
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
