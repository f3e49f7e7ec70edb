// Stand-in for Forge's FMLCommonHandler.
package cpw.mods.fml.common;

public class FMLCommonHandler {
	/**
	 * Gives a new object each call, unlike Forge's single shared instance.
	 */
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public void handleExit(int code) {
		System.exit(code);
	}
}
