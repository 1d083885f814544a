/*
 * Exposes a maze as room names, each room's neighbor names, and its contents.
 */
package csci.ooad.layout.intf;

import java.util.List;
import java.util.Set;

public interface IMaze{
    public Set<String> getRoomNames();
    public Set<String> getNeighborsOf(String roomName);
    public List<String> getContents(String roomName);
}
