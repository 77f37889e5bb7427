package com.TordeLin.MCUMod.util.Handlers;

import com.TordeLin.MCUMod.Entities.EntityCullO;
import com.TordeLin.MCUMod.Entities.EntityThanos;
import com.TordeLin.MCUMod.Entities.Render.RenderCullO;
import com.TordeLin.MCUMod.Entities.Render.RenderThanos;
import com.TordeLin.MCUMod.Init.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**This class handles all of the rendering of entities and use of custom meshes and custom state mappers
 *	It registers custom entity renderers and also registers custom item meshes and and states. 
 */
public class RenderHandler
{
	
	/**Registers the self-modeled entity renders for each custom entity class
	 * 
	 * <p> <i>registerEntityRenderingHandler</i> is an overload method that uses: (Class[read explaination], IRenderFactory[read explaination])
	 * <dl>
	 * 	<dt> Class[Entity] </dt>
	 *		<dd> Returns the entity class that you would like to render/model
	 *				<dl>
	 *					<dt> <b>Example</b> </dt>
	 *					<dd> EntityThanos.class </dd>
	 *				</dl>
	 *		</dd>
	 *	<dt> IRenderFactory<Entity extends Entity> </dt>
	 *		<dd> Returns the model/render class that models the specified custom entity with an 
	 *				anonymous class as the created state.
	 *				<dl>
	 *					<dt> <b>NOTE</b> </dt>
	 *						<dd> This is an overriden method that when called 
	 *								returns the model of the entity.
	 *						</dd>
	 *				</dl>
	 *		</dd>
	 *</dl>
	 *
	 */
	public static void registerEntityRenders() 
	{
		//	Registers the modeled renderings for Thanos
		RenderingRegistry.registerEntityRenderingHandler(EntityThanos.class, new IRenderFactory<EntityThanos>() 
		{
			//Overriden method
			@Override
			public Render<? super EntityThanos> createRenderFor(RenderManager manager) 
			{
				// The factory defers creating the renderer until a RenderManager exists. Forge
				// expects this registration during pre-initialisation.
				return new RenderThanos(manager);
			}
		});
		
		//	Registers the modeled renderings for CullO
		RenderingRegistry.registerEntityRenderingHandler(EntityCullO.class, new IRenderFactory<EntityCullO>() 
		{
			//Overriden method
			@Override
			public Render<? super EntityCullO> createRenderFor(RenderManager manager) 
			{
				return new RenderCullO(manager);
			}
		});
	}
	
	/**Maps the aether fluid block and its item to the fluid model*/
	public static void registerCustomMeshesAndStates() 
	{
		// The stack is ignored, so every aether item stack renders with the one fluid model.
		ModelLoader.setCustomMeshDefinition(Item.func_150898_a(ModBlocks.AETHER_BLOCK), 
				new ItemMeshDefinition() 
				{
					@Override
					public ModelResourceLocation func_178113_a(ItemStack stack) 
					{
						// This must match the location in the state mapper below, or the item and
						// the placed block would show different models.
						return new ModelResourceLocation("vm:aether", "fluid");
					}
				}
			);
		
		// Models are resolved before baking, so this mapping only takes effect if it runs during
		// client model registration.
		ModelLoader.setCustomStateMapper(ModBlocks.AETHER_BLOCK, 
				new StateMapperBase() 
				{
					@Override
					protected ModelResourceLocation func_178132_a(IBlockState state) 
					{
						// The state is ignored, so every block state, including each fluid level,
						// maps to this single variant.
						return new ModelResourceLocation("vm:aether", "fluid");
					}
				}
			);
	}
}
