// Stand-in for Play services' Feature, as app.status.MissingDependencyException names it.
package features;

public class FeatureDescriptor {
}
