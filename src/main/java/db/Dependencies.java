package db;

/**
 * What the settings, special offer and tutorials view models are given; the DI wiring hands over
 * the local data source.
 */
public class Dependencies {
}
