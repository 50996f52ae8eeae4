/*
 * Bottom sheet asking the user to update the app to a given version. The version string fills a
 * formatted message, and the update button is wired through a ClickDispatcher. When the sheet has
 * no update action, it closes as soon as its view is created.
 */
package app.version;

import android.os.Bundle;
import android.view.View;

import app.base.BaseBottomSheetFragment;

import kotlin.jvm.functions.Function0;

import ir.pt.sata.R;
import ir.pt.sata.databinding.FragmentVersionBinding;

import kotlin.Unit;

import ui.clicks.ClickDispatcher;

public final class VersionUpdateFragment extends BaseBottomSheetFragment<FragmentVersionBinding> {
    public final String version;
    /**
     * Null when built through the no-argument constructor; onViewCreated checks it before touching
     * the binding.
     */
    public final Function0<Unit> onUpdateClicked;

    public VersionUpdateFragment(String str, Function0<Unit> openStoreAction) {
        this.version = str;
        this.onUpdateClicked = openStoreAction;
    }

    /**
     * The system makes the sheet anew through this constructor, with no update action to run, so it
     * closes.
     */
    public VersionUpdateFragment() {
        this("", null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Dismissing here, before any binding is used, keeps a recreated sheet from showing with
        // an empty version and no action to run.
        if (this.onUpdateClicked == null) {
            dismiss();
            return;
        }
        FragmentVersionBinding binding = getBinding();

        // The version fills the placeholder in the update message resource.
        String message = getString(R.string.pleaseUpdateCurrentApplication, this.version);
        ((FragmentVersionBinding) binding).description.setText(message);

        ClickDispatcher clickDispatcher = new ClickDispatcher(7, this);
        ((FragmentVersionBinding) binding).updateButton.setOnClickListener(clickDispatcher);
    }
}
