/*
 * Stand-in for Forge's ObjectHolder, not the real annotation: on a static final field, the registry
 * name of the thing that the loader puts in the field once it is registered.
 */
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface ObjectHolder {
	String value();
}
