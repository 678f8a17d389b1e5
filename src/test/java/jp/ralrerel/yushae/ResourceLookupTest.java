/*
 * Checks under Robolectric that ResourceLookup.getResourceId maps asset file names to resource
 * ids: map and music files resolve to raw entries, the image to a drawable, and unmatched names to
 * -1.
 */
package jp.ralrerel.yushae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourceLookupTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void mapDataAndMusicOpenAsRawStreams() throws Exception {
        assertOpensAsRaw("CaveAlmi.bin", "cavealmi");
        assertOpensAsRaw("KMain.mld", "kmain");
    }

    @Test
    public void imageDecodesAsDrawable() {
        int id = ResourceLookup.getResourceId("MyChar.gif");
        assertEquals("drawable", resources.getResourceTypeName(id));
        assertEquals("mychar", resources.getResourceEntryName(id));
        Bitmap bitmap = BitmapFactory.decodeResource(resources, id);
        assertNotNull(bitmap);
        // The image is expected to decode to a bitmap one pixel wide.
        assertEquals(1, bitmap.getWidth());
    }

    @Test
    public void namesOutsideTheChainGiveMinusOne() {
        // "CaveAlmi.bin" resolves but this lowercase form does not, so the lookup is
        // case-sensitive.
        assertEquals(-1, ResourceLookup.getResourceId("cavealmi.bin"));
        assertEquals(-1, ResourceLookup.getResourceId(""));
        assertEquals(-1, ResourceLookup.getResourceId("NoSuchAsset.bin"));
    }

    /**
     * Expected entries are the lowercased base name without extension, such as CaveAlmi.bin giving
     * cavealmi.
     */
    private void assertOpensAsRaw(String fileName, String entry) throws Exception {
        int id = ResourceLookup.getResourceId(fileName);
        assertEquals("raw", resources.getResourceTypeName(id));
        assertEquals(entry, resources.getResourceEntryName(id));
        try (InputStream in = resources.openRawResource(id)) {
            // A first read of -1 means the raw resource is expected to be empty.
            assertEquals(-1, in.read());
        }
    }
}
