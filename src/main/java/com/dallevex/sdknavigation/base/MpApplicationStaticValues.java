/*
 * Gathers the navigation module's shared values in one class of public static fields that any code
 * can read by name. Most are final: string keys and names for preference entries, extras, files,
 * URLs and analytics categories and actions, plus int codes for POI types, service alerts, modes,
 * request codes and display indices. A small group near the end is not final and acts as mutable
 * state for the whole process, starting from the values shown here.
 */
package com.dallevex.sdknavigation.base;

/**
 * Holds only static fields, so an instance would carry no state of its own.
 */
public class MpApplicationStaticValues {

    // this is the Shared preferences name
    public static final String MP_SETTINGS_SHARED = "mpSettingsSharedPreferences";
    //this is shared pref to store the hike email
    public static final String Hike_Email_SHARED = "hikeEmailSharedPreferences";

    /**
     * URL_FOND_CARTE is the key, while the default below is an XYZ tile template whose {z}, {x}
     * and {y} are filled with zoom, tile column and tile row; for example, zoom 12, column 2100
     * and row 1460 give .../cycle/12/2100/1460.png with the query string kept.
     */
    public static final String URL_FOND_CARTE = "urlFondCarte";
    public static final String URL_FOND_CARTE_DEFAULT = "http://tile.thunderforest.com/cycle/{z}/{x}/{y}.png?apikey=YOUR_API_KEY";
    public static final String DISTANCE_HORS_TRACE_SETTINGS = "distanceHorsTraceSettings";
    public static final String DISTANCE_HORS_TRACE_ONE = "distanceHorsTraceOne";
    public static final String DISTANCE_HORS_TRACE_TWO = "distanceHorsTraceTwo";

    public static final String MINIMUM_DISTANCE_SETTINGS = "minimumDistance";
    /**
     * Java names and values differ here (SDK_MODEL is "mpModel", SDK_MP_TRAVEL is "sdkMpTravel"),
     * so search for the constant rather than the text.
     */
    public static final String MPNAVIGATIONMODEL = "mpnavigationmodel";
    public static final String SDK_MODEL = "mpModel";
    public static final String SDK_PATHFINDER = "pathfinder";
    public static final String APP_NAME = "appName";
    public static final String NAME_ENTITY = "nameEntity";
    public static final String CGU_URL = "cguUrl";
    public static final String SDK_SHARE_ON_SOCIAL_MEDIA = "socialMedia";
    public static final String SDK_UPLOAD_IMAGES = "uploadImages";
    public static final String SDK_SECURITY_INFORMATION = "sdkSecurityInformation";
    public static final String SDK_MP_TRAVEL = "sdkMpTravel";
    public static final String SDK_IS_TRAVEL_APPLICATION = "isTravelApplication";
    public static final String SDK_IS_TRAIL_APPLICATION = "isTrailApplication";

    /**
     * These are String keys, unlike the int SERVICE_ALERT_TYPE_ codes further down despite the
     * shared prefix; matching works only on the exact value text, so use the constant instead of
     * retyping the string.
     */
    public static final String SERVICE_UPDATE_DISTANCE = "wrongDistance";
    public static final String SERVICE_ALERT_TYPE_UPDATE = "pdatePosition";
    public static final String SERVICE_ALERT_TYPE_DEBUG_POSITION = "pdateDebugPsition";
    public static final String SERVICE_ALERT_TYPE_UPDATE_LAT = "pdatePositionLat";
    public static final String SERVICE_ALERT_TYPE_UPDATE_LNG = "pdatePositionLang";
    public static final String SERVICE_ALERT_TYPE_UPDATE_ORIENTATION = "pdatePositionOrientation";

    /**
     * A single location reading is split into separate keys for latitude, longitude, bearing,
     * altitude and speed.
     */
    public static final String SERVICE_LOCATION_LATITUDE = "locationLatitude";
    public static final String SERVICE_LOCATION_LONGITUDE = "locationLongitude";
    public static final String SERVICE_LOCATION_BEARING = "locationBearing";
    public static final String SERVICE_LOCATION_ALTITUDE = "locationAltitude";
    public static final String SERVICE_SPEED_USER = "speedUser";

