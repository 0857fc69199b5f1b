package som.math;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class Stats {

	
	/**
	 * Sorts the caller's list in place. An empty list throws. Example: [4,1,3,2] gives 2.5.
	 */
	public static double calculateMedian(List<Double> values){
		Collections.sort(values);
		
		int size=values.size();
		
		if(size%2==1) return values.get(size/2);
		
		int halfway=size/2;
		return (values.get(halfway-1)+values.get(halfway))/2.0;
	}
	
	/**
	 * Sorts the caller's array in place.
	 */
	public static double calculateMedian(double [] values){
		Arrays.sort(values);
		
		if(values.length%2==1) return values[values.length/2];
		
		int halfway=values.length/2;
		return (values[halfway-1]+values[halfway])/2.0;
	}
	
	public static double calculateMean(List<Double> values){
		return calculateMean(values.toArray(new Double[0]));
	}
	
	/**
	 * Returns 0 for no values.
	 */
	public static double calculateMean(Double[] values){
		double sum=0;
		int count=0;
		
		for(Double value: values){
			sum+=value;
			count++;
		}

		if(count>0) return sum/count;
		else return 0;
	}
	
	public static double calculateMean(double[] values){
		double sum=0;
		int count=0;
		
		for(double value: values){
			sum+=value;
			count++;
		}

		if(count>0) return sum/count;
		else return 0;
	}

	public static double calculateVariance(java.util.List<Double> values){
		return calculateVariance(values.toArray(new Double[0]));
	}
	
	/**
	 * Divides by n and returns 1 for fewer than two values. The double[] overload divides by n-1
	 * and returns 0, so [1,3] gives 1 here and 2 there.
	 */
	public static double calculateVariance(Double values[]){
		double mean=calculateMean(values);
		double sum=0;
		int count=0;
		
		for(Double value: values){
			sum+=(value-mean)*(value-mean);
			count++;
		}

		if(count>1) return sum/count;
		else return 1;
	}
	
	public static double calculateVariance(double values[]){
		double mean=calculateMean(values);
		double sum=0;
		int count=0;
		
		for(double value: values){
			sum+=(value-mean)*(value-mean);
			count++;
		}

		if(count>1) return sum/(count-1);
		else return 0;
	}
	
	/**
	 * All non-empty subsets, 2^n-1 of them, each keeping list order.
	 */
	public static<T> List<List<T>> generateAllCombinations(List<T> list){
		return generateCombinations(list, 1, list.size());
	}
	
	/**
	 * Subset sizes range from startNumber to endNumber inclusive.
	 */
	public static<T> List<List<T>> generateCombinations(List<T> list,int startNumber,int endNumber){
		List<List<T>> result=new Vector<List<T>>();

		boolean[] combination=new boolean[list.size()];
		
		generateCombinations(result,list,combination,0,0,startNumber,endNumber);
		
		return result;
	}
	
	public static<T> List<List<T>> generateCombinations(List<T> list,int combinationSize){
		List<List<T>> result=new Vector<List<T>>();

		if(combinationSize==1){
			for(T t: list){
				List<T> combo=new Vector<T>();
				combo.add(t);
				result.add(combo);
			}
			return result;
		}
		
		boolean[] combination=new boolean[list.size()];
		
		generateCombinations(result,list,combination,0,0,combinationSize,combinationSize);
		
		return result;
	}
	
	/**
	 * Multisets: each element may repeat, with the total count between startNumber and endNumber.
	 */
	public static<T> List<List<T>> generateCombinationsRepeat(List<T> list,int startNumber,int endNumber){
		List<List<T>> result=new Vector<List<T>>();

		int[] combination=new int[list.size()];
		
		generateCombinationsRepeat(result,list,combination,0,0,startNumber,endNumber);
		
		return result;
	}
	
	public static<T> List<List<T>> generateCombinationsRepeat(List<T> list,int combinationSize){
		List<List<T>> result=new Vector<List<T>>();

		if(combinationSize==1){
			for(T t: list){
				List<T> combo=new Vector<T>();
				combo.add(t);
				result.add(combo);
			}
			return result;
		}
		
		int[] combination=new int[list.size()];
		
		generateCombinationsRepeat(result,list,combination,0,0,combinationSize,combinationSize);
		
		return result;
	}
	
	/**
	 * @param startNumber Least number of elements a combination can have
	 * @param endNumber Largest number of elements a combination can have
	 */
	private static<T> void generateCombinations(List<List<T>> result,List<T> list,boolean[] combination,int curIndex,int curPartSize,int startNumber,int endNumber){
		if(curIndex>=list.size()) return; // Nothing to handle.
		if(curPartSize>endNumber) return; // If only the last possible member of the current part is used, the part already is too big. No need to continue.

		// Handle current combo
		combination[curIndex]=true; // Do use the current member
		
		if(curPartSize+1>=startNumber && curPartSize+1<=endNumber){ // Only create this particular combination if it has at least the minimum required combinations; we do want to handle larger numbers through next recursive calls.
			List<T> resultPart=new Vector<T>();
			
			for(int i=0;i<combination.length;i++) if(combination[i]==true) resultPart.add(list.get(i));
			
			result.add(resultPart);
		}
		
		// Generate remaining combinations, using and not using the current number
		generateCombinations(result,list,combination,curIndex+1,curPartSize+1,startNumber,endNumber); // Use the current number
		
		combination[curIndex]=false; // Don't use the current member
		generateCombinations(result,list,combination,curIndex+1,curPartSize,startNumber,endNumber); // Don't use current the current number
	}
	
	private static<T> void generateCombinationsRepeat(List<List<T>> result,List<T> list,int[] combination,int curIndex,int curPartSize,int startNumber,int endNumber){
		if(curIndex>=list.size()) return; // Nothing to handle.
		if(curPartSize>=endNumber) return; // If only the last possible member of the current part is used, the part already is too big. No need to continue.


		// Tries counts from the remaining capacity down to 0 for the current element.
		for(int numberToUse=endNumber-curPartSize;numberToUse>=0;numberToUse--){
			combination[curIndex]=numberToUse;
			
			if(numberToUse>0 && curPartSize+numberToUse>=startNumber && curPartSize+numberToUse<=endNumber){ // Only create this particular combination if it has at least the minimum required combinations; we do want to handle larger numbers through next recursive calls.
				List<T> resultPart=new Vector<T>();
				
				for(int i=0;i<combination.length;i++) for(int j=0;j<combination[i];j++) resultPart.add(list.get(i));
				
				result.add(resultPart);
			}

			generateCombinationsRepeat(result,list,combination,curIndex+1,curPartSize+numberToUse,startNumber,endNumber); // Use the current number
		}
	}
}
