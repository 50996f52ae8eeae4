/*
 * Lists FAQ categories fetched from the API: onCreate secures the window, binds the layout and
 * toolbar, then attaches observers to the view model's categories and loading LiveData before
 * sending the request. FaqCategoryCallback is handed the same view model, and showCategories
 * renders each non-empty list the categories observer delivers; the back icon calls onBackPressed.
 */
package ir.pt.sata.ui.faq;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.main.core.databinding.FaqCategoryBinding;
import app.main.core.ui.faq.FaqCategoryAdapter;
import app.main.core.viewmodel.FaqCategoryCallback;
import app.main.core.viewmodel.FaqCategoryViewModel;
import family.viewmodel.ViewModelFactory;

import dagger.android.support.DaggerAppCompatActivity;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.FilterModel;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class FaqCategoryActivity extends DaggerAppCompatActivity implements
        View.OnClickListener{

    /**
     * Injected by DaggerAppCompatActivity during super.onCreate, so it is set before the view
     * model is requested.
     */
    @Inject
    public ViewModelFactory<FaqCategoryViewModel> dataBinding;
    public FaqCategoryViewModel viewModel;
    public FaqCategoryBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        binding = DataBindingUtil.setContentView(this, R.layout.activity_faq_category
                );

        Toolbar myToolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(myToolbar);
        // setSupportActionBar just installed the toolbar, so the action bar is non-null here and
        // only its default title is hidden.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        TextView title = findViewById(R.id.inner_toolbar_title);
        title.setText(getString(R.string.faq));

        ImageView backButton = findViewById(R.id.back_icon);
        backButton.setOnClickListener(this);

        FaqCategoryViewModel viewModel = new ViewModelProvider(this,
                dataBinding).get(FaqCategoryViewModel.class);

        this.viewModel = viewModel;
        // the categories live data is created on first use
        if (this.viewModel.categories == null) {
            this.viewModel.categories = new MutableLiveData<>();
        }
        // Observers are attached before the request is enqueued so values posted by the callback
        // reach the UI.
        this.viewModel.categories.observe(this, this::showCategories);

        this.viewModel.loading.observe(this,state->{
            binding.progressBar.setVisibility(state?View.VISIBLE:View.GONE);
        });

        FilterModel filters = new FilterModel();
        // Double-brace initialization builds an anonymous HashMap subclass holding the single
        // filter entry type.key to category_type_faq.
        filters.setFilter(new HashMap<String,Object>(){
            {
                put("type.key","category_type_faq");
            }
        });
        // setValue runs on the main thread here, showing the progress bar just before the
        // asynchronous call starts.
        this.viewModel.loading.setValue(Boolean.TRUE);
        this.viewModel.repository.api.getCategories(filters)
                .enqueue(new FaqCategoryCallback(this.viewModel));

    }

    /**
     * An empty list leaves any earlier adapter in place; each non-empty update installs a fresh
     * adapter and layout manager.
     */
    public void showCategories(List categories){
        if(!categories.isEmpty()){
            FaqCategoryAdapter adapter = new FaqCategoryAdapter(this,categories);
            binding.categoryList.setLayoutManager(
                    new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            );
            binding.categoryList.setAdapter(adapter);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is handled; clicks on other views fall through with no effect.
        switch (v.getId()){
            case R.id.back_icon :
                onBackPressed();
                break;
        }
    }
}
