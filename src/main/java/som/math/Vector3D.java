package som.math;

/**
 * A 3D point or vector with public coordinates, as HMatrix reads and writes them.
 */
public class Vector3D {
	public double x, y, z;

	public Vector3D() {
		this(0, 0, 0);
	}

	public Vector3D(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
