/*
 * Converts text to AES/CBC ciphertext, written as a bracketed list of signed byte values, and back
 * again. encrypt and decrypt pass straight to encryptText and decryptText. Those derive a 32-byte
 * key from the password and a salt file with PBKDF2, load the IV file, then run crypt through
 * wrappers that turn any failure into an empty array. The salt and IV come from loadOrCreate: the
 * first call with a file name writes random bytes to the app's private files folder, and later
 * calls read those bytes back. Encrypting and decrypting therefore need the same password and the
 * same two file names.
 */
package app.crypto

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts and decrypts text with AES/CBC. The salt and the IV are kept in files
 * in the app's private files folder.
 */
class CryptoHelper(val context: Context) {

    /**
     * DANGER!! ONLY USE WHEN YOU KNOW WHAT YOU DO!!
     *
     * It first parses the text form of a byte array (as written by [encryptText]), then decrypts
     * this blob using the [password] as key and the file named [IV] as initial vector.
     */
    fun decryptText(blob:String, password:String, IV:String, SALT:String) : String {
        // A length of 32 bytes asks PBKDF2 for 256 bits. This must match encryptText, or the key
        // differs and decryption fails.
        val key: SecretKey = deriveKey(password, 32, SALT)
        val decrypted: ByteArray = decryptBytes(parseBytes(blob), getIv(IV), key)
        // decryptBytes returns an empty array on any failure, such as a wrong password or bad
        // padding, and parseBytes does the same for an unparsable blob. Those failures and an
        // empty plaintext all give "". Kotlin's String(ByteArray) decodes as UTF-8, matching
        // toByteArray in encryptText.
        return when {
            decrypted.isEmpty() -> ""
            else -> String(decrypted)
        }
    }

    /**
     * DANGER!! ONLY USE WHEN YOU KNOW WHAT YOU DO!!
     *
     * Encrypts [clearText] using [password] as key to encrypt it and the file named [IV] as
     * initial vector. Returns the text form of the encrypted byte array.
     */
    fun encryptText(clearText:String, password:String, IV:String, SALT:String) : String {
        val key: SecretKey = deriveKey(password, 32, SALT)
        val cipher: ByteArray = encryptBytes(clearText.toByteArray(), getIv(IV), key)
        // contentToString gives text like "[12, -3, 77]", which parseBytes turns back into bytes.
        // Because PKCS7 always adds padding, even "" encrypts to 16 bytes, so an empty array here
        // only comes from a caught failure.
        return when {
            cipher.isEmpty() -> ""
            else -> cipher.contentToString()
        }
    }

    /**
     * Decrypts [string], the text form of an encrypted byte array, with the [password] as key.
     * [iv] and [salt] name the files holding the initial vector and the salt.
     */
    fun decrypt(string:String, password: String, iv:String, salt:String) : String {
        return decryptText(string, password, iv, salt)
    }

    /**
     * Encrypts [string] with the [password] as key.
     * [iv] and [salt] name the files holding the initial vector and the salt.
     */
    fun encrypt(string:String, password: String, iv:String, salt:String) : String {
        return encryptText(string, password, iv, salt)
    }

    /**
     * Loads the salt from the file [filename], or creates and saves a random one
     * if the file doesn't exist.
     */
    fun getSalt(filename:String?) : ByteArray {
        // The 32-byte size only applies when the file is created. An existing file is returned at
        // whatever length it has.
        return loadOrCreate(filename, ByteArray(32))
    }

    /**
     * Loads or creates the IV from the file [filename], and saves it for further use.
     *
     * @param filename the name of the file holding the IV
     * @return the IV used for the AES algorithm
     */
    fun getIv(filename:String?) : ByteArray {
        // 16 bytes is the AES block size, which CBC requires for the IV. Any other length makes
        // cipher.init throw, and the wrappers then return empty output.
        return loadOrCreate(filename, ByteArray(16))
    }

    /**
     * THE KING OF THIS CLASS, CREATES A KEY STRONG AND PROTECTED ENOUGH!!
     *
     * It derives a key from the [baseKey] password and a [filename] (containing a salt).
     * The [length] parameter specifies the intended length of the key in bytes.
     *
     * @param baseKey used for encryption
     * @param length of the key in bytes
     * @param filename of a location in the private area which holds a salt
     * @return the encryption key
     */
    fun deriveKey(baseKey: String, length: Int, filename: String?): SecretKey {
        val password: CharArray = baseKey.toCharArray()
        // the salt must be unique to your application such that users of
        // different applications using the same password get different keys
        val salt: ByteArray = getSalt(filename)
        val iterations: Int = 1000
        // PBEKeySpec takes the key length in bits, so length * 8 turns 32 bytes into 256 bits.
        val keySpec: PBEKeySpec = PBEKeySpec(password, salt, iterations, length * 8)
        try {
            val keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            val key: SecretKey = keyFactory.generateSecret(keySpec)
            // The derived bytes are wrapped again as an "AES" key, because the PBKDF2 secret's
            // algorithm name does not match the AES cipher in crypt.
            return SecretKeySpec(key.encoded, "AES")
        } catch (e: Exception) {
            //not plausible when no changes are made to the code
            throw RuntimeException("Deal with exceptions properly!", e)
        }
    }

