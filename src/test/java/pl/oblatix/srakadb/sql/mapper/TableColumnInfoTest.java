/*
 * Checks that TableColumnInfo values can be read at runtime. One field sets every attribute and
 * the other sets none, so the defaults are read back. The test also checks that the PostConstruct
 * marker on init is kept at runtime.
 */
package pl.oblatix.srakadb.sql.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import pl.oblatix.srakadb.sql.mapper.serializer.PlaceholderColumnValueDeserializer;

public class TableColumnInfoTest {

    @TableColumnInfo(name = "id", primary = true, nullable = false, typed = @TypedTableColumn("BIGINT"))
    long set;

    @TableColumnInfo
    String unset;

    @PostConstruct
    void init() {
    }

    @Test
    public void setValuesAndDefaultsReadBack() throws Exception {
        // The locals hide the fields of the same name; getDeclaredField looks up by exact name, so
        // renaming a field throws NoSuchFieldException.
        TableColumnInfo set = getClass().getDeclaredField("set").getAnnotation(TableColumnInfo.class);
        TableColumnInfo unset = getClass().getDeclaredField("unset").getAnnotation(TableColumnInfo.class);

        assertEquals("id", set.name());
        assertTrue(set.primary() && !set.nullable());
        assertEquals("BIGINT", set.typed().value());
        // With nothing set, the defaults are not primary and nullable.
        assertTrue(!unset.primary() && unset.nullable());
        assertEquals(PlaceholderColumnValueDeserializer.class, unset.serialized().value());
        // isAnnotationPresent only sees annotations with runtime retention, so this fails if
        // PostConstruct loses that retention.
        assertTrue(getClass().getDeclaredMethod("init").isAnnotationPresent(PostConstruct.class));
    }
}
