/*
 * Shows one news item on its own screen. It reads the title, description and optional Base64 logo
 * from the launching Intent's "title", "description" and "logo" extras, which the list adapter's
 * click handler fills, and binds them into the data-bound layout. A custom toolbar shows the news
 * heading, and its back icon goes through onClick to onBackPressed.
 */
package ir.pt.sata.ui.news;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import dagger.android.support.DaggerAppCompatActivity;

import ir.pt.sata.R;
import ir.pt.sata.databinding.ActivityNewsDetailBinding;
import ir.pt.sata.ui.Helper;

public class NewsDetailActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    private ActivityNewsDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before the content view, so the window blocks screenshots and shows
        // blank in the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_detail);

        setToolbar();
        Intent intent = getIntent();
        binding.newsTitle.setText(intent.getStringExtra("title"));
        binding.newsDescription.setText(intent.getStringExtra("description"));
        String logo = intent.getStringExtra("logo");
        // The adapter adds the logo extra only when the news item has a folders list; otherwise
        // decoding is skipped and the layout's default image stays.
        if (logo != null) {
            binding.newsLogo.setImageBitmap(Helper.base64ToBitmap(logo));
        }
    }

    private void setToolbar() {
        Toolbar myToolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(myToolbar);
        // setSupportActionBar must run first, or there is no action bar to hide the title on;
        // hiding it leaves only the custom TextView as the heading.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.news));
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
