// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;

/**
 * No getters here, unlike Minecraft.
 */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
