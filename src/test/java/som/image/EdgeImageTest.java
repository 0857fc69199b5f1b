package som.image;

import org.junit.Test;

public class EdgeImageTest {

	@Test
	public void verticalColourStepGivesOneEdgeColumn() {
		// Two rows of four pixels: Y 50, 50, 150, 150 with grey U and V.
		byte[] row = { (byte) 128, 50, (byte) 128, 50, (byte) 128, (byte) 150, (byte) 128, (byte) 150 };
		byte[] bytes = new byte[16];
		System.arraycopy(row, 0, bytes, 0, 8);
		System.arraycopy(row, 0, bytes, 8, 8);
		EdgeImage edges = new EdgeImage(new UYVYImage(bytes, 4, 2));

		for (int y = 0; y < 2; y++) {
			NV21ImageTest.assertYUV(16, 128, 128, edges.getYUV(0, y));
			NV21ImageTest.assertYUV((int) (.859f * 100) + 16, 128, 128, edges.getYUV(1, y));
			NV21ImageTest.assertYUV(16, 128, 128, edges.getYUV(2, y));
			// The last column has no right neighbour, so no edge.
			NV21ImageTest.assertYUV(16, 128, 128, edges.getYUV(3, y));
		}
	}
}
