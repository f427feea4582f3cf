package groves.buhodelivery;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        final String address;

        j0(String address, Object second) {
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
