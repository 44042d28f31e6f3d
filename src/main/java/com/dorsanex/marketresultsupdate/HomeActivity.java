/*
 * Starts the app by inflating the home screen binding and making its root view the activity's
 * whole content.
 */
package com.dorsanex.marketresultsupdate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorsanex.marketresultsupdate.databinding.ContentHomeLayoutBinding;

/** The app's start: shows the home screen, content_home_layout. */
public class HomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not stored, so later code can reach these views only by looking them up from
    // the content view.
    setContentView(ContentHomeLayoutBinding.inflate(getLayoutInflater()).getRoot());
  }
}
