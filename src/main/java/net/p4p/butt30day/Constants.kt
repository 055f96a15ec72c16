package net.p4p.butt30day

//The License Key for playing with in game purchases
const val LICENSE_KEY : String = "YOUR_LICENSE_KEY"

//The product in Google Play that corresponds to the monthly subscription
const val MONTHLY_SUBSCRIPTION : String = "butt30day.monthly1"

//Identifier for AdMob app open ads
const val APP_OPEN_AD_ID : String = "YOUR_APP_OPEN_AD_UNIT_ID"

//Identifier for the video ad
const val VIDEO_AD_ID = "YOUR_VIDEO_AD_UNIT_ID";
