/*
 * Stores each newly constructed activity in a static field, replacing any earlier one.
 */
package net.galtaza.daesung;

import android.app.Activity;

public class MainActivity extends Activity
{
	public static MainActivity instance;

	public MainActivity()
	{
		instance = this;
	}
}