    /**
     * Two coordinate pairs, new and last, each with its own lat and lng key.
     */
    public static final String SERVICE_WRONG_WEY_POINT_NEW_LAT = "wrongNewLat";
    public static final String SERVICE_WRONG_WEY_POINT_NEW_LNG = "wrongNewLng";
    public static final String SERVICE_WRONG_WEY_POINT_LAST_LAT = "wrongLastLat";
    public static final String SERVICE_WRONG_WEY_POINT_LAST_LNG = "wrongLastLng";

    public static final String SERVICE_REF_VARIANT = "refVariant";
    public static final String SERVICE_POSITION_IN_VARIANT = "positionInVariant";

    public static final String POI_NATIVE_ACTION = "poi_native_action";
    public static final String SERVICE_DISTANCE_TO_NEXT_POI = "distanceToNextPoi";

    /**
     * PUBLIC_TRACK_URL ends with hike=, so an identifier is appended directly; for example, adding
     * "42" makes it end in hike=42, whereas NOT_PUBLIC_TRACK_URL is a full page address with no
     * trailing parameter.
     */
    public static final String PUBLIC_TRACK_URL = "http://www.trailguide.example/?page=hike_description&hike=";
    public static final String NOT_PUBLIC_TRACK_URL = "https://www.trailguide.example/parcours.html";
    /**
     * Bare file names with no directory part.
     */
    public static final String TRACK_DETAIL_IMAGE_NAME = "thumb.jpg";
    public static final String TRACK_PROGRESS_COLORED_IMAGE_NAME = "deniv_colored_background.png";
    public static final String TRACK_PROGRESS_DEFAULT_IMAGE_NAME = "deniv_deafult_background.png";
    public static final String TRACK_PROGRESS_COLORED_IMAGE_NAME_DEFAULT = "deniv-B@2x.png";
    public static final String TRACK_PROGRESS_DEFAULT_IMAGE_NAME_DEFAULT = "deniv-A@3x.png";
    public static final String TRACK_PROGRESS_LARGE_IMAGE_NAME_DEFAULTB = "deniv-A-HD@3x.png";
    public static final String TRACK_PROGRESS_LARGE_IMAGE_NAME_DEFAULT = "deniv-B-HD.png";
    public static final String MP_THUMP_LIST = "thumb_list.jpg";
    /**
     * Six hex digits with no leading #, so code parsing it as a colour must add the # first;
     * COLOR_READ_MORE_HIKE holds the same value.
     */
    public static final String COLOR_TITLE_ITEMS = "006789";

    /**
     * LNG_ID's value is "long", not "lng".
     */
    public static final String LAT_ID = "lat";
    public static final String LNG_ID = "long";

    public static final String POINTS = "points";
    public static final String PARCOURS = "parcours";
    //POIs TYPE

    public static final int EMPOI_TYPE_WILDLIFE_AND_FLORA = 0;
    /**
     * POI type codes run without gaps from 0 (the constant just above) to 13, each value used
     * once, so a switch can map every code; a new type would take 14.
     */
    public static final int EMPOI_TYPE_PATH_WAY = 1;
    public static final int EMPOI_TYPE_POINT_OF_VIEW = 2;
    public static final int EMPOITYPE_HISTORY_GEOLOGY = 3;
    public static final int EMPOI_TYPE_DANGER = 4;
    public static final int EMPOI_TYPE_MISC = 5;
    public static final int EMPOI_TYPE_VARIANT = 6;
    public static final int EMPOI_TYPE_RETURN_FROM_VARIANT = 7;
    public static final int EMPOI_TYPE_PANORAMA_360 = 8;
    public static final int EMPOI_TYPE_HORS_TRACE = 9;
    public static final int EMPOI_TYPE_END = 10;
    public static final int EMPOI_TYPE_POI_QUIZZ = 11;
    public static final int EMPOI_TYPE_POI_QRCODE = 12;
    public static final int EMPOI_TYPE_POI_SAISIE_TEXTE = 13;

