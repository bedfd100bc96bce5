package mobile;

/**
 * NPLSAP's name for the application's shared database connection (application.DBConnectionFactory).
 */
public class DBConnectionFactory1 extends application.DBConnectionFactory {
}
