/*
 * Annotation usable only on other annotation types, such as TableColumnInfo's typed element; its
 * single string value is required.
 */
package pl.oblatix.srakadb.sql.mapper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TypedTableColumn {

    String value();


}
