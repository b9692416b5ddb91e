// Stand-in for kotlinx.collections.immutable's AbstractPersistentList: an ItemList that is read only.
package unnamed;

import java.util.AbstractList;

public abstract class BaseItemList extends AbstractList<Object> implements ItemList {
}
