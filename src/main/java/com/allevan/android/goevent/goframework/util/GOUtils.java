/*
 * Holds the fixed names this app uses for its entity kinds and a long run of fixed setting
 * strings. The BaseType integers key two SparseArrays that static initializers fill once at class
 * load: one maps to the singular names in Name, the other to the plural names in PluralName.
 * getNameForType and getPluralNameForType read those arrays directly, and getTypeForName runs the
 * singular table in reverse by scanning it. The remaining static methods each return one literal
 * and share no state with the tables.
 */
package com.allevan.android.goevent.goframework.util;

import android.util.SparseArray;

/**
 * Only static members, so there is nothing to construct and no per-instance state; everything is
 * ready once the class loads.
 */
public class GOUtils {

    public static final String SHARED_PREFS = "goevent";

    /**
     * Like SHARED_PREFS, these plain constants carry no event-specific suffix, unlike most strings
     * returned by the getters further down.
     */
    public static final String JOURNEY = "journey";
    public static final String BEACON_PREFS = "beacons";
    public static final String NOTIFICATION_PREFS = "notifications";


    /**
     * Class containing constants that matches the display names of entities.
     */
    public interface Name {

        /**
         * getTypeForName compares against these exact strings case-sensitively, so editing one
         * changes which input resolves to its type and breaks callers still passing the old text.
         */
        String EVENT = "event";
        String SHOW = "show";
        String ARTIST = "artist";
        String PERFORMANCE = "performance";
        String VENUE = "venue";
        String DATE = "date";
        String HTML = "html";
        /**
         * This value does not follow the plain lowercase noun pattern of the others, so callers
         * must pass it to getTypeForName exactly as written here.
         */
        String AD = "allevanAd";

    }

    /**
     * Class containing constants that matches the plural display names of entities.
     */
    public interface PluralName {

        /**
         * getTypeForName never consults these plural strings, so passing "shows" to it yields
         * BaseType.EVENT, not SHOW.
         */
        String EVENT = "events";
        String SHOW = "shows";
        String ARTIST = "artists";
        String PERFORMANCE = "performances";
        String VENUE = "venues";
        String DATE = "dates";
        String HTML = "htmls";
        String AD = "ads";

    }

    /**
     * Class containing constants that matches the base types of the entities.
     */
    public interface BaseType {

        /**
         * UNDEFINED, LIVENATION_AD and OPT_INS have no entry in either name table, so
         * getNameForType and getPluralNameForType return null for all three.
         */
        int UNDEFINED = -1;
        int EVENT = 0;
        int SHOW = 1;
        int ARTIST = 2;
        int PERFORMANCE = 3;
        int VENUE = 4;
        /**
         * No constant uses 5. The values are SparseArray keys, not positions, so a gap costs
         * nothing and reusing a number would make two types share one name.
         */
        int DATE = 6;
        int HTML = 7;
        int AD = 8;
        int LIVENATION_AD = 9;
        int OPT_INS = 10;

        /**
         * Because these constants live in an interface, an implementer can use them unqualified,
         * and getBaseType lets a caller ask any implementing object which one of them it is.
         */
        int getBaseType();

    }

    /**
     * Map that gives the display name for a base type.
     */
    private static SparseArray<String> nameByType = new SparseArray<String>();

    /**
     * Common function to initialize data.
     */
    static {
        // Static initializers run once, in textual order, when the class loads, so the tables are
        // full before any static method here can run. This block must stay below the nameByType
        // declaration, because a simple-name use before it is an illegal forward reference.
        nameByType.put(BaseType.EVENT, Name.EVENT);
        nameByType.put(BaseType.SHOW, Name.SHOW);
        nameByType.put(BaseType.ARTIST, Name.ARTIST);
        nameByType.put(BaseType.PERFORMANCE, Name.PERFORMANCE);
        nameByType.put(BaseType.VENUE, Name.VENUE);
        nameByType.put(BaseType.DATE, Name.DATE);
        nameByType.put(BaseType.HTML, Name.HTML);
        nameByType.put(BaseType.AD, Name.AD);
    }

