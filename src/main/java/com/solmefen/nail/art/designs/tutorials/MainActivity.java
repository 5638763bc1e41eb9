/*
 * Empty SherlockActivity subclass; all of its behavior is inherited from the ActionBarSherlock
 * activity.
 */
package com.solmefen.nail.art.designs.tutorials;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity 
{
}
