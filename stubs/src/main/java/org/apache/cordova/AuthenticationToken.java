// Stand-in for Cordova's org.apache.cordova.AuthenticationToken: a user name and password answering
// a page's HTTP authentication.
package org.apache.cordova;

public class AuthenticationToken {
    private String userName;
    private String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
