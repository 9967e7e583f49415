/*
 * Builds server addresses as constants when the class loads. A production flag picks each host
 * root, paths are joined by plain string concatenation, and constants holding %d or %s are
 * templates for String.format whose slots must be filled in order with an integral value for %d
 * and any value for %s. Nothing is computed per call.
 */
package com.allevan.android.goevent.goframework.util;

/**
 * Holds only static constants, so there is no instance state and nothing to set up before use.
 */
public class GOWebServiceUtils {

    /**
     * Public constants.
     */
    public static final int PICTURE_AUTHOR_MAX_LENGTH = 50;

    /**
     * These limits are only values; nothing in this class checks a length against them.
     */
    public static final int PICTURE_TITLE_MAX_LENGTH = 200;

    /**
     * Re-usable roots.
     */
    private static final String S3_ROOT = Build.isServerProductionMode() ? "https://assets.festival-app.example/" : "https://preprod-assets.festival-app.example/";
    /**
     * Each Build.isServerProductionMode() call in these initializers runs once, at class load. A
     * later change of mode leaves the roots already chosen.
     */
    private static final String API1_ROOT = Build.isServerProductionMode() ? "https://api1.festival-app.example/" : "https://preprod-api1.festival-app.example/";

    /**
     * Assets root for the application.
     */
    private static final String ASSETS_ROOT = S3_ROOT + "samplefest/2020/";

    /**
     * OTA (Over-The-Air) updates host & paths.
     */
    public static final String OTA_HOST = ASSETS_ROOT + "OTA_KEY_PLACEHOLDER/latest/";

    /**
     * String.format(this, 3) gives schedule_3.sqlite, which the next pattern accepts because \d+
     * takes one or more digits. A negative number gives schedule_-3.sqlite, which it rejects.
     * Unlike the zip paths below, this format has no host.
     */
    public static final String OTA_PATH_FILE_SCHEDULE_SQLIT_FORMAT = "schedule_%d.sqlite";

    /**
     * The doubled backslash is Java string escaping; the regex itself reads \d+.
     */
    public static final String OTA_FILE_SCHEDULE_SQLITE = "schedule_\\d+.sqlite";

    public static final String OTA_PATH_FILE_VERSION = OTA_HOST + "version";

    public static final String OTA_PATH_FILE_SCHEDULE_ZIP = OTA_HOST + "schedule.zip";

    /**
     * The slot is %d, so for example 4 gives data-v4.zip under OTA_HOST, and a non-integral
     * argument makes String.format throw.
     */
    public static final String OTA_PATH_FILE_DATA_ZIP_FORMAT = OTA_HOST + "data-v%d.zip";

    /**
     * Teaser host.
     */
    public static final String TEASER_HOST = ASSETS_ROOT;

    /**
     * Map assets host.
     */
    public static final String MAP_HOST = ASSETS_ROOT + "maps/";

    /**
     * Same shape as the data zip: 7 gives map-7.zip under MAP_HOST.
     */
    public static final String MAP_PATH_FILE_DATA_ZIP_FORMAT = MAP_HOST + "map-%d.zip";

    /**
     * Push service.
     */
    public static final String PUSH_BASE_ROOT = Build.isServerProductionMode() ? "https://api2.festival-app.example/" : "https://preprod-api2.festival-app.example/";
    /**
     * These push paths contain no format slots, so they are used as they stand, with no
     * String.format.
     */
    public static final String PUSH_API_BASE_PATH = PUSH_BASE_ROOT + "alerts/android/";
    public static final String PUSH_API_REGISTER_PATH = PUSH_API_BASE_PATH + "register.php";
    public static final String PUSH_API_UNREGISTER_PATH = PUSH_API_BASE_PATH + "unregister.php";

    /**
     * Pictures service.
     */
    private static final String PHOTOS_ROOT = API1_ROOT + "photos/samplefest-2020/";
    /**
     * Slot order is integer then string, e.g. String.format(this, 2, s). Passing a String for %d
     * throws IllegalFormatConversionException.
     */
    public static final String PICTURE_PATH_GET_ALBUMS = PHOTOS_ROOT + "list/lang-%d/%s/";
    /**
     * Slot order here is string, integer, string, which differs from the album list path above.
     */
    public static final String PICTURE_PATH_GET_ALBUM_PICTURES = PHOTOS_ROOT + "album-%s/pictures/list/lang-%d/%s/";
    public static final String PICTURE_PATH_POST_ALBUM_PICTURE = PHOTOS_ROOT + "album-%s/pictures/add/%s/";

    /**
     * Videos service.
     */
    private static final String VIDEOS_ROOT = API1_ROOT + "videos/samplefest-2020/";
    public static final String VIDEOS_PATH_GET_VIDEOS = VIDEOS_ROOT + "list/lang-%d/%s/";

    /**
     * Newsletters service.
     */
    private static final String NEWSLETTERS_ROOT = API1_ROOT + "newsletters/samplefest-2020/";
    public static final String NEWSLETTER_PATH_ADD_EMAIL = NEWSLETTERS_ROOT + "add/%s/";

