package ir.pt.sata.data.repository;

import ir.pt.sata.Constant;
import ir.pt.sata.data.model.api.MobileVersion;
import ir.pt.sata.data.service.MobileVersionService;
import ir.pt.sata.data.service.util.JPresent;

import retrofit2.Call;

public class MobileVersionRepository {

    // region :: Private Variables

    private MobileVersionService service;

    // endregion :: Private Variables

    // region :: Constructer

    public MobileVersionRepository(MobileVersionService service) {
        this.service = service;
    }

    // endregion :: Constructer


    // region :: Public Methods

    public Call<JPresent<MobileVersion>> checkVersion() {
        // Sends Constant.version, so the result depends only on the version this build declares.
        return service.checkVersion(Constant.version);
    }

    // endregion :: Public Methods

}
