/*
 * Holds a generic record pairing an id and title with a replaceable payload, optional extra data
 * and a CreateFamilyStep type.
 */
package ir.pt.meeting.data.model

import app.createfamily.steps.CreateFamilyStep

class Meetings {


    data class Data<T, R>(
        val id:   Int,
        val title: Int,
        var data: T,
        val extraData: R? = null,
        val type: CreateFamilyStep
    )

}
