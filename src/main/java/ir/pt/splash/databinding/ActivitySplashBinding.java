/*
 * Turns a splash layout into a typed handle whose only field is its MotionLayout root. inflate
 * builds the view tree with no parent and passes it to bind. bind checks four child views in a
 * fixed order, then either returns the binding or throws, naming the first child it could not
 * find.
 */
package ir.pt.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class ActivitySplashBinding implements ViewBinding {

  public final MotionLayout root;

  public ActivitySplashBinding(MotionLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree comes back detached and no parent layout
    // params are made for its root, so the caller must add getRoot() to a container itself.
    View view = inflater.inflate(R.layout.activity_splash, null, false);
    return bind(view);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view; if the loading
    // bar is found but the logo is not, id equals R.id.splash_logo when control leaves the block.
    missingId: {
      id = R.id.splash_copy_right;
      TextView splashCopyRight = ViewExtensionsKt.findViewOrNull(rootView, R.id.splash_copy_right);
      if (splashCopyRight == null) {
        break missingId;
      }

      id = R.id.splash_loading;
      ProgressBar splashLoading = ViewExtensionsKt.findViewOrNull(rootView, R.id.splash_loading);
      if (splashLoading == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      ImageView splashLogo = ViewExtensionsKt.findViewOrNull(rootView, R.id.splash_logo);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.splash_title;
      TextView splashTitle = ViewExtensionsKt.findViewOrNull(rootView, R.id.splash_title);
      if (splashTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; the cast throws ClassCastException
      // when rootView is not a MotionLayout.
      return new ActivitySplashBinding((MotionLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
