/*
 * Builds one column through the SimpleTableColumn builder and prints what it reads back. It then
 * reads the TableColumnInfo annotation off each field of User by reflection and prints both the
 * set values and the defaults. Last, it opens a transaction as a lambda resource and reports the
 * DatabaseTransactionError it throws.
 */
import pl.oblatix.srakadb.sql.DatabaseDatatype;
import pl.oblatix.srakadb.sql.DatabaseTransaction;
import pl.oblatix.srakadb.sql.DatabaseTransactionError;
import pl.oblatix.srakadb.sql.mapper.TableColumnInfo;
import pl.oblatix.srakadb.sql.mapper.TypedTableColumn;
import pl.oblatix.srakadb.sql.table.DatabaseTableColumn;
import pl.oblatix.srakadb.sql.table.SimpleTableColumn;

public class Example {

    enum Datatype implements DatabaseDatatype { BIGINT }

    static class User {

        @TableColumnInfo(name = "user_id", primary = true, nullable = false, typed = @TypedTableColumn("BIGINT"))
        long id;

        @TableColumnInfo
        String nickname;
    }

    public static void main(String[] args) {
        DatabaseTableColumn column = SimpleTableColumn.builder().columnName("user_id").datatype(Datatype.BIGINT).primary(true).build();
        System.out.println(column.getColumnName() + " " + column.getDatatype() + " " + column.isPrimary() + " " + column.isNullable());

        // Each field of User must carry TableColumnInfo, since info is dereferenced without a null
        // check; reflection does not guarantee the fields come back in source order.
        for (var field : User.class.getDeclaredFields()) {
            TableColumnInfo info = field.getAnnotation(TableColumnInfo.class);
            System.out.printf("%s: '%s' %s %s '%s' %s%n", field.getName(), info.name(), info.primary(), info.nullable(),
                    info.typed().value(), info.serialized().value().getSimpleName());
        }

        // The try block is empty, so closing the resource is the only code that runs, and the
        // lambda's error reaches the catch.
        try (DatabaseTransaction transaction = () -> { throw new DatabaseTransactionError(); }) {
        } catch (DatabaseTransactionError error) {
            System.out.println("caught " + error);
        }
    }
}
