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

import c1.d0_2;
import c1.u_2;
import c1.v_2;
import c1.x;
import c1.z;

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
   * Rebuilds the back stack for an Up action when the controller holds a single back-stack entry,
   * otherwise pops the current destination.
   */
  public static final <T extends ViewBinding> void handleDeepLink(BaseBindingFragment<T> $this$handleDeepLink) {
    z parent;
    Intrinsics.checkNotNullParameter($this$handleDeepLink, "<this>");
    NavController navController = FragmentKt.findNavController($this$handleDeepLink);
    if (navController.h() == 1) {
      Activity activity = navController.b;
      Intent intent = activity == null ? null : activity.getIntent();
      Bundle activityExtras = intent == null ? null : intent.getExtras();
      // No deep-link ids in the activity extras means the app was not started from a deep link, so
      // a synthetic task is built to the nearest real parent.
      if ((activityExtras != null ? activityExtras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
        x destination = navController.g();
        Intrinsics.checkNotNull(destination);
        x currentNode = destination;
        // Walk up the parents until a node that is not its parent's start destination is found.
        int id;
        // Parents whose start destination is the child are skipped, since navigating to them would
        // land on the same screen; reaching the root graph returns without navigating.
        do {
          id = currentNode.p;
          parent = currentNode.j;
          if (parent == null) {
            return;
          }
          currentNode = parent;
        } while (parent.t == id);
        Bundle extras = new Bundle();
        // The launching intent and any arguments it matches in the graph are forwarded so the
        // rebuilt task keeps the deep-link data.
        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
          extras.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
          z graph2 = navController.c_3;
          Intrinsics.checkNotNull(graph2);
          Intent intent2 = activity.getIntent();
          Intrinsics.checkNotNullExpressionValue(intent2, "activity!!.intent");
          x.b_2 match2 = graph2.m(new v_2(intent2));
          if ((match2 != null ? match2.j : null) != null) {
            extras.putAll(match2.i.e(match2.j));
          }
        }
        u_2 nb = new u_2(navController);
        int destinationId = parent.p;
        ArrayList arrayList = nb.d;
        arrayList.clear();
        arrayList.add(new u_2.a_2(destinationId, null));
        if (nb.c != null) {
          nb.c();
        }
        nb.b.putExtra("android-support-nav:controller:deepLinkExtras", extras);
        // The new task replaces this one, so the current activity is finished afterwards.
        nb.a().c();
        if (activity != null) {
          activity.finish();
          return;
        }
        return;
      }
      // This branch runs only when the controller flag is set and the activity was opened from a
      // deep link.
      if (navController.f) {
        Intrinsics.checkNotNull(activity);
        Intent intent3 = activity.getIntent();
        Bundle activityExtras2 = intent3.getExtras();
        Intrinsics.checkNotNull(activityExtras2);
        int[] deepLinkMatchIds = activityExtras2.getIntArray("android-support-nav:controller:deepLinkIds");
        Intrinsics.checkNotNull(deepLinkMatchIds);
        ArrayList<Integer> destinationMatchIds = new ArrayList<>(deepLinkMatchIds.length);
        for (int matchId : deepLinkMatchIds) {
          destinationMatchIds.add(Integer.valueOf(matchId));
        }
        ArrayList<Bundle> arguments = activityExtras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
        if (destinationMatchIds.isEmpty()) {
          throw new NoSuchElementException("List is empty.");
        }
        // The last id is the current destination; removing it leaves the ids of the screens above
        // it for the rebuilt stack.
        int destinationId2 = ((Number) destinationMatchIds.remove(CollectionsKt.getLastIndex(destinationMatchIds))).intValue();
        if (arguments != null) {
          if (arguments.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
          }
          // The last argument bundle belongs to the removed destination and is dropped to keep the
          // remaining bundles aligned by index with the remaining ids.
          Bundle arguments2 = arguments.remove(CollectionsKt.getLastIndex(arguments));
        }
        boolean deepLinkHandled = false;
        if (!destinationMatchIds.isEmpty()) {
          x child = NavController.e(navController.i(), destinationId2);
          if (child instanceof z) {
            int i = z.w;
            // A graph destination is replaced by its resolved start destination before comparing
            // with the current node.
            destinationId2 = z.a_2.a((z) child).p;
          }
          x globalResNode = navController.g();
          // The stack is rebuilt only when the current destination matches the deep link's final
          // target.
          if (globalResNode != null && destinationId2 == globalResNode.p) {
            deepLinkHandled = true;
          }
          if (deepLinkHandled) {
            u_2 nb2 = new u_2(navController);
            Bundle globalArgs = BundleKt.bundleOf(new Pair<>("android-support-nav:controller:deepLinkIntent", intent3));
            Bundle globalArgsExtra = activityExtras2.getBundle("android-support-nav:controller:deepLinkExtras");
            if (globalArgsExtra != null) {
              globalArgs.putAll(globalArgsExtra);
            }
            nb2.b.putExtra("android-support-nav:controller:deepLinkExtras", globalArgs);
            int index = 0;
            for (Object obj : destinationMatchIds) {
              int nextIndex = index + 1;
              if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
              }
              int resItem = ((Number) obj).intValue();
              // Argument bundles are read by the same index as the ids, so both lists must have
              // equal length when arguments is not null.
              Bundle res = arguments == null ? null : arguments.get(index);
              nb2.d.add(new u_2.a_2(resItem, res));
              if (nb2.c != null) {
                nb2.c();
              }
              index = nextIndex;
            }
            nb2.a().c();
            activity.finish();
          }
        }
      }
    } else if (!navController.g.isEmpty()) {
      x x2 = navController.g();
      Intrinsics.checkNotNull(x2);
      if (navController.n(x2.p, true, false)) {
        navController.c();
      }
    }
  }

  public static final void resetMotionProgress(BaseBindingFragment $this$resetMotionProgress) {
    Intrinsics.checkNotNullParameter($this$resetMotionProgress, "<this>");
    View root = $this$resetMotionProgress.getBinding().getRoot();
    MotionLayout motionLayout = root instanceof MotionLayout ? (MotionLayout) root : null;
    if (motionLayout != null) {
      motionLayout.s(0.0f);
    }
  }

  /**
   * Navigates only when the current destination id equals currentDestinationId, so a repeated tap
   * after navigation has begun does nothing.
   */
  public static final <T extends ViewBinding> void navigateIfAtDestination(BaseBindingFragment<T> $this$navigateIfAtDestination, int currentDestinationId, int actionId, Bundle bundle) {
    Intrinsics.checkNotNullParameter($this$navigateIfAtDestination, "<this>");
    NavController navController = FragmentKt.findNavController($this$navigateIfAtDestination);
    x currentDestination = navController.g();
    boolean atDestination = false;
    if (currentDestination != null && currentDestination.p == currentDestinationId) {
      atDestination = true;
    }
    if (atDestination) {
      NavController $this$navigate$iv = FragmentKt.findNavController($this$navigateIfAtDestination);
      d0_2 navOptions = FlowExtensions.defaultNavOptions;
      Intrinsics.checkNotNullParameter($this$navigate$iv, "<this>");
      $this$navigate$iv.l(actionId, bundle, navOptions);
    }
  }

  /**
   * Returns null when the fragment has no arguments; the caller's type parameter decides the cast,
   * so a wrong type fails at the caller.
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
    String string = $this$navigationModelName.getString(R.string.navigation_model);
    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.navigation_model)");
    return string;
  }

  public static final void completeMotion(BaseBindingFragment $this$completeMotion) {
    Intrinsics.checkNotNullParameter($this$completeMotion, "<this>");
    View root = $this$completeMotion.getBinding().getRoot();
    MotionLayout motionLayout = root instanceof MotionLayout ? (MotionLayout) root : null;
    if (motionLayout != null) {
      motionLayout.F();
    }
  }

  public static final <T extends ViewBinding> void openUrl(BaseBindingFragment<T> $this$openUrl, String url) {
    Intrinsics.checkNotNullParameter($this$openUrl, "<this>");
    Intrinsics.checkNotNullParameter(url, "url");
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
    $this$openUrl.requireActivity().startActivity(intent);
  }

  public static final <T extends ViewBinding> void notifyHostPrimary(BaseBindingFragment<T> $this$notifyHostPrimary) {
    Intrinsics.checkNotNullParameter($this$notifyHostPrimary, "<this>");
    FragmentActivity requireActivity = $this$notifyHostPrimary.requireActivity();
    BaseActivity baseActivity = requireActivity instanceof BaseActivity ? (BaseActivity) requireActivity : null;
    if (baseActivity != null) {
      baseActivity.onStart2();
    }
  }

  public static final <T extends ViewBinding> void notifyHostSecondary(BaseBindingFragment<T> $this$notifyHostSecondary) {
    Intrinsics.checkNotNullParameter($this$notifyHostSecondary, "<this>");
    FragmentActivity requireActivity = $this$notifyHostSecondary.requireActivity();
    BaseActivity baseActivity = requireActivity instanceof BaseActivity ? (BaseActivity) requireActivity : null;
    if (baseActivity != null) {
      baseActivity.onRefresh();
    }
  }

  /**
   * A null text shows nothing and skips onDismiss; otherwise onDismiss runs straight after the
   * snackbar is shown, not when it is dismissed.
   */
  public static final <T extends ViewBinding> void showTangerineSnackbar(BaseBindingFragment<T> $this$showTangerineSnackbar, String text, View anchorView, Function0<Unit> onDismiss) {
    Intrinsics.checkNotNullParameter($this$showTangerineSnackbar, "<this>");
    if (text == null) {
      return;
    }
    View root = $this$showTangerineSnackbar.getBinding().getRoot();
    if (root != null) {
      SnackbarUtils.showSnackbar(root, anchorView, text, R.color.tangerine);
      onDismiss.r();
    }
  }

  public static final <T extends ViewBinding> void showGreenOilSnackbar(BaseBindingFragment<T> $this$showGreenOilSnackbar, String text, View anchorView, Function0<Unit> onDismiss) {
    Intrinsics.checkNotNullParameter($this$showGreenOilSnackbar, "<this>");
    if (text == null) {
      return;
    }
    View root = $this$showGreenOilSnackbar.getBinding().getRoot();
    if (root != null) {
      SnackbarUtils.showSnackbar(root, anchorView, text, R.color.greenOil);
      onDismiss.r();
    }
  }

}
