/*
 * Gives typed access to the fragment_faq layout: a back button, progress bar, list, empty-state
 * text, title and footer. inflate feeds the new tree to bind. bind fetches each id through
 * ViewExtensionsKt.findView and throws at the first null, using the resource name of that id.
 * Unlike the other fragment bindings here, this one keeps its title TextView as a field. Every
 * view that bind looks up is passed on to the constructor.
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

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ImageButton imgBtnFaqBack;

  @NonNull
  public final ProgressBar pbFaq;

  @NonNull
  public final RecyclerView rvFaq;

  @NonNull
  public final TextView txtFaqEmpty;

  @NonNull
  public final TextView txtFaqTitle;

  @NonNull
  public final View viewFaqFooter;

  /**
   * Parameter order is footer, back button, progress bar, empty text, title, root, list, which
   * does not match field order. The two TextView parameters sit side by side, so swapping them
   * still compiles.
   */
  public FragmentFaqBinding(@NonNull View viewFaqFooter, @NonNull ImageButton imgBtnFaqBack,
      @NonNull ProgressBar pbFaq, @NonNull TextView txtFaqEmpty, @NonNull TextView txtFaqTitle,
      @NonNull CoordinatorLayout root, @NonNull RecyclerView rvFaq) {
    this.root = root;
    this.imgBtnFaqBack = imgBtnFaqBack;
    this.pbFaq = pbFaq;
    this.rvFaq = rvFaq;
    this.txtFaqEmpty = txtFaqEmpty;
    this.txtFaqTitle = txtFaqTitle;
    this.viewFaqFooter = viewFaqFooter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to its layout.
    return bind(inflater.inflate(R.layout.fragment_faq, null, false));
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // On any null lookup, control leaves this block with id naming the missing view, and the throw
    // below runs.
    missingId: {
      id = R.id.img_btn_faq_back;
      ImageButton imgBtnFaqBack = (ImageButton) ViewExtensionsKt.findView(rootView, R.id.img_btn_faq_back);
      if (imgBtnFaqBack == null) {
        break missingId;
      }

      id = R.id.pb_faq;
      ProgressBar pbFaq = (ProgressBar) ViewExtensionsKt.findView(rootView, R.id.pb_faq);
      if (pbFaq == null) {
        break missingId;
      }

      id = R.id.rv_faq;
      RecyclerView rvFaq = (RecyclerView) ViewExtensionsKt.findView(rootView, R.id.rv_faq);
      if (rvFaq == null) {
        break missingId;
      }

      id = R.id.txt_faq_empty;
      TextView txtFaqEmpty = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_faq_empty);
      if (txtFaqEmpty == null) {
        break missingId;
      }

      // Kept in txtFaqTitle, unlike the titles in the sibling bindings, which are only checked.
      id = R.id.txt_faq_title;
      TextView txtFaqTitle = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_faq_title);
      if (txtFaqTitle == null) {
        break missingId;
      }

      id = R.id.view_faq_footer;
      View viewFaqFooter = ViewExtensionsKt.findView(rootView, R.id.view_faq_footer);
      if (viewFaqFooter == null) {
        break missingId;
      }

      // The arguments match the constructor order; the root is cast to CoordinatorLayout and
      // throws ClassCastException if the layout root is another type.
      return new FragmentFaqBinding(viewFaqFooter, imgBtnFaqBack, pbFaq, txtFaqEmpty, txtFaqTitle,
          (CoordinatorLayout) rootView, rvFaq);
    }
    // The message carries the full resource name, for example one ending in id/txt_faq_empty when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
