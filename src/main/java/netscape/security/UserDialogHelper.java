/*
 * A stateless table of French text, HTML fragments, image paths, sizes, fonts and risk settings
 * for the security prompts that ask a user to grant or refuse privileges to scripts and applets.
 * Every member is static and keeps no state, so calls need no order. String methods either return
 * a constant or splice their argument between fixed pieces, often inside bold tags. Risk numbers
 * turn into a word and a colour through targetRiskStr and the colour accessors. Each permission
 * target has three methods: a short description, a longer one, and a help link built by appending
 * a fragment to getTargetHelpUrl.
 */
package netscape.security;

import java.awt.Rectangle;

/**
 * Convenient class for all resources used in various security user
 * dialogs etc.
 *
 */

public
class UserDialogHelper {

    /** Constants for appropriate used determination risk levels */
    static final int LOW_RISK      = 10;
    /**
     * Thresholds rise in steps of ten. targetRiskStr uses LOW_RISK and MEDIUM_RISK as inclusive
     * upper bounds and tests them in that order, so they must stay ascending. HIGH_RISK is not
     * part of that test and is only handed out by targetRiskHigh. The fields are package-private,
     * so code outside netscape.security reaches them only through the public accessors further
     * down.
     */
    static final int MEDIUM_RISK   = 20;
    static final int HIGH_RISK     = 30;


    /** Common resources for all the security dialogs */

    /** Main title bar */
    static String getUnsignedAppletStr() { return "Fenêtre d'applet Java non signé"; }
    /**
     * Puts the principal straight after a fixed label, with no markup. Java string concatenation
     * turns a null principal into the text "null" rather than throwing.
     */
    static String getSignedAppletStr( String signPrincipal ) {
        return "Signé par: " + signPrincipal;
    }

    /**
     * The same title in two forms. The plain one has no tags, and userDialogTitleBold wraps
     * identical words in bold and italic tags, so a wording change has to be made in both.
     */
    static String userDialogTitle() { return "Sécurité Java";     }
    static String userDialogTitleBold() { return "<b><i>Sécurité Java</i></b>"; }

    /** Risk label for Target Detail Dialogs */
    static String riskLabel(String risk) {
        // Splices the risk word between bold tags and ends with a colon. With targetRiskStr(25),
        // which gives "moyens", the result ends in "<b>moyens</b>:". Any text passed in is
        // inserted as it stands.
        return "Les risques encourus en accordant cet accès sont <b>"+
            risk + "</b>:";
    }
    static String dangerLabel()    { return "Danger"; }

    /** Icons */
    static String dangerImage()    { return "netscape/security/warn.gif"; }
    /**
     * Image locations are slash-separated paths that mirror the package directory of this class
     * rather than file-system paths. No other method here builds them, so renaming an image means
     * changing only its own method.
     */
    static String certImage()      { return "netscape/security/cert.gif"; }

    /**
     * Eight frame pieces, four edges and four corners, all in the same directory as the warning
     * and certificate icons.
     */
    static String topImage()       { return "netscape/security/top.gif";  }
    static String bottomImage()    { return "netscape/security/bottom.gif"; }
    static String leftImage()      { return "netscape/security/left.gif"; }
    static String rightImage()     { return "netscape/security/right.gif"; }
    static String topleftImage()   { return "netscape/security/topleft.gif"; }
    static String toprightImage()  { return "netscape/security/topright.gif"; }
    static String bottomleftImage(){return "netscape/security/bottomleft.gif";}
    static String bottomrightImage(){return "netscape/security/bottomright.gif";}


    /**
     * Short captions with no markup, unlike the headings below, which mix in bold tags.
     */
    static String viewCertificateLabel() { return "Certificat"; }
    static String accessDetailsLabel()   { return "Détails"; }

    /**
     *  User Dialog specific resources for the heading below.
     */

    // Text Area resources
    // Body of Main Dialogs
    static String dialogHeadingCert(String cert) {
	// The certificate name goes inside single quotes and bold tags. All three literals around it
	// are joined into one sentence ending with a full stop.
	return "JavaScript ou un applet Java de '<b>"+cert+"</b>' requiert des privilèges "+
	    "complémentaires.";
    }

    static String dialogHeadingCodebase(String codebase) {
	// Unlike the certificate heading, the codebase appears in bold without quotes, and a second
	// sentence states that the code is not digitally signed. That wording is what tells the two
	// cases apart to the reader.
	return "JavaScript ou un applet Java de <b>"+codebase+"</b> requiert des privilèges "+
	    "complémentaires. Il n'est pas <b>signé de façon numérique</b>.";
    }


    // Question to be asked with the certificate
    static String privilegeQuestionCodebase(String codebase) {
	// Both question variants return the same text, so a wording change must be made in
	// privilegeQuestionCodebase and privilegeQuestionCert together.
	return "Souhaitez-vous accorder cet accès?";
    }

    static String privilegeQuestionCert(String cert) {
	return "Souhaitez-vous accorder cet accès?";
    }


    // Yes Option
    static String yesPrivilegeCodebase(String codebase) {
	// Grant wording for the codebase case. The argument sits in bold and the sentence limits the
	// grant to the current session.
	return "Oui, accorder cet accès à tous les applets ou scripts de <b>"+codebase+
	    "</b> pour cette session";
    }

    static String yesPrivilegeCert(String certificate) {
	// Same sentence as yesPrivilegeCodebase with the certificate name in the bold span. For equal
	// arguments the two return identical strings.
	return "Oui, accorder cet accès à tous les applets ou scripts de <b>"+certificate+
	    "</b> pour cette session";  
    }


    // No Option
    static String noPrivilegeCodebase(String codebase) {
	// Refusal wording that contains no argument. It warns that the script or applet may then not
	// work properly.
	return "Non, refuser cet accès (cela peut signifier que "+
	    "l'applet ou le script ne fonctionne pas correctement)";
    }

    static String noPrivilegeCert(String cert) {
	// Identical to noPrivilegeCodebase. Both concatenations of literals are compile-time
	// constants.
	return "Non, refuser cet accès (cela peut signifier que "+
	    "l'applet ou le script ne fonctionne pas correctement)";
    }

