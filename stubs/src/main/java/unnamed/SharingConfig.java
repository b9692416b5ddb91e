// Stand-in for kotlinx's SharingConfig: the upstream to share and the context to share it in.
package unnamed;

public final class SharingConfig {
    public final Object upstream;
    public final Object context;

    public SharingConfig(FlowSource upstream, TaskContext context) {
        this.upstream = upstream;
        this.context = context;
    }
}
