/*
 * A single OnClickListener class serves four actions of RulingFragment, picked by the index given
 * at construction. 0 launches the download coroutine, 1 follows a deep link, 2 asks for permission
 * to write external storage, and any other value opens the help screen with the ruling
 * description.
 */
package ruling;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.os.BundleKt;
import androidx.lifecycle.LifecycleOwnerKt;
import app.navigation2.NavigationExtensionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import download.DownloadOption;
import ir.pt.navigation.model.help.HelpNavigationModel;
import ir.pt.saba.ruling.presentation.RulingFragment;
import ir.pt.sata.R;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class RulingClickListener implements View.OnClickListener {

    public final RulingFragment fragment;
    /**
     * Only 0, 1 and 2 have their own cases. Any other value, including a negative one, takes the
     * default help navigation.
     */
    public final int index;

    @Override
    public final void onClick(View view) {
	    switch (index) {
		    case 0 -> {
			    Intrinsics.checkNotNullParameter(fragment, "this$0");
			    // The coroutine runs in the fragment's lifecycle scope, so it is cancelled when
			    // that lifecycle is destroyed.
			    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RulingDownloadLambda(fragment, null));
		    }
		    case 1 -> {
			    Intrinsics.checkNotNullParameter(fragment, "this$0");
			    NavigationExtensionsKt.handleDeepLink(fragment);
		    }
		    case 2 -> {
			    Intrinsics.checkNotNullParameter(fragment, "this$0");
			    ActivityResultLauncher<String> permissionLauncher = fragment.permissionLauncher;
			    // When the fragment has no launcher set, this click does nothing.
			    if (permissionLauncher != null) {
				    permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
			    }
		    }
		    default -> {
			    Intrinsics.checkNotNullParameter(fragment, "this$0");
			    // Builds a bundle with one entry: the help model, keyed by the fragment's
			    // navigation model name.
			    Pair[] pairs = new Pair[1];
			    String key = NavigationExtensionsKt.getNavigationModelName(fragment);
			    HelpNavigationModel model = new HelpNavigationModel(R.string.help_ruling_description, null, DownloadOption.NONE);
			    pairs[0] = new Pair<>(key, model);
			    // Passes the ruling fragment id as the expected destination, together with the
			    // action that leads to the help fragment.
			    NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_ruling, R.id.action_any_fragment_to_help_fragment, BundleKt.bundleOf(pairs));
		    }
	    }
    }

    public RulingClickListener(RulingFragment fragment, int index) {
	    this.index = index;
	    this.fragment = fragment;
    }
}
