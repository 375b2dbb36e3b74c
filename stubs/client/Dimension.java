// Stand-in for Play services' Api.ClientKey, as app/auth names it.
package client;

public class Dimension {
}
