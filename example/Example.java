/*
 * Prints BuildConfig constants to standard output as three lines of text.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_TITLE + " (" + BuildConfig.gamename + ")");
    // String concatenation renders the boolean DEBUG as the text true or false.
    System.out.println(BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    System.out.println(BuildConfig.APP_ID + " " + BuildConfig.BANNER_POS_ID);
  }
}
