// Stand-in for the Compose trace calls under a readable name in the R8 package; they are tracing.Tracing's.
package g9;

public class ComposerTracing extends tracing.Tracing {
}
