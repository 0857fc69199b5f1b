/*
 * Checks that UYVYImage gives both pixels of each four-byte group their own Y and the shared U and
 * V, with bytes such as 200 and 250 read as unsigned values.
 */
package som.image;

import org.junit.Test;

public class UYVYImageTest {

	@Test
	public void bothPixelsOfAPairShareUAndV() {
		UYVYImage image = new UYVYImage(new byte[] { 10, (byte) 200, 30, (byte) 250, 1, 2, 3, 4 }, 4, 1);
		NV21ImageTest.assertYUV(200, 10, 30, image.getYUV(0, 0));
		NV21ImageTest.assertYUV(250, 10, 30, image.getYUV(1, 0));
		NV21ImageTest.assertYUV(2, 1, 3, image.getYUV(2, 0));
		NV21ImageTest.assertYUV(4, 1, 3, image.getYUV(3, 0));
	}
}
