/*
 * Checks that the API and implementation build configs carry matching values from one build.
 */
package app.optional.ad;

import static org.junit.Assert.assertEquals;

import com.bytedance.ttgame.module.ad.api.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void apiIdIsItsPackage() {
    // The API id must equal the package of its own class, so moving the class fails this test.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void implComesFromSameBuild() {
    assertEquals(BuildConfig.DEBUG, ImplBuildConfig.DEBUG);
    assertEquals(BuildConfig.BUILD_TYPE, ImplBuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.FLAVOR, ImplBuildConfig.FLAVOR);
    assertEquals(BuildConfig.VERSION_CODE, ImplBuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.VERSION_NAME, ImplBuildConfig.VERSION_NAME);
    assertEquals(ImplBuildConfig.VERSION_NAME, ImplBuildConfig.SDK_VERSION_NAME);
    // A trailing api becomes impl, so an API id x.api expects the impl id x.impl.
    assertEquals(BuildConfig.APPLICATION_ID.replaceAll("api$", "impl"), ImplBuildConfig.APPLICATION_ID);
  }
}
