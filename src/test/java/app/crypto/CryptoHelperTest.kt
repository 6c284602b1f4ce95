/*
 * Runs CryptoHelper on a Robolectric application context and checks several things: text survives
 * encrypt then decrypt as a bracketed list of signed bytes, IV and salt are stored in filesDir and
 * reread by a second helper, and key derivation, byte-list parsing and raw byte encryption behave.
 */
package app.crypto

import android.content.Context
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import javax.crypto.SecretKey

@RunWith(RobolectricTestRunner::class)
class CryptoHelperTest {

    /**
     * One context serves both helpers in a test, so they share the same filesDir.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    private val helper: CryptoHelper = CryptoHelper(context)

    @Test
    fun encryptThenDecryptGivesTheTextBack() {
        for (text in listOf("Meet me at 6", "Grüße, 東京 ✓")) {
            val blob: String = helper.encrypt(text, "hunter2", "iv", "salt")
            // Passing blob as the message shows it on failure; the regex accepts negative entries
            // such as -128.
            assertTrue(blob, blob.matches(Regex("""\[-?\d+(, -?\d+)*]""")))
            assertEquals(text, helper.decrypt(blob, "hunter2", "iv", "salt"))
        }
        assertTrue(File(context.filesDir, "iv").exists())
        assertTrue(File(context.filesDir, "salt").exists())
    }

    @Test
    fun wrongPasswordOrMalformedBlobDoesNotGiveTheTextBack() {
        val blob: String = helper.encrypt("Meet me at 6", "hunter2", "iv", "salt")
        // Only inequality is asserted; the output for a wrong password is otherwise unchecked.
        assertNotEquals("Meet me at 6", helper.decrypt(blob, "hunter3", "iv", "salt"))
        // Input that cannot be parsed as a byte list decrypts to an empty string.
        assertEquals("", helper.decrypt("not a byte list", "hunter2", "iv", "salt"))
    }

    @Test
    fun keyMaterialIsCreatedOnceAndKeptInItsFiles() {
        val iv: ByteArray = helper.getIv("iv")
        val salt: ByteArray = helper.getSalt("salt")
        assertEquals(16, iv.size)
        assertEquals(32, salt.size)
        // A fresh helper must read the stored values back, not create new ones.
        val again: CryptoHelper = CryptoHelper(context)
        assertArrayEquals(iv, again.getIv("iv"))
        assertArrayEquals(salt, again.getSalt("salt"))

        val key: SecretKey = helper.deriveKey("hunter2", 32, "salt")
        assertEquals("AES", key.algorithm)
        assertArrayEquals(key.encoded, again.deriveKey("hunter2", 32, "salt").encoded)
        // Changing only the salt name must change the derived key bytes.
        assertFalse(key.encoded.contentEquals(helper.deriveKey("hunter2", 32, "other salt").encoded))
    }

    @Test
    fun parseBytesReadsTheTextFormOfAByteArray() {
        assertArrayEquals(byteArrayOf(1, -128, 127), helper.parseBytes("[1, -128, 127]"))
        assertArrayEquals(ByteArray(0), helper.parseBytes("[]"))
        // One unparsable entry empties the whole result instead of skipping it.
        assertArrayEquals(ByteArray(0), helper.parseBytes("[1, x, 3]"))
    }

    @Test
    fun encryptBytesThenDecryptBytesGivesTheDataBack() {
        val key: SecretKey = helper.deriveKey("hunter2", 32, "salt")
        val iv: ByteArray = helper.getIv("iv")
        val data: ByteArray = byteArrayOf(0, 1, 2, -1, 42)
        val cipher: ByteArray = helper.encryptBytes(data, iv, key)
        assertFalse(cipher.contentEquals(data))
        assertArrayEquals(data, helper.decryptBytes(cipher, iv, key))
    }
}
