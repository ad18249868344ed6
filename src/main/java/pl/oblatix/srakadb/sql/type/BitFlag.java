/*
 * Empty interface declaring no methods, so implementing it requires nothing.
 */
package pl.oblatix.srakadb.sql.type;

public interface BitFlag {
}