    // downlaod type
    public static final int PDF_TYPE = 2;
    /**
     * PDF_TYPE above is an int while these are lowercase strings, so PDF_TYPE and
     * PDF_DOWNLOAD_TYPE cannot stand in for each other.
     */
    public static final String ZIP_TYPE = "zip";
    public static final String PDF_DOWNLOAD_TYPE = "pdf";
    public static final String CARTE_TYPE = "carte";
    public static final String VOYAGE_TYPE = "voyage";

    /**
     * Pairs with POURCENT_INDICATOR when printing a percentage, e.g. 75 + "%" gives "75%".
     */
    public static final int MAX_POURCENT = 100;
    public static final String POURCENT_INDICATOR = "%";

    // SERVICES CONTANST
    public static final int SERVICE_IS_WAYBACK_TRACKING = -20;
    /**
     * SERVICE_IS_WAYBACK_TRACKING is -20 while these run 8 to 11, so no two service codes overlap.
     */
    public static final int SERVICE_DISTANCE = 8;
    public static final int SERVICE_LOCATION = 9;
    public static final int SERVICE_PROGRESS_VARIANT = 10;
    public static final int SERVICE_SEND_POSITION_USER = 11;

    // Constants
    public static final String TRACK_REFERENCE = "trackReference";
    public static final String TRAVEL_REFERENCE = "travelReference";
    public static final String LIST_OF_REGION_MAPBOX = "ListOfRegionMapBox";
    public static final String LIST_TILE_REGION_ID = "listTileRegionID";
    public static final String GPXPOINTS = "gpxpoints";

    // the time duration to send the  position of user
    public static final long DURATION_SEND_POSITION = 20000;

    // the broadcast receiver which will receive the gps updated information
    public static final String SERVICE_ACTION = "com.cytavio.traking.service";
    /**
     * The start position travels as three separate keys (longitude, latitude, altitude), and a POI
     * alert as title, type, id and ref keys.
     */
    public static final String SERVICE_STARTED_LONG = "startedLong";
    public static final String SERVICE_STARTED_LAT = "startedLat";
    public static final String SERVICE_STARTED_ALT = "startedAlt";
    public static final String SERVICE_ALERT_POI_TITLE = "titlePoi";
    public static final String SERVICE_ALERT_POI_TYPE = "typePoi";
    public static final String SERVICE_ALERT_POI_ID = "poiId";
    public static final String SERVICE_ALERT_POI_REF = "service_alert_poi_ref";
    public static final String SERVICE_ALERT_SHOW_PARKING = "parking";

    // the key for alert will send to service
    public static final String SERVICE_ALERT_TYPE_KEY = "alertType";
    /**
     * Alert codes for SERVICE_ALERT_TYPE_KEY cover 0 to 5 with each value used once;
     * WRONG_WAY_NOTIF takes 5, after END_TRAKING's 3 and POI's 4, so a new code would start at 6.
     */
    public static final int SERVICE_ALERT_TYPE_START_TRAKING = 0;
    public static final int SERVICE_ALERT_TYPE_WRONG_WAY = 1;
    public static final int SERVICE_ALERT_TYPE_WRONG_WAY_NOTIF = 5;

    public static final int SERVICE_ALERT_TYPE_UPDATE_PROGRESS = 2;
    public static final int SERVICE_ALERT_TYPE_END_TRAKING = 3;
    public static final int SERVICE_ALERT_TYPE_POI = 4;

    // this is the keys will be used to store the user info on shared preferences
    public static final String USER_ID = "userId";

    // KEYS USED ON SHARE PREF

    public static final String SEND_POSITION_KEY = "sendPositionGpsKey";

