package application;

import java.sql.Connection;
import java.sql.DriverManager;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

/**
 * The application's one connection to its local SQLite database, nplite.db in the application
 * directory. It is opened on first use (again after a close) and shared by every caller, so a
 * commit on it covers the work of all of them.
 */
public class DBConnectionFactory {
    protected static Connection conn = null;

    /**
     * Synchronized so that two first callers cannot open two connections. A closed connection is
     * replaced on the next call.
     */
    public static synchronized Connection getConnection() throws Exception {
        if (conn == null || conn.isClosed()) {
            String dir =
                AdfmfJavaUtilities.getDirectoryPathRoot(AdfmfJavaUtilities.ApplicationDirectory);
            // Loads the SQLite JDBC driver so DriverManager can find it for the jdbc:sqlite URL.
            Class.forName("org.sqlite.JDBC");
            conn = DriverManager.getConnection("jdbc:sqlite:" + dir + "/nplite.db");
        }
        return conn;
    }
}