    // Remember Action Option
    static String rememberPrivilegeCodebase(String codebase) {
	// Puts the codebase in bold after a phrase that applies the choice to every applet or script
	// from that source.
	return "Appliquer ce choix à tous les applets ou scripts de <b>"+codebase+"</b>";
    }

    static String rememberPrivilegeCert(String cert) {
	return "Appliquer ce choix à tous les applets ou scripts de <b>"+cert+"</b>";
    }
    /**
     * The same phrase with no source named, for cases where no codebase or certificate text is
     * inserted.
     */
    static String rememberPrivilege() {
	return "Appliquer ce choix";
    }

    static String certIdentity(String certDetails) {
	// Places the details between an opening and a closing bracketed marker, with a space before
	// the closing marker and one after it. Whatever renders the result has to recognise those
	// markers.
	return "<10> Identité vérifiée par "+certDetails + " </10> ";
    }

    // User dialog Buttons
    static String userDialogGrant() { return "  Accorder  "; }
    /**
     * Each button label is padded with two spaces on either side. The spaces are part of the
     * returned string, so any code that compares or trims these labels has to allow for them.
     */
    static String userDialogDeny()  { return "  Refuser  ";  }
    static String userDialogOkay()  { return "  OK  ";       }
    static String userDialogHelp()  { return "  Aide  ";  }
    static String userDialogClose() { return "  Fermer  "; }

    // User Dialog size ( height and width )
    static int userDialogWidth()    { return 600; }
    /**
     * Main dialog size in pixels, 600 by 600. The MainSecurityDialogSize rectangle below uses
     * different numbers, 490 by 350.
     */
    static int userDialogHeight()   { return 600; }

 
    /**  Target Detailed Dialog (second level) resources   **/

    // Title for Detailed Dialog
    static String principalDetailTitle( String cert ) {
	// Puts the certificate name after a fixed prefix, with no markup, for use as a title.
	return "Certificat pour "+cert;
    }

    //Page 1
    //Heading
    static String certHead1(){ 
	// Three adjacent literals joined with plus form a compile-time constant expression, so the
	// result is one fixed sentence and no joining happens at run time.
	return "L'applet JavaScript ou Java a été signé de façon numérique avec le "+
	    "certificat suivant. Le certificat prouve l'identité de l'émetteur de l'applet "+
	    "ou du script.";
    }

    //Captions
    static String certCompanyNameCaption() {
	// The owner and issuer captions close the bold span and end with a space, so a value appended
	// directly follows after a gap.
	return "<b>Ce certificat appartient à:</b> ";
    }

    static String certIssuedByCaption() {
	return "<b>Ce certificat a été émis par:</b> ";
    }

    static String certSerialNoCaption() {
	// Bold caption with a trailing space. certSerialNo(x) returns exactly this text followed by x;
	// for x "42" that is "<b>Numéro de série:</b> 42".
	return "<b>Numéro de série:</b> ";
    }

    static String certFingerprintCaption() {
	// Unlike the other captions, this one has no bold tags and no trailing space, and
	// certFingerprint below builds its own bold prefix instead of using it.
	return "Empreinte du certificat:";
    }

    //Fields
    static String certSerialNo( String certSerialNo ) {
        return "<b>Numéro de série:</b> "+certSerialNo;
    }

    static String certFingerprint( String certFingerprint ) {
        // Builds a bold label followed by the fingerprint. The text before the value differs from
        // certFingerprintCaption in both markup and spacing.
        return "<b>Empreinte du certificat:</b> "+certFingerprint;
    }

    static String certExpiresCaption( String expiryDate ) {
	// The expiry date is placed inside the bold span together with its label, so the whole line
	// renders bold.
	return "<b>Expiration du certificat le "+expiryDate+"</b>";
    }

    // Principal Detail dialog sizes
    static int principalDetailWidth() { return 640; }
    /**
     * Certificate detail dialog size, 640 by 900, the same as the target detail size returned
     * further down.
     */
    static int principalDetailHeight() { return 900; }

    // Fixed heading
    static String principalUntrustedCodebase() { 
	// Fixed heading used instead of a certificate name when there is none. Like
	// getUnsignedPrincipal below, it takes no argument.
	return "Absence de sécurité de la base de code de l'URL";
    }

    static String getUnsignedPrincipal() { 
	return "Classes non signées du disque dur local";
    }

    /**      Target detailed display properties                 **/
    
    // Title for Dialog
    static String targetDetailDialogTitle() { 
	// Plain-text title for the target detail dialog. It has no markup, unlike the heading that
	// follows.
	return "Détails cibles sur la sécurité Java";
    }


    // Target detail dialog
    static String targetDialogHeading(String cert, String risk) {
	// Bolds the name, then puts the fixed word for risk followed by the risk string into a second
	// bold span. With cert "X" and targetRiskStr(30), which gives "élevés", the text is "<b>X</b>
	// est un accès à <b>risqué élevés</b>.".
	return "<b>"+cert+"</b> est un accès à <b>risqué "+risk+"</b>.";
    }

    static String targetDialogCaption1() { return "Il est composé de"; }
    /**
     * Two short fixed captions for the target detail dialog.
     */
    static String targetDetailDialogDescription() { return "Description"; }    

    // Size
    static int targetDetailWidth() { return 640; }
    /**
     * The same 640 by 900 as principalDetailWidth and principalDetailHeight. Changing one pair
     * leaves the other as it is.
     */
    static int targetDetailHeight(){ return 900; }

    /**
     *  UserDialog : position, size and initialization display values 
     */
    /**
     *	UserDialog internals
     */
    // Access Details label in Target Detail page
    static String userDialogDetailsLabel() { return "Nom d'objet"; }

    // Help Button URL
    static String userDialogHelpUrl() {
	// Returns a script URL, not a web address. Opening it runs location.replace, which swaps the
	// current document for the help page without adding a history entry.
	return "javascript:location.replace('nethelp:netscape/collabra:HELP_SEC_JAVA_SECURITY')";
    }

    // Allowable range in Font Size for main user dialogs
    static int userDialogMinFontSize() { return 10; }
    /**
     * Font size limits for the main dialogs, from 10 to 20.
     */
    static int userDialogMaxFontSize() { return 20; }

