/*
 * Wraps an inflated birthday row with a date text and a birthplace input under a ConstraintLayout
 * root. bind requires four children in order (the date, the place input and two title texts), but
 * only the first two become fields; the titles are checked and then dropped. inflate builds the
 * layout without a parent and passes it to bind.
 */
package ir.pt.createfamily.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowCreateFamilyIdInformationBirthdayDetailsItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView createFamilyIdInformationBirthday;
    public final EditText createFamilyIdInformationBirthdayPlace;

    public RowCreateFamilyIdInformationBirthdayDetailsItemBinding(ConstraintLayout root, TextView createFamilyIdInformationBirthday, EditText createFamilyIdInformationBirthdayPlace) {
        this.rootView = root;
        this.createFamilyIdInformationBirthday = createFamilyIdInformationBirthday;
        this.createFamilyIdInformationBirthdayPlace = createFamilyIdInformationBirthdayPlace;
    }

    public static RowCreateFamilyIdInformationBirthdayDetailsItemBinding bind(View rootView) {
        // id is reassigned before each of the four lookups, so the error names the first child
        // found missing.
        int id = R.id.create_family_id_information_birthday;
        TextView createFamilyIdInformationBirthday = (TextView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_id_information_birthday);
        if (createFamilyIdInformationBirthday != null) {
            id = R.id.create_family_id_information_birthday_place;
            EditText createFamilyIdInformationBirthdayPlace = (EditText) ViewExtensionsKt.findChildView(rootView, R.id.create_family_id_information_birthday_place);
            if (createFamilyIdInformationBirthdayPlace != null) {
                id = R.id.create_family_id_information_birthday_place_title;
                // The place title and the date title are verified with inline null checks. A
                // missing one fails the bind even though the binding keeps no reference to it.
                if (((TextView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_id_information_birthday_place_title)) != null) {
                    id = R.id.create_family_id_information_birthday_title;
                    if (((TextView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_id_information_birthday_title)) != null) {
                        return new RowCreateFamilyIdInformationBirthdayDetailsItemBinding((ConstraintLayout) rootView, createFamilyIdInformationBirthday, createFamilyIdInformationBirthdayPlace);
                    }
                }
            }
        }
        // Example: the date and place are found but the place title is absent, so id is
        // create_family_id_information_birthday_place_title, and getResourceName gives the name
        // used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static RowCreateFamilyIdInformationBirthdayDetailsItemBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.row_create_family_id_information_birthday_details_item, null, false));
    }

    @Override // ViewBinding
    public final View getRoot() {
        return rootView;
    }
}
