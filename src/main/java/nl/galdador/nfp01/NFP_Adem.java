package nl.galdador.nfp01;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class NFP_Adem extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first; it initializes Cordova so that launchUrl is set before loading.
        super.onCreate(savedInstanceState);
        // Start page configured by the Cordova app configuration
        loadUrl(launchUrl);
    }
}
