package ruling;

import dagger.internal.Factory;
import domain.ruling.RulingFetcher;
import domain.ruling.RulingMapperA;
import domain.ruling.RulingMapperB;
import domain.ruling.RulingMapperC;
import domain.ruling.RulingMapperD;
import domain.ruling.RulingMapperE;
import domain.ruling.RulingMapperF;
import domain.ruling.RulingMapperG;
import domain.ruling.RulingMapperI;
import domain.ruling.StringFetcher;
import ixletro.repository.RepositoryModule;
import injection.UseCaseProvider;

import javax.inject.Provider;

/**
 * Builds a RulingViewModel from ten injected providers. Each get call fetches fresh dependencies
 * through them.
 */
public final class RulingViewModelProvider implements Factory {

	public final Provider<RulingFetcher> firstUseCase;
	public final Provider<StringFetcher> secondUseCase;
	public final Provider<RulingMapperB> thirdUseCase;
	public final Provider<RulingMapperA> fourthUseCase;
	public final Provider<RulingMapperC> fifthUseCase;
	public final Provider<RulingMapperI> sixthUseCase;
	public final Provider<RulingMapperD> seventhUseCase;
	public final Provider<RulingMapperF> eighthUseCase;
	public final Provider<RulingMapperG> ninthUseCase;
	public final Provider<RulingMapperE> tenthUseCase;

	@Override
	public final Object get() {
		// The providers are read in field order, and the constructor arguments must follow that
		// order exactly. The third and fourth fields supply MapperB and MapperA, which is not
		// alphabetical.
		RulingFetcher rulingFetcher = firstUseCase.get();
		StringFetcher stringFetcher = secondUseCase.get();
		RulingMapperB rulingMapperB = thirdUseCase.get();
		RulingMapperA rulingMapperA = fourthUseCase.get();
		RulingMapperC rulingMapperC = fifthUseCase.get();
		RulingMapperI rulingMapperI = sixthUseCase.get();
		RulingMapperD rulingMapperD = seventhUseCase.get();
		RulingMapperF rulingMapperF = eighthUseCase.get();
		RulingMapperG rulingMapperG = ninthUseCase.get();
		RulingMapperE rulingMapperE = tenthUseCase.get();
		return new RulingViewModel(rulingFetcher, stringFetcher, rulingMapperB, rulingMapperA, rulingMapperC, rulingMapperI, rulingMapperD, rulingMapperF, rulingMapperG, rulingMapperE);
	}

	/**
	 * Parameters are typed as concrete module and provider classes but stored as Provider fields.
	 * The order here must match the getter's constructor call.
	 */
	public RulingViewModelProvider(RepositoryModule firstUseCase, UseCaseProvider secondUseCase, UseCaseProvider thirdUseCase, RepositoryModule fourthUseCase, UseCaseProvider fifthUseCase, UseCaseProvider sixthUseCase, UseCaseProvider seventhUseCase, UseCaseProvider eighthUseCase, UseCaseProvider ninthUseCase, UseCaseProvider tenthUseCase) {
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
