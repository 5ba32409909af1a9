/*
 * Launcher activity that, once created, publishes itself through the static instance field.
 */
package org.cocos2dx.hmdjmjgame;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: a plain stand-in for the engine's own. */
public class CCXGame extends Activity {
	public static CCXGame instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Assigned after super.onCreate, so it stays null until the first creation and is
		// overwritten by each later one.
		instance = this;
	}
}
