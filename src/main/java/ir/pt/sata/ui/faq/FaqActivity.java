/*
 * Shows the frequently asked questions screen. onCreate marks the window secure, inflates the
 * layout, sets up the toolbar, gets FaqViewModel through the injected factory, subscribes to its
 * list and loading LiveData, and only then asks the view model to load the list. From then on the
 * observers drive the UI: a non-empty list is handed to a FaqExpandableListAdapter, and the
 * loading flag shows or hides the progress bar. The back icon is the only view whose clicks this
 * activity handles.
 */
package ir.pt.sata.ui.faq;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerAppCompatActivity;

import ir.pt.sata.R;
import ir.pt.contactus.data.model.faq.Faq;
import ir.pt.sata.viewmodel.FaqViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * کلاس نمایش لیست سوالات شایع
 */
public class FaqActivity extends DaggerAppCompatActivity implements View.OnClickListener {
    /**
     * Must be set by FaqActivity_MembersInjector before the ViewModelProvider call in onCreate; it
     * is package-private so that injector can assign it directly.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    private FaqViewModel viewModel;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both value and mask changes only that bit; Android then blocks
        // screenshots and display of this window on non-secure screens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_faq);
        // Kept in a field because the loading observer toggles its visibility many times.
        progressBar= findViewById(R.id.progress_loading);

        setToolbar();
        // A ViewModelProvider bound to this activity returns the same FaqViewModel across
        // configuration changes; the factory only builds it on the first request.
        viewModel = new ViewModelProvider(this, providerFactory).get(FaqViewModel.class);
        // Observers are attached before getList is called so the loading state and the list that
        // call produces reach the UI.
        setObserver();
        viewModel.getList();
    }

    /**
     * در این متد نوار ابزار صفحه به همراه عنوان و دکمه بازگشت تنظیم می گردد.
     */
    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        // The default action bar title is hidden because the custom TextView below carries the
        // title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.faq));
        ImageView backIcon = findViewById(R.id.back_icon);
        // The activity itself is the listener, so onClick must check the view id.
        backIcon.setOnClickListener(this);
    }

    private void setObserver() {
        viewModel.watchFaqList().observe(this, faqList -> {
            // An empty list is ignored, so the list view keeps whatever adapter it already had, or
            // none.
            if (!faqList.isEmpty()) {
                setAdapter(faqList);
            }
        });
        viewModel.watchLoading().observe(FaqActivity.this, aBoolean -> {
            if(aBoolean){
                progressBar.setVisibility(View.VISIBLE);
            }else{
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * تنظیم لیست سوالات شایع
     */
    public void setAdapter(List<Faq> faqList) {
        // A fresh adapter is built for every non-empty list and replaces the previous one
        // wholesale.
        FaqExpandableListAdapter faqExpandableListAdapter = new FaqExpandableListAdapter(this, faqList);
        ExpandableListView expandableList = findViewById(R.id.faqExpandableListView);
        expandableList.setAdapter(faqExpandableListAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_icon) {
            // The toolbar back icon behaves exactly like the system back action.
            onBackPressed();
        }
    }
}
