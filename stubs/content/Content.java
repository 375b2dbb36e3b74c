// Stand-in for Lottie's Content under a readable package (only its type is named).
package content;

public interface Content {
}
