/*
 * Holds nothing: the constructor ignores its int argument and keeps no state.
 */
package client;

public class ClientBuilder {
    public ClientBuilder(int type) {
    }
}
