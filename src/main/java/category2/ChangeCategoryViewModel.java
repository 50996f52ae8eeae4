package category2;

import app.base.StateViewModel;
import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;
import category.CategoryRepositoryHolder;
import category.ChangeCategoryUseCaseExecute;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import ir.pt.shared.category.presentation.state.ChangeCategoryViewState;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model for changing a category. Its initial state uses defaults everywhere.
 */
public final class ChangeCategoryViewModel extends StateViewModel<ChangeCategoryViewState> {

	public final CategoryRepositoryHolder changeCategoryUseCase;

	public ChangeCategoryViewModel(CategoryRepositoryHolder changeCategoryUseCase) {
		super(new ChangeCategoryViewState());
		Intrinsics.checkNotNullParameter(changeCategoryUseCase, "changeCategoryUseCase");
		this.changeCategoryUseCase = changeCategoryUseCase;
	}

	/**
	 * The request's serl, kept for the rule checks and the items of the chosen change type.
	 */
	public final void updateRequestSerl(String serl) {
		updateState(new SetRequestSerl(serl));
	}

	/**
	 * Asks for the change types; the loading, the answer and a failure reach the state through
	 * CategoryExecutorConfigurer's forwarders.
	 */
	public final void getChangeCategories() {
		ChangeCategoryUseCaseExecute changeCategoryUseCaseExecute = new ChangeCategoryUseCaseExecute(changeCategoryUseCase);
		ViewExtensionsKt.executor(this, FlowKt.flowOn(FlowKt.flow((collector, continuation) -> changeCategoryUseCaseExecute.invoke((FlowCollector) collector, continuation)), CoroutineLauncher.defaultDispatcher), new CategoryExecutorConfigurer(this));
	}

}
