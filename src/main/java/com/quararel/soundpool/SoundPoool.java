/*
 * Wraps an Android SoundPool with two preloaded clips, played by index 0 or 1. initSound must run
 * before the other calls, and calling it again releases the old pool first.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.sushimaker.R;

public class SoundPoool {
	private SoundPool sound_pool;
	private int[] soundNumbers;
	
	public SoundPoool() {
		soundNumbers = new int[2];
	}
	
	public void initSound(Context context)
	{
		if (sound_pool != null) sound_pool.release();
		sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		try
		{
			soundNumbers[0] = sound_pool.load(context, R.raw.music, 1);
			soundNumbers[1] = sound_pool.load(context, R.raw.eat, 1); // in 2nd param u have to pass your desire ringtone
		}
		catch (Exception e)
		{
			throw e;
		}
	}
	
	public int playSound(int soundNumber, boolean loop) {
		// A loop value of -1 repeats the clip until it is stopped, and 0 plays it once. The
		// returned stream ID is what stopSound takes.
		return sound_pool.play(soundNumbers[soundNumber], 1, 1, 0, loop ? -1 : 0, 1f);
	}

	public void stopSound(int streamID)
	{
		sound_pool.stop(streamID);
	}
	
	public void onPauseSound() {
		sound_pool.autoPause();
	}
	
	public void onResumeSound() {
		sound_pool.autoResume();
	}
}
