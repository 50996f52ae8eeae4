/*
 * Continuation that holds the state of RulingFragment's suspend download between suspensions. It
 * keeps the fragment, the resume result and a label, and on resume it re-enters
 * RulingFragment.startDownload with itself.
 */
package ruling;

import ir.pt.saba.ruling.presentation.RulingFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "ir.pt.saba.ruling.presentation.RulingFragment", f = "RulingFragment.kt", l = {195}, m = "download")
public final class RulingDownloadContinuation extends ContinuationImpl {

	public final RulingFragment fragment2;
	public RulingFragment fragment;
	// Holds the value the continuation was resumed with, so startDownload can read it on re-entry.
	public Object result;
	public int label;

	public RulingDownloadContinuation(RulingFragment rulingFragment, Continuation<? super RulingDownloadContinuation> continuation) {
		super((Continuation) continuation);
		this.fragment2 = rulingFragment;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// Setting the sign bit of label is the flag that Kotlin's suspend machinery checks to
		// treat the next call as a resume rather than a fresh start.
		label |= Integer.MIN_VALUE;
		return RulingFragment.startDownload(fragment2, this);
	}
}
