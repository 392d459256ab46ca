/**
  * Stand-in for the browser's own Java runtime: its AWT peer type, which
  * no registry serves. GUIEvent only compares peers by identity, so it
  * has no member.
  **/
package sun.awt;

public interface ObjectPeer {
}
