/*
 * Shows an error screen whose one button relaunches this app's launcher activity; onCreate must
 * inflate the layout before looking up the button, or findViewById finds nothing to attach the
 * listener to.
 */
package com.velsarel.admin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class CustomErrorDialog extends AppCompatActivity {
    private static final String TAG = "RN_ERROR_HANDLER";

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_error_dialog);

        Button ur_restart_button = findViewById(R.id.ur_restart_button);
        ur_restart_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // If the launcher activity is already in the task, activities above it are closed
                // before it is shown.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(launchIntent);
            }
        });
    }
}
