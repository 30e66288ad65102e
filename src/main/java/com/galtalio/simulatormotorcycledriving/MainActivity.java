/*
 * Runs a full-screen screen where one image shows an idle frame animation and four buttons each
 * pair their own frame animation with their own audio track. A press stops the idle animation held
 * in the `animation` field, shows and starts the button's animation, and pauses and rewinds any
 * other track that is playing before starting its own. When any track finishes, its completion
 * listener puts the idle loop back and stores that new drawable in the field, which the next press
 * stops. The four players are created once in onCreate and released in onDestroy.
 */
package com.galtalio.simulatormotorcycledriving;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

public class MainActivity extends Activity {

	ImageView image;
	AnimationDrawable animation;	
	ImageButton btn1, btn2, btn3, btn4;
	MediaPlayer mp1, mp2, mp3, mp4;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView adds content, or Android throws
		// an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_main);	
		
		image = findViewById(R.id.imageView);
		image.setBackgroundResource(R.anim.anim_stop);		
		// The cast only works if anim_stop inflates to an AnimationDrawable; any other drawable
		// type would throw ClassCastException here.
		animation = (AnimationDrawable) image.getBackground();
		animation.start();
		
		// MediaPlayer.create returns an already prepared player, so the click handlers can call
		// start without calling prepare first.
		mp1 = MediaPlayer.create(this, R.raw.track1);
		mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){		
			
			@Override
			public void onCompletion(MediaPlayer mp) {
				// The new idle drawable replaces whichever track animation is showing, and
				// re-pointing the field at it lets the next button press stop it.
				image.setBackgroundResource(R.anim.anim_stop);		
				animation = (AnimationDrawable) image.getBackground();
				animation.start();
			}
		});
		
		mp2 = MediaPlayer.create(this, R.raw.track2);
		mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){		
			
			@Override
			public void onCompletion(MediaPlayer mp) {
				image.setBackgroundResource(R.anim.anim_stop);		
				animation = (AnimationDrawable) image.getBackground();
				animation.start();
			}
		});
		
		mp3 = MediaPlayer.create(this, R.raw.track3);
		mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){		
			
			@Override
			public void onCompletion(MediaPlayer mp) {
				image.setBackgroundResource(R.anim.anim_stop);		
				animation = (AnimationDrawable) image.getBackground();
				animation.start();
			}
		});
		
		mp4 = MediaPlayer.create(this, R.raw.track4);
		mp4.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){		
			
			@Override
			public void onCompletion(MediaPlayer mp) {
				image.setBackgroundResource(R.anim.anim_stop);		
				animation = (AnimationDrawable) image.getBackground();
				animation.start();
			}
		});
		
		
		btn1 = findViewById(R.id.btn1);
		btn1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				
				// Only the drawable held in the field is stopped here; a track animation still on
				// screen is simply replaced by the next line.
				animation.stop();
				image.setBackgroundResource(R.anim.anim1);
				// The field keeps pointing at the idle loop until a track completes.
				((AnimationDrawable) image.getBackground()).start();
				// Pressing the button of the track already playing leaves that track running,
				// because stopOthers skips it and start on a playing player keeps it playing.
				stopOthers(mp1);
				mp1.start();
			}			
		});		
		
		btn2 = findViewById(R.id.btn2);
		btn2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				
				animation.stop();
				image.setBackgroundResource(R.anim.anim2);
				((AnimationDrawable) image.getBackground()).start();
				stopOthers(mp2);
				mp2.start();
			}			
		});		
		
		btn3 = findViewById(R.id.btn3);
		btn3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				
				animation.stop();
				image.setBackgroundResource(R.anim.anim3);
				((AnimationDrawable) image.getBackground()).start();
				stopOthers(mp3);
				mp3.start();
			}			
		});		
		
		btn4 = findViewById(R.id.btn4);
		btn4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				
				animation.stop();
				image.setBackgroundResource(R.anim.anim4);
				((AnimationDrawable) image.getBackground()).start();
				stopOthers(mp4);
				mp4.start();
			}			
		});		
		
	}
	
	// One track at a time: the one playing stops and rewinds, so its own button starts it afresh.
	void stopOthers(MediaPlayer track) {
		// A track that finished is not touched, since isPlaying is false; start on a completed
		// player plays it again from the beginning.
		for (MediaPlayer mp : new MediaPlayer[] { mp1, mp2, mp3, mp4 })
			if (mp != track && mp.isPlaying()) {
				mp.pause();
				mp.seekTo(0);
			}
	}
	
	// The players hold native resources and would go on playing after the screen is gone.
	@Override
	protected void onDestroy() {
		mp1.release();
		mp2.release();
		mp3.release();
		mp4.release();
		super.onDestroy();
	}
}
