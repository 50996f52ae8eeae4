/*
 * Binds the marriage details row: a date field opened through a click dispatcher, and serial and
 * office number fields whose edits go to their own callbacks. bindData writes the stored text back
 * into the views. It then swaps the previous bind's text watchers for new ones, and on the office
 * field the keyboard's Done action triggers the submit callback. The date, serial and office
 * fields start as empty strings and timestamp as zero, and MarriageDateCallback writes the chosen
 * timestamp back here.
 */
package app.marriage.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.adapter.BaseViewHolder;
import app.ui.listener.ClickDispatcher;

import ir.pt.marriage.databinding.RowDetailsItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


public final class MarriageDetailsViewHolder extends BaseViewHolder<Unit> {

    public final RowDetailsItemBinding binding;
    public String dateText;
    /**
     * Gets the date text first and its timestamp second, the reverse of the order
     * MarriageDateCallback receives them in.
     */
    public final Function2<String, Long, Unit> dateCallback;
    public long timestamp;
    public String serialNumber;
    public final Function1<String, Unit> serialCallback;
    public String officeNumber;
    public final Function1<String, Unit> officeCallback;
    public final Function0<Unit> submitCallback;
    /**
     * Kept between binds only so the next bind can remove the watcher it added before.
     */
    private TextWatcher serialNumberWatcher;
    private TextWatcher officeNumberWatcher;


    public MarriageDetailsViewHolder(
            RowDetailsItemBinding binding,
            Function2<String, Long, Unit> dateCallback,
            Function1<String, Unit> serialCallback,
            Function1<String, Unit> officeCallback,
            Function0<Unit> submitCallBack
    ) {
        super(binding);
        this.binding = binding;
        this.dateCallback = dateCallback;
        this.serialCallback = serialCallback;
        this.officeCallback = officeCallback;
        this.submitCallback = submitCallBack;
        this.dateText = "";
        this.serialNumber = "";
        this.officeNumber = "";
    }

    public static final int viewType = 0;

    @Override
    public void bind(int position, Unit data) {
        bindData(data, position);
    }

    public final void bindData(Unit data, int position) {
        Intrinsics.checkNotNullParameter(data, "data");
        // XOR with true negates the equality, so this is true whenever dateText is anything but
        // the empty string.
        boolean isNotEmpty = Intrinsics.areEqual(this.dateText, "") ^ true;
        if (isNotEmpty) {
            // With an empty dateText the view keeps whatever text it already shows, rather than
            // being cleared.
            this.binding.dateText.setText(this.dateText);
        }
        // A new dispatcher is set on each bind, and it carries this holder so the click can reach
        // its fields and callbacks.
        binding.dateText.setOnClickListener(
                new ClickDispatcher(
                        binding,
                        11,
                        this
                )
        );
        String serialNumber = this.serialNumber;
        // setText here fires the watcher added by the previous bind, so the callback can receive
        // the restored value.
        binding.serialNumber.setText(serialNumber);
        TextView marriageDetailsSerialNumber = binding.serialNumber;
        Intrinsics.checkNotNullExpressionValue(marriageDetailsSerialNumber, "marriageDetailsSerialNumber");
        // A new watcher is added on every bind and the previous bind's one is removed first, so
        // each edit calls serialCallback once.
        if (this.serialNumberWatcher != null) {
            marriageDetailsSerialNumber.removeTextChangedListener(this.serialNumberWatcher);
        }
        this.serialNumberWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                serialCallback.invoke(String.valueOf(s));
            }
        };
        marriageDetailsSerialNumber.addTextChangedListener(this.serialNumberWatcher);
        String officeNumber = this.officeNumber;
        // Like the serial field, this setText fires the office watcher left by the previous bind,
        // so officeCallback gets the restored value.
        binding.officeNumber.setText(officeNumber);
        // Other IME actions return false straight away; Done also returns false after submitting,
        // so the action is never consumed and the default handling still runs.
        binding.officeNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                if (actionId != EditorInfo.IME_ACTION_DONE) {
                    return false;
                }
                submitCallback.invoke();
                return false;
            }
        });
        TextView marriageDetailsOfficeNumber = binding.officeNumber;
        Intrinsics.checkNotNullExpressionValue(marriageDetailsOfficeNumber, "marriageDetailsOfficeNumber");
        // As on the serial field, the previous bind's watcher is replaced rather than kept.
        if (this.officeNumberWatcher != null) {
            marriageDetailsOfficeNumber.removeTextChangedListener(this.officeNumberWatcher);
        }
        // The watcher is rebuilt and added after setText, so this bind's restore is reported only
        // through the old watcher, if there was one.
        this.officeNumberWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                officeCallback.invoke(String.valueOf(s));
            }
        };
        marriageDetailsOfficeNumber.addTextChangedListener(this.officeNumberWatcher);
    }
}
