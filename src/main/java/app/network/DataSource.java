// The remote data sources' common type (NetworkClient implements it).
package app.network;

public interface DataSource {
}
