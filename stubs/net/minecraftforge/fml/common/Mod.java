// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();
		/**
		 * Forge defaults to both sides.
		 */
		Dist[] value() default Dist.CLIENT;
		enum Bus {
			MOD
		}
	}
}
