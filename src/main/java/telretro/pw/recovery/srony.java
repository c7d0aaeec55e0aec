package telretro.pw.recovery;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class srony extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout.
        setContentView(R.layout.activity_srony);

        // The completion callback is empty, so the setup below never waits for initialization.
        MobileAds.initialize(srony.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Button injoxeeButton = findViewById(R.id.button3);
        injoxeeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(srony.this, injoxee.class);
                startActivity(intent);
            }
        });

        EditText etxt = findViewById(R.id.editText);
        // Final so the anonymous TextWatcher below can capture it.
        final Button xxcpButton = findViewById(R.id.button2);

        // The button stays disabled until the text field has been edited.
        xxcpButton.setEnabled(false);
        etxt.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Any edit enables the button, even one that empties the field; nothing disables it
            // again.
            public void afterTextChanged(Editable s) {
                xxcpButton.setEnabled(true);
            }
        });


        xxcpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed text is not added to the intent.
                Intent intent = new Intent(srony.this, xxcp.class);
                startActivity(intent);
            }
        });

    }
}
