/*
 * Shows medical center types as rows of their display value and opens MedicalCenterActivity with
 * the tapped type's id. Each ViewHolder registers itself as the click listener of the row's
 * layout, so the whole row reacts to taps, not only the text. The context given to the constructor
 * is used to start the activity, and the list is kept by reference.
 */
package ir.pt.sata.ui.medicalCenter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.EnumType;

import java.util.List;

public class MedicalCenterTypeRecyclerViewAdapter extends RecyclerView.Adapter<MedicalCenterTypeRecyclerViewAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    private List<EnumType> itemList;
    private Context context;

    // data is passed into the constructor
    public MedicalCenterTypeRecyclerViewAdapter(Context context, List<EnumType> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
        this.context = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public MedicalCenterTypeRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.medical_center_type_item, parent, false);
        return new MedicalCenterTypeRecyclerViewAdapter.ViewHolder(view);

    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(MedicalCenterTypeRecyclerViewAdapter.ViewHolder holder, int position) {
        EnumType item = itemList.get(position);
        holder.name.setText(item.getValue());

    }


    // total number of rows
    @Override
    public int getItemCount() {
        return itemList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView name;
        LinearLayout layout;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.medical_center_Type_name);
            layout = itemView.findViewById(R.id.medical_center_Type_rl);

            // The listener sits on the row's layout, so a tap anywhere on the row selects the
            // type.
            layout.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // The position at click time picks the type, so the tap matches the right row even
            // after the list changes.
            int pos = getAdapterPosition();
            EnumType enumType = itemList.get(pos);


            Intent intent = new Intent(context, MedicalCenterActivity.class);
            // The key must match the "enumTypeId" extra that MedicalCenterActivity reads, where a
            // missing value becomes 0.
            intent.putExtra("enumTypeId", enumType.getId());
            context.startActivity(intent);


        }


    }


}
