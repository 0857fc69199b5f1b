package som.image;

import som.image.format.YUV;

/**
An image whose pixels are read as y, u and v values.
*/
public abstract class YUVImage
    {
    // local variables
    private int width;
    private int height;

    protected YUVImage(int width, int height)
        {
        this.width = width;
        this.height = height;
        }

    public int getWidth()
        { return width; }

    public int getHeight()
        { return height; }

    /**
    Return the y,u,v info for a pixel.
    */
    public abstract YUV getYUV(int x, int y);
    }
