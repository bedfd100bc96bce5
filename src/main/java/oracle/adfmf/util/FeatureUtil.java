/*
 * Builds the Android Bundle that tells the container which fragment class, URL and feature id to
 * show for a feature, choosing the fragment from the feature's content type. It also keeps a
 * per-instance, insertion-ordered registry of navigation-bar tabs keyed by feature id. Static
 * helpers detach or toggle views, check whether a feature is available, and respond to feature
 * activation by setting up the web view and the navigation toolbar. createTabBundle and
 * createFeatureBundle both go through createFeatureBundleImpl, which hands off to the make*Bundle
 * helpers, and every one of them ends in makeBundle. extractCredentialInformation is separate: it
 * turns a credential map into JSON strings keyed by target.
 */
package oracle.adfmf.util;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TabHost;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.AMXFragment;
import oracle.adfmf.BundleHelper;
import oracle.adfmf.Container;
import oracle.adfmf.LocalHTMLFragment;
import oracle.adfmf.RawFragment;
import oracle.adfmf.RemoteURLFragment;
import oracle.adfmf.container.AmxViewFeatureContent;
import oracle.adfmf.container.FeatureContent;
import oracle.adfmf.container.LocalHtmlFeatureContent;
import oracle.adfmf.container.RemoteUrlFeatureContent;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.logging.Trace;

/** 
 * @private 
 **/
public class FeatureUtil {

    /**
     * Keeps tabs in the order addFeature first put each id. Putting an id again replaces its
     * NavBarInfo but keeps its original position, and this is the order getAllFeatureTabs reports.
     */
    private LinkedHashMap<String, NavBarInfo> _featureTabs = 
        new LinkedHashMap<String, NavBarInfo>();

    /**
     * Immutable record of everything registered for one tab: its TabSpec, argument bundle, content
     * view and indicator view.
     */
    public static class NavBarInfo {
        public final TabHost.TabSpec tabSpec; 
        public final Bundle  args; 
        public final View    view; 
        public final View    indicatorView; 
        /**
         * Package-private, so entries can only be created inside this package, as addFeature does.
         */
        NavBarInfo(TabHost.TabSpec tabSpec, 
                   Bundle  args, 
                   View    view, 
                   View    indicatorView) { 
            this.tabSpec = tabSpec; 
            this.args = args; 
            this.view = view; 
            this.indicatorView = indicatorView; 
        }
    }
    
    public FeatureUtil() {
        super();
    }

    public static void removeViewFromParent(View view)
    {
        // A null view is ignored; otherwise the view's current parent is looked up and passed to
        // the two-argument overload.
        if (null != view)
            removeViewFromParent(view.getParent(), view);
    }
    
    public static void removeViewFromParent(ViewParent parent, View view)
    {
        // Only a ViewGroup parent can remove a child, so a null parent or any other ViewParent
        // leaves the view attached and returns quietly.
        if (null != view && parent instanceof ViewGroup)
        {
            ((ViewGroup)parent).removeView(view);
        }
    }

