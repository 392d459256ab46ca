/*
 * Checks, through a minimal subclass that counts its processEvent calls, that a GUIEvent is an
 * AppletEvent of type 20 and matches only the peer it holds at the time of the check.
 */
package netscape.applet;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import sun.awt.ObjectPeer;

class GUIEventTest {

  static class PeerEvent extends GUIEvent {
    int processed;
    PeerEvent(ObjectPeer peer) { super(peer); }
    public void processEvent() { processed++; }
    public boolean isEqual(GUIEvent e) { return false; }
    public void combineEvent(GUIEvent e) { }
  }

  @Test
  void eventIsAnAppletEventOfType20ForItsOwnPeerOnly() {
    ObjectPeer peer = new ObjectPeer() { };
    ObjectPeer other = new ObjectPeer() { };
    PeerEvent event = new PeerEvent(peer);
    AppletEvent applet = event;
    assertEquals(20, applet.type);
    assertTrue(event.isEventForObject(peer));
    assertFalse(event.isEventForObject(other));
    // A null object never matches, even though the event has a peer.
    assertFalse(event.isEventForObject(null));

    // Reassigning the peer field moves the match to the new peer and away from the old one.
    event.peer = other;
    assertTrue(event.isEventForObject(other));
    assertFalse(event.isEventForObject(peer));

    // The count of 1 shows that gating on isEventForObject lets processEvent run once.
    if (event.isEventForObject(other)) {
      event.processEvent();
    }
    assertEquals(1, event.processed);
  }
}
