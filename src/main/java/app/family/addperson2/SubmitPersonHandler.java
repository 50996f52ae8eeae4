/*
 * Submit callback for the add-person form. It reads the view model's state field by field and
 * stops at the first empty one, showing that field's error message in a snackbar anchored to the
 * form footer, together with a no-op action. When every field is filled, it builds a Person and
 * puts it in a one-entry bundle keyed by the navigation model name. It then publishes that bundle
 * as a fragment result under "add_person_key" on the parent fragment manager and hands off to
 * handleDeepLink.
 */
package app.family.addperson2;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ir.pt.models.Person;
import ir.pt.sata.R;
import ir.pt.shared.family.databinding.FragmentAddPersonBinding;
import ir.pt.shared.family.presentation.fragment.addperson.AddPersonFragment;

import androidx.core.os.BundleKt;
import app.navigation2.NavigationExtensionsKt;

public final class SubmitPersonHandler extends Lambda<Unit> implements Function0<Unit> {
    public final AddPersonFragment fragment;

    public SubmitPersonHandler(AddPersonFragment addPersonFragment) {
        super(0);
        this.fragment = addPersonFragment;
    }

    @Override
    public final Unit invoke() {
        AddPersonFragment addPersonFragment = this.fragment;
        // Throws if the handler was built with a null fragment, before any state is read.
        Intrinsics.checkNotNullParameter(addPersonFragment, "<this>");
        String name = addPersonFragment.getViewModel().getState().getName();
        String message;
        FragmentAddPersonBinding binding;
        Function0 action;
        // Only an exact empty string fails here. areEqual is null-safe, so a null name or a name
        // of only spaces passes. A null value is let through every check until the not-null checks
        // before the Person is built, which then throw.
        if (Intrinsics.areEqual(name, "")) {
            message = addPersonFragment.getString(R.string.error_message_name_can_not_be_empty);
            binding = addPersonFragment.getBinding();
            action = EmptyNameErrorAction.INSTANCE;
        } else {
            // Checks run in a fixed order: name, last name, father name, national code, id,
            // relationship, birthday. Only the first empty field is reported. For example, name
            // "Ali" with both last name and id empty shows only the last-name message, with
            // EmptyLastNameErrorAction.
            String lastName = addPersonFragment.getViewModel().getState().getLastName();
            if (Intrinsics.areEqual(lastName, "")) {
                message = addPersonFragment.getString(R.string.error_message_lastname_can_not_be_empty);
                binding = addPersonFragment.getBinding();
                action = EmptyLastNameErrorAction.INSTANCE;
            } else {
                String fatherName = addPersonFragment.getViewModel().getState().getFatherName();
                if (Intrinsics.areEqual(fatherName, "")) {
                    message = addPersonFragment.getString(R.string.error_message_father_name_can_not_be_empty);
                    binding = addPersonFragment.getBinding();
                    action = EmptyFatherNameErrorAction.INSTANCE;
                } else {
                    String nationalCode = addPersonFragment.getViewModel().getState().getNationalCode();
                    if (Intrinsics.areEqual(nationalCode, "")) {
                        message = addPersonFragment.getString(R.string.error_message_national_code_can_not_be_empty);
                        binding = addPersonFragment.getBinding();
                        action = EmptyNationalCodeErrorAction.INSTANCE;
                    } else {
                        String id = addPersonFragment.getViewModel().getState().getId();
                        if (Intrinsics.areEqual(id, "")) {
                            message = addPersonFragment.getString(R.string.error_message_id_code_can_not_be_empty);
                            binding = addPersonFragment.getBinding();
                            action = EmptyIdErrorAction.INSTANCE;
                        } else {
                            String relationship = addPersonFragment.getViewModel().getState().getRelationship();
                            if (Intrinsics.areEqual(relationship, "")) {
                                message = addPersonFragment.getString(R.string.error_message_relationship_can_not_be_empty);
                                binding = addPersonFragment.getBinding();
                                action = EmptyRelationshipErrorAction.INSTANCE;
                            } else {
                                String birthDay = addPersonFragment.getViewModel().getState().getBirthDay();
                                if (Intrinsics.areEqual(birthDay, "")) {
                                    message = addPersonFragment.getString(R.string.error_message_birthday_can_not_be_empty);
                                    binding = addPersonFragment.getBinding();
                                    action = EmptyBirthDayErrorAction.INSTANCE;
                                } else {
                                    boolean confident = addPersonFragment.getViewModel().getState().getConfident();
                                    // One pair only, so the result bundle holds a single entry:
                                    // its key is the navigation model name and its value is the
                                    // Person. A listener must read it under that same key.
                                    Pair[] pairs = new Pair[1];
                                    String modelName = NavigationExtensionsKt.getNavigationModelName(addPersonFragment);
                                    // These throw if any value read from state is null, which is
                                    // the only way a null field stops submission.
                                    Intrinsics.checkNotNullParameter(name, "name");
                                    Intrinsics.checkNotNullParameter(lastName, "lastname");
                                    Intrinsics.checkNotNullParameter(fatherName, "fatherName");
                                    Intrinsics.checkNotNullParameter(nationalCode, "nationalCode");
                                    Intrinsics.checkNotNullParameter(id, "nationalId");
                                    Intrinsics.checkNotNullParameter(relationship, "relationship");
                                    Intrinsics.checkNotNullParameter(birthDay, "birthday");
                                    // Only the form fields are filled in; everything else keeps its default
                                    // (confident has no field in Person; dtav is the birth date, nsbtTitle the relationship)
                                    Person person = new Person(id, name, lastName, name, lastName, fatherName, nationalCode, null, false,
                                            null, null, null, birthDay, null, 0, 0, relationship, null, null,
                                            null, null, null, null, null, null, null, null, null, null, null,
                                            null, null, null, null, null, null, null, null, null, null, null, null);
                                    pairs[0] = new Pair<>(modelName, person);
                                    Bundle bundle = BundleKt.bundleOf(pairs);
                                    // The parent fragment manager delivers this to the listener
                                    // registered for "add_person_key", so the key must match that
                                    // registration exactly.
                                    addPersonFragment.getParentFragmentManager().setFragmentResult("add_person_key", bundle);
                                    // The result is set before this call, so it is already posted
                                    // when navigation starts.
                                    NavigationExtensionsKt.handleDeepLink(addPersonFragment);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from every failing check with the message, binding and action chosen there. The
        // binding's footer view anchors the snackbar, and the handler returns without sending any
        // event.
        NavigationExtensionsKt.showTangerineSnackbar(addPersonFragment, message, binding.viewAddPersonFooter, action);
        return Unit.INSTANCE;
    }
}
