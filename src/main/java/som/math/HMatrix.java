/*
 * Holds a 4x4 homogeneous transform in row-major order, with the upper-left 3x3 block as rotation
 * and column 3 as translation. Instances are mutable: mul and set change the matrix in place,
 * while mulNew and reverse return new objects, and loadFromProtobuf fills all sixteen entries from
 * a message.
 */
package som.math;

import som.network.messages.ProtobufMessages;

public class HMatrix {
	private double [][] values;
	
	public HMatrix(){
		values=new double[4][4];
		identity();
	}
	
	/**
	 * Only the row count is checked; each of the four rows must hold at least four entries, and
	 * any extra entries are ignored.
	 */
	public HMatrix(double [][] values){
		if(values.length!=4) throw new IllegalArgumentException("HMatrix must be 4v4.");
		
		this.values=new double[4][4];
		for(int r=0;r<4;r++) for(int c=0;c<4;c++) this.values[r][c]=values[r][c];
	}
	
	public HMatrix(HMatrix hm){
		this(hm.values);
	}
	
	public void identity(){
		for(int r=0;r<4;r++) for(int c=0;c<4;c++){
			if(r!=c) values[r][c]=0;
			else values[r][c]=1;
		}
	}
	
	
	/**
	 * Multiplies the rotation block by pt and adds the translation column; the bottom row is never
	 * read, so no perspective divide happens.
	 */
	public Vector3D mulNew(Vector3D pt){
		Vector3D result=new Vector3D();

		result.x=values[0][0]*pt.x+values[0][1]*pt.y+values[0][2]*pt.z+values[0][3]; 
		result.y=values[1][0]*pt.x+values[1][1]*pt.y+values[1][2]*pt.z+values[1][3];
		result.z=values[2][0]*pt.x+values[2][1]*pt.y+values[2][2]*pt.z+values[2][3];

		return result;
	}
	
	/**
	 * Replaces this with this × other, so a.mul(b) followed by a.mulNew(p) applies b first, then
	 * a.
	 */
	public void mul(HMatrix other){
		double [][] newValues=new double[4][4];
		
		for(int r=0;r<4;r++) for(int c=0;c<4;c++) for(int i=0;i<4;i++){
			newValues[r][c]+=values[r][i]*other.values[i][c];
		}
		
		values=newValues;
	}
	
	/**
	 * Inverts a rigid transform as the transposed rotation with translation −Rᵀ·t; for R =
	 * identity and t = (1,2,3), the new translation is (−1,−2,−3). The result is a true inverse
	 * only when the rotation block is orthonormal.
	 */
	public HMatrix reverse(){
		HMatrix result=new HMatrix();
		result.identity();
		
		Vector3D ab_origin=new Vector3D(values[0][3],values[1][3],values[2][3]);
		double [][] a_to_b_rot_transposed=new double[3][3];
		for(int r=0;r<3;r++) for(int c=0;c<3;c++){
			a_to_b_rot_transposed[r][c]=-values[c][r];
			result.values[r][c]=values[c][r];
		}
		result.values[0][3]=(a_to_b_rot_transposed[0][0]*ab_origin.x+a_to_b_rot_transposed[0][1]*ab_origin.y+a_to_b_rot_transposed[0][2]*ab_origin.z);
		result.values[1][3]=(a_to_b_rot_transposed[1][0]*ab_origin.x+a_to_b_rot_transposed[1][1]*ab_origin.y+a_to_b_rot_transposed[1][2]*ab_origin.z);
		result.values[2][3]=(a_to_b_rot_transposed[2][0]*ab_origin.x+a_to_b_rot_transposed[2][1]*ab_origin.y+a_to_b_rot_transposed[2][2]*ab_origin.z);
		
		return result;
	}
	
	/**
	 * Indices outside 0..3 return 0 instead of throwing, just as set ignores them.
	 */
	public double get(int r,int c){
		try{
			return values[r][c];
		}
		catch(Exception e){
			return 0;
		}
	}
	
	public void set(int r,int c,double value){
		if(!(r>=0 && r<4 && c>=0 && c<4)) return;
		values[r][c]=value;
	}
	
	/**
	 * Each getValueRC goes to row R−1, column C−1.
	 */
	public void loadFromProtobuf(ProtobufMessages.HMatrixMessage protobuf){
		set(0, 0, protobuf.getValue11()); 
		set(0, 1, protobuf.getValue12());
		set(0, 2, protobuf.getValue13());
		set(0, 3, protobuf.getValue14());
		set(1, 0, protobuf.getValue21()); 
		set(1, 1, protobuf.getValue22());
		set(1, 2, protobuf.getValue23());
		set(1, 3, protobuf.getValue24());
		set(2, 0, protobuf.getValue31()); 
		set(2, 1, protobuf.getValue32());
		set(2, 2, protobuf.getValue33());
		set(2, 3, protobuf.getValue34());
		set(3, 0, protobuf.getValue41()); 
		set(3, 1, protobuf.getValue42());
		set(3, 2, protobuf.getValue43());
		set(3, 3, protobuf.getValue44());
	}

	public String toString(){
		StringBuilder stringBuilder=new StringBuilder();
		
		stringBuilder.append("{");
		for(int r=0;r<4;r++){
			stringBuilder.append("{");
			for(int c=0;c<4;c++){
				stringBuilder.append(values[r][c]);
				if(c<3) stringBuilder.append(", ");
			}
			stringBuilder.append("}");
			if(r<3) stringBuilder.append(", ");
		}
		stringBuilder.append("}");
		
		return stringBuilder.toString();
	}
}
