/*
 * Loads each listed module's BuildConfig by reflection and checks that all of them report the
 * running app's package as APPLICATION_ID and share the same build type, flavor and debug flag.
 */
package co.belvirex.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuildConfigTest {
    private val modules = listOf(
        "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
        "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
        "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists",
    )

    @Test
    fun everyModuleNamesTheAppAndBuildItRunsIn() {
        // Class.forName throws and fails the test if a listed name has no BuildConfig class; the
        // names are case-sensitive, so storeLocator must match its package exactly.
        val configs = modules.map { Class.forName("co.belvirex.app.$it.BuildConfig") }
        val packageName = RuntimeEnvironment.getApplication().packageName
        for (config in configs) {
            assertEquals(config.name, packageName, config.getField("APPLICATION_ID").get(null))
        }
        for (field in listOf("BUILD_TYPE", "FLAVOR", "DEBUG")) {
            // Collecting one field across every module into a set leaves size 1 only when all
            // modules agree on it.
            assertEquals(field, 1, configs.map { it.getField(field).get(null) }.toSet().size)
        }
    }
}
