/*
 * Prints the id and version of each build config, the API one first, one line each.
 */
import app.optional.ad.ImplBuildConfig;
import com.bytedance.ttgame.module.ad.api.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(ImplBuildConfig.APPLICATION_ID + " " + ImplBuildConfig.SDK_VERSION_NAME);
  }
}
