package som.image.format;

/**
The y, u and v values of one pixel, each in the range 0 - 255.
*/
public class YUV
    {
    private int y;
    private int u;
    private int v;

    public YUV(int y, int u, int v)
        {
        this.y = y;
        this.u = u;
        this.v = v;
        }

    public int getY()
        { return y; }

    public int getU()
        { return u; }

    public int getV()
        { return v; }
    }
