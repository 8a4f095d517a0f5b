// Stand-in for Forge's net.minecraftforge.fml.common.Mod, not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Marks the mod's start class; the loader constructs it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String value();

	/**
	 * The loader subscribes the class's static handlers to the chosen bus on the given sides.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber
	{
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		/**
		 * Required here, unlike Forge, which gives modid a default.
		 */
		String modid();

		Bus bus() default Bus.FORGE;

		enum Bus
		{
			FORGE,
			MOD
		}
	}
}
