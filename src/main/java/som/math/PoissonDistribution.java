package som.math;

import java.util.Random;

public class PoissonDistribution {
	/**
	 * @param nu the expected value
	 * @return A number according to a distribution with expected value nu.
	 */
	public static int getRandomNumber(double nu){
		return getRandomNumber(nu,random);
	}
	
	/**
	 * @param nu the expected value
	 * @return A number according to a distribution with expected value nu.
	 */
	public static int getRandomNumber(double nu,Random random){
		// The numbers based on a Poisson distribution are calculated as follows:
		// P(k)=e^(-nu) * nu^k / k!
		// where nu is the expected value
		
		// In order to calculate the number, we keep adding P(k) to a running sum. As soon as the sum reaches a random variable x, we have the number.
		
		double x=random.nextDouble();
		// Inverse-transform sampling: the uniform x is compared against the growing cumulative sum
		// of P(k).
		double eToMinusNu=Math.pow(Math.E,-nu);
		
		// With nu=1, this returns 0 about 36.8% of the time.
		if(x<=eToMinusNu) return 0;
		
		double sumP=eToMinusNu;
		int k=1;
		double kFactorial=1;
		double nuToK=nu;

		while(true){
			sumP+=nuToK/kFactorial * eToMinusNu;
			
			if(x<=sumP) return k;

			k++;
			kFactorial*=k;
			nuToK*=nu;
		}
	}
	
	/**
	 * A fixed seed makes the default draws repeatable between runs.
	 */
	public static Random random=new Random(22345);
}
