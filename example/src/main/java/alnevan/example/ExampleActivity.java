/*
 * Activity that gets its Context field filled through Dagger's Android injection when created,
 * then prints it.
 */
package alnevan.example;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class ExampleActivity extends Activity {
  @Inject Context context;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes before super.onCreate, the order AndroidInjection expects for activities, so
    // context is set before any later use.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    System.out.println("ExampleActivity was handed " + context);
  }
}
