/*
 * Handles a URL-scheme launch by copying the launching URI into a URLSchemeData and passing it as
 * an extra to UnityPlayerActivityExtender, then finishes itself.
 */
package jp.callanex.alteilneo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class URLSchemeIntentActivity extends Activity {

  private static final String TAG = "SchemeIntentActivity";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    URLSchemeData data = getURLSchemeData();

    Intent i = new Intent(getApplication(), UnityPlayerActivityExtender.class);
    // Brings an already running instance to the front instead of creating a new one, so the intent
    // goes to its onNewIntent.
    i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    i.putExtra(Const.INTENT_KEY_URL_SCHEME, data);
    startActivity(i);

    finish();

  }

  private URLSchemeData getURLSchemeData()
  {
    URLSchemeData data = new URLSchemeData();

    // Without a URI, Message stays empty.
    if(getIntent() != null && getIntent().getData() != null){
       data.Message = getIntent().getData().toString();
    }

    return  data;
  }

}
