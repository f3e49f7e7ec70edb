/*
 * Appends each registered class name to one shared static list, keeping order and duplicates.
 */
package com.BELREZO.classManipulators;

import java.util.ArrayList;
import java.util.List;

public class HookReplacerWorker {
	static final List<String> containers = new ArrayList<>();

	public static void registerHookReplacerContainer(String className) {
		containers.add(className);
	}
}
