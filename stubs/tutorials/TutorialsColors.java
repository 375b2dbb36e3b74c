// Stand-in for a holder of Compose alignments under the tutorials package: columnAlignment is Alignment.CenterHorizontally.
package tutorials;

public final class TutorialsColors {
    public static final modifier.HorizontalAlignment columnAlignment = new ui.BiasAlignment("centerHorizontally");
}
