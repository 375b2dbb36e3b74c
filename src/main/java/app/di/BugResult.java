package app.di;

/**
 * The service component's entry point that InjectableMessagingService casts to (ServiceComponentImpl
 * implements it).
 */
public interface BugResult {
}
