/*
 * Creates one MagneticFieldEntityCollidesInTheBlockProcedure and drops the reference, so any
 * effect comes from its constructor.
 */
package net.mcreator.cosmite.init;

import net.mcreator.cosmite.procedures.MagneticFieldEntityCollidesInTheBlockProcedure;

public class ChastsenderhaulModProcedures {
	public static void load() {
		new MagneticFieldEntityCollidesInTheBlockProcedure();
	}
}