    // Initial Font size for Main User Dialogs
    static String userDialogInitialFontName() { return "TimesRoman"; }
    /**
     * The initial size of 14 lies inside the 10 to 20 range given above.
     */
    static int userDialogInitialFontSize() { return 14; }


    // Main User Dialog Size
    static Rectangle MainSecurityDialogSize() {
	// AWT Rectangle arguments are x, y, width and height, so this is a 490 by 350 area at offset
	// (2,2). Each call builds a new Rectangle, so a caller that changes the returned object does
	// not affect later calls.
	return new Rectangle( 2,2,490, 350 );
    }

    // Location and size of certificate Detailed Dialog
    static Rectangle CertificateDialogSize() {
	// Certificate detail dialog at (10,10), 580 wide by 400 high. This differs from the 640 by 900
	// returned by principalDetailWidth and principalDetailHeight.
	return new Rectangle(10,10, 580,400);
    }

    // Location and size of Access Detailed Dialog
    static Rectangle DetailsDialogSize() {
	// Access detail dialog at (2,2), 590 by 375. It is also a new instance on every call.
	return new Rectangle( 2,2,590, 375);
    }

    // Help dialog location and size
    static Rectangle HelpDialogSize() {
	// Help dialog at (20,20), 550 by 400.
	return new Rectangle(20,20,550,400);
    }



    /*  High level definition/classication of target risk */
  
    public final static String targetRiskStr(int riskLevel)
    {
	// Each boundary is inclusive, and any value above MEDIUM_RISK counts as high. Traces: 10 gives
	// "faibles", 11 and 20 give "moyens", 21 and 30 give "élevés". Negative numbers fall into the
	// low branch, and numbers above 30 still map to "élevés", so every int gets a word.
	if ( riskLevel <= LOW_RISK ) {
	    return("faibles");
	} else if ( riskLevel <= MEDIUM_RISK ) {
	    return("moyens");
	} else {
	    return("élevés");
	}
    }
   
    public final static int targetRiskLow(){ return LOW_RISK;      }
    /**
     * Colours are #rrggbb hex strings. #aaffaa is a pale green, #ffffaa a pale yellow and #ffaaaa
     * a pale red, each paired with the risk accessor beside it.
     */
    public final static String targetRiskColorLow() { return "#aaffaa";}
   
    public final static int targetRiskMedium() { return MEDIUM_RISK; }
    public final static String targetRiskColorMedium() { return "#ffffaa"; }
   
    public final static int targetRiskHigh()   { return HIGH_RISK;   }
    /**
     * These accessors are public, final and static. final on a static method stops a subclass from
     * hiding it with its own version.
     */
    public final static String targetRiskColorHigh() { return "#ffaaaa";}
   


    // Obtain the base URL for the help
    static String getTargetHelpUrl() {
	// Base address shared by every targetUrl_ method. It ends with a slash and each method adds a
	// '#' fragment, so changing this one value moves all of the help links together.
	return "http://docs.example/fr/handbook/";
    }



    /**
     * Each target has three methods: a short description for lists, a longer one for the detail
     * view, and a help link. Here the short and long texts are identical, so both have to be
     * edited to stay in step.
     */
    static String targetDesc_ThreadAccess()
    {
	return("Traitement d'autres applets (fils de discussion) exécutés sur l'ordinateur");
    }
    static String targetDetailDesc_ThreadAccess() 
    {
	return("Traitement d'autres applets (fils de discussion) exécutés sur l'ordinateur");
    }
    static String targetUrl_ThreadAccess()
    {
	// The link is the base plus "#ThreadAccess". getTargetHelpUrl is called afresh each time, so
	// the link always follows the current base value.
	return(getTargetHelpUrl()+"#ThreadAccess");
    }


    static String targetDesc_ThreadGroupAccess()
    {
	return("Traitement de groupes d'applets (fils de discussion) exécutés sur l'ordinateur");
    }
    static String targetDetailDesc_ThreadGroupAccess() 
    {
	return("Traitement de groupes d'applets (fils de discussion) exécutés sur l'ordinateur");
    }
    static String targetUrl_ThreadGroupAccess()
    {
	return(getTargetHelpUrl()+"#ThreadGroupAccess");
    }


    static String targetDesc_ExecAccess()
    {
	return("Démarrage de programmes stockés sur l'ordinateur");
    }
    static String targetDetailDesc_ExecAccess() 
    {
	// The long description is much longer than the short one and gives concrete examples of
	// programs being started. The short text mentions only programs stored on the computer.
	return("Démarrage de programmes indépendants de Communicator et stockés sur disques durs ou sur d'autres supports de stockage connectés à l'ordinateur, par exemple, démarrage d'un logiciel de traitement de texte ou d'un tableur.");
    }
    static String targetUrl_ExecAccess()
    {
	return(getTargetHelpUrl()+"#ExecAccess");
    }


    static String targetDesc_ExitAccess()
    {
	return("Fermeture de Communicator");
    }
    static String targetDetailDesc_ExitAccess() 
    {
	return("Fermeture de tous les composants de Communicator en cours d'exécution et libération de la mémoire utilisée.");
    }
    static String targetUrl_ExitAccess()
    {
	return(getTargetHelpUrl()+"#ExitAccess");
    }


    static String targetDesc_LinkAccess()
    {
	return("Utilisation de code d'origine stocké dans des bibliothèques liées dynamiquement");
    }
    static String targetDetailDesc_LinkAccess() 
    {
	// The long text adds that the code is specific to the operating system and lives in
	// dynamically linked libraries on local storage.
	return("Utilisation de code écrit spécifiquement pour votre système d'exploitation. Un tel code doit être stocké dans des bibliothèques liées dynamiquement sur des disques durs ou d'autres supports de stockage connectés à l'ordinateur.");
    }
    static String targetUrl_LinkAccess()
    {
	return(getTargetHelpUrl()+"#LinkAccess");
    }