    public static final String IS_AUTO_CLOSE_ENABLED = "isAutoCloseEnabled";
    public static final String IS_SLEEP_ENABLED = "isSleepEnabled";
    public static final String IS_AUDIO_ENABLED = "isAudioEnabled";
    public static final String IS_SMS_ENABLED = "isSmsEnabled";
    public static final String MEASURING_SYSTEM = "measuringSystem";
    public static final String IS_REAL_TIME_TRACKING = "isRealTimeTracking";
    public static final String HIKE_DIFFICULTY = "difficulty";
    /**
     * These three have the same string values as IS_AUTO_CLOSE_ENABLED, IS_SLEEP_ENABLED and
     * IS_AUDIO_ENABLED, so within one preference file either constant reads and writes the same
     * entry.
     */
    public static final String MP_IS_AUTO_CLOSE_ENABLED = "isAutoCloseEnabled";
    public static final String MP_IS_SLEEP_ENABLED = "isSleepEnabled";
    public static final String MP_IS_AUDIO_ENABLED = "isAudioEnabled";
    public static final String MP_DURATION = "mpDuration";
    public static final String MP_WHICH_CONNECT_MODE = "whichConnectMode";
    /**
     * A key string, separate from the mutable IS_GPS_ENABLE Boolean further down.
     */
    public static final String IS_GPS_ENABLED = "isGPSEnabled";
    /**
     * Debug keys with short values such as "prod" and "filter", each distinct from every other key
     * here.
     */
    public static final String DEBUG_PREF_KEY = "prod";
    public static final String DEBUG_WIDTH_PREF_KEY = "debugWidth";
    public static final String DEBUG_GPS_WIDTH_PREF_KEY = "debugGps";
    public static final String DEBUG_MAX_BEFOR_PREF_KEY = "debugBefor";
    public static final String DEBUG_MAX_AFTER_PREF_KEY = "debugAfter";
    public static final String DEBUG_MAX_FILTER_PREF_KEY = "filter";

    /**
     * MAXIMUM_DISTANCE_TO_DISPLAY_POI, WRONG_WAY_DISTANCE and SUPPORTED_ERROR_RATE all equal 15
     * but are separate constants, so changing one leaves the others as they are.
     */
    public static final int MAXIMUM_DISTANCE_TO_DISPLAY_POI = 15;
    /**
     * A key plus its two string values, accepted and rejected.
     */
    public static final String DATA_COLLECTION = "Data_collection";
    public static final String DATA_COLLECTION_ACCEPTED = "accepted";
    public static final String DATA_COLLECTION_REJECTED = "rejected";

    /**
    * This points will be used on the map as points on path
    **/
    public static final String POISGAMING = "poisgaming";
    public static final String EASY_MONTAIN_PARENT_DIR = "file://";


