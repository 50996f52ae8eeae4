/*
 * View model whose screen state lives in the StateViewModel base and changes only through
 * updateState. The lambdas in this package call updateState with a specific update object each. It
 * keeps four use-case holders for loading center info, center types, states and cities. It also
 * keeps mutable selection fields for the branch, center type, state, city and center info, each
 * name paired with an int id.
 */
package guarantee.state;

import app.base.StateViewModel;
import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState;
import kotlin.jvm.internal.Intrinsics;
import app.mimenia.DocumentUseCaseHolder;
import app.mimenia.MeetingUseCaseHolder;
import app.mimenia.NewsUseCaseHolder;
import app.mimenia.UploadUseCaseHolder;

public final class IxleTroCenterViewModel extends StateViewModel<IxleTroCenterViewState> {
    /**
     * Use-case holders are fixed at construction and exposed as public finals for callers that
     * start loads.
     */
    public final MeetingUseCaseHolder getCenterInfoListUseCase;
    public final UploadUseCaseHolder getCenterTypeListUseCase;
    public final DocumentUseCaseHolder getStateListUseCase;
    public final NewsUseCaseHolder getCityListUseCase;
    /**
     * The selection fields are public and mutable, so any holder of the view model can overwrite
     * them without going through updateState.
     */
    public String branchName;
    public String branchCode;
    public int centerTypeId;
    public String centerTypeName;
    public int stateId;
    public String stateName;
    public int cityId;
    public String cityName;
    public int centerInfoId;
    public String centerInfoName;

    /**
     * ViewModelProviderFactory builds this when its type is 0, passing the four providers' results
     * in this parameter order.
     */
    public IxleTroCenterViewModel(
            final MeetingUseCaseHolder getCenterInfoListUseCase,
            final UploadUseCaseHolder getCenterTypeListUseCase,
            final DocumentUseCaseHolder getStateListUseCase,
            final NewsUseCaseHolder getCityListUseCase
    ) {
        // The state object starts with its default value in every field: all flags false and the
        // lists empty.
        super(new IxleTroCenterViewState());
        // These checks run after the base state is built, because Java requires the super call
        // first; a null holder throws here.
        Intrinsics.checkNotNullParameter(getCenterInfoListUseCase, "getCenterInfoListUseCase");
        Intrinsics.checkNotNullParameter(getCenterTypeListUseCase, "getCenterTypeListUseCase");
        Intrinsics.checkNotNullParameter(getStateListUseCase, "getStateListUseCase");
        Intrinsics.checkNotNullParameter(getCityListUseCase, "getCityListUseCase");
        this.getCenterInfoListUseCase = getCenterInfoListUseCase;
        this.getCenterTypeListUseCase = getCenterTypeListUseCase;
        this.getStateListUseCase = getStateListUseCase;
        this.getCityListUseCase = getCityListUseCase;
        this.branchName = "";
        this.branchCode = "";

        // Each id starts at -1 with an empty name; every id field shares this starting pair.
        this.centerTypeId = -1;
        this.centerTypeName = "";

        this.stateId = -1;
        this.stateName = "";

        this.cityId = -1;
        this.cityName = "";

        this.centerInfoId = -1;
        this.centerInfoName = "";
    }
}
