/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package net.mcreator.endirium.init;

public class EndiriumModLayerDefinitions {

}
