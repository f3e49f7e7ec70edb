/*
 * Plugs one hook replacer container, named by its fully qualified class name as a string, into
 * HookLib's hook registration.
 */
package com.BELREZO.am2pga;

import com.BELREZO.classManipulators.HookReplacerWorker;

import gloomyfolken.hooklib.minecraft.HookLoader;

public class AM2PGAHookLoader extends HookLoader {
	@Override
	public void registerHooks() {
		HookReplacerWorker.registerHookReplacerContainer("com.BELREZO.am2pga.hook.RemoveGameClosing");
	}
}
