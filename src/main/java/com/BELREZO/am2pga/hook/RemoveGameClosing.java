/*
 * Marks a log-and-exit sequence in PGCompat's Alfheim setup, bracketed by the replacer's start and
 * stop marker calls.
 */
package com.BELREZO.am2pga.hook;

import airburn.am2playground.AM2PG;
import airburn.am2playground.compat.PGCompat;

import com.BELREZO.classManipulators.HookReplacer;

import cpw.mods.fml.common.FMLCommonHandler;

public class RemoveGameClosing {
	@HookReplacer
	public static void initAlfheimCompat(PGCompat pgCompat) {
		HookReplacer.Replacer.startFROM();
		AM2PG.LOG.error("Alfheim is not supported");
		// Exits the game with status zero, so nothing after this call runs.
		FMLCommonHandler.instance().handleExit(0);
		HookReplacer.Replacer.startTO();
		HookReplacer.Replacer.stop();
	}
}
