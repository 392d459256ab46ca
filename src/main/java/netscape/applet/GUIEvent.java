package netscape.applet;

import sun.awt.ObjectPeer;

/**
  * GUIEvents are events that are sent to a particular ObjectPeer.
  *
  * This class is abstract, and should be extended for each different
  * kind of GUIEvent
  **/
abstract public class GUIEvent extends AppletEvent {

  /**
   * Public and mutable; isEventForObject reads it at call time, so reassigning it redirects the
   * event.
   */
  public ObjectPeer peer;

  /**
   * GUIEvent constructor.
   */
  public GUIEvent(ObjectPeer peer) { 
    // 20 is the AppletEvent type id for GUI events
    super(20);
    this.peer = peer;
  }

  /**
   * Checks whether this event is addressed to the given peer.
   *
   * @param	the object that's being passed in.
   * @return	true if the given object is this event's peer.
   */
  public boolean isEventForObject(ObjectPeer o) {
    // Identity comparison, not equals(): the event matches only the exact peer instance it was
    // built with, and a null peer matches only a null argument.
    if (o != peer) {
      return false;
    }
    return true;
  }

  /**
   * Called to dispatch the GUIEvent.
   */
  public abstract void processEvent();

  /**
   * Analogous to the combine event mechanism in PostEvent.  This is
   * used to combine two of the same kind of event.
   *
   * @param	the event that this is to be combined with.
   * @return	true if the GUIEvents are capable of being combined
   */
  public abstract boolean isEqual(GUIEvent e);

  /**
   * Analogous to the combine event mechanism in PostEvent.  
   *
   * @param	the event that this is to be combined with.
   */
  public abstract void combineEvent(GUIEvent e);

}