    /**
     * Three category strings, then action strings in capitalised words joined by underscores.
     */
    public static final String CATEGORY_TRAVEL = "Travel";
    public static final String CATEGORY_ROUTES = "Routes";
    public static final String CATEGORY_SCREEN = "Screen";
    public static final String ACTION_ROUTE_LAUNCH = "Route_launch";
    public static final String ACTION_GUIDING_START = "Guiding_start";
    public static final String ACTION_STEP_SCREEN = "Step_screen";
    public static final String ACTION_PARTNER_ROUTING = "Partner_routing";
    public static final String ACTION_FEEDBACK = "Feedback";
    public static final String ACTION_ROUTE_DURATION = "Route_duration";
    public static final String ACTION_ROUTE_PROGRESS = "Route_progress";
    public static final String ACTION_STEP_MAP = "Step_map";
    public static final String ACTION_TRIP_MAP = "Trip_map";
    /**
     * The percentage actions cover 25, 50, 75 and 100, though they are declared out of order; the
     * Progression_0_ group below uses the same four values.
     */
    public static final String ACTION_ROUTE_PERCENTAGE_AT_END_25 = "Route_percentage_at_end_25";
    public static final String ACTION_ROUTE_PERCENTAGE_AT_END_100 = "Route_percentage_at_end_100";
    public static final String ACTION_ROUTE_PERCENTAGE_AT_END_75 = "Route_percentage_at_end_75";
    public static final String ACTION_ROUTE_PERCENTAGE_AT_END_50 = "Route_percentage_at_end_50";
    public static final String ACTION_END_OF_ROUTE = "End_of_route";
    public static final String ACTION_DOWNLOAD_LAUNCH = "Download_launch";
    public static final String ACTION_DOWNLOAD_SUCCESSFUL = "Download_successful";
    public static final String ACTION_DOWNLOAD_ERROR = "Download_error";
    public static final String ACTION_MENU = "Menu";
    public static final String ACTION_MESSAGE = "Message";
    public static final String ACTION_ALTIMETRIC_PROFILE = "Altimetric_Profile";
    public static final String ACTION_PRACTICAL_DETAILS = "Practical_details";
    public static final String ACTION_TRIP_CHOICE = "Trip_choice";
    public static final String ACTION_PROGRESSION_0_100 = "Progression_0_100";
    public static final String ACTION_PROGRESSION_0_75 = "Progression_0_75";
    public static final String ACTION_PROGRESSION_0_50 = "Progression_0_50";
    public static final String ACTION_PROGRESSION_0_25 = "Progression_0_25";
    public static final String ACTION_SPLASHSCREEN = "Splashscreen";
    public static final String ACTION_HOME = "Home";
    public static final String ACTION_PRIVACY = "Privacy";
    public static final String ACTION_LOST_PASSWD = "Lost_passwd";
    public static final String ACTION_CGU = "CGU";
    public static final String ACTION_LOGIN = "Login";
    public static final String ACTION_SETTINGS = "Settings";
    public static final String ACTION_PARTNER_TEL = "Partner_tel";
    public static final String ACTION_PARTNER_EMAIL = "Partner_email";
    public static final String ACTION_PARTNER_WEB = "Partner_web";
    public static final String ACTION_PARTNER = "Partner";
    public static final String ACTION_EMERGENCY = "Emergency";
    public static final String ACTION_MY_DOCUMENTS = "My_documents";
    public static final String ACTION_MY_DOCUMENTS_OPEN = "My_documents_open";
    public static final String ACTION_MY_TRIPS = "My_trips";
    public static final String ACTION_SOS = "SOS";
    public static final String ACTION_SUGGESTION_FOR_MODIFICATION = "Suggestion_for_modification";

    /**
     * GOOGLE_MAPS_URL ends in loc:, so coordinates are appended, while GOOGLE_MAPS_URL2 has two %s
     * slots for String.format; String.format(GOOGLE_MAPS_URL2, "45.1", "6.2") ends in
     * daddr=45.1,6.2.
     */
    public static final String GOOGLE_MAPS_URL = "http://maps.google.com/maps?q=loc:";
    public static final String GOOGLE_MAPS_URL2 = "https://maps.google.com/maps?f=d&daddr=%s,%s";



    /**
     * Three distinct int mode codes, 0 to 2.
     */
    public static final int PARAM_ONLINE_MODE = 0;
    public static final int PARAM_OFFLINE_MODE = 1;
    public static final int PARAM_MIXED_MODE = 2;
    /**
     * Hex colour digits again without a leading #.
     */
    public static final String BURGER_NAV_DEFAULT_COLOR = "513834";
    public static final String COLOR_READ_MORE_HIKE = "006789";

    /**
     * The permission codes 1, 2 and 3 differ from 2000 and from REQUEST_VIDEO_CODE's 65, so one
     * result handler can tell every request apart.
     */
    public static final int REQUEST_END_OF_HIKE_CODE = 2000;
    public static final int REQUEST_PERMISSION_WRITE_READ_STORAGE = 1;
    public static final int REQUEST_PERMISSION_LOCATION = 2;
    public static final int REQUEST_PERMISSION_CALL_PHONE = 3;
    /**
     * Argument keys for an image's path, title and type.
     */
    public static final String ARG_IMAGE_PATH = "image_path";
    public static final String ARG_IMAGE_TITLE = "image_title";
    public static final String ARG_IMAGE_TYPE = "image_type";

