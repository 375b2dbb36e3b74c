// Stand-in for Compose foundation's default scroll configuration under a readable package (nothing scrolls).
package scrolling;

public class ScrollSettings {
}
