/*
 * Click listener shared by the add-family row's two buttons. It holds an action code and the
 * owning holder. Code 0 calls the owner's onAddClick, and any other value calls onRemoveClick.
 */
package guarantee.deduction.adapters;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class RowClickListener implements View.OnClickListener {
    public final /* synthetic */ int action;
    public final /* synthetic */ FamilyAddViewHolder owner;

    public /* synthetic */ RowClickListener(FamilyAddViewHolder familyAddViewHolder, int i) {
        this.action = i;
        this.owner = familyAddViewHolder;
    }

    @Override
    public final void onClick(View view) {
        FamilyAddViewHolder familyAddViewHolder = this.owner;
        // Only 0 is singled out. FamilyAddViewHolder passes 1 for the submit button, which
        // therefore falls into the default branch.
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(familyAddViewHolder, "this$0");
                familyAddViewHolder.onAddClick.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(familyAddViewHolder, "this$0");
                familyAddViewHolder.onRemoveClick.invoke();
                return;
        }
    }
}
