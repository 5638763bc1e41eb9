/*
 * Shows the splash layout with the action bar hidden, then a background thread waits about two
 * seconds in 100 ms steps, starts MainActivity and finishes the splash.
 */
package com.solmefen.nail.art.designs.tutorials;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();

		Thread splashThread = new Thread() 
		{
			public void run() 
			{
				int count=2000;
				
				try 
				{		 
					int waited = 0;
					while (waited < count) 
					{
						sleep(100);
						waited += 100;
						
					}
				} catch (InterruptedException e) 
				{
					// the finally block opens the main screen
				} finally 
				{
					// Runs in finally, so an interrupted wait still opens the main screen.
					startActivity(new Intent(getApplicationContext(),MainActivity.class));
					SplashActivity.this.finish();
					
				}
			}
		};
		splashThread.start();
	}

}
