/*
 * Declares a final Android activity that inherits all behavior from FlutterActivity, adding
 * nothing.
 */
package sa.NORTAZA.jamilah;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {}