    static String targetDesc_PropertyWrite()
    {
	return("Modification d'informations importantes stockées sur l'ordinateur");
    }
    static String targetDetailDesc_PropertyWrite() 
    {
	// Short and long texts differ here: the long one says the information is usually confidential
	// and gives security settings as an example.
	return("Modification d'informations stockées sur l'ordinateur, en général confidentielles, p.ex, certains contrôles de règles de sécurité.");
    }
    static String targetUrl_PropertyWrite()
    {
	return(getTargetHelpUrl()+"#PropertyWrite");
    }


    static String targetDesc_PropertyRead()
    {
	return("Lecture d'informations stockées sur l'ordinateur, p.ex., votre nom d'utilisateur");
    }
    static String targetDetailDesc_PropertyRead() 
    {
	return("Lecture d'informations stockées sur l'ordinateur en général confidentielles, p.ex., votre nom d'utilisateur et le répertoire courant.");
    }
    static String targetUrl_PropertyRead()
    {
	return(getTargetHelpUrl()+"#PropertyRead");
    }


    static String targetDesc_FileRead()
    {
	return("Lecture de fichiers stockés sur l'ordinateur");
    }
    static String targetDetailDesc_FileRead() 
    {
	// The read, write and delete file targets follow one pattern. The long text repeats the short
	// verb and adds hard disks and other attached storage.
	return("Lecture de fichiers stockés sur des disques durs ou d'autres supports de stockage connectés à l'ordinateur.");
    }
    static String targetUrl_FileRead()
    {
	return(getTargetHelpUrl()+"#FileRead");
    }


    static String targetDesc_FileWrite()
    {
	return("Modification de fichiers stockés sur l'ordinateur");
    }
    static String targetDetailDesc_FileWrite() 
    {
	return("Modification de fichiers stockés sur des disques durs ou d'autres supports de stockage connectés à l'ordinateur.");
    }
    static String targetUrl_FileWrite()
    {
	return(getTargetHelpUrl()+"#FileWrite");
    }


    static String targetDesc_FileDelete()
    {
	return("Suppression de fichiers stockés sur l'ordinateur");
    }
    static String targetDetailDesc_FileDelete() 
    {
	return("Suppression de fichiers stockés sur des disques durs ou d'autres supports de stockage connectés à l'ordinateur.");
    }
    static String targetUrl_FileDelete()
    {
	return(getTargetHelpUrl()+"#FileDelete");
    }


    static String targetDesc_FdRead()
    {
	return("Lecture de données à partir du réseau");
    }
    static String targetDetailDesc_FdRead() 
    {
	// The long description adds that reading goes through a file descriptor. FdWrite below follows
	// the same pattern with "Ecriture" at the start.
	return("Lecture de données à partir du réseau via un descripteur de fichiers");
    }
    static String targetUrl_FdRead()
    {
	return(getTargetHelpUrl()+"#FdRead");
    }


    static String targetDesc_FdWrite()
    {
	return("Ecriture de données à partir du réseau");
    }
    static String targetDetailDesc_FdWrite() 
    {
	return("Ecriture de données à partir du réseau via un descripteur de fichiers");
    }
    static String targetUrl_FdWrite()
    {
	return(getTargetHelpUrl()+"#FdWrite");
    }


    static String targetDesc_Listen()
    {
	return("Acceptation de connexions par d'autres ordinateurs de réseau");
    }
    static String targetDetailDesc_Listen()
    {
	// Listen and Accept return the same short text and the same long text. Only their help
	// fragments, "#Listen" and "#Accept", tell them apart.
	return("Acceptation de connexions par d'autres ordinateurs de réseau.");
    }
    static String targetUrl_Listen()
    {
	return(getTargetHelpUrl()+"#Listen");
    }


    static String targetDesc_Accept()
    {
	return("Acceptation de connexions par d'autres ordinateurs de réseau");
    }
    static String targetDetailDesc_Accept()
    {
	return("Acceptation de connexions par d'autres ordinateurs de réseau.");
    }
    static String targetUrl_Accept()
    {
	return(getTargetHelpUrl()+"#Accept");
    }


    static String targetDesc_Connect()
    {
	// The short text matches targetDesc_ConnectWithRedirect exactly. Only the long descriptions
	// separate plain connections from ones the remote side may redirect.
	return("Mise en contact avec d'autres ordinateurs et connexion via un réseau");
    }
    static String targetDetailDesc_Connect() 
    {
	return("Mise en contact avec d'autres ordinateurs et connexion via un réseau.");
    }
    static String targetUrl_Connect()
    {
	return(getTargetHelpUrl()+"#Connect");
    }


    static String targetDesc_Redirect()
    {
	return("Permet à un ordinateur distant de rediriger des demandes de connexion vers un autre ordinateur");
    }
    static String targetDetailDesc_Redirect() 
    {
	return("Permet à un ordinateur distant de rediriger des demandes de connexion vers un autre ordinateur.");
    }
    static String targetUrl_Redirect()
    {
	return(getTargetHelpUrl()+"#Redirect");
    }


    static String targetDesc_ClientAuth()
    {
	return("Authentifier à distance au moyen de SSL");
    }
    static String targetDetailDesc_ClientAuth() 
    {
	// The longest network description. It warns that combined with a broad connect privilege the
	// key-based authentication could reach any Internet site.
	return("Connexion à des ordinateurs distants au moyen de SSL et authentification avec une clef dans votre base de données privée. Si l'applet dispose en outre de privilèges UniversalConnect, il peut éventuellement vous authentifier avec votre clef sur n'importe quel site d'Internet, ce qui serait assez dangereux.");
    }
    static String targetUrl_ClientAuth()
    {
	return(getTargetHelpUrl()+"#ClientAuth");
    }


    static String targetDesc_ConnectWithRedirect()
    {
	return("Mise en contact avec d'autres ordinateurs et connexion via un réseau");
    }
    static String targetDetailDesc_ConnectWithRedirect() 
    {
	// Adds the redirect condition that the shared short description leaves out.
	return("Mise en contact avec d'autres ordinateurs et connexion si l'ordinateur distant peut rediriger des demandes de connexion vers un autre ordinateur.");
    }
    static String targetUrl_ConnectWithRedirect()
    {
	return(getTargetHelpUrl()+"#ConnectWithRedirect");
    }


