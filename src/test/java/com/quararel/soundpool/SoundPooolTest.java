/*
 * Checks under Robolectric that SoundPoool passes the right loop count to the platform SoundPool
 * for each sound index.
 */
package com.quararel.soundpool;

import static org.junit.Assert.assertEquals;

import com.quararel.sushimaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {
	@Test
	public void playsEachSoundOnceOrLooped() {
		SoundPoool sounds = new SoundPoool();
		// initSound must run before playSound, since it is given the application context.
		sounds.initSound(RuntimeEnvironment.getApplication());
		sounds.playSound(0, false);
		sounds.playSound(1, true);
		// Reads the private field by name, so renaming sound_pool breaks this test.
		ShadowSoundPool pool = Shadow.extract(ReflectionHelpers.getField(sounds, "sound_pool"));
		assertEquals(0, pool.getResourcePlaybacks(R.raw.music).get(0).loop);
		// The asserts expect index 0 to play R.raw.music once and index 1 to loop R.raw.eat, where
		// -1 means loop forever.
		assertEquals(-1, pool.getResourcePlaybacks(R.raw.eat).get(0).loop);
	}
}
