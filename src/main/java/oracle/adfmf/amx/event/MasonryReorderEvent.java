/*
 * Holds a new item order for a masonry layout. It also appends a text trace of each constructor
 * and setter call to the public log field.
 */
package oracle.adfmf.amx.event;

public class MasonryReorderEvent extends AMXEvent {
    public MasonryReorderEvent() {
        super();
        log += "MasonryReorderEvent()";
    }

    public MasonryReorderEvent(Object order) {
        super();
        this.itemOrder = order;
        log += "MasonryReorderEvent(" + order + ")";
    }

    /**
     * The initializer runs before either constructor body, so the += appends work even though the
     * field is declared below them.
     */
    public String log = "";

    private Object itemOrder;
    public Object getItemOrder() {
        return itemOrder;
    }

    public void setItemOrder(Object order) {
        log += "setItemOrder(" + order + ")";
        this.itemOrder = order;
    }
}
