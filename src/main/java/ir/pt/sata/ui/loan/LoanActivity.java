/*
 * Shows the loans the user can request and lets them submit a request or open the request history.
 * onCreate gets a LoanViewModel from the injected factory, observes its list and loading LiveData,
 * and then calls findListByIsSelected. A non-empty list fills loanRecyclerView through
 * LoanRecyclerViewAdapter, and an empty one reveals the empty-state view. requestLoan turns a
 * chosen Loan into a LoanRequest and hands it to the view model's request method.
 */
package ir.pt.sata.ui.loan;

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
import ir.pt.sata.data.model.api.LnUrgency;
import ir.pt.sata.data.model.api.Loan;
import ir.pt.sata.data.model.api.LoanRequest;
import ir.pt.sata.databinding.ActivityLoanBinding;
import ir.pt.sata.viewmodel.LoanViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

public class LoanActivity extends DaggerAppCompatActivity implements View.OnClickListener {
    private ActivityLoanBinding binding;
    @Inject
    ViewModelProviderFactory providerFactory;
    private LoanViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_loan);
        // Reads providerFactory, which is why this line comes after super.onCreate.
        viewModel = new ViewModelProvider(this, providerFactory).get(LoanViewModel.class);
        binding.loanHistoryBtn.setOnClickListener(this);
        setToolbar();
        // Observers are attached before the load is triggered; the list and the loading flag reach
        // this screen only through them.
        setObserver();
        viewModel.findListByIsSelected();
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.loan_request));
        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
    }

    private void setObserver() {
        viewModel.watchFindListByIsSelected().observe(this, list -> {
            // Each non-empty emission builds a new adapter. An empty one only reveals
            // noRequestSubmittedYet and never hides it again.
            if (!list.isEmpty()) {
                setRecyclerViewAdapter(list);
            } else {
                binding.noRequestSubmittedYet.setVisibility(View.VISIBLE);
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

    private void setRecyclerViewAdapter(List<Loan> list) {
        LoanRecyclerViewAdapter loanHistoryRecyclerViewAdapter = new LoanRecyclerViewAdapter(this, list);
        binding.loanRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.loanRecyclerView.setAdapter(loanHistoryRecyclerViewAdapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_icon:
                onBackPressed();
                break;
            case R.id.loanHistoryBtn:
                startActivity(new Intent(LoanActivity.this, LoanHistoryActivity.class));
                break;
        }
    }

    /**
     * The amount comes from the loan's maxLoan. The request starts with status 0, reason "0" and
     * an urgency with id 1, and its Loan carries only the chosen id, so no other field of the
     * passed loan goes into the request.
     */
    public void requestLoan(Loan loan) {
        // Plain objects, not anonymous subclasses: Gson writes an anonymous class as null.
        LnUrgency urgency = new LnUrgency();
        urgency.setId(1L);
        Loan chosen = new Loan();
        chosen.setId(loan.getId());
        LoanRequest loanRequest = LoanRequest.builder().amount(loan.getMaxLoan())
                .changeStatusReason("0")
                .requestStatus(0)
                .lnUrgency(urgency)
                .loan(chosen)
                .build();
        viewModel.request(loanRequest);
    }
}
