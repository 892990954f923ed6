/*
 * Declares an empty class with no members or event handlers, so it registers nothing.
 */
package net.mcreator.tgt.init;

public class TgtModLayerDefinitions {
}
