/*
 * Shows a StatusPanel in a window with two messages, then replaces them once after two seconds.
 */
package csci.ooad.layout.example;

import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import csci.ooad.layout.StatusPanel;

/**
 * Opens a window holding a StatusPanel, then replaces its messages two seconds later.
 */
public class StatusPanelExample {
    public static void main(String[] args) {
        // Swing components are built on the event dispatch thread.
        SwingUtilities.invokeLater(() -> {
            StatusPanel statusPanel = new StatusPanel(List.of("Adventurer enters the maze", "Creature spotted in the hall"));
            JFrame frame = new JFrame("Status");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(statusPanel);
            frame.setSize(300, 200);
            frame.setVisible(true);
            // A Swing Timer runs the action on the event dispatch thread after 2000 ms.
            Timer timer = new Timer(2000, event ->
                    statusPanel.setStatus(List.of("Adventurer fights the creature", "Creature is defeated")));
            // Fires once; by default it would repeat every two seconds.
            timer.setRepeats(false);
            timer.start();
        });
    }
}
