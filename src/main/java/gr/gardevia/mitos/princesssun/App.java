/*
 * Application subclass whose startup only delegates to the platform default, adding no behavior of
 * its own.
 */
package gr.gardevia.mitos.princesssun;

import android.app.Application;

public class App extends Application{

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
