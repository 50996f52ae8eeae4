package app.ruling.items

import ir.pt.networking.model.BaseResponse
import ir.pt.saba.ruling.data.model.Ruling
import ui.format.formatWithCommas
import ui.format.formatWithSlashes

// Maps the data-layer ruling response to the domain model.
object RulingResponseMapper :
    (BaseResponse<Ruling>?) -> BaseResponse<ir.pt.saba.ruling.domain.model.Ruling>? {
    /**
     * A null input returns null, so no domain object is ever built without source data. The status
     * is copied unchanged into the new response.
     */
    override fun invoke(response: BaseResponse<Ruling>?): BaseResponse<ir.pt.saba.ruling.domain.model.Ruling>? {
        return response?.let {
            // Fields sent through formatWithCommas or formatWithSlashes become display-ready
            // strings. All other fields are copied as they are. When a field is added to Ruling,
            // both the data and domain models and this constructor call must change together, and
            // the field must be placed in the right formatting group. The domain Ruling is written
            // with its full package name because the data-layer Ruling imported here has the same
            // simple name. The formatting helpers live in SnackbarUtils, so any change to their
            // output changes how amounts and slash-separated values look on every ruling screen.
            // This mapper reads it.message without a null check, so a non-null response must carry
            // a message.
            BaseResponse(
                status = it.status,
                message = ir.pt.saba.ruling.domain.model.Ruling(
                    bhma = formatWithCommas(it.message.bhma),
                    avgnm = formatWithCommas(it.message.avgnm),
                    cesr = it.message.cesr,
                    csab = it.message.csab,
                    darj = it.message.darj,
                    dead = it.message.dead,
                    dfot = it.message.dfot,
                    dhad = formatWithSlashes(it.message.dhad),
                    dhzf = it.message.dhzf,
                    dkom = it.message.dkom,
                    dozv = formatWithSlashes(it.message.dozv),
                    drjh = it.message.drjh,
                    drjm = it.message.drjm,
                    dtav = it.message.dtav,
                    elat = it.message.elat,
                    embc = it.message.embc,
                    emho = it.message.emho,
                    emja = it.message.emja,
                    emmo = it.message.emmo,
                    emrb = it.message.emrb,
                    emzc = it.message.emzc,
                    fatherName = it.message.fatherName,
                    fshd = it.message.fshd,
                    fullName = it.message.fullName,
                    gorg = it.message.gorg,
                    h2rj = formatWithCommas(it.message.h2rj),
                    hesa = formatWithCommas(it.message.hesa),
                    hog2 = formatWithCommas(it.message.hog2),
                    hog13 = formatWithCommas(it.message.hog13),
                    hoga = formatWithCommas(it.message.hoga),
                    hogg = formatWithCommas(it.message.hogg),
                    hogm = formatWithCommas(it.message.hogm),
                    hogs = formatWithCommas(it.message.hogs),
                    hold = formatWithCommas(it.message.hold),
                    htah = it.message.htah,
                    jamod = it.message.jamod,
                    jayb = it.message.jayb,
                    jayg = it.message.jayg,
                    jaym = formatWithSlashes(it.message.jaym),
                    jens = it.message.jens,
                    karf = it.message.karf,
                    ksan = it.message.ksan,
                    mare = it.message.mare,
                    mbnh = it.message.mbnh,
                    mtah = it.message.mtah,
                    nationalCode = it.message.nationalCode,
                    nationality = it.message.nationality,
                    nbkd = it.message.nbkd,
                    negk = formatWithCommas(it.message.negk),
                    nesh = it.message.nesh,
                    ngah = formatWithCommas(it.message.ngah),
                    ozv = it.message.ozv,
                    sash = it.message.sash,
                    sazd = it.message.sazd,
                    sazm = it.message.sazm,
                    sbkr = it.message.sbkr,
                    sbsj = it.message.sbsj,
                    sdbn = it.message.sdbn,
                    sdlt = it.message.sdlt,
                    sebg = it.message.sebg,
                    sent = it.message.sent,
                    sfar = it.message.sfar,
                    sfas = it.message.sfas,
                    shns = it.message.shns,
                    sjeb = it.message.sjeb,
                    smbh = it.message.smbh,
                    smod = it.message.smod,
                    snod = it.message.snod,
                    ssrb = it.message.ssrb,
                    stad = it.message.stad,
                    szen = it.message.szen,
                    tahm = it.message.tahm,
                    taho = it.message.taho,
                    vazAll = it.message.vazAll,
                    yearMonth = it.message.yearMonth
                )
            )
        }
    }
}
