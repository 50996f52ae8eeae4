package guarantee.state;

import app.base.StateViewModel;
import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState;
import kotlin.jvm.internal.Intrinsics;
import usecase.GetCenterInfoListUseCase;
import usecase.GetCenterTypeListUseCase;
import usecase.GetCityListUseCase;
import usecase.GetStateListUseCase;

/**
 * Holds the guarantee deduction center screen state plus the current selections of type, state,
 * city and center.
 */
public final class IxleTroCenterViewModel extends StateViewModel<IxleTroCenterViewState> {
    public final GetCenterInfoListUseCase getCenterInfoListUseCase;
    public final GetCenterTypeListUseCase getCenterTypeListUseCase;
    public final GetStateListUseCase getStateListUseCase;
    public final GetCityListUseCase getCityListUseCase;
    /**
     * Each id below starts at -1 with an empty name, meaning nothing has been chosen yet.
     */
    public String centerType;
    public String cityTitle;
    public int centerTypeId;
    public String centerTypeTitle;
    public int stateId;
    public String stateName;
    public int cityId;
    public String cityName;
    public int centerId;
    public String centerName;

    public IxleTroCenterViewModel(
            final GetCenterInfoListUseCase getCenterInfoListUseCase,
            final GetCenterTypeListUseCase getCenterTypeListUseCase,
            final GetStateListUseCase getStateListUseCase,
            final GetCityListUseCase getCityListUseCase
    ) {
        Intrinsics.checkNotNullParameter(getCenterInfoListUseCase, "getCenterInfoListUseCase");
        Intrinsics.checkNotNullParameter(getCenterTypeListUseCase, "getCenterTypeListUseCase");
        Intrinsics.checkNotNullParameter(getStateListUseCase, "getStateListUseCase");
        Intrinsics.checkNotNullParameter(getCityListUseCase, "getCityListUseCase");
        // The state object is built with the 0x3FFFF mask so its default values are used for every
        // field; all flags start false and the lists start null.
        super(new IxleTroCenterViewState(false, false , false, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0x3FFFF, null));
        this.getCenterInfoListUseCase = getCenterInfoListUseCase;
        this.getCenterTypeListUseCase = getCenterTypeListUseCase;
        this.getStateListUseCase = getStateListUseCase;
        this.getCityListUseCase = getCityListUseCase;
        // Text selections start empty rather than null, so readers get a string before anything is
        // picked.
        this.centerType = "";
        this.cityTitle = "";

        this.centerTypeId = -1;
        this.centerTypeTitle = "";

        this.stateId = -1;
        this.stateName = "";

        this.cityId = -1;
        this.cityName = "";

        this.centerId = -1;
        this.centerName = "";
    }
}
