// Stand-in for the AM2 Playground mod class.
package airburn.am2playground;

public class AM2PG {
	public static final Log LOG = new Log();

	public static class Log {
		public void error(String message) {
			System.err.println(message);
		}
	}
}
