/*
 * Immutable column built through Lombok's builder; @Data generates the getters, including
 * isPrimary and isNullable, that implement DatabaseTableColumn.
 */
package pl.oblatix.srakadb.sql.table;

import lombok.Builder;
import lombok.Data;
import pl.oblatix.srakadb.sql.DatabaseDatatype;

@Data
@Builder
public class SimpleTableColumn implements DatabaseTableColumn {

    private final String columnName;

    private final DatabaseDatatype datatype;

    private final boolean primary, nullable;

}
