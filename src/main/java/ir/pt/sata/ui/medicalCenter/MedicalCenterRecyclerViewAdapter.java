/*
 * Renders medical centers in a RecyclerView, one row per center, showing its name, center type,
 * nature, phone, address and a badge when the center is veteran-selected. The adapter keeps the
 * caller's list by reference. MedicalCenterActivity adds rows to or clears that list itself and
 * then tells the adapter which range changed. Each ViewHolder looks up its six text views once
 * when it is created and reuses them whenever the row is rebound to another center.
 */
package ir.pt.sata.ui.medicalCenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.MedicalCenter;

import java.util.List;

public class MedicalCenterRecyclerViewAdapter extends RecyclerView.Adapter<MedicalCenterRecyclerViewAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    /**
     * The same list object the activity changes, so the row count and binding always see its
     * current contents.
     */
    private List<MedicalCenter> itemList;
    private Context context;

    // data is passed into the constructor
    public MedicalCenterRecyclerViewAdapter(Context context, List<MedicalCenter> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
        this.context = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public MedicalCenterRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.medical_center_item, parent, false);
        return new MedicalCenterRecyclerViewAdapter.ViewHolder(view);

    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(MedicalCenterRecyclerViewAdapter.ViewHolder holder, int position) {
        MedicalCenter item = itemList.get(position);
        holder.medicalCenterListName.setText(item.getName());
        // Center type and nature type are read without null checks, so each center must carry
        // both.
        holder.medicalCenterListType.setText(item.getCenterType().getValue());
        holder.medicalCenterListNature.setText(item.getNatureType().getValue());
        // Phone and address go straight to setText, so a null value shows as an empty field.
        holder.medicalCenterListPhone.setText(item.getPhone());
        holder.medicalCenterListAddress.setText(item.getAddress());
        // The badge is shown for a veteran-selected center and hidden otherwise, so a recycled row
        // does not keep it. A null flag throws on unboxing.
        if (item.getIsVeteranSelected()) {
            holder.medicalCenterListVeteranSelected.setVisibility(View.VISIBLE);
        } else {
            holder.medicalCenterListVeteranSelected.setVisibility(View.GONE);
        }

    }


    // total number of rows
    @Override
    public int getItemCount() {
        return itemList.size();
    }


    /**
     * Holds the row's view references so that rebinding does not search the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView medicalCenterListName;
        TextView medicalCenterListType;
        TextView medicalCenterListVeteranSelected;
        TextView medicalCenterListNature;
        TextView medicalCenterListPhone;
        TextView medicalCenterListAddress;

        ViewHolder(View itemView) {
            super(itemView);
            medicalCenterListName = itemView.findViewById(R.id.medical_center_list_name);
            medicalCenterListType = itemView.findViewById(R.id.medical_center_list_type);
            medicalCenterListVeteranSelected = itemView.findViewById(R.id.medical_center_list_veteran_selected);
            medicalCenterListNature = itemView.findViewById(R.id.medical_center_list_nature);
            medicalCenterListPhone = itemView.findViewById(R.id.medical_center_list_phone);
            medicalCenterListAddress = itemView.findViewById(R.id.medical_center_list_address);

        }

        @Override
        public void onClick(View view) {
            int pos = getAdapterPosition();
            MedicalCenter getMedicalCenter = itemList.get(pos);

        }


    }


}
