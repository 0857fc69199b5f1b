package som.image.format;

/**
The colour of one index of a segmented image.
*/
public class RGB
    {
    private int r;
    private int g;
    private int b;

    public RGB(int r, int g, int b)
        {
        this.r = r;
        this.g = g;
        this.b = b;
        }
    }