    public static void setVisibility(View view, 
                                     int    visibility) {
        // Skips null views and views already in the requested state, so setVisibility is only
        // called when the state actually changes.
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public static boolean isFeatureValid(String fid) {
        // Starts false, so a null or empty id is reported invalid without consulting the feature
        // context manager.
        boolean isValid = false;
        if (Utility.isNotEmpty(fid)) {
            // should we use the top-context to range down to the initiated
            // featured?
            FeatureContextManager fcm = 
                FeatureContextManagerFactory.getInstance();
            FeatureContext featureContext = fcm.getFeatureContext(fid);
            // Valid only when the manager knows the id and reports its context as available; an
            // unknown id gives a null context and false.
            if (featureContext != null && featureContext.isAvailable())
                isValid = true;
            else
                isValid = false;
        }
        return isValid;
    }

    public static void postFeatureActivate(AdfPhoneGapFragment pgf, 
                                           String              featureId) {

        // An unknown id leaves fc null, which hides the toolbar below and skips the remote URL
        // step.
        FeatureInformation fi = InternalUtility.getFeatureById(featureId);
        FeatureContent fc = null;
        if (fi != null)
            fc = fi.getFeatureContent();
        pgf.handleWebViewDisplay(true);
        // Sliding-window features skip toolbar setup entirely, so the toolbar keeps whatever
        // fragment and visibility it already had.
        if (!Utility.isSlidingWindow(featureId)) { //sliding window dose not have navigation bar
            NavigationToolbarView toolbar = 
                Container.getContainer().getNavigationToolbar();
            toolbar.setFragment(pgf);
            // Shown only when the feature has content that asks for navigation buttons; otherwise
            // it is GONE and takes no layout space.
            toolbar.setVisibility(fc != null && fc.isShowNavigationButtons() ?
                                View.VISIBLE :
                                View.GONE);
        }

        // Remote URL features get their location stored under "url" in the fragment's existing
        // argument bundle, replacing any earlier value.
        if (fc instanceof RemoteUrlFeatureContent) {
            ((Bundle)pgf.getArguments()).putString("url", 
                                                   InternalUtility.getFeatureById(featureId).getFeatureContent().getLocation());
        }
        // TODO: need to add check for if the feature is JS: postFeatureActivate - of course that needs to be regardless of if the phonegap is ready, not here
        // Should be in Utility.
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        NativeFeatureContext  nfc = 
            (NativeFeatureContext)fcm.getFeatureContext(featureId);
        // Runs last, after the toolbar and the url argument are set. The cast requires the
        // feature's context to be a NativeFeatureContext; any other type throws
        // ClassCastException.
        nfc.determineActivityContent(pgf);
    }

    public static void postFeatureDeactivate(AdfPhoneGapFragment pgf, 
                                             String              featureId) {
        // Deactivation only hides the web view display; the toolbar and the tab registry are left
        // as they are.
        pgf.handleWebViewDisplay(false);
    }

    /**
     * Filter this feature based upon some item as to whether we need a tab 
     * created.  This is done as a method because we have to use this logic on
     * many circumstances.
     * 
     * @param fi Feature information
     * @return true if a tab will be created
     */
    public static boolean featureTabWillBeCreated(FeatureInformation fi) {
        // Handle framework features
        boolean shouldBeIncluded =
            (fi.isFrameworkFeature() ? 
             fi.getId().equals("_HIDDEN_BACKGROUND_FEATURE_") : 
             fi.isAvailable()) && 
            !Utility.isSpringboardFeature(fi.getId());
        // A framework feature passes only if its id is the hidden background id, whatever
        // isAvailable says, and any springboard feature fails. For example, an available
        // non-framework springboard feature yields false.
        return shouldBeIncluded;
    }

    /**
     * This method is called when a feature needs to be added to an android
     * TabWidget
     *
     * @param container the container
     * @param fi the {@link FeatureInformation} for the name
     * @return a bundle containing the fragment and string URL
     */
    public static Bundle createTabBundle(Container          container, 
                                         FeatureInformation fi) {

        // force is false, so features rejected by featureTabWillBeCreated get a null bundle
        // instead of a tab.
        return createFeatureBundleImpl(container, fi, false);
    }

    /**
     * Create a feature bundle that can be used to display the feature.
     *
     * @param container
     * @param fi
     * @return a bundle containing the class for the fragment and the URL for
     *         the fragment
     */
    public static Bundle createFeatureBundle(Container          container, 
                                             FeatureInformation fi) {

        // force is true, so the tab filter is bypassed: any feature with a recognised content type
        // gets a bundle, including springboard and unavailable features.
        return createFeatureBundleImpl(container, fi, true);
    }

    private static Bundle createFeatureBundleImpl(Container          container, 
                                                  FeatureInformation fi, 
                                                  boolean            force) {

        Bundle   bundle    = null;
        String   featureId = fi.getId();

        // The result stays null when the feature is filtered out, or when its content is none of
        // the three handled types.
        if (force || featureTabWillBeCreated(fi)) {
            // Raw login is checked first, so such a feature gets a RawFragment with no URL,
            // whatever its content type.
            if (Utility.isRawLoginFeature(fi)) {
                bundle = makeRawBundle(container, featureId);
            } else {
                FeatureContent featureContent = fi.getFeatureContent();
                if (featureContent instanceof LocalHtmlFeatureContent) {
                    // The public HTML directory and the content location are joined with no
                    // separator added, then turned into a URL by makeLocalHTMLBundle.
                    StringBuilder sb = 
                        new StringBuilder(fi.getPublicHtmlDir()).append(featureContent.getLocation());
                    bundle = 
                            makeLocalHTMLBundle(container, sb.toString(), featureId);
                } else if (featureContent instanceof 
                           RemoteUrlFeatureContent) {
                    // Remote locations are passed on unchanged, with no encoding or prefix.
                    bundle = 
                            makeRemoteURLBundle(container, featureContent.getLocation(), 
                                                featureId);
                } else if (featureContent instanceof 
                           AmxViewFeatureContent) {
                    bundle = 
                            makeAMXBundle(container, featureContent.getLocation(), 
                                          fi);
                }
            }
        }
        return bundle;
    }

    private static String encodeSafe(String url) {
        try {
            // Form-encodes with UTF-8, so "a b/c.amx" becomes "a+b%2Fc.amx". If the encoding is
            // rejected, the error is logged and the input is returned unchanged.
            url = URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // There is a problem in unicode 
            Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                      FeatureUtil.class, "encodeSafe", 
                      "oracle.adfmf.resource.ANDErrorBundle", 
                      "ADF-MF-12045",
                      new Object[] { e.toString() });
        }
        return url;
    }

