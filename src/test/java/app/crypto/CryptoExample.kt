/*
 * Encrypts the -Dtext property under the -Dpassword property, prints the blob, then decrypts it
 * with the same password and IV and salt names and prints the text.
 */
package app.crypto

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Runs CryptoHelper as an app would, with Robolectric standing in for the Android host:
 * mvn -q test -Dtest=CryptoExample -Dtext="Meet me at 6" -Dpassword="hunter2"
 */
@RunWith(RobolectricTestRunner::class)
class CryptoExample {

    @Test
    fun run() {
        // !! throws if either property is unset.
        val text: String = System.getProperty("text")!!
        val password: String = System.getProperty("password")!!
        val helper: CryptoHelper = CryptoHelper(RuntimeEnvironment.getApplication())
        val blob: String = helper.encrypt(text, password, "example_iv", "example_salt")
        println(blob)
        println(helper.decrypt(blob, password, "example_iv", "example_salt"))
    }
}
