package som.image;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

import som.image.format.RGB;

/**
A segmented image with blobs.

This extends 'SegmentedImage' with blob information.  A blob is
a group of adjacent runs with the same color index, where a 'run'
is a set of adjacent pixels in the X axis with the same index.
This class supports detection of blobs in a segmented image and
access to information for blobs.
*/
public class BlobImage extends SegmentedImage
    {
    // protected variables
    /**
    A list of Blob objects describing the blobs found in the image.
    */
    protected List<Blob> blobs;

    // public classes
    /*
    A blob is a group of contiguous pixels with the same color.
    */
    public class Blob implements Comparable<Blob>
        {
        /**
         * Inclusive pixel bounds of the blob, widened by addRun and merge.
         */
        int minX;
        int maxX;
        int minY;
        int maxY;
        int numPixels;
        int color;
        List<Run> runs;

        /**
        Construct a Blob with the given run.
        */
        public Blob(Run run)
            {
            minX = run.x1;
            maxX = run.x2;
            minY = run.y;
            maxY = run.y;
            // Bounds are inclusive, so a run from x 3 to 7 counts 5 pixels.
            numPixels = maxX - minX + 1;
            color = run.color;
            runs = new Vector<Run>();
            runs.add(run);
            }

        /**
        Add a run to the blob. The run must have the same color as
        the blob.
        */
        public void addRun(Run run)
            {
            // Rejects the run before any bound or count is changed.
            if (run.color != color)
                throw new IllegalArgumentException("Colors of runs do not match.");
            minX = Math.min(minX, run.x1);
            maxX = Math.max(maxX, run.x2);
            minY = Math.min(minY, run.y);
            maxY = Math.max(maxY, run.y);
            numPixels += (run.x2 - run.x1 + 1);
            runs.add(run);
            }

        /**
        Merge this blob with the given blob. The two should be identical
        in color and adjacent in any way.
        */
        public void merge(Blob blob)
            {
            if (blob.color != color)
                throw new IllegalArgumentException("Colors of blobs do not match.");
            minX = Math.min(minX, blob.minX);
            maxX = Math.max(maxX, blob.maxX);
            minY = Math.min(minY, blob.minY);
            maxY = Math.max(maxY, blob.maxY);
            numPixels += blob.numPixels;
            for (Run run : blob.runs)
                {
                // Repointing is what lets later runs reach the surviving blob through run.blob.
                // Without it they would find a blob already removed from the list.
                run.blob = this;
                runs.add(run);
                }
            }

        /**
        Return the minimum X coordinate of the blob.
        */
        public int getMinX()
            { return minX; }

        /**
        Return the maximum X coordinate of the blob.
        */
        public int getMaxX()
            { return maxX; }

        /**
        Return the minimum Y coordinate of the blob.
        */
        public int getMinY()
            { return minY; }

        /**
        Return the maximum Y coordinate of the blob.
        */
        public int getMaxY()
            { return maxY; }

        /**
        Return the number of pixels in the blob.
        */
        public int getNumPixels()
            { return numPixels; }

        /**
        Return the color of the blob.
        */
        public int getColor()
            { return color; }

        /**
        Return the runs for the blob.
        */
        public List<Run> getRuns()
            { return runs; }

        /*
        Compare on number of pixels (largest first), then on color.
        */
        public int compareTo(Blob other)
            {
            // Larger blobs sort first. Equal sizes fall back to ascending color.
            if (numPixels != other.numPixels)
                return other.numPixels - numPixels;
            return color - other.color;
            }

        /**
        Return a description of the blob.
        */
        public String toString()
            {
            StringBuilder string = new StringBuilder();
            string.append("(");
            string.append(minX);
            string.append(", ");
            string.append(minY);
            string.append(")-(");
            string.append(maxX);
            string.append(", ");
            string.append(maxY);
            string.append("), ");
            string.append(color);
            return string.toString();
            }
        }

    // public constructors
    /**
    Process an array of bytes using the given image format.
    */
    public BlobImage (byte[] bytes, int width, int height, RGB[] colors, int minBlobSize) throws Exception
        {
        super(bytes, width, height, colors);
        createBlobs(minBlobSize);
        }

    /**
    Copy an existing image.
    */
    public BlobImage (SegmentedImage segmentedImage, int minBlobSize)
        {
        super(segmentedImage);
        createBlobs(minBlobSize);
        }

    // public methods
    /**
    Return the blobs for the image.
    */
    public List<Blob> getBlobs()
        { return blobs; }

    // private methods
    /**
    Find blobs and store in 'blobs' variable.

    In order to avoid having to handle irregular blobs, e.g.
    those with holes in them, this actually creates 'runs' instead,
    where a run is a set of adjacent pixels with the same index
    along the X axis.  The runs are then assembled into blobs.
    */
    private void createBlobs(int minBlobSize)
        {
        // find runs
        blobs = new Vector<Blob>();
        List<List<Run>> runs = new Vector<List<Run>>();
        for (int y = 0; y < height; y++)
            {
            List<Run> runsForThisY = new Vector<Run>();
            runs.add(runsForThisY);
            // Every row starts a run at x = 0, so width must be at least 1.
            int color = indices[0][y];
            int lastX = 0;
            int x = 1;
            for (x = 1; x < width; x++)
                {
                if (indices[x][y] != color)
                    {
                    runsForThisY.add(new Run(lastX, x - 1, y, color));
                    lastX = x;
                    color = indices[x][y];
                    }
                }
            // This closes the last open run, so every row yields at least one run. For example, a
            // row of colors 1,1,2 gives [0,1] color 1 and [2,2] color 2.
            runsForThisY.add(new Run(lastX, width - 1, y, color));
            }
        // assemble blobs with algorithm allowing for holes and position independence (i.e. not
        // based on "contour following").
        if (runs.size() == 0)
            return;
        blobs.clear();
        // handle first row
        for (Run firstRun : runs.get(0))
            {
            Blob blob = new Blob(firstRun);
            blobs.add(blob);
            // Neighbouring runs in one row always differ in color, so each first-row run starts
            // its own blob and no merging is needed within a row.
            firstRun.blob = blob;
            }
        // go through all other rows
        for (int y = 1; y < height; y++)
            for (Run run : runs.get(y))
                {
                // look for an overlapping run in the previous row
                Blob foundBlob = null;
                // Ranges are inclusive, so runs sharing one column join, e.g. [2,5] and [5,9].
                // Runs that only touch diagonally, e.g. [2,5] and [6,9], stay separate.
                for (Run lastRun : runs.get(y - 1))
                    {
                    // if the colors match and the x range of this run matches the
                    // previous run in any way (e.g. 100% overlap, partial overlap),
                    // it belongs to the same blob.
                    if (run.color == lastRun.color &&
                        // run 1 overlaps run 2
                        ((run.x1 >= lastRun.x1 && run.x1 <= lastRun.x2) ||
                         (run.x2 >= lastRun.x1 && run.x2 <= lastRun.x2) ||
                        // run 2 overlaps run 1
                        //  (the previous two do not handle run 1 fully containing run 2)
                        (lastRun.x1 >= run.x1 && lastRun.x1 <= run.x2) ||
                         (lastRun.x2 >= run.x1 && lastRun.x2 <= run.x2)))
                        {
                        // see if we have the blob yet
                        if (foundBlob == null)
                            {
                            // no blob assigned yet so add this run to the last blob
                            foundBlob = lastRun.blob;
                            foundBlob.addRun(run);
                            // addRun does not set the back reference, so it is set here. The next
                            // row finds this blob through it.
                            run.blob = foundBlob;
                            }
                        else if (foundBlob != lastRun.blob)
                            {
                            // merge the two blobs
                            blobs.remove(lastRun.blob);
                            // The remove above must stay before this call. Merge repoints
                            // lastRun.blob to foundBlob, so removing after merging would drop the
                            // surviving blob instead.
                            foundBlob.merge(lastRun.blob);
                            }
                        }
                    }
                // create new blob if necessary
                if (foundBlob == null)
                    {
                    // A run with no same-color overlap in the previous row starts a new blob.
                    foundBlob = new Blob(run);
                    blobs.add(foundBlob);
                    run.blob = foundBlob;
                    }
                }
        // remove blobs too small
        for (int i = 0; i < blobs.size(); i++)
            if (blobs.get(i).numPixels < minBlobSize)
                {
                blobs.remove(i);
                // Step back so the element shifted into index i is also checked.
                i--;
                }
        // sort by number of pixels in the blob (largest to smallest)
        Collections.sort(blobs);
        }

    // public classes
    /**
    Class to describe a run.
    */
    public class Run
        {
        int x1;
        int x2;
        int y;
        int color;
        /**
         * Null until createBlobs assigns it. Merge later repoints it to the surviving blob.
         */
        Blob blob;

        /**
         * x1 and x2 are inclusive, with x1 <= x2.
         */
        public Run(int x1, int x2, int y, int color)
            {
            this.x1 = x1;
            this.x2 = x2;
            this.y = y;
            this.color = color;
            blob = null;
            }

        /**
        Return the minimum X coordinate of the run.
        */
        public int getX1()
            { return x1; }

        /**
        Return the maximum X coordinate of the run.
        */
        public int getX2()
            { return x2; }

        /**
        Return the Y coordinate of the run.
        */
        public int getY()
            { return y; }

        /**
        Return the color of the run.
        */
        public int getColor()
            { return color; }
        }
    }
