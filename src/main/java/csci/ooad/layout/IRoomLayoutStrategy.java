package csci.ooad.layout;

import java.awt.Point;
import java.util.Map;
import java.util.Set;

/**
 * Abstraction of a strategy for laying out a set of named Rooms.
 * The purpose is to generate coordinates so that the Rooms
 * can be positioned graphically.
 *
 * The graph edges are not Rooms, so are not explicitly represented here.
 */
public interface IRoomLayoutStrategy {
    /**
     * Returns one point per room name, keyed by that name; width, height and margin bound where
     * the points may fall.
     */
    Map<String, Point> calculateRoomLocations(Set<String> rooms, Integer width, Integer height, Integer margin);
}
