package listeners;

import android.view.View;

import app.createfamily.ui.GenderViewHolder;

/**
 * The form rows' clicks, by kind: 15 the button under the create-family identity page's gender row,
 * which asks for the next step.
 */
public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 15:
                ((GenderViewHolder) this.target).listener.onNextClicked();
                return;
            default:
        }
    }
}
