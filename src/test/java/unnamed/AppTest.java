/*
 * Checks, under Robolectric's application, that onCreate built the component over this same app:
 * the module's app and vault, its cached config and the scope provider all resolve to the app's
 * own objects, compared by identity.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void startBuildsTheParentComponentOnTheApp() {
    App app = (App) RuntimeEnvironment.getApplication();
    assertSame(app, app.component.module.app);
    assertSame(app.getVault(), app.component.module.vaults.getVault());
    assertSame(app.getConfig(), app.component.module.config.get());
    assertSame(app.component, app.component.scope.get());
  }
}
