/*
 * Builds a column that leaves primary unset and checks that every property reads back. It also
 * checks that two columns built the same way compare equal.
 */
package pl.oblatix.srakadb.sql.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import pl.oblatix.srakadb.sql.DatabaseDatatype;

public class SimpleTableColumnTest {

    enum Datatype implements DatabaseDatatype { TEXT }

    @Test
    public void builtColumnReadsBack() {
        DatabaseTableColumn column = SimpleTableColumn.builder().columnName("a").datatype(Datatype.TEXT).nullable(true).build();

        assertEquals("a", column.getColumnName());
        assertEquals(Datatype.TEXT, column.getDatatype());
        // Primary was never set on the builder, so it must default to false.
        assertTrue(!column.isPrimary() && column.isNullable());
        // The two builds give distinct instances, so this passes only if SimpleTableColumn
        // compares by value.
        assertEquals(column, SimpleTableColumn.builder().columnName("a").datatype(Datatype.TEXT).nullable(true).build());
    }
}
