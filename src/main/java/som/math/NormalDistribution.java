/*
 * Models a normal distribution by its mean and standard deviation, while the setters and getters
 * take and return variance. It provides sampling, density, CDF, quantile, KL divergence and sums
 * of distributions. Every instance draws from one shared seeded Random, so sample sequences repeat
 * across runs.
 */
package som.math;

import java.util.Random;

public class NormalDistribution {
	
	private double mean;
	private double deviation;
	
	public NormalDistribution(){
		this(0, 1);
	}
	
	public NormalDistribution(double mean,double variance){
		setMean(mean);
		setVariance(variance);
	}
	
	private NormalDistribution(NormalDistribution copyProperties){
		this.mean=copyProperties.mean;
		this.deviation=copyProperties.deviation;
	}
	
	public NormalDistribution clone(){
		return new NormalDistribution(this);
	}

	public double getMean() {
		return mean;
	}

	public double getVariance() {
		return deviation*deviation;
	}

	public void setMean(double mean) {
		this.mean = mean;
	}

	/**
	 * The sign is dropped before the square root, so −4 and 4 both give a deviation of 2.
	 */
	public void setVariance(double variance) {
		if(variance<0) variance=-variance;
		this.deviation = Math.sqrt(variance);
	}
	
	public double getRandomNumber(){
		return random.nextGaussian()*deviation+mean;
	}
	
	/**
	 * Scales the value StatUtil.getInvCDF returns for rho by the deviation, then shifts it by the
	 * mean.
	 */
	public double getScore(double rho){
		return mean+StatUtil.getInvCDF(rho, true)*deviation;
	}
	
	public double getLikelihood(double value){
		return Math.exp(-(value-mean)*(value-mean)/(2*deviation*deviation))/Math.sqrt(2*Math.PI*deviation*deviation);
	}

	public String toString(){
		return new StringBuilder("N(").append(String.format("%.2f",mean)).append("; ").append(String.format("%.2f",deviation*deviation)).append(")").toString();
	}
	
	public boolean equals(NormalDistribution n2){
		if(mean==n2.mean && deviation==n2.deviation) return true;
		
		return false;
	}
	
	public boolean equals(Object object){
		if(object instanceof NormalDistribution) return equals((NormalDistribution)object);
		return false;
	}
	
	/**
	 * Gives the KL divergence from this distribution to y in closed form, ln(σy/σ) + (σ² +
	 * (μ−μy)²)/(2σy²) − ½, which is zero for equal distributions.
	 */
	public double computeKLDivergence(NormalDistribution y){
		return Math.log(y.deviation/deviation)+(deviation*deviation+(mean-y.mean)*(mean-y.mean))/(2*y.deviation*y.deviation)-.5;
	}

	public double computeCDF(double x){
    	return .5*(1+StatUtil.erf((x-mean)/(SQRT2*deviation)));
    }
	
	public static NormalDistribution add(NormalDistribution n1,NormalDistribution n2){
		return add(n1,n2,1);
	}
	
	/**
	 * Means add and are then multiplied by factor, and variances add and are then multiplied by
	 * factor²; N(1;4) + N(2;5) with factor 0.5 gives N(1.5;2.25).
	 */
	public static NormalDistribution add(NormalDistribution n1,NormalDistribution n2,double factor){
		return new NormalDistribution((n1.mean+n2.mean)*factor,(n1.deviation*n1.deviation+n2.deviation*n2.deviation)*(factor*factor));
	}

	public static Random random=new Random(22345);
	
	public static double SQRT2=Math.sqrt(2d);
}
