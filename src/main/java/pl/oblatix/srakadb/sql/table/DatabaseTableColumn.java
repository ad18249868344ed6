/*
 * Read-only view of a table column: its name, datatype, and primary and nullable flags.
 */
package pl.oblatix.srakadb.sql.table;

import pl.oblatix.srakadb.sql.DatabaseDatatype;

public interface DatabaseTableColumn {

    String getColumnName();

    DatabaseDatatype getDatatype();

    boolean isPrimary();

    boolean isNullable();

}
