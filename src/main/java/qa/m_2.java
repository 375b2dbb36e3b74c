package qa;

/**
 * The frame listener of the activity's window helper: frames are not reported.
 */
public final class m_2 {
}
