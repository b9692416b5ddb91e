// The container's own providers: kind 11 gives its data source (the DAO).
package unnamed;

public final class ContainerFactory implements ValueFactory {
    public final AppContainer container;
    public final byte kind;

    public ContainerFactory(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return container.dataSource;
    }
}
