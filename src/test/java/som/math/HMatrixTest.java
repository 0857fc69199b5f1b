/*
 * Checks HMatrix: loading a protobuf message whose fields are named by row and column, and
 * applying a rigid transform to points, both alone and multiplied by its reverse.
 */
package som.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import som.network.messages.ProtobufMessages;

public class HMatrixTest {

	static final double EPS = 1e-9;

	@Test
	public void loadFromProtobufFillsRowAndColumnFromTheFieldName() {
		ProtobufMessages.HMatrixMessage message = ProtobufMessages.HMatrixMessage.newBuilder()
			.setValue11(11).setValue12(12).setValue13(13).setValue14(14)
			.setValue21(21).setValue22(22).setValue23(23).setValue24(24)
			.setValue31(31).setValue32(32).setValue33(33).setValue34(34)
			.setValue41(41).setValue42(42).setValue43(43).setValue44(44).build();
		HMatrix matrix = new HMatrix();
		matrix.loadFromProtobuf(message);
		// Field valueRC lands at get(R-1, C-1); for example, value23, which holds 23, sits at row
		// 1, column 2.
		for (int r = 0; r < 4; r++)
			for (int c = 0; c < 4; c++)
				assertEquals(10 * (r + 1) + c + 1, matrix.get(r, c), EPS);
	}

	@Test
	public void rigidTransformTimesItsReverseIsTheIdentity() {
		double a = 0.6;
		HMatrix transform = new HMatrix(new double[][] {
			{ Math.cos(a), -Math.sin(a), 0, 1 },
			{ Math.sin(a), Math.cos(a), 0, 2 },
			{ 0, 0, 1, 3 },
			{ 0, 0, 0, 1 } });
		// The point (1,0,0) is rotated by 0.6 radians about z to (cos a, sin a, 0) and then
		// shifted by (1,2,3).
		Vector3D moved = transform.mulNew(new Vector3D(1, 0, 0));
		assertEquals(1 + Math.cos(a), moved.x, EPS);
		assertEquals(2 + Math.sin(a), moved.y, EPS);
		assertEquals(3, moved.z, EPS);

		HMatrix product = new HMatrix(transform);
		// A transform times its reverse must leave any point unchanged to within 1e-9.
		product.mul(transform.reverse());
		Vector3D point = product.mulNew(new Vector3D(4, -5, 6));
		assertEquals(4, point.x, EPS);
		assertEquals(-5, point.y, EPS);
		assertEquals(6, point.z, EPS);
	}
}
