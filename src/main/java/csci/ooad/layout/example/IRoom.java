/*
 * Describes a room by its name and a list of its contents.
 */
package csci.ooad.layout.example;

import java.util.List;

public interface IRoom {
    String getName();
    List<String> getContents();
}
