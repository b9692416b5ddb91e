// A subscription plan as the API lists it.
package unnamed;

public final class SubscriptionPlan {
    public final String id;
    public final String name;
    public final String price;

    SubscriptionPlan(String id, String name, String price) {
        this.id = id;
        this.name = name;
        this.price = price;
    }
}
