/*
 * Gives typed access to the fragment_organization_faq layout. inflate creates the tree and bind
 * resolves five ids in order through ViewExtensionsKt.findView. bind returns a binding only if all
 * five are found; otherwise it throws a NullPointerException naming the first absent id. The title
 * is required but not stored. The root is cast to CoordinatorLayout and returned by getRoot.
 */
package ir.pt.contactus.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class FragmentOrganizationFaqBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ImageButton imgBtnOrganizationFaqBack;

  @NonNull
  public final ProgressBar pbOrganizationFaq;

  @NonNull
  public final RecyclerView rvOrganizationFaq;

  @NonNull
  public final View viewOrganizationFaqFooter;

  /**
   * Arguments run footer, back button, progress bar, root, list. This differs from field order,
   * and because the first parameter is a plain View, a misordered view there still compiles.
   */
  public FragmentOrganizationFaqBinding(@NonNull View viewOrganizationFaqFooter,
      @NonNull ImageButton imgBtnOrganizationFaqBack, @NonNull ProgressBar pbOrganizationFaq,
      @NonNull CoordinatorLayout root, @NonNull RecyclerView rvOrganizationFaq) {
    this.root = root;
    this.imgBtnOrganizationFaqBack = imgBtnOrganizationFaqBack;
    this.pbOrganizationFaq = pbOrganizationFaq;
    this.rvOrganizationFaq = rvOrganizationFaq;
    this.viewOrganizationFaqFooter = viewOrganizationFaqFooter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentOrganizationFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached; attaching getRoot() is left to the caller.
    return bind(inflater.inflate(R.layout.fragment_organization_faq, null, false));
  }

  @NonNull
  public static FragmentOrganizationFaqBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup exits with id holding the missing view, and the code after the block builds
    // the error from it.
    missingId: {
      id = R.id.img_btn_organization_faq_back;
      ImageButton imgBtnOrganizationFaqBack = (ImageButton) ViewExtensionsKt.findView(rootView, R.id.img_btn_organization_faq_back);
      if (imgBtnOrganizationFaqBack == null) {
        break missingId;
      }

      id = R.id.pb_organization_faq;
      ProgressBar pbOrganizationFaq = (ProgressBar) ViewExtensionsKt.findView(rootView, R.id.pb_organization_faq);
      if (pbOrganizationFaq == null) {
        break missingId;
      }

      id = R.id.rv_organization_faq;
      RecyclerView rvOrganizationFaq = (RecyclerView) ViewExtensionsKt.findView(rootView, R.id.rv_organization_faq);
      if (rvOrganizationFaq == null) {
        break missingId;
      }

      // Presence check only; the title does not reach the constructor.
      id = R.id.txt_organization_faq_title;
      TextView txtOrganizationFaqTitle = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_organization_faq_title);
      if (txtOrganizationFaqTitle == null) {
        break missingId;
      }

      id = R.id.view_organization_faq_footer;
      View viewOrganizationFaqFooter = ViewExtensionsKt.findView(rootView, R.id.view_organization_faq_footer);
      if (viewOrganizationFaqFooter == null) {
        break missingId;
      }

      // Arguments follow the constructor signature. The cast throws ClassCastException for any
      // root that is not a CoordinatorLayout.
      return new FragmentOrganizationFaqBinding(viewOrganizationFaqFooter, imgBtnOrganizationFaqBack,
          pbOrganizationFaq, (CoordinatorLayout) rootView, rvOrganizationFaq);
    }
    // For example, a missing progress bar gives a message ending in id/pb_organization_faq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
