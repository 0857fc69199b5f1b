package som.math;

import java.io.Serializable;

/**
 * A 2D vector. set and add change this vector, so a caller that must keep the old value copies it
 * first.
 */
public class Vector2D implements Serializable {

	private double x;
	private double y;

	private static final long serialVersionUID = -2960402355524893716L;

	public Vector2D(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public Vector2D(Vector2D other) {
		this(other.x, other.y);
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public void set(Vector2D other) {
		this.x = other.x;
		this.y = other.y;
	}

	public Vector2D add(double dx, double dy) {
		x += dx;
		y += dy;
		return this;
	}

	public Vector2D add(Vector2D other) {
		return add(other.x, other.y);
	}
}