    /**
     * Map that gives the plural display name for a base type
     */
    private static SparseArray<String> pluralNameByType = new SparseArray<String>();

    /**
     * Common function to initialize data.
     */
    static {
        // Must list the same keys as the singular table. A type put into only one table gets a
        // name but a null plural, or the reverse.
        pluralNameByType.put(BaseType.EVENT, PluralName.EVENT);
        pluralNameByType.put(BaseType.SHOW, PluralName.SHOW);
        pluralNameByType.put(BaseType.ARTIST, PluralName.ARTIST);
        pluralNameByType.put(BaseType.PERFORMANCE, PluralName.PERFORMANCE);
        pluralNameByType.put(BaseType.VENUE, PluralName.VENUE);
        pluralNameByType.put(BaseType.DATE, PluralName.DATE);
        pluralNameByType.put(BaseType.HTML, PluralName.HTML);
        pluralNameByType.put(BaseType.AD, PluralName.AD);
    }

    /**
     * Retrieve the name that match a base type.
     *
     * @param baseType The base type.
     * @return The name that match the base type.
     */
    public static String getNameForType(final int baseType) {
        // SparseArray.get returns null for a key that was never put. For example,
        // getNameForType(BaseType.OPT_INS) or getNameForType(5) gives null, so callers must handle
        // null.
        return nameByType.get(baseType);
    }

    /**
     * Retrieve the plural name that match a base type.
     *
     * @param baseType The base type.
     * @return The plural name that match the base type.
     */
    public static String getPluralNameForType(final int baseType) {
        // Same null rule as getNameForType: BaseType.UNDEFINED (-1) and any unlisted number yield
        // null.
        return pluralNameByType.get(baseType);
    }

    /**
     * Retrieve the base type that match a name.
     *
     * @param name The name.
     * @return The base type.
     */
    public static int getTypeForName(final String name) {
        // Walks by index, not by key. SparseArray keeps its keys in ascending order, so index 0
        // holds EVENT (0) and index 7 holds AD (8). Reading size once is enough because the
        // private table is only written by the static block.
        for (int i = 0, size = nameByType.size(); i < size; ++i) {
            int base = nameByType.keyAt(i);
            // Every stored value is non-null, so calling equals on it cannot throw. Tracing
            // "show": index 0 yields "event", no match; index 1 yields "show", a match, so 1
            // (SHOW) is returned. A null or differently cased name matches nothing and falls
            // through to the end.
            if (nameByType.get(base).equals(name)) {
                return base;
            }
        }
        // An unknown or null name returns BaseType.EVENT. Callers cannot tell "event" apart from
        // "not found".
        return BaseType.EVENT;
    }


    /**
     * This getter and every one below returns a single literal, so all calls yield equal strings.
     * Editing a literal renames it for every caller at once, and anything already kept under the
     * old text is no longer reached through the getter.
     */
    public static String getFacebookPrefId() {
        return "facebook_bostoncalling-2020";
    }

    public static String getFiendsFavoritePrefsKey() {
        return "friends_favorites_prefs_key_bostoncalling-2020";
    }

    public static String getLanguage() {
        return "language_bostoncalling-2020";
    }

    public static String getBatteryLastAlertDate() {
        return "last_alert_date_bostoncalling-2020";
    }

    public static String getMetricsKey() {
        return "metrics_bostoncalling-2020";
    }

    public static String getNewBasicMetrics() {
        return "new_basic_metrics_bostoncalling-2020";
    }

    public static String getNewPushMetrics() {
        return "new_push_metrics_bostoncalling-2020";
    }

    public static String getMapPersonalMarkersKey() {
        return "map_personal_markers_bostoncalling-2020";
    }

    /**
     * Returns plain gc_user_id with no suffix, a different string from the suffixed one getGcUser
     * returns; the two must not be swapped.
     */
    public static String getGcUserIdKey() {
        return "gc_user_id";
    }

    public static String getDeviceId() {
        return "device_id_bostoncalling-2020";
    }

    public static String getMetricsFacebookIdKey() {
        return "metrics_facebook_id_bostoncalling-2020";
    }

