/*
 * Starts MainActivity under Robolectric, then checks that it runs inside the App application and
 * that its WebView has loaded the start page.
 */
package gr.gardevia.mitos.princesssun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsStartPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(App.class, activity.getApplication().getClass());
        // Depends on the activity giving its WebView the numeric id 100.
        assertEquals("https://localhost/index.html", activity.<android.webkit.WebView>findViewById(100).getUrl());
    }
}
