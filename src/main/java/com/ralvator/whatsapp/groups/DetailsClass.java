package com.ralvator.whatsapp.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Details screen of one group: shows the "name" and "link" extras that MainActivity sends, and a
 * button that opens the link, which is how the user joins the group.
 */
public class DetailsClass extends AppCompatActivity {
    TextView groupName, groupLink;
    Button join;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // Read once and kept final so the click opens the same link that is shown. A missing
        // "link" extra gives null.
        final String link = getIntent().getStringExtra("link");
        groupName = findViewById(R.id.groupName);
        groupLink = findViewById(R.id.groupLink);
        join = findViewById(R.id.join);
        groupName.setText(getIntent().getStringExtra("name"));
        groupLink.setText(link);

        join.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any app that handles the https link may take it. If no app can, startActivity
                // throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        });
    }
}
