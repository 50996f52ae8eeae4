/*
 * Feeds a ViewPager one card per office, each with the office name, a dial button and a detail
 * button. Each card takes 0.8 of the pager width. The detail button opens OfficeDetailDialog
 * through the fragment manager of the owning OfficeMapFragment; the dial button opens the phone
 * dialer. The list is held by reference, so the count and the contents follow whatever the caller
 * puts in it.
 */
package ir.pt.sata.ui.office;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.Office;

import java.util.List;

public class OfficeMapCardPageAdapter extends PagerAdapter {

    private List<Office> officeList;
    private Context context;
    private LayoutInflater layoutInflater;
    private OfficeMapFragment fragment;

    public OfficeMapCardPageAdapter(List<Office> officeList, Context context, OfficeMapFragment fragment) {
        this.officeList = officeList;
        this.context = context;
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        return officeList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page is keyed by its own view, because instantiateItem returns the view it added.
        return view.equals(object);
    }

    @Override
    public float getPageWidth(int position) {
        // 0.8 of the pager width per page leaves the rest of the width for part of the next page.
        return (float) 0.8;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        // The inflater is rebuilt on every call, from context alone.
        layoutInflater = LayoutInflater.from(context);

        View view = layoutInflater.inflate(R.layout.office_pager_item, container, false);

        TextView name = view.findViewById(R.id.office_map_name);
        name.setText(officeList.get(position).getName());

        Button call = view.findViewById(R.id.office_page_item_call);
        // The lambda captures position, so a click reads whichever office is at that index at
        // click time.
        call.setOnClickListener(view1 -> {
            callToOffice(officeList.get(position).getPhone());

        });

        Button detail = view.findViewById(R.id.office_page_item_detail);
        detail.setOnClickListener(view1 -> {
            showDetail(officeList.get(position));

        });

        // The page is added to the container before it is returned, as PagerAdapter requires.
        container.addView(view, 0);

        return view;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup collection, int position, @NonNull Object view) {

        collection.removeView((View) view);
    }

    private void callToOffice(String phone) {
        // A null phone does nothing. Otherwise ACTION_DIAL opens the dialer with the number filled
        // in; it does not place the call.
        if (phone != null) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));
            context.startActivity(intent);
        }
    }

    private void showDetail(Office item) {
        OfficeDetailDialog officeDetailDialog = new OfficeDetailDialog();

        if(!officeDetailDialog.isAdded()) {
            // setMessage must come before show, because the dialog's onCreateView reads the
            // office.
            officeDetailDialog.setMessage(item);

            // The tag names this dialog inside the fragment's fragment manager.
            officeDetailDialog.show(this.fragment.getFragmentManager(), "officeMapDetailDialog");
        }
    }
}
