/*
 * Shows a list of Organization records as rows that display each name, and opens
 * StaticPageActivity for the tapped row. RecyclerView creates a ViewHolder per needed row from
 * organization_item, then binds it by position. The holder's click handler reads the same itemList
 * at the holder's current adapter position and puts the organization id, along with fixed title
 * and key extras, into the Intent.
 */
package ir.pt.sata.ui.organization;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.Organization;
import ir.pt.sata.ui.about.StaticPageActivity;

import java.util.List;

public class OrganizationRecyclerViewAdapter extends RecyclerView.Adapter<OrganizationRecyclerViewAdapter.ViewHolder> {

    private List<Organization> itemList;
    private LayoutInflater mInflater;
    private Context context;

    /**
     * Keeps the caller's list itself rather than a copy, so the count and each bind read it live.
     * The context is also kept so a click can start the activity.
     */
    public OrganizationRecyclerViewAdapter(Context context, List<Organization> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.organization_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Organization item = itemList.get(position);

        holder.name.setText(item.getName());

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView name;
        RelativeLayout layout;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.organization_name);
            layout = itemView.findViewById(R.id.organization_rl);

            // The listener goes on the row's RelativeLayout, so only taps that reach that layout
            // call onClick.
            layout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            int pos = getAdapterPosition();
            Organization mOrg = itemList.get(pos);
            Intent i= new Intent(context, StaticPageActivity.class);
            i.putExtra("organizationId", mOrg.getId());
            i.putExtra("title", "آشنایی با سازمان ها");
            i.putExtra("key", "static_page_about");
            context.startActivity(i);

        }
    }


}
