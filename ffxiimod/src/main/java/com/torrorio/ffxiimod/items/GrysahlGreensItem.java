/*
 * Declares an empty class with no fields, methods or superclass.
 */
package com.torrorio.ffxiimod.items;

public class GrysahlGreensItem {}
