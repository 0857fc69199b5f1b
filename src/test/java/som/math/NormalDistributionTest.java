/*
 * Checks NormalDistribution: getScore and computeCDF undo each other, two distributions add as
 * expected, and the Kullback-Leibler divergence has the expected value.
 */
package som.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NormalDistributionTest {

	static final double EPS = 1e-6;

	@Test
	public void scoreAndCdfInvertEachOther() {
		NormalDistribution standard = new NormalDistribution(0, 1);
		assertEquals(1.959964, standard.getScore(0.975), EPS);
		assertEquals(0.5, standard.computeCDF(0), EPS);

		NormalDistribution n = new NormalDistribution(10, 4);
		for (double p : new double[] { 0.05, 0.3, 0.9 })
			assertEquals(p, n.computeCDF(n.getScore(p)), EPS);
		// One standard deviation above the mean of 10 comes out as 12, so the second constructor
		// argument, 4, acts as a variance.
		assertEquals(12, n.getScore(standard.computeCDF(1)), EPS);
	}

	@Test
	public void addAndKullbackLeiblerFollowTheComments() {
		NormalDistribution sum = NormalDistribution.add(new NormalDistribution(1, 1), new NormalDistribution(3, 1), 0.5);
		assertEquals(new NormalDistribution(2, 0.5), sum);

		NormalDistribution a = new NormalDistribution(0, 1);
		assertEquals(0, a.computeKLDivergence(a.clone()), EPS);
		// log(2/1) + (1 + 1) / (2 * 4) - 1/2
		assertEquals(Math.log(2) - 0.25, a.computeKLDivergence(new NormalDistribution(1, 4)), EPS);
	}
}
