/**
 * Declares the layout module, which needs SLF4J and the desktop APIs and exports its three
 * packages.
 */
module CSCD454GameLayout.main {
    requires org.slf4j;
    requires java.desktop;
    exports csci.ooad.layout.intf;
    exports csci.ooad.layout;
    exports csci.ooad.layout.example;
}
