// Stand-in for Forge's OnlyIn: marks a member for one side; the stand-in keeps every side's members.
package net.minecraftforge.api.distmarker;

/**
 * Default CLASS retention here; Forge's annotation is kept at run time.
 */
public @interface OnlyIn {
	Dist value();
}
