/*
 * Shows residences as cards with a name, a logo, the city and address, and up to five stars from
 * the qualitative grade, using the same binding pattern as the package card adapter. Tapping a
 * card starts TripSearchResultActivity with the residence name under the "query" key. The home
 * screen's search button uses the same key, so tapping a card runs a package search for that name.
 * TripHomeActivity builds a new instance of this adapter for each of its two horizontal lists.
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
import ir.pt.sata.data.model.api.Residence;
import ir.pt.sata.ui.Helper;

import java.util.List;

public class ResidenceCardRecyclerViewAdapter extends RecyclerView.Adapter<ResidenceCardRecyclerViewAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    /**
     * Kept by reference; binding and clicks index it by position.
     */
    private List<Residence> itemList;
    private Context context;

    public ResidenceCardRecyclerViewAdapter(Context context, List<Residence> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.residence_card_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Residence item = itemList.get(position);
        // Same star rule as the package list: up to five, cleared first on every
        // binding.
        holder.star1.setVisibility(View.GONE);
        holder.star2.setVisibility(View.GONE);
        holder.star3.setVisibility(View.GONE);
        holder.star4.setVisibility(View.GONE);
        holder.star5.setVisibility(View.GONE);
        if (item.getQualitativeGrade() != null) {
            // intValue truncates the grade, so 4.5 shows four stars; grades above five still light
            // only the five existing stars.
            for (int i = 1; i <= item.getQualitativeGrade().intValue(); i++) {
                if (i == 1) holder.star1.setVisibility(View.VISIBLE);
                if (i == 2) holder.star2.setVisibility(View.VISIBLE);
                if (i == 3) holder.star3.setVisibility(View.VISIBLE);
                if (i == 4) holder.star4.setVisibility(View.VISIBLE);
                if (i == 5) holder.star5.setVisibility(View.VISIBLE);

            }
        }

        holder.title.setText(item.getName());
        // No logo clears the previous image on a reused holder.
        if (item.getLogo() != null) {
            // The logo string is decoded by Helper.base64ToBitmap and shown as a bitmap.
            holder.logo.setImageBitmap(Helper.base64ToBitmap(item.getLogo()));
        } else {
            holder.logo.setImageDrawable(null);
        }
        // getCity() must not be null here, or binding throws. The separator is a Latin comma,
        // unlike the package card's.
        holder.address.setText(item.getCity().getName()+", " +item.getAddress());

    }

    @Override
    public int getItemCount() {
        // The count follows the size of the held list, so changes to that list show only after the
        // RecyclerView is notified.
        return itemList.size();
    }


    /**
     * An inner class so its click handler can reach itemList and context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title;
        TextView address;
        ImageView logo;
        View star1, star2, star3, star4, star5;
        LinearLayout layout;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.hotel_box_title);
            address = itemView.findViewById(R.id.hotel_box_address);
            logo = itemView.findViewById(R.id.hotel_box_logo);
            star1 = itemView.findViewById(R.id.hotel_star_1);
            star2 = itemView.findViewById(R.id.hotel_star_2);
            star3 = itemView.findViewById(R.id.hotel_star_3);
            star4 = itemView.findViewById(R.id.hotel_star_4);
            star5 = itemView.findViewById(R.id.hotel_star_5);
            layout = itemView.findViewById(R.id.residence_card_item_ly);
            layout.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // The position is read at click time rather than captured when the card was bound.
            Residence item = itemList.get(getAdapterPosition());

            Intent intent = new Intent(context, TripSearchResultActivity.class);
            // TripSearchResultActivity reads this name with getStringExtra("query") and uses it as
            // the search filter.
            intent.putExtra("query", item.getName());
            context.startActivity(intent);
        }
    }


}
