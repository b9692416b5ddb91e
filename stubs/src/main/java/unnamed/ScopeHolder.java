// Stand-in for a Compose restart scope as its callers see it: block (or d) is the restart lambda.
package unnamed;

public abstract class ScopeHolder {
    public Object block;
    public Object d;
}
