/*
 * Supplies French text for log, warning and user-interface messages as a ListResourceBundle. Each
 * public String constant names one message ID with the shared prefix, and that ID string, not the
 * constant's name, is the key used in the contents table. getContents hands the table to
 * ListResourceBundle, which builds its key-to-text lookup from it when the bundle is first
 * queried. Entries with {n} placeholders double their apostrophes: in java.text.MessageFormat
 * syntax, '' yields one literal apostrophe and a single ' opens a quoted section.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Bundle info au format français
 */
public class ANDInfoBundle_fr extends ListResourceBundle {

    /**
     * Constructeur : initialise l'objet
     */
    public ANDInfoBundle_fr() {
        // Only calls ListResourceBundle's no-argument constructor; no lookup state is prepared
        // here, because the library asks getContents for the table lazily, on the first key lookup
        // made through this bundle.
        super();
    }

    /**
     * These constants are compile-time constants, so Java copies their values into every class
     * that refers to them. Changing an ID string here does nothing for callers until they are
     * recompiled, and the new ID must also be changed in the matching contents row, otherwise
     * lookups by the new ID find no French text.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED="ADF-MF-40001";
    /**
     * The first four IDs are declared out of numeric order (40001, 40000, 40003, 40002). Order has
     * no effect, because lookups go by string value. From 40004 on, each line takes the next
     * number.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE="ADF-MF-40000";
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED="ADF-MF-40003";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED="ADF-MF-40002";
    public static final String WARN_CREATE_CHANNEL_FAILED="ADF-MF-40004";
    /**
     * This and the four constants above share the channel text family. Their patterns read the
     * channel name from {0}. The attempt warning at 40003 uses {0} to {3}: channel, attempt
     * number, attempt total and the cause.
     */
    public static final String WARN_CHANNEL_IS_NULL="ADF-MF-40005";
    /**
     * Paired with the constant four lines below, which ends in 2. The two carry separate IDs and
     * different texts. This one also reports that the addStateTransitionOnAction call was ignored,
     * while the other states only that the name is missing.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE="ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE="ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE="ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL="ADF-MF-40009";
    /**
     * Differs from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE only in its ID and its shorter
     * text. Callers choose the message by choosing the constant, so the two must keep distinct
     * IDs.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2="ADF-MF-40010";
    /**
     * Its pattern wraps both arguments in doubled apostrophes. Traced through MessageFormat with
     * arguments "A" and "go", it yields: Aucune transition à partir de 'A' pour l'action 'go'.
     */
    public static final String WARN_NO_TRANSITION="ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML="ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL="ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY="ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT="ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS="ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK="ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME="ADF-MF-40018";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION="ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS="ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID="ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND="ADF-MF-40022";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP="ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON="ADF-MF-40024";
    /**
     * The INFO_ series starts here at 40025. Several of its texts below, such as those for
     * INFO_INPUTSTREAM_NAME, INFO_LOADED and INFO_PARSING_ATTRIBUTES, end in a colon or a trailing
     * space and have no placeholder, so the caller must append the subject itself.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH="ADF-MF-40025";
    public static final String INFO_DISABLED="ADF-MF-40026";
    public static final String INFO_ENABLED="ADF-MF-40027";
    public static final String INFO_STATUS_CHANGED="ADF-MF-40028";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML="ADF-MF-40029";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS="ADF-MF-40030";
    public static final String INFO_CVM_LAUNCHER_STARTED="ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE="ADF-MF-40032";
    /**
     * Its pattern takes two arguments, {0} and {1}, printed with one space between them. A caller
     * that passes a single argument leaves the literal {1} in the MessageFormat output.
     */
    public static final String INFO_DEFAULT_TIME_ZONE="ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL="ADF-MF-40034";
    public static final String INFO_JS_CALLBACK="ADF-MF-40035";
    public static final String INFO_INPUTSTREAM_NAME="ADF-MF-40036";
    public static final String INFO_LOADED="ADF-MF-40037";
    public static final String INFO_LOADING_XML="ADF-MF-40038";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED="ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES="ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN="ADF-MF-40041";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES="ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN="ADF-MF-40043";
    public static final String INFO_ATTRIBUTE="ADF-MF-40044";
    public static final String INFO_NO_ATTRIBUTES_DEFINED="ADF-MF-40045";
    public static final String INFO_TEXT="ADF-MF-40046";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD="ADF-MF-40047";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV="ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO="ADF-MF-40049";
    public static final String INFO_APP_LOGIN="ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS="ADF-MF-40051";
    public static final String INFO_AUTH_TEST_RETURN="ADF-MF-40052";
    public static final String INFO_AUTHENTICATION_SUCCESS="ADF-MF-40053";
    public static final String INFO_FEATURE_LOGIN="ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER="ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT="ADF-MF-40056";
    public static final String INFO_INVALID_UN_PW="ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL="ADF-MF-40058";
    public static final String INFO_LOGIN_ATTEMPT="ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO="ADF-MF-40060";
    public static final String INFO_UO_FETCHED="ADF-MF-40061";
    /**
     * Its pattern is just {0}, so MessageFormat passes the first argument through unchanged. This
     * gives callers an ID for arbitrary text that has no dedicated message.
     */
    public static final String INFO_GENERIC="ADF-MF-40062";
    public static final String INFO_LOGOUT_MESSAGE="ADF-MF-40063";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND="ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND="ADF-MF-40065";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND="ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND="ADF-MF-40067";
    /**
     * The one-second wait appears only as fixed wording in the French text. Nothing in this class
     * ties it to a real delay, so changing a timing elsewhere does not update this message.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP="ADF-MF-40068";
    public static final String INFO_UNPACKING_ASSET="ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN="ADF-MF-40070";
    public static final String INFO_UNPACKING_END="ADF-MF-40071";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT="ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT="ADF-MF-40073";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT="ADF-MF-40074";
    public static final String INFO_TOKEN_NOT_FOUND="ADF-MF-40075";
    public static final String INFO_COOKIES_UPDATED="ADF-MF-40076";
    public static final String INFO_EMPTY_COOKIE_MAP="ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME="ADF-MF-40078";
    public static final String INFO_CALLING_SET_COOKIE="ADF-MF-40079";
    public static final String INFO_NO_COOKIE_TO_ADD="ADF-MF-40080";
    public static final String INFO_DELETE_COOKIES="ADF-MF-40081";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP="ADF-MF-40082";
    public static final String INFO_ADD_COOKIE_TO_MAP="ADF-MF-40083";
    public static final String INFO_CALLING_SET_CRED_INFO="ADF-MF-40084";
    /**
     * The UI_CONFIG_SERVICE_ constants, 40085 to 40097, map to plain labels and dialog texts. Most
     * of these have no placeholders, so they can be shown as retrieved, without formatting.
     */
    public static final String UI_CONFIG_SERVICE_TITLE="ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME="ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD="ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID="ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER="ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT="ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN="ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE="ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_APP_ERROR="ADF-MF-40093";
    /**
     * Unlike the other entries, this pattern uses the java.util.Formatter placeholder %1$s, not
     * {0}. It must be filled with String.format, and its single apostrophes need no doubling in
     * that syntax.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED="ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD="ADF-MF-40095";
    /**
     * The attempt limit of 5 is written into the translated text as a literal number. It is not a
     * placeholder, so no caller value reaches it.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS="ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION="ADF-MF-40097";
    /**
     * The constants from here through UI_SPRINGBOARD map to short button and navigation labels
     * that need no arguments, such as Erreur, OK, Oui and Non.
     */
    public static final String ERROR_TEXT="ADF-MF-40098";
    public static final String OK_TEXT="ADF-MF-40099";
    public static final String YES_TEXT="ADF-MF-40100";
    public static final String NO_TEXT="ADF-MF-40101";
    public static final String UI_MORE="ADF-MF-40102";
    public static final String UI_DONE="ADF-MF-40103";
    public static final String UI_CANCEL="ADF-MF-40104";
    public static final String UI_SHOW_NAVIGATION="ADF-MF-40105";
    public static final String UI_HIDE_NAVIGATION="ADF-MF-40106";
    public static final String UI_PREFERENCES="ADF-MF-40107";
    public static final String UI_SPRINGBOARD="ADF-MF-40108";
    public static final String UI_RESTART_REQUIRED_TITLE="ADF-MF-40109";
    /**
     * Its pattern puts the {1} argument after two line breaks, below the restart instruction. The
     * {0} argument is inserted as the name of the control to press, and the doubled apostrophes
     * around l''application come out as single apostrophes.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE="ADF-MF-40110";
    /**
     * Its mapped text is the untranslated word SECURED. This entry has a message ID like the
     * others and sits in the same table.
     */
    public static final String SECURED_FEATURE="ADF-MF-40111";
    /**
     * The highest ID is 40112. A new message needs a new constant here and a matching contents
     * row. A key missing from this table falls back through the bundle's parent chain, and
     * ResourceBundle.getString throws MissingResourceException if no bundle in that chain has the
     * key.
     */
    public static final String INFO_CERTIFICATE_IMPORTED="ADF-MF-40112";
    /**
     * Each row is a {key, value} pair. ListResourceBundle rejects a null key or value with
     * NullPointerException when it loads the table, and when a key repeats, the later row replaces
     * the earlier one. The first row is keyed by a class-name string instead of a message ID and
     * maps to an empty value, so the table holds one key more than there are ID constants. Rows
     * follow their own order, not the constants' numeric order.
     */
    static final Object[][] contents = {
	{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Tableau JSON NULL renvoyé à partir d'une recherche PhoneGap"},
        {INFO_DISABLED, "{0} désactivé"},
        {INFO_ENABLED, "{0} activé"},
        {INFO_STATUS_CHANGED, "Statut changé en {0}"},
        {INFO_DIDNOT_LOAD_CONNECTION_XML, "Le fichier connections.xml n'a pas été chargé"},
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "La fonctionnalité {0} n''a pas respecté ses contraintes"},
        {INFO_CVM_LAUNCHER_STARTED, "Lanceur CVM démarré"},
        {INFO_DEFAULT_LOCALE, "Environnement local par défaut : {0}"},
        {INFO_DEFAULT_TIME_ZONE, "Fuseau horaire par défaut : {0} {1}"},
        {INFO_SENDING_EMAIL, "Envoi de courriel..."},
        {INFO_JS_CALLBACK, "Valeur renvoyée reçue à partir de la méthode JavaScript synchrone : {0}."},
        {INFO_INPUTSTREAM_NAME, "InputStream pour "},
        {INFO_LOADED, "Chargé : "},
        {INFO_LOADING_XML, "Chargement du XML..."},
        {INFO_METADATA_ELEMENT_NOT_HANDLED, "Elément de métadonnées "},
        {INFO_PARSING_ATTRIBUTES, "Analyse des attributs pour "},
        {INFO_PARSING_CHILDREN, "Analyse des enfants pour "},
        {INFO_UNRECOGNIZED_ATTRIBUTES, "Attributs non reconnus : "},
        {INFO_UNRECOGNIZED_CHILDREN, "Enfants non reconnus : "},
        {INFO_ATTRIBUTE, "Attribut : "},
        {INFO_NO_ATTRIBUTES_DEFINED, "** aucun attribut défini **"},
        {INFO_TEXT, "Texte : "},
        {INFO_ACS_INVOKE_WITH_PAYLOAD, "Appel d''ACS avec les données traitées = {0}."},
        {INFO_ACS_RETURNS_ROLES_PRIV, "privilèges renvoyés pour les objets utilisateur = {0}, rôles = {1}"},
        {INFO_ACS_RETURNS_UO, "réponse renvoyée pour les objets utilisateur = {0}"},
        {INFO_APP_LOGIN, "Connexion à l'application initiée."},
        {INFO_APP_LOGIN_SUCCESS, "Connexion au niveau application établie."},
        {INFO_AUTH_TEST_RETURN, "Le test d''authentification utilisateur renvoie {0}."},
        {INFO_AUTHENTICATION_SUCCESS, "Authentification effectuée."},
        {INFO_FEATURE_LOGIN, "Connexion à l'application initiée."},
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Tentative de connexion au niveau fonctionnalité pour l''utilisateur = {0}."},
        {INFO_FEATURE_LOGOUT_ATTEMPT, "Tentative de déconnexion au niveau fonctionnalité."},
        {INFO_INVALID_UN_PW, "Nom utilisateur/mot de passe non valide. Si le problème persiste, contactez l'administrateur système."},
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Vous avez dépassé le nombre maximal autorisé de tentatives de connexion. Vous êtes bloqué. Contactez l'administrateur."},
        {INFO_LOGIN_ATTEMPT, "Une connexion au niveau application sera tentée. Serveur = {0} pour l''utilisateur = {1}"},
        {INFO_REMOTE_LOGIN_PULLS_UO, "Les objets utilisateur sont extraits (pull) car il s'agit d'une connexion de fonctionnalité distante."},
        {INFO_UO_FETCHED, "Les objets utilisateur de l''application sont extraits à partir de la banque d''informations d''identification : {0}"},
        {INFO_GENERIC,"{0}"},
        {INFO_LOGOUT_MESSAGE,"Déconnexion initiée."},
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,"isAuthenticated : fonctionnalité mise en pause introuvable."},
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,"isAuthenticated : contexte d'authentification introuvable."},
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,"Connexion : contexte d'authentification introuvable."},
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,"Connexion : fonctionnalité mise en pause introuvable."},
        {INFO_IDM_SETUP_TIMING_LOOP,"Attente d'IDM pour terminer la configuration. La configuration se terminera dans 1 seconde."},
        {INFO_UNPACKING_ASSET,"Décompression de {0}..."},
        {INFO_UNPACKING_BEGIN,"Décompression des actifs..."},
        {INFO_UNPACKING_END,"Décompression des actifs terminée, chargement de l'application..."},
        {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,"Tentative de connexion au niveau application pour l''utilisateur : {0}"},
        {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,"Tentative de connexion au niveau fonctionnalité pour l''utilisateur : {0}"},
        {INFO_WEBVIEW_EXEC_JAVASCRIPT,"Exécution de JavaScript dans UIWebView : {0}"},
        {INFO_TOKEN_NOT_FOUND,"Le jeton/cookie {0} pour {1} n''a pas été extrait."},
        {INFO_COOKIES_UPDATED, "Des cookies ont été mis à jour pour URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        {INFO_EMPTY_COOKIE_MAP, "Il n''y a aucune entrée de cookie à ajouter : clé = {0}" },
        {INFO_EMPTY_COOKIE_NAME, "Le nom de cookie est vide : clé = {0} cookie = {1}" },
        {INFO_CALLING_SET_COOKIE, "Appel de CookieManager setCookie : {0} pour l''URL : {1}" },
        {INFO_NO_COOKIE_TO_ADD, "Il n''y a aucun cookie à ajouter : clé = {0} URL = {1}" },
        {INFO_DELETE_COOKIES, "Un cookie est supprimé pour l''URL={0}, cookie={1}" },
        {INFO_SC_NULL_IN_KEY_BASED_MAP, "Le contexte de sécurité dans une correspondance basée sur une clé est NULL pour la clé : {0}" },
        {INFO_ADD_COOKIE_TO_MAP, "Ajout d''une paire clé/valeur : {0} / {1}" },
        {INFO_CALLING_SET_CRED_INFO, "Appel d''informations d''identification définies avec {0}" },
        {UI_CONFIG_SERVICE_TITLE, "Configuration"},
        {UI_CONFIG_SERVICE_CRED_USERNAME, "Nom utilisateur"},
        {UI_CONFIG_SERVICE_CRED_PASSWORD, "Mot de passe"},
        {UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID de locataire"},
        {UI_CONFIG_SERVICE_CRED_SERVER, "Serveur"},
        {UI_CONFIG_SERVICE_CRED_CONNECT, "Connexion"},
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Arrêt"},
        {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Cette application va être arrêtée. Relancez-la pour recommencer à l'utiliser."},
        {UI_CONFIG_SERVICE_APP_ERROR, "Erreur d'application"},
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Echec de la copie du fichier connections.xml à partir du groupe vers l'emplacement géré du service de configuration. %1$s. Ceci indique un échec de regroupement de l'application. Arrêt en cours."},
        {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Impossible de télécharger la nouvelle configuration."},
        {UI_CONFIG_SERVICE_MAX_PROMPTS, "Le nombre maximal de tentatives, 5, a été atteint. Cette application va être arrêtée."},
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Le service de configuration a détecté et téléchargé un nouveau contenu de configuration. L'application va être arrêtée. Redémarrez l'application après son arrêt pour charger la nouvelle configuration."},
        {ERROR_TEXT, "Erreur"},
        {OK_TEXT, "OK"},
        {YES_TEXT, "Oui"},
        {NO_TEXT, "Non"},
        {UI_MORE, "Plus"},
        {UI_DONE, "Terminé"},
        {UI_CANCEL, "Annuler"},
        {UI_SHOW_NAVIGATION, "Afficher la navigation"},
        {UI_HIDE_NAVIGATION, "Masquer la navigation"},
        {UI_PREFERENCES, "Préférences"},
        {UI_SPRINGBOARD, "Ecran d'accueil"},
        {UI_RESTART_REQUIRED_TITLE, "Redémarrage obligatoire"},
        {UI_RESTART_REQUIRED_MESSAGE, "L''application doit être redémarrée. Appuyez sur {0} pour relancer l''application. \n\n{1}"},
        {SECURED_FEATURE, "SECURED"},
        {WARN_ACTION_PARAM_NULL, "Le paramètre \'Action\' NULL n\'est pas valide."},
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Echec de la réponse AdfChannel.send sur le canal [{0}] : {1}"},
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentative de remplacement de la clé : {0} dans un cache non mutable"},
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}] : \u00e9chec de la tentative {1} sur {2} de cr\u00e9ation du canal sous-jacent : {3} "},
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Echec de la demande AdfChannel.send sur le canal [{0}] : {1}"},
        {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}] : impossible de cr\u00e9er le canal sous-jacent, m\u00eame apr\u00e8s plusieurs tentatives."},
        {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}] : renvoie getChannel. Le canal sous-jacent est NULL."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Aucun nom d'état sur cette instance de ADFLifecycleState. L'instance addStateTransitionOnAction n'a pas été prise en compte."},
        {WARN_NO_STATE_NAME_ON_NEW_STATE, "Aucun nom d'état sur le nouvel état. L'instance addStateTransitionOnAction n'a pas été prise en compte."},        
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Les nouveaux objets d'état ne peuvent pas contenir des données d'état car il serait impossible d'y accéder lors de l'utilisation du modèle d'état. L'instance addStateTransitionOnAction n'a pas été prise en compte."},        
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Aucun nom d'état sur cette instance de ADFLifecycleState."},        
        {WARN_NO_TRANSITION, "Aucune transition à partir de ''{0}'' pour l''action ''{1}''."},
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "Exception d''E/S dans logConnectionsXml : {0}"},     
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentative d''accès à PhoneGap à partir d''une URL non sécurisée : {0}"},     
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "La fonctionnalité n'a pas été trouvée lors de la recherche de l'ID de fonctionnalité sur AdfPhoneGapFragment."},
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Aucune instance AdfPhoneGapFragment dans le contexte, utilisez plutôt l'activité en cours."},
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Aucun élément de contenu n'a respecté ses contraintes pour la fonctionnalité : "},
        {WARN_UNEXPECTED_JS_CALLBACK, "Valeur renvoyée inattendue reçue à partir de la méthode JavaScript synchrone : {0}."},
        {WARN_SET_DISPLAY_NAME, "Impossible de définir le nom d''affichage d''une chaîne vide. Exception : {0}"},
        {WARN_UNEXPECTED_JSON_EXCEPTION, "Exception JSON inattendue rencontrée lors du traitement de ''{0}''"},
        {WARN_CANNOT_CALL_JS, "Impossible d''appeler JavaScript sur la fonctionnalité : {0}"},
        {WARN_INVALID_CONNECTION_ID, "ID de connexion non valide"},
        {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "La fonctionnalité d''écran d''accueil avec l''ID {0} est introuvable"},
        {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "La fonctionnalité avec l''ID {0} n''est pas sécurisée mais essaye malgré tout d''appeler l''expression EL de sécurité : {1}."},
        {WARN_DISABLE_BACK_BUTTON, "Le bouton Retour du périphérique est désactivé pour cette application."},
        {INFO_CERTIFICATE_IMPORTED, "L''élément {0} a été importé"}
    };

    /**
     * Renvoie le tableau.
     *
     * @return L'attribut contents.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every instance of this bundle
        // therefore reads the same rows, and a change made through the returned array would reach
        // any bundle instance that has not yet loaded its lookup table.
        return contents;
    }
}
