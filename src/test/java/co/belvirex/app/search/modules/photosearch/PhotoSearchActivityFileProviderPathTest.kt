/*
 * Writes a few bytes into the cache directory, gets a content URI for that file from FileProvider,
 * and reads the URI back through the content resolver to check that the same bytes return.
 */
package co.belvirex.app.search.modules.photosearch

import androidx.core.content.FileProvider
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PhotoSearchActivityFileProviderPathTest {
    @Test
    fun photoInTheCacheIsServedAsAContentUri() {
        val context = RuntimeEnvironment.getApplication()
        val bytes = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3)
        val photo = File(context.cacheDir, "photo.jpg").apply { writeBytes(bytes) }

        // getUriForFile throws IllegalArgumentException when no configured path covers the cache
        // directory.
        val uri = FileProvider.getUriForFile(context, PhotoSearchActivityFileProviderPath(), photo)

        val read = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        assertArrayEquals(bytes, read)
    }
}
