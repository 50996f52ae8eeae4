/*
 * Animator listener that makes a given layout visible when an animation begins. It first sets the
 * alpha to 0, so the layout appears fully transparent rather than at whatever opacity it last had.
 * The end, cancel and repeat callbacks only null-check their argument.
 */
package app.auth.ui2;

import android.animation.Animator;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.bail.details.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatorStartShowListener implements Animator.AnimatorListener {
  public final View view;

  public AnimatorStartShowListener(ConstraintLayout view) {
    this.view = view;
  }

  @Override
  public final void onAnimationStart(Animator animation) {
    Intrinsics.checkNotNullParameter(animation, "animator");
    view.setAlpha(0f);
    ViewExtensionsKt.show(view);
  }

  @Override
  public final void onAnimationCancel(Animator animation) {
    Intrinsics.checkNotNullParameter(animation, "animator");
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    Intrinsics.checkNotNullParameter(animation, "animator");
  }

  @Override
  public final void onAnimationRepeat(Animator animation) {
    Intrinsics.checkNotNullParameter(animation, "animator");
  }
}
