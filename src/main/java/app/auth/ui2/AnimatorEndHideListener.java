/*
 * Animator listener that hides a given layout once an animation finishes, while its start, repeat
 * and cancel callbacks only null-check their argument. Animator.cancel calls onAnimationEnd after
 * onAnimationCancel, so a cancelled animation also leaves the view hidden.
 */
package app.auth.ui2;

import android.animation.Animator;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.bail.details.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatorEndHideListener implements Animator.AnimatorListener {
  /**
   * Layout hidden at the end of the animation; the constructor accepts only a ConstraintLayout.
   */
  public final View view;

  public AnimatorEndHideListener(ConstraintLayout view) {
    this.view = view;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    Intrinsics.checkNotNullParameter(animation, "animator");
    ViewExtensionsKt.hide(view);
  }

  @Override
  public final void onAnimationCancel(Animator animation) {
    Intrinsics.checkNotNullParameter(animation, "animator");
  }

  @Override
  public final void onAnimationRepeat(Animator animation) {
    Intrinsics.checkNotNullParameter(animation, "animator");
  }

  @Override
  public final void onAnimationStart(Animator animation) {
    Intrinsics.checkNotNullParameter(animation, "animator");
  }
}