    static String targetDesc_Multicast()
    {
	return("Diffusion d'informations vers plusieurs ordinateurs via un réseau");
    }
    static String targetDetailDesc_Multicast() 
    {
	return("Diffusion d'informations vers plusieurs ordinateurs via un réseau.");
    }
    static String targetUrl_Multicast()
    {
	return(getTargetHelpUrl()+"#Multicast");
    }


    static String targetDesc_TopLevelWindow()
    {
	return("Affichage de fenêtres sans étiquette d'applet non signé");
    }
    static String targetDetailDesc_TopLevelWindow() 
    {
	return("Affichage de fenêtres sans étiquette d'applet non signé");
    }
    static String targetUrl_TopLevelWindow()
    {
	return(getTargetHelpUrl()+"#TopLevelWindow");
    }


    static String targetDesc_DialogModality()
    {
	return("Affichage d'une boîte de dialogue pouvant désactiver temporairement le navigateur");
    }
    static String targetDetailDesc_DialogModality() 
    {
	// The long text ends with a trailing space inside the literal, so it is returned as part of
	// the string.
	return("Affichage de boîtes de dialogue modales: Vous devez répondre d'une façon quelconque avant de poursuivre. Ces boîtes de dialogue désactivent temporairement le navigateur et peuvent créer des problèmes si elles ne sont pas correctement installées ");
    }
    static String targetUrl_DialogModality()
    {
	return(getTargetHelpUrl()+"#DialogModality");
    }


    static String targetDesc_PackageAccess()
    {
	return("Utilisation d'un code système Java réservé");
    }
    static String targetDetailDesc_PackageAccess() 
    {
	return("Utilisation d'un code système Java réservé");
    }
    static String targetUrl_PackageAccess()
    {
	return(getTargetHelpUrl()+"#PackageAccess");
    }


    static String targetDesc_PackageDefinition()
    {
	return("Chargement d'un code système Java réservé");
    }
    static String targetDetailDesc_PackageDefinition() 
    {
	// PackageDefinition has the same text for both descriptions, as does PackageAccess above. The
	// two targets differ in verb, using rather than loading.
	return("Chargement d'un code système Java réservé");
    }
    static String targetUrl_PackageDefinition()
    {
	return(getTargetHelpUrl()+"#PackageDefinition");
    }


    static String targetDesc_SetFactory()
    {
	return("Définition de gestionnaires de protocoles pour connexions réseau");
    }
    static String targetDetailDesc_SetFactory() 
    {
	return("Définition de gestionnaires de protocoles pour connexions réseau");
    }
    static String targetUrl_SetFactory()
    {
	return(getTargetHelpUrl()+"#SetFactory");
    }


    static String targetDesc_MemberAccess()
    {
	return("Analyse du code Java pour tout applet exécuté sur l'ordinateur");
    }
    static String targetDetailDesc_MemberAccess() 
    {
	return("Analyse du code Java pour tout applet exécuté sur l'ordinateur");
    }
    static String targetUrl_MemberAccess()
    {
	return(getTargetHelpUrl()+"#MemberAccess");
    }


    static String targetDesc_PrintJobAccess()
    {
	return("Impression à partir de Communicator");
    }
    static String targetDetailDesc_PrintJobAccess() 
    {
	return("Impression à partir de Communicator");
    }
    static String targetUrl_PrintJobAccess()
    {
	return(getTargetHelpUrl()+"#PrintJobAccess");
    }


    static String targetDesc_SystemClipboardAccess()
    {
	return("Lecture et écriture dans le Presse-papiers pour l'ordinateur");
    }
    static String targetDetailDesc_SystemClipboardAccess() 
    {
	// Many later targets, such as clipboard, event queue, security provider and impersonation,
	// return identical short and long texts. Their pairs have to be edited together.
	return("Lecture et écriture dans le Presse-papiers pour l'ordinateur");
    }
    static String targetUrl_SystemClipboardAccess()
    {
	return(getTargetHelpUrl()+"#SystemClipboardAccess");
    }


    static String targetDesc_AwtEventQueueAccess()
    {
	return("Contrôle ou interception de la frappe ou des déplacements de la souris");
    }
    static String targetDetailDesc_AwtEventQueueAccess() 
    {
	return("Contrôle ou interception de la frappe ou des déplacements de la souris");
    }
    static String targetUrl_AwtEventQueueAccess()
    {
	return(getTargetHelpUrl()+"#AwtEventQueueAccess");
    }


    static String targetDesc_SecurityProvider()
    {
	return("Accès à la sécurité");
    }
    static String targetDetailDesc_SecurityProvider() 
    {
	return("Accès à la sécurité");
    }
    static String targetUrl_SecurityProvider()
    {
	return(getTargetHelpUrl()+"#SecurityProvider");
    }


    static String targetDesc_CreateSecurityManager()
    {
	return("Création de règles de sécurité pour l'ordinateur");
    }
    static String targetDetailDesc_CreateSecurityManager() 
    {
	return("Création de règles de sécurité pour l'ordinateur");
    }
    static String targetUrl_CreateSecurityManager()
    {
	return(getTargetHelpUrl()+"#CreateSecurityManager");
    }


    static String targetDesc_Impersonator()
    {
	return("Accès pour fonctionner comme une autre application");
    }
    static String targetDetailDesc_Impersonator() 
    {
	return("Accès pour fonctionner comme une autre application");
    }
    static String targetUrl_Impersonator()
    {
	return(getTargetHelpUrl()+"#Impersonator");
    }


    static String targetDesc_BrowserRead()
    {
	return("Accès aux données du navigateur");
    }
    static String targetDetailDesc_BrowserRead() 
    {
	// BrowserRead and BrowserWrite each cover one half of what BrowserAccess describes below. The
	// combined long text joins both explanations.
	return("Accès aux données du navigateur pouvant être confidentielles, telles qu'une liste de sites Web consultés ou le contenu de formulaires de pages Web que vous avez remplis.");
    }
    static String targetUrl_BrowserRead()
    {
	return(getTargetHelpUrl()+"#BrowserRead");
    }


    static String targetDesc_BrowserWrite()
    {
	return("Modification du navigateur");
    }
    static String targetDetailDesc_BrowserWrite() 
    {
	return("Modification du navigateur d'un manière risquée, notamment en créant des fenêtres qui semblent appartenir à un autre programme ou en positionnant les fenêtres n'importe où sur l'écran.");
    }
    static String targetUrl_BrowserWrite()
    {
	return(getTargetHelpUrl()+"#BrowserWrite");
    }


