// Stand-in of the loader's side marker.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT; the loader also has DEDICATED_SERVER.
	 */
	CLIENT
}
