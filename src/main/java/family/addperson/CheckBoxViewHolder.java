/*
 * Binds a boolean row of the add-person form to a checkbox. When the holder's checked flag is set,
 * it shows the box, ticks it from the row's data and attaches a CheckedChangeDispatcher built with
 * mode 2 and this holder. The holder keeps checkBoxCallback as a public field.
 */
package family.addperson;

import android.widget.CheckBox;

import app.adapter.BaseViewHolder;

import kotlin.Unit;

import ir.pt.shared.family.data.model.AddPersons;
import ir.pt.shared.family.databinding.RowAddPersonCheckboxItemBinding;

import toggle.CheckedChangeDispatcher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CheckBoxViewHolder extends BaseViewHolder<AddPersons.Data<Boolean>> {
    public static final int DEFAULT_VALUE = 0;
    public final RowAddPersonCheckboxItemBinding binding;
    public final Function1<Boolean, Unit> checkBoxCallback;
    /**
     * While false, bindData returns before touching the checkbox, so the box keeps whatever
     * visibility, state and listener it already had.
     */
    public boolean checked;
    
    public CheckBoxViewHolder(final RowAddPersonCheckboxItemBinding binding, final Function1<? super Boolean, Unit> checkBoxCallBack) {
        super(binding);
        Intrinsics.checkNotNullParameter(checkBoxCallBack, "checkBoxCallBack");
        this.binding = binding;
        this.checkBoxCallback = (Function1<Boolean, Unit>)checkBoxCallBack;
    }
    
    public final void bindData(final AddPersons.Data data) {
        final CheckBox checkBox = this.binding.chkAddPersonConfident;
        if (!this.checked) {
            return;
        }
        final CheckBox it = checkBox;
        it.setVisibility(0);
        Boolean isChecked;
        // A null value unticks the box. Without this default, unboxing the null would throw.
        if ((isChecked = (Boolean)data.getData()) == null) {
            isChecked = false;
        }
        it.setChecked((boolean)isChecked);
        // A view holds one OnCheckedChangeListener, so this replaces any listener left by an
        // earlier bind of a reused view.
        it.setOnCheckedChangeListener(new CheckedChangeDispatcher(2, this));
    }
    
    @Override
    public final void bind(final int position, final AddPersons.Data<Boolean> item) {
        this.bindData(item);
    }
}
