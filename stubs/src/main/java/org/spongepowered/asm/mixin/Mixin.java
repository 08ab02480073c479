// Stand-in for Mixin (no bytecode is applied here): marks a mixin class and the classes it targets.
package org.spongepowered.asm.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Mixin {
	/**
	 * Unlike the real Mixin annotation, this stub has no targets, priority or remap.
	 */
	Class<?>[] value() default {};
}
