/*
 * Answers a client-certificate challenge by letting the user pick a certificate, either from the
 * app's own keystore in a dialog or from the Android system KeyChain picker. onClientCertChallenge
 * saves the challenge and reply callback in fields. Then, on the UI thread, it either shows a
 * single-choice list dialog or, when the app keystore is empty, opens the system picker or replies
 * with no alias. The dialog's buttons land in onClick, which replies through the saved callback
 * with the selected row's alias or null. The dialog, its content view and the certificate map are
 * built once and reused for later challenges, while the inflater is dropped after each button
 * press.
 */
package oracle.idm.mobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.security.KeyChain;
import android.security.KeyChainAliasCallback;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMClientCertCallback;
import oracle.idm.mobile.callback.OMClientCertUIInputCallback;
import oracle.idm.mobile.util.CredentialStorage;
import oracle.idm.mobile.util.OMCertInfo;
import oracle.idm.mobile.util.OMCertService;
import oracle.idm.mobile.util.OMConnectionHandler;

class CertificateUIHandler implements OMClientCertCallback, DialogInterface.OnClickListener {
    private static final String TAG = CertificateUIHandler.class.getSimpleName();
    /**
     * Held weakly so the handler does not keep a finished activity alive; each use re-reads it and
     * may get null.
     */
    private WeakReference<Activity> mActivity;
    private AlertDialog mAlertDialog;
    private Context mContext;
    private OMClientCertUIInputCallback mCallback;
    private View mCertListView;
    /**
     * Keyed by certificate common name, so of two certificates with the same common name only the
     * later one is kept; entries are added on each query and never removed.
     */
    private HashMap<String, OMCertInfo> mAvailableCertMap;
    private CertificateListAdapter mAdapter;
    private LayoutInflater mInflater;
    /**
     * When true, the system KeyChain picker is offered in two places: as a footer button in the
     * app dialog, and directly when the app keystore holds no certificates.
     */
    protected boolean enableSytemAccess = false;
    private OMAuthenticationServiceManager mASM;
    
    private URL mAuthURL;
    /**
     * Kept from the latest challenge because the system picker needs its key types and issuers.
     */
    private OMConnectionHandler.OMClientCertChallenge mChallenge;

    /**
     * Fails with ACTIVITY_IS_NULL when the manager has no activity; the authentication URL is read
     * once here and later supplies the host and port for the system picker.
     */
    public CertificateUIHandler(OMAuthenticationServiceManager asm) throws OMMobileSecurityException {
        mASM = asm;
        if (asm.getActivity() == null) {
            throw new OMMobileSecurityException(OMErrorCode.ACTIVITY_IS_NULL, "",
                    asm.getApplicationContext());
        }
        mActivity = new WeakReference<Activity>(asm.getActivity());
        mContext = asm.getApplicationContext();
        mAuthURL = mASM.getMobileSecurityService().getMobileSecurityConfig().getAuthenticationURL();
    }

