/*
 * Makes a one-off background request to a URL: Ping opens a stream to its constructor address and
 * closes it unread.
 */
package groves.buhodelivery;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class Ping extends AsyncTask<String, Void, Void> {
        final String address;

        Ping(String address, Object second) {
            this.address = address;
        }

        @Override
        protected Void doInBackground(String... params) {
            try {
                new URL(address).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
