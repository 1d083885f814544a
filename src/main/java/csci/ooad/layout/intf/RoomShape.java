/*
 * Enumerates three room shape options: circle, square and image.
 */
package csci.ooad.layout.intf;

public enum RoomShape {CIRCLE,SQUARE,IMAGE}
