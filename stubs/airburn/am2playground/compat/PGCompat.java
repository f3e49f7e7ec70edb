// Stand-in for AM2 Playground's PGCompat.
package airburn.am2playground.compat;

public class PGCompat {
}
