package som.image;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import som.image.format.YUV;

/**
YUV 21p image, aka NV21 format.

The Android Camera API returns YUV color images in 21p format.
This format has a Y plane with the Y value for each pixel in the frame.
There is then a VU plane at one half the resolution (i.e. one quarter
of the size) with alternating V and U values.  Each set of four pixels
in the Y plane shares the same V and U values from the VU plane.

Here is an example of an NV21 file layout for an image with the 
resolution 8x8:

  yyyyyyyy
  yyyyyyyy
  yyyyyyyy
  yyyyyyyy
  yyyyyyyy
  yyyyyyyy
  yyyyyyyy
  yyyyyyyy
  vuvuvuvu
  vuvuvuvu
  vuvuvuvu
  vuvuvuvu

when reading this file into memory, it is encoded as 24 bits per pixel
as shown below:

  yuv yuv yuv yuv yuv yuv yuv yuv
  yuv yuv yuv yuv yuv yuv yuv yuv
  yuv yuv yuv yuv yuv yuv yuv yuv
  yuv yuv yuv yuv yuv yuv yuv yuv
  yuv yuv yuv yuv yuv yuv yuv yuv
  yuv yuv yuv yuv yuv yuv yuv yuv
  yuv yuv yuv yuv yuv yuv yuv yuv
  yuv yuv yuv yuv yuv yuv yuv yuv
*/
public class NV21Image extends YUVImage
    {
    // local variables
    private YUV[][] data;

    /**
    Read the image from the given file.
    */
    public NV21Image(String filename, int width, int height) throws IOException
        {
        // save dimensions
        super(width, height);
        data = new YUV[width][height];

        // load image
        load(filename);
        }

    /**
    Create an image based on the data in the given byte array.
    */
    public NV21Image(byte[] bytes, int width, int height)
        {
        // save dimensions
        super(width, height);
        data = new YUV[width][height];

        // load bytes
        convertBytes(bytes);
        }

    // create an empty image with the given dimensions
    protected NV21Image(int width, int height)
        {
        // save dimensions
        super(width, height);
        data = new YUV[width][height];
        }

    /**
    Return the y,u,v info for a pixel.
    */
    public YUV getYUV(int x, int y)
      { return data[x][y]; }

    // protected methods
    /**
    Load the file.
    */
    protected void load(String filename) throws IOException
        {
        // open the file
        FileInputStream in = new FileInputStream(new File(filename));

        // read bytes from the file
        int width = getWidth();
        int height = getHeight();
        // A full Y plane plus a quarter-size interleaved VU plane. For 8x8 this is 64 + 32 = 96
        // bytes.
        int numBytes = width * height * 3 / 2;
        byte[] bytes = new byte[numBytes];
        // Any count other than numBytes from this single read is treated as an error.
        if (in.read(bytes) != numBytes)
            {
            in.close();
            throw new IOException("Error reading YUV420p file: " + filename);
            }

        // convert NV21 to YUV
        convertBytes(bytes);

        // close the file to save resources
        in.close();
        }

    /**
    Convert NV21 bytes to YUV.
    */
    protected void convertBytes(byte[] bytes)
        {
        // store the data
        int width = getWidth();
        int height = getHeight();
        // The VU plane starts right after the Y plane, at byte 64 for 8x8.
        int uvOffset = width * height;
        for (int y = 0; y < height; y++)
            for (int x = 0; x < width; x++)
                {
                int y1 = byteToInt(bytes[y * width + x]);
                // V sits at the even byte and U at the odd byte of each pair. For width 8, pixel
                // (5,3) uses pair (3/2)*4 + 5/2 = 6, so V is at uvOffset+12 and U is at
                // uvOffset+13.
                int u = byteToInt(bytes[uvOffset + ((y / 2) * (width / 2) + x / 2) * 2 + 1]);
                int v = byteToInt(bytes[uvOffset + ((y / 2) * (width / 2) + x / 2) *2]);
                data[x][y] = new YUV(y1, u, v);
                }
        }

    /**
    Convert a byte to an unsigned integer in the range 0 - 255.
    */
    private int byteToInt(byte b)
        {
        if (b >= 0)
            return b;
        // Undo sign extension, so -1 becomes 255 and -128 becomes 128.
        return b + 256;
        }
    }
