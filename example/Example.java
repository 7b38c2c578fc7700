/*
 * Prints the settings held in Constants (each part's URL and download target, extraction paths,
 * back-end and ad values), then sets bannerShowing.
 */
import static org.garranix.garranix.utils.Constants.*;

public class Example {
    public static void main(String[] args) {
        String[] names = {GAME_NAME1, GAME_NAME2};
        String[] urls = {GAME_URL1, GAME_URL2};
        // names and urls hold two entries each, so a NUMBER_OF_PARTS above two would overrun them.
        for (int i = 0; i < NUMBER_OF_PARTS; i++) {
            System.out.println("part " + (i + 1) + ": " + urls[i] + " -> " + DOWNLOAD_PATH + names[i]);
        }
        System.out.println("extract " + EXTRACTION_PATH + " into " + DESTINATION_PATH + ", image " + PATH);
        System.out.println("back end " + BASE_URL + " app_id=" + app_id);
        System.out.println("ads " + interstitialPlacementID + ", " + bannerPlacementID + " isTest=" + isTest);
        bannerShowing = true;
        System.out.println("bannerShowing=" + bannerShowing);
    }
}
