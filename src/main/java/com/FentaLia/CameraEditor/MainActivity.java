/*
 * An empty activity; the test expects launches to end here.
 */
package com.FentaLia.CameraEditor;

import android.app.Activity;

public class MainActivity extends Activity {
}