    @Override
    public void onClientCertChallenge(OMConnectionHandler.OMClientCertChallenge challenge,
            OMClientCertUIInputCallback callback) {
        Log.d(TAG, "onClientCertChallenge " + challenge.toString());
        // Each challenge overwrites the saved challenge and callback, so a button press always
        // answers the latest one.
        mChallenge = challenge;
        mCallback = callback;
        final Activity activity = mActivity.get();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This re-queries the keystore on every challenge, so the dialog shows once a
                    // certificate is installed; its list keeps the certificates of its first build.
                    if (!getAvailableCertificates().isEmpty()) {
                        AlertDialog dialog = getDialog();
                        // The inflater must be set before getCertificateView, which inflates with
                        // it; it is null on the first challenge and after every button press.
                        if (mInflater == null) {
                            mInflater = dialog.getLayoutInflater();
                        }
                        // setView receives the view cached at the first build, so later challenges
                        // show the same rows and selection.
                        dialog.setView(getCertificateView(dialog));
                        dialog.show();
                    } else {
                        Log.d(TAG, "No client certificates installed in application keystore!!");
                        if (enableSytemAccess) {
                            invokeSystemClientCertificateDialog();
                        } else {
                            Log.d(TAG, "Proceeding without sending any alias!!");
                            callback.processClientCertChallengeResponse(null,
                                    CredentialStorage.APPLICATION_ONLY);
                        }
                    }
                }
            });
        } else {
            // Without an activity no dialog can be shown, so the challenge is answered at once, on
            // the calling thread, with no alias.
            Log.e(TAG, "Acitivty reference is null");
            callback.processClientCertChallengeResponse(null,
                    CredentialStorage.APPLICATION_ONLY);
        }
    }

    /**
     * The count comes from a fresh keystore query, but since the map never drops entries it also
     * includes certificates seen in earlier queries.
     */
    int installedAliases() {
        return getAvailableCertificates().size();
    }

    /**
     * Built once with the activity current at first use, then reused. It cannot be cancelled by
     * back press or an outside touch, so only its two buttons close it, and both route to onClick.
     */
    private AlertDialog getDialog() {

        if (mAlertDialog == null) {
            mAlertDialog = (new AlertDialog.Builder(mActivity.get()))
                    .setTitle(mContext.getString(R.string.oamms_client_certificate_dialog_title))
                    .setCancelable(false)
                    .setPositiveButton(mContext.getString(R.string.oamms_allow), this)
                    .setNegativeButton(mContext.getString(R.string.oamms_deny), this).create();
        }

        return mAlertDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
        // Deny answers with no alias; an AlertDialog button press also closes the dialog.
        case DialogInterface.BUTTON_NEGATIVE:
            if (mCallback != null) {
                mCallback.processClientCertChallengeResponse(null,
                        CredentialStorage.APPLICATION_ONLY);
                mInflater = null;
            }
            break;
        case DialogInterface.BUTTON_POSITIVE:
            Activity activity = mActivity.get();
            if(activity != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The dialog is dismissed explicitly for Allow, and the inflater is
                        // cleared so the next challenge takes a fresh one from the dialog.
                        mAlertDialog.dismiss();
                        mInflater = null;
                    }
                });
            } else {
                Log.e(TAG, "Activity Reference is null.");
            }
            
            // The keystore is queried again. If it has certificates, the reply carries the alias
            // of the certificate whose radio button is checked, which is the first row unless the
            // user chose another.
            if (!getAvailableCertificates().isEmpty()) {
                if (mCallback != null) {
                    mCallback.processClientCertChallengeResponse(
                            mAdapter.getSelectedAlias().getAlias(),
                            CredentialStorage.APPLICATION_ONLY);
                }
            } else {
                mCallback.processClientCertChallengeResponse(null,
                        CredentialStorage.APPLICATION_ONLY);
            }
            break;
        }
    }

    /**
     * Builds the map on the first call, then on every call re-reads all client certificates from
     * the app keystore and adds them by common name. For example, if certificates A and B were
     * found earlier and B has since been deleted, the map still holds both. When reading fails
     * with CertificateException, the trace is printed and the map is returned as it stood.
     */
    private HashMap<String, OMCertInfo> getAvailableCertificates() {
        if (mAvailableCertMap == null) {
            Log.d(TAG, "Certificate Map is null, initializing the same.");
            mAvailableCertMap = new HashMap<String, OMCertInfo>();
        }

        OMCertService certService = new OMCertService(mContext);
        List<OMCertInfo> availableCertificates;
        try {
            availableCertificates = certService.getAllClientCertificateInfo();
            Log.i(TAG, "Querying installed Client Certificates");
            for (OMCertInfo certificateInfo : availableCertificates) {
                String commonName = certificateInfo.getCommonName();
                mAvailableCertMap.put(commonName, certificateInfo);
            }
            Log.d(TAG, "Client Certificates Available : " + mAvailableCertMap.size());

        } catch (CertificateException e) {
            e.printStackTrace();
        }

        return mAvailableCertMap;
    }

    /**
     * Inflates the dialog body once and caches it, so later calls return the cached view. It
     * relies on mInflater being set. When the activity is gone it returns null without caching, so
     * a later call tries again.
     */
    private View getCertificateView(final Dialog dialog) {
        if (mCertListView == null) {
            final Activity activity = mActivity.get();
            if (activity != null) {
                LinearLayout certView = (LinearLayout) mInflater.inflate(
                        R.layout.oamms_client_cert_dialog, null);

                TextView tv = (TextView) certView.findViewById(R.id.oamms_cert_dialog_subtitle);
                // The subtitle names the authentication URL, read fresh from the configuration
                // rather than from mAuthURL.
                tv.setText(mContext.getString(R.string.oamms_client_certificate_dialog_sub_title,
                        mASM.getMobileSecurityService()
                        .getMobileSecurityConfig().getAuthenticationURL().toString()));
                ListView listView = (ListView) certView.findViewById(R.id.oamms_cert_dialog_list);

                if (!getAvailableCertificates().isEmpty()) {
                    // The adapter is given the live map but copies its keys now, so certificates
                    // added to the map later appear in no row.
                    mAdapter = new CertificateListAdapter(mContext,
                            R.layout.oamms_certificate_list_row, getAvailableCertificates());

                    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                    listView.setAdapter(mAdapter);

                    if (enableSytemAccess) {
                        LinearLayout systemFooter = (LinearLayout) mInflater.inflate(
                                R.layout.oamms_client_cert_system_footer, null);
                        // The footer is added as not selectable, so tapping it does not reach the
                        // item click listener; only its button acts.
                        listView.addFooterView(systemFooter, null, false);
                        Button system = (Button) systemFooter
                                .findViewById(R.id.oamms_cert_dialog_system_show_bt);

                        system.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dismissing here does not call onClick, so no app-keystore reply
                                // is sent and the system picker's choice becomes the only answer.
                                if ((dialog != null) && (dialog.isShowing())) {
                                    dialog.dismiss();
                                    Log.d(TAG, "Dismissing application client certificate dialog!");
                                    invokeSystemClientCertificateDialog();
                                }
                            }
                        });
                    }

                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
                            RadioButton rb = (RadioButton) view.findViewById(R.id.certrb);
                            // A row tap is forwarded to its radio button, whose listener records
                            // the position, so tapping anywhere on the row selects it.
                            rb.callOnClick();
                        }
                    });
                }
                mCertListView = certView;
            }
        }
        return mCertListView;
    }

    /**
     * Shows the Android KeyChain picker filtered by the saved challenge's key types and issuers,
     * with host and port from the authentication URL; getPort gives -1 when the URL names no port.
     * The chosen alias, or null if the user cancels, is sent through the saved callback as
     * SYSTEM_ONLY.
     */
    private void invokeSystemClientCertificateDialog() {

        Log.d(TAG, "Invoking system client certificate dialog!");

        KeyChain.choosePrivateKeyAlias(mASM.getActivity(), new KeyChainAliasCallback() {
            @Override
            public void alias(String alias) {
                mCallback.processClientCertChallengeResponse(alias,
                        CredentialStorage.SYSTEM_ONLY);

            }
        }, mChallenge.getKeys(), mChallenge.getIssuers(), mAuthURL.getHost(), 
        mAuthURL.getPort(), null);
    }

    /**
     * @return the mInflater
     */
    LayoutInflater getLayoutInflater() {
        // Read by the adapter constructor; it is null outside the window between a challenge and a
        // button press.
        return mInflater;
    }

    /**
     * Shows one radio-button row per certificate common name and tracks a single selected index.
     * Row order follows the map's key order at construction, which HashMap leaves undefined.
     */
    private class CertificateListAdapter extends BaseAdapter {

        private Map<String, OMCertInfo> aAliasMap;
        private LayoutInflater aInflater;
        private List<String> aAliases;
        /**
         * Starts at 0, so getSelectedAlias returns the first row even when the user never taps.
         */
        private int aSelectedIndex = 0;
        private int aRowLayoutID;

        public CertificateListAdapter(Context context, int rowID, Map<String, OMCertInfo> map) {
            super();
            aAliasMap = map;
            aRowLayoutID = rowID;
            // Takes the handler's inflater as it is now and keeps using it after the handler's
            // field is cleared.
            aInflater = getLayoutInflater();
            aAliases = new ArrayList<String>();
            aAliases.addAll(map.keySet());
        }

        /**
         * @return certificate that is selected for challenge response.
         */
        public OMCertInfo getSelectedAlias() {
            // Returns the certificate info for the selected common name, not an alias string;
            // callers take getAlias from it.
            return aAliasMap.get(aAliases.get(aSelectedIndex));
        }

        @Override
        public int getCount() {
            return aAliases.size();
        }

        @Override
        public Object getItem(int position) {
            return aAliasMap.get(aAliases.get(position));
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            if (rowView == null) {
                //Creating a holder pattern to avoid multiple lookups of the row's views.
                rowView = aInflater.inflate(aRowLayoutID, parent, false);
                TextView certNameTv = (TextView)rowView.findViewById(R.id.certNametv);
                TextView certInfoTv = (TextView)rowView.findViewById(R.id.certInfotv);
                
                rowView.setTag(new CertificateHolder(certNameTv, certInfoTv));
            }
            CertificateHolder holder = (CertificateHolder)rowView.getTag();
            // The radio button is looked up on every bind, unlike the two text views kept in the
            // holder.
            RadioButton  radioButton = (RadioButton) rowView.findViewById(R.id.certrb);

            // Recycled rows are reset here, so only the row at the selected index shows as
            // checked.
            radioButton.setChecked(position == aSelectedIndex);
            
            String certAlias = aAliases.get(position);
            
            holder.setCertificateName(certAlias);
            holder.setCertificateInfo(aAliasMap.get(certAlias));
            
            // The position is stored on the button because a recycled row's button is rebound to a
            // new position; each bind also replaces the listener.
            radioButton.setTag(Integer.valueOf(position));
            radioButton.setOnClickListener( new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    aSelectedIndex = ((Integer)v.getTag()).intValue();
                    // Redraws all rows so the previously checked button is cleared.
                    notifyDataSetChanged();
                }
            });

            return rowView;
        }

    }

    /**
     * Caches a row's two text views in the row tag so rebinding skips findViewById for them.
     */
    private static class CertificateHolder {
        private TextView hCertNameTv;
        private TextView hCertInfoTv;

        public CertificateHolder(TextView certName, TextView certInfo) {
            hCertNameTv = certName;
            hCertInfoTv = certInfo;
        }
        public void setCertificateName(String name) {
            hCertNameTv.setText(name);
        }
        public void setCertificateInfo(OMCertInfo cert) {
            // Shows the certificate's issued-to value in text form.
            hCertInfoTv.setText(cert.issuedTo().toString());
        }
    }
}
