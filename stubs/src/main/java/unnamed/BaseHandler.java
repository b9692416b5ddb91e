// Base of a handler in a pipeline: handle() does its step and passes on.
package unnamed;

public abstract class BaseHandler {
    public final int first;
    public final int second;
    public final int third;

    public BaseHandler(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void handle(HandlerContext ctx, HandlerChannel channel, HandlerPipeline pipeline, HandlerInput input, NamedHandler handler);
}
