package som.image;

import som.image.format.YUV;

/**
Edge detector for a YUV image.

This is a simple edge detector based on the difference between
successive pixels.  If the difference in all 3 color components is 0,
there is no edge.  If there is a difference in all three components
to varying degrees, the difference is scaled and converted from
YUV to grayscale.  Detected edges are always drawn in grayscale.

This assumes Y bounds are 16-235 (inclusive) and U/V ranges are
16-240 (inclusive) and scales the output to those levels.
*/
public class EdgeImage extends YUVImage
    {
    // local variables
    private YUV[][] data;

    /**
    Create an image of the edges in the given image, detecting
    edges in the y, u and v channels.
    */
    public EdgeImage(YUVImage yuvImage)
        { this(yuvImage, true, true, true); }

    /**
    Create an image of the edges in the given image.

    The yEdge, uEdge, and vEdge arguments control whether edges in the
    y, u, and/or v channels are detected.  A difference in any of
    the channels will cause an edge to be detected in all channels.
    Thus the edge is always drawn as gray.  TODO: fix, for efficiency
    edges are drawn in grayscale (i.e. u/v = 128).
    */
    public EdgeImage(YUVImage yuvImage, boolean yEdge, boolean uEdge, boolean vEdge)
        {
        super(yuvImage.getWidth (), yuvImage.getHeight ());
        try
            {
            data = new YUV[yuvImage.getWidth ()][yuvImage.getHeight ()];
            for (int row = 0; row < yuvImage.getHeight (); row++)
                {
                // Each pixel is compared with its right neighbour, so the last column gets no
                // difference and is filled separately after the loop.
                for (int col = 0; col < yuvImage.getWidth () - 1; col++)
                    {
                    YUV yuv = yuvImage.getYUV(col, row);
                    YUV yuv2 = yuvImage.getYUV(col + 1, row);
                    int edgeY = Math.abs(yuv.getY () - yuv2.getY ());
                    int edgeU = Math.abs(yuv.getU () - yuv2.getU ());
                    int edgeV = Math.abs(yuv.getV () - yuv2.getV ());
                    int scale = 0;
                    if (yEdge)
                        scale += edgeY;
                    if (uEdge)
                        scale += edgeU;
                    if (vEdge)
                        scale += edgeV;
                    // Maps a one-channel difference of 0..255 onto 16..235. For example, 0 gives
                    // 16 and 255 gives 235. With several channels enabled, scale can reach 765.
                    int grayLevel = (int)(.859f * scale) + 16;
                    // Clamp to the byte range, so a three-channel sum of 765, which gives 673,
                    // becomes 255.
                    if (grayLevel < 0)
                        grayLevel = 0;
                    else
                    if (grayLevel > 255)
                        grayLevel = 255;
                    // U and V at 128 carry no color, so every edge pixel is gray.
                    data[col][row] = new YUV(grayLevel, 128, 128);
                    }
                // handle last pixel in row: no neighbour, so no edge
                data[yuvImage.getWidth () - 1][row] = new YUV(16, 128, 128);
                }
            }
        catch (Exception exception)
            {
            exception.printStackTrace();
            }
        }

    /**
    Return the y,u,v info for a pixel.
    */
    public YUV getYUV(int x, int y)
          { return data[x][y]; }
    }
