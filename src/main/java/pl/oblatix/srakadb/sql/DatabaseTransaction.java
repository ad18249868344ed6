/*
 * A transaction scope usable in try-with-resources; close narrows the thrown exception to
 * DatabaseTransactionError.
 */
package pl.oblatix.srakadb.sql;

public interface DatabaseTransaction extends AutoCloseable {

    /** {@inheritDoc} **/

    @Override
    void close() throws DatabaseTransactionError;
}
