package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Finnish translations of framework error and status messages. ResourceBundle.getBundle picks this
 * class for the "fi" locale by its "_fi" suffix, so the class name must keep that suffix and stay
 * in this package. Each public constant is a lookup key, not display text. Callers pass the
 * constant to the bundle, and contents maps it to the Finnish text.
 */
public class ANDErrorBundle_fi extends ListResourceBundle {
  /**
   * The string value is the key stored in contents. Changing it breaks lookups from every caller
   * that uses a sibling bundle with the same key. The trailing comment repeats the translated text
   * and must be edited together with the matching row in contents.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
      "ADF-MF-12001"; // 'Ei voi ladata resurssia: {0}'
  /**
   * {0} is a positional placeholder in java.text.MessageFormat style, filled by the caller with a
   * number of seconds. The text does not format the number itself.
   */
  public static final String EXC_TIMEOUT_SECONDS =
      "ADF-MF-12006"; // 'Aikakatkaisu {0} sekunnin kuluttua'
  public static final String EXC_INTERRUPTED =
      "ADF-MF-12007"; // 'Keskeytetty: {0}'
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
      "ADF-MF-12008"; // 'Vastaanotettiin ei-pyydetty vastaussanoma: {0}'
  public static final String EXC_HANDLING_VMCHANNEL_MSG =
      "ADF-MF-12009"; // 'Virhe VMChannel-sanoman käsittelyssä: {0}'
  /**
   * This text is a class name left untranslated, so it reads the same in every locale.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
      "ADF-MF-12010"; // 'InvalidResponseSentException'
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
      "ADF-MF-12011"; // 'AdfControlChannel.init .... epäonnistui eikä voi jatkaa'
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
      "ADF-MF-12012"; // 'Ohjauskanavaa ei voitu muodostaa'
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
      "ADF-MF-12013"; // 'Ei vielä tuettu. [ohjauskanava: {0}]'
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
      "ADF-MF-12014"; // 'Säilö ei voinut luoda liittyvää ominaisuuskontekstia kanavalle'
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
      "ADF-MF-12015"; // 'ActivationInformation: puuttuva featureId-tunnus'
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
      "ADF-MF-12016"; // 'ActivationInformation: puuttuva kuuntelija'
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
      "ADF-MF-12017"; // 'ActivationInformation: pausedFeature-arvo on null-arvo.'
  public static final String EXC_INVALID_ACTION =
      "ADF-MF-12018"; // 'Virheellinen toimi: {0}'
  /**
   * Very generic keys like this one and EXC_EXCEPTION carry all their detail in {0}. Passing no
   * argument shows the literal "{0}" when the text goes through MessageFormat.
   */
  public static final String EXC_ERROR = "ADF-MF-12019"; // 'Virhe: {0}'
  public static final String EXC_EXCEPTION =
      "ADF-MF-12020"; // 'Poikkeus: {0}'
  public static final String EXC_ADFSPRINGBOARD_NULL =
      "ADF-MF-12021"; // 'AdfSpringboardPhoneGapActivity.activeSpringboard oli tyhjä'
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
      "ADF-MF-12022"; // 'Nykyisen näkymän konteksti ei ole AdfPhoneGapFragment-instanssi'
  public static final String EXC_UNABLE_TO_LOAD_FEATURE =
      "ADF-MF-12023"; // 'Ominaisuutta ei voi ladata: {0}'
  public static final String EXC_FAILED_CREATING_DIR =
      "ADF-MF-12024"; // 'Hakemiston luonti epäonnistui: {0}'
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
      "ADF-MF-12025"; // 'Ei löydy yhteystietoja, joissa on tunnus: {0}'
  public static final String EXC_FEATUREID_CANNOT_BE_NULL =
      "ADF-MF-12026"; // 'Argumentti featureId ei voi olla tyhjä.'
  public static final String EXC_BAD_ARGUMENT =
      "ADF-MF-12027"; // 'Väärä argumentti menetelmässä: {0}'
  public static final String EXC_INVALID_FEATUREID =
      "ADF-MF-12028"; // 'Ominaisuuden tunnus {0} ei näytä oleva kelvollinen.'
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
      "ADF-MF-12029"; // 'Ominaisuuskontekstia ei ole asetettu tälle säikeelle'
  public static final String EXC_FILE_NOT_FOUND =
      "ADF-MF-12031"; // 'Tiedostoa ei löydy: {0}'
  public static final String EXC_FINDING_STYLEABLE =
      "ADF-MF-12032"; // 'Poikkeus haettaessa Styleablea: {0}'
  public static final String EXC_FINDING_CLASS =
      "ADF-MF-12033"; // 'Poikkeus haettaessa luokkaa: {0}'
  /**
   * Two placeholders: {0} is an error code and {1} a message. The order of arguments at the call
   * site must match this order.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED =
      "ADF-MF-12034"; // 'RemoteFileManager.copySecuredFileFromUrlToLocalPath epäonnistui, virhekoodi ({0}): {1}'
  public static final String EXC_INVALID_PING_RESPONSE =
      "ADF-MF-12035"; // 'Virheellinen ping-vastaus.'
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
      "ADF-MF-12036"; // 'NFCM-muodostimen keskeytys epäonnistui.'
  public static final String EXC_FAILED_TO_SEND_PING =
      "ADF-MF-12037"; // 'Ping-lähetys epäonnistui'
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
      "ADF-MF-12038"; // 'Sanomaa ei voi lähettää, sillä tekstiviestit eivät ole käytettävissä tässä laitteessa.'
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
      "ADF-MF-12039"; // 'Sähköpostia ei voi lähettää, sillä sähköpostipalvelu ei ole käytettävissä tässä laitteessa.'
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
      "ADF-MF-12040"; // 'Kyselymerkkijonotietoja ei voi lisätä web-näkymään, koska toiminta on tyhjä.'
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
      "ADF-MF-12041"; // 'Poikkeus yritettäessä asettaa arvoa malliin: {0}'
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
      "ADF-MF-12042"; // 'Päivämäärän säilytys tiedostoon epäonnistui: {0}'
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
      "ADF-MF-12043"; // 'Asennuspäivämäärää ei voitu lukea tiedostosta: {0}'
  public static final String MSG_RESET_FEATURE_EXCEPTION =
      "ADF-MF-12044"; // 'Poikkeus nollattaessa ominaisuutta: {0}'
  public static final String MSG_ENCODE_SAFELY_EXCEPTION =
      "ADF-MF-12045"; // 'Annetun URL:n turvallinen koodaus epäonnistui: {0}'
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
      "ADF-MF-12046"; // 'Tulostuksen uudelleenohjaus epäonnistui: {0}'
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
      "ADF-MF-12047"; // 'Laajennusten PhoneGap-hallintaohjelmaa ei voitu hakea: {0}'
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
      "ADF-MF-12048"; // 'Poikkeus ilmoitettaessa elinkaarikuuntelijalle tapahtuman aktivoinnin keskeyttämisestä: {0}'
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
      "ADF-MF-12049"; // 'Connections.xml-tiedoston kopiointi nipusta kokoonpanopalvelun hallitsemaan sijaintiin epäonnistui: {0}'
  /**
   * From here the keys are the ERR_ group. Several of them share identical Finnish texts but keep
   * distinct keys, so callers can still tell the cases apart.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800"; // 'ACS epäonnistui'
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
      "ADF-MF-12801"; // 'ACS:lle ei ole määritetty oletusyhteyttä ja rajoitteiset toiminnot eivät ole käytettävissä.'
  public static final String ERR_ACS_RETURN_ERROR =
      "ADF-MF-12802"; // 'Sovellustason sisäänkirjaus epäonnistui todennuskontekstin puuttumisen takia.'
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
      "ADF-MF-12803"; // 'Sovellustason sisäänkirjaus epäonnistui todennuskontekstin puuttumisen takia.'
  public static final String ERR_AUTH_ERROR_GENERAL =
      "ADF-MF-12804"; // 'Yleinen kirjautumisvirhe. Käyttäjä on saattanut antaa virheelliset valtuudet tai kirjautumisyhteyden kokoonpanossa saattaa olla virhe. Esim. kirjautumisen URL ja/tai evästeen nimi saattavat olla väärin tai puuttua.'
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
      "ADF-MF-12805"; // 'Usean olion otsikon nimi puuttuu.'
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
      "ADF-MF-12806"; // 'Todennusta ei voi suorittaa, koska usean olion sovelluksessa ei ole annettu riittävästi tietoja todennusta varten. Usean olion ylätunnisteen nimen määritys puuttuu. Ota yhteys pääkäyttäjään.'
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
      "ADF-MF-12807"; // 'Olion nimeä ei kirjoitettu.'
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
      "ADF-MF-12808"; // 'Todennusta ei voi suorittaa, koska olion nimeä ei annettu. Yritä uudelleen.'
  /**
   * Same text as ERR_CONFIG_FAIL and ERR_SECURITY_NOT_CONFIGURED. Editing one of these texts does
   * not change the others.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
      "ADF-MF-12809"; // 'Kokoonpanovirhe.'
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
      "ADF-MF-12810"; // 'Kokoonpanovirhe. Ota yhteys pääkäyttäjään.'
  public static final String ERR_CONFIG_FAIL =
      "ADF-MF-12811"; // 'Kokoonpanovirhe.'
  public static final String ERR_ERROR_IN_USERNAME =
      "ADF-MF-12812"; // 'Virhe käyttäjätunnuksessa.'
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
      "ADF-MF-12813"; // 'Käytetty käyttäjänimi ja/tai olion nimi ei ole sama kuin alkuperäinen käyttäjänimi ja/tai olion nimi. Korjaa käyttäjänimi ja/tai olion nimi, jos annoit väärän käyttäjänimen ja/tai olion nimen. Jotta voit kirjautua uutena käyttäjänä, poistu ensin sovelluksesta.'
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
      "ADF-MF-12814"; // 'Ominaisuustason sisäänkirjaus epäonnistui odottamattoman tilan vuoksi.'
  public static final String ERR_INVALID_ACS_CONFIG =
      "ADF-MF-12815"; // 'Virheellinen ACS-kokoonpano. Käyttäjäobjektia ei haettu oikein ACS-kokoonpanovirheen vuoksi. Käyttäjä ei ehkä ole rekisteröitynyt ACS:ään. Ota yhteys pääkäyttäjään.'
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
      "ADF-MF-12816"; // 'Virheellinen käyttäjätunnus tai salasana. Yritä uudelleen.'
  public static final String ERR_LOGIN_ERROR =
      "ADF-MF-12818"; // 'Sisäänkirjausvirhe'
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
      "ADF-MF-12819"; // 'Palvelimeen ei saada yhteyttä. Varmista, että olet yhteydessä Internetiin.'
  public static final String ERR_LOGIN_SVR_NOT_AVAIL =
      "ADF-MF-12820"; // 'Sisäänkirjauspalvelimeen ei saada yhteyttä.'
  public static final String ERR_LOGOUT =
      "ADF-MF-12821"; // 'Kirjaudu ulos'
  public static final String ERR_LOGOUT_MESSAGE =
      "ADF-MF-12822"; // 'Uloskirjaus aloitettu. Sovellus lopetetaan.'
  public static final String ERR_SERVER_NOT_REACHABLE =
      "ADF-MF-12823"; // 'Palvelimeen ei saada yhteyttä. Varmista, että laitteella on yhteys Internetiin.'
  public static final String ERR_UNKNOWN_AUTH_ERROR =
      "ADF-MF-12824"; // 'Todentamisvirhe tuntemattomasta syystä. Ota yhteys pääkäyttäjään.'
  public static final String ERR_AUTH_ERROR =
      "ADF-MF-12826"; // 'Todentamisvirhe'
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
      "ADF-MF-12827"; // 'Käytön valvontapalvelu epäonnistui sovellukseen sisäänkirjautumisen aikana.'
  public static final String ERR_UNSUPORTED_ENCODING =
      "ADF-MF-12828"; // 'Käytön valvontapalvelu epäonnistui, koska koodausta ei tueta.'
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
      "ADF-MF-12829"; // 'Sovelluksen kirjautumisyhteyttä ei ole määritetty. Sovellusta ei voi suorittaa. Ota yhteys pääkäyttäjään.'
  public static final String ERR_INVALID_UN_PW =
      "ADF-MF-12830"; // 'Virheellinen käyttäjätunnus/salasana. Jos ongelma jatkuu, ota yhteys järjestelmän pääkäyttäjään.'
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
      "ADF-MF-12831"; // 'IDM-suojauspalvelun määritys epäonnistui.'
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
      "ADF-MF-12832"; // 'IDM-todennuskontekstin noutaminen epäonnistui.'
  public static final String ERR_FAILED_OM_AUTHENTICATE =
      "ADF-MF-12833"; // 'Suoritus epäonnistui, kohde OMMobileSecurityService.authenticate. {0}'
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
      "ADF-MF-12834"; // 'Käyttäjäobjektin hakeminen valtuusvarastosta epäonnistui.'
  public static final String ERR_FAILED_GET_OM_CRED_STORE =
      "ADF-MF-12835"; // 'Kohteen OMCredentialStore haku palvelusta epäonnistui.'
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
      "ADF-MF-12836"; // 'Valtuuden haku avaimelle epäonnistui.'
  public static final String ERR_MALFORMED_URL =
      "ADF-MF-12837"; // 'URL ei ole kelvollinen, kun lisätään cookie-tiedostoja.'
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
      "ADF-MF-12838"; // 'Kohteen OMMobileSecurityService luonti epäonnistui.'
  public static final String ERR_ACS_THREW_EXCEPTION =
      "ADF-MF-12839"; // 'Käytön valvontapalvelun kutsu epäonnistui. {0}'
  public static final String ERR_ACS_RESPONSE_PARSE_EXC =
      "ADF-MF-12840"; // 'Poikkeus käytön valvontapalvelun vastauksen jäsennyksessä.'
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
      "ADF-MF-12841"; // 'Poikkeus käytön valvontapalvelun vastauksen solmun jäsennyksessä.'
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
      "ADF-MF-12842"; // 'Poikkeus käytön valvontapalvelun vastauksen elementtien jäsennyksessä.'
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
      "ADF-MF-12844"; // 'Ota yhteys pääkäyttäjään. Suojauksen kokoonpanossa on vakava virhe.'
  public static final String ERR_FAILED_OM_SETUP =
      "ADF-MF-12845"; // 'IDM-määritys epäonnistui. {0}'
  public static final String ERR_FAILED_CALL_AUTHENTICATE =
      "ADF-MF-12846"; // 'Todennuksen kutsu epäonnistui. {0}'
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
      "ADF-MF-12847"; // 'Sisäänkirjauspalvelimeen ei voi muodostaa yhteyttä. Tarkista verkko ja yritä uudelleen. Jos ongelma jatkuu, ota yhteys pääkäyttäjään.'
  public static final String ERR_IDM_CHALLENGE_INVALID =
      "ADF-MF-12848"; // 'Sisäinen virhe: OIC-virhe, kun haastevastaus ei kelpaa'
  public static final String ERR_IDM_UN_PWD_INVALID =
      "ADF-MF-12849"; // 'Virheellinen käyttäjätunnus/salasana. Jos ongelma jatkuu, ota yhteys järjestelmän pääkäyttäjään.'
  /**
   * The declaration is split over two lines only because the name is long. The key is the string
   * on the following line.
   */
  public static final String
      ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
      "ADF-MF-12850"; // 'Sisäinen virhe: palvelimen vastausta ei voi jäsentää. Ota yhteys pääkäyttäjään.'
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
      "ADF-MF-12851"; // 'Laite ei ole vielä todennettu OIC-palvelimen kanssa.'
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
      "ADF-MF-12852"; // 'Kelvollista todennuskaavaa ei ole annettu. Ota yhteys pääkäyttäjään. Sisäinen virhe.'
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
      "ADF-MF-12853"; // 'Todennus epäonnistui.'
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
      "ADF-MF-12854"; // 'Kokoonpanovirhe: Kelvollista SSO-agenttisovellusta ei löydy. Ota yhteys pääkäyttäjään.'
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
      "ADF-MF-12855"; // 'Kokoonpanovirhe: Kelvollista SSO-agenttisovellusta ei löydy. Ota yhteys pääkäyttäjään.'
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
      "ADF-MF-12856"; // 'Kokoonpanovirhe: Todennus SSO-agenttisovelluksen kautta ei onnistu. Ota yhteys pääkäyttäjään.'
  public static final String ERR_IDM_INVALID_APP_PROFILE =
      "ADF-MF-12857"; // 'Kokoonpanovirhe: Sovellusprofiili ei kelpaa. Ota yhteys pääkäyttäjään.'
  public static final String ERR_IDM_SETUP_NOT_INVOKED =
      "ADF-MF-12858"; // 'Sisäinen virhe: määritystä ei viimeistelty ennen todentamismenetelmän kutsua. Ota yhteys pääkäyttäjään.'
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
      "ADF-MF-12859"; // 'SSO-agenttisovelluksen palvelun toimialue ei vastaa OIC:n liiketoimintasovellusta. Ota yhteys pääkäyttäjään.'
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
      "ADF-MF-12860"; // 'Käyttäjämerkki puuttuu, kun yritetään käyttää resurssia. Ota yhteys pääkäyttäjään.'
  public static final String ERR_IDM_APP_SIGNATURE_INVALID =
      "ADF-MF-12861"; // 'Sovelluksen allekirjoitukset eivät kelpaa todennuksen käsittelyyn. Ota yhteys pääkäyttäjään.'
  public static final String ERR_IDM_INITIALIZATION_FAILED =
      "ADF-MF-12863"; // 'Kokoonpanovirhe: MobileSecurityService-objektia ei ole alustettu oikein. (SSOAgentApp-alustus) Ota yhteys pääkäyttäjään.'
  public static final String ERR_LOGIN_FAILED =
      "ADF-MF-12864"; // 'Sisäänkirjaus epäonnistui'
  public static final String ERR_MAX_RETRY_EXCEEDED =
      "ADF-MF-12865"; // 'Sisäänkirjausyritysten sallittu enimmäismäärä on ylitetty. Sovellus lopetetaan. Ota yhteys pääkäyttäjään.'
  public static final String EXC_STRING_RESOURCE_NOT_FOUND =
      "ADF-MF-12866"; // 'Ei löydetty merkkijonoresurssia tunnukselle {0}, joka poimittiin kohteesta {1}'
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
      "ADF-MF-12870"; // 'Laitteen sijainti ei ole tällä hetkellä käytettävissä'
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
      "ADF-MF-12871"; // 'pausedFeature-kohdetta ei saatu'
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
      "ADF-MF-12872"; // 'Todennuskontekstia ei saatu'
  public static final String EXC_LOGIN_ERROR =
      "ADF-MF-12873"; // 'Virhe sisäänkirjauksessa: {0}'
  public static final String EXC_INVALID_CONNECTION_ID =
      "ADF-MF-12874"; // 'Ei löydetty yhteyttä tunnukselle: {0}'
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
      "ADF-MF-12875"; // 'Virhe liitettäessä PhoneGap-laajennusta SpringView-luokkaan, poikkeus: {0}'
  public static final String ERR_SECURITY_NOT_CONFIGURED =
      "ADF-MF-12876"; // 'Kokoonpanovirhe.'
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
      "ADF-MF-12877"; // 'Sisäänkirjausyhteyden kokoonpanovirhe. {0} Ota yhteys pääkäyttäjään.'
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
      "ADF-MF-12878"; // 'Valtuussäilön avainta ei ole määritetty.'
  public static final String ERR_BAD_CREDENTIALS =
      "ADF-MF-12879"; // 'Käyttäjätunnus ja/tai salasana on virheellinen tai puuttuu.'
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
      "ADF-MF-12881"; // 'Virhe valtuussäilön yhdistelmäavaimessa.'
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
      "ADF-MF-12882"; // 'Virheellinen käytön valvontapalvelun URL.'
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
      "ADF-MF-12883"; // 'Virheellinen uloskirjauksen URL.'
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
      "ADF-MF-12884"; // 'Virheellinen sisäänkirjauksen URL.'
  public static final String ERR_CONFIG_ERR_BAD_COOKIE =
      "ADF-MF-12885"; // 'Cookie-tiedostoa ei ole määritetty.'
  /**
   * The limits 10 and 30 appear only in the message text. Changing the limits in code does not
   * update this text, so the two must be edited together.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT =
      "ADF-MF-12886"; // 'Odotuksen aikakatkaisun on oltava 10 tai suurempi, istunnon aikakatkaisun on oltava 30 tai suurempi ja odotuksen aikakatkaisua suurempi.'
  public static final String ERR_BAD_LOGIN_CONFIG =
      "ADF-MF-12887"; // 'Sisäänkirjausyhteyden kokoonpanovirhe'
  public static final String ERR_INVALID_AUTH_URL_RESPONSE =
      "ADF-MF-12888"; // 'Todennuksen URL vastasi virheellisellä HTTP-vastauskoodilla. Se ei ole perustodennuksen päätepiste. Ota yhteys pääkäyttäjään.'
  public static final String ERR_FATAL_ERROR_TERMINATING =
      "ADF-MF-12889"; // 'Päätetään...'
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
      "ADF-MF-12890"; // 'Aktiivista suojauskontekstia ei saatu. Sisäinen virhe. Ota yhteys pääkäyttäjään.'
  public static final String ERR_PREFERENCES_CORRUPTED =
      "ADF-MF-12891"; // 'Virhe sovellusasetusten näytössä: {0}'
  /**
   * {0} is a method name and {1} the exception. Callers must pass them in that order.
   */
  public static final String ERR_INVOKING_METHOD =
      "ADF-MF-12892"; // 'Virhe menetelmän {0} kutsussa. Poikkeus: {1}'
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
      "ADF-MF-12893"; // 'Poikkeus kutsuttaessa getLoginViewInitData-menetelmää. Ota yhteys pääkäyttäjään.'
  public static final String ERR_FILE_NOT_FOUND =
      "ADF-MF-12894"; // 'Tiedostoa ei löydy. URL: {0}'
  /**
   * {0} is a file identifier and {1} a MIME type, in that order.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
      "ADF-MF-12895"; // 'Ei löytynyt toimintoa, joka voisi näyttää tiedoston: tunniste = {0}, MIME-tyyppi = {1}'
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
      "ADF-MF-12898"; // 'Toimintoa ADF_HIDDEN_BACKGROUND ei voi ladata; laitteen tieto-ohjaintoiminnot eivät ole käytettävissä.'
  public static final String ERR_NEED_TO_RESTART_APP =
      "ADF-MF-12899"; // 'Sovelluksen edellinen suoritus lopetettiin odottamatta. Sulje sovellus ja käynnistä se uudelleen.'
  /**
   * ACCESS_VIOLATION_MESSAGE and ACCESS_VIOLATION are separate keys, one for the detail text and
   * one for the short title. The "_MESSAGE" suffix is not a lookup convention.
   */
  public static final String ACCESS_VIOLATION_MESSAGE =
      "ADF-MF-12900"; // 'Javan kutsuminen ei ole sallittu toisessa ominaisuudessa.'
  public static final String ACCESS_VIOLATION =
      "ADF-MF-12901"; // 'Käyttöoikeusrikkomus'
  public static final String GET_PASSWORD_FAILED =
      "ADF-MF-12902"; // 'GetPassword epäonnistui'
  public static final String EXC_JS_NOT_AVAILABLE =
      "ADF-MF-12903"; // 'Javascript ei ole tällä hetkellä käytettävissä ominaisuudelle {0}'
  public static final String PUSH_REGISTER_FAIL =
      "ADF-MF-12904"; // 'Virhe push-ilmoitusten rekisteröinnissä. GCM-järjestelmän palauttama virhetunnus on {0}'
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
      "ADF-MF-12905"; // 'Nykyisen asennuspäivämäärän haku epäonnistui: {0}'
  public static final String ON_MAIN_THREAD =
      "ADF-MF-12906"; // 'Yritettiin kutsua Java-menetelmää {0} pääsäikeestä.'
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
      "ADF-MF-12907"; // 'Toimea ei voi suorittaa, koska laite ei tue sitä.'
  public static final String SEC_CONFIG_NOT_PERSISTED =
      "ADF-MF-12908"; // 'Määritteen getSecuredDomain määritysvirhe. Suojausmääritystä ei säilytetty.'
  public static final String SEC_CREDENTIAL_ERROR =
      "ADF-MF-12909"; // 'Virhe tallennettujen valtuuksien käytössä.'
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW =
      "ADF-MF-12910"; // 'Virhe näytettäessä sisäänkirjausnäkymää.'
  /**
   * {0} is a key and {1} a configUrlParam value. The message shows both, so the caller's argument
   * order matters.
   */
  public static final String ERR_SECURITY_CONFIG =
      "ADF-MF-12911"; // 'Välitetty kokoonpanoparametri ei ole vaaditun muodon mukainen. Avain = {0} configUrlParam = {1}'
  public static final String ERR_LOADING_RESOURCE =
      "ADF-MF-12912"; // 'URL-osoitteen {0} resurssin lataus epäonnistui. Poikkeus: {1}'
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
      "ADF-MF-12913"; // 'Argumenteissa ei ole määritetty ilmoituksen tunnusta'
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
      "ADF-MF-12914"; // 'Ei voi ajoittaa paikallista ilmoitusta, määritetty päivämäärä on virheellinen'
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
      "ADF-MF-12915"; // 'Ei voi ajoittaa paikallista ilmoitusta, määritetty toistoväli on virheellinen'
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
      "ADF-MF-12916"; // 'Ei voi ajoittaa paikallista ilmoitusta, määritetty ääni on virheellinen'
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
      "ADF-MF-12917"; // 'loginComplete (upotettu) aiheutti poikkeuksen: {0}'
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
      "ADF-MF-12918"; // 'Kirjautumisyhteyttä ei alustettu.'
  public static final String ERR_SILENT_LOGIN_FAILED =
      "ADF-MF-12919"; // 'Hiljainen sisäänkirjaus epäonnistui: {0}'
  public static final String ERR_SILENT_LOGIN_INTERRUPTED =
      "ADF-MF-12920"; // 'Hiljainen sisäänkirjaus keskeytettiin: {0}'
  public static final String ERR_LOGOUT_INTERRUPTED =
      "ADF-MF-12921"; // 'Uloskirjaus keskeytettiin: {0}'
  public static final String ERR_LOGOUT_PROCESS_FAILED =
      "ADF-MF-12922"; // 'Uloskirjausprosessi epäonnistui: {0}'
  public static final String ERR_CONNECTION_CONFIG =
      "ADF-MF-12923"; // 'Virhe yhteyden määrityksessä: {0}'
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
      "ADF-MF-12924"; // 'Virhe avaimen yhteyden määrityksen metatiedoissa: {0}'
  /**
   * {0} and {1} are the target and the details, separated by " : " in the text.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA =
      "ADF-MF-12925"; // 'SDK palautti virheelliset tunnistetiedot kohteelle {0} : {1}'
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION =
      "ADF-MF-12926"; // 'Valtuustietojen poiminta palautti poikkeuksen: {0}'
  /**
   * The logger name and the level FINE are written into the text verbatim. They are not resolved
   * at runtime.
   */
  public static final String ERR_EXCEPTION_OCCURRED =
      "ADF-MF-12927"; // 'Poikkeus. Saat lisätietoja määrittämällä oracle.adfmf.framework-lokiinkirjausasetukseksi FINE.'

