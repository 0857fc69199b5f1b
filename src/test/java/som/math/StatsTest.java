/*
 * Checks Stats medians, variances and subset generation, UsefulFunctions.normAngle, and the mean
 * of PoissonDistribution draws.
 */
package som.math;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Vector;

import org.junit.Test;

public class StatsTest {

	static final double EPS = 1e-9;

	@Test
	public void medianAndVarianceFollowTheComments() {
		List<Double> values = new Vector<Double>(Arrays.asList(4.0, 1.0, 3.0, 2.0));
		// An even count averages the two middle values once sorted: 2 and 3 give 2.5.
		assertEquals(2.5, Stats.calculateMedian(values), EPS);
		assertEquals(3.0, Stats.calculateMedian(new double[] { 5, 1, 3 }), EPS);

		// The Double[] form divides by n and the double[] form by n-1: the squared deviations from
		// 2 sum to 2, giving 1.0 and 2.0.
		assertEquals(1.0, Stats.calculateVariance(new Double[] { 1.0, 3.0 }), EPS);
		assertEquals(2.0, Stats.calculateVariance(new double[] { 1.0, 3.0 }), EPS);
	}

	@Test
	public void allCombinationsAreTheNonEmptySubsets() {
		List<List<String>> combinations = Stats.generateAllCombinations(Arrays.asList("a", "b", "c", "d"));
		// Four items give 2^4 - 1 = 15 non-empty subsets.
		assertEquals(15, combinations.size());
		assertEquals(Arrays.asList("a"), combinations.get(0));
		assertEquals(Arrays.asList("a", "b", "c", "d"), combinations.get(3));
		assertEquals(6, Stats.generateCombinations(Arrays.asList("a", "b", "c", "d"), 2).size());
		assertEquals(Arrays.asList(Arrays.asList("a", "a"), Arrays.asList("a"), Arrays.asList("a", "b"),
				Arrays.asList("b", "b"), Arrays.asList("b")), Stats.generateCombinationsRepeat(Arrays.asList("a", "b"), 1, 2));
	}

	@Test
	public void normAngleMapsIntoMinusPiToPi() {
		assertEquals(-Math.PI / 2, UsefulFunctions.normAngle(3 * Math.PI / 2), EPS);
		// -pi maps to pi, so the range is open at its lower end.
		assertEquals(Math.PI, UsefulFunctions.normAngle(-Math.PI), EPS);
		assertEquals(0.5, UsefulFunctions.normAngle(0.5 + 4 * Math.PI), EPS);
	}

	@Test
	public void poissonDrawsHaveTheExpectedMean() {
		// The fixed seed makes the draws repeatable; 20000 draws with mean 30 must average to
		// within 0.2 of it.
		Random random = new Random(7);
		double sum = 0;
		int draws = 20000;
		for (int i = 0; i < draws; i++)
			sum += PoissonDistribution.getRandomNumber(30, random);
		assertEquals(30, sum / draws, 0.2);
	}
}
