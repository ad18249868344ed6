/*
 * Checked exception with no added members, so callers must catch or declare it.
 */
package pl.oblatix.srakadb.sql;

public class DatabaseTransactionError extends Exception {
}
