/*
 * The Retrofit declaration of the rule check.
 */
package ruleservice

import ir.pt.networking.model.PtResponse
import ir.pt.shared.rule.data.model.CheckRule
import ir.pt.shared.rule.data.model.RuleBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The business-rule check that a change request runs before it is sent. No file names its path;
 * it is written after the gateway's other paths.
 */
interface CheckRuleService {
    /**
     * The leading slash makes Retrofit resolve this path from the base URL's host root, dropping
     * any path the base URL carries.
     */
    @POST("/gateway/portalResource/common/checkRule")
    suspend fun checkRule(@Body body: RuleBody): PtResponse<CheckRule>
}