    /**
     * News service.
     */
    public static final String NEWS_BASE = API1_ROOT + "news/samplefest-2020/rss/lang-%d/%s/";

    /**
     * Forms service.
     */
    public static final String FORM_URL = API1_ROOT + "forms/%s/form-0/lang-%d/%s/";

    /**
     * Twitter service.
     */
    private static final String TWITTER_ROOT = API1_ROOT + "twitter/samplefest-2020/list/";
    /**
     * limit-30 is fixed in both paths, so another count needs a new constant.
     */
    public static final String TWITTER_USER_TIMELINE = TWITTER_ROOT + "userId-%s/limit-30/%s/";
    public static final String TWITTER_SEARCH = TWITTER_ROOT + "search-%s/limit-30/%s/";

    /**
     * GC Account service.
     */
    private static final String API3_ROOT = Build.isServerProductionMode() ? "https://api3.festival-app.example/" : "https://preprod-api3.festival-app.example/";
    /**
     * ACCOUNT_ROOT has no trailing slash, so each derived path begins with one. MR_BASE_URL
     * follows the same rule.
     */
    private static final String ACCOUNT_ROOT = API3_ROOT + "account/samplefest-2020";
    public static final String GC_ACCOUNT_LOGIN_BASE = ACCOUNT_ROOT + "/user/";
    public static final String GC_ACCOUNT_FAVORITES_LIST = ACCOUNT_ROOT + "/user-%s/favorites/list/";
    public static final String GC_ACCOUNT_FAVORITES_UPDATE = ACCOUNT_ROOT + "/user-%s/favorites/update/";
    public static final String GC_ACCOUNT_FRIENDS_FAVORITES = ACCOUNT_ROOT + "/user-%s/favorites/friends/";

    /**
     * Music Recommender service.
     */
    public static final String MR_BASE_URL = API3_ROOT + "musicrecommender/samplefest-2020";
    /**
     * The user slot is %d here but %s in the account and friend-finder paths, so pass an integral
     * number here.
     */
    public static final String MR_FB_LIKES = MR_BASE_URL + "/user-%d/likes/";
    public static final String MR_USER_RECOMMENDATIONS = MR_BASE_URL + "/user-%d/recommendations/";
    public static final String MR_RECOMMENDATIONS = MR_BASE_URL + "/recommendations/";

    /**
     * Friend Finder service.
     */
    public static final String FF_BASE_URL = API3_ROOT + "friendfinder/samplefest-2020/user/%s/";
    /**
     * FF_BASE_URL already holds a %s, so both paths still need the user argument when formatted.
     */
    public static final String FF_FRIENDS_LIST = FF_BASE_URL + "friends/";
    public static final String FF_UPDATE_LOCATION = FF_BASE_URL + "location/";

    /**
     * Spotify.
     */
    private static final String SPOTIFY_ROOT = API3_ROOT + "spotify/";
    /**
     * Ends at %s with no trailing slash, unlike most paths in this class.
     */
    public static final String SPOTIFY_TOKEN_SWAP_FORMAT = SPOTIFY_ROOT + "swap/%s";
    public static final String SPOTIFY_TOKEN_REFRESH_FORMAT = SPOTIFY_ROOT + "refresh/%s";

    /**
     * Rating service.
     */
    public static final String RATING_UPDATE_URL = API3_ROOT + "ratings/samplefest-2020/";
    public static final String RATING_ADD_URL = RATING_UPDATE_URL + "add/";

    /**
     * Images root.
     */
    public static final String S3_IMAGES_BASE = Build.isServerProductionMode() ? "https://images.festival-app.example/" : "https://preprod-images.festival-app.example/";

    public static final String S3_IMAGES = S3_IMAGES_BASE + "samplefest-2020/IMAGES_KEY_PLACEHOLDER/";
    /**
     * %s fills the file name ahead of .jpg, under the images root.
     */
    public static final String S3_IMAGE_SCHEDULE = S3_IMAGES + "mobile/%s.jpg";

    /**
     * Alert service.
     */
    private static final String ALERTS_API_ROOT = Build.isServerProductionMode() ? "https://cdn-api1.festival-app.example/" : "https://preprod-api1.festival-app.example/";
    /**
     * In production, alerts use their own host. Outside production they resolve to the same host
     * as API1_ROOT.
     */
    private static final String ALERTS_ROOT = ALERTS_API_ROOT + "alerts/samplefest-2020/";
    public static final String ALERT_PATH_GET_LIST = ALERTS_ROOT + "list/lang-%d/%s/";
    /**
     * Slot order is string, integer, string, matching the album pictures path.
     */
    public static final String ALERT_PATH_GET_ITEM = ALERTS_ROOT + "alert-%s/lang-%d/%s/";

    /**
     * User state service
     */
    public static final String USER_STATE_ENDPOINT = "https://user-state.festival-app.example/%s/states/%s";

}
