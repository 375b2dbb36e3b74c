/*
 * Unchecked exception that keeps the missing FeatureDescriptor; its message is built on each
 * getMessage call as "Missing " plus the descriptor's string form.
 */
package app.status;

import features.FeatureDescriptor;

/**
 * Exception thrown when a required dependency is missing.
 */
public final class MissingDependencyException extends UnsupportedOperationException {
    public final FeatureDescriptor dependency;

    public MissingDependencyException(FeatureDescriptor dependency) {
        this.dependency = dependency;
    }

    @Override
    public final String getMessage() {
        return "Missing " + dependency;
    }
}
