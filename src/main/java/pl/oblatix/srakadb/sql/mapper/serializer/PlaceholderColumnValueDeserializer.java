/*
 * Empty class that the serialized() attribute of TableColumnInfo defaults to, as the test checks.
 */
package pl.oblatix.srakadb.sql.mapper.serializer;

public class PlaceholderColumnValueDeserializer {
}
