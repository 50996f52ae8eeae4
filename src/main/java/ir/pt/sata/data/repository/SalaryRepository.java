/*
 * Fetches salary details for one fiscal year and month by passing both codes unchanged to the
 * salary service.
 */
package ir.pt.sata.data.repository;

import ir.pt.sata.data.model.api.SalaryInfo;
import ir.pt.sata.data.service.SalaryInfoService;
import ir.pt.sata.data.service.util.JPresent;

import retrofit2.Call;

public class SalaryRepository {
    private SalaryInfoService service;

    public SalaryRepository(SalaryInfoService service) {
        this.service = service;
    }

    public Call<JPresent<SalaryInfo>> get(String fiscalYearCode, String monthName) {
        return service.get(fiscalYearCode, monthName);
    }
}
