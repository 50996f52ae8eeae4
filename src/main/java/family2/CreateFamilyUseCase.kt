/*
 * Use case that exposes the family-creation repository as its service property.
 */
package family2

import createfamilyrepository.CreateFamilyRepository

class CreateFamilyUseCase(val service: CreateFamilyRepository)
