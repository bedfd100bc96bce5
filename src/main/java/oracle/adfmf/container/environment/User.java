/*
 * Holds a user name plus string arrays of roles and privileges as a plain bean. The arrays are
 * stored and returned by reference, so changes a caller makes to them are visible here.
 */
package oracle.adfmf.container.environment;

public class User {
    private String[] privileges;

    private String[] roles;

    private String username;

    public User() {
    }

    public String[] getPrivileges() {
        return privileges;
    }

    public String[] getRoles() {
        return roles;
    }

    public String getUsername() {
        return username;
    }

    public void setPrivileges(String[] privileges) {
        this.privileges = privileges;
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
