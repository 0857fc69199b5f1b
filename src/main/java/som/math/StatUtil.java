package som.math;

import org.apache.commons.math3.special.Erf;

/**
 * Standard normal helpers for NormalDistribution.
 */
public class StatUtil {

	public static double erf(double x) {
		return Erf.erf(x);
	}

	/**
	 * Standard normal quantile: with lowerTail, the z for which P(Z <= z) = p; otherwise the z for
	 * which P(Z > z) = p. For example, 0.975 gives about 1.96.
	 */
	public static double getInvCDF(double p, boolean lowerTail) {
		double z = Math.sqrt(2d) * Erf.erfInv(2 * p - 1);
		return lowerTail ? z : -z;
	}
}
