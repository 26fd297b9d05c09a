// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
	public static final ToolAction AXE_SCRAPE = ToolAction.get("axe_scrape");
	/**
	 * Lacks Forge's dig and wax-off actions.
	 */
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(AXE_STRIP, AXE_SCRAPE);
}
