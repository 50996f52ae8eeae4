/*
 * Keeps category screen data in two places. The StateViewModel state holds the loaded categories,
 * and a separate MutableStateFlow of CategoryInputViewState holds the user's chosen inputs,
 * exposed read-only as inputStateFlow. loadCategories runs CategoryUseCaseExecute as a flow and
 * routes its loading, toggle, response and failure events through callback classes into
 * updateState. toggleCategory and updateCategoryInput edit the input list and publish it through
 * updateCategories, which swaps the input state with a compare-and-set loop.
 */
package category2;

import analytics.AnalyticsSource;
import app.bail.details.ViewExtensionsKt;
import app.base.StateViewModel;
import app.coroutine.CoroutineLauncher;
import app.navigation2.NavCallbacks;
import category.CategoryUseCaseExecute;
import category.RepositoryHolder;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import ir.pt.shared.category.data.model.category.CategoryInput;
import ir.pt.shared.category.presentation.state.CategoryInputViewState;
import ir.pt.shared.category.presentation.state.CategoryViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import loan.data.LoadState;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;

public final class CategoryViewModel extends StateViewModel<CategoryViewState> {

	public final RepositoryHolder categoryUseCase;
	/**
	 * Source of the input list and its status. In this class only updateCategories writes to it.
	 */
	public final MutableStateFlow inputState;
	/**
	 * Read-only view of inputState for observers. updateCategories reads the current status from
	 * it.
	 */
	public final StateFlow inputStateFlow;

	public CategoryViewModel(RepositoryHolder categoryUseCase) {
		super(new CategoryViewState());
		Intrinsics.checkNotNullParameter(categoryUseCase, "categoryUseCase");
		this.categoryUseCase = categoryUseCase;
		MutableStateFlow inputState = StateFlowKt.MutableStateFlow(new CategoryInputViewState());
		this.inputState = inputState;
		this.inputStateFlow = FlowKt.asStateFlow(inputState);
	}

	/**
	 * Reads the status once, before the loop, then stores a copy of the current value that holds
	 * the given list and that status.
	 */
	public static void updateCategories(CategoryViewModel viewModel, List list) {
		Object value;
		LoadState viewStatus = ((CategoryInputViewState) viewModel.inputStateFlow.getValue()).getViewStatus();
		MutableStateFlow inputState = viewModel.inputState;
		// Retry until the new state is stored without a concurrent change in between.
		do {
			value = inputState.getValue();
		} while (!inputState.compareAndSet(value, ((CategoryInputViewState) value).copy(list, viewStatus)));
	}

	/**
	 * Returns at once when the state already holds categories, so a repeat call after a non-empty
	 * load sends no second request. An empty result lets the next call request again.
	 */
	public final void loadCategories(String id, String serl, AnalyticsSource analytics) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(serl, "serl");
		if (!((CategoryViewState) getState()).getCategories().isEmpty()) {
			return;
		}
		RepositoryHolder repositoryHolder = this.categoryUseCase;
		repositoryHolder.getClass();
		CategoryUseCaseExecute categoryUseCaseExecute = new CategoryUseCaseExecute(repositoryHolder, id, serl, analytics);
		// Sets up the executor's callbacks for this request. It also assigns onDismiss and hands
		// analytics to the response callback, which CategoryExecutorConfigurer does neither of.
		class LoadCategoriesConfigurer extends Lambda implements Function1 {
			@Override
			public final Object invoke(Object obj) {
				NavCallbacks navCallbacks = (NavCallbacks) obj;
				Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
				CategoryViewModel viewModel = CategoryViewModel.this;
				navCallbacks.onDismiss = new CategoryLoadContinuation(viewModel);
				navCallbacks.onToggle = new CategoryStateLambda(viewModel);
				navCallbacks.onValueChange = new CategoryResponseLambda(viewModel, analytics);
				navCallbacks.onFailure = new CategoryErrorLambda(viewModel);
				return Unit.INSTANCE;
			}

			LoadCategoriesConfigurer() {
				super(1);
			}
		}
		// The flow body calls the use case with its collector, so each collection runs the
		// request. flowOn moves that work to CoroutineLauncher.defaultDispatcher.
		ViewExtensionsKt.executor(this, FlowKt.flowOn(FlowKt.flow((collector, continuation) -> categoryUseCaseExecute.invoke((FlowCollector) collector, continuation)), CoroutineLauncher.defaultDispatcher), new LoadCategoriesConfigurer());
	}

	/**
	 * Looks for an existing input with the same changeItemId. On a match it calls
	 * updateCategoryInput with that entry's own values and returns; otherwise it appends the given
	 * input. Example: with inputs of ids 3 and 7, toggling id 7 matches index 1, while toggling id
	 * 9 publishes a three-element list.
	 */
	public final void toggleCategory(CategoryInput categoryInput) {
		Intrinsics.checkNotNullParameter(categoryInput, "categoryInput");
		List<CategoryInput> categoryInputs = getCategoryInputs();
		int size = categoryInputs.size();
		int i = 0;
		while (true) {
			if (i < size) {
				// Ids are compared as ints, and the scan stops at the first entry with an equal
				// id.
				if (categoryInputs.get(i).getChangeItemId() != categoryInput.getChangeItemId()) {
					i++;
				} else {
					updateCategoryInput(categoryInputs.get(i).getChangeItemId(), i, categoryInputs.get(i).getSh(), categoryInputs.get(i).getOldValue());
					return;
				}
			} else {
				// The new input is added to a fresh ArrayList filled from the current inputs, and
				// that list is then published.
				ArrayList arrayList = new ArrayList();
				arrayList.addAll(categoryInputs);
				arrayList.add(categoryInput);
				updateCategories(this, CollectionsKt.toList(arrayList));
				return;
			}
		}
	}

	/**
	 * Reads the input list from the current value of inputState.
	 */
	public final List<CategoryInput> getCategoryInputs() {
		return ((CategoryInputViewState) this.inputState.getValue()).getCategoriesInput();
	}

	/**
	 * Sets sh, oldValue and changeItemId on the entry at index, then publishes the list again. A
	 * negative index passes the size check and makes get throw.
	 */
	public final void updateCategoryInput(int changeItemId, int index, String sh, String oldValue) {
		Intrinsics.checkNotNullParameter(sh, "sh");
		Intrinsics.checkNotNullParameter(oldValue, "oldValue");
		List<CategoryInput> categoryInputs = getCategoryInputs();
		// Returns when no input stands at the index.
		if (index >= categoryInputs.size()) {
			return;
		}
		categoryInputs.get(index).setSh(sh);
		categoryInputs.get(index).setOldValue(oldValue);
		categoryInputs.get(index).setChangeItemId(changeItemId);
		// The list goes back in with the status currently held in inputStateFlow.
		updateCategories(this, categoryInputs);
	}
}
