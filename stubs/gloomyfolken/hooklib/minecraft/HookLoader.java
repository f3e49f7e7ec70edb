// Stand-in for HookLib's coremod base class.
package gloomyfolken.hooklib.minecraft;

public abstract class HookLoader {
	public abstract void registerHooks();
}
