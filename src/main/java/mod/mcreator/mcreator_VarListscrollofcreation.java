/*
 * Holds two public static doubles, Ticks and OGticknumber, both starting at zero.
 */
package mod.mcreator;

public class mcreator_VarListscrollofcreation {
	public static double Ticks = 0.0;
	public static double OGticknumber = 0.0;
}
