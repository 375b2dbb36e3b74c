// Stand-in for a Compose layout size source under a readable package (only its type is named).
package components;

public interface SizeSource {
}
