/*
 * Turns a change-password result and a view status into a SetErrorWithMessageState pushed to the
 * view model. The result's status code decides both the message text and whether the state keeps
 * the given view status or becomes LoadState.ERROR. A null result is handled like an unknown code.
 */
package app.changepassword;

import ir.pt.authentication.domain.model.ChangePassword;
import ir.pt.authentication.domain.model.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class ChangePasswordResultHandler extends Lambda implements Function2 {
    
    public final ChangePasswordViewModel viewModel;
    
    @Override
    public final Object invoke(Object param1, Object param2) {
        ChangePassword changePassword = (ChangePassword) param1;
        LoadState viewStatus = (LoadState) param2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        Integer status = null;
        Message message;
        if (changePassword != null) {
            message = changePassword.getMessage();
        } else {
            message = null;
        }
        if (changePassword != null) {
            status = changePassword.getStatus();
        }
        String description = "";
        String errorMessage;
        // Status 0 sets the marker string "false", which the state choice below tests for; a null
        // status or any other code starts from an empty message.
        if (status == null || status.intValue() != 0) {
            errorMessage = "";
        } else {
            errorMessage = "false";
        }
        // Status 2 replaces the message with the result's description, or with "" when the message
        // or its description is null; e.g. status 2 with description "Invalid" yields message
        // "Invalid" and LoadState.ERROR.
        if (status != null && status.intValue() == 2) {
            if (message != null) {
                String desc = message.getDesc();
                if (desc != null) {
                    description = desc;
                }
            }
            errorMessage = description;
        }
        // Only status 0 keeps the given view status; every other result is reported as failed.
        LoadState state = !Intrinsics.areEqual(errorMessage, "false") ? LoadState.ERROR : viewStatus;
        this.viewModel.updateState(new SetErrorWithMessageState(state, errorMessage));
        return Unit.INSTANCE;
    }

    public ChangePasswordResultHandler(ChangePasswordViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
