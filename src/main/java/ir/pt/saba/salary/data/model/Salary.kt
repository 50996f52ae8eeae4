/*
 * Salary models one pay record that Gson fills from JSON, covering bank and branch details, names,
 * month and year, and lists of Debt and Financial line items, plus message and errorMessage
 * strings. Every property is nullable and defaults to null, so a key missing from the response
 * leaves its property null.
 */
package ir.pt.saba.salary.data.model

import com.google.gson.annotations.SerializedName

data class Salary(
	@field:SerializedName("bankname")
	val bankName: String? = null,

	@field:SerializedName("branchname")
	val branchName: String? = null,

	@field:SerializedName("city_name")
	val cityName: String? = null,

	val codm: String? = null,

	val csab: String? = null,

	@field:SerializedName("csab_address")
	val csabAddress: String? = null,

	@field:SerializedName("csab_title")
	val csabTitle: String? = null,

	val csho: String? = null,

	val dbcrItems: List<Debt>? = null,

	val debitItems: List<Financial>? = null,

	val errorMessage: String? = null,

	val fname: String? = null,

	val lname: String? = null,

	val hogm: String? = null,

	val jbed: String? = null,

	val jksr: String? = null,

	@field:SerializedName("mbnh_title")
	val mbnhTitle: String? = null,

	val memberCode: String? = null,

	val message: String? = null,

	val month: String? = null,

	val nhsb: String? = null,

	val pard: String? = null,

	val paymentItems: List<Financial>? = null,

	val shsb: String? = null,

	val snam: String? = null,

	val sponscount: String? = null,

	val tavg: String? = null,

	@field:SerializedName("water_mark")
	val waterMark: String? = null,

	val year: String? = null
)
