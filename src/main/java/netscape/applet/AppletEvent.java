package netscape.applet;

/**
  * AppletEvents are the events that the applet runtime sends; each kind
  * is told apart by its type id.
  **/
public class AppletEvent {

  /**
   * The type id of this event.
   */
  public final int type;

  /**
   * AppletEvent constructor.
   */
  public AppletEvent(int type) {
    this.type = type;
  }

}
