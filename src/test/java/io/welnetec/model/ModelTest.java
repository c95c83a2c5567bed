/*
 * Checks the base model classes: a no-argument AbstractModelUpdated gets an id, a created date, an
 * equal updated date and starts enabled, and both it and AbstractCompositeUpdated refuse a missing
 * id or created date or an updated date before created. It also checks that the Created and
 * Updated comparators and their dependency variants sort oldest first.
 */
package io.welnetec.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class ModelTest {

    /**
     * Item and Part are the smallest concrete subclasses, only passing their arguments to the
     * abstract constructors under test.
     */
    private static final class Item extends AbstractModelUpdated {
        Item() {
        }

        Item(final UUID id, final Date created) {
            super(id, created);
        }
    }

    private static final class Part extends AbstractCompositeUpdated {
        Part(final Date created, final Date updated) {
            super(UUID.randomUUID(), created, updated, true);
        }
    }

    @Test
    void generatesAndGuardsItsIdAndDates() {
        final Item item = new Item();
        assertNotNull(item.getId());
        assertNotNull(item.getCreated());
        assertEquals(item.getCreated(), item.getUpdated());
        assertTrue(item.isEnabled());

        // An updated date equal to created passes while one millisecond earlier throws, so the
        // bound is inclusive.
        item.setUpdated(new Date(item.getCreated().getTime()));
        assertThrows(IllegalArgumentException.class, () -> item.setUpdated(new Date(item.getCreated().getTime() - 1)));
        assertThrows(IllegalArgumentException.class, () -> item.setUpdated(null));
        item.setEnabled(false);
        assertTrue(item.isNotEnabled());

        // With created and updated both 5 the composite keeps 5; updated 4 falls before created
        // and is refused.
        assertEquals(new Date(5), new Part(new Date(5), new Date(5)).getUpdated());
        assertThrows(IllegalArgumentException.class, () -> new Part(new Date(5), new Date(4)));
        assertThrows(IllegalArgumentException.class, () -> new Item(null, new Date()));
        assertThrows(IllegalArgumentException.class, () -> new Item(UUID.randomUUID(), null));
    }

    @Test
    void sortsOldestFirst() {
        final Item older = new Item(UUID.randomUUID(), new Date(1));
        final Item newer = new Item(UUID.randomUUID(), new Date(2));
        // The updated dates run opposite to the created dates (older updated at 5, newer at 3), so
        // the two sorts must give opposite orders.
        older.setUpdated(new Date(5));
        newer.setUpdated(new Date(3));

        final List<Item> items = new ArrayList<>(List.of(newer, older));
        items.sort(new CreatedDependency.Comparator());
        assertEquals(List.of(older, newer), items);
        items.sort(new UpdatedDependency.Comparator());
        assertEquals(List.of(newer, older), items);

        final Created created1 = () -> new Date(1);
        final Created created2 = () -> new Date(2);
        final List<Created> created = new ArrayList<>(List.of(created2, created1));
        created.sort(new Created.Comparator());
        assertEquals(List.of(created1, created2), created);

        final Updated updated1 = () -> new Date(1);
        final Updated updated2 = () -> new Date(2);
        final List<Updated> updated = new ArrayList<>(List.of(updated2, updated1));
        updated.sort(new Updated.Comparator());
        assertEquals(List.of(updated1, updated2), updated);
    }

}
