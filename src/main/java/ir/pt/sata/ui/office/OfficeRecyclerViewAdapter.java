/*
 * Binds each Office to a list row showing its name, address, phone, manager and several paired
 * have/not-have icons. Each bind first resets every icon pair to its have state. The office's
 * online counter flag, and then each entry in its service list through setKhedmatVisibility, can
 * flip a pair to not-have. The adapter reads directly from the list it was given, so changes to
 * that list show only after a notify call.
 */
package ir.pt.sata.ui.office;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.Office;
import ir.pt.sata.data.model.api.OfficeKhedmat;

import java.util.List;

public class OfficeRecyclerViewAdapter extends RecyclerView.Adapter<OfficeRecyclerViewAdapter.ViewHolder> {

    /**
     * The caller's list, kept by reference rather than copied.
     */
    private List<Office> itemList;
    private LayoutInflater mInflater;
    private Context context;

    // data is passed into the constructor
    public OfficeRecyclerViewAdapter(Context context, List<Office> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
        this.context = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.office_item, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Office item = itemList.get(position);
        holder.officeTitle.setText(item.getName());
        holder.officeListAddress.setText(item.getAddress());
        holder.officeListPhone.setText(item.getPhone());
        // Shows a dash unless a family name exists. In that case first and family names are joined
        // by a space, so bossName "A" and bossFamily "B" give "A B".
        String manager = "-";
        if (item.getBossFamily() != null)
            manager = item.getBossName() + " " + item.getBossFamily();
        // The manager text is prefixed with a fixed label.
        holder.officeListManager.setText("مسئول: " + manager);
        // Only an explicit false switches to the "no online counter" icon; true or null leave the
        // layout as it was inflated. A recycled holder is first set back to that state.
        holder.haveBajeOnline.setVisibility(View.VISIBLE);
        holder.notHaveBajeOnline.setVisibility(View.GONE);
        if (item.getOnlineCounter() != null) {
            if (!item.getOnlineCounter()) {
                holder.haveBajeOnline.setVisibility(View.GONE);
                holder.notHaveBajeOnline.setVisibility(View.VISIBLE);
            }
        }
        // Visibility is reset to the inflated state first, so icons set while binding an earlier
        // office do not carry over to the next one.
        holder.officeListHaveSaba.setVisibility(View.VISIBLE);
        holder.officeListNotHaveSaba.setVisibility(View.GONE);
        holder.officeListHaveSakhad.setVisibility(View.VISIBLE);
        holder.officeListNotHaveSakhad.setVisibility(View.GONE);
        holder.officeListHaveRuzPardakht.setVisibility(View.VISIBLE);
        holder.officeListNotHaveRuzPardakht.setVisibility(View.GONE);
        holder.officeListHaveBimeKosar.setVisibility(View.VISIBLE);
        holder.officeListNotHaveBimeKosar.setVisibility(View.GONE);
        holder.officeListHaveMoaseseKosar.setVisibility(View.VISIBLE);
        holder.officeListNotHaveMoaseseKosar.setVisibility(View.GONE);
        holder.officeListHaveSandogh.setVisibility(View.VISIBLE);
        holder.officeListNotHaveSandogh.setVisibility(View.GONE);
        holder.officeListHaveIsar.setVisibility(View.VISIBLE);
        holder.officeListNotHaveIsar.setVisibility(View.GONE);
        holder.officeListHaveInternetService.setVisibility(View.VISIBLE);
        holder.officeListNotHaveInternetService.setVisibility(View.GONE);
        // Each service entry can flip at most one pair; an office with an empty service list keeps
        // every have icon.
        for (OfficeKhedmat officeKhedmat : item.getOfficeKhedmats())
            setKhedmatVisibility(holder, officeKhedmat);
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return itemList.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView officeTitle;
        TextView officeListManager;
        TextView officeListAddress;
        TextView officeListPhone;

        ImageView haveBajeOnline;
        ImageView notHaveBajeOnline;

        ImageView officeListHaveSaba;
        ImageView officeListNotHaveSaba;
        ImageView officeListHaveSakhad;
        ImageView officeListNotHaveSakhad;
        ImageView officeListHaveRuzPardakht;
        ImageView officeListNotHaveRuzPardakht;
        ImageView officeListHaveBimeKosar;
        ImageView officeListNotHaveBimeKosar;
        ImageView officeListHaveMoaseseKosar;
        ImageView officeListNotHaveMoaseseKosar;
        ImageView officeListHaveSandogh;
        ImageView officeListNotHaveSandogh;
        ImageView officeListHaveIsar;
        ImageView officeListNotHaveIsar;
        ImageView officeListHaveInternetService;
        ImageView officeListNotHaveInternetService;

        /**
         * Looks up each view once per row, so binding never searches the view tree again.
         */
        ViewHolder(View itemView) {
            super(itemView);
            officeTitle = itemView.findViewById(R.id.office_list_name);
            officeListManager = itemView.findViewById(R.id.office_list_manager);
            officeListAddress = itemView.findViewById(R.id.office_list_address);
            officeListPhone = itemView.findViewById(R.id.office_list_phone);
            haveBajeOnline = itemView.findViewById(R.id.office_list_have_baje_online);
            notHaveBajeOnline = itemView.findViewById(R.id.office_list_not_have_baje_online);
            officeListHaveSaba = itemView.findViewById(R.id.office_list_have_saba);
            officeListNotHaveSaba = itemView.findViewById(R.id.office_list_not_have_saba);
            officeListHaveSakhad = itemView.findViewById(R.id.office_list_have_sakhad);
            officeListNotHaveSakhad = itemView.findViewById(R.id.office_list_not_have_sakhad);
            officeListHaveRuzPardakht = itemView.findViewById(R.id.office_list_have_ruz_pardakht);
            officeListNotHaveRuzPardakht = itemView.findViewById(R.id.office_list_not_have_ruz_pardakht);
            officeListHaveBimeKosar = itemView.findViewById(R.id.office_list_have_bime_kosar);
            officeListNotHaveBimeKosar = itemView.findViewById(R.id.office_list_not_have_bime_kosar);
            officeListHaveMoaseseKosar = itemView.findViewById(R.id.office_list_have_moasese_kosar);
            officeListNotHaveMoaseseKosar = itemView.findViewById(R.id.office_list_not_have_moasese_kosar);
            officeListHaveSandogh = itemView.findViewById(R.id.office_list_have_sandogh);
            officeListNotHaveSandogh = itemView.findViewById(R.id.office_list_not_have_sandogh);
            officeListHaveIsar = itemView.findViewById(R.id.office_list_have_isar);
            officeListNotHaveIsar = itemView.findViewById(R.id.office_list_not_have_isar);
            officeListHaveInternetService = itemView.findViewById(R.id.office_list_have_internet_service);
            officeListNotHaveInternetService = itemView.findViewById(R.id.office_list_not_have_internet_service);
        }

        @Override
        public void onClick(View view) {
            int pos = getAdapterPosition();
            Office item = itemList.get(pos);
        }
    }

