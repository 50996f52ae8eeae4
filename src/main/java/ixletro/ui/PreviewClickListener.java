package ixletro.ui;

import android.view.View;

import androidx.navigation.fragment.FragmentKt;
import app.navigation2.NavigationExtensionsKt;
import ir.pt.saba.ixletro.presentation.fragments.preview.PreviewFragment;
import ir.pt.sata.R;
import androidx.navigation.NavController;

/**
 * Kind 0 is the back button; any other kind pops the back stack to the services screen.
 */
public final class PreviewClickListener implements View.OnClickListener {
    public final int kind;
    public final PreviewFragment fragment;

    public PreviewClickListener(PreviewFragment previewFragment, int i) {
        this.kind = i;
        this.fragment = previewFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        PreviewFragment previewFragment = this.fragment;
        switch (i) {
            case 0:
                NavigationExtensionsKt.handleDeepLink(previewFragment);
                return;
            default: {
                NavController navController = FragmentKt.findNavController(previewFragment);
                // Pops back to the services screen when it is on the back stack; the controller then
                // tells its listeners of the new destination.
                navController.popBackStack(R.id.fragment_services, false);
                return;
            }
        }
    }
}
