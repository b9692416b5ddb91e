// The pipeline a handler passes control on to.
package unnamed;

public interface HandlerPipeline {
    void proceed();
}