    static String targetDesc_BrowserAccess()
    {
	return("Lecture ou modification des données du navigateur");
    }
    static String targetDetailDesc_BrowserAccess() 
    {
	return("Lecture ou modification des données du navigateur pouvant être confidentielles, telles qu'une liste de sites Web consultés ou le contenu de formulaires de pages Web que vous avez remplis. Les modifications peuvent aussi inclure la création de fenêtres qui semblent appartenir à un autre programme ou le positionnement des fenêtres n'importe où sur l'écran.");
    }
    static String targetUrl_BrowserAccess()
    {
	return(getTargetHelpUrl()+"#BrowserAccess");
    }


    static String targetDesc_PrefsRead()
    {
	return("Lecture des paramètres des préférences");
    }
    static String targetDetailDesc_PrefsRead() 
    {
	return("Accès pour la lecture des paramètres en cours des préférences.");
    }
    static String targetUrl_PrefsRead()
    {
	return(getTargetHelpUrl()+"#PrefsRead");
    }


    static String targetDesc_PrefsWrite()
    {
	return("Modification des paramètres des préférences");
    }
    static String targetDetailDesc_PrefsWrite() 
    {
	return("Modification des paramètres en cours de vos préférences.");
    }
    static String targetUrl_PrefsWrite()
    {
	return(getTargetHelpUrl()+"#PrefsWrite");
    }


    static String targetDesc_SendMail()
    {
	return("Envoi de courrier en votre nom");
    }
    static String targetDetailDesc_SendMail() 
    {
	return("Envoi de courrier en votre nom");
    }
    static String targetUrl_SendMail()
    {
	return(getTargetHelpUrl()+"#SendMail");
    }


    static String targetDesc_RegPrivate()
    {
	return("Accès à la partie réservée à l'éditeur du registre du logiciel installé sur l'ordinateur");
    }
    static String targetDetailDesc_RegPrivate() 
    {
	// Long description for the publisher-private registry area. RegStandard and RegAdmin below
	// give the same opening explanation of the registry and differ in scope.
	return("La plupart des ordinateurs stockent des informations sur les logiciels installés, p.ex, les numéros de version, dans un fichier registre. Lorsque vous installez un nouveau logiciel, le programme d'installation doit parfois lire ou modifier les entrées de la partie du registre qui décrit les produits de l'éditeur du logiciel. Il est préférable de n'accorder cette forme d'accès que si vous installez un nouveau logiciel d'un éditeur dans lequel vous avez confiance. L'entité qui signe le logiciel ne peut accéder qu'à la partie du registre qui lui est réservée.");
    }
    static String targetUrl_RegPrivate()
    {
	return(getTargetHelpUrl()+"#RegPrivate");
    }


    static String targetDesc_RegStandard()
    {
	return("Accès à des informations partagées du registre de l'ordinateur du logiciel installé");
    }
    static String targetDetailDesc_RegStandard() 
    {
	return("La plupart des ordinateurs stockent des informations sur les logiciels installés, telles que les numéros de version, dans un fichier registre. Ce fichier inclut également des informations sur d'autres programmes installés sur l'ordinateur, notamment sur l'utilisateur et le système. Les programmes qui ont accès aux données des registres partagés peuvent obtenir des informations sur d'autres programmes ayant le même accès. Les programmes qui fonctionnent ensemble peuvent ainsi obtenir des informations les uns sur les autres. Vous ne devez accorder cette forme d'accès que si vous êtes certain que le programme qui en fait la demande est conçu pour fonctionner avec d'autres programmes installés sur votre disque dur.");
    }
    static String targetUrl_RegStandard()
    {
	return(getTargetHelpUrl()+"#RegStandard");
    }


    static String targetDesc_RegAdmin()
    {
	return("Accès à n'importe quelle partie du registre du logiciel installé sur l'ordinateur");
    }
    static String targetDetailDesc_RegAdmin() 
    {
	return("La plupart des ordinateurs stockent des informations sur les logiciels installés, p.ex., les numéros de version, dans un fichier registre. Les administrateurs système doivent parfois modifier les entrées de la partie du registre qui décrit les produits de l'éditeur du logiciel. Il est préférable de n'accorder cette forme d'accès que si vous installez un nouveau logiciel d'un éditeur dans lequel vous avez confiance. L'entité qui signe le logiciel ne peut accéder qu'à la partie du registre qui lui est réservée.");
    }
    static String targetUrl_RegAdmin()
    {
	return(getTargetHelpUrl()+"#RegAdmin");
    }


    static String targetDesc_SuperUser()
    {
	return("Accès à tous les privilèges de superutilisateur");
    }
    static String targetDetailDesc_SuperUser() 
    {
	return("Accès à tous les privilèges de superutilisateur");
    }
    static String targetUrl_SuperUser()
    {
	return(getTargetHelpUrl()+"#SuperUser");
    }


    /**
     * The method name contains digits after the underscore. That is legal because a Java
     * identifier only needs a non-digit first character.
     */
    static String targetDesc_30Capabilities()
    {
	return("Accès requis par les modules externes de Navigator et les programmes similaires");
    }
    static String targetDetailDesc_30Capabilities() 
    {
	return("Accès requis par les modules externes de Navigator et d'autres programmes contenant le code d'origine. Cette forme d'accès est permise automatiquement dans Navigator 3.0 pour le code qui est téléchargé sur votre disque dur.");
    }
    static String targetUrl_30Capabilities()
    {
	return(getTargetHelpUrl()+"#30Capabilities");
    }


    static String targetDesc_SAR()
    {
	return("Acces au fichier d'archives de site");
    }
    static String targetDetailDesc_SAR() 
    {
	return("Acces exige pour ajouter, modifier ou supprimer des fichiers d'archives de site tout en procedant a des connexions arbitraires au reseau. Ce type d'acces n'est exige que pour les applications de diffusion sur le reseau comme Netscape Netcaster qui demande cet acces en combinaison avec d'autres types d'acces. Normalement, les applications ne sont pas censees demander cet acces et, en general, vous ne devez pas l'accorder.");
    }
    static String targetUrl_SAR()
    {
	// This help fragment is "#SiteArchive", not the method suffix SAR. Search by the fragment text
	// when matching help anchors.
	return(getTargetHelpUrl()+"#SiteArchive");
    }


