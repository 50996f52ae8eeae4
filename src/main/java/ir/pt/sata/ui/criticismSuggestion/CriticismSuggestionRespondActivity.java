/*
 * Shows the message thread for one criticism or suggestion and lets the user add a reply. The item
 * id comes from the criticismSuggestionId extra and defaults to 0 when it is absent. It is kept in
 * a field because the first load, each send and each reload all use it. Send passes the typed text
 * and the id to the view model and clears the input. When watchSuccessful emits true, the whole
 * thread is fetched again, so a new message only appears after that reload.
 */
package ir.pt.sata.ui.criticismSuggestion;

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
import ir.pt.sata.data.model.api.CriticismSuggestionRespond;
import ir.pt.sata.databinding.ActivityCriticismSuggestionRespondBinding;
import ir.pt.sata.viewmodel.CriticismSuggestionRespondViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

public class CriticismSuggestionRespondActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    @Inject
    ViewModelProviderFactory providerFactory;
    private CriticismSuggestionRespondViewModel viewModel;
    private ActivityCriticismSuggestionRespondBinding binding;
    /**
     * Set once in onCreate from the extra and never null after that, because getLongExtra returns
     * a primitive.
     */
    private Long criticismSuggestionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_criticism_suggestion_respond);
        setToolbar();
        viewModel = new ViewModelProvider(this, providerFactory).get(CriticismSuggestionRespondViewModel.class);
        setObserver();
        criticismSuggestionId = getIntent().getLongExtra("criticismSuggestionId", 0L);
        // The first load. A later load happens only when watchSuccessful emits true.
        viewModel.getList(criticismSuggestionId);
        binding.send.setOnClickListener(this);
    }


    private void setObserver() {
        // An empty thread leaves the RecyclerView as it was: with no adapter on the first load, or
        // with the previous adapter after a reload.
        viewModel.watchGetList().observe(this, criticismSuggestionRespondList -> {
            if (!criticismSuggestionRespondList.isEmpty()) {
                setRecyclerViewAdapter(criticismSuggestionRespondList);
            }
        });
        // Only true reloads the thread. False does nothing, and the text cleared at send is not
        // put back.
        viewModel.watchSuccessful().observe(this, value -> {
            if (value) {
                viewModel.getList(criticismSuggestionId);
            }
        });
        viewModel.watchLoading().observe(this, value -> {
            if (value) {
                binding.progressLoading.setVisibility(View.VISIBLE);
            } else {
                binding.progressLoading.setVisibility(View.GONE);
            }
        });
    }

    private void setRecyclerViewAdapter(List<CriticismSuggestionRespond> criticismSuggestionRespondList) {
        CriticismSuggestionRespondRecyclerViewAdapter criticismSuggestionRecyclerViewAdapter = new CriticismSuggestionRespondRecyclerViewAdapter(this, criticismSuggestionRespondList);
        // Each non-empty emission sets a new layout manager and a new adapter rather than updating
        // the current ones.
        binding.criticismSuggestionRespondRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.criticismSuggestionRespondRecyclerView.setAdapter(criticismSuggestionRecyclerViewAdapter);
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.responds));
        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_icon:
                onBackPressed();
                break;
            case R.id.send:
                // The text is read before the field is cleared; swapping these two lines would
                // send an empty string.
                viewModel.add(binding.sendDescription.getText().toString(), criticismSuggestionId);
                binding.sendDescription.setText("");
                break;
        }
    }
}
