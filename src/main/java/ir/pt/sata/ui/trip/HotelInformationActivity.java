/*
 * Shows a hotel's description and its room and hotel feature lists from a Residence that the
 * caller passes as JSON in the residence intent extra. onCreate secures the window, sets up the
 * toolbar, parses the JSON with Gson, then writes the description and the joined feature titles
 * into the bound views; the back icon calls onBackPressed.
 */
package ir.pt.sata.ui.trip;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import app.main.core.databinding.HotelInformationBinding;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.HotelSpecialFeatures;
import ir.pt.sata.data.model.api.Residence;
import ir.pt.sata.data.model.api.RoomCommonFeatures;

import java.util.List;

public class HotelInformationActivity extends AppCompatActivity implements View.OnClickListener {
    public HotelInformationBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        binding = DataBindingUtil.setContentView(this, R.layout.activity_hotel_information
        );

        // toolbar
        Toolbar myToolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        // toolbar's title
        TextView inner_toolbar_title = findViewById(R.id.inner_toolbar_title);
        inner_toolbar_title.setText(getString(R.string.information_facilities));

        // toolbar's button
        ImageView back_icon = findViewById(R.id.back_icon);
        back_icon.setOnClickListener(this);

        Gson gson = new Gson();
        // The extra must hold a Residence serialized as JSON; Gson maps its fields onto a new
        // Residence instance.
        Residence residence = gson.fromJson(getIntent().getStringExtra("residence"), Residence.class);
        // Without a description the view keeps whatever text the layout gives it.
        if (residence.getDescription() != null)
            binding.hotelDescription.setText(residence.getDescription());
        List<RoomCommonFeatures> roomCommonFeatures = residence.getRoomCommonFeatures();
        StringBuilder commonFeaturesString = new StringBuilder();
        // Each title is followed by an Arabic comma and a space, so features A and B give "A، B، "
        // with a trailing separator.
        for (RoomCommonFeatures roomCommonFeature : roomCommonFeatures) {
            commonFeaturesString
                    .append(roomCommonFeature.getPossibilities().getTitle())
                    .append('،').append(' ');
        }
        binding.roomFeatures.setText(commonFeaturesString.toString());

        List<HotelSpecialFeatures> hotelSpecialFeatures = residence.getHotelSpecialFeatures();
        StringBuilder hotelSpecialFeaturesString = new StringBuilder();

        // Joined the same way as the room features, one separator after every title.
        for (HotelSpecialFeatures hotelSpecialFeature : hotelSpecialFeatures) {
            hotelSpecialFeaturesString
                    .append(hotelSpecialFeature.getPossibilities().getTitle())
                    .append('،').append(' ');
        }
        binding.hotelFeatures.setText(hotelSpecialFeaturesString.toString());
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is handled; other views are ignored.
        switch (v.getId()) {
            case R.id.back_icon:
                onBackPressed();
                break;
        }
    }
}
