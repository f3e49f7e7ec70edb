/*
 * Checks that hook registration records a container name that loads as a class.
 */
package com.BELREZO.classManipulators;

import com.BELREZO.am2pga.AM2PGAHookLoader;

public class HookReplacerWorkerTest {
	public void testRegisterHooksNamesAContainer() throws Exception {
		new AM2PGAHookLoader().registerHooks();
		Class.forName(HookReplacerWorker.containers.get(0));
	}
}
