// Stand-in for Forge 1.16.5: marks code that exists on one side only; the stand-in keeps every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();

    Class<?> _interface() default Object.class;
}
