package netscape.security;

import netscape.applet.GUIEvent;
import sun.awt.ObjectPeer;

/**
 * Example caller of UserDialogHelper: prints the text of the security dialog
 * for one request, dispatched to the dialog's peer as the applet runtime does.
 *
 * Usage: UserDialogExample <cert|codebase> <principal> <target> <risk level>
 */

public
class UserDialogExample {

    /** The GUI event that the runtime sends to the dialog's peer */
    static class SecurityDialogEvent extends GUIEvent {
	private final String[] request;

	SecurityDialogEvent(ObjectPeer peer, String[] request) {
	    super(peer);
	    this.request = request;
	}

	public void processEvent() {
	    boolean cert = request[0].equals("cert");
	    String principal = request[1];
	    String target = request[2];
	    String risk = UserDialogHelper.targetRiskStr(Integer.parseInt(request[3]));
	    String desc = targetText("targetDesc_", target);

	    // Applet window banner
	    System.out.println(cert ? UserDialogHelper.getSignedAppletStr(principal)
			       : UserDialogHelper.getUnsignedAppletStr());
	    // Main security dialog
	    System.out.println(UserDialogHelper.userDialogTitle());
	    System.out.println(cert ? UserDialogHelper.dialogHeadingCert(principal)
			       : UserDialogHelper.dialogHeadingCodebase(principal));
	    System.out.println(desc);
	    System.out.println(UserDialogHelper.riskLabel(risk));
	    System.out.println(cert ? UserDialogHelper.privilegeQuestionCert(principal)
			       : UserDialogHelper.privilegeQuestionCodebase(principal));
	    System.out.println(cert ? UserDialogHelper.yesPrivilegeCert(principal)
			       : UserDialogHelper.yesPrivilegeCodebase(principal));
	    System.out.println(cert ? UserDialogHelper.noPrivilegeCert(principal)
			       : UserDialogHelper.noPrivilegeCodebase(principal));
	    System.out.println(cert ? UserDialogHelper.rememberPrivilegeCert(principal)
			       : UserDialogHelper.rememberPrivilegeCodebase(principal));
	    System.out.println("[" + UserDialogHelper.userDialogGrant() + "] ["
			       + UserDialogHelper.userDialogDeny() + "]");
	    // Target detail dialog
	    System.out.println(UserDialogHelper.targetDetailDialogTitle());
	    System.out.println(UserDialogHelper.targetDialogHeading(desc, risk));
	    System.out.println(targetText("targetDetailDesc_", target));
	    System.out.println(targetText("targetUrl_", target));
	}

	public boolean isEqual(GUIEvent e) { return e == this; }
	public void combineEvent(GUIEvent e) { }
    }

    // The target's texts are found by its name, as the accessors' names are made
    static String targetText(String prefix, String target) {
	try {
	    return (String) UserDialogHelper.class.getDeclaredMethod(prefix + target).invoke(null);
	} catch (ReflectiveOperationException e) {
	    throw new IllegalArgumentException("Unknown target: " + target, e);
	}
    }

    public static void main(String[] args) {
	if (args.length != 4 || !(args[0].equals("cert") || args[0].equals("codebase"))) {
	    System.err.println("Usage: UserDialogExample <cert|codebase> <principal> <target> <risk level>");
	    System.exit(2);
	}
	ObjectPeer peer = new ObjectPeer() { };
	GUIEvent event = new SecurityDialogEvent(peer, args);
	if (event.isEventForObject(peer)) {
	    event.processEvent();
	}
    }
}
