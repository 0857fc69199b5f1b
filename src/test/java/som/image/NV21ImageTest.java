/*
 * Checks that NV21Image reads an 8 by 8 frame, from bytes or from a file, as unsigned Y, U and V
 * values. frame() fills the 64 luma bytes with i*4 and the 32 chroma bytes after them with 128+k,
 * so each expected value can be worked out by hand.
 */
package som.image;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import som.image.format.YUV;

public class NV21ImageTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	static byte[] frame() {
		byte[] bytes = new byte[8 * 8 * 3 / 2];
		for (int i = 0; i < 64; i++)
			bytes[i] = (byte) (i * 4);
		for (int k = 0; k < 32; k++)
			bytes[64 + k] = (byte) (128 + k);
		return bytes;
	}

	static void assertYUV(int y, int u, int v, YUV yuv) {
		assertEquals(y, yuv.getY());
		assertEquals(u, yuv.getU());
		assertEquals(v, yuv.getV());
	}

	@Test
	public void bytesGiveUnsignedValuesWithVBeforeU() {
		NV21Image image = new NV21Image(frame(), 8, 8);
		// The worked example: pixel (5,3) takes V from byte 64+12 and U from byte 64+13.
		assertYUV(116, 141, 140, image.getYUV(5, 3));
		// Pixel (7,7): luma byte 63 gives 252, read unsigned rather than as -4; its chroma pair
		// starts at byte 64+30, giving V 158 and then U 159.
		assertYUV(252, 159, 158, image.getYUV(7, 7));
		assertYUV(0, 129, 128, image.getYUV(0, 0));
	}

	@Test
	public void fileGivesTheSamePixels() throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), frame());
		NV21Image image = new NV21Image(file.getPath(), 8, 8);
		assertYUV(116, 141, 140, image.getYUV(5, 3));
	}
}
