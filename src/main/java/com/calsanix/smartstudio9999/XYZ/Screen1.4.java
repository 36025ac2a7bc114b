package com.calsanix.smartstudio9999.XYZ;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The screen's initialization, the back-press handling and the click handlers
// for its buttons, together with the lambda helpers that set their properties.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Property symbols, values and type tags used by the setters below. Each setting symbol stands
     * for one kind of property and is reused across components, so settingSymbol42 on one
     * component and on another change the same property.
     */
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol componentSymbol117;
    static final IntNum intValue113;
    static final SimpleSymbol componentSymbol112;
    static final IntNum intValue108;
    static final IntNum intValue107;
    static final IntNum intValue106;
    static final SimpleSymbol componentSymbol105;
    static final IntNum intValue102;
    static final SimpleSymbol componentSymbol101;
    static final IntNum intValue97;
    static final SimpleSymbol componentSymbol96;
    static final IntNum intValue92;
    static final SimpleSymbol componentSymbol91;
    static final IntNum intValue87;
    static final SimpleSymbol componentSymbol86;
    static final IntNum intValue82;
    static final IntNum intValue81;
    static final IntNum intValue80;
    static final SimpleSymbol componentSymbol79;
    static final IntNum intValue76;
    static final SimpleSymbol componentSymbol75;
    static final IntNum intValue68;
    static final SimpleSymbol settingSymbol67;
    static final SimpleSymbol settingSymbol66;
    static final IntNum intValue65;
    static final SimpleSymbol settingSymbol64;
    static final SimpleSymbol componentSymbol63;
    static final SimpleSymbol componentSymbol59;
    static final SimpleSymbol methodSymbol55;
    static final IntNum intValue53;
    static final SimpleSymbol settingSymbol52;
    static final IntNum intValue51;
    static final SimpleSymbol componentSymbol50;
    static final IntNum intValue47;
    static final SimpleSymbol componentSymbol46;
    static final IntNum intValue43;
    static final SimpleSymbol settingSymbol42;
    static final IntNum intValue41;
    static final SimpleSymbol settingSymbol40;
    static final IntNum intValue39;
    static final SimpleSymbol settingSymbol38;
    static final IntNum intValue37;
    static final SimpleSymbol settingSymbol36;
    static final SimpleSymbol componentSymbol35;
    static final PairWithPosition positionPair31;
    static final IntNum intValue30;
    static final SimpleSymbol methodSymbol29;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol methodSymbol27;
    static final SimpleSymbol panelTwoSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol panelOneSymbol;
    static final PairWithPosition positionPair21;
    static final SimpleSymbol methodSymbol20;
    static final SimpleSymbol menuSymbol;
    static final SimpleSymbol settingSymbol18;
    static final IntNum intValue17;
    static final SimpleSymbol settingSymbol16;
    static final SimpleSymbol settingSymbol15;
    static final SimpleSymbol settingSymbol14;
    static final SimpleSymbol settingSymbol13;
    static final SimpleSymbol settingSymbol11;
    static final SimpleSymbol settingSymbol10;
    static final SimpleSymbol settingSymbol9;
    static final SimpleSymbol settingSymbol8;
    static final SimpleSymbol settingSymbol6;
    static final IntNum intValue4;
    static final SimpleSymbol settingSymbol3;
    static final SimpleSymbol formSymbol;
    /**
     * One handler object per event method below, named component$Event to match the method of the
     * same name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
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

    /**
     * Screen-level properties, applied to the form in this order. Each setter coerces its value to
     * the tag passed last, so a number goes with numberSymbol, text with textSymbol and a flag
     * with booleanSymbol. Changing a value's kind means changing its tag as well.
     */
    static Object lambda3() throws Throwable {
            runtime.setAndCoerceProperty$Ex(formSymbol, settingSymbol3, intValue4, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, settingSymbol6, "English Alphabet for Kids", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, settingSymbol8, "Original.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, settingSymbol9, "ABCD.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, settingSymbol10, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, settingSymbol11, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, settingSymbol13, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, settingSymbol14, "Home Screen", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, settingSymbol15, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, settingSymbol16, intValue17, numberSymbol);
            // The method returns what this last setter returns. The earlier setters run only for
            // their effect.
            return runtime.setAndCoerceProperty$Ex(formSymbol, settingSymbol18, "2.5.0", textSymbol);
        }

    /**
     * Runs when the screen opens and sets up the menu.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Binds this screen as the current form so the component symbols that follow resolve
        // against it. Every handler here starts with this call for the same reason.
        runtime.setThisForm();
        // The three values go in one list. Both comma-separated strings hold four entries, matched
        // position by position. Adding an entry to one string without the other shifts every later
        // pairing.
        return runtime.callComponentMethod(menuSymbol, methodSymbol20, LList.list3("Share App,Rate App,Privacy Policy,Exit", "f1e0,f006,f023,f060", "alph.jpg"), positionPair21);
    }

    /**
     * Back press does not leave the screen at once. It hides panelOne, shows panelTwo, makes the
     * menu call, and then shows a notifier prompt.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // In every handler here panelOne and panelTwo get opposite visibility. Setting both to the
        // same value would leave both shown or both hidden.
        runtime.setAndCoerceProperty$Ex(panelOneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(panelTwoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.callComponentMethod(menuSymbol, methodSymbol27, LList.Empty, LList.Empty);
        SimpleSymbol symbol = notifierSymbol;
        SimpleSymbol symbol1 = methodSymbol29;
        // The argument list starts as a one-element list that holds only the message.
        Pair pair = LList.list1("Are you sure, you want yo Exit ?");
        // chain4 and chain1 append in place after pair, so their return values are not kept.
        // Afterwards pair has six elements: the message, "Quit", "No", "Exit", Boolean.TRUE and
        // intValue30.
        LList.chain1(LList.chain4(pair, "Quit", "No", "Exit", Boolean.TRUE), intValue30);
        // pair is passed only after the chaining above. Building it after this call would send the
        // message alone.
        return runtime.callComponentMethod(symbol, symbol1, pair, positionPair31);
    }

    /**
     * Property setup for componentSymbol35. lambda4 and lambda5 apply the same five settings, as
     * does each later pair such as lambda6/lambda7. An edit to one of a pair belongs in both, or
     * the component's state depends on which of the two ran.
     */
    static Object lambda4() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol35, settingSymbol3, intValue4, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol35, settingSymbol36, intValue37, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol35, settingSymbol38, intValue39, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol35, settingSymbol40, intValue41, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol35, settingSymbol42, intValue43, numberSymbol);
        }

    static Object lambda5() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol35, settingSymbol3, intValue4, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol35, settingSymbol36, intValue37, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol35, settingSymbol38, intValue39, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol35, settingSymbol40, intValue41, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol35, settingSymbol42, intValue43, numberSymbol);
        }

    /**
     * A single setting: intValue47 for settingSymbol42 on componentSymbol46.
     */
    static Object lambda6() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(componentSymbol46, settingSymbol42, intValue47, numberSymbol);
        }

    static Object lambda7() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(componentSymbol46, settingSymbol42, intValue47, numberSymbol);
        }

    /**
     * The text for settingSymbol52 is a file name, "Menu.png". It is matched as written, case
     * included.
     */
    static Object lambda8() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol50, settingSymbol40, intValue51, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol50, settingSymbol52, "Menu.png", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol50, settingSymbol42, intValue53, numberSymbol);
        }

    static Object lambda9() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol50, settingSymbol40, intValue51, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol50, settingSymbol52, "Menu.png", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol50, settingSymbol42, intValue53, numberSymbol);
        }

    /**
     * The reverse of the other click handlers. It calls methodSymbol55 on the menu, then shows
     * panelOne and hides panelTwo. It is the only handler here that makes panelOne visible.
     */
    public Object M_Icon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(menuSymbol, methodSymbol55, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(panelOneSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(panelTwoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * intValue43 serves both settingSymbol40 and settingSymbol42 here. lambda4, lambda14 and
     * lambda16 also use it, so giving one of these a different value needs a new constant rather
     * than an edit to intValue43.
     */
    static Object lambda10() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol59, settingSymbol3, intValue4, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol59, settingSymbol36, intValue37, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol59, settingSymbol40, intValue43, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol59, settingSymbol42, intValue43, numberSymbol);
        }

    static Object lambda11() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol59, settingSymbol3, intValue4, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol59, settingSymbol36, intValue37, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol59, settingSymbol40, intValue43, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol59, settingSymbol42, intValue43, numberSymbol);
        }

    /**
     * The same menu call and panel swap as BackPressed, but without the prompt, and with the menu
     * call made before the panels change.
     */
    public Object L_Bar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(menuSymbol, methodSymbol27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(panelOneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(panelTwoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object lambda12() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol63, settingSymbol64, intValue65, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol63, settingSymbol66, "Alphabet & Numbers", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol63, settingSymbol67, intValue68, numberSymbol);
        }

    static Object lambda13() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol63, settingSymbol64, intValue65, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol63, settingSymbol66, "Alphabet & Numbers", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol63, settingSymbol67, intValue68, numberSymbol);
        }

    /**
     * Same steps as L_Bar$Click.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(menuSymbol, methodSymbol27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(panelOneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(panelTwoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets panelOne hidden along with its sizes. Only M_Icon$Click shows it again.
     */
    static Object lambda14() throws Throwable {
            runtime.setAndCoerceProperty$Ex(panelOneSymbol, settingSymbol3, intValue4, numberSymbol);
            runtime.setAndCoerceProperty$Ex(panelOneSymbol, settingSymbol40, intValue43, numberSymbol);
            runtime.setAndCoerceProperty$Ex(panelOneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(panelOneSymbol, settingSymbol42, intValue43, numberSymbol);
        }

    static Object lambda15() throws Throwable {
            runtime.setAndCoerceProperty$Ex(panelOneSymbol, settingSymbol3, intValue4, numberSymbol);
            runtime.setAndCoerceProperty$Ex(panelOneSymbol, settingSymbol40, intValue43, numberSymbol);
            runtime.setAndCoerceProperty$Ex(panelOneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(panelOneSymbol, settingSymbol42, intValue43, numberSymbol);
        }

    /**
     * Same steps as L_Bar$Click.
     */
    public Object Copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(menuSymbol, methodSymbol27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(panelOneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(panelTwoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * intValue76 is also settingSymbol42's value for componentSymbol101 in lambda26, so editing it
     * changes both components.
     */
    static Object lambda16() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol75, settingSymbol40, intValue43, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol75, settingSymbol42, intValue76, numberSymbol);
        }

    static Object lambda17() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol75, settingSymbol40, intValue43, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol75, settingSymbol42, intValue76, numberSymbol);
        }

    /**
     * intValue4 and intValue37 are the values shared across components for settingSymbol3 and
     * settingSymbol36. Values for this component alone go through their own constants, intValue80
     * to intValue82.
     */
    static Object lambda18() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol79, settingSymbol3, intValue4, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol79, settingSymbol36, intValue37, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol79, settingSymbol38, intValue80, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol79, settingSymbol40, intValue81, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol79, settingSymbol42, intValue82, numberSymbol);
        }

    static Object lambda19() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol79, settingSymbol3, intValue4, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol79, settingSymbol36, intValue37, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol79, settingSymbol38, intValue80, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol79, settingSymbol40, intValue81, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol79, settingSymbol42, intValue82, numberSymbol);
        }

    /**
     * Same steps as L_Bar$Click.
     */
    public Object C2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(menuSymbol, methodSymbol27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(panelOneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(panelTwoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * intValue87 serves both settings here and is reused for settingSymbol40 by componentSymbol91
     * and componentSymbol117.
     */
    static Object lambda20() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol86, settingSymbol40, intValue87, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol86, settingSymbol52, "APNG.png", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol86, settingSymbol42, intValue87, numberSymbol);
        }

    static Object lambda21() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol86, settingSymbol40, intValue87, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol86, settingSymbol52, "APNG.png", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol86, settingSymbol42, intValue87, numberSymbol);
        }

    /**
     * Unlike C2$Click, the C3, C4 and C8 handlers make no menu call. They only swap the panels.
     */
    public Object C3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(panelOneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(panelTwoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * intValue87 and intValue92 pair the same way on componentSymbol117 in lambda32, so a change
     * here usually belongs there too.
     */
    static Object lambda22() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol91, settingSymbol40, intValue87, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol91, settingSymbol52, "YBar.png", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol91, settingSymbol42, intValue92, numberSymbol);
        }

    static Object lambda23() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol91, settingSymbol40, intValue87, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol91, settingSymbol52, "YBar.png", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol91, settingSymbol42, intValue92, numberSymbol);
        }

    public Object C4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(panelOneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(panelTwoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object lambda24() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol96, settingSymbol40, intValue97, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol96, settingSymbol52, "ZPNG.png", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol96, settingSymbol42, intValue97, numberSymbol);
        }

    static Object lambda25() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol96, settingSymbol40, intValue97, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol96, settingSymbol52, "ZPNG.png", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol96, settingSymbol42, intValue97, numberSymbol);
        }

    /**
     * Same steps as L_Bar$Click.
     */
    public Object C5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(menuSymbol, methodSymbol27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(panelOneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(panelTwoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * intValue102 belongs to this component alone, while intValue76 is shared with
     * componentSymbol75.
     */
    static Object lambda26() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol101, settingSymbol40, intValue102, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol101, settingSymbol42, intValue76, numberSymbol);
        }

    static Object lambda27() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol101, settingSymbol40, intValue102, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol101, settingSymbol42, intValue76, numberSymbol);
        }

    /**
     * The same shared intValue4 and intValue37 as lambda18, with this component's own intValue106
     * to intValue108.
     */
    static Object lambda28() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol105, settingSymbol3, intValue4, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol105, settingSymbol36, intValue37, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol105, settingSymbol38, intValue106, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol105, settingSymbol40, intValue107, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol105, settingSymbol42, intValue108, numberSymbol);
        }

    static Object lambda29() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol105, settingSymbol3, intValue4, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol105, settingSymbol36, intValue37, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol105, settingSymbol38, intValue106, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol105, settingSymbol40, intValue107, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol105, settingSymbol42, intValue108, numberSymbol);
        }

    /**
     * Same steps as L_Bar$Click.
     */
    public Object C7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(menuSymbol, methodSymbol27, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(panelOneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(panelTwoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * One constant, intValue113, sets both settingSymbol40 and settingSymbol42 for
     * componentSymbol112.
     */
    static Object lambda30() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol112, settingSymbol40, intValue113, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol112, settingSymbol52, "aapng.png", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol112, settingSymbol42, intValue113, numberSymbol);
        }

    static Object lambda31() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol112, settingSymbol40, intValue113, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol112, settingSymbol52, "aapng.png", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol112, settingSymbol42, intValue113, numberSymbol);
        }

    public Object C8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(panelOneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(panelTwoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object lambda32() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol117, settingSymbol40, intValue87, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol117, settingSymbol52, "BBar.png", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol117, settingSymbol42, intValue92, numberSymbol);
        }

    static Object lambda33() throws Throwable {
            runtime.setAndCoerceProperty$Ex(componentSymbol117, settingSymbol40, intValue87, numberSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbol117, settingSymbol52, "BBar.png", textSymbol);
            return runtime.setAndCoerceProperty$Ex(componentSymbol117, settingSymbol42, intValue92, numberSymbol);
        }
}
