// Stand-in for Compose foundation's OverscrollConfiguration under a readable package (nothing scrolls).
package foundation;

public class OverscrollSettings {
}
