package com.calsanix.smartstudio9999.XYZ;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level form class for the generated App Inventor application.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This is assigned in $define after run(), so it refers to the most recently defined instance.
     */
    public static Screen1 Screen1;
    static ModuleMethod globalVarInitializer = null;
    static final PairWithPosition privacyPolicyEqualsTypes;
    static final SimpleSymbol startActivityMethodSymbol;
    static final SimpleSymbol dataUriPropertySymbol;
    static final SimpleSymbol actionPropertySymbol;
    static final SimpleSymbol rateActivityStarterSymbol;
    static final PairWithPosition rateAppEqualsTypes;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition shareMessageTypes;
    static final SimpleSymbol shareMessageMethodSymbol;
    static final SimpleSymbol sharingSymbol;
    static final PairWithPosition shareAppEqualsTypes;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition exitDialogTypes;
    static final PairWithPosition exitItemEqualsTypes;
    static final SimpleSymbol itemValueVariableSymbol;
    static final IntNum sidebarBackgroundColorValue;
    static final SimpleSymbol privacyActivityStarterSymbol;
    static final PairWithPosition exitChoiceEqualsTypes;
    static final SimpleSymbol choiceVariableSymbol;
    static final SimpleSymbol fixedHeightComponentSymbol;
    static final PairWithPosition nineButtonOpenScreenTypes;
    static final SimpleSymbol nineButtonSymbol;
    static final PairWithPosition gbarButtonOpenScreenTypes;
    static final SimpleSymbol gbarButtonSymbol;
    static final PairWithPosition zeroButtonOpenScreenTypes;
    static final SimpleSymbol zeroButtonSymbol;
    static final IntNum layoutWidthValue;
    static final IntNum layoutHeightValue;
    static final IntNum layoutBackgroundColorValue;
    static final SimpleSymbol layoutSymbol;
    static final IntNum gbarWidthValue;
    static final IntNum buttonSizeValue;
    static final SimpleSymbol imagePropertySymbol;
    static final IntNum fixedHeightValue;
    static final SimpleSymbol widthPropertySymbol;
    static final SimpleSymbol heightPropertySymbol;
    static final SimpleSymbol backgroundColorPropertySymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalPropertySymbol;
    static final IntNum exitDialogNumberArg;
    static final SimpleSymbol chooseDialogMethodSymbol;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol sidebarAfterSelectMethodSymbol;
    static final SimpleSymbol shownAfterSelectSymbol;
    static final SimpleSymbol visiblePropertySymbol;
    static final SimpleSymbol hiddenAfterSelectSymbol;
    static final SimpleSymbol sidebarSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalPropertySymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod A0$Click;
    public final ModuleMethod Al_S1$Click;
    public final ModuleMethod A9$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static Object layoutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol, alignHorizontalPropertySymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, alignVerticalPropertySymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, backgroundColorPropertySymbol, layoutBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, heightPropertySymbol, layoutHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol, widthPropertySymbol, layoutWidthValue, numberTypeSymbol);
    }

    static Object zeroButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroButtonSymbol, heightPropertySymbol, buttonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeroButtonSymbol, imagePropertySymbol, "0png.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroButtonSymbol, widthPropertySymbol, buttonSizeValue, numberTypeSymbol);
    }

    static Object zeroButtonDeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroButtonSymbol, heightPropertySymbol, buttonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeroButtonSymbol, imagePropertySymbol, "0png.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroButtonSymbol, widthPropertySymbol, buttonSizeValue, numberTypeSymbol);
    }

    public Object A0$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name must match an existing screen exactly. All three buttons open the same
        // "Numbers" screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Numbers"), zeroButtonOpenScreenTypes,
                "open another screen");
    }

    static Object gbarButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gbarButtonSymbol, heightPropertySymbol, buttonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gbarButtonSymbol, imagePropertySymbol, "GBar.png", textTypeSymbol);
        // This button keeps the shared height but takes its own width, gbarWidthValue, unlike the
        // square image buttons.
        return runtime.setAndCoerceProperty$Ex(gbarButtonSymbol, widthPropertySymbol, gbarWidthValue, numberTypeSymbol);
    }

    static Object gbarButtonDeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gbarButtonSymbol, heightPropertySymbol, buttonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gbarButtonSymbol, imagePropertySymbol, "GBar.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gbarButtonSymbol, widthPropertySymbol, gbarWidthValue, numberTypeSymbol);
    }

    public Object Al_S1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Numbers"), gbarButtonOpenScreenTypes,
                "open another screen");
    }

    static Object nineButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nineButtonSymbol, heightPropertySymbol, buttonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nineButtonSymbol, imagePropertySymbol, "9png.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nineButtonSymbol, widthPropertySymbol, buttonSizeValue, numberTypeSymbol);
    }

    static Object nineButtonDeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nineButtonSymbol, heightPropertySymbol, buttonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nineButtonSymbol, imagePropertySymbol, "9png.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nineButtonSymbol, widthPropertySymbol, buttonSizeValue, numberTypeSymbol);
    }

    public Object A9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Numbers"), nineButtonOpenScreenTypes,
                "open another screen");
    }

    static Object fixedHeightComponentInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fixedHeightComponentSymbol, heightPropertySymbol, fixedHeightValue, numberTypeSymbol);
    }

    static Object fixedHeightComponentDeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fixedHeightComponentSymbol, heightPropertySymbol, fixedHeightValue, numberTypeSymbol);
    }

    /**
     * The sanitized choice is compared with "Exit". A Package value signals an "Unbound Variable"
     * error instead of being compared. Any other choice returns Values.empty and leaves the app
     * running.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Closes the app when the "Exit" button of the dialog was chosen
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "Exit"), exitChoiceEqualsTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    static Object sidebarInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sidebarSymbol, backgroundColorPropertySymbol, sidebarBackgroundColorValue, numberTypeSymbol);
    }

    static Object sidebarDeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sidebarSymbol, backgroundColorPropertySymbol, sidebarBackgroundColorValue, numberTypeSymbol);
    }

    /**
     * The four item checks are separate ifs, not else-ifs, but the strings differ, so at most one
     * branch acts. The sidebar method call and the visibility switch at the end run for every
     * selection.
     */
    public Object Sidebar1$AfterSelecting(Object $position, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($position);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Exit"), exitItemEqualsTypes, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierSymbol;
            SimpleSymbol dialogMethod = chooseDialogMethodSymbol;
            Pair dialogArgs = LList.list1("Are you sure, you want yo Exit ?");
            // chain4 and chain1 append to dialogArgs in place, giving six arguments in order:
            // message, "Quit", "No", "Exit", TRUE, exitDialogNumberArg. The "Exit" text must match
            // the string compared in Notifier1$AfterChoosing, or choosing it will not close the
            // app.
            LList.chain1(LList.chain4(dialogArgs, "Quit", "No", "Exit", Boolean.TRUE), exitDialogNumberArg);
            runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, exitDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Share App"), shareAppEqualsTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sharingSymbol, shareMessageMethodSymbol,
                    LList.list1("https://play.google.com/store/apps/details?id=com.calsanix.smartstudio9999.XYZ"),
                    shareMessageTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Rate App"), rateAppEqualsTypes, "=") != Boolean.FALSE) {
            // Action and DataUri have to be set before StartActivity, because the activity is
            // started from the starter's current properties.
            runtime.setAndCoerceProperty$Ex(rateActivityStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(rateActivityStarterSymbol, dataUriPropertySymbol,
                    "https://play.google.com/store/apps/details?id=com.calsanix.smartstudio9999.XYZ", textTypeSymbol);
            runtime.callComponentMethod(rateActivityStarterSymbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
        }
        ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
        // Replacing itemValue here plays the same role as the inline Package checks in the
        // branches above.
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemValueVariableSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(itemValue, "Privacy Policy"), privacyPolicyEqualsTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(privacyActivityStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(privacyActivityStarterSymbol, dataUriPropertySymbol,
                    "https://apps.example/p/english-alphabet-for-kids.html", textTypeSymbol);
            runtime.callComponentMethod(privacyActivityStarterSymbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
        }
        // The hidden and shown components are switched after the sidebar call, whatever item was
        // selected.
        runtime.callComponentMethod(sidebarSymbol, sidebarAfterSelectMethodSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(hiddenAfterSelectSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shownAfterSelectSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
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
        // The flag ends at 2 when form$Mnenvironment is null (1 + 1) and at 1 when it is set (0 +
        // 1), so only bit 0 separates the two cases. A null environment then yields
        // default$Mnvalue without touching the environment.
        nullFlag++;
        // true when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment this method does
        // not check for null.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each pair is consed onto the front, so $define registers events from the newest to the
        // oldest.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Descriptor layout is (container type name init-thunk). $define reads it with car, cadr,
        // caddr and cadddr in that order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is taken from the exception's getMessage. The error type comes from a
     * YailRuntimeError, and any other exception is labelled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only if the registered name is still bound to this very object,
            // compared by identity. A different object under the same name gets no handler and no
            // unregistering, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound in this form, so the event is removed from delegation
            // and is not routed here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists through the addTo* methods. If it throws, the
                // error is reported and setup continues with whatever was registered.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // This binding must come before component creation, because containers are resolved
            // through the form environment.
            addToFormEnvironment(screen1Symbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    // A list that does not end in LList.Empty fails this cast and is reported as
                    // WrongType.
                    eventCell = (Pair) rest;
                    rest = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // The global variable is registered last, so after the reversal its thunk is
                // evaluated after any globals added during run().
                addToGlobalVars(globalVarSymbol, globalVarInitializer);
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
                    // Each value thunk is applied once, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                        rest = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // After-creation thunks are forced in registration order, before any component
                    // is created.
                    misc.force(thunkCell.getCar());
                }
                // The addTo* methods prepend, so every list is stored newest first. Reversing
                // restores the order of registration, which lets a container be created before the
                // components placed in it.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container
                Pair createCell;
                // The first pass only creates components and binds them, so every component exists
                // before any init thunk runs. Each component's name must be a Symbol and must
                // match a field of this form, because SlotSet writes the new object into that
                // field.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                        rest = createCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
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
                    // screen1Symbol earlier, so top-level components can find it. If a name is
                    // unbound, null is passed to the constructor as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run each component's init thunk, if it has one
                Pair initCell;
                // An init thunk of #f means the component has no property block. Any other value
                // is applied with no arguments.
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
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // The third pass calls callInitialize only after all init thunks have run.
                // Changing this order would let initialization see unset properties.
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
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
