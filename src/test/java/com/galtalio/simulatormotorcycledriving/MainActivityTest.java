/*
 * Robolectric tests that drive MainActivity through its whole lifecycle. When launched from the
 * launcher, it must show a looping idle animation full screen. Each of the four buttons must swap
 * in its own animation and start its own track. When that track ends, the idle loop must return,
 * and a second press must replay the track from the start. Tearing the screen down must release
 * every player.
 */
package com.galtalio.simulatormotorcycledriving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static final int DURATION = 1000;
	/**
	 * These three arrays are parallel, so index i pairs a button with its animation and track. For
	 * example, index 2 is btn3 with anim3 and track3.
	 */
	static final int[] TRACKS = { R.raw.track1, R.raw.track2, R.raw.track3, R.raw.track4 };
	static final int[] BUTTONS = { R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4 };
	static final int[] ANIMS = { R.anim.anim1, R.anim.anim2, R.anim.anim3, R.anim.anim4 };

	// Robolectric's MediaPlayer decodes nothing: each track gets its duration here.
	@Before
	public void tracks() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(DURATION, 0));
	}

	// Starts the activity the way the launcher does.
	static ActivityController<MainActivity> launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails early if the launcher intent resolves to some other activity.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	static void assertShows(int anim, ImageView image) {
		AnimationDrawable shown = (AnimationDrawable) image.getBackground();
		// Two AnimationDrawables cannot be compared by content, so this compares the resource each
		// one was inflated from.
		assertEquals(anim, shadowOf(shown).getCreatedFromResId());
		assertTrue(shown.isRunning());
	}

	@Test
	public void startShowsIdleLoopFullScreen() {
		MainActivity activity = launch().get();
		Window window = activity.getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ImageView image = activity.findViewById(R.id.imageView);
		assertShows(R.anim.anim_stop, image);
		// Checks that the idle animation repeats rather than playing once.
		assertFalse(((AnimationDrawable) image.getBackground()).isOneShot());
	}

	@Test
	public void eachButtonShowsItsAnimationAndPlaysItsTrack() {
		for (int i = 0; i < 4; i++) {
			// A fresh activity per button keeps one button's playback or animation from affecting
			// the next check.
			MainActivity activity = launch().get();
			MediaPlayer[] players = { activity.mp1, activity.mp2, activity.mp3, activity.mp4 };
			ImageView image = activity.findViewById(R.id.imageView);
			// The idle drawable is captured before the click so the test can prove it was stopped,
			// not merely replaced.
			AnimationDrawable idle = (AnimationDrawable) image.getBackground();
			activity.findViewById(BUTTONS[i]).performClick();
			assertFalse(idle.isRunning());
			assertShows(ANIMS[i], image);
			assertTrue(players[i].isPlaying());
			assertEquals(TRACKS[i], shadowOf(players[i]).getSourceResId());
		}
	}

	@Test
	public void trackEndBringsIdleLoopBackAndButtonReplays() {
		for (int i = 0; i < 4; i++) {
			MainActivity activity = launch().get();
			MediaPlayer[] players = { activity.mp1, activity.mp2, activity.mp3, activity.mp4 };
			ImageView image = activity.findViewById(R.id.imageView);
			activity.findViewById(BUTTONS[i]).performClick();
			// Advances the main looper one millisecond past the 1000 ms track length, so the
			// shadow player reports completion and the activity's completion handling runs.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DURATION + 1));
			assertFalse(players[i].isPlaying());
			assertShows(R.anim.anim_stop, image);

			// The drawable is read again because the one shown after completion may be a new
			// instance.
			AnimationDrawable idle = (AnimationDrawable) image.getBackground();
			activity.findViewById(BUTTONS[i]).performClick();
			assertFalse(idle.isRunning());
			assertTrue(players[i].isPlaying());
			// Position 0 proves the replay starts from the beginning instead of resuming.
			assertEquals(0, players[i].getCurrentPosition());
		}
	}

	@Test
	public void leavingScreenStopsAndFreesTracks() {
		ActivityController<MainActivity> controller = launch();
		MainActivity activity = controller.get();
		activity.findViewById(R.id.btn1).performClick();
		// END is the state a MediaPlayer reaches after release(). So all four players, including
		// the three never played, must be released by teardown.
		controller.pause().stop().destroy();
		for (MediaPlayer player : new MediaPlayer[] { activity.mp1, activity.mp2, activity.mp3, activity.mp4 })
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}
}
