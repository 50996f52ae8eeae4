/*
 * Suspendable block that colours the value part of a label and sets it on a TextView. It finds the
 * first colon and spans from just after it to the end with the given colour resource. It then
 * posts the setText to the main looper. invoke builds a fresh instance bound to the given
 * continuation and runs its body at once.
 */
package app.meeting.ui;

import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.coroutine.BlockRunnable;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import function.NoArgAction;
import function.SingleArgAction;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;
import kotlin.ResultKt;

@DebugMetadata(c = "ir.pt.meeting.presentation.adapter.viewholder.MeetingSelectedViewHolder$renderTextView$1", f = "MeetingSelectedViewHolder.kt", l = {}, m = "invokeSuspend")
public final class SpanTextRenderer extends SuspendLambda implements SingleArgAction<Object, Object> {
    public final String text;
    public final TextView textView;
    // A colour resource id, resolved with ContextCompat.getColor against the view's context.
    public final int color;

    public SpanTextRenderer(String text, TextView textView, int color, Continuation<? super SpanTextRenderer> coroutine) {
        super(1, (Continuation) coroutine);
        this.text = text;
        this.textView = textView;
        this.color = color;
    }

    @Override
    public Object invokeSuspend(Object o) {
        // Rethrows if the incoming result carries a failure, before any work is done.
        ResultKt.throwOnFailure(o);
        // Colours the part after the colon, then sets the text on the main thread
        int colIdx = StringsKt.indexOf(text, ":", 0, false);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), color)), colIdx + 1, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Wraps the setText call as a no-argument action for BlockRunnable.
        class SpannedTextUpdate extends Lambda implements NoArgAction {
            private final TextView view;
            private final SpannableStringBuilder builder;

            public SpannedTextUpdate(TextView view, SpannableStringBuilder builder) {
                super(0);
                this.view = view;
                this.builder = builder;
            }

            @Override
            public Object invoke() {
                view.setText(builder);
                return Unit.INSTANCE;
            }
        }

        // Posting to the main looper keeps the TextView update on the UI thread, whatever thread
        // this body runs on.
        new Handler(Looper.getMainLooper()).post(new BlockRunnable(new SpannedTextUpdate(textView, builder), 0));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o) {
        // A new instance per call keeps each run bound to its own continuation.
        return new SpanTextRenderer(text, textView, color, (Continuation<? super SpanTextRenderer>) o).invokeSuspend(Unit.INSTANCE);
    }
}
