/*
 * Shows a list of ten entries and opens a separate screen for whichever entry is tapped, using a
 * custom slide transition. Three parallel arrays hold each row's title, subtitle and image; they
 * are handed together to TitledImageListAdapter, and the list position reported on a tap selects
 * the activity class to start. The options menu adds one item that opens this app's store listing,
 * falling back to a web page when no store app can handle the request.
 */
package com.zenmetix.dormiokotha;

import androidx.appcompat.app.AppCompatActivity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;

import app.ui.adapter.TitledImageListAdapter;

public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise the list view lookup finds
        // nothing to return.
        setContentView(R.layout.activity_main);
        AnimationUtils.loadAnimation(this,R.anim.btn_top);
        AnimationUtils.loadAnimation(this,R.anim.btn_under);
        getSupportActionBar().setTitle("বাণী সমূহ");
        // Enables the Up arrow; its selection reaches onOptionsItemSelected and is passed on to
        // the superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Title, SubTitle and ImageId are parallel arrays indexed by list position, so entry k of
        // each describes the same row; keep all three the same length and in the same order as the
        // position branches in onItemClick.
        String[] Title = {"পবিত্র বেদ এর  বাণী সমূহ", "পবিত্র বেদ এর  বাণী সমূহ","পবিত্র বেদ এর  বাণী সমূহ","পবিত্র বেদ এর  বাণী সমূহ","পবিত্র বেদ এর  বাণী সমূহ","পবিত্র বেদ এর  বাণী সমূহ","পবিত্র বেদ এর  বাণী সমূহ","পবিত্র বেদ এর  বাণী সমূহ","পবিত্র বেদ এর  বাণী সমূহ","পবিত্র বেদ এর  বাণী সমূহ"};
        String[] SubTitle = {"প্রথম পর্ব", "দ্বিতী\u09af\u09bc পর্ব", "তৃতী\u09af\u09bc পর্ব ", "চতূর্থ পর্ব", "পঞ্চম পর্ব","ষষ্ঠ পর্ব","সপ্তম পর্ব","অষ্টম পর্ব"," নবম পর্ব ","দশম পর্ব"};
        Integer[] ImageId = {R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y,R.drawable.y};

        ListView lv = findViewById(R.id.listViewId);
        // The adapter receives this activity as its context along with the three arrays.
        TitledImageListAdapter adapter = new TitledImageListAdapter(this, Title, SubTitle, ImageId);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch handles one list position, and a tap matches at most one of them.
                // Position 0 opens Main10, and positions 1 to 9 open the classes numbered 1 to 9,
                // with names spelled as they stand (for example MAin2 and MAin5). A tap on row 4
                // therefore starts Main4 with request code 4.
                if (position == 0) {
                    Intent mint = new Intent(view.getContext(), Main10.class);
                    startActivityForResult(mint, 0);
                    // Called straight after starting the activity so that this transition uses
                    // btn_top as the entering animation and btn_under as the exiting one.
                    overridePendingTransition(R.anim.btn_top,
                            R.anim.btn_under);
                }
                if (position == 1) {
                    Intent mint1 = new Intent(view.getContext(), Main1.class);
                    startActivityForResult(mint1, 1);
                    overridePendingTransition(R.anim.btn_top,
                            R.anim.btn_under);
                }
                if (position == 2) {
                    Intent mint2 = new Intent(view.getContext(), MAin2.class);
                    startActivityForResult(mint2, 2);
                    overridePendingTransition(R.anim.btn_top,
                            R.anim.btn_under);
                }
                if (position == 3) {
                    Intent mint3 = new Intent(view.getContext(), Main3.class);
                    startActivityForResult(mint3, 3);
                    overridePendingTransition(R.anim.btn_top,
                            R.anim.btn_under);
                }
                if (position == 4) {
                    Intent mint4 = new Intent(view.getContext(), Main4.class);
                    startActivityForResult(mint4, 4);
                    overridePendingTransition(R.anim.btn_top,
                            R.anim.btn_under);
                }
                if (position == 5) {
                    Intent mint5 = new Intent(view.getContext(), MAin5.class);
                    startActivityForResult(mint5, 5);
                    overridePendingTransition(R.anim.btn_top,
                            R.anim.btn_under);
                }
                if (position == 6) {
                    Intent mint6 = new Intent(view.getContext(), Main6.class);
                    startActivityForResult(mint6, 6);
                    overridePendingTransition(R.anim.btn_top,
                            R.anim.btn_under);
                }
                if (position == 7) {
                    Intent mint7 = new Intent(view.getContext(), Main7.class);
                    startActivityForResult(mint7, 7);
                    overridePendingTransition(R.anim.btn_top,
                            R.anim.btn_under);
                }
                if (position == 8) {
                    Intent mint8 = new Intent(view.getContext(), Main8.class);
                    startActivityForResult(mint8, 8);
                    overridePendingTransition(R.anim.btn_top,
                            R.anim.btn_under);
                }
                if (position == 9) {
                    Intent mint9 = new Intent(view.getContext(), Main9.class);
                    startActivityForResult(mint9, 8);
                    overridePendingTransition(R.anim.btn_top,
                            R.anim.btn_under);
                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the newmain menu resource; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.newmain, menu);

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // The favorite item builds a store link from the running app's package name, so the link
        // follows whatever package the app is installed under.
        if (itemId == R.id.favorite) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                // No store app installed: open the store page in a browser
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        }
        // Every item, including favorite and the Up arrow, falls through to the superclass, and
        // its result is returned, so handling favorite here does not mark the event as consumed.
        return super.onOptionsItemSelected(item);
    }

}
