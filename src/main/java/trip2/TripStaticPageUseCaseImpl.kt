/*
 * Use case that takes the trip API's getCities flow as static page DTO responses and maps each
 * through a private mapper to StaticPage domain objects. Only pages whose type key is
 * static_page_terms are kept.
 */
package trip2

import app.navigation2.executeForMapping
import app.trip.remote.TripApiService
import app.trip.remote2.StaticPageApi as TripStaticPageUseCase
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.staticpage.StaticPageDTO
import ir.pt.trip.domain.model.staticPage.StaticPage
import ir.pt.trip.domain.model.staticPage.StaticPageType
import kotlinx.coroutines.flow.Flow

class TripStaticPageUseCaseImpl(
    private val tripRepository: TripApiService,
) : TripStaticPageUseCase {

    private object TripStaticPageMapper :
        (BaseResponseAsDataList<StaticPageDTO>?) -> BaseResponse<List<StaticPage>?> {
        override operator fun invoke(list: BaseResponseAsDataList<StaticPageDTO>?): BaseResponse<List<StaticPage>?> {
            val cityListDTO = list?.message?.data
            // A null response falls back to status 2.
            val status = list?.status ?: 2
            // Unlike an empty list, a null data list leaves message null; a null pageType fails
            // the key check and is dropped.
            val cityList = cityListDTO?.filter { it.pageType?.key == "static_page_terms" }?.map {
                // Each page keeps its body and copies the page type's key and value into a
                // StaticPageType.
                StaticPage(
                    body = it.body,
                    staticPageType = it.pageType?.let { StaticPageType(it.key, it.value) },
                )
            }
            return BaseResponse(status = status, message = cityList)

        }
    }

    /**
     * Generic type arguments are erased at runtime, so both casts only change the static type and
     * do not check element types.
     */
    override suspend operator fun invoke(): Flow<@JvmSuppressWildcards PtResponse<@JvmSuppressWildcards BaseResponse<List<StaticPage>>>> =
        (tripRepository.getCities() as Flow<PtResponse<BaseResponseAsDataList<StaticPageDTO>?>>).executeForMapping(TripStaticPageMapper) as Flow<PtResponse<BaseResponse<List<StaticPage>>>>
}
