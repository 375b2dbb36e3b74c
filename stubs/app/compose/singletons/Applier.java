// Stand-in for androidx.compose.runtime.Applier under a readable name; the composer's applier is runtime.Applier.
package app.compose.singletons;

public interface Applier {
}
