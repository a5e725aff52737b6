/*
 * Prints the generated build constants to standard output: application id, version name with its
 * code in parentheses, build type and server URL.
 */
import com.selbevel.twincamera.magicapp.jd8.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.SERVER_URL);
  }
}