    /**
     * Reads the whole file [filename] from the private files folder; returns an empty array
     * on an I/O error.
     */
    fun readFile(filename:String?) : ByteArray {
        val file: File = File(context.filesDir, filename)
        var fin:FileInputStream? = null
        try {
            // A missing file has length 0, and openFileInput then throws FileNotFoundException, an
            // IOException, so the method returns the empty array at the end.
            val content: ByteArray = ByteArray(file.length().toInt())
            fin = context.openFileInput(filename)
            fin.read(content)
            return content
        } catch (ex: IOException ) {
            ex.printStackTrace();
        } finally {
            // Closing in finally frees the stream on both the success and error paths. A failure
            // to close is only printed.
            try { fin?.close(); } catch (ex : IOException) { ex.printStackTrace(); }
        }
        return ByteArray(0)
    }

    /**
     * Helper-method to write byte-data to a file [context.openFileOutput(filename, MODE_PRIVATE)].
     */
    fun writeFile(filename: String?, data: ByteArray) {
        var fos: FileOutputStream? = null
        try {
            // MODE_PRIVATE replaces any existing file with the same name.
            fos = context.openFileOutput(filename, Context.MODE_PRIVATE)
            fos.write(data)
        } catch (ex: IOException) {
            /*
             * You surely do not want to fail silently writing files! Convert to
             * unchecked exception and rethrow.
             */
            throw RuntimeException("Couldn't write to $filename", ex)
        } finally {
            try { fos?.close(); } catch (ex : IOException) { ex.printStackTrace(); }
        }
    }

    /**
     * Helper method to load byte data for en/de crypting purposes, or to create and store it.
     *
     * @param filename the name of the file which holds the data
     * @param fallback a byte[] filled with random bytes and saved when the file doesn't exist
     * @return the data from the file or the fallback
     */
    fun loadOrCreate(filename: String?, fallback: ByteArray): ByteArray {
        // As its generated, the salt must be stored for future use
        return if (fileExists(filename)) { // Re-use
            // An existing file is returned as read, so the contents on disk decide the length, not
            // fallback.
            readFile(filename)
        }
        else { // Create new
            val rand: SecureRandom = SecureRandom()
            // fallback is filled in place, written to disk and returned. The caller gets exactly
            // the bytes that later calls will read back.
            rand.nextBytes(fallback)
            writeFile(filename, fallback)
            fallback
        }
    }

    /**
     * Helper-method to check if a file exists, relative to [context.getFilesDir()].
     */
    public fun fileExists(filename: String?) : Boolean {
        // This uses the same folder that openFileInput and openFileOutput use, so the check
        // matches what readFile and writeFile touch.
        val file: File = File(context.filesDir, filename)
        return file.exists()
    }

    /**
     * Parses an array of bytes written in plain text, as a string. Example:
     *
     * `[] -> []`
     *
     * `[1] -> [1]`
     */
    public fun parseBytes(input: String) : ByteArray {
        // Removes the brackets and all whitespace, then splits on commas, so "[1, -2]" becomes
        // ["1","-2"]. For "[]" the split gives [""], and dropLastWhile removes it, giving an empty
        // array.
        val array = input.replace("\\[".toRegex(), "")
            .replace("]".toRegex(), "")
            .replace("\\s".toRegex(), "")
            .split(",".toRegex())
            .dropLastWhile { it.isEmpty() }
            .toTypedArray()
        val output: ByteArray = ByteArray(array.size)
        for (i in array.indices) {
            try {
                // toByte accepts -128 to 127. A token like "200" or "x" throws, and the whole
                // result becomes empty rather than partly filled.
                output[i] = array[i].toByte()
            } catch (e: NumberFormatException) {
                return ByteArray(0)
            }
        }
        return output
    }

    public fun decryptBytes(data: ByteArray, iv: ByteArray, key: SecretKey) : ByteArray {
        try {
            // crypt wraps GeneralSecurityException, such as BadPaddingException from a wrong key,
            // in a RuntimeException. That exception is caught here and turned into an empty array.
            return crypt(data, key, iv, false)
        } catch (e: RuntimeException) {
            e.printStackTrace()
        }
        return ByteArray(0)
    }

    /**
     * Decrypts or encrypts [data] using the [AES/CBC/PKCS7PADDING] standard,
     * using the initial vector [iv]. This happens with the given [key].
     */
    private fun crypt(data: ByteArray, key: SecretKey, iv: ByteArray, encrypt: Boolean): ByteArray {
        // A new Cipher is made on every call, so no cipher state is shared between calls. The same
        // IV and key given to both modes reverse each other.
        try {
            // Get the Cipher using AES encryption in CBC mode and PKCS7 padding
            val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING")
            // Initialize Cipher with the key and desired IV
            cipher.init(if (encrypt) Cipher.ENCRYPT_MODE else Cipher.DECRYPT_MODE, key, IvParameterSpec(iv))
            // Return the encrypted or decrypted data
            return cipher.doFinal(data)
        } catch (ex: GeneralSecurityException) {
            // not plausible when no changes are made to the code
            throw RuntimeException("This is unconceivable!", ex)
        }
    }

    /**
     * What it purely does is suppressing the exceptions in the crypt() method.
     */
    public fun encryptBytes(data: ByteArray, iv: ByteArray, key: SecretKey) : ByteArray {
        try {
            // This uses the same catch as decryptBytes: any RuntimeException from crypt, including
            // a bad IV length, gives an empty array instead of an exception.
            return crypt(data, key, iv, true)
        } catch (e: RuntimeException) {
            e.printStackTrace()
        }
        return ByteArray(0)
    }

    companion object
}
