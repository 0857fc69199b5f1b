package som.image;

import som.image.format.RGB;

/**
An image whose pixels are colour indices.

The robot sends a segmented image as one byte a pixel, row by row,
each byte the index of its colour in a table of colours.
*/
public class SegmentedImage
    {
    // protected variables
    protected int width;
    protected int height;
    /**
    The colour index of each pixel, as indices[x][y].
    */
    protected int[][] indices;

    /**
    Read the indices from the bytes; too few bytes, or an index with
    no colour in the table, throws.
    */
    public SegmentedImage(byte[] bytes, int width, int height, RGB[] colors) throws Exception
        {
        if (bytes.length < width * height)
            throw new Exception("Segmented image needs " + width * height + " bytes, got " + bytes.length + ".");
        this.width = width;
        this.height = height;
        indices = new int[width][height];
        for (int y = 0; y < height; y++)
            for (int x = 0; x < width; x++)
                {
                int index = bytes[y * width + x] & 0xFF;
                if (index >= colors.length)
                    throw new Exception("No colour for index " + index + " at (" + x + ", " + y + ").");
                indices[x][y] = index;
                }
        }

    /**
    Copy an existing image.
    */
    public SegmentedImage(SegmentedImage segmentedImage)
        {
        width = segmentedImage.width;
        height = segmentedImage.height;
        indices = new int[width][];
        for (int x = 0; x < width; x++)
            indices[x] = segmentedImage.indices[x].clone();
        }
    }
