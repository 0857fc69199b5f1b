/*
 * Checks BlobImage on small frames with a three-colour table: blob merging with a minimum size,
 * the copy constructor with a new minimum, and the exceptions for an unknown colour index or too
 * few bytes.
 */
package som.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import som.image.format.RGB;

public class BlobImageTest {

	static final RGB[] COLORS = { new RGB(0, 0, 0), new RGB(255, 255, 255), new RGB(255, 0, 0) };

	@Test
	public void armsOfAUMergeAndSmallBlobsAreDropped() throws Exception {
		byte[] frame = {
			1, 0, 0, 0, 1,
			1, 0, 2, 0, 1,
			1, 0, 0, 0, 1,
			1, 1, 1, 1, 1 };
		// The white U makes one blob of 4 + 4 + 3 = 11 pixels, and the black ring around the red
		// centre makes one of 9 - 1 = 8; the lone red pixel is below the minimum of 2 and is left
		// out.
		List<BlobImage.Blob> blobs = new BlobImage(frame, 5, 4, COLORS, 2).getBlobs();

		assertEquals(2, blobs.size());
		assertEquals("(0, 0)-(4, 3), 1", blobs.get(0).toString());
		assertEquals(11, blobs.get(0).getNumPixels());
		assertEquals("(1, 0)-(3, 2), 0", blobs.get(1).toString());
		assertEquals(8, blobs.get(1).getNumPixels());

		// A copy finds the same blobs; with no minimum the single red pixel stays, last.
		BlobImage copy = new BlobImage(new BlobImage(frame, 5, 4, COLORS, 2), 0);
		assertEquals(3, copy.getBlobs().size());
		assertEquals(2, copy.getBlobs().get(2).getColor());
	}

	@Test
	public void aByteWithNoColourOrTooFewBytesThrow() {
		try {
			new BlobImage(new byte[] { 0, 3 }, 2, 1, COLORS, 0);
			fail("expected an exception for index 3");
		} catch (Exception e) { }
		try {
			new BlobImage(new byte[] { 0 }, 2, 1, COLORS, 0);
			fail("expected an exception for a short frame");
		} catch (Exception e) { }
	}
}
