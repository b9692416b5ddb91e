// Stand-in for the factory OkHttp keeps beside its BouncyCastle socket adapter.
package unnamed;

public final class BcAlpnHandlerFactory {
}