    /**
     * we need to be able to add performance and lang params
     * @param sb
     */
    private static void addAdditionalRequiredParametersToUrl(StringBuilder sb) {
        // Both additions start with "&", so the builder must already hold a query string;
        // makeAMXUrl's "?file=" provides it.
        PerformanceTime.addAdditionalRequiredParametersToUrl(sb);
        sb.append("&lang=" + I18NL10NUtil.getJSLocale());
    }

    private static Bundle makeAMXBundle(Container          container, 
                                        String             url, 
                                        FeatureInformation f) {

        StringBuilder sb = makeAMXUrl(container, url, f);
        addAdditionalRequiredParametersToUrl(sb);
        return makeBundle(container, 
                          AMXFragment.class, 
                          addAssetHtmlPrefix(sb.toString()), f.getId());
    }

    private static StringBuilder makeAMXUrl(Container          container, 
                                            String             url, 
                                            FeatureInformation f) {
        // The file location and the feature root are form-encoded so that characters such as "/"
        // or "&" stay inside their parameter; the profiles directory is appended as is.
        url = encodeSafe(url);
        StringBuilder sb = new StringBuilder();
        sb.append("bootstrap.html").append("?file=").append(url); //NOT absolute path
        // The "../" prefix makes the far root relative to the directory that holds bootstrap.html.
        String featureRoot = "../" + f.getFarRootDirectory();
        featureRoot = encodeSafe(featureRoot);
        sb.append("&featureRoot=").append(featureRoot);
        // Left-to-right layouts add no dir parameter.
        if (container.getDirectionUtil().isLayoutDirectionRtl())
            sb.append("&dir=rtl");
        // FIXME: Need to test encodeSafe in simulator and device
        sb.append("&profile_json_folder_override=").append(Utility.getStorageLocations().getBaseProfilesDirectory());
        return sb;
    }

    private static Bundle makeRawBundle(Container container, 
                                        String    featureId) {
        // Raw bundles carry a null URL, so the fragment class and the feature id are all they
        // hold.
        return makeBundle(container, 
                          RawFragment.class, null, featureId);
    }

    private static Bundle makeRemoteURLBundle(Container container, 
                                              String    url, 
                                              String    featureId) {
        return makeBundle(container, 
                          RemoteURLFragment.class, url, featureId);
    }

    private static Bundle makeLocalHTMLBundle(Container container, 
                                              String    url, 
                                              String    featureId) {
        // Unlike AMX URLs, local HTML paths go through UrlUtil.makeURL instead of
        // addAssetHtmlPrefix.
        return makeBundle(container, 
                          LocalHTMLFragment.class, 
                          UrlUtil.makeURL(url), featureId);
    }

    private static String addAssetHtmlPrefix(String url) {
        if (url == null)
            url = "";
        // URLs already recognised as file URIs are returned unchanged; anything else is treated as
        // a path under the www folder of the active directory.
        return (!InternalUtility.isFileUri(url)) ? 
               "file://" + Container.getContainer().getActiveDir() + "/www/" +
                          url : url;
    }

    private static Bundle makeBundle(Container container, 
                                     Class<?>  cls, 
                                     String    url, 
                                     String    featureId) {
        // Each call makes a new Bundle; the URL may be null, as it is for raw bundles.
        Bundle bundle = new Bundle();
        BundleHelper.putClass(bundle, cls);
        BundleHelper.putUrl(bundle, url);
        BundleHelper.putFeatureId(bundle, featureId);
        return bundle;
    }

    public List<String> getAllFeatureTabs() {
        // Returns a new list of the ids in registration order, so changing it does not change the
        // registry.
        List<String> list = new ArrayList<String>();
        list.addAll(_featureTabs.keySet());
        return list;
    }

    public List<String> getAvailableFeatures() {
        List<String> list = getAllFeatureTabs();
        // need to add the springboard
        ApplicationInformation ai = 
            InternalUtility.getApplicationInformation();
        // The springboard is appended last, and only when enabled, valid and not already a tab, so
        // it never appears twice. For tabs [A, B] and a valid springboard S the result is [A, B,
        // S].
        if (ai.isSpringboardEnabled()) {
            String springboardFeature = ai.getSpringboardFeature();
            if (isFeatureValid(springboardFeature) && 
                !_featureTabs.containsKey(springboardFeature))
                list.add(springboardFeature);
        }
        return list;
    }

