package ir.pt.sata.data.repository;

import ir.pt.sata.data.model.api.EnumType;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.service.EnumTypeService;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;

public class EnumTypeRepository {

    // region ::  Private Variables

    private EnumTypeService service;

    // endregion ::  Private Variables

    // region ::  Constructer

    public EnumTypeRepository(EnumTypeService service) {
        this.service = service;
    }

    // endregion ::  Constructer


    // region ::  Public Methods

    public Call<JPresent<List<EnumType>>> getList(FilterModel enumType) {
        return service.getList(enumType);
    }

    // endregion ::  Public Methods

}
