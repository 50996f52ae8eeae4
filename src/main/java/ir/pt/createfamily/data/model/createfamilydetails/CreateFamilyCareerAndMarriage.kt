/*
 * Nests a Data type whose default id is random, in [0, 1).
 */
package ir.pt.createfamily.data.model.createfamilydetails

class CreateFamilyCareerAndMarriage {
    data class Data(val id: Double = Math.random())
}
