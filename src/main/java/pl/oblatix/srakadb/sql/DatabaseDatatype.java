/*
 * Marker interface with no members, implemented by the datatype enums given to the builder.
 */
package pl.oblatix.srakadb.sql;

public interface DatabaseDatatype {
}
