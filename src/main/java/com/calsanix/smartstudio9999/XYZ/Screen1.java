/*
 * Builds the first screen of an App Inventor app on the Kawa Scheme runtime and handles its
 * events. run() creates two environments and then branches on the runtime's REPL flag. In the REPL
 * it creates components and sets properties at once. Otherwise it queues component descriptors,
 * event pairs and one deferred property thunk in lists. $define calls run(), binds the form,
 * registers the queued events, creates components in the order they were added, and then runs
 * their property thunks and initialisers. Incoming events go through dispatchEvent, which applies
 * the handler bound under the component-and-event name. Most handlers swap the visibility of two
 * panels, open another screen, or drive the sidebar, the notifiers, sharing or an activity
 * starter.
 */
package com.calsanix.smartstudio9999.XYZ;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level form class for the generated App Inventor application: the form for the first screen.
 * Every Kawa symbol, string and number it uses is created once in the static block below and
 * shared by all instances of the class.
 */
    public class Screen1 extends Form implements Runnable {

    /**
     * This field shares its name with the class. Where a simple name could mean either a variable
     * or a type, Java takes the variable, so Screen1.x written in this class goes through this
     * field. For an instance member, that throws NullPointerException while the field is still
     * null. Being static, it holds one instance for the whole process, whichever was stored last.
     * Nothing in the static setup assigns it. run() resets it to null at the start, and $define
     * assigns it after run(), so it refers to the most recently defined instance.
     */
    public static Screen1 Screen1;

    // Block procedures and property thunks, created in the constructor.
    /**
     * Thunks come in pairs, one pair per component that has properties. The REPL branch passes
     * the odd one (3, 5, up to 81) and the queued branch passes the even one that follows it (4, 6,
     * up to 82). For example, H_Bar uses lambda$Fn3 or lambda$Fn4. lambda$Fn2 alone holds the
     * deferred form properties. Change both members of a pair together, or the two modes build
     * different screens.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    /**
     * lambda$Fn2 is built with selector 17 and is used only outside the REPL. run() wraps it in a
     * Promise and queues it with addToFormDoAfterCreation. $define forces that promise after
     * global variables are bound and before the first component is created.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn9 = null;

    // Literal table of the compiled blocks, assigned in the static initializer.
    /**
     * Every static final field here must be assigned exactly once in the static block. Fields used
     * to build lists must be assigned earlier in the block than the lists that use them. Lit278,
     * Lit7, Lit12 and Lit5 are set before the lists that contain them; moving a list above its
     * symbols would store null in it.
     */
    static final SimpleSymbol Lit278;
    /**
     * Lit266 to Lit277, together with the plain string "process-exception", name the helper
     * ModuleMethods built in the constructor. For example, Lit277 names lookup$Mnhandler and
     * Lit276 names dispatchEvent. In the code shown they only label those procedures and are never
     * put into the form environment.
     */
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    /**
     * final fixes only the reference. An FString's characters can be changed in place, and such a
     * change is seen everywhere that literal is used.
     * Each component has two class-name literals. The lower-numbered goes to
     * addComponentWithinRepl and the other to addToComponents, as the Notifier2, Sharing1 and
     * ActivityStarter2 blocks show.
     */
    static final FString Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final FString Lit261;
    /**
     * Lit260 names Notifier2. run() creates it on the form with no property thunk. Unlike
     * Notifier1, it has no handler bound and no event queued.
     */
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    /**
     * Lit257 is the name the handler is bound under. Lit258 is the event passed to addToEvents.
     * The two are used in different calls and are not interchangeable.
     */
    static final SimpleSymbol Lit257;
    static final PairWithPosition Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    /**
     * Lit253 and Lit254 are the two activity-starter properties that Sidebar1$AfterSelecting sets,
     * each coerced as text, before it calls Lit255 on the same starter. The Rate App branch sets
     * them on Lit252 and the Privacy Policy branch on Lit239.
     */
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final PairWithPosition Lit251;
    /**
     * Lit7, Lit12 and Lit5 are the type symbols passed to setAndCoerceProperty$Ex. Each value is
     * coerced to the named type, so the type must fit the value: text for image file names, number
     * for sizes, colours and alignments, and boolean for visibility.
     */
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit250;
    /**
     * Lit249 is the method called on Sharing1 (Lit248) in the Share App branch. Its single
     * argument is typed by Lit250.
     */
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final PairWithPosition Lit247;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    /**
     * Lit242 is the BackgroundColor value that Sidebar1's pair of property thunks applies. It is
     * the only property those thunks set.
     */
    static final IntNum Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    /**
     * Lit236 serves two roles. It is the ModuleMethod's name in the constructor, and it is the
     * form-environment key for Notifier1's AfterChoosing handler. Lit237 is the bare event name
     * queued together with Lit28.
     */
    static final SimpleSymbol Lit236;
    static final PairWithPosition Lit235;
    /**
     * Lit234 appears only inside the unbound-variable error message built in
     * Notifier1$AfterChoosing; the handler never reads a binding under it. Lit244 plays the same
     * part in Sidebar1$AfterSelecting.
     */
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    /**
     * dispatchEvent looks a handler up by a key that makeFullEventName builds from the component
     * name and the event name. For a Click on A9, that key is built from "A9" and "Click", so
     * Lit228 must be spelled to match or the handler is never found.
     */
    static final SimpleSymbol Lit228;
    static final PairWithPosition Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final PairWithPosition Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final PairWithPosition Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    /**
     * Lit210, Lit211 and Lit212 are Bar_09's BackgroundColor, Height and Width. The bars C2, C7,
     * C12, AZ_Bar and aazz_Bar each hold the same three values in their own trio: Lit80–Lit82,
     * Lit106–Lit108, Lit130–Lit132, Lit157–Lit159 and Lit185–Lit187. Changing every bar therefore
     * means editing six trios, while editing one trio changes one bar only.
     */
    static final IntNum Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    /**
     * Lit206 is S3's Height. S2, C11 and C6 get the same value through their own fields, Lit181,
     * Lit126 and Lit102. S1 and S4 use the shared Lit43 instead, so these spacers do not all
     * follow one constant.
     */
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final PairWithPosition Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final FString Lit176;
    /**
     * Lit175 and Lit169 hold equal values but are separate fields. Lit175 is Z's BackgroundColor
     * and Lit169 is A_S1's, so either can be changed without affecting the other.
     */
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    /**
     * Lit163 is A's BackgroundColor. The three buttons in AZ_Bar take their backgrounds from three
     * separate constants: Lit163, Lit169 and Lit175.
     */
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    /**
     * Lit113, Lit97, Lit92, Lit87 and Lit76 are sizes shared across components, so changing one
     * resizes every component that uses it. Letter buttons use the same value for height and
     * width, which keeps them square. Bar buttons pair a Lit87 height with a Lit92 width.
     */
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    /**
     * Lit97 is both Height and Width for C5 and for Z, and no other component uses it.
     */
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    /**
     * Lit92 is the Width of the bar-image buttons C4, C9, C14, A_S1, aa_S1 and Al_S1. Their Height
     * is Lit87.
     */
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    /**
     * Lit87 is the Height of every bar-image button. It is also both sides of the square buttons
     * C3, C13, C15, A, A0 and A9, so editing it resizes twelve components at once.
     */
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    /**
     * Lit76 is the Width of the four spacers C1, C6, C11 and C16. Their Heights are set
     * separately.
     */
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    /**
     * Lit68 is Label1's TextColor. Like every colour here, it is coerced with the number tag.
     */
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    /**
     * Lit65 is Label1's FontSize, the only font setting in this class.
     */
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    /**
     * Lit53 and Lit51 are M_Icon's Width and Height. Nothing else uses them, so M_Icon can be
     * resized without touching other components.
     */
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    /**
     * Lit47 is the only property H_S1 receives: its Width.
     */
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    /**
     * Lit43 is read by many components: H_Bar's Width; the Height and Width of L_Bar, Copy and
     * H_BG; and the Heights of C1, C16, S1 and S4.
     */
    static final IntNum Lit43;
    /**
     * Each property symbol stands for one kind of property and is reused across components, so
     * Lit42 on one component and on another change the same property.
     */
    static final SimpleSymbol Lit42;
    /**
     * Lit41 and Lit39 are H_Bar's Height and BackgroundColor. No other component uses them.
     */
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    /**
     * Both alignment values, Lit37 and Lit4, are shared by every arrangement. Lit26 uses only the
     * horizontal one.
     */
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    /**
     * Lit30 ends both six-element dialog argument lists, the one in Screen1$BackPressed and the
     * one in the Exit branch of Sidebar1$AfterSelecting. Its type is the trailing number entry of
     * Lit31 and Lit246.
     */
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    /**
     * Lit26 (H_BG) and Lit24 (Copy) are the pair that the handlers swap. Of C9 to C15, only C10,
     * C12 and C15 call Lit27 on Lit19 first.
     */
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    /**
     * Lit17 is the VersionCode (Lit16) value, coerced with the number tag Lit5. VersionName
     * (Lit18) is set separately as text.
     */
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    /**
     * Lit4 is the AlignHorizontal value for the form and for every arrangement that sets that
     * property, so one edit realigns all of them.
     */
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    /**
     * Lit2 is the one global variable $define binds in the global variable environment. Its value
     * thunk is lambda$Fn1.
     */
    static final SimpleSymbol Lit2;
    /**
     * Lit1 is the method name processException looks up on the exception object to read its
     * message.
     */
    static final SimpleSymbol Lit1;
    /**
     * Lit0 names the form in several places. Its text names the form environment. It is the
     * container symbol for components placed directly on the screen and the target of form-level
     * properties. After $define, it is also the key under which this instance is bound.
     */
    static final SimpleSymbol Lit0;

    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns each component field through SlotSet, using the component's name symbol. The
     * field name must therefore equal that symbol exactly: renaming A without renaming Lit162, or
     * the reverse, makes that SlotSet call fail. Outside the REPL, a field stays null until
     * $define's creation pass reaches it.
     */
    public HorizontalArrangement A;
    public HorizontalArrangement A0;
    public HorizontalArrangement A9;
    public HorizontalArrangement AZ_Bar;
    public HorizontalArrangement A_S1;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public HorizontalArrangement Al_S1;
    public HorizontalArrangement Bar_09;
    public HorizontalArrangement C1;
    public HorizontalArrangement C10;
    public HorizontalArrangement C11;
    public HorizontalArrangement C12;
    public HorizontalArrangement C13;
    public HorizontalArrangement C14;
    public HorizontalArrangement C15;
    public HorizontalArrangement C16;
    public HorizontalArrangement C2;
    public HorizontalArrangement C3;
    public HorizontalArrangement C4;
    public HorizontalArrangement C5;
    public HorizontalArrangement C6;
    public HorizontalArrangement C7;
    public HorizontalArrangement C8;
    public HorizontalArrangement C9;
    public VerticalArrangement Copy;
    public VerticalArrangement H_BG;
    public HorizontalArrangement H_Bar;
    public HorizontalArrangement H_S1;
    public HorizontalArrangement L_Bar;
    public Label Label1;
    public HorizontalArrangement M_Icon;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public HorizontalArrangement S1;
    public HorizontalArrangement S2;
    public HorizontalArrangement S3;
    public HorizontalArrangement S4;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public HorizontalArrangement Z;
    public HorizontalArrangement aa;
    public HorizontalArrangement aa_S1;
    public HorizontalArrangement aazz_Bar;
    /**
     * Queue of four-element descriptors (container, class name, component name, property thunk).
     * It is newest first because addToComponents conses onto the front. $define reverses it so
     * components are handled in the order run() added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * events are registered in the opposite order from run().
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force once global variables are bound. Outside the REPL, run() puts exactly one
     * Promise here. $define reverses the list, so thunks run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Screen1$BackPressed and the other final handler fields hold the handler procedures. run()
     * binds each in the form environment under the same symbol it was named with in the
     * constructor, and lookupHandler finds it there.
     */
    public final ModuleMethod Screen1$BackPressed;
    /**
     * Maps symbols to the form, its components and its handler procedures. run() creates it, and
     * run() and $define fill it. dispatchEvent and lookupHandler read it, so it must exist before
     * any event arrives.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Holds global variables keyed by symbol. run() names it after the form with a "-global-vars"
     * suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs for global variables, newest first. $define adds Lit2 to it
     * and reverses it before binding.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement zz;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod M_Icon$Click;
    public final ModuleMethod L_Bar$Click;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Copy$Click;
    public final ModuleMethod C2$Click;
    public final ModuleMethod C3$Click;
    public final ModuleMethod C4$Click;
    public final ModuleMethod C5$Click;
    public final ModuleMethod C7$Click;
    public final ModuleMethod C8$Click;
    public final ModuleMethod C9$Click;
    public final ModuleMethod C10$Click;
    public final ModuleMethod C12$Click;
    public final ModuleMethod C13$Click;
    public final ModuleMethod C14$Click;
    public final ModuleMethod C15$Click;
    public final ModuleMethod A$Click;
    public final ModuleMethod A_S1$Click;
    public final ModuleMethod Z$Click;
    public final ModuleMethod aa$Click;
    public final ModuleMethod aa_S1$Click;
    public final ModuleMethod zz$Click;
    public final ModuleMethod A0$Click;
    public final ModuleMethod Al_S1$Click;
    public final ModuleMethod A9$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        try {
            // readResolve returns the interned symbol for the name. Two literals spelled the same
            // are then one object, so symbols can be compared by identity across this class and
            // the runtime. It is declared to throw ObjectStreamException, which is why the whole
            // block sits inside a try.
            Lit278 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit277 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit276 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit275 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit274 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit273 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit272 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit271 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit270 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit269 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit268 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit267 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit266 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // A component's two class-name literals hold the same name in separate FString objects.
            // FString is mutable
            // text, so giving both fields one object would let a change made through one field show up
            // in the other.
            Lit265 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit264 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit263 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit262 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit261 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit260 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit258 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
            Lit257 = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            // PairWithPosition records a file name and a position with each cell. These only tag
            // the list with a source location; the elements themselves are just two Lit278
            // symbols.
            Lit256 = PairWithPosition.make(Lit278, PairWithPosition.make(Lit278, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2196581), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2196576);
            Lit255 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            Lit254 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            Lit253 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            Lit252 = (SimpleSymbol)new SimpleSymbol("ActivityStarter2").readResolve();
            Lit251 = PairWithPosition.make(Lit278, PairWithPosition.make(Lit278, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2196141), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2196136);
            // Symbols are case-sensitive. This "text" and the "Text" symbol set later for
            // Lit66 are two different symbols and are not interchangeable.
            Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit250 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2196030);
            Lit249 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            Lit248 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            Lit247 = PairWithPosition.make(Lit278, PairWithPosition.make(Lit278, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195858), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195853);
            Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // The list is built innermost first: the Lit5 cell exists before the Lit12 cell that
            // points to it. Read from the head, it gives text, text, text, text, boolean, number.
            Lit246 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195745), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195737), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195732), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195727), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195722), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195716);
            Lit245 = PairWithPosition.make(Lit278, PairWithPosition.make(Lit278, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195559), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195554);
            Lit244 = (SimpleSymbol)new SimpleSymbol("$itemValue").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Sidebar");
            // Two-word IntNums hold the colour as an unsigned 32-bit value
            Lit242 = IntNum.make(new int[] {-3352065, 0});
            Lit241 = new FString("com.google.appinventor.components.runtime.Sidebar");
            Lit240 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit239 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit237 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            Lit236 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit235 = PairWithPosition.make(Lit278, PairWithPosition.make(Lit278, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2138212), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2138207);
            Lit234 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit232 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit230 = (SimpleSymbol)new SimpleSymbol("S4").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each clickable arrangement gets a "Name$Click" symbol plus a one-element (text) list.
            // These lists are built like Lit250 but are separate objects with their own positions.
            Lit228 = (SimpleSymbol)new SimpleSymbol("A9$Click").readResolve();
            Lit227 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2080846);
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit225 = (SimpleSymbol)new SimpleSymbol("A9").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit223 = (SimpleSymbol)new SimpleSymbol("Al_S1$Click").readResolve();
            Lit222 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2027598);
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = (SimpleSymbol)new SimpleSymbol("Al_S1").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = (SimpleSymbol)new SimpleSymbol("A0$Click").readResolve();
            Lit217 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1974350);
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = (SimpleSymbol)new SimpleSymbol("A0").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = IntNum.make(-1096);
            Lit211 = IntNum.make(-1020);
            Lit210 = IntNum.make(1963592733);
            Lit209 = (SimpleSymbol)new SimpleSymbol("Bar_09").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = IntNum.make(-1005);
            Lit205 = (SimpleSymbol)new SimpleSymbol("S3").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = (SimpleSymbol)new SimpleSymbol("zz$Click").readResolve();
            Lit202 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1830995);
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = (SimpleSymbol)new SimpleSymbol("zz").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = (SimpleSymbol)new SimpleSymbol("aa_S1$Click").readResolve();
            Lit197 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1777747);
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = (SimpleSymbol)new SimpleSymbol("aa_S1").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = (SimpleSymbol)new SimpleSymbol("aa$Click").readResolve();
            Lit192 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1724499);
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = (SimpleSymbol)new SimpleSymbol("aa").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = IntNum.make(-1096);
            Lit186 = IntNum.make(-1020);
            Lit185 = IntNum.make(1963592733);
            Lit184 = (SimpleSymbol)new SimpleSymbol("aazz_Bar").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = IntNum.make(-1005);
            Lit180 = (SimpleSymbol)new SimpleSymbol("S2").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = (SimpleSymbol)new SimpleSymbol("Z$Click").readResolve();
            Lit177 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1581141);
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = IntNum.make(new int[] {-65536, 0});
            Lit174 = (SimpleSymbol)new SimpleSymbol("Z").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol)new SimpleSymbol("A_S1$Click").readResolve();
            Lit171 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1519701);
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = IntNum.make(new int[] {-65536, 0});
            Lit168 = (SimpleSymbol)new SimpleSymbol("A_S1").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol)new SimpleSymbol("A$Click").readResolve();
            Lit165 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1458261);
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = IntNum.make(16777215);
            Lit162 = (SimpleSymbol)new SimpleSymbol("A").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = IntNum.make(-1096);
            Lit158 = IntNum.make(-1020);
            Lit157 = IntNum.make(1963592733);
            Lit156 = (SimpleSymbol)new SimpleSymbol("AZ_Bar").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol)new SimpleSymbol("S1").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = (SimpleSymbol)new SimpleSymbol("C16").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = (SimpleSymbol)new SimpleSymbol("C15$Click").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol)new SimpleSymbol("C15").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = (SimpleSymbol)new SimpleSymbol("C14$Click").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = (SimpleSymbol)new SimpleSymbol("C14").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = (SimpleSymbol)new SimpleSymbol("C13$Click").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol)new SimpleSymbol("C13").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol)new SimpleSymbol("C12$Click").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = IntNum.make(-1096);
            Lit131 = IntNum.make(-1020);
            Lit130 = IntNum.make(1963592733);
            Lit129 = (SimpleSymbol)new SimpleSymbol("C12").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = IntNum.make(-1005);
            Lit125 = (SimpleSymbol)new SimpleSymbol("C11").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol)new SimpleSymbol("C10$Click").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol)new SimpleSymbol("C10").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol)new SimpleSymbol("C9$Click").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol)new SimpleSymbol("C9").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol)new SimpleSymbol("C8$Click").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // With Lit113 = 84 as both Height and Width, C8, C10, aa and zz are each 84 by 84.
            Lit113 = IntNum.make(84);
            Lit112 = (SimpleSymbol)new SimpleSymbol("C8").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol)new SimpleSymbol("C7$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = IntNum.make(-1096);
            Lit107 = IntNum.make(-1020);
            Lit106 = IntNum.make(1963592733);
            Lit105 = (SimpleSymbol)new SimpleSymbol("C7").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(-1005);
            Lit101 = (SimpleSymbol)new SimpleSymbol("C6").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol)new SimpleSymbol("C5$Click").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit97 = 88 makes C5 and Z 88 by 88.
            Lit97 = IntNum.make(88);
            Lit96 = (SimpleSymbol)new SimpleSymbol("C5").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol)new SimpleSymbol("C4$Click").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit92 = 110 as Width, with Lit87 = 90 as Height, makes each bar-image button 110
            // wide by 90 tall.
            Lit92 = IntNum.make(110);
            Lit91 = (SimpleSymbol)new SimpleSymbol("C4").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol)new SimpleSymbol("C3$Click").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit87 = 90 makes the square buttons 90 by 90, larger than both the 84 of Lit113 and
            // the 88 of Lit97.
            Lit87 = IntNum.make(90);
            Lit86 = (SimpleSymbol)new SimpleSymbol("C3").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol)new SimpleSymbol("C2$Click").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(-1096);
            Lit81 = IntNum.make(-1020);
            Lit80 = IntNum.make(1963592733);
            Lit79 = (SimpleSymbol)new SimpleSymbol("C2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit76 = 1, coerced as a number, is the Width of each of the four C spacers.
            Lit76 = IntNum.make(1);
            Lit75 = (SimpleSymbol)new SimpleSymbol("C1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol)new SimpleSymbol("Copy$Click").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit70 = (SimpleSymbol)new SimpleSymbol("Label1$Click").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = IntNum.make(new int[] {-1, 0});
            Lit67 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            // "Text", with a capital letter, is a separate symbol from Lit7 ("text") created
            // earlier.
            Lit66 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // Label1's FontSize is 20.
            Lit65 = IntNum.make(20);
            Lit64 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit63 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol)new SimpleSymbol("L_Bar$Click").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol)new SimpleSymbol("L_Bar").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit56 = (SimpleSymbol)new SimpleSymbol("M_Icon$Click").readResolve();
            Lit55 = (SimpleSymbol)new SimpleSymbol("Open").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = IntNum.make(-1010);
            Lit52 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit51 = IntNum.make(-1006);
            Lit50 = (SimpleSymbol)new SimpleSymbol("M_Icon").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = IntNum.make(-1004);
            Lit46 = (SimpleSymbol)new SimpleSymbol("H_S1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit43 = -2 is passed through the number tag like every other size here.
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit41 = IntNum.make(-1008);
            Lit40 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit39 = IntNum.make(new int[] {-16118755, 0});
            Lit38 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit37 = IntNum.make(2);
            Lit36 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit35 = (SimpleSymbol)new SimpleSymbol("H_Bar").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit32 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Same six elements in the same order as Lit246, but a separate object with its
            // own positions, so editing one list leaves the other unchanged.
            Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 106839), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 106831), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 106826), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 106821), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 106816), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 106810);
            // Lit30 = 4 is the sixth dialog argument. Its matching entry in Lit31 and Lit246 is
            // the number tag Lit5.
            Lit30 = IntNum.make(4);
            Lit29 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit28 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit27 = (SimpleSymbol)new SimpleSymbol("Close").readResolve();
            Lit26 = (SimpleSymbol)new SimpleSymbol("H_BG").readResolve();
            Lit25 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("Copy").readResolve();
            Lit23 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            // Lit21 holds three text tags, one for each argument of the Create call in
            // Screen1$Initialize. Adding an argument there means adding a tag here.
            Lit21 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 98459), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 98454), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 98448);
            Lit20 = (SimpleSymbol)new SimpleSymbol("Create").readResolve();
            Lit19 = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            Lit17 = IntNum.make(6);
            Lit16 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // Lit4 = 3 and Lit37 = 2 are the two alignment values. Both are IntNums and are always
            // passed with the number tag Lit5.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the symbol's name. $define binds this symbol as a global.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        } catch (ObjectStreamException e) {
            // A failure here stops class initialisation, and the class cannot be used afterwards,
            // because its static final fields would be incomplete.
            throw new ExceptionInInitializerError(e);
        }
    }

    // Concatenates the names of the given symbols into a single symbol.
    public static SimpleSymbol appendSymbols(Object[] objects) throws Throwable {
        // Turns each symbol into its name, joins the names and interns the result. For the symbols
        // a and bc, the loop builds the list ("bc" "a"), the reverse gives ("a" "bc"),
        // string-append makes "abc", and the result is the symbol abc.
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList makeList = LList.makeList(objects, 0);
        LList obj = LList.Empty;
        Object obj2 = makeList;
        while (obj2 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj2);
            }
            obj2 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // An element that is not a Symbol, such as a String, raises WrongType for
                // symbol->string argument 1 rather than being converted.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            obj = Pair.make(misc.symbol$To$String(symbol), obj);
        }
        // The names were pushed onto the front of the list, so it is reversed in place before
        // string-append. Without the reverse, the symbols a and b would yield "ba".
        Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(obj));
        try {
            // string->symbol interns the joined name, so the result is the same object as any
            // literal with that spelling.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates the procedure objects for this screen. It builds no component; that happens later in
     * run() and $define.
     */
    public Screen1() {
        // Registers this instance with Kawa as its module's instance before any procedure is
        // created.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // The frame keeps a reference back to this instance, so the procedure bodies it runs can
        // reach this instance's fields and methods.
        screen1$frame.$main = this;
        // All ModuleMethods share the one frame. The second argument is the selector the frame
        // uses to choose which body to run, so each selector here must be distinct and must match
        // the frame's numbering.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit266, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit267, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit268, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit269, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit270, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Lit271, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Lit272, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Lit273, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Lit274, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Lit275, 4097);
        // Unlike its neighbours, process-exception is named with a plain string rather than an
        // interned symbol.
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Lit276, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Lit277, 8194);
        // This procedure has no name and carries a source-location property as metadata. It
        // becomes lambda$Fn1, the value thunk $define uses for Lit2.
        ModuleMethod runtimeMethod = new ModuleMethod(screen1$frame, 15, null, 0);
        runtimeMethod.setProperty("source-location", "/tmp/runtime986762897919730698.scm:552");
        lambda$Fn1 = runtimeMethod;
        // $define is also named with a plain string. Selector 16 picks its body in the frame.
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen1$frame, 17, null, 0);
        // Each handler procedure is named with the same symbol run() later uses as its
        // form-environment key, for example Lit22 for Screen1$Initialize.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 18, Lit22, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 19, Lit32, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(screen1$frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 25, null, 0);
        this.M_Icon$Click = new ModuleMethod(screen1$frame, 26, Lit56, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 28, null, 0);
        this.L_Bar$Click = new ModuleMethod(screen1$frame, 29, Lit61, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 31, null, 0);
        this.Label1$Click = new ModuleMethod(screen1$frame, 32, Lit70, 0);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 34, null, 0);
        this.Copy$Click = new ModuleMethod(screen1$frame, 35, Lit73, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1$frame, 39, null, 0);
        this.C2$Click = new ModuleMethod(screen1$frame, 40, Lit84, 0);
        lambda$Fn19 = new ModuleMethod(screen1$frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1$frame, 42, null, 0);
        this.C3$Click = new ModuleMethod(screen1$frame, 43, Lit89, 0);
        lambda$Fn21 = new ModuleMethod(screen1$frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1$frame, 45, null, 0);
        this.C4$Click = new ModuleMethod(screen1$frame, 46, Lit94, 0);
        lambda$Fn23 = new ModuleMethod(screen1$frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1$frame, 48, null, 0);
        this.C5$Click = new ModuleMethod(screen1$frame, 49, Lit99, 0);
        lambda$Fn25 = new ModuleMethod(screen1$frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(screen1$frame, 51, null, 0);
        lambda$Fn27 = new ModuleMethod(screen1$frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1$frame, 53, null, 0);
        this.C7$Click = new ModuleMethod(screen1$frame, 54, Lit110, 0);
        lambda$Fn29 = new ModuleMethod(screen1$frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1$frame, 56, null, 0);
        this.C8$Click = new ModuleMethod(screen1$frame, 57, Lit115, 0);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 59, null, 0);
        this.C9$Click = new ModuleMethod(screen1$frame, 60, Lit119, 0);
        lambda$Fn33 = new ModuleMethod(screen1$frame, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(screen1$frame, 62, null, 0);
        this.C10$Click = new ModuleMethod(screen1$frame, 63, Lit123, 0);
        lambda$Fn35 = new ModuleMethod(screen1$frame, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(screen1$frame, 65, null, 0);
        lambda$Fn37 = new ModuleMethod(screen1$frame, 66, null, 0);
        lambda$Fn38 = new ModuleMethod(screen1$frame, 67, null, 0);
        this.C12$Click = new ModuleMethod(screen1$frame, 68, Lit134, 0);
        lambda$Fn39 = new ModuleMethod(screen1$frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(screen1$frame, 70, null, 0);
        this.C13$Click = new ModuleMethod(screen1$frame, 71, Lit138, 0);
        lambda$Fn41 = new ModuleMethod(screen1$frame, 72, null, 0);
        lambda$Fn42 = new ModuleMethod(screen1$frame, 73, null, 0);
        this.C14$Click = new ModuleMethod(screen1$frame, 74, Lit142, 0);
        lambda$Fn43 = new ModuleMethod(screen1$frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(screen1$frame, 76, null, 0);
        this.C15$Click = new ModuleMethod(screen1$frame, 77, Lit146, 0);
        lambda$Fn45 = new ModuleMethod(screen1$frame, 78, null, 0);
        lambda$Fn46 = new ModuleMethod(screen1$frame, 79, null, 0);
        lambda$Fn47 = new ModuleMethod(screen1$frame, 80, null, 0);
        lambda$Fn48 = new ModuleMethod(screen1$frame, 81, null, 0);
        lambda$Fn49 = new ModuleMethod(screen1$frame, 82, null, 0);
        lambda$Fn50 = new ModuleMethod(screen1$frame, 83, null, 0);
        lambda$Fn51 = new ModuleMethod(screen1$frame, 84, null, 0);
        lambda$Fn52 = new ModuleMethod(screen1$frame, 85, null, 0);
        lambda$Fn53 = new ModuleMethod(screen1$frame, 86, null, 0);
        lambda$Fn54 = new ModuleMethod(screen1$frame, 87, null, 0);
        this.A$Click = new ModuleMethod(screen1$frame, 88, Lit166, 0);
        lambda$Fn55 = new ModuleMethod(screen1$frame, 89, null, 0);
        lambda$Fn56 = new ModuleMethod(screen1$frame, 90, null, 0);
        this.A_S1$Click = new ModuleMethod(screen1$frame, 91, Lit172, 0);
        lambda$Fn57 = new ModuleMethod(screen1$frame, 92, null, 0);
        lambda$Fn58 = new ModuleMethod(screen1$frame, 93, null, 0);
        this.Z$Click = new ModuleMethod(screen1$frame, 94, Lit178, 0);
        lambda$Fn59 = new ModuleMethod(screen1$frame, 95, null, 0);
        lambda$Fn60 = new ModuleMethod(screen1$frame, 96, null, 0);
        lambda$Fn61 = new ModuleMethod(screen1$frame, 97, null, 0);
        lambda$Fn62 = new ModuleMethod(screen1$frame, 98, null, 0);
        lambda$Fn63 = new ModuleMethod(screen1$frame, 99, null, 0);
        lambda$Fn64 = new ModuleMethod(screen1$frame, 100, null, 0);
        this.aa$Click = new ModuleMethod(screen1$frame, 101, Lit193, 0);
        lambda$Fn65 = new ModuleMethod(screen1$frame, 102, null, 0);
        lambda$Fn66 = new ModuleMethod(screen1$frame, 103, null, 0);
        this.aa_S1$Click = new ModuleMethod(screen1$frame, 104, Lit198, 0);
        lambda$Fn67 = new ModuleMethod(screen1$frame, 105, null, 0);
        lambda$Fn68 = new ModuleMethod(screen1$frame, 106, null, 0);
        this.zz$Click = new ModuleMethod(screen1$frame, 107, Lit203, 0);
        lambda$Fn69 = new ModuleMethod(screen1$frame, 108, null, 0);
        lambda$Fn70 = new ModuleMethod(screen1$frame, 109, null, 0);
        lambda$Fn71 = new ModuleMethod(screen1$frame, 110, null, 0);
        lambda$Fn72 = new ModuleMethod(screen1$frame, 111, null, 0);
        lambda$Fn73 = new ModuleMethod(screen1$frame, 112, null, 0);
        lambda$Fn74 = new ModuleMethod(screen1$frame, 113, null, 0);
        this.A0$Click = new ModuleMethod(screen1$frame, 114, Lit218, 0);
        lambda$Fn75 = new ModuleMethod(screen1$frame, 115, null, 0);
        lambda$Fn76 = new ModuleMethod(screen1$frame, 116, null, 0);
        this.Al_S1$Click = new ModuleMethod(screen1$frame, 117, Lit223, 0);
        lambda$Fn77 = new ModuleMethod(screen1$frame, 118, null, 0);
        lambda$Fn78 = new ModuleMethod(screen1$frame, 119, null, 0);
        this.A9$Click = new ModuleMethod(screen1$frame, 120, Lit228, 0);
        lambda$Fn79 = new ModuleMethod(screen1$frame, 121, null, 0);
        lambda$Fn80 = new ModuleMethod(screen1$frame, 122, null, 0);
        // Notifier1$AfterChoosing and Sidebar1$AfterSelecting are the two handlers that take
        // arguments. dispatchEvent forwards the event's argument array to them as a list.
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 123, Lit236, 4097);
        lambda$Fn81 = new ModuleMethod(screen1$frame, 124, null, 0);
        lambda$Fn82 = new ModuleMethod(screen1$frame, 125, null, 0);
        this.Sidebar1$AfterSelecting = new ModuleMethod(screen1$frame, 126, Lit257, 8194);
    }

    /**
     * Passing Boolean.FALSE as the default makes an unbound name, or a missing environment, return
     * FALSE. dispatchEvent's identity check against a real component then simply fails.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runnable entry point. It runs the body with the thread's CallContext and discards
        // whatever the body writes.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Values written to $result inside run(CallContext) go to VoidConsumer here, so the REPL
        // branch's writeValues calls produce no output through this path.
        callContext.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(callContext);
        } catch (Throwable th2) {
            th = th2;
        }
        // Both the saved consumer and any caught throwable go to runCleanup, which restores the
        // consumer and deals with the failure; neither is done here.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Throws any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow$(x), so the
        // call reads as ending the method.
        throw (T) thrown;
    }

    /**
     * Builds the form: sets its properties, registers its event handlers and
     * creates its components, right away in the REPL or deferred otherwise.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that the REPL branch writes component and property results to.
        // Outside the REPL nothing is written to it.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its fields, such as the REPL flag, are read below.
        // The same call is made again after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by Lit0's text. Every binding below, and later
        // dispatchEvent, depends on it existing, so it is created first.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The null check only guards the String conversion. Environment.make receives the plain
        // joined string, Screen1-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are emptied before anything is added. If old entries stayed, a second
        // run() would make $define create components and register events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE, null included, selects the REPL branch. The same
        // test is repeated before every step below, so each step picks its branch on its own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each value travels with a type symbol that setAndCoerceProperty$Ex coerces it to. For
            // example, "portrait" is paired with Lit7 and Boolean.FALSE with Lit12. Keep
            // the type symbol matched to the value when editing one.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "English Alphabet for Kids", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Original.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "ABCD.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Home Screen", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            // Only this last property call has its result written to the consumer; the calls above
            // discard theirs. Outside the REPL none of these properties is set here.
            // Promise(lambda$Fn2) is queued with addToFormDoAfterCreation instead, so the values apply
            // after creation.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "2.5.0", Lit7), $result);
        } else
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Outside the REPL, the handler goes into this form's own environment. In the REPL, it
        // goes into the runtime's current form environment instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit22, Screen1$Initialize);
        else
            addToFormEnvironment(Lit22, Screen1$Initialize);
        // The REPL registers the event right away, using plain strings and the runtime's current
        // form. The queued path stores the symbols, and $define registers them later with this
        // form as the dispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(Lit0, Lit23);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit32, Screen1$BackPressed);
        else
            addToFormEnvironment(Lit32, Screen1$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        else
            addToEvents(Lit0, Lit33);
        // The field is cleared before the component is queued. Outside the REPL it stays null
        // until $define's creation pass sets it, so code that reads it earlier sees null.
        H_Bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
        else
            addToComponents(Lit0, Lit44, Lit35, lambda$Fn4);
        // H_S1's container is Lit35, which is H_Bar. It must be added after H_Bar, because $define
        // creates components in the order added and looks each container up by name when the child
        // is built.
        H_S1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit45, Lit46, lambda$Fn5), $result);
        else
            addToComponents(Lit35, Lit48, Lit46, lambda$Fn6);
        M_Icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit49, Lit50, lambda$Fn7), $result);
        else
            addToComponents(Lit35, Lit54, Lit50, lambda$Fn8);
        // All Click events share Lit57, and the component symbol tells them apart. The
        // handler name, such as Lit56, is different for each component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit56, M_Icon$Click);
        else
            addToFormEnvironment(Lit56, M_Icon$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M_Icon", "Click");
        else
            addToEvents(Lit50, Lit57);
        L_Bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit58, Lit59, lambda$Fn9), $result);
        else
            addToComponents(Lit35, Lit60, Lit59, lambda$Fn10);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit61, L_Bar$Click);
        else
            addToFormEnvironment(Lit61, L_Bar$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L_Bar", "Click");
        else
            addToEvents(Lit59, Lit57);
        // Label1 sits inside L_Bar (Lit59), not H_Bar, so L_Bar has to be queued first.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit63, lambda$Fn11), $result);
        else
            addToComponents(Lit59, Lit69, Lit63, lambda$Fn12);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit70, Label1$Click);
        else
            addToFormEnvironment(Lit70, Label1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        else
            addToEvents(Lit63, Lit57);
        // Copy is placed directly on the form (Lit0). The C1 to C16 components below are nested in
        // Copy or in C2, C7 and C12.
        Copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit24, lambda$Fn13), $result);
        else
            addToComponents(Lit0, Lit72, Lit24, lambda$Fn14);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit73, Copy$Click);
        else
            addToFormEnvironment(Lit73, Copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy", "Click");
        else
            addToEvents(Lit24, Lit57);
        // C1, C6, C11 and C16 are added with no handler or event registration, unlike their
        // clickable siblings.
        C1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit74, Lit75, lambda$Fn15), $result);
        else
            addToComponents(Lit24, Lit77, Lit75, lambda$Fn16);
        C2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit78, Lit79, lambda$Fn17), $result);
        else
            addToComponents(Lit24, Lit83, Lit79, lambda$Fn18);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit84, C2$Click);
        else
            addToFormEnvironment(Lit84, C2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2", "Click");
        else
            addToEvents(Lit79, Lit57);
        // C3, C4 and C5 go into C2 (Lit79), which must already be queued.
        C3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit85, Lit86, lambda$Fn19), $result);
        else
            addToComponents(Lit79, Lit88, Lit86, lambda$Fn20);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit89, C3$Click);
        else
            addToFormEnvironment(Lit89, C3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3", "Click");
        else
            addToEvents(Lit86, Lit57);
        C4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit90, Lit91, lambda$Fn21), $result);
        else
            addToComponents(Lit79, Lit93, Lit91, lambda$Fn22);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit94, C4$Click);
        else
            addToFormEnvironment(Lit94, C4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C4", "Click");
        else
            addToEvents(Lit91, Lit57);
        C5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit95, Lit96, lambda$Fn23), $result);
        else
            addToComponents(Lit79, Lit98, Lit96, lambda$Fn24);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit99, C5$Click);
        else
            addToFormEnvironment(Lit99, C5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C5", "Click");
        else
            addToEvents(Lit96, Lit57);
        // C6 and C11 sit directly in Copy between the bar containers, like C1 before C2 and C16
        // after C12.
        C6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit100, Lit101, lambda$Fn25), $result);
        else
            addToComponents(Lit24, Lit103, Lit101, lambda$Fn26);
        C7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit104, Lit105, lambda$Fn27), $result);
        else
            addToComponents(Lit24, Lit109, Lit105, lambda$Fn28);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit110, C7$Click);
        else
            addToFormEnvironment(Lit110, C7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C7", "Click");
        else
            addToEvents(Lit105, Lit57);
        // C8, C9 and C10 go into C7 (Lit105).
        C8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit111, Lit112, lambda$Fn29), $result);
        else
            addToComponents(Lit105, Lit114, Lit112, lambda$Fn30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit115, C8$Click);
        else
            addToFormEnvironment(Lit115, C8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C8", "Click");
        else
            addToEvents(Lit112, Lit57);
        C9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit116, Lit117, lambda$Fn31), $result);
        else
            addToComponents(Lit105, Lit118, Lit117, lambda$Fn32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit119, C9$Click);
        else
            addToFormEnvironment(Lit119, C9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C9", "Click");
        else
            addToEvents(Lit117, Lit57);
        C10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit120, Lit121, lambda$Fn33), $result);
        else
            addToComponents(Lit105, Lit122, Lit121, lambda$Fn34);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit123, C10$Click);
        else
            addToFormEnvironment(Lit123, C10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C10", "Click");
        else
            addToEvents(Lit121, Lit57);
        C11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit124, Lit125, lambda$Fn35), $result);
        else
            addToComponents(Lit24, Lit127, Lit125, lambda$Fn36);
        C12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit128, Lit129, lambda$Fn37), $result);
        else
            addToComponents(Lit24, Lit133, Lit129, lambda$Fn38);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit134, C12$Click);
        else
            addToFormEnvironment(Lit134, C12$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C12", "Click");
        else
            addToEvents(Lit129, Lit57);
        // C13, C14 and C15 go into C12 (Lit129).
        C13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit135, Lit136, lambda$Fn39), $result);
        else
            addToComponents(Lit129, Lit137, Lit136, lambda$Fn40);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit138, C13$Click);
        else
            addToFormEnvironment(Lit138, C13$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C13", "Click");
        else
            addToEvents(Lit136, Lit57);
        C14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit139, Lit140, lambda$Fn41), $result);
        else
            addToComponents(Lit129, Lit141, Lit140, lambda$Fn42);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit142, C14$Click);
        else
            addToFormEnvironment(Lit142, C14$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C14", "Click");
        else
            addToEvents(Lit140, Lit57);
        C15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit143, Lit144, lambda$Fn43), $result);
        else
            addToComponents(Lit129, Lit145, Lit144, lambda$Fn44);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit146, C15$Click);
        else
            addToFormEnvironment(Lit146, C15$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C15", "Click");
        else
            addToEvents(Lit144, Lit57);
        C16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit147, Lit148, lambda$Fn45), $result);
        else
            addToComponents(Lit24, Lit149, Lit148, lambda$Fn46);
        // H_BG is the second top-level panel. Everything from S1 to S4 below is placed in it or in
        // AZ_Bar, aazz_Bar or Bar_09.
        H_BG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit26, lambda$Fn47), $result);
        else
            addToComponents(Lit0, Lit151, Lit26, lambda$Fn48);
        S1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit152, Lit153, lambda$Fn49), $result);
        else
            addToComponents(Lit26, Lit154, Lit153, lambda$Fn50);
        AZ_Bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit155, Lit156, lambda$Fn51), $result);
        else
            addToComponents(Lit26, Lit160, Lit156, lambda$Fn52);
        // A, A_S1 and Z go into AZ_Bar (Lit156).
        A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit161, Lit162, lambda$Fn53), $result);
        else
            addToComponents(Lit156, Lit164, Lit162, lambda$Fn54);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit166, A$Click);
        else
            addToFormEnvironment(Lit166, A$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "Click");
        else
            addToEvents(Lit162, Lit57);
        A_S1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit167, Lit168, lambda$Fn55), $result);
        else
            addToComponents(Lit156, Lit170, Lit168, lambda$Fn56);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit172, A_S1$Click);
        else
            addToFormEnvironment(Lit172, A_S1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A_S1", "Click");
        else
            addToEvents(Lit168, Lit57);
        Z = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit173, Lit174, lambda$Fn57), $result);
        else
            addToComponents(Lit156, Lit176, Lit174, lambda$Fn58);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit178, Z$Click);
        else
            addToFormEnvironment(Lit178, Z$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Z", "Click");
        else
            addToEvents(Lit174, Lit57);
        S2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit179, Lit180, lambda$Fn59), $result);
        else
            addToComponents(Lit26, Lit182, Lit180, lambda$Fn60);
        aazz_Bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit183, Lit184, lambda$Fn61), $result);
        else
            addToComponents(Lit26, Lit188, Lit184, lambda$Fn62);
        // aa, aa_S1 and zz go into aazz_Bar (Lit184).
        aa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit189, Lit190, lambda$Fn63), $result);
        else
            addToComponents(Lit184, Lit191, Lit190, lambda$Fn64);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit193, aa$Click);
        else
            addToFormEnvironment(Lit193, aa$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aa", "Click");
        else
            addToEvents(Lit190, Lit57);
        aa_S1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit194, Lit195, lambda$Fn65), $result);
        else
            addToComponents(Lit184, Lit196, Lit195, lambda$Fn66);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit198, aa_S1$Click);
        else
            addToFormEnvironment(Lit198, aa_S1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aa_S1", "Click");
        else
            addToEvents(Lit195, Lit57);
        zz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit199, Lit200, lambda$Fn67), $result);
        else
            addToComponents(Lit184, Lit201, Lit200, lambda$Fn68);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit203, zz$Click);
        else
            addToFormEnvironment(Lit203, zz$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zz", "Click");
        else
            addToEvents(Lit200, Lit57);
        S3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit204, Lit205, lambda$Fn69), $result);
        else
            addToComponents(Lit26, Lit207, Lit205, lambda$Fn70);
        Bar_09 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit208, Lit209, lambda$Fn71), $result);
        else
            addToComponents(Lit26, Lit213, Lit209, lambda$Fn72);
        // A0, Al_S1 and A9 go into Bar_09 (Lit209).
        A0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit214, Lit215, lambda$Fn73), $result);
        else
            addToComponents(Lit209, Lit216, Lit215, lambda$Fn74);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit218, A0$Click);
        else
            addToFormEnvironment(Lit218, A0$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A0", "Click");
        else
            addToEvents(Lit215, Lit57);
        Al_S1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit219, Lit220, lambda$Fn75), $result);
        else
            addToComponents(Lit209, Lit221, Lit220, lambda$Fn76);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit223, Al_S1$Click);
        else
            addToFormEnvironment(Lit223, Al_S1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Al_S1", "Click");
        else
            addToEvents(Lit220, Lit57);
        A9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit224, Lit225, lambda$Fn77), $result);
        else
            addToComponents(Lit209, Lit226, Lit225, lambda$Fn78);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit228, A9$Click);
        else
            addToFormEnvironment(Lit228, A9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A9", "Click");
        else
            addToEvents(Lit225, Lit57);
        S4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit229, Lit230, lambda$Fn79), $result);
        else
            addToComponents(Lit26, Lit231, Lit230, lambda$Fn80);
        // Components added with Boolean.FALSE as the thunk get no property call, because $define
        // skips the property pass for any descriptor whose thunk is FALSE.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit28, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit233, Lit28, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit236, Notifier1$AfterChoosing);
        else
            addToFormEnvironment(Lit236, Notifier1$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else
            addToEvents(Lit28, Lit237);
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit240, Lit239, Boolean.FALSE);
        // Of the components placed on the form after H_BG, Sidebar1 is the only one with a
        // property thunk.
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit19, lambda$Fn81), $result);
        else
            addToComponents(Lit0, Lit243, Lit19, lambda$Fn82);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit257, Sidebar1$AfterSelecting);
        else
            addToFormEnvironment(Lit257, Sidebar1$AfterSelecting);
        // The event symbol is the shared Lit258, not one named for Sidebar1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        else
            addToEvents(Lit19, Lit258);
        // Notifier2, Sharing1 and ActivityStarter2 are added last, with no thunk and no handler.
        // Sharing1 and ActivityStarter2 are used only from Sidebar1$AfterSelecting.
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit260, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit261, Lit260, Boolean.FALSE);
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit248, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit263, Lit248, Boolean.FALSE);
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit264, Lit252, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit265, Lit252, Boolean.FALSE);
        // Runs in both modes, after every queued entry or REPL creation above.
        runtime.initRuntime();
    }

    // The screen's initialization, the back-press handling and the click handlers
    // for its buttons, together with the lambda helpers that set their properties.
    /**
     * Screen-level properties, applied to the form in this order. Each setter coerces its value to
     * the tag passed last, so a number goes with Lit5, text with Lit7 and a flag
     * with Lit12. Changing a value's kind means changing its tag as well.
     */
    static Object lambda3() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "English Alphabet for Kids", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Original.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "ABCD.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Home Screen", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            // lambda3 returns the last setter's result. Its eleven calls match the REPL branch's
            // eleven calls in run() one for one, so an edit belongs in both places.
            return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "2.5.0", Lit7);
        }

    /**
     * Runs when the form's Initialize event is dispatched. setThisForm comes first, as in every
     * handler, so the runtime calls that follow act on this form.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Builds Sidebar1's menu. The first text lists four items, which must stay spelled exactly
        // like the strings compared in Sidebar1$AfterSelecting. The second text has the same
        // number of entries, and the third is an image file name.
        return runtime.callComponentMethod(Lit19, Lit20, LList.list3("Share App,Rate App,Privacy Policy,Exit", "f1e0,f006,f023,f060", "alph.jpg"), Lit21);
    }

    /**
     * Back press does not leave the screen at once. It hides Copy, shows H_BG, makes the
     * menu call, and then shows a notifier prompt.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // setThisForm must come before the property and method calls, because they address
        // components by symbol rather than through this instance's fields.
        runtime.setThisForm();
        // In every handler here Copy and H_BG get opposite visibility. Setting both to the
        // same value would leave both shown or both hidden.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
        // Lit27 closes the sidebar. It takes no arguments, so its type list is empty too.
        runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
        Pair pair = LList.list1("Are you sure, you want yo Exit ?");
        // chain4 and chain1 append in place after pair, so their return values are not kept.
        // Afterwards pair has six elements: the message, "Quit", "No", "Exit", Boolean.TRUE and
        // Lit30.
        LList.chain1(LList.chain4(pair, "Quit", "No", "Exit", Boolean.TRUE), Lit30);
        // The six arguments line up with the six tags in Lit31: four text, one boolean, one
        // number. The user's answer is not returned here; it arrives later as Notifier1's
        // AfterChoosing event.
        return runtime.callComponentMethod(Lit28, Lit29, pair, Lit31);
    }

    /**
     * Property setup for Lit35. lambda4 and lambda5 apply the same five settings, as
     * does each later pair such as lambda6/lambda7. An edit to one of a pair belongs in both, or
     * the component's state depends on which of the two ran.
     */
    static Object lambda4() throws Throwable {
            // H_Bar gets the shared alignments, then its own colour and height, then the shared
            // Lit43 width. Properties are applied in the order of these five calls.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
        }

    static Object lambda5() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
        }

    /**
     * A single setting: Lit47 for Lit42 on Lit46.
     */
    static Object lambda6() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit47, Lit5);
        }

    static Object lambda7() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit47, Lit5);
        }

    /**
     * The text for Lit52 is a file name, "Menu.png". It is matched as written, case
     * included.
     */
    static Object lambda8() throws Throwable {
            // M_Icon's Height and Width come before and after the Image call. Both are coerced as
            // numbers, and the file name as text.
            runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit51, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Menu.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit53, Lit5);
        }

    static Object lambda9() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit51, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Menu.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit53, Lit5);
        }

    /**
     * The reverse of the other click handlers. It calls Lit55 on the menu, then shows
     * Copy and hides H_BG. It is the only handler here that makes Copy visible.
     */
    public Object M_Icon$Click() throws Throwable {
        runtime.setThisForm();
        // Lit55 opens the sidebar. This handler is the only place Lit55 is called; the other
        // handlers that touch the sidebar call Lit27 to close it.
        runtime.callComponentMethod(Lit19, Lit55, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit12);
    }

    /**
     * Lit43 serves both Lit40 and Lit42 here. lambda4, lambda14 and
     * lambda16 also use it, so giving one of these a different value needs a new constant rather
     * than an edit to Lit43.
     */
    static Object lambda10() throws Throwable {
            // L_Bar receives both alignments but, unlike H_Bar, no background colour.
            runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit43, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Lit43, Lit5);
        }

    static Object lambda11() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit43, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Lit43, Lit5);
        }

    /**
     * The L_Bar, Label1 and Copy handlers do the same three things: close the sidebar, hide Copy
     * and show H_BG.
     */
    public Object L_Bar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    static Object lambda12() throws Throwable {
            // Label1 is the only component here that sets FontSize, Text and TextColor. Its text
            // uses Lit66, the capitalised property symbol.
            runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "Alphabet & Numbers", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit5);
        }

    static Object lambda13() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "Alphabet & Numbers", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit5);
        }

    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    /**
     * Sets Copy hidden along with its sizes. Only M_Icon$Click shows it again.
     */
    static Object lambda14() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Lit43, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
            return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit43, Lit5);
        }

    static Object lambda15() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Lit43, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
            return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit43, Lit5);
        }

    /**
     * Clicking Copy hides Copy itself and shows H_BG. Together with M_Icon$Click, this makes the
     * two panels a toggle.
     */
    public Object Copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    /**
     * Lit76 is also Lit42's value for Lit101 in lambda26, so editing it
     * changes both components.
     */
    static Object lambda16() throws Throwable {
            // C1 gets Lit43 as its Height and 1 (Lit76) as its Width.
            runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit43, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit76, Lit5);
        }

    static Object lambda17() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit43, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit76, Lit5);
        }

    /**
     * Lit4 and Lit37 are the values shared across components for Lit3 and
     * Lit36. Values for this component alone go through their own constants, Lit80
     * to Lit82.
     */
    static Object lambda18() throws Throwable {
            // C2 is set up as a bar container: both shared alignments, then colour, height and
            // width from its own trio, Lit80 to Lit82.
            runtime.setAndCoerceProperty$Ex(Lit79, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit80, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit81, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit82, Lit5);
        }

    static Object lambda19() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit79, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit80, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit81, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit82, Lit5);
        }

    /**
     * C2$Click closes the sidebar before the swap, as do C5, C7, C10, C12 and C15.
     */
    public Object C2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    /**
     * Lit87 serves both settings here and is reused for Lit40 by Lit91
     * and Lit117.
     */
    static Object lambda20() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit87, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "APNG.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit87, Lit5);
        }

    static Object lambda21() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit87, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "APNG.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit87, Lit5);
        }

    /**
     * C3$Click skips the sidebar Close call that C2$Click makes and only swaps the panels. C4, C8,
     * C9, C13 and C14 behave the same way.
     */
    public Object C3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    /**
     * Lit87 and Lit92 pair the same way on Lit117 in lambda32, so a change
     * here usually belongs there too.
     */
    static Object lambda22() throws Throwable {
            // C4 shows YBar.png at the bar size, 110 by 90, the same image A_S1 uses.
            runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit87, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit52, "YBar.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit92, Lit5);
        }

    static Object lambda23() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit87, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit52, "YBar.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit92, Lit5);
        }

    public Object C4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    /**
     * C5 uses Lit97 for both sides, 88 by 88, the same as Z, and shows the same ZPNG.png image.
     */
    static Object lambda24() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit97, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit96, Lit52, "ZPNG.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit97, Lit5);
        }

    static Object lambda25() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit97, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit96, Lit52, "ZPNG.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit97, Lit5);
        }

    public Object C5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    /**
     * Lit102 belongs to this component alone, while Lit76 is shared with
     * Lit75.
     */
    static Object lambda26() throws Throwable {
            // C6's Height, Lit102, belongs to C6 alone. Its Width is the shared 1 from Lit76.
            runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit102, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit76, Lit5);
        }

    static Object lambda27() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit102, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit76, Lit5);
        }

    /**
     * The same shared Lit4 and Lit37 as lambda18, with this component's own Lit106
     * to Lit108.
     */
    static Object lambda28() throws Throwable {
            // C7 repeats C2's five settings, using the trio Lit106 to Lit108.
            runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit106, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit107, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit108, Lit5);
        }

    static Object lambda29() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit106, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit107, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit108, Lit5);
        }

    public Object C7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    /**
     * One constant, Lit113, sets both Lit40 and Lit42 for
     * Lit112.
     */
    static Object lambda30() throws Throwable {
            // C8 shows aapng.png at 84 by 84, as aa does.
            runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit113, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit112, Lit52, "aapng.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit113, Lit5);
        }

    static Object lambda31() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit113, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit112, Lit52, "aapng.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit113, Lit5);
        }

    public Object C8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    static Object lambda32() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit87, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit117, Lit52, "BBar.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit117, Lit42, Lit92, Lit5);
        }

    static Object lambda33() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit87, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit117, Lit52, "BBar.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit117, Lit42, Lit92, Lit5);
        }

    /*
     * The letter and bar image buttons either swap two panels or open the CapitalLetters or
     * SmallLetters screen. Each static init method sets one component's properties, and each
     * instance method handles one click; both return the result of their last runtime call.
     */
    public Object C9$Click() throws Throwable {
        // Swaps the panels without touching the sidebar.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    // Component setup comes in identical pairs of methods.
    static Object lambda34() throws Throwable {
        // Square at Lit113. Lit200 uses the same image and size, so
        // changing only one of them makes the two zz buttons look different.
        runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit52, "zzpng.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit113, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit52, "zzpng.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit113, Lit5);
    }

    /**
     * Same as C9, but it first calls Lit27 on Lit19.
     */
    public Object C10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    /**
     * The width comes from Lit76, which Lit148 also uses. The height is this
     * spacer's own value.
     */
    static Object lambda36() throws Throwable {
        // C11's Height is Lit126, equal in value to C6's Lit102 but held in a separate field.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Lit76, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Lit76, Lit5);
    }

    /**
     * C12 repeats the bar-container settings, using Lit130 to Lit132.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit131, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit132, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit131, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit132, Lit5);
    }

    public Object C12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    /**
     * Square button at Lit87 showing "0png.png".
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit52, "0png.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Lit87, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit52, "0png.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Lit87, Lit5);
    }

    public Object C13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    /**
     * Bar button: Lit87 tall but Lit92 wide, so it is not square like the letter buttons.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit52, "GBar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit92, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit52, "GBar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit92, Lit5);
    }

    public Object C14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    /**
     * Square button at Lit87 showing "9png.png".
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit52, "9png.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit87, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit52, "9png.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit87, Lit5);
    }

    public Object C15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    /**
     * The height uses Lit43 rather than a spacer-specific value, so resizing Lit26
     * through Lit43 resizes this spacer too.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit76, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit76, Lit5);
    }

    /**
     * Sets horizontal alignment only. Height and width both use Lit43, so the panel starts
     * square. Visibility is not set here.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit43, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit43, Lit5);
    }

    /**
     * S1 gets only a Height, the shared Lit43. No width or colour is set.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit40, Lit43, Lit5);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit40, Lit43, Lit5);
    }

    /**
     * AZ_Bar gets the shared alignments plus its own colour, height and width trio, Lit157 to
     * Lit159.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit38, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit159, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit38, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit159, Lit5);
    }

    /**
     * Background colour is set along with the image, and the button is square at Lit87.
     */
    static Object lambda54() throws Throwable {
        // A is 90 by 90 and shows APNG.png, the same image C3 uses. Unlike C3, A also sets a
        // background colour.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit52, "APNG.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit87, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit52, "APNG.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit87, Lit5);
    }

    /**
     * Opens the screen named "CapitalLetters"; the name must equal an existing screen's name
     * exactly. The one-element argument list must match the single entry in Lit165.
     */
    public Object A$Click() throws Throwable {
        runtime.setThisForm();
        // A, A_S1 and Z all open CapitalLetters. Each passes its own one-entry type list, here
        // Lit165, alongside the one-element argument list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CapitalLetters"), Lit165, "open another screen");
    }

    /**
     * Bar button with a background colour. As with the other bars, the width is Lit92 and the
     * height is Lit87.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit52, "YBar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit42, Lit92, Lit5);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit52, "YBar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit42, Lit92, Lit5);
    }

    /**
     * Same target as A$Click, but it uses its own argument-type list, Lit171.
     */
    public Object A_S1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CapitalLetters"), Lit171, "open another screen");
    }

    /**
     * Uses Lit97 for both sides, not Lit87, so the Z button can be sized apart from the
     * other letters.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit38, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit40, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit52, "ZPNG.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit42, Lit97, Lit5);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit38, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit40, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit52, "ZPNG.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit42, Lit97, Lit5);
    }

    public Object Z$Click() throws Throwable {
        runtime.setThisForm();
        // Z also opens CapitalLetters, with Lit177 as its type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CapitalLetters"), Lit177, "open another screen");
    }

    static Object lambda60() throws Throwable {
        // S2's only property is its Height, Lit181.
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit40, Lit181, Lit5);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit40, Lit181, Lit5);
    }

    /**
     * aazz_Bar's colour, height and width come from its trio Lit185 to Lit187.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit38, Lit185, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit40, Lit186, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit42, Lit187, Lit5);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit38, Lit185, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit40, Lit186, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit42, Lit187, Lit5);
    }

    /**
     * Double-letter button, square at Lit113 like both zz buttons.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit40, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit52, "aapng.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Lit113, Lit5);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit40, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit52, "aapng.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Lit113, Lit5);
    }

    public Object aa$Click() throws Throwable {
        runtime.setThisForm();
        // aa, aa_S1 and zz open SmallLetters. The screen name is matched exactly as written.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SmallLetters"), Lit192, "open another screen");
    }

    /**
     * Bar button at Lit87 by Lit92, with no background colour set.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit52, "BBar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit42, Lit92, Lit5);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit52, "BBar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit42, Lit92, Lit5);
    }

    public Object aa_S1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SmallLetters"), Lit197, "open another screen");
    }

    /**
     * Same image and size as Lit121. Keep the two in step.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit40, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit52, "zzpng.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit42, Lit113, Lit5);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit40, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit52, "zzpng.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit42, Lit113, Lit5);
    }

    public Object zz$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SmallLetters"), Lit202, "open another screen");
    }

    static Object lambda70() throws Throwable {
        // S3's Height is Lit206, a separate field with the same value as S2's Lit181.
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit40, Lit206, Lit5);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit40, Lit206, Lit5);
    }

    static Object lambda72() throws Throwable {
        // Bar_09's colour, height and width come from its trio Lit210 to Lit212.
        runtime.setAndCoerceProperty$Ex(Lit209, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit38, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit40, Lit211, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit42, Lit212, Lit5);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit38, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit40, Lit211, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit42, Lit212, Lit5);
    }

    static Object lambda74() throws Throwable {
        // A0 shows 0png.png at 90 by 90, the same image and size as C13.
        runtime.setAndCoerceProperty$Ex(Lit215, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit52, "0png.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit42, Lit87, Lit5);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit52, "0png.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit42, Lit87, Lit5);
    }

    public Object A0$Click() throws Throwable {
        runtime.setThisForm();
        // A0, Al_S1 and A9 open the Numbers screen. None of these handlers swaps panels or calls
        // the sidebar.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Numbers"), Lit217,
                "open another screen");
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit52, "GBar.png", Lit7);
        // This button keeps the shared height but takes the bar width, Lit92, unlike the
        // square image buttons.
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit42, Lit92, Lit5);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit52, "GBar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit42, Lit92, Lit5);
    }

    public Object Al_S1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Numbers"), Lit222,
                "open another screen");
    }

    static Object lambda78() throws Throwable {
        // A9 matches C15: 9png.png at 90 by 90.
        runtime.setAndCoerceProperty$Ex(Lit225, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit52, "9png.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit42, Lit87, Lit5);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit52, "9png.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit42, Lit87, Lit5);
    }

    public Object A9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Numbers"), Lit227,
                "open another screen");
    }

    static Object lambda80() throws Throwable {
        // Like S1, S4 takes only the shared Lit43 as its Height.
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit40, Lit43, Lit5);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit40, Lit43, Lit5);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The event's raw argument is sanitised before anything else, and only the sanitised value
        // is compared below.
        Object choice = runtime.sanitizeComponentData($choice);
        // If choice is a Package, the ternary signals an Unbound Variable error naming Lit234
        // instead of comparing. Otherwise choice is compared with "Exit" through the equality
        // primitive, with Lit235 as the types. A non-true result returns Values.empty and leaves
        // everything as it is; for example, choosing "No" returns Values.empty.
        runtime.setThisForm();
        // Closes the app when the "Exit" button of the dialog was chosen
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit234), " is not bound in the current context"), "Unbound Variable")
                : choice, "Exit"), Lit235, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    static Object lambda82() throws Throwable {
        // Sidebar1's only property thunk sets its BackgroundColor from Lit242. lambda83 is
        // identical.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit38, Lit242, Lit5);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit38, Lit242, Lit5);
    }

    public Object Sidebar1$AfterSelecting(Object $position, Object $itemValue) throws Throwable {
        // The position argument is sanitised, but the result is dropped; only the item text
        // decides what happens.
        runtime.sanitizeComponentData($position);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // The four tests are separate ifs, not else-ifs, so each is checked on every event. One
        // item text can equal at most one of the four strings, so at most one branch runs. For
        // example, itemValue "Rate App" fails the Exit and Share App tests, passes the third, and
        // fails Privacy Policy.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit244), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Exit"), Lit245, "=") != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Are you sure, you want yo Exit ?");
            // chain4 and chain1 append to dialogArgs in place, giving six arguments in order:
            // message, "Quit", "No", "Exit", TRUE, Lit30. The "Exit" text must match
            // the string compared in Notifier1$AfterChoosing, or choosing it will not close the
            // app.
            LList.chain1(LList.chain4(dialogArgs, "Quit", "No", "Exit", Boolean.TRUE), Lit30);
            // The dialog is only shown here. The handler goes on to close the sidebar and swap the
            // panels, and the user's answer arrives later in Notifier1$AfterChoosing.
            runtime.callComponentMethod(Lit28, Lit29, dialogArgs, Lit246);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit244), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Share App"), Lit247, "=") != Boolean.FALSE) {
            // ShareMessage on Sharing1 gets one text argument, the link string, typed by Lit250.
            runtime.callComponentMethod(Lit248, Lit249,
                    LList.list1("https://play.google.com/store/apps/details?id=com.calsanix.smartstudio9999.XYZ"),
                    Lit250);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit244), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Rate App"), Lit251, "=") != Boolean.FALSE) {
            // Action and DataUri are set before StartActivity, so the activity starts with both
            // new values.
            runtime.setAndCoerceProperty$Ex(Lit252, Lit253, "android.intent.action.VIEW", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit252, Lit254,
                    "https://play.google.com/store/apps/details?id=com.calsanix.smartstudio9999.XYZ", Lit7);
            runtime.callComponentMethod(Lit252, Lit255, LList.Empty, LList.Empty);
        }
        // Here the Package check replaces itemValue itself instead of being written inline. When
        // the check fires, the Privacy Policy comparison below uses the result of
        // signalRuntimeError.
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit244), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Privacy Policy uses ActivityStarter1 (Lit239), not ActivityStarter2, so the two starters
        // keep separate Action and DataUri values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Privacy Policy"), Lit256, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit239, Lit253, "android.intent.action.VIEW", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit239, Lit254,
                    "https://apps.example/p/english-alphabet-for-kids.html", Lit7);
            runtime.callComponentMethod(Lit239, Lit255, LList.Empty, LList.Empty);
        }
        // After any branch, and also for item texts that match none of them, the sidebar is
        // closed, Copy is hidden and H_BG is shown. The handler returns the last setter's result.
        runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    }

    /**
     * Takes a message and does nothing with it. Callers such as addToFormEnvironment,
     * dispatchEvent and $define still build and pass their messages.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in this form's environment, replacing any earlier binding of the same name.
     * run() uses it for handlers, and $define uses it for the form and for each component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The three ~A slots are filled with the name, the environment and the value. The message
        // is built in full even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Worked through: a null environment gives 1, incremented to 2, whose low bit is 0, so
        // hasEnvironment is false and the default is returned. A present environment gives 0,
        // incremented to 1, whose low bit is 1, so the name is checked with isBound before get.
        nullFlag++;
        // true when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // An unbound name also yields the default, so callers cannot tell a missing name from one
        // bound to the default value itself.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment with no null check, so run() must have created the environment
     * first. dispatchEvent calls this before the one-argument lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global variable environment. A repeated
     * name overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each event is stored as a pair whose car is the component symbol and whose cdr is the
        // event symbol, for example (M_Icon . Click). $define reads them back with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The descriptor order is fixed: $define reads the container with car, the class name with
        // cadr, the name with caddr and the thunk with cadddr. Any change here must be mirrored
        // there.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each global is stored as a two-element list (symbol thunk). $define reads it with car
        // and cadr and calls the thunk once to get the value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Stores the thunk or promise exactly as given. $define forces each one after globals are
        // bound, in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager. A null error is passed on as null rather than
     * converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to the user through RuntimeErrorAlert. $define and dispatchEvent call
     * it for the failures they catch.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves the getMessage method on ex, and applyToArgs calls it with no
            // arguments. message is therefore ex.getMessage(), which may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert's title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. The button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchanged and unchecked, so
            // processException can propagate a throwable it does not declare.
            throw rethrow$(thrown);
        }
    }

    /**
     * EventDispatcher calls this for each registered event. It returns true only when a handler
     * was found and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The component name string is interned, so the symbol is the same object that run() or
        // $define bound; for example, "C2" gives Lit79.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no such component. The registration is removed, and
        // the event goes unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very instance that fired the event. If the name now
            // refers to another object, the event is ignored and false is returned, but the
            // registration stays.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by its full event name; component "A" with "Click" gives
                // the key bound as Lit166. An unbound handler comes back as FALSE, and applying
                // FALSE throws, which the catch below reports.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list and is applied to the handler, so its
                    // length must match the handler's arity: none for Click, one for
                    // AfterChoosing, two for AfterSelecting.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A failing handler is logged, its stack trace is printed, and the error is
                    // shown through processException. handled stays false.
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Both names are turned into strings, with null staying null, and joined by
     * EventDispatcher.makeFullEventName. The result is interned and looked up with FALSE as the
     * default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen at runtime. It calls run() to fill the queues, then binds the form,
     * registers events, creates components, applies their properties and initialises them, in the
     * fixed order shown below.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so the Scheme procedures applied
            // during setup run under Scheme's defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. A failure in run() is reported, and $define
                // carries on with whatever the queues hold. An Error thrown by run() skips the
                // rest and reaches the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under Lit0 also lets dispatchEvent accept the form's own Initialize
            // and BackPressed events, because it compares the object bound to "Screen1" with the
            // component that fired.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // The events list is walked as stored, newest first. For the queue run() builds,
            // Sidebar1's AfterSelecting is registered first and Screen1's Initialize last.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                    rest = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                // The car and cdr of each pair are turned into strings, so the symbols Lit50 and
                // Lit57 register as "M_Icon" and "Click".
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Lit2 is queued here with lambda$Fn1 as its thunk. run() queues no globals, so
                // this is the only pair the loop below binds.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The reverse restores the order in which globals were added, so they are bound
                // first-added first.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                        rest = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments and its result is bound. A thunk that
                    // throws a YailRuntimeError ends the setup at the catch below.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forcing happens after globals are bound and before any component exists. Outside
                // the REPL, the one queued Promise sets the form-level properties here, before any
                // child is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                        rest = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force runs the queued promise's thunk, lambda$Fn2 in the queued case,
                    // and its value is discarded.
                    misc.force(thunkCell.getCar());
                }
                // The list is reversed once and reused by the three passes below, so each pass
                // sees components in the order run() added them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                        rest = createCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    // This pass uses the name, the class name and the container. The thunk, read
                    // with cadddr, is not used until the next pass.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name. The form itself is bound under
                    // Lit0 earlier, so top-level components can find it. If a name is
                    // unbound, null is passed to the constructor as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by the descriptor's
                    // FString, passing the container object to its constructor. For H_S1, that
                    // container is the H_Bar instance created earlier in this same loop.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet stores the new component in the public field whose name is the
                    // component symbol, for example the C2 field for Lit79.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Later children, dispatchEvent and handler lookups find the component through
                    // this binding. A child created before its container was bound would receive
                    // the one-argument lookup's default, Boolean.FALSE, as its container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run each component's init thunk, if it has one
                Pair initCell;
                // Properties are applied in a second pass, after every component has been created
                // and bound, in the same order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                        rest = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors queued with Boolean.FALSE, such as Notifier1 and Sharing1, get
                    // no property call.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // The third pass reads each component back from its field and passes it to
                // callInitialize, in creation order, after all properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                        rest = initializeCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the catch; setup is complete.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from binding globals, forcing, creating components, applying
                // properties or initialising is shown to the user. $define then returns normally
                // without running the remaining steps.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable, including one thrown by processException, is rethrown unchecked
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

}
