/*
 * Holds fixed settings for a two-part archive download: the part file names and their source
 * addresses, the on-device folders for downloading and extraction, an app identifier, ad placement
 * names and flags, and a base address for requests.
 */
package org.garranix.garranix.utils;

public class Constants {
    /**
     * Count of archive parts, matching the two name and address pairs below.
     */
    public static int NUMBER_OF_PARTS = 2;
    public static String GAME_NAME1 = "tekken7.z01";
    public static String GAME_NAME2 = "tekken7.zip";
    public static String GAME_URL1 = "https://files.example/tekken7/tekken7.z01.zip";
    public static String GAME_URL2 = "https://files.example/tekken7/tekken7.zip";

    public static String app_id = "29";

    /**
     * Every path below sits under this folder. The extraction path points at the second part
     * inside the downloads folder.
     */
    public static String DESTINATION_PATH = "/storage/emulated/0/Android/data/com.SandSprogrammingGroup.Tekken7/files/";
    public static String PATH="/storage/emulated/0/Android/data/com.SandSprogrammingGroup.Tekken7/files/tekken7.iso";
    public static String DOWNLOAD_PATH="/storage/emulated/0/Android/data/com.SandSprogrammingGroup.Tekken7/files/downloads/";
    public static String EXTRACTION_PATH="/storage/emulated/0/Android/data/com.SandSprogrammingGroup.Tekken7/files/downloads/tekken7.zip";


    public static String interstitialPlacementID = "Rewarded_Android";
    public static String bannerPlacementID = "Banner_splash";
    /**
     * Both ad flags start false.
     */
    public static boolean isTest = false;
    public static boolean bannerShowing = false;

    public static String BASE_URL =
            "https://files.example/wp-json/v2/androidapp/";

}
