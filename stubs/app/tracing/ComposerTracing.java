// Stand-in for the Compose trace calls under a readable package; they are tracing.Tracing's.
package app.tracing;

public class ComposerTracing extends tracing.Tracing {
}
