/*
 * Callback with no arguments that pushes the CategoryLoadingEvent singleton into
 * CategoryViewModel's state. CategoryViewModel.loadCategories registers it as onDismiss.
 */
package category2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategoryLoadContinuation extends Lambda implements Function0 {

	public final CategoryViewModel viewModel;

	@Override
	public final Object invoke() {
		// The same shared instance is sent on every call, so repeated calls carry no distinct
		// data.
		CategoryLoadingEvent categoryLoadingEvent = CategoryLoadingEvent.INSTANCE;
		viewModel.updateState(categoryLoadingEvent);
		return Unit.INSTANCE;
	}

	public CategoryLoadContinuation(CategoryViewModel categoryViewModel) {
		super(0);
		this.viewModel = categoryViewModel;
	}

}
