/*
 * Presents each Faq as a two-level expandable row: the question is the group row and the answer is
 * the single child beneath it. Both levels read the same list by group position, so group i and
 * its child both use faqList.get(i). Rows reuse convertView and inflate a layout only when none is
 * supplied.
 */
package ir.pt.sata.ui.faq;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import ir.pt.sata.R;
import ir.pt.contactus.data.model.faq.Faq;

import java.util.List;

public class FaqExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * Used only to obtain the LayoutInflater when a row must be inflated.
     */
    private Context context;
    private List<Faq> faqList;

    public FaqExpandableListAdapter(Context context, List<Faq> faqList) {
        this.context = context;
        this.faqList = faqList;
    }

     @Override
    public int getGroupCount() {
        return faqList.size();
    }

    @Override
    public Faq getChild(int groupPosition, int childPosititon) {
        // childPosition is ignored; with one child per group it is always 0, so the child is the
        // group's own Faq.
        return this.faqList.get(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, matching hasStableIds returning false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        Faq faq = (Faq) getChild(groupPosition, childPosition);
        // A recycled row still holds its previous text, so the answer is set again below on every
        // call.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.faq_item, null);
        }

        TextView answer = convertView.findViewById(R.id.faqAnswer);
        answer.setText(faq.getAnswer());

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each question has exactly one child, its answer; for example, 5 Faq entries give 5
        // groups that each expand to one answer row.
        int childrenCount = 1;
        return childrenCount;
    }

    @Override
    public Faq getGroup(int groupPosition) {
        return this.faqList.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        Faq faq= (Faq) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Group rows use a separate layout from answer rows, so the two view types are never
            // recycled into each other here.
            convertView = infalInflater.inflate(R.layout.faq_item_group, null);
        }

        TextView listTitleTextView = convertView.findViewById(R.id.faqQuestion);
        listTitleTextView.setText(faq.getQuestion());

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // False tells the list view that ids are tied to positions and may not identify the same
        // item after the list changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Answer rows can receive clicks and selection.
        return true;
    }
}
