package gr.gardevia.mitos.princesssun;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Main activity that extends the Cordova Activity class
 * to use the cordova webview.
 */
public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must run before loadUrl, because the base class reads the config that sets
        // launchUrl.
        super.onCreate(savedInstanceState);

        // Load the start page configured for Cordova.
        loadUrl(launchUrl);
    }
}
