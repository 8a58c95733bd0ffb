// Stand-in for Minecraft: a biome's music: the sound, the delay range between plays, and whether it cuts off what is playing.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent soundEvent;

	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		// Delays and the replace flag are dropped; Minecraft keeps them.
		this.soundEvent = soundEvent;
	}

	public SoundEvent getSoundEvent() {
		return soundEvent;
	}
}
