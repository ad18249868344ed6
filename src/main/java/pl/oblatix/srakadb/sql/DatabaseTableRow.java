/*
 * Immutable description of one table column: its name, datatype, whether it is the primary key,
 * and whether it accepts null.
 */
package pl.oblatix.srakadb.sql;

record DatabaseTableRow(String rowName, DatabaseDatatype datatype, boolean isPrimary, boolean nullable) {
}
