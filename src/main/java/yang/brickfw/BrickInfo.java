/*
 * Declares an empty class, which the holder methods take as their BrickInfo argument.
 */
package yang.brickfw;

public class BrickInfo {
}
