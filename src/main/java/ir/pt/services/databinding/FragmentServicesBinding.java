/*
 * Holds the views of the fragment_services layout that callers use: a loading ProgressBar, a
 * ViewPager2 and a TabLayout under a ConstraintLayout root. inflate produces a detached root and
 * passes it to bind, which checks five ids in a fixed order and throws on the first one whose
 * lookup returns null. That order decides which id the error names when several views are absent.
 */
package ir.pt.services.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentServicesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar servicesLoading;

  @NonNull
  public final ViewPager2 servicesPager;

  @NonNull
  public final TabLayout servicesTab;

  public FragmentServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar servicesLoading, @NonNull ViewPager2 servicesPager,
      @NonNull TabLayout servicesTab) {
    this.rootView = rootView;
    this.servicesLoading = servicesLoading;
    this.servicesPager = servicesPager;
    this.servicesTab = servicesTab;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false leave the root unattached, so the caller must add it to
    // the hierarchy.
    return bind(inflater.inflate(R.layout.fragment_services, null, false));
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      // The underline and header views must exist, but no field keeps them, so a layout lacking
      // either one still fails here.
      id = R.id.service_underline;
      View serviceUnderline = ViewExtensionsKt.findViewById(rootView,id);
      if (serviceUnderline == null) {
        break missingId;
      }

      id = R.id.services_header;
      ConstraintLayout servicesHeader = ViewExtensionsKt.findViewById(rootView,id);
      if (servicesHeader == null) {
        break missingId;
      }

      id = R.id.services_loading;
      ProgressBar servicesLoading = ViewExtensionsKt.findViewById(rootView,id);
      if (servicesLoading == null) {
        break missingId;
      }

      id = R.id.services_pager;
      ViewPager2 servicesPager = ViewExtensionsKt.findViewById(rootView,id);
      if (servicesPager == null) {
        break missingId;
      }

      id = R.id.services_tab;
      TabLayout servicesTab = ViewExtensionsKt.findViewById(rootView,id);
      if (servicesTab == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException, even after all lookups have passed.
      return new FragmentServicesBinding((ConstraintLayout) rootView, servicesLoading,
          servicesPager, servicesTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