    static String targetDesc_Constellation()
    {
	return("Accès requis par les programmes de diffusion d'informations dynamiques");
    }
    static String targetDetailDesc_Constellation() 
    {
	return("Accès requis par des programmes, tels que Netscape Netcaster, qui permettent à l'utilisateur de recevoir des informations via des canaux Internet et de travailler avec des ressources réseau en mode hors ligne.");
    }
    static String targetUrl_Constellation()
    {
	// Again the fragment does not match the method suffix, so the suffix cannot be used to find
	// the help anchor.
	return(getTargetHelpUrl()+"#Netcaster");
    }


    static String targetDesc_Marimba()
    {
	return ("Possibilité d'utiliser les canaux Marimba Castanet dans leur propre dispositif de sécurité d'applets avec l'extension permettant à ces canaux d'écrire dans certaines parties du disque qui leur sont réservées et de trouver le chemin d'accès complet du répertoire des profils d'utilisateur.");
    }
    static String targetDetailDesc_Marimba()
    {
	return("L'octroi de cette cible permet au code Marimba Castanet de fonctionner. Le code Castanet qui fait partie des canaux exécutés, doit accéder au disque dur et pouvoir se connecter à des adresses arbitraires du réseau. Il doit aussi traiter des fils de discussion. Les canaux Castanet fonctionnent dans un dispositif de sécurité semblable à celui des applets peu sûrs, sauf qu'ils peuvent lire/écrire à partir d'une partie du disque qui leur est réservée, séparée du reste du disque.");
    }
    static String targetUrl_Marimba()
    {
	return(getTargetHelpUrl()+"#Marimba");
    }


    static String targetDesc_IIOP()
    {
	return ("Implementation du logiciel des objets distants IIOP");
    }
    static String targetDetailDesc_IIOP()
    {
	return("Le protocole Internet Inter-ORB Protocol (IIOP) est un standard ouvert de l'industrie qui assure la repartition des objets. Il est frequemment utilise par des programmes, tels que les applications bancaires, qui procedent au transfert d'informations entre differents types de systemes informatiques sur un reseau. L'autorisation de cet acces permet au code Java d'implementer IIOP sur l'ordinateur et d'acceder aux objets distants par reseau. N'accordez cet acces que si vous executez un programme, provenant d'un fournisseur IIOP de confiance, et que ce programme doit se connecter a des objets distants sur le reseau.");
    }
    static String targetUrl_IIOP()
    {
	return(getTargetHelpUrl()+"#IIOP");
    }


    static String targetDesc_CodebaseEnv()
    {
	return ("Possibilité de lire et de modifier des propriétés associées à un code de base d'applet.");
    }
  
    static String targetDetailDesc_CodebaseEnv()
    {
	return ("Permet au code local de stocker et de recevoir des objets à partir d'une table associée à l'hôte d'origine de l'applet courant.");
    }


    static String targetUrl_CodebaseEnv()
    {
	return(getTargetHelpUrl()+"#CodebaseEnv");
    }


    static String targetDesc_Debugger()
    {
	return("Acces a l'outil de debogage");
    }
    static String targetDetailDesc_Debugger()
    {
	return("N'accordez cet acc\u00e8s que si vous \u00eates un programmateur professionnel et si vous utilisez un logiciel de d\u00e9bogage d'un \u00e9diteur dans lequel vous avez confiance.");
    }
    static String targetUrl_Debugger()
    {
	return(getTargetHelpUrl()+"#Debugger");
    }


    static String targetDesc_CanvasAccess()
    {
	return("Affichage de texte ou de graphiques sur une partie quelconque de l'\u00e9cran");
    }
    static String targetDetailDesc_CanvasAccess()
    {
	// Escaped double quotes put literal quotation marks around the mode name in the returned text.
	return("Affichage de texte HTML ou de graphiques n'importe o\u00f9 sur l'\u00e9cran, sans bordures de fen\u00eatres, barres d'outils ni menus. Accord\u00e9 en g\u00e9n\u00e9ral pour appeler un mode \"Canvas\", des \u00e9crans de veille, etc.");
    }
    static String targetUrl_CanvasAccess()
    {
	return(getTargetHelpUrl()+"#CanvasAccess");
    }


    static String targetDesc_FileAccess()
    {
	return("Lecture, modification ou suppression de n'importe lequel de vos fichiers");
    }
    static String targetDetailDesc_FileAccess()
    {
	// The general file-access target. The word processor, spreadsheet, presentation and database
	// targets below use the same read, modify or delete wording for their program type.
	return("Cette forme d'acc\u00e8s est en g\u00e9n\u00e9ral requise par un programme tel qu'un logiciel de traitement de texte ou de d\u00e9bogage qui doit cr\u00e9er, lire, modifier ou supprimer des fichiers sur les disques durs ou sur d'autres supports de stockage connect\u00e9s \u00e0 l'ordinateur.");
    }
    static String targetUrl_FileAccess()
    {
	return(getTargetHelpUrl()+"#FileAccess");
    }


    static String targetDesc_LimitedFileAccess()
    {
	return("L'acc\u00e8s fichier limit\u00e9 est g\u00e9n\u00e9ralement n\u00e9cessaire pour les jeux");
    }
    static String targetDetailDesc_LimitedFileAccess()
    {
	// Short and long texts both describe a limited disk area for game scores. The short one states
	// only the typical user, the long one what is read and modified.
	return("Lecture et modification d'une zone limit\u00e9e du disque sont requises par les jeux pour enregistrer les scores");
    }
    static String targetUrl_LimitedFileAccess()
    {
	return(getTargetHelpUrl()+"#LimitedFileAccess");
    }


