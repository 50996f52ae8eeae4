/*
 * Binds a date row of the add-person form. The row's data is a (text, timestamp) pair: the row
 * title becomes the hint, and the pair's text fills the view. A VerificationClickListener built
 * from the view, the pair, this holder and mode 1 is attached. The holder's dateCallback is the
 * function DateTickerAction calls with the formatted text and timestamp.
 */
package family.addperson;

import android.widget.TextView;

import app.adapter.BaseViewHolder;
import app.auth.ui2.VerificationClickListener;

import kotlin.Pair;
import kotlin.Unit;

import ir.pt.shared.family.data.model.AddPersons;
import ir.pt.shared.family.databinding.RowAddPersonDateItemBinding;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class DateViewHolder extends BaseViewHolder<AddPersons.Data<Pair<? extends String, ? extends Long>>> {
    public static final int VIEW_TYPE = 0;
    public final RowAddPersonDateItemBinding binding;
    /**
     * Takes the formatted date text and its timestamp. DateTickerAction reaches it through this
     * public field.
     */
    public final Function2<String, Long, Unit> dateCallback;
    
    public DateViewHolder(final RowAddPersonDateItemBinding binding, final Function2<? super String, ? super Long, Unit> dateCallBack) {
        super(binding);
        Intrinsics.checkNotNullParameter(dateCallBack, "dateCallBack");
        this.binding = binding;
        this.dateCallback = (Function2<String, Long, Unit>)dateCallBack;
    }
    
    public final void bindData(final AddPersons.Data data) {
        final Pair pair = (Pair)data.getData();
        // A row without a pair is left as it is, with no hint, text or click listener set by this
        // bind.
        if (pair == null) {
            return;
        }
        final TextView dateView = this.binding.txtAddPersonDate;
        dateView.setHint(data.getTitle());
        final Object text = pair.getFirst();
        // An empty text element leaves the view's text unchanged, so a fresh view keeps showing
        // the title hint.
        if (!Intrinsics.areEqual(text, (Object)"")) {
            dateView.setText((CharSequence)text);
        }
        dateView.setOnClickListener(new VerificationClickListener(dateView, pair, this, 1));
    }
    
    @Override
    public final void bind(final int position, final AddPersons.Data<Pair<? extends String, ? extends Long>> item) {
        this.bindData(item);
    }
}
