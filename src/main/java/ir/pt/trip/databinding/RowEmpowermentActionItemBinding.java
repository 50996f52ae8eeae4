/*
 * Binds the row_empowerment_action_item layout, exposing its submit button and the list of
 * selected rooms under a ConstraintLayout root. inflate creates the row detached and passes it to
 * bind. bind confirms three children and throws, naming the first absent id.
 */
package ir.pt.trip.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;
import androidx.viewbinding.ViewBindings;

public final class RowEmpowermentActionItemBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final Button submitButton;

    public final RecyclerView selectedRoomsRecyclerView;

    public RowEmpowermentActionItemBinding(ConstraintLayout root, Button button, RecyclerView recyclerView) {
        this.root = root;
        this.submitButton = button;
        this.selectedRoomsRecyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static RowEmpowermentActionItemBinding bind(View view) {
        // The title TextView is checked last and then dropped. If only it is missing, i holds
        // R.id.txt_empowerment_selected_rooms_title and the message names that id.
        int i = R.id.btn_empowerment_submit;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btn_empowerment_submit);
        if (button != null) {
            i = R.id.rv_empowerment_selected_rooms;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_empowerment_selected_rooms);
            if (recyclerView != null) {
                i = R.id.txt_empowerment_selected_rooms_title;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txt_empowerment_selected_rooms_title);
                if (textView != null) {
                    // The root must be a ConstraintLayout, or this cast fails after all checks
                    // pass.
                    return new RowEmpowermentActionItemBinding((ConstraintLayout) view, button, recyclerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static RowEmpowermentActionItemBinding inflate(LayoutInflater layoutInflater) {
        // Returns a row with no parent, so the caller attaches it.
        return bind(layoutInflater.inflate(R.layout.row_empowerment_action_item, (ViewGroup) null, false));
    }
}