    public void addFeature(String                     id, 
                           TabHost.TabSpec            tabSpec, 
                           Bundle                     args, 
                           View                       view, 
                           View indicatorView) {
        // Adding an id that is already registered replaces its previous info.
        _featureTabs.put(id, new NavBarInfo(tabSpec, args, view, indicatorView));
    }

    public void removeFeature(String id) {
        _featureTabs.remove(id);
    }

    public boolean containsFeature(String id) {
        return _featureTabs.containsKey(id);
    }

    public View getView(String id) {
        NavBarInfo info = _featureTabs.get(id);
        // Unknown ids return null rather than throwing.
        return (info == null)? null : info.view;
    }

    public NavBarInfo getNavBarInfo(String id) {
        // Returns null when the id was never registered or has been removed.
        NavBarInfo info = _featureTabs.get(id);
        return info;
    }

    public boolean isFeatureOnNavigationBar(FeatureInformation fi) {
        // Requires both that the feature is visible and that it asks to be shown on the navigation
        // bar.
        return InternalUtility.isFeatureVisible(fi) && 
               fi.isShowOnNavigationBar();
    }

/**
 * Handles the different pieces of credential information that 
 * may need to be encoded.
 * @param credInfo - The map from the bindings file.  The keys in the map are 
 * the target endpoints.
 * @param credentialStoreKey - The key for the credential store SID list
 * @param endpointNames - The list of all endpoints that the key of the j_credentials maps
 * to.
 * @return the encoded map of credential information.
 * @throws AdfException
 */
                                @SuppressWarnings("unchecked")
                                public static Map<String, String> extractCredentialInformation(Map<String, Object> credInfo, 
                                                                                        String                  credentialStoreKey, 
                                                                                        String[]                 endpointNames) throws AdfException {
                                    // Username and password go into one shared credentials map,
                                    // with the password encrypted to Base64 first; every other
                                    // target is serialized on its own. For a username "u", a
                                    // password "p" and endpointA "c=1", the result maps endpointA
                                    // to the JSON of {endpointA: "c=1"}, and "__credentials__" to
                                    // the JSON of the username and the encrypted password.
                                    Map<String, String> encodedCredInfo = 
            new HashMap<String, String>();
        Map<String, String> credentials = new HashMap<String, String>();
        // The map can be multiple values - cookies, and/or username and password.
        for (String target : credInfo.keySet()) {
            Object mapValue = credInfo.get(target);
            // Need to encode user name and password differently
            if (target.equals("javax.xml.ws.security.auth.username")) {
                // The cast throws ClassCastException if the username value is not a String.
                credentials.put(target, (String)mapValue);
            } else if (target.equals("javax.xml.ws.security.auth.password")) {
                credentials.put(target, 
                                CryptoUtil.encryptStringBase64((String)mapValue));
                // Check for the least likely - where the cookie is a map
            } else {
                // Map values are serialized as they are. A String is wrapped in a one-entry map
                // under its own target key, and any other type ends extraction with ADF-MF-12925,
                // naming the credential store key and the endpoints.
                if (!(mapValue instanceof Map)) {
                    // Otherwise, we don't know what this is
                    if (!(mapValue instanceof String))
                        throw new AdfException("ERROR", 
                                               "oracle.adfmf.resource.ANDErrorBundle", 
                                               "ADF-MF-12925",
                                               new Object[] { credentialStoreKey, 
                                                              endpointNames });
                    // Create a "pseudo-map"
                    String sr = (String)mapValue;
                    mapValue = new HashMap<String, String>();
                    ((Map<String, String>)mapValue).put(target, sr);
                }
                // The guard skips the logging call entirely when FINE logging is off.
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE, 
                              FeatureUtil.class, "extractCredentialInformation",
                              "Value is: {0}", 
                              new Object[] { mapValue });
                try {
                    Object jsonObject = JSONBeanSerializationHelper.toJSON(mapValue);
                    // Targets that are empty or that serialize to null are left out of the result.
                    if (Utility.isNotEmpty(target) && jsonObject != null)
                        encodedCredInfo.put(target, jsonObject.toString());
                } catch (Exception e) {
                    // Any serialization failure aborts the whole extraction, so no partial map is
                    // returned.
                    throw new AdfException(e, "ERROR");
                }
            }
        }

        // Close out credentials
        if (!credentials.isEmpty()) {
            try {
                Object credObject = JSONBeanSerializationHelper.toJSON(credentials);
                if (credObject != null) {
                    encodedCredInfo.put("__credentials__",
                                        credObject.toString());
                }
            } catch (Exception e) {
                throw new AdfException(e, "ERROR");
            }
        }
        return encodedCredInfo;
    }


}
