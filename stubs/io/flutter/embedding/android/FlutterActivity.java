// Stand-in for the Flutter engine's host activity. The engine and its Android embedding are
// served by no registry reachable here and would not run on the JVM, so this is a plain
// Activity that lets MainActivity be created and run under Robolectric. Nothing of the engine
// is rebuilt.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {}
