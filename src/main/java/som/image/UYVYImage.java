package som.image;

import java.io.IOException;

/**
UYVY image format.

This is a YUV 4:2:2 format with 16 bits per pixel, where each
pair of pixels is stored as U, Y, V, Y.
*/
public class UYVYImage extends YUV422Image
    {
    /**
    Read the image from the given file.
    */
    public UYVYImage(String filename, int width, int height) throws IOException
        {
        // save dimensions
        super(width, height);

        // load image
        load(filename, true);
        }

    /**
    Create an image based on the data in the given byte array.
    */
    public UYVYImage(byte[] bytes, int width, int height)
        {
        // save dimensions
        super(width, height);

        // load bytes
        convertBytes(bytes, true);
        }
    }
