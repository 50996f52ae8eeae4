/*
 * Shows package plans as cards. Each card has the residence name, city and address, the stay
 * length, the date range, the region and the logo, plus up to five stars taken from the residence
 * grade. The adapter keeps the list it is given by reference and reads it by position both when
 * binding and on clicks. Tapping a card opens HotelDetailActivity with the plan's id under the
 * "id" key, which that activity reads to request the plan.
 */
package ir.pt.sata.ui.trip;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.PackagePlaning;
import ir.pt.sata.ui.Helper;

import java.util.List;

public class PackageSearchResultRecyclerViewAdapter extends RecyclerView.Adapter<PackageSearchResultRecyclerViewAdapter.ViewHolder> {

    /**
     * Created once from the context and reused for every card inflation.
     */
    private LayoutInflater mInflater;
    /**
     * Kept by reference, not copied; positions from binding and from clicks both index into it.
     */
    private List<PackagePlaning> itemList;
    /**
     * Also used to start HotelDetailActivity when a card is tapped.
     */
    private Context context;

    public PackageSearchResultRecyclerViewAdapter(Context context, List<PackagePlaning> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.trip_package_card_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PackagePlaning item = itemList.get(position);
        // Every star is hidden first because holders are reused; without this, a card bound after
        // a five-star card would keep stars it should not have.
        holder.star1.setVisibility(View.GONE);
        holder.star2.setVisibility(View.GONE);
        holder.star3.setVisibility(View.GONE);
        holder.star4.setVisibility(View.GONE);
        holder.star5.setVisibility(View.GONE);
        if (item.getResidence().getQualitativeGrade() != null) {
            // Stars up to the grade are made visible; all stars were hidden above.
            for (int i = 1; i <= item.getResidence().getQualitativeGrade().intValue(); i++) {
                // A grade of 3.7 becomes 3 through intValue and shows stars 1 to 3. A grade above
                // five still shows only five because no branch matches i greater than 5. Zero or
                // below shows none.
                if (i == 1) holder.star1.setVisibility(View.VISIBLE);
                if (i == 2) holder.star2.setVisibility(View.VISIBLE);
                if (i == 3) holder.star3.setVisibility(View.VISIBLE);
                if (i == 4) holder.star4.setVisibility(View.VISIBLE);
                if (i == 5) holder.star5.setVisibility(View.VISIBLE);

            }
        }

        holder.title.setText(item.getResidence().getName());
        // The city name and the address are joined with an Arabic comma and a space.
        holder.address.setText(item.getResidence().getCity().getName() + "، " + item.getResidence().getAddress());
        holder.packageDuration.setText(setPackageDuration(item));
        holder.packageDate.setText(setPackageDate(item));
        // A fixed label is followed by the residence region's value.
        holder.residenceType.setText("منطقه " + item.getResidence().getResidenceRegion().getValue());
        // Without a logo the image is cleared.
        if (item.getResidence().getLogo() != null) {
            holder.logo.setImageBitmap(Helper.base64ToBitmap(item.getResidence().getLogo()));
        } else {
            holder.logo.setImageDrawable(null);
        }

    }

    /**
     * fromDate and toDate are numeric strings passed through Long.parseLong before
     * Helper.toJalali. A null or non-numeric date makes parseLong throw while the card is being
     * bound.
     */
    private String setPackageDate(PackagePlaning item) {
        return "از تاریخ " + Helper.toJalali(Long.parseLong(item.getFromDate())) + " تا تاریخ " + Helper.toJalali(Long.parseLong(item.getToDate()));

    }

    /**
     * Combines the night count and the day count into one label; for example, 3 nights and 4 days
     * puts 3 before the nights word and 4 before the days word.
     */
    private String setPackageDuration(PackagePlaning item) {
        return "مدت اقامت " + item.getStayingTimeNight() + "شب و " + item.getStayingTimeDay() + "روز";

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }


    /**
     * A non-static inner class, so its click handler can reach the adapter's itemList and context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title;
        TextView address;
        TextView packageDuration;
        TextView packageDate;
        TextView residenceType;
        ImageView logo;
        View star1, star2, star3, star4, star5;
        LinearLayout layout;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.hotel_box_title);
            address = itemView.findViewById(R.id.hotel_box_address);
            packageDuration = itemView.findViewById(R.id.hotel_box_package_duration);
            packageDate = itemView.findViewById(R.id.hotel_box_package_date);
            residenceType = itemView.findViewById(R.id.hotel_box_residence_type);
            logo = itemView.findViewById(R.id.hotel_box_logo);
            star1 = itemView.findViewById(R.id.hotel_star_1);
            star2 = itemView.findViewById(R.id.hotel_star_2);
            star3 = itemView.findViewById(R.id.hotel_star_3);
            star4 = itemView.findViewById(R.id.hotel_star_4);
            star5 = itemView.findViewById(R.id.hotel_star_5);
            // The whole card layout is the click target, not the separate text views.
            layout = itemView.findViewById(R.id.trip_package_card_ly);
            layout.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // The position is read when the click happens, so it reflects any moves since the card
            // was bound.
            PackagePlaning item = itemList.get(getAdapterPosition());

            Intent intent = new Intent(context, HotelDetailActivity.class);
            // HotelDetailActivity reads this back under the same "id" key.
            intent.putExtra("id", item.getId());
            context.startActivity(intent);
        }
    }


}
