/*
 * Empty interface declaring no methods, so implementing it requires nothing.
 */
package pl.oblatix.srakadb.sql.table.query;

public interface DatabaseQuery {
}
