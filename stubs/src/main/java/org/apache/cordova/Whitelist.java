// Stand-in for Cordova's org.apache.cordova.Whitelist: url patterns (scheme, host, port, path; '*'
// as wildcard) and the test of a url against them.
package org.apache.cordova;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Whitelist {
    // scheme://host:port/path, each part optional; "*" or "*.domain" as host
    private static final Pattern HIERARCHICAL =
        Pattern.compile("^(?:(\\*|[A-Za-z][A-Za-z0-9+.-]*)://)?(\\*|\\*\\.[^/:*]+|[^/:*]+)?(?::(\\d+))?(/.*)?$");
    // scheme:rest without "//", e.g. "data:*"
    private static final Pattern OPAQUE = Pattern.compile("^([A-Za-z][A-Za-z0-9+.-]*):(?!//)(.*)$");

    private final List<Entry> whiteList = new ArrayList<Entry>();

    /**
     * Adds a pattern. "*" allows every url; a pattern without scheme means http and https.
     *
     * @param origin the pattern, e.g. "http://example.com/*", "*.example.com", "file:///*", "data:*"
     * @param subdomains whether the host's subdomains are allowed too
     * @throws IllegalArgumentException if the pattern cannot be read
     */
    public void addWhiteListEntry(String origin, boolean subdomains) {
        Entry entry;

        if ("*".equals(origin)) {
            entry = new Entry(null, null, "*", null, null, true);
        } else {
            Matcher opaque = OPAQUE.matcher(origin);
            if (opaque.matches() && !opaque.group(2).matches("\\d+(/.*)?")) {
                entry = new Entry(opaque.group(1), opaque.group(2), null, null, null, false);
            } else {
                Matcher m = HIERARCHICAL.matcher(origin);
                if (!m.matches()) {
                    // Cordova's Whitelist logs and skips an unreadable pattern; this stub throws.
                    throw new IllegalArgumentException("Not a whitelist pattern: " + origin);
                }
                Integer port = (m.group(3) != null) ? Integer.valueOf(m.group(3)) : null;
                String host = m.group(2);
                // No scheme and no host means a bare path: not a usable pattern.
                if (m.group(1) == null && host == null) {
                    throw new IllegalArgumentException("Not a whitelist pattern: " + origin);
                }
                entry = new Entry(m.group(1), null, host != null ? host : "", port, m.group(4), subdomains);
            }
        }

        synchronized (whiteList) {
            whiteList.add(entry);
        }
    }

    /**
     * @return whether the url matches one of the patterns
     */
    public boolean isUrlWhiteListed(String uri) {
        if (uri == null) {
            return false;
        }
        Uri parsed = Uri.parse(uri);
        synchronized (whiteList) {
            for (Entry entry : whiteList) {
                if (entry.matches(parsed)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Pattern wildcard(String pattern) {
        StringBuilder regex = new StringBuilder();
        int start = 0;
        for (int star = pattern.indexOf('*'); star >= 0; star = pattern.indexOf('*', start)) {
            regex.append(Pattern.quote(pattern.substring(start, star))).append(".*");
            start = star + 1;
        }
        regex.append(Pattern.quote(pattern.substring(start)));
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    }

    private static final class Entry {
        private final String scheme;        // null: http or https; "*": any
        private final Pattern opaquePart;   // for scheme:rest patterns, else null
        private final String host;          // "*": any; "": none (file:///); "*.d": d and its subdomains
        private final Integer port;         // null: any
        private final Pattern path;         // null: any
        private final boolean subdomains;

        Entry(String scheme, String opaquePart, String host, Integer port, String path, boolean subdomains) {
            this.scheme = scheme;
            this.opaquePart = (opaquePart != null) ? wildcard(opaquePart) : null;
            this.host = host;
            this.port = port;
            this.path = (path != null) ? wildcard(path) : null;
            this.subdomains = subdomains;
        }

        boolean matches(Uri uri) {
            String uriScheme = uri.getScheme();
            if (uriScheme == null) {
                return false;
            }
            uriScheme = uriScheme.toLowerCase(Locale.ENGLISH);

            if (scheme == null) {
                if (opaquePart == null && "*".equals(host) && path == null && port == null) {
                    return true;  // the pattern "*"
                }
                if (!uriScheme.equals("http") && !uriScheme.equals("https")) {
                    return false;
                }
            } else if (!"*".equals(scheme) && !scheme.equalsIgnoreCase(uriScheme)) {
                return false;
            }

            if (opaquePart != null) {
                String ssp = uri.getSchemeSpecificPart();
                return opaquePart.matcher(ssp != null ? ssp : "").matches();
            }

            String uriHost = uri.getHost();
            uriHost = (uriHost != null) ? uriHost.toLowerCase(Locale.ENGLISH) : "";
            if (!hostMatches(uriHost)) {
                return false;
            }

            if (port != null && port.intValue() != uri.getPort()) {
                return false;
            }

            if (path != null) {
                String uriPath = uri.getPath();
                if (uriPath == null || uriPath.isEmpty()) {
                    uriPath = "/";
                }
                return path.matcher(uriPath).matches();
            }
            return true;
        }

        private boolean hostMatches(String uriHost) {
            if ("*".equals(host)) {
                return true;
            }
            String domain = host.toLowerCase(Locale.ENGLISH);
            boolean withSubdomains = subdomains;
            if (domain.startsWith("*.")) {
                domain = domain.substring(2);
                withSubdomains = true;
            }
            return uriHost.equals(domain) || (withSubdomains && !domain.isEmpty() && uriHost.endsWith("." + domain));
        }
    }
}