    static String targetDesc_CookieAccess()
    {
	return("L'acc\u00e8s au cookie est g\u00e9n\u00e9ralement requis par les afficheurs de cookies");
    }
    static String targetDetailDesc_CookieAccess()
    {
	return("Lecture et modification des cookies stock\u00e9s sur le disque sont requises par les afficheurs de cookies");
    }
    static String targetUrl_CookieAccess()
    {
	return(getTargetHelpUrl()+"#CookieAccess");
    }


    static String targetDesc_SignonAccess()
    {
	return("L'acc\u00e8s aux donn\u00e9es d'identification est g\u00e9n\u00e9ralement requis par les afficheurs de donn\u00e9es d'identification");
    }
    static String targetDetailDesc_SignonAccess()
    {
	return("Lecture et modification des donn\u00e9es d'identification stock\u00e9s sur le disque sont requises par les afficheurs de donn\u00e9es d'identification");
    }


    static String targetUrl_SignonAccess()
    {
	return(getTargetHelpUrl()+"#SignonAccess");
    }


    static String targetDesc_GamesAccess()
    {
	return("Acc\u00e8s limit\u00e9 au registre requis en g\u00e9n\u00e9ral par des jeux");
    }
    static String targetDetailDesc_GamesAccess()
    {
	// Registry counterpart of LimitedFileAccess. It names a limited part of the registry instead
	// of the disk.
	return("Lecture et modification d'une partie limit\u00e9e d'un registre requises par les jeux pour enregistrer des r\u00e9sultats");
    }
    static String targetUrl_GamesAccess()
    {
	return(getTargetHelpUrl()+"#GamesAccess");
    }


    static String targetDesc_WordProcessorAccess()
    {
	return("Acc\u00e8s aux fichiers requis en g\u00e9n\u00e9ral par les programmes de traitement de texte");
    }
    static String targetDetailDesc_WordProcessorAccess()
    {
	return("Lecture, modification ou suppression de n'importe lequel de vos fichiers, requises par des programmes de traitement de texte.");
    }
    static String targetUrl_WordProcessorAccess()
    {
	return(getTargetHelpUrl()+"#WordProcessorAccess");
    }


    static String targetDesc_SpreadsheetAccess()
    {
	return("Acc\u00e8s aux fichiers requis en g\u00e9n\u00e9ral par les tableurs");
    }
    static String targetDetailDesc_SpreadsheetAccess()
    {
	return("Lecture, modification ou suppression de n'importe lequel de vos fichiers, requises par des tableurs.");
    }
    static String targetUrl_SpreadsheetAccess()
    {
	return(getTargetHelpUrl()+"#SpreadsheetAccess");
    }


    static String targetDesc_PresentationAccess()
    {
	return("Acc\u00e8s aux fichiers requis en g\u00e9n\u00e9ral par les programmes de pr\u00e9sentation");
    }
    static String targetDetailDesc_PresentationAccess()
    {
	return("Lecture, modification ou suppression de n'importe lequel de vos fichiers, requises par des programmes de pr\u00e9sentation.");
    }
    static String targetUrl_PresentationAccess()
    {
	return(getTargetHelpUrl()+"#PresentationAccess");
    }


    static String targetDesc_DatabaseAccess()
    {
	return("Acc\u00e8s aux fichiers requis en g\u00e9n\u00e9ral par les programmes de base de donn\u00e9es");
    }
    static String targetDetailDesc_DatabaseAccess()
    {
	return("Lecture, modification ou suppression de n'importe lequel de vos fichiers, requises par des programmes de base de donn\u00e9es.");
    }
    static String targetUrl_DatabaseAccess()
    {
	return(getTargetHelpUrl()+"#DatabaseAccess");
    }


    static String targetDesc_TerminalEmulator()
    {
	return("Acc\u00e8s requis par des \u00e9mulateurs de terminal et d'autres programmes de communication");
    }
    static String targetDetailDesc_TerminalEmulator()
    {
	// Combines file reading and writing with network connections in one target.
	return("Lecture et \u00e9criture de fichiers et \u00e9tablissement de connexions r\u00e9seau. Cette forme d'acc\u00e8s est requise par des \u00e9mulateurs de terminal tels que l'\u00e9mulateur 3270 ou VT100.");
    }
    static String targetUrl_TerminalEmulator()
    {
	return(getTargetHelpUrl()+"#TerminalEmulator");
    }


    static String targetDesc_JARPackager()
    {
	return ("Acces exige pour creer, signer et manipuler des fichiers JAR");
    }
    static String targetDetailDesc_JARPackager()
    {
	return ("Acces exige pour lire et creer des fichiers, dans le but de signer et de manipuler des fichiers JAR conteneurs");
    }
    static String targetUrl_JARPackager()
    {
	return(getTargetHelpUrl()+"#JARPackager");
    }


    static String targetDesc_AccountSetup()
    {
	return ("Acces exige pour installer et configurer votre navigateur");
    }
    static String targetDetailDesc_AccountSetup()
    {
	// The long text lists browser data, preferences, files and network and modem settings.
	return ("Acces aux donnees du navigateur, aux preferences, aux fichiers, a la configuration du reseau et du modem, et modification de ces donnees. En general, cet acces est accorde au programme d'installation principal de votre navigateur.");
    }
    static String targetUrl_AccountSetup()
    {
	return(getTargetHelpUrl()+"#AccountSetup");
    }


    static String targetDesc_ParamFileRead()
    {
	return("Lecture d'un fichier sp\u00e9cifique sur votre disque dur");
    }
    static String targetDetailDesc_ParamFileRead()
    {
	// ParamFileRead and ParamFileWrite each return the same text for both descriptions.
	return("Lecture d'un fichier sp\u00e9cifique sur votre disque dur");
    }
    static String targetUrl_ParamFileRead()
    {
	return(getTargetHelpUrl()+"#ParamFileRead");
    }


    static String targetDesc_ParamFileWrite()
    {
	return("Modification d'un fichier sp\u00e9cifique sur votre disque dur");
    }
    static String targetDetailDesc_ParamFileWrite()
    {
	return("Modification d'un fichier sp\u00e9cifique sur votre disque dur");
    }
    static String targetUrl_ParamFileWrite()
    {
	// Last target. Its link is the base plus "#ParamFileWrite", following the same pattern as
	// every other targetUrl_ method.
	return(getTargetHelpUrl()+"#ParamFileWrite");
    }

}
