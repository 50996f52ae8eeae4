/*
 * Static helpers that each take a BaseBindingFragment as receiver and act on its NavController,
 * its binding root or its host activity. The navigation helpers resolve the controller through
 * FragmentKt.findNavController, so the fragment must sit inside a navigation host. The motion
 * helpers act only when the binding root is a MotionLayout, and the host notifications act only
 * when the activity is a BaseActivity; in every other case they silently do nothing. The snackbar
 * helpers show a coloured message and then run the given callback at once.
 */
package app.navigation2;

import app.base.BaseActivity;
import app.base.BaseBindingFragment;



import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.fragment.app.FragmentActivity;

import extensions.FlowExtensions;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import kotlin.Pair;
import kotlin.Unit;

import ir.pt.sata.R;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import ui.format.SnackbarUtils;
import kotlin.jvm.functions.Function0;
import androidx.viewbinding.ViewBinding;
import androidx.navigation.NavController;
import kotlin.collections.CollectionsKt;
import androidx.core.os.BundleKt;
import androidx.navigation.fragment.FragmentKt;

public final class NavigationExtensionsKt {

  /**
   * Up: with a single back-stack entry (opened from a deep link or in another task) the task is
   * rebuilt to the nearest real parent and this activity finished, otherwise the current
   * destination is popped.
   */
  public static final <T extends ViewBinding> void handleDeepLink(BaseBindingFragment<T> $this$handleDeepLink) {
    Intrinsics.checkNotNullParameter($this$handleDeepLink, "<this>");
    // This delegates entirely to NavController.navigateUp and ignores the boolean it returns,
    // which reports whether any navigation happened.
    FragmentKt.findNavController($this$handleDeepLink).navigateUp();
  }

  public static final void resetMotionProgress(BaseBindingFragment $this$resetMotionProgress) {
    Intrinsics.checkNotNullParameter($this$resetMotionProgress, "<this>");
    View root = $this$resetMotionProgress.getBinding().getRoot();
    // Any root that is not a MotionLayout becomes null and the call is skipped. Setting progress
    // to 0 jumps straight to the start state without animating.
    MotionLayout motionLayout = root instanceof MotionLayout ? (MotionLayout) root : null;
    if (motionLayout != null) {
      motionLayout.setProgress(0.0f);
    }
  }

  /**
   * This navigates only while the current destination id equals currentDestinationId. A repeated
   * call made after the first one has already moved on is ignored, and a null current destination
   * also counts as not matching.
   */
  public static final <T extends ViewBinding> void navigateIfAtDestination(BaseBindingFragment<T> $this$navigateIfAtDestination, int currentDestinationId, int actionId, Bundle bundle) {
    Intrinsics.checkNotNullParameter($this$navigateIfAtDestination, "<this>");
    NavController navController = FragmentKt.findNavController($this$navigateIfAtDestination);
    NavDestination currentDestination = navController.getCurrentDestination();
    boolean atDestination = false;
    if (currentDestination != null && currentDestination.getId() == currentDestinationId) {
      atDestination = true;
    }
    if (atDestination) {
      NavController $this$navigate$iv = FragmentKt.findNavController($this$navigateIfAtDestination);
      // Every navigation made here uses the shared defaultNavOptions, so changing that value
      // changes this transition.
      NavOptions navOptions = FlowExtensions.defaultNavOptions;
      Intrinsics.checkNotNullParameter($this$navigate$iv, "<this>");
      $this$navigate$iv.navigate(actionId, bundle, navOptions);
    }
  }

  /**
   * This returns null when the fragment has no arguments, and also when no value is stored under
   * the navigation_model key. The cast to T is unchecked, so a wrong T fails only later, where the
   * caller uses the value.
   */
  public static final <T> T getNavigationModel(BaseBindingFragment<?> $this$navigationModel) {
    Intrinsics.checkNotNullParameter($this$navigationModel, "<this>");
    Bundle arguments = $this$navigationModel.getArguments();
    if (arguments == null) {
      return null;
    }
    String string = $this$navigationModel.getString(R.string.navigation_model);
    return (T) arguments.get(string);
  }

