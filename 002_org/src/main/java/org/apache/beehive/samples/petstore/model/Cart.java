package org.apache.beehive.samples.petstore.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The items a user has chosen, one line per item with its quantity; an order is placed from it.
 */
public class Cart implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Keyed by item id in insertion order, so each item has one line and lines come back in the
     * order they were first added.
     */
    private final Map<String, OrderItem> _lines = new LinkedHashMap<String, OrderItem>();

    /**
     * Adds the quantity of the item; an item already in the cart gets its line's quantity raised.
     */
    public void addItem(Item item, int quantity)
    {
        OrderItem line = _lines.get(item.getItemId());
        if (line == null)
        {
            line = new OrderItem();
            line.setItemId(item.getItemId());
            // The price is taken when the item first enters the cart; later adds keep it.
            line.setListPrice(item.getListPrice());
            _lines.put(item.getItemId(), line);
        }
        // The quantity is added unchecked, so zero or a negative amount changes the line without
        // removing it.
        line.setQuantity(line.getQuantity() + quantity);
    }

    public OrderItem[] getLineItems()
    {
        // A new array each call; the line objects in it are the cart's own.
        return _lines.values().toArray(new OrderItem[_lines.size()]);
    }

    /**
     * The sum of each line's list price times its quantity.
     */
    public double getTotal()
    {
        double total = 0;
        for (OrderItem line : _lines.values())
            total += line.getListPrice() * line.getQuantity();
        return total;
    }
}
