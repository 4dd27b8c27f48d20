/*
 * Checks under Robolectric that the notify_icon_small drawable is packaged: its ID maps back to
 * the right resource name and loads as a drawable.
 */
package games.fatlion.crafting.building.mine.theme.park.games.roller.coaster.tycoon.boys.girls.exploration.lite.roblox.zoo.water.resources;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotifyIconTest {
  @Test
  public void notifyIconResolves() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Full names take the form package:type/entry, so only the suffix is compared.
    assertTrue(resources.getResourceName(R.drawable.notify_icon_small).endsWith(":drawable/notify_icon_small"));
    // A null theme loads the drawable without theme attributes.
    assertNotNull(resources.getDrawable(R.drawable.notify_icon_small, null));
  }
}
