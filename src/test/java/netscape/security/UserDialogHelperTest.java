/*
 * Checks UserDialogHelper's French dialog texts, its risk bands, its per-target accessors, and its
 * dialog sizes, font and image resources. Most checks compare literal strings. Others only require
 * the cert and codebase variants to agree, or a text to have a given prefix or pattern. Target
 * accessors are reached by reflection, because their names are built from a prefix plus the target
 * name.
 */
package netscape.security;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Rectangle;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Supplier;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;

class UserDialogHelperTest {

    /**
     * Invokes a no-argument static accessor by name and casts its result to String; an unknown
     * name throws NoSuchMethodException and fails the test.
     */
    static String call(String name) throws Exception {
	return (String) UserDialogHelper.class.getDeclaredMethod(name).invoke(null);
    }

    @Test
    void appletWindowBanner() {
	assertEquals("Signé par: Example Corp", UserDialogHelper.getSignedAppletStr("Example Corp"));
	assertEquals("Fenêtre d'applet Java non signé", UserDialogHelper.getUnsignedAppletStr());
    }

    @Test
    void mainSecurityDialog() {
	assertEquals("Sécurité Java", UserDialogHelper.userDialogTitle());
	assertTrue(UserDialogHelper.dialogHeadingCert("ACME").contains("de '<b>ACME</b>' requiert"));
	assertTrue(UserDialogHelper.dialogHeadingCodebase("http://a.example/")
		   .matches("JavaScript .* de <b>http://a\\.example/</b> requiert .*<b>signé de façon numérique</b>\\."));
	assertEquals("Souhaitez-vous accorder cet accès?", UserDialogHelper.privilegeQuestionCert("ACME"));
	// For the question, yes, no and remember texts, the codebase variant must equal the cert
	// variant for the same principal.
	assertEquals(UserDialogHelper.privilegeQuestionCert("ACME"), UserDialogHelper.privilegeQuestionCodebase("x"));
	assertTrue(UserDialogHelper.yesPrivilegeCert("ACME").contains("scripts de <b>ACME</b> pour cette session"));
	assertEquals(UserDialogHelper.yesPrivilegeCert("x"), UserDialogHelper.yesPrivilegeCodebase("x"));
	assertTrue(UserDialogHelper.noPrivilegeCert("ACME").startsWith("Non, refuser cet accès"));
	assertEquals(UserDialogHelper.noPrivilegeCert("x"), UserDialogHelper.noPrivilegeCodebase("x"));
	assertEquals("Appliquer ce choix à tous les applets ou scripts de <b>ACME</b>",
		     UserDialogHelper.rememberPrivilegeCert("ACME"));
	assertEquals(UserDialogHelper.rememberPrivilegeCert("x"), UserDialogHelper.rememberPrivilegeCodebase("x"));
	assertTrue(UserDialogHelper.rememberPrivilegeCert("x").startsWith(UserDialogHelper.rememberPrivilege()));
	// 25 is above 20, so targetRiskStr puts it in the "élevés" band.
	assertEquals("Les risques encourus en accordant cet accès sont <b>élevés</b>:",
		     UserDialogHelper.riskLabel(UserDialogHelper.targetRiskStr(25)));
	// The expected text keeps a trailing space after the closing tag.
	assertEquals("<10> Identité vérifiée par CA </10> ", UserDialogHelper.certIdentity("CA"));
	assertTrue(UserDialogHelper.userDialogHelpUrl().startsWith("javascript:location.replace('nethelp:"));
    }

    @Test
    void certificateDetailDialog() {
	assertEquals("Certificat pour ACME", UserDialogHelper.principalDetailTitle("ACME"));
	assertEquals(UserDialogHelper.certSerialNoCaption() + "0A:1B", UserDialogHelper.certSerialNo("0A:1B"));
	assertEquals("<b>Empreinte du certificat:</b> FF:00", UserDialogHelper.certFingerprint("FF:00"));
	assertEquals("<b>Expiration du certificat le 31/12/2030</b>", UserDialogHelper.certExpiresCaption("31/12/2030"));
    }

    @Test
    void targetDetailDialog() {
	// 15 falls in the 11 to 20 band, so the heading reads "moyens".
	assertEquals("<b>Lecture</b> est un accès à <b>risqué moyens</b>.",
		     UserDialogHelper.targetDialogHeading("Lecture", UserDialogHelper.targetRiskStr(15)));
    }

