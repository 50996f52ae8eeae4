/*
 * Shows a screen listing notifications under a toolbar with a back icon. onCreate blocks
 * screenshots and inflates the data-binding layout, then sets up the toolbar and gets the view
 * model through the injected factory. It registers the observers before asking the view model to
 * load, so the loaded list and the loading flag arrive at observers that are already in place.
 * Each non-empty list gets a new recycler adapter, and the loading flag shows or hides a progress
 * view.
 */
package ir.pt.sata.ui.notification;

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
import ir.pt.sata.data.model.api.Notification;
import ir.pt.sata.databinding.ActivityNotificationBinding;
import ir.pt.sata.viewmodel.NotificationViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

public class NotificationActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    private ActivityNotificationBinding binding;

    private NotificationViewModel viewModel;

    /**
     * Assigned directly by NotificationActivity_MembersInjector, so the field can't be private. It
     * must be set before onCreate builds the view model with it.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is passed as both the value and the mask, so only that bit changes. It keeps
        // the window's content out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);

        setToolbar();

        // The view model is scoped to this activity, so the same instance survives configuration
        // changes and the observers attach to it again.
        this.viewModel = new ViewModelProvider(this, providerFactory).get(NotificationViewModel.class);

        setObserver();

        // This call comes after setObserver so that the result reaches observers that are already
        // registered.
        viewModel.getList();
    }

    private void setObserver() {
        viewModel.watchNotificationList().observe(this, notificationList -> {
            // An empty list keeps whatever adapter is already shown; nothing is cleared.
            if (!notificationList.isEmpty()) {
                setRecyclerViewAdapter(notificationList);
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

    /**
     * Each call builds a new adapter and layout manager instead of updating the existing ones.
     */
    private void setRecyclerViewAdapter(List<Notification> NotificationList) {
        NotificationRecyclerViewAdapter notificationRecyclerViewAdapter = new NotificationRecyclerViewAdapter(this, NotificationList);
        binding.notificationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.notificationRecyclerView.setAdapter(notificationRecyclerViewAdapter);
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        // The title is turned off here because the text goes into the layout's own
        // inner_toolbar_title view.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.notifications));

        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_icon) {
            onBackPressed();
        }
    }
}