    public static String getMetricsFacebookIdentityTimeKey() {
        return "metrics_facebook_identity_time_bostoncalling-2020";
    }

    public static String getAlertTimeKey() {
        return "alert_time_before_bostoncalling-2020";
    }

    public static String getGcUser() {
        return "gc_user_bostoncalling-2020";
    }

    public static String getAudioQuizBestScore() {
        return "audio_quiz_best_score_bostoncalling-2020";
    }

    public static String getShowclixKey() {
        return "showclix_bostoncalling-2020";
    }

    public static String getShowclixAccountInfoKey() {
        return "showclix_account_info";
    }

    public static String getFavoriteKey() {
        return "favorites_bostoncalling-2020";
    }

    public static String getAdvertisingIdKey() {
        return "advertising_id_bostoncalling-2020";
    }

    public static String getMusicRecommenderHasBeenUsed() {
        return "music_recommender_has_been_used_bostoncalling-2020";
    }

    /**
     * Unlike this suffixed string, the five messaging getters that follow return short unsuffixed
     * strings, identical for every build of this class.
     */
    public static String getMessagingPrefs() {
        return "gcm_bostoncalling-2020";
    }

    public static String getMessagingRegistrationIdKey() {
        return "registration_id";
    }

    public static String getMessagingRegistrationLangKey() {
        return "registration_lang";
    }

    /**
     * Returns bare "state", which differs from the suffixed string of getStartingStateKey even
     * though both names mention state.
     */
    public static String getMessagingRegistrationStateKey() {
        return "state";
    }

    public static String getMessagingRegisteringBackoffKey() {
        return "registering_backoff";
    }

    public static String getMessagingUnregisteringBackoffKey() {
        return "unregistering_backoff";
    }

    public static String getTeaserKey() {
        return "teaser_displayed_bostoncalling-2020";
    }

    public static String getPrivacyAcceptedKey() {
        return "privacy_accepted_bostoncalling-2020";
    }

    public static String getLocationPermissionKey() {
        return "location_permission_bostoncalling-2020";
    }

    /**
     * The returned text says photo, not camera, as does getCameraIsSetKey's, so search for the
     * photo wording when tracing where these strings are used.
     */
    public static String getCameraPermissionKey() {
        return "photo_permission_bostoncalling-2020";
    }

    public static String getNotificationPermissionKey() {
        return "notification_permission_bostoncalling-2020";
    }

    public static String getLocationIsSetKey() {
        return "location_permission_is_set_bostoncalling-2020";
    }

    public static String getCameraIsSetKey() {
        return "photo_permission_is_set_bostoncalling-2020";
    }

    public static String getBluetoothIsSetKey() {
        return "bluetooth_is_set_bostoncalling-2020";
    }

    public static String getNotifcationIsSetKey() {
        return "notification_is_set_bostoncalling-2020";
    }

    public static String getOnboardingIsFinishedKey() {
        return "onboarding_is_finished_bostoncalling-2020";
    }

    /**
     * No suffix here, so this string stays the same even where the suffixed keys around it differ.
     */
    public static String getLocationNeverAskAgain() {
        return "location_never_ask_again";
    }

    public static String getApplicationVersionKey() {
        return "application_version_bostoncalling-2020";
    }

    public static String getDeezerPopupShown() {
        return "deezer_popup_shown_bostoncalling-2020";
    }

    public static String getDeezerVipLoungeFormCompleted() {
        return "deezerVipLoungeFormCompleted_bostoncalling-2020";
    }

    public static String getSpotifyAccessToken() {
        return "spotifyAccessToken_bostoncalling-2020";
    }

    public static String getSpotifyTokenExpiration() {
        return "spotifyTokenExpiration_bostoncalling-2020";
    }

    public static String getSpotifyIsPremium() {
        return "spotifyIsPremium_bostoncalling-2020";
    }

    public static String getSpotifyRefreshToken() {
        return "spotifyRefreshToken_bostoncalling-2020";
    }

    public static String getSpotifyClientAccessToken() {
        return "spotifyClientAccessToken_bostoncalling-2020";
    }