    @Test
    void riskBands() {
	// The bands are tested on both sides of each edge: up to 10, including negatives, is
	// "faibles", 11 to 20 is "moyens", and 21 and up is "élevés".
	assertEquals("faibles", UserDialogHelper.targetRiskStr(-5));
	assertEquals("faibles", UserDialogHelper.targetRiskStr(10));
	assertEquals("moyens", UserDialogHelper.targetRiskStr(11));
	assertEquals("moyens", UserDialogHelper.targetRiskStr(20));
	assertEquals("élevés", UserDialogHelper.targetRiskStr(21));
	// Each named risk-level constant must fall in its own band.
	assertEquals("faibles", UserDialogHelper.targetRiskStr(UserDialogHelper.targetRiskLow()));
	assertEquals("moyens", UserDialogHelper.targetRiskStr(UserDialogHelper.targetRiskMedium()));
	assertEquals("élevés", UserDialogHelper.targetRiskStr(UserDialogHelper.targetRiskHigh()));
	assertTrue(UserDialogHelper.targetRiskColorHigh().matches("#[0-9a-f]{6}"));
    }

    @Test
    void everyTargetHasItsTextsAndHelpLink() throws Exception {
	int targets = 0;
	// Targets are found by the targetDesc_ prefix, so every such method needs matching
	// targetDetailDesc_ and targetUrl_ accessors.
	for (Method m : UserDialogHelper.class.getDeclaredMethods()) {
	    if (!m.getName().startsWith("targetDesc_")) continue;
	    String target = m.getName().substring("targetDesc_".length());
	    // The help-link fragment is the target name, except for SAR and Constellation, which map
	    // to other anchors.
	    String fragment = target.equals("SAR") ? "SiteArchive"
		: target.equals("Constellation") ? "Netcaster" : target;
	    assertFalse(call("targetDesc_" + target).isEmpty(), target);
	    assertFalse(call("targetDetailDesc_" + target).isEmpty(), target);
	    assertEquals(UserDialogHelper.getTargetHelpUrl() + "#" + fragment, call("targetUrl_" + target));
	    targets++;
	}
	// This count must change whenever a target is added or removed.
	assertEquals(63, targets);
    }

    @Test
    void dialogGeometryAndFont() {
	for (Supplier<Rectangle> size : List.<Supplier<Rectangle>>of(UserDialogHelper::MainSecurityDialogSize,
		UserDialogHelper::CertificateDialogSize, UserDialogHelper::DetailsDialogSize,
		UserDialogHelper::HelpDialogSize)) {
	    // Changing the returned Rectangle must not change what the next call returns, so each call
	    // has to hand out its own instance.
	    Rectangle first = size.get();
	    Rectangle kept = new Rectangle(first);
	    first.setBounds(0, 0, 1, 1);
	    assertEquals(kept, size.get());
	    assertTrue(kept.width > 0 && kept.height > 0);
	}
	// The target and principal detail dialogs must have the same width and height.
	assertEquals(UserDialogHelper.targetDetailWidth(), UserDialogHelper.principalDetailWidth());
	assertEquals(UserDialogHelper.targetDetailHeight(), UserDialogHelper.principalDetailHeight());
	assertEquals("TimesRoman", UserDialogHelper.userDialogInitialFontName());
	int size = UserDialogHelper.userDialogInitialFontSize();
	assertTrue(UserDialogHelper.userDialogMinFontSize() <= size && size <= UserDialogHelper.userDialogMaxFontSize());
    }

    @Test
    void dialogImagesResolveOnTheClassPath() throws Exception {
	for (String name : List.of("dangerImage", "certImage", "topImage", "bottomImage", "leftImage",
		"rightImage", "topleftImage", "toprightImage", "bottomleftImage", "bottomrightImage")) {
	    // Each image accessor returns a class-path resource name; getResourceAsStream yields null
	    // when it is missing, and ImageIO must decode the bytes.
	    try (InputStream in = getClass().getClassLoader().getResourceAsStream(call(name))) {
		assertNotNull(in, name);
		assertNotNull(ImageIO.read(in), name);
	    }
	}
    }
}
