// Stand-in for Minecraft's vector.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a, field_72448_b, field_72449_c;
	public Vector3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	public double func_82615_a() { return field_72450_a; }
	public double func_82617_b() { return field_72448_b; }
	public double func_82616_c() { return field_72449_c; }
	public Vector3d func_72441_c(double x, double y, double z) { return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
	public Vector3d func_178787_e(Vector3d v) { return func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
	public Vector3d func_186678_a(double f) { return new Vector3d(field_72450_a * f, field_72448_b * f, field_72449_c * f); }
	/**
	 * Double-precision root, unlike Minecraft's float-rounded one.
	 */
	public double func_72433_c() { return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c); }
	public Vector3d func_72432_b() { return func_72433_c() < 1.0E-4D ? new Vector3d(0, 0, 0) : func_186678_a(1 / func_72433_c()); }
}