    public static final String ARG_SDK_END_HIKE = "mpEndOfHike" ;
    public static final String SUGGESTION_MAIL = "suggestionMail";



    public static final int WRONG_WAY_DISTANCE = 15;
    public static final int SUPPORTED_ERROR_RATE = 15;

    public static final String POI_ID = "poiid";

    /**
     * From here to totalFinaleQuizz the fields are not final: mutable state shared by the whole
     * process that any class can read and overwrite, starting at the values shown. IS_FORCE_TRACE
     * and IS_GPS_ENABLE are boxed Booleans, so unlike the primitive isVideoFullScreenPlayed they
     * can also hold null.
     */
    public static Boolean IS_FORCE_TRACE = false;

    public static long DURATION_FORCE_TRACE_REPEAT = 2000;
    /**
     * Both download strings can be reassigned at run time, so read them when needed rather than
     * copying them once.
     */
    public static String SDK_DOWNLOAD_DIR = "com.example.trekguide";
    public static String SDK_DOWNLOAD_PATH = "";
    public static Boolean IS_GPS_ENABLE = true;
    /**
     * Video state: a played flag, a long position and an int index.
     */
    public static boolean isVideoFullScreenPlayed =false;
    public static long positionVideoFullScreen = 0;
    public static int indexVideoFullScreen = 0;
    /**
     * Quiz tallies are floats, so nbCorrectResponse / totalResponse divides in floating point (3 /
     * 4 gives 0.75, not 0), and dividing by a totalResponse of 0 yields NaN or Infinity instead of
     * throwing.
     */
    public static float nbCorrectResponse = 0;
    public static float nbWrongResponse = 0;
    public static float totalResponse = 0;
    /**
     * Starts at -1, unlike the three counters above, which start at 0.
     */
    public static float totalFinaleQuizz = -1;

    /**
     * Two distinct row kinds, 1 and 2.
     */
    public static final int HEADER_TYPE = 1;
    public static final int CELL_TYPE = 2;
    /**
     * Several indices share a value: ORANGE and VARIANT are 2, WRONG and DANGER are 5 like
     * INDEX_DIRECTION_ARROW, and POI_MARKER and MARKER_START_END are both 8. Editing one constant
     * no longer keeps it equal to its partners.
     */
    public static final int INDEX_ORANGE_LINE = 2;
    public static final int INDEX_VARIANT_LINE = 2;
    public static final int INDEX_WRONG_LINE = 5;
    public static final int INDEX_DANGER_LINE = 5;
    public static final int INDEX_CORRECT_LINE = 4;
    public static final int INDEX_CORRECT_LINE_AFTER = 7;

    public static final int REQUEST_VIDEO_CODE = 65;
    public static final String VIDEO_EXIT ="exitVideo";
    public static final int WIDTH_ARROW = 20;
    public static final int HEIGHT_ARROW = 20;
    public static final int PARTNER_MARKER_WIDTH = 34;
    public static final int MAX_TUNNEL_DISTANCE = 35;
    public static final int MAX_FILTER_DISTANCE = 25;
    /**
     * Before and after point counts are both 17, but each is its own constant.
     */
    public static final int MAX_TUNNEL_AFTER_POINTS = 17;
    public static final int MAX_TUNNEL_BEFOR_POINTS = 17;
    public static final int INDEX_DIRECTION_ARROW = 5;
    public static final int INDEX_OFFLINE_TILES = 0;
    public static final int INDEX_ONLINE_TILES = 1;
    public static final int INDEX_POI_MARKER = 8;
    public static final int INDEX_MARKER_START_END = 8;
    public static final int INDEX_TUNNEL_POSITION_MARKER = 9;
    /**
     * A further preference file name, distinct from the two declared at the top.
     */
    public static final String MAPBOX_SHARED = "mapboxSharedPreferences";




}
