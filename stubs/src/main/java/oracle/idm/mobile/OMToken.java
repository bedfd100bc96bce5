// Stand-in for oracle.idm.mobile.OMToken: a named token (or cookie) held by an authentication context.
package oracle.idm.mobile;

public class OMToken {
    private final String name;
    private final String value;
    private final int expiryInSecs;
    private final long issuedAtMillis = System.currentTimeMillis();

    public OMToken(String name, String value, int expiryInSecs) {
        this.name = name;
        this.value = value;
        this.expiryInSecs = expiryInSecs;
    }

    /**
     * A token that is a cookie for the given URL's domain and path; the stand-in sets no cookies
     * from it, so it keeps what OMToken(name, value, expiryInSecs) keeps.
     */
    public OMToken(String url, String name, String value, String domain, String path,
            int expiryInSecs, boolean httpOnly, boolean secure) {
        this(name, value, expiryInSecs);
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public int getExpiryInSecs() {
        return expiryInSecs;
    }

    /**
     * A token without an expiry (0 or less) never expires.
     */
    public boolean isTokenExpired() {
        return expiryInSecs > 0
                && System.currentTimeMillis() >= issuedAtMillis + expiryInSecs * 1000L;
    }

    @Override
    public String toString() {
        return "OMToken[name=" + name + ", expiryInSecs=" + expiryInSecs + "]";
    }
}
