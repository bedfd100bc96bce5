// Stand-in for oracle.idm.mobile.OMToken: a named token (or cookie) held by an authentication context.
package oracle.idm.mobile;

public class OMToken {
    private final String url;
    private final String name;
    private final String value;
    private final String domain;
    private final String path;
    private final int expiryInSecs;
    private final boolean httpOnly;
    private final boolean secure;
    private final long issuedAtMillis = System.currentTimeMillis();

    public OMToken(String name, String value, int expiryInSecs) {
        this(null, name, value, null, null, expiryInSecs, false, false);
    }

    /**
     * A token that is a cookie for the given URL's domain and path.
     */
    public OMToken(String url, String name, String value, String domain, String path,
            int expiryInSecs, boolean httpOnly, boolean secure) {
        this.url = url;
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.path = path;
        this.expiryInSecs = expiryInSecs;
        this.httpOnly = httpOnly;
        this.secure = secure;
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
        return "OMToken[name=" + name + ", url=" + url + ", domain=" + domain + ", path=" + path
                + ", expiryInSecs=" + expiryInSecs + ", httpOnly=" + httpOnly + ", secure=" + secure + "]";
    }
}
