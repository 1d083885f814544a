/*
 * Shows status messages as one read-only, word-wrapped text block in a scrolling panel, and
 * setStatus can replace that text at any time.
 */
package csci.ooad.layout;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class StatusPanel extends JPanel {
    JTextArea statusArea = new JTextArea("no status yet");
    public StatusPanel(List<String> statusMessages) {

        super(new BorderLayout());

        setStatus(statusMessages);
        statusArea.setEditable(false);
        statusArea.setLineWrap(true);
        statusArea.setWrapStyleWord(true);

        JScrollPane scrollPane = new JScrollPane(statusArea);
        add(scrollPane,BorderLayout.CENTER);

    }

    public void setStatus(List<String> statusMessages){
        // Puts each message on its own line, so an empty list leaves the area blank.
        statusArea.setText(String.join("\n",statusMessages));
    }
}
