/*
 * Hands React Native exactly one native module, IapConstantsModule, built on the given context.
 */
package net.p4p.butt30day.react

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext

class IapConstantsPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext) =
    listOf(IapConstantsModule(reactContext))

  /**
   * No native views are registered here.
   */
  override fun createViewManagers(reactContext: ReactApplicationContext) = emptyList<Nothing>()
}
