/*
 * Callback that routes an edited text field of the add-person form to the fragment's view model.
 * Each call rejects a null value or field kind, fetches the view model, and turns the field kind
 * into the matching Set event carrying the new text. At most one event is sent per call.
 */
package app.family.addperson2;

import addperson.SetFatherName;
import addperson.SetId;
import addperson.SetLastName;
import addperson.SetName;
import addperson.SetNationalCode;
import addperson.SetRelationship;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ir.pt.shared.family.presentation.fragment.addperson.AddPersonFragment;

import app.base.StateViewModel;
import person.form.PersonFormField;

public final class PersonFieldChangeHandler extends Lambda<Unit> implements Function2<String, PersonFormField, Unit> {
    public final AddPersonFragment fragment;

    public PersonFieldChangeHandler(AddPersonFragment addPersonFragment) {
        super(2);
        this.fragment = addPersonFragment;
    }

    @Override
    public final Unit invoke(String value, PersonFormField type) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(type, "type");
        StateViewModel viewModel = this.fragment.getViewModel();
        // Send the event that matches the edited field
        switch (type.ordinal()) {
            // Cases go by ordinal, so they depend on the declaration order of PersonFormField.
            // Reordering constants, or inserting one before position 5, silently routes the text
            // to the wrong setter.
            case 0:
                viewModel.onEvent(new SetName(value));
                break;
            case 1:
                viewModel.onEvent(new SetLastName(value));
                break;
            case 2:
                viewModel.onEvent(new SetFatherName(value));
                break;
            case 3:
                viewModel.onEvent(new SetNationalCode(value));
                break;
            case 4:
                viewModel.onEvent(new SetId(value));
                break;
            case 5:
                viewModel.onEvent(new SetRelationship(value));
                break;
            // Any ordinal above 5 sends nothing, and the edit is dropped.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
