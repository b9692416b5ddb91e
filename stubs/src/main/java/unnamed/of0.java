// A pager's page content: (pager scope, page, composer, changed).
package unnamed;

public interface of0 extends TwoArgBlock {
}
