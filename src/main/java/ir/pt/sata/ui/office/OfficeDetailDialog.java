/*
 * Shows one office's details in a bottom sheet: name, address, phone, a manager line, and a
 * have/not-have icon pair for each service. The caller hands over the Office through setMessage
 * before show, and onCreateView reads it. onSaveInstanceState writes the office to the bundle as
 * Gson JSON so that a recreated sheet can rebuild it. The code only ever hides a pair's have icon
 * and shows its not-have icon; it never does the reverse.
 */
package ir.pt.sata.ui.office;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.Office;
import ir.pt.sata.data.model.api.OfficeKhedmat;

public class OfficeDetailDialog extends BottomSheetDialogFragment {

    /**
     * The office on display; null until setMessage runs or saved state is restored.
     */
    private Office item;

    private TextView msg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.office_item, container, false);

        TextView officeTitle = rootView.findViewById(R.id.office_list_name);
        TextView officeListManager = rootView.findViewById(R.id.office_list_manager);
        TextView officeListAddress = rootView.findViewById(R.id.office_list_address);
        TextView officeListPhone = rootView.findViewById(R.id.office_list_phone);
        ImageView haveBajeOnline = rootView.findViewById(R.id.office_list_have_baje_online);
        ImageView notHaveBajeOnline = rootView.findViewById(R.id.office_list_not_have_baje_online);
        ImageView officeListHaveSaba = rootView.findViewById(R.id.office_list_have_saba);
        ImageView officeListNotHaveSaba = rootView.findViewById(R.id.office_list_not_have_saba);
        ImageView officeListHaveSakhad = rootView.findViewById(R.id.office_list_have_sakhad);
        ImageView officeListNotHaveSakhad = rootView.findViewById(R.id.office_list_not_have_sakhad);
        ImageView officeListHaveRuzPardakht = rootView.findViewById(R.id.office_list_have_ruz_pardakht);
        ImageView officeListNotHaveRuzPardakht = rootView.findViewById(R.id.office_list_not_have_ruz_pardakht);
        ImageView officeListHaveBimeKosar = rootView.findViewById(R.id.office_list_have_bime_kosar);
        ImageView officeListNotHaveBimeKosar = rootView.findViewById(R.id.office_list_not_have_bime_kosar);
        ImageView officeListHaveMoaseseKosar = rootView.findViewById(R.id.office_list_have_moasese_kosar);
        ImageView officeListNotHaveMoaseseKosar = rootView.findViewById(R.id.office_list_not_have_moasese_kosar);
        ImageView officeListHaveSandogh = rootView.findViewById(R.id.office_list_have_sandogh);
        ImageView officeListNotHaveSandogh = rootView.findViewById(R.id.office_list_not_have_sandogh);
        ImageView officeListHaveIsar = rootView.findViewById(R.id.office_list_have_isar);
        ImageView officeListNotHaveIsar = rootView.findViewById(R.id.office_list_not_have_isar);
        ImageView officeListHaveInternetService = rootView.findViewById(R.id.office_list_have_internet_service);
        ImageView officeListNotHaveInternetService = rootView.findViewById(R.id.office_list_not_have_internet_service);

        // item comes from setMessage and must be set before the sheet is shown, or this line
        // throws; a recreated sheet takes it back from its saved state.
        if (savedInstanceState != null) {
            item = new Gson().fromJson(savedInstanceState.getString("item"), Office.class);
        }
        officeTitle.setText((item.getName()));
        officeListAddress.setText(item.getAddress());
        officeListPhone.setText(item.getPhone());
        // Only the family name is checked. When it is null, the line shows a dash instead of the
        // boss's name.
        String manager = "-";
        if (item.getBossFamily() != null) {
            manager = item.getBossName() + " " + item.getBossFamily();
        }
        // A fixed label prefix goes before the manager text.
        officeListManager.setText("مسئول: " + manager);

        // A null online-counter flag is treated like true, so the online icons stay as the layout
        // set them.
        if (item.getOnlineCounter() != null) {
            if (!item.getOnlineCounter()) {
                haveBajeOnline.setVisibility(View.GONE);
                notHaveBajeOnline.setVisibility(View.VISIBLE);
            }
        }
        // Services whose status is true are skipped, while a null or false status marks the
        // service as missing. Example: a khedmat with status false and key office_type_sakhad
        // hides the sakhad have icon and shows its not-have icon.
        for (OfficeKhedmat khedmat: item.getOfficeKhedmats()) {
            if (khedmat.getStatus() != null && khedmat.getStatus()) {
                continue;
            }
            // A key not listed here changes nothing. A repeated key just sets the same pair again.
            switch (khedmat.getOrganizationType().getKey()){
                case "office_type_saba":
                    officeListHaveSaba.setVisibility(View.GONE);
                    officeListNotHaveSaba.setVisibility(View.VISIBLE);
                    break;
                case "office_type_sakhad":
                    officeListHaveSakhad.setVisibility(View.GONE);
                    officeListNotHaveSakhad.setVisibility(View.VISIBLE);
                    break;
                case "office_type_payment_daily":
                    officeListHaveRuzPardakht.setVisibility(View.GONE);
                    officeListNotHaveRuzPardakht.setVisibility(View.VISIBLE);
                    break;
                case "office_type_kosar_institute":
                    officeListHaveMoaseseKosar.setVisibility(View.GONE);
                    officeListNotHaveMoaseseKosar.setVisibility(View.VISIBLE);
                    break;
                case "office_type_kosar_insurance":
                    officeListHaveBimeKosar.setVisibility(View.GONE);
                    officeListNotHaveBimeKosar.setVisibility(View.VISIBLE);
                    break;
                case "office_type_insurance_cash":
                    officeListHaveSandogh.setVisibility(View.GONE);
                    officeListNotHaveSandogh.setVisibility(View.VISIBLE);
                    break;
                case "office_type_veterans_cash":
                    officeListHaveIsar.setVisibility(View.GONE);
                    officeListNotHaveIsar.setVisibility(View.VISIBLE);
                    break;
                case "office_type_online_service":
                    officeListHaveInternetService.setVisibility(View.GONE);
                    officeListNotHaveInternetService.setVisibility(View.VISIBLE);
                    break;
            }
        }
        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same "item" key that onCreateView reads, as a JSON string, since the
        // bundle holds the Office as text.
        outState.putString("item", new Gson().toJson(item));
    }

    /**
     * Must be called before show().
     */
    public void setMessage(Office item) {
        // Only keeps the reference; the views are filled later, in onCreateView.
        this.item = item;
    }
}