    public static String getSpotifyClientTokenExpiration() {
        return "spotifyClientTokenExpiration_bostoncalling-2020";
    }

    /**
     * The returned text speaks of a first time rather than of places on the map, so search for the
     * literal rather than the method name.
     */
    public static String getFbPlacesOnMapKey() {
        return "fb_places_first_time_bostoncalling-2020";
    }

    public static String getFriendsFinderOnboardingStageKey() {
        return "friends_finder_onboarding_stage_bostoncalling-2020";
    }

    public static String getFriendsFinderSharingActivated() {
        return "friends_finder_sharing_activated_bostoncalling-2020";
    }

    public static String getFriendsFinderMaxFiendsOnMapKey() {
        return "friends_finder_max_friends_on_map_bostoncalling-2020";
    }

    public static String getStartingStateKey() {
        return "state_bostoncalling-2020";
    }

    public static String getRootStateKey() {
        return "root_state_bostoncalling-2020";
    }

    public static String getBluetoothActivatedKey() {
        return "bluetooth_activated_bostoncalling-2020";
    }

    /**
     * The string names a reminder animation while the method says first favorite, so both wordings
     * refer to this one literal.
     */
    public static String getFirstFavoriteAnimationPerformed() {
        return "favorite_reminder_animation_performed_bostoncalling-2020";
    }

    public static String getTermOfUseKey() {
        return "termsofuse_bostoncalling-2020";
    }

    public static String getPushTargetKey() {
        return "push_target_bostoncalling-2020";
    }

    public static String getColocatorDisable() {
        return "colocatorDisable_bostoncalling-2020";
    }

    public static String getShareFavoritesKey() {
        return "share_favorites_bostoncalling-2020";
    }

    public static String getJourneyIsEnabledKey() {
        return "journey_is_enabled_bostoncalling-2020";
    }

    public static String getJourneyIsRunningKey() {
        return "journey_is_running_bostoncalling-2020";
    }

    public static String getJourneyEventsKey() {
        return "journey_events_bostoncalling-2020";
    }

    /**
     * Returns journey_shows with the suffix and no word for ids, which sits close to
     * getJourneyShowsRemovedKey's text; keep the two distinct.
     */
    public static String getJourneyShowsIds() {
        return "journey_shows_bostoncalling-2020";
    }

    public static String getJourneyShowsRemovedKey() {
        return "journey_shows_removed_bostoncalling-2020";
    }

    public static String getMapSearchResultIdKey() {
        return "map_search_result_id_bostoncalling-2020";
    }

    public static String getMapSearchResultTypeKey() {
        return "map_search_result_type_bostoncalling-2020";
    }

    public static String getDeezer() {
        return "deezer_bostoncalling-2020";
    }

    public static String getFanjourneySubscribeKey() {
        return "fanjourney_subscribe_bostoncalling-2020";
    }

    public static String getSound() {
        return "sound_bostoncalling-2020";
    }

    public static String getNotificationSound() {
        return "notification_sound_bostoncalling-2020";
    }

    public static String getNotification() {
        return "notification_bostoncalling-2020";
    }

    public static String getNotificationVibration() {
        return "notification_vibration_bostoncalling-2020";
    }

    public static String getRatingsKey() {
        return "rating_bostoncalling-2020";
    }

    /**
     * One of the few unsuffixed strings, and it is unrelated to the NOTIFICATION_PREFS constant
     * despite the shared wording.
     */
    public static String getOptInsKey() {
        return "opt_ins_notifications";
    }

    public static String getConsent() {
        return "consent_bostoncalling-2020";
    }

    public static String getOrderingCurrentBasket() {
        return "ordering_current_basket_bostoncalling-2020";
    }

    /**
     * Paired with getOrderingCurrentBasket: the two strings differ only in their middle word, so a
     * copy-paste edit can easily make them collide.
     */
    public static String getOrderingHistory() {
        return "ordering_history_bostoncalling-2020";
    }

    public static String getOrderingLandingShown() {
        return "ordering_landing_shown_bostoncalling-2020";
    }
}
