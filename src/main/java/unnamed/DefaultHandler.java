/*
 * Passes each call straight on through provider.proceed() and ignores the other arguments;
 * INSTANCE is one shared instance built with fixed constructor values.
 */
package unnamed;

public final class DefaultHandler extends BaseHandler {

    public static final DefaultHandler INSTANCE = new DefaultHandler(0, 0, 3);

    @Override
    public final void handle(HandlerContext ctx, HandlerChannel channel, HandlerPipeline provider, HandlerInput reader, NamedHandler consumer) {
        provider.proceed();
    }

    public DefaultHandler(int first, int second, int third) {
        super(first, second, third);
    }
}
