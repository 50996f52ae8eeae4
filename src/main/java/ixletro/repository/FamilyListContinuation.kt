/*
 * Extends FamilyRepositoryImp rather than the ixletro repository, and emits the result of an
 * argument-free family search.
 */
package ixletro.repository

import kotlinx.coroutines.flow.flow

fun FamilyRepositoryImp.getFamilyList() = flow {
	emit(familyService.searchFamily())
}
