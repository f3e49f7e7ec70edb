/*
 * Annotation holding a nested class of three static methods whose bodies are empty.
 */
package com.BELREZO.classManipulators;

public @interface HookReplacer {
	class Replacer {
		public static void startFROM() {
		}

		public static void startTO() {
		}

		public static void stop() {
		}
	}
}
