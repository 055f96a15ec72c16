/*
 * Exposes the monthly subscription product id and the video ad unit id to React Native JavaScript
 * as constants of a native module named "IapConstants".
 */
package net.p4p.butt30day.react

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import net.p4p.butt30day.MONTHLY_SUBSCRIPTION
import net.p4p.butt30day.VIDEO_AD_ID

class IapConstantsModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  companion object {
    const val REACT_CLASS = "IapConstants"
  }

  override fun getName(): String {
    return REACT_CLASS
  }

  /**
   * The keys become the property names JavaScript reads, so renaming MONTHLY_PRODUCT or
   * VIDEO_AD_ID breaks code that reads them there.
   */
  override fun getConstants(): Map<String, Any>? {
    val x = mutableMapOf<String, Any>();
    x["MONTHLY_PRODUCT"] = MONTHLY_SUBSCRIPTION
    x["VIDEO_AD_ID"] = VIDEO_AD_ID
    return x;
  }
}
