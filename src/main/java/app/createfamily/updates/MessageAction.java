/*
 * A three-argument failure callback that sends the message and load state to the view model as an
 * UpdateMessage.
 */
package app.createfamily.updates;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class MessageAction extends Lambda implements Function3 {
    public final CreateFamilyViewModel viewModel;

    public MessageAction(CreateFamilyViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object message, Object code, Object viewStatus) {
        // The code argument is ignored, and the constructor takes the state before the message,
        // the reverse of invoke's order.
        UpdateMessage updateMessage = new UpdateMessage((LoadState) viewStatus, (String) message);
        viewModel.updateState(updateMessage);

        return Unit.INSTANCE;
    }
}
