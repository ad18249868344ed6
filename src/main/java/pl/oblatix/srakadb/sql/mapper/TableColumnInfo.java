/*
 * Runtime field annotation describing a column: a typed or serialized form, a name, and primary
 * and nullable flags.
 */
package pl.oblatix.srakadb.sql.mapper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import pl.oblatix.srakadb.sql.mapper.serializer.PlaceholderColumnValueDeserializer;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
/**
 *  Contains information about how to store this field in database.
 */
public @interface TableColumnInfo {


    /**
     * When unset, this defaults to a TypedTableColumn whose value is empty.
     */
    TypedTableColumn typed() default @TypedTableColumn("");
    SerializableTableColumn serialized() default @SerializableTableColumn(PlaceholderColumnValueDeserializer.class);

    String name() default "";

    boolean primary() default false;

    /**
     * A column counts as nullable unless this is set to false.
     */
    boolean nullable() default true;
}
