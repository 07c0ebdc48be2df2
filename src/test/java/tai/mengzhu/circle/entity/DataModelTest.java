/*
 * The card catalogue: 16 entries in declaration order, each title a name, a newline and a
 * paragraph, and a new list on each call.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class DataModelTest {
    @Test
    public void loadDataGivesSixteenCardsInOrderOnANewListEachCall() {
        List<DataModel> first = DataModel.loadData();
        assertEquals(16, first.size());
        assertTrue(first.get(0).title.startsWith("命运之轮\n"));
        assertTrue(first.get(15).title.startsWith("隐士\n"));
        for (DataModel model : first) {
            String[] parts = model.title.split("\n", 2);
            assertTrue(model.title, parts.length == 2 && !parts[0].isEmpty() && parts[1].length() > 50);
            assertTrue(model.image, model.image.startsWith("https://"));
        }
        first.clear();
        List<DataModel> second = DataModel.loadData();
        assertEquals(16, second.size());
        assertTrue(second.get(0).title.startsWith("命运之轮\n"));
    }
}
