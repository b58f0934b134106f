package net.minecraft.potion;

/** Stand-in for the game's PotionEffect: a potion, its duration in ticks and its amplifier. */
public class PotionEffect
{
    private final Potion potion;
    private final int duration;
    private final int amplifier;

    public PotionEffect(Potion potion, int durationTicks, int amplifier)
    {
        this.potion = potion;
        this.duration = durationTicks;
        this.amplifier = amplifier;
    }

    public Potion getPotion()
    {
        return potion;
    }

    public int getDuration()
    {
        return duration;
    }

    public int getAmplifier()
    {
        return amplifier;
    }
}
