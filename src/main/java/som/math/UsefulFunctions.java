/*
 * Wraps an angle in radians into (−π, π] by adding or subtracting 2π.
 */
package som.math;

public class UsefulFunctions {
	public static double normAngle(double angle){
		while(angle>Math.PI) angle-=2*Math.PI;
		while(angle<=-Math.PI) angle+=2*Math.PI;
		
		return angle;
	}
}
