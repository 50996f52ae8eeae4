/*
 * Hosts the office screens in a ViewPager under a toolbar with a back icon, with screenshots
 * blocked for the window. onCreate binds the layout, sets up the toolbar, then builds the pager.
 * Child fragments change pages through setViewPagerPosition, which works only after setView has
 * stored the pager.
 */
package ir.pt.sata.ui.office;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import dagger.android.support.DaggerAppCompatActivity;

import ir.pt.sata.R;
import ir.pt.sata.databinding.ActivityOfficeBinding;

public class OfficeActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    private ViewPager viewPager;

    private ActivityOfficeBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_office);

        setToolbar();

        setView();
    }

    private void setView() {
        OfficePageAdapter officePageAdapter = new OfficePageAdapter(getSupportFragmentManager(), 2);
        viewPager = binding.officePager;
        // An offscreen limit of 2 keeps the pages next to the current one alive, so switching
        // between them doesn't rebuild their fragments.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(officePageAdapter);
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.offices));

        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
    }

    /**
     * Called from pager fragments; for example, OfficeListFragment passes 1. viewPager is null
     * until onCreate has run setView.
     */
    public void setViewPagerPosition(int current) {
        this.viewPager.setCurrentItem(current);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_icon) {
            onBackPressed();
        }
    }
}
