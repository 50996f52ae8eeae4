/*
 * Fills the NavCallbacks object that the executor hands over with three forwarders, all bound to
 * the same ChangeCategoryViewModel. The toggle, value-change and failure events of the
 * change-category request each become one state update on that model.
 * ChangeCategoryViewModel.getChangeCategories passes this configurer to ViewExtensionsKt.executor.
 */
package category2;

import app.navigation2.NavCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryExecutorConfigurer extends Lambda implements Function1 {

	public final ChangeCategoryViewModel viewModel;

	@Override
	public final Object invoke(Object obj) {
		NavCallbacks navCallbacks = (NavCallbacks) obj;
		// The parameter name marks the callbacks object as the receiver of the executor block.
		Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
		ChangeCategoryViewModel viewModel = this.viewModel;
		// Only these three callbacks are assigned here, unlike the configurer in
		// CategoryViewModel.loadCategories, which also sets onDismiss.
		navCallbacks.onToggle = new CategoryStateForwarder(viewModel);
		navCallbacks.onValueChange = new CategoryResponseForwarder(viewModel);
		navCallbacks.onFailure = new CategoryErrorForwarder(viewModel);
		return Unit.INSTANCE;
	}

	public CategoryExecutorConfigurer(ChangeCategoryViewModel changeCategoryViewModel) {
		super(1);
		this.viewModel = changeCategoryViewModel;
	}
}
