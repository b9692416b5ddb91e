// Stand-in for DataTransport's TransportContext: the backend events go to.
package unnamed;

public final class Endpoint {
    public final String backendName;

    public Endpoint(String backendName) {
        this.backendName = backendName;
    }
}
