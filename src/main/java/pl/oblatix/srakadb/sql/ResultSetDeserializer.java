/*
 * A callback that turns a JDBC ResultSet into a value of type T, letting any SQLException
 * propagate to the caller.
 */
package pl.oblatix.srakadb.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface ResultSetDeserializer<T> {

    T deserialize(ResultSet resultSet) throws SQLException;

}
