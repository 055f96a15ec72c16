/*
 * Verifies the package yields one module named IapConstants that exposes exactly two constants to
 * JavaScript.
 */
package net.p4p.butt30day.react

import android.content.ContextWrapper
import com.facebook.react.bridge.BridgeReactContext
import net.p4p.butt30day.MONTHLY_SUBSCRIPTION
import net.p4p.butt30day.VIDEO_AD_ID
import org.junit.Assert.assertEquals
import org.junit.Test

class IapConstantsPackageTest {

  @Test
  fun handsIapConstantsToJs() {
    // A wrapper with no base context, which returns itself as its application context, is what the
    // test hands to the bridge context.
    val app = object : ContextWrapper(null) { override fun getApplicationContext() = this }
    val module = IapConstantsPackage().createNativeModules(BridgeReactContext(app)).single()
    assertEquals("IapConstants", module.name)
    assertEquals(mapOf("MONTHLY_PRODUCT" to MONTHLY_SUBSCRIPTION, "VIDEO_AD_ID" to VIDEO_AD_ID), module.constants)
  }
}
