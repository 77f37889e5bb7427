package com.TordeLin.MCUMod.World.Dimension.Wakanda;

import com.TordeLin.MCUMod.Init.ModBiomes;
import com.TordeLin.MCUMod.Init.ModDimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

/**This class is the world provider for the dimension Wakanda, it is a non-vanilla dimension
 * 
 */
public class DimensionWakanda extends WorldProvider
{
	/**Sets up the single-biome provider of Wakanda*/
	@Override
	protected void func_76572_b() 
	{
			// Set in init, as the world's setWorld calls it and would replace a provider set earlier.
			super.func_76572_b();
			// Every chunk in Wakanda gets this one biome, since the provider never picks another.
			this.field_76578_c = new BiomeProviderSingle(ModBiomes.WAKANDAIN_DESERT);
		}
	
	/**Returns the dimension type Wakanda registered in {@link com.TordeLin.MCUMod.Init.ModDimensions}
	 * 
	 * @return the type of Dimension
	 */
	@Override
	public DimensionType func_186058_p() 
	{
		return ModDimensions.WAKANDA;
	}
	
    /**
     * Returns the chunk generator class which should be used for the world provider
     *
     * @return the IChunkGenerator that will be used to create chunks for this world provider
     */
    @Override
	public IChunkGenerator func_186060_c()
    {
        // A new generator is built on each call, with these fixed arguments, so generation does
        // not vary with any per-call input.
        return new ChunkGeneratorWakanda(this.field_76579_a, false, 2L, null);
    }
    
    /**
     * Checks if players can respawn in this dimension.
     * 
     * @return always true
     */
    @Override
    public boolean func_76567_e()
    {
        // Returning true lets players who die here respawn inside Wakanda instead of being sent
        // back to the overworld.
        return true;
    }
    
    /**
     * Checks if this dimension is a surface world.
     * 
     * @return false, Wakanda is not a surface world
     */
    @Override
    public boolean func_76569_d()
    {
        // Returning false marks this as a non-surface world for vanilla checks.
        return false;
    }
}
