/*
 * Dagger factory that assembles a RulingViewModel from ten injected providers: a RulingFetcher, a
 * StringFetcher and eight mapper types. Each get asks every provider for a value and passes the
 * results to the view model constructor in field order. Whether those values are new or shared
 * depends on the providers themselves.
 */
package ruling;

import dagger.internal.Factory;
import domain.ruling.RulingFetcher;
import domain.ruling.RulingDetailsMapper;
import domain.ruling.RulingEntriesMapper;
import domain.ruling.RulingFieldsMapper;
import domain.ruling.RulingItemsMapper;
import domain.ruling.RulingListMapper;
import domain.ruling.RulingPartsMapper;
import domain.ruling.RulingRowsMapper;
import domain.ruling.RulingSectionsMapper;
import domain.ruling.StringFetcher;
import ixletro.repository.DeductionProviderFactory;
import app.ruling.items.ProviderFactory;

import javax.inject.Provider;

public final class RulingViewModelProvider implements Factory {

	/**
	 * The RulingFetcher provider, whose value is the first constructor argument of
	 * RulingViewModel.
	 */
	public final Provider<RulingFetcher> firstUseCase;
	/**
	 * The StringFetcher provider, whose value is the second constructor argument.
	 */
	public final Provider<StringFetcher> secondUseCase;
	/**
	 * The mapper providers from third to tenth give the third through tenth constructor arguments,
	 * in this order.
	 */
	public final Provider<RulingEntriesMapper> thirdUseCase;
	public final Provider<RulingDetailsMapper> fourthUseCase;
	public final Provider<RulingFieldsMapper> fifthUseCase;
	public final Provider<RulingSectionsMapper> sixthUseCase;
	public final Provider<RulingItemsMapper> seventhUseCase;
	public final Provider<RulingPartsMapper> eighthUseCase;
	public final Provider<RulingRowsMapper> ninthUseCase;
	public final Provider<RulingListMapper> tenthUseCase;

	@Override
	public final Object get() {
		// Values are fetched in field order, so any provider with side effects runs first to tenth
		// on every get.
		RulingFetcher rulingFetcher = firstUseCase.get();
		StringFetcher stringFetcher = secondUseCase.get();
		RulingEntriesMapper rulingMapperB = thirdUseCase.get();
		RulingDetailsMapper rulingMapperA = fourthUseCase.get();
		RulingFieldsMapper rulingMapperC = fifthUseCase.get();
		RulingSectionsMapper rulingMapperI = sixthUseCase.get();
		RulingItemsMapper rulingMapperD = seventhUseCase.get();
		RulingPartsMapper rulingMapperF = eighthUseCase.get();
		RulingRowsMapper rulingMapperG = ninthUseCase.get();
		RulingListMapper rulingMapperE = tenthUseCase.get();
		// The constructor order here matches the fields: fetcher, string fetcher, then the mappers
		// from the third to the tenth provider.
		return new RulingViewModel(rulingFetcher, stringFetcher, rulingMapperB, rulingMapperA, rulingMapperC, rulingMapperI, rulingMapperD, rulingMapperF, rulingMapperG, rulingMapperE);
	}

	/**
	 * Each argument is stored in the field with the same ordinal, so a caller must pass the
	 * providers in that order. The first and fourth arguments are DeductionProviderFactory and the
	 * others are ProviderFactory.
	 */
	public RulingViewModelProvider(DeductionProviderFactory firstUseCase, ProviderFactory secondUseCase, ProviderFactory thirdUseCase, DeductionProviderFactory fourthUseCase, ProviderFactory fifthUseCase, ProviderFactory sixthUseCase, ProviderFactory seventhUseCase, ProviderFactory eighthUseCase, ProviderFactory ninthUseCase, ProviderFactory tenthUseCase) {
		this.firstUseCase = firstUseCase;
		this.secondUseCase = secondUseCase;
		this.thirdUseCase = thirdUseCase;
		this.fourthUseCase = fourthUseCase;
		this.fifthUseCase = fifthUseCase;
		this.sixthUseCase = sixthUseCase;
		this.seventhUseCase = seventhUseCase;
		this.eighthUseCase = eighthUseCase;
		this.ninthUseCase = ninthUseCase;
		this.tenthUseCase = tenthUseCase;
	}

}
