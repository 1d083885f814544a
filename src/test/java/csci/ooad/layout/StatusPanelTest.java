/*
 * Checks that StatusPanel shows each message on its own line and that setStatus replaces the text
 * rather than appending to it.
 */
package csci.ooad.layout;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class StatusPanelTest {
    @Test
    void showsOneMessageALineAndSetStatusReplacesThem() {
        StatusPanel panel = new StatusPanel(List.of("first", "second"));
        assertEquals("first\nsecond", panel.statusArea.getText());

        panel.setStatus(List.of("third"));
        assertEquals("third", panel.statusArea.getText());

        // An empty list leaves the area blank.
        panel.setStatus(List.of());
        assertEquals("", panel.statusArea.getText());
    }
}
