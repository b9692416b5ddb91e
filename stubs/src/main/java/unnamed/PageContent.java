// A pager's page content: (pager scope, page, composer, changed).
package unnamed;

public interface PageContent extends TwoArgBlock {
}
