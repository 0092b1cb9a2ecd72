/*
 * Starts the Cordova web app by loading its configured start page once the activity is created.
 */
package com.dallavia.pictoriallogicalreasoningtest;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // launchUrl is only filled in by super.onCreate reading the Cordova config, so this call
        // must come after it.
        loadUrl(launchUrl);
    }
}
