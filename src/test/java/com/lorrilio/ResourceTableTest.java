/*
 * Robolectric tests that check the resource ID constants against the app's resource table. A
 * shared helper reflects over a class's public fields, checks that each ID resolves back to the
 * entry named after its field, then hands the ID to a per-type loading step. The other tests rely
 * on the IDs within one type being consecutive.
 */
package com.lorrilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /**
   * Lets each test supply its own loading step, and the step may throw, so a failure to open or
   * parse a resource fails the test.
   */
  private interface Load {
    void run(int id) throws Exception;
  }

  /** Checks that every constant of the class names its own entry of the type, then loads it. */
  private void assertEachResolves(Class<?> type, String typeName, Load load) throws Exception {
    for (Field field : type.getFields()) {
      // Passing null works because the fields are static.
      int id = field.getInt(null);
      assertEquals(
          "com.lorrilio:" + typeName + "/" + field.getName(), resources.getResourceName(id));
      load.run(id);
    }
  }

  @Test
  public void eachMipmapResolvesToItsImage() throws Exception {
    assertEachResolves(
        R$mipmap.class, "mipmap", id -> assertNotNull(resources.getDrawable(id, null)));
  }

  @Test
  public void readingFramesStepFromTheFirst() {
    // Relies on the nine entries having consecutive IDs, so the first ID plus 3 must name
    // wbcf_reading_num_0003.
    for (int n = 0; n <= 8; n++) {
      assertEquals(
          "wbcf_reading_num_000" + n,
          resources.getResourceEntryName(R$mipmap.wbcf_reading_num_0000 + n));
    }
  }

  @Test
  public void eachRawResolvesAndOpens() throws Exception {
    assertEachResolves(
        R$raw.class,
        "raw",
        id -> {
          try (InputStream in = resources.openRawResource(id)) {
            assertNotNull(in);
          }
        });
  }

  @Test
  public void eachXmlResolvesAndParses() throws Exception {
    assertEachResolves(
        R$xml.class,
        "xml",
        id -> {
          try (XmlResourceParser parser = resources.getXml(id)) {
            // Reading every event to the end makes malformed XML throw inside the test.
            while (parser.next() != XmlPullParser.END_DOCUMENT) {}
          }
        });
  }

  @Test
  public void noEntryPastTheLastOfEachType() {
    // Each ID is one past the last constant of its type, so none of them may resolve.
    for (int id :
        new int[] {R$mipmap.wbcf_verify_success + 1, R$raw.wbcf_shake_head + 1,
            R$xml.util_code_provider_paths + 1}) {
      assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(id));
    }
  }
}