    /**
     * Returns at once when status is true, so only a false or null status marks a service as
     * missing. For example, a null status with key office_type_saba hides the have Saba icon and
     * shows the not-have Saba icon.
     */
    private void setKhedmatVisibility(ViewHolder holder, OfficeKhedmat officeKhedmat) {
        if (officeKhedmat.getStatus() != null) {
            if (officeKhedmat.getStatus())
                return;
        }
        // Each listed key maps to exactly one icon pair; a key matching no case changes nothing.
        switch (officeKhedmat.getOrganizationType().getKey()) {
            case "office_type_saba":
                holder.officeListHaveSaba.setVisibility(View.GONE);
                holder.officeListNotHaveSaba.setVisibility(View.VISIBLE);
                break;
            case "office_type_sakhad":
                holder.officeListHaveSakhad.setVisibility(View.GONE);
                holder.officeListNotHaveSakhad.setVisibility(View.VISIBLE);
                break;
            case "office_type_payment_daily":
                holder.officeListHaveRuzPardakht.setVisibility(View.GONE);
                holder.officeListNotHaveRuzPardakht.setVisibility(View.VISIBLE);
                break;
            case "office_type_kosar_institute":
                holder.officeListHaveMoaseseKosar.setVisibility(View.GONE);
                holder.officeListNotHaveMoaseseKosar.setVisibility(View.VISIBLE);
                break;
            case "office_type_kosar_insurance":
                holder.officeListHaveBimeKosar.setVisibility(View.GONE);
                holder.officeListNotHaveBimeKosar.setVisibility(View.VISIBLE);
                break;
            case "office_type_insurance_cash":
                holder.officeListHaveSandogh.setVisibility(View.GONE);
                holder.officeListNotHaveSandogh.setVisibility(View.VISIBLE);
                break;
            case "office_type_veterans_cash":
                holder.officeListHaveIsar.setVisibility(View.GONE);
                holder.officeListNotHaveIsar.setVisibility(View.VISIBLE);
                break;
            // This case goes the same way as the rest: a missing online service hides the
            // "have" icon and shows the "not have" one.
            case "office_type_online_service":
                holder.officeListHaveInternetService.setVisibility(View.GONE);
                holder.officeListNotHaveInternetService.setVisibility(View.VISIBLE);
                break;
        }
    }

}
