/*
 * Two-argument callback the add-person fragment uses for birthday picks: each call fetches the
 * fragment's view model and sends it one SetBirthDay event carrying the date value and the time
 * string.
 */
package app.family.addperson2;

import addperson.SetBirthDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ir.pt.shared.family.presentation.fragment.addperson.AddPersonFragment;

import app.base.StateViewModel;

public final class BirthDayChangeHandler extends Lambda<Unit> implements Function2<String, Long, Unit> {
    public final AddPersonFragment fragment;

    public BirthDayChangeHandler(AddPersonFragment addPersonFragment) {
        super(2);
        this.fragment = addPersonFragment;
    }

    @Override
    public final Unit invoke(String time, Long date) {
        // Unboxing comes first, so a null date throws before the time argument is even checked.
        long dateValue = date.longValue();
        Intrinsics.checkNotNullParameter(time, "time");
        StateViewModel viewModel = this.fragment.getViewModel();
        viewModel.onEvent(new SetBirthDay(dateValue, time));
        return Unit.INSTANCE;
    }
}