  /**
   * Key/value pairs returned by getContents. ListResourceBundle loads them into a map on first
   * lookup. Each row must therefore hold exactly two elements, a String key followed by its value.
   * Row order has no effect on lookup. A duplicated key keeps only one of its values, so every key
   * constant must stay unique. The first row uses a class name as its key rather than a message
   * id. It is stored and returned like any other entry.
   */
  static final Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  "" },
    { EXC_UNABLE_TO_LOAD_RESOURCE, "Ei voi ladata resurssia: {0}" },
    { EXC_TIMEOUT_SECONDS, "Aikakatkaisu {0} sekunnin kuluttua" },
    { EXC_INTERRUPTED, "Keskeytetty: {0}" },
    { EXC_RECEIVED_UNSOLICITED_RESPONSE, "Vastaanotettiin ei-pyydetty vastaussanoma: {0}" },
    { EXC_HANDLING_VMCHANNEL_MSG, "Virhe VMChannel-sanoman käsittelyssä: {0}" },
    { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
    { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... epäonnistui eikä voi jatkaa" },
    { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Ohjauskanavaa ei voitu muodostaa" },
    { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Ei vielä tuettu. [ohjauskanava: {0}]" },
    { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Säilö ei voinut luoda liittyvää ominaisuuskontekstia kanavalle" },
    { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: puuttuva featureId-tunnus" },
    { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: puuttuva kuuntelija" },
    { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeature-arvo on null-arvo." },
    { EXC_INVALID_ACTION, "Virheellinen toimi: {0}" },
    { EXC_ERROR, "Virhe: {0}" },
    { EXC_EXCEPTION, "Poikkeus: {0}" },
    { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard oli tyhjä" },
    { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Nykyisen näkymän konteksti ei ole AdfPhoneGapFragment-instanssi" },
    { EXC_UNABLE_TO_LOAD_FEATURE, "Ominaisuutta ei voi ladata: {0}" },
    { EXC_FAILED_CREATING_DIR, "Hakemiston luonti epäonnistui: {0}" },
    { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Ei löydy yhteystietoja, joissa on tunnus: {0}" },
    { EXC_FEATUREID_CANNOT_BE_NULL, "Argumentti featureId ei voi olla tyhjä." },
    { EXC_BAD_ARGUMENT, "Väärä argumentti menetelmässä: {0}" },
    { EXC_INVALID_FEATUREID, "Ominaisuuden tunnus {0} ei näytä oleva kelvollinen." },
    { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Ominaisuuskontekstia ei ole asetettu tälle säikeelle" },
    { EXC_FILE_NOT_FOUND, "Tiedostoa ei löydy: {0}" },
    { EXC_FINDING_STYLEABLE, "Poikkeus haettaessa Styleablea: {0}" },
    { EXC_FINDING_CLASS, "Poikkeus haettaessa luokkaa: {0}" },
    { EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath epäonnistui, virhekoodi ({0}): {1}" },
    { EXC_INVALID_PING_RESPONSE, "Virheellinen ping-vastaus." },
    { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "NFCM-muodostimen keskeytys epäonnistui." },
    { EXC_FAILED_TO_SEND_PING, "Ping-lähetys epäonnistui" },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Sanomaa ei voi lähettää, sillä tekstiviestit eivät ole käytettävissä tässä laitteessa." },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Sähköpostia ei voi lähettää, sillä sähköpostipalvelu ei ole käytettävissä tässä laitteessa." },
    { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Kyselymerkkijonotietoja ei voi lisätä web-näkymään, koska toiminta on tyhjä." },
    { MSG_COULD_NOT_INVOKE_SET_VALUE, "Poikkeus yritettäessä asettaa arvoa malliin: {0}" },
    { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Päivämäärän säilytys tiedostoon epäonnistui: {0}" },
    { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Asennuspäivämäärää ei voitu lukea tiedostosta: {0}" },
    { MSG_RESET_FEATURE_EXCEPTION, "Poikkeus nollattaessa ominaisuutta: {0}" },
    { MSG_ENCODE_SAFELY_EXCEPTION, "Annetun URL:n turvallinen koodaus epäonnistui: {0}" },
    { MSG_REDIRECT_OUTPUT_EXCEPTION, "Tulostuksen uudelleenohjaus epäonnistui: {0}" },
    { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Laajennusten PhoneGap-hallintaohjelmaa ei voitu hakea: {0}" },
    { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Poikkeus ilmoitettaessa elinkaarikuuntelijalle tapahtuman aktivoinnin keskeyttämisestä: {0}" },
    { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Connections.xml-tiedoston kopiointi nipusta kokoonpanopalvelun hallitsemaan sijaintiin epäonnistui: {0}" },
    { ERR_ACS_FAILED, "ACS epäonnistui" },
    { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS:lle ei ole määritetty oletusyhteyttä ja rajoitteiset toiminnot eivät ole käytettävissä." },
    { ERR_ACS_RETURN_ERROR, "Sovellustason sisäänkirjaus epäonnistui todennuskontekstin puuttumisen takia." },
    { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Sovellustason sisäänkirjaus epäonnistui todennuskontekstin puuttumisen takia." },
    { ERR_AUTH_ERROR_GENERAL, "Yleinen kirjautumisvirhe. Käyttäjä on saattanut antaa virheelliset valtuudet tai kirjautumisyhteyden kokoonpanossa saattaa olla virhe. Esim. kirjautumisen URL ja/tai evästeen nimi saattavat olla väärin tai puuttua." },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Usean olion otsikon nimi puuttuu." },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Todennusta ei voi suorittaa, koska usean olion sovelluksessa ei ole annettu riittävästi tietoja todennusta varten. Usean olion ylätunnisteen nimen määritys puuttuu. Ota yhteys pääkäyttäjään." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Olion nimeä ei kirjoitettu." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Todennusta ei voi suorittaa, koska olion nimeä ei annettu. Yritä uudelleen." },
    { ERR_AUTH_SECURITY_CONFIG_ERROR, "Kokoonpanovirhe." },
    { ERR_CONFIG_ERR_CNTACT_ADMIN, "Kokoonpanovirhe. Ota yhteys pääkäyttäjään." },
    { ERR_CONFIG_FAIL, "Kokoonpanovirhe." },
    { ERR_ERROR_IN_USERNAME, "Virhe käyttäjätunnuksessa." },
    { ERR_ERROR_IN_USERNAME_MESSAGE, "Käytetty käyttäjänimi ja/tai olion nimi ei ole sama kuin alkuperäinen käyttäjänimi ja/tai olion nimi. Korjaa käyttäjänimi ja/tai olion nimi, jos annoit väärän käyttäjänimen ja/tai olion nimen. Jotta voit kirjautua uutena käyttäjänä, poistu ensin sovelluksesta." },
    { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Ominaisuustason sisäänkirjaus epäonnistui odottamattoman tilan vuoksi." },
    { ERR_INVALID_ACS_CONFIG, "Virheellinen ACS-kokoonpano. Käyttäjäobjektia ei haettu oikein ACS-kokoonpanovirheen vuoksi. Käyttäjä ei ehkä ole rekisteröitynyt ACS:ään. Ota yhteys pääkäyttäjään." },
    { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Virheellinen käyttäjätunnus tai salasana. Yritä uudelleen." },
    { ERR_LOGIN_ERROR, "Sisäänkirjausvirhe" },
    { ERR_LOGIN_INTERNET_NOT_AVAIL, "Palvelimeen ei saada yhteyttä. Varmista, että olet yhteydessä Internetiin." },
    { ERR_LOGIN_SVR_NOT_AVAIL, "Sisäänkirjauspalvelimeen ei saada yhteyttä." },
    { ERR_LOGOUT, "Kirjaudu ulos" },
    { ERR_LOGOUT_MESSAGE, "Uloskirjaus aloitettu. Sovellus lopetetaan." },
    { ERR_SERVER_NOT_REACHABLE, "Palvelimeen ei saada yhteyttä. Varmista, että laitteella on yhteys Internetiin." },
    { ERR_UNKNOWN_AUTH_ERROR, "Todentamisvirhe tuntemattomasta syystä. Ota yhteys pääkäyttäjään." },
    { ERR_AUTH_ERROR, "Todentamisvirhe" },
    { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Käytön valvontapalvelu epäonnistui sovellukseen sisäänkirjautumisen aikana." },
    { ERR_UNSUPORTED_ENCODING, "Käytön valvontapalvelu epäonnistui, koska koodausta ei tueta." },
    { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Sovelluksen kirjautumisyhteyttä ei ole määritetty. Sovellusta ei voi suorittaa. Ota yhteys pääkäyttäjään." },
    { ERR_INVALID_UN_PW, "Virheellinen käyttäjätunnus/salasana. Jos ongelma jatkuu, ota yhteys järjestelmän pääkäyttäjään." },
    { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "IDM-suojauspalvelun määritys epäonnistui." },
    { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "IDM-todennuskontekstin noutaminen epäonnistui." },
    { ERR_FAILED_OM_AUTHENTICATE, "Suoritus epäonnistui, kohde OMMobileSecurityService.authenticate. {0}" },
    { ERR_USER_OBJECTS_NOT_RETRIEVED, "Käyttäjäobjektin hakeminen valtuusvarastosta epäonnistui." },
    { ERR_FAILED_GET_OM_CRED_STORE, "Kohteen OMCredentialStore haku palvelusta epäonnistui." },
    { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Valtuuden haku avaimelle epäonnistui." },
    { ERR_MALFORMED_URL, "URL ei ole kelvollinen, kun lisätään cookie-tiedostoja." },
    { ERR_FAILED_CREATE_SECURITY_SERVICE, "Kohteen OMMobileSecurityService luonti epäonnistui." },
    { ERR_ACS_THREW_EXCEPTION, "Käytön valvontapalvelun kutsu epäonnistui. {0}" },
    { ERR_ACS_RESPONSE_PARSE_EXC, "Poikkeus käytön valvontapalvelun vastauksen jäsennyksessä." },
    { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Poikkeus käytön valvontapalvelun vastauksen solmun jäsennyksessä." },
    { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Poikkeus käytön valvontapalvelun vastauksen elementtien jäsennyksessä." },
    { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Ota yhteys pääkäyttäjään. Suojauksen kokoonpanossa on vakava virhe." },
    { ERR_FAILED_OM_SETUP, "IDM-määritys epäonnistui. {0}" },
    { ERR_FAILED_CALL_AUTHENTICATE, "Todennuksen kutsu epäonnistui. {0}" },
    { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Sisäänkirjauspalvelimeen ei voi muodostaa yhteyttä. Tarkista verkko ja yritä uudelleen. Jos ongelma jatkuu, ota yhteys pääkäyttäjään." },
    { ERR_IDM_CHALLENGE_INVALID, "Sisäinen virhe: OIC-virhe, kun haastevastaus ei kelpaa" },
    { ERR_IDM_UN_PWD_INVALID, "Virheellinen käyttäjätunnus/salasana. Jos ongelma jatkuu, ota yhteys järjestelmän pääkäyttäjään." },
    { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Sisäinen virhe: palvelimen vastausta ei voi jäsentää. Ota yhteys pääkäyttäjään." },
    { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Laite ei ole vielä todennettu OIC-palvelimen kanssa." },
    { ERR_IDM_NO_AUTHENTICATION_SCHEME, "Kelvollista todennuskaavaa ei ole annettu. Ota yhteys pääkäyttäjään. Sisäinen virhe." },
    { ERR_IDM_USER_AUTHENTICATION_FAILED, "Todennus epäonnistui." },
    { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Kokoonpanovirhe: Kelvollista SSO-agenttisovellusta ei löydy. Ota yhteys pääkäyttäjään." },
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Kokoonpanovirhe: Kelvollista SSO-agenttisovellusta ei löydy. Ota yhteys pääkäyttäjään." },
    { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Kokoonpanovirhe: Todennus SSO-agenttisovelluksen kautta ei onnistu. Ota yhteys pääkäyttäjään." },
    { ERR_IDM_INVALID_APP_PROFILE, "Kokoonpanovirhe: Sovellusprofiili ei kelpaa. Ota yhteys pääkäyttäjään." },
    { ERR_IDM_SETUP_NOT_INVOKED, "Sisäinen virhe: määritystä ei viimeistelty ennen todentamismenetelmän kutsua. Ota yhteys pääkäyttäjään." },
    { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSO-agenttisovelluksen palvelun toimialue ei vastaa OIC:n liiketoimintasovellusta. Ota yhteys pääkäyttäjään." },
    { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Käyttäjämerkki puuttuu, kun yritetään käyttää resurssia. Ota yhteys pääkäyttäjään." },
    { ERR_IDM_APP_SIGNATURE_INVALID, "Sovelluksen allekirjoitukset eivät kelpaa todennuksen käsittelyyn. Ota yhteys pääkäyttäjään." },
    { ERR_IDM_INITIALIZATION_FAILED, "Kokoonpanovirhe: MobileSecurityService-objektia ei ole alustettu oikein. (SSOAgentApp-alustus) Ota yhteys pääkäyttäjään." },
    { ERR_LOGIN_FAILED, "Sisäänkirjaus epäonnistui" },
    { ERR_MAX_RETRY_EXCEEDED, "Sisäänkirjausyritysten sallittu enimmäismäärä on ylitetty. Sovellus lopetetaan. Ota yhteys pääkäyttäjään." },
    { EXC_STRING_RESOURCE_NOT_FOUND, "Ei löydetty merkkijonoresurssia tunnukselle {0}, joka poimittiin kohteesta {1}" },
      { EXC_DEVICE_LOCATION_UNAVAILABLE, "Laitteen sijainti ei ole tällä hetkellä käytettävissä" },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature-kohdetta ei saatu" },
      { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Todennuskontekstia ei saatu" },
      { EXC_LOGIN_ERROR, "Virhe sisäänkirjauksessa: {0}" },
      { EXC_INVALID_CONNECTION_ID, "Ei löydetty yhteyttä tunnukselle: {0}" },
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Virhe liitettäessä PhoneGap-laajennusta SpringView-luokkaan, poikkeus: {0}" },
      { ERR_SECURITY_NOT_CONFIGURED, "Kokoonpanovirhe." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Sisäänkirjausyhteyden kokoonpanovirhe. {0} Ota yhteys pääkäyttäjään." },
      { ERR_CONFIG_ERR_CRED_STORE_KEY, "Valtuussäilön avainta ei ole määritetty." },
      { ERR_BAD_CREDENTIALS, "Käyttäjätunnus ja/tai salasana on virheellinen tai puuttuu." },
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Virhe valtuussäilön yhdistelmäavaimessa." },
      { ERR_CONFIG_ERR_INVALID_ACS_URL, "Virheellinen käytön valvontapalvelun URL." },
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Virheellinen uloskirjauksen URL." },
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Virheellinen sisäänkirjauksen URL." },
      { ERR_CONFIG_ERR_BAD_COOKIE, "Cookie-tiedostoa ei ole määritetty." },
      { ERR_CONFIG_BAD_TIMEOUT, "Odotuksen aikakatkaisun on oltava 10 tai suurempi, istunnon aikakatkaisun on oltava 30 tai suurempi ja odotuksen aikakatkaisua suurempi." },
    { ERR_BAD_LOGIN_CONFIG, "Sisäänkirjausyhteyden kokoonpanovirhe" },
    { ERR_INVALID_AUTH_URL_RESPONSE, "Todennuksen URL vastasi virheellisellä HTTP-vastauskoodilla. Se ei ole perustodennuksen päätepiste. Ota yhteys pääkäyttäjään." },
    { ERR_FATAL_ERROR_TERMINATING, "Päätetään..." },
    { ERR_FAILED_GET_ACTIVE_CONTEXT, "Aktiivista suojauskontekstia ei saatu. Sisäinen virhe. Ota yhteys pääkäyttäjään." },
    { ERR_PREFERENCES_CORRUPTED, "Virhe sovellusasetusten näytössä: {0}" },
    { ERR_INVOKING_METHOD, "Virhe menetelmän {0} kutsussa. Poikkeus: {1}" },
    { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Poikkeus kutsuttaessa getLoginViewInitData-menetelmää. Ota yhteys pääkäyttäjään." },
    { ERR_FILE_NOT_FOUND, "Tiedostoa ei löydy. URL: {0}" },
    { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Ei löytynyt toimintoa, joka voisi näyttää tiedoston: tunniste = {0}, MIME-tyyppi = {1}" },
    { ERR_HIDDEN_FEATURE_NOT_FOUND, "Toimintoa ADF_HIDDEN_BACKGROUND ei voi ladata; laitteen tieto-ohjaintoiminnot eivät ole käytettävissä." },
    { ERR_NEED_TO_RESTART_APP, "Sovelluksen edellinen suoritus lopetettiin odottamatta. Sulje sovellus ja käynnistä se uudelleen." },
    { ACCESS_VIOLATION_MESSAGE, "Javan kutsuminen ei ole sallittu toisessa ominaisuudessa." },
    { ACCESS_VIOLATION, "Käyttöoikeusrikkomus" },
      { GET_PASSWORD_FAILED, "GetPassword epäonnistui" },
      { EXC_JS_NOT_AVAILABLE, "Javascript ei ole tällä hetkellä käytettävissä ominaisuudelle {0}" },
      { PUSH_REGISTER_FAIL, "Virhe push-ilmoitusten rekisteröinnissä. GCM-järjestelmän palauttama virhetunnus on {0}" },
      { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Nykyisen asennuspäivämäärän haku epäonnistui: {0}" },
      { ON_MAIN_THREAD, "Yritettiin kutsua Java-menetelmää {0} pääsäikeestä." },
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Toimea ei voi suorittaa, koska laite ei tue sitä." },
      { SEC_CONFIG_NOT_PERSISTED, "Määritteen getSecuredDomain määritysvirhe. Suojausmääritystä ei säilytetty." },
      { SEC_CREDENTIAL_ERROR, "Virhe tallennettujen valtuuksien käytössä." },
      { ERR_FAILED_TO_ADD_LOGIN_VIEW, "Virhe näytettäessä sisäänkirjausnäkymää." },
      { ERR_SECURITY_CONFIG, "Välitetty kokoonpanoparametri ei ole vaaditun muodon mukainen. Avain = {0} configUrlParam = {1}" },
      { ERR_LOADING_RESOURCE, "URL-osoitteen {0} resurssin lataus epäonnistui. Poikkeus: {1}" },
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Argumenteissa ei ole määritetty ilmoituksen tunnusta" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Ei voi ajoittaa paikallista ilmoitusta, määritetty päivämäärä on virheellinen" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Ei voi ajoittaa paikallista ilmoitusta, määritetty toistoväli on virheellinen" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Ei voi ajoittaa paikallista ilmoitusta, määritetty ääni on virheellinen" },
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (upotettu) aiheutti poikkeuksen: {0}" },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Kirjautumisyhteyttä ei alustettu." },
      { ERR_SILENT_LOGIN_FAILED, "Hiljainen sisäänkirjaus epäonnistui: {0}" },
      { ERR_SILENT_LOGIN_INTERRUPTED, "Hiljainen sisäänkirjaus keskeytettiin: {0}" },
      { ERR_LOGOUT_INTERRUPTED, "Uloskirjaus keskeytettiin: {0}" },
      { ERR_LOGOUT_PROCESS_FAILED, "Uloskirjausprosessi epäonnistui: {0}" },
      { ERR_CONNECTION_CONFIG, "Virhe yhteyden määrityksessä: {0}" },
      { ERR_CONNECTION_CONFIGURATION_METADATA, "Virhe avaimen yhteyden määrityksen metatiedoissa: {0}" },
      { ERR_INVALID_CREDENTIAL_DATA, "SDK palautti virheelliset tunnistetiedot kohteelle {0} : {1}" },
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Valtuustietojen poiminta palautti poikkeuksen: {0}" },
      {
          ERR_EXCEPTION_OCCURRED,
          "Poikkeus. Saat lisätietoja määrittämällä oracle.adfmf.framework-lokiinkirjausasetukseksi FINE."
      }
  };

  /**
   * ListResourceBundle calls this to build its lookup table. Lookups with a key not found in the
   * table fall back to the parent bundle, if one is set.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array is returned directly rather than a new one per call.
    return contents;
  }
}
