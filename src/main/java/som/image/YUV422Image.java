package som.image;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import som.image.format.YUV;

/**
YUV 4:2:2 image.

Each pixel takes 16 bits: every pair of pixels in a row has its own
two Y values and shares one U and one V value.  The bytes of a pair
are stored as U, Y0, V, Y1 (UYVY) or as Y0, U, Y1, V (YUYV).
*/
public class YUV422Image extends YUVImage
    {
    // local variables
    private YUV[][] data;

    // create an empty image with the given dimensions
    protected YUV422Image(int width, int height)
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
    Load the file; uFirst tells the byte order as in convertBytes.
    */
    protected void load(String filename, boolean uFirst) throws IOException
        {
        byte[] bytes = new byte[getWidth() * getHeight() * 2];
        try (FileInputStream in = new FileInputStream(new File(filename)))
            {
            if (in.read(bytes) != bytes.length)
                throw new IOException("Error reading YUV 4:2:2 file: " + filename);
            }
        convertBytes(bytes, uFirst);
        }

    /**
    Convert 4:2:2 bytes to YUV: U, Y0, V, Y1 when uFirst, else Y0, U, Y1, V.
    */
    protected void convertBytes(byte[] bytes, boolean uFirst)
        {
        int width = getWidth();
        int height = getHeight();
        for (int y = 0; y < height; y++)
            for (int x = 0; x + 1 < width; x += 2)
                {
                int pair = (y * width + x) * 2;
                int u = bytes[pair + (uFirst ? 0 : 1)] & 0xFF;
                int y0 = bytes[pair + (uFirst ? 1 : 0)] & 0xFF;
                int v = bytes[pair + (uFirst ? 2 : 3)] & 0xFF;
                int y1 = bytes[pair + (uFirst ? 3 : 2)] & 0xFF;
                data[x][y] = new YUV(y0, u, v);
                data[x + 1][y] = new YUV(y1, u, v);
                }
        }
    }
