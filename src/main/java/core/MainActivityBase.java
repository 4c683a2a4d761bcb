/*
 * Displays the most recently stored alert body in a single TextView.
 */
package core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivityBase extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        // Shows an empty string when no alert has been stored yet.
        view.setText(getSharedPreferences("alerts", MODE_PRIVATE).getString("body", ""));
        setContentView(view);
    }
}