  public static final <T extends ViewBinding> String getNavigationModelName(BaseBindingFragment<T> $this$navigationModelName) {
    Intrinsics.checkNotNullParameter($this$navigationModelName, "<this>");
    // This is the same resource string that getNavigationModel uses as its argument key.
    // Fragment.getString needs the fragment to be attached to a context.
    String string = $this$navigationModelName.getString(R.string.navigation_model);
    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.navigation_model)");
    return string;
  }

  public static final void completeMotion(BaseBindingFragment $this$completeMotion) {
    Intrinsics.checkNotNullParameter($this$completeMotion, "<this>");
    View root = $this$completeMotion.getBinding().getRoot();
    MotionLayout motionLayout = root instanceof MotionLayout ? (MotionLayout) root : null;
    if (motionLayout != null) {
      // This animates to the end state, unlike resetMotionProgress, which jumps to the start
      // without any transition.
      motionLayout.transitionToEnd();
    }
  }

  public static final <T extends ViewBinding> void openUrl(BaseBindingFragment<T> $this$openUrl, String url) {
    Intrinsics.checkNotNullParameter($this$openUrl, "<this>");
    Intrinsics.checkNotNullParameter(url, "url");
    // Uri.parse does not validate the url. If no installed activity handles the VIEW intent,
    // startActivity throws ActivityNotFoundException, and requireActivity throws if the fragment
    // is detached.
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
    $this$openUrl.requireActivity().startActivity(intent);
  }

  public static final <T extends ViewBinding> void notifyHostPrimary(BaseBindingFragment<T> $this$notifyHostPrimary) {
    Intrinsics.checkNotNullParameter($this$notifyHostPrimary, "<this>");
    FragmentActivity requireActivity = $this$notifyHostPrimary.requireActivity();
    // Only hosts that extend BaseActivity are notified; with any other activity the call does
    // nothing.
    BaseActivity baseActivity = requireActivity instanceof BaseActivity ? (BaseActivity) requireActivity : null;
    if (baseActivity != null) {
      baseActivity.onShowAccount();
    }
  }

  /**
   * This uses the same cast-and-skip pattern as notifyHostPrimary but calls onRefresh on the host
   * instead.
   */
  public static final <T extends ViewBinding> void notifyHostSecondary(BaseBindingFragment<T> $this$notifyHostSecondary) {
    Intrinsics.checkNotNullParameter($this$notifyHostSecondary, "<this>");
    FragmentActivity requireActivity = $this$notifyHostSecondary.requireActivity();
    BaseActivity baseActivity = requireActivity instanceof BaseActivity ? (BaseActivity) requireActivity : null;
    if (baseActivity != null) {
      baseActivity.onRefresh();
    }
  }

  public static final <T extends ViewBinding> void showTangerineSnackbar(BaseBindingFragment<T> $this$showTangerineSnackbar, String text, View anchorView, Function0<Unit> onDismiss) {
    Intrinsics.checkNotNullParameter($this$showTangerineSnackbar, "<this>");
    // A null text returns early, so onDismiss is not called in that case either.
    if (text == null) {
      return;
    }
    View root = $this$showTangerineSnackbar.getBinding().getRoot();
    if (root != null) {
      SnackbarUtils.showSnackbar(root, anchorView, text, R.color.tangerine);
      // onDismiss is invoked as soon as showSnackbar returns, so it does not wait for the snackbar
      // to close.
      onDismiss.invoke();
    }
  }

  public static final <T extends ViewBinding> void showGreenOilSnackbar(BaseBindingFragment<T> $this$showGreenOilSnackbar, String text, View anchorView, Function0<Unit> onDismiss) {
    Intrinsics.checkNotNullParameter($this$showGreenOilSnackbar, "<this>");
    if (text == null) {
      return;
    }
    View root = $this$showGreenOilSnackbar.getBinding().getRoot();
    if (root != null) {
      // This follows the same flow as showTangerineSnackbar and differs only in the greenOil
      // colour resource.
      SnackbarUtils.showSnackbar(root, anchorView, text, R.color.greenOil);
      onDismiss.invoke();
    }
  }

}
