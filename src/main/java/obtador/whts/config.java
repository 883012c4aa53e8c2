/*
 * Holds a zone identifier shared with the player screen, plus a background task that requests a
 * URL and immediately closes the connection.
 */
package obtador.whts;

import android.os.AsyncTask;
import java.net.URL;

public class config {
    static String adcolony_zone = "";

    static class UrlHitTask extends AsyncTask<String, Void, Void> {
        final String url;

        UrlHitTask(String url) {
            this.url = url;
        }

        protected Void doInBackground(String... params) {
            try {
                // Opening the stream sends the request; closing it right away discards any body,
                // and a failure is only printed.
                new URL(this.url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
