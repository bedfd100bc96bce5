/*
 * Makes sure the local database has its tables when the app starts. start() probes the MUSERINFO
 * table, and if that query throws an SQLException, InitDB() reads the bundled META-INF/nplite.sql
 * script, splits it into statements, runs each one and commits once at the end. Errors in either
 * step are only printed, so startup goes on even when the database could not be set up.
 */
package application;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.application.LifeCycleListener;

public class LifeCycleListenerImpl implements LifeCycleListener {
    public void start() {
        
        // Any SQLException from this probe is taken as the signal to build the schema, for example
        // when the table does not exist yet.
        try {
            Statement stat = DBConnectionFactory.getConnection().createStatement();
            stat.executeQuery("SELECT * FROM MUSERINFO;");
        }
        catch (SQLException e) {
            InitDB();
        } catch (Exception e) {
        e.printStackTrace();
        } 
    }

    public void stop() {
    }

    public void activate() {
    }

    public void deactivate() {
    }
    
    private void InitDB(){
          try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();        
        InputStream is = cl.getResourceAsStream("META-INF/nplite.sql");        
        // With no script on the class path, nothing is executed and the database is left
        // unchanged.
        if (is == null) {
            System.err.println("Could not look up : META-INF/nplite.sql");
            return;
        }
        BufferedReader bReader=new BufferedReader(new InputStreamReader(is));
        // read create sql file, skipping REM and COMMIT lines
        List stmts=new ArrayList();
        String strstmt="";
        String ln=bReader.readLine();
        while (ln!=null){
          // Only lines that begin, case-sensitively and at the first character, with REM or COMMIT
          // are dropped. Other lines are joined with no separator until the text ends in a
          // semicolon, so "CREATE TABLE T" then "(A INT);" becomes "CREATE TABLE T(A INT);". Text
          // after the last semicolon is never added.
          if (!ln.startsWith("REM") && !ln.startsWith("COMMIT")){
              strstmt+=ln;
              if (strstmt.endsWith(";")){
                  stmts.add(strstmt);
                  strstmt="";
                  ln=bReader.readLine();
              }else{
                  ln=bReader.readLine();
              }
              
          }else{
              ln=bReader.readLine();
          }
        }
        // run all statements in one transaction
          DBConnectionFactory.getConnection().setAutoCommit(false);
          // The first statement that fails jumps to the catch, which skips the remaining
          // statements and the commit.
          for (int i=0;i< stmts.size();i++){
               Statement pStmt =  DBConnectionFactory.getConnection().createStatement();
               pStmt.executeUpdate((String)stmts.get(i));
          }
          DBConnectionFactory.getConnection().commit();

        } catch (Exception e) {
        e.printStackTrace();
        }
    
    }
}
