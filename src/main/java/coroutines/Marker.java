/*
 * Element subtype with a START constant that initStart sets to 0.
 */
package coroutines;

public interface Marker extends Element {
    int START = initStart();

    static int initStart() {
        return 0;
    }

}
