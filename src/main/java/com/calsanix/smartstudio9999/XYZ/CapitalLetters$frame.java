/*
 * Routes calls made through Kawa ModuleMethod objects to the code of a CapitalLetters form,
 * choosing the target by the method's integer selector. Each arity has a pair of methods: a match
 * method that vets the arguments, stores them in the CallContext and returns 0 or a negative
 * rejection code, and an apply method that performs the call for the same selector. The pairs are
 * match0/apply0, match1/apply1, match2/apply2, match4/apply4 and matchN/applyN. Most zero-argument
 * selectors run static lambda methods of CapitalLetters. The rest, and every one-, two-, four- and
 * N-argument selector, call instance methods through the shared $main field, and any selector a
 * switch does not list goes to the ModuleBody method of the same arity.
 */
package com.calsanix.smartstudio9999.XYZ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, and only the apply methods dereference it. A frame whose $main is still
 * null therefore throws NullPointerException on any instance-method selector. The static lambda
 * selectors in apply0 still run without it, and every match method works without it.
 */
public class CapitalLetters$frame extends ModuleBody {
    /**
     * The form instance that the instance-method selectors act on. Nothing in this class assigns
     * it, so it must be set from outside before any of those selectors run. apply1, apply2, apply4
     * and applyN call through it in every case they handle, and so do 93 of the apply0 cases.
     */
    CapitalLetters $main;

    /**
     * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 need a Symbol and
     * cast the argument here, turning a ClassCastException into a WrongType that names the
     * procedure and argument 1. The other selectors pass the argument through untouched. When a
     * target's value is not returned, the method returns Values.empty so the caller still receives
     * an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // moduleMethod.selector picks the target. The same number must mean the same target here
        // and in match1, and both switches list exactly 1, 3, 5, 10, 11 and 12.
        switch (moduleMethod.selector) {
            // androidLogForm receives the raw argument of any type, null included, because match1
            // accepts selector 1 without a type test.
            case 1:
                this.$main.androidLogForm(obj);
                // The value of androidLogForm is not passed on, and Values.empty is returned in
                // its place. Every call in this class whose value is dropped follows this pattern.
                return Values.empty;
            // With one argument, selector 3 reaches the one-parameter lookupInFormEnvironment.
            // With two arguments the same selector is handled in apply2 by a two-parameter
            // overload, so one procedure accepts either arity.
            case 3:
                Symbol symbol;
                try {
                    // A cast of null succeeds in Java, so if apply1 is reached with null, the
                    // lookup receives null. match1 rejects null for this selector, because
                    // instanceof is false for null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType carries the original exception, the procedure name, the
                    // 1-based argument position and the rejected value. Error messages can then
                    // point at the exact argument that failed.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The lookup result is returned as is, with no conversion or boxing.
                return this.$main.lookupInFormEnvironment(symbol);
            // Selector 5 casts before calling isBoundInFormEnvironment, as selector 3 does, so a
            // non-Symbol argument fails before any environment access.
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    // The error names is-bound-in-form-environment rather than the Java method
                    // name, and position 1 because this selector takes a single argument.
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean result is mapped onto Boolean.TRUE or Boolean.FALSE
                // because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 10 and 11 pass their argument on uncast, and match1 also accepts any value
            // for them, null included.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                // Any one-argument selector not listed above is left to ModuleBody's own apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Vets one-argument calls for the same six selectors as apply1. On success it stores the
     * argument and the method in the CallContext and returns 0. For selectors 3, 5 and 12, a
     * failed instanceof test returns a negative code instead, before anything is written to the
     * context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // negative codes reject the call with a type error on the given argument
        switch (moduleMethod.selector) {
            // Selector 1 has no type test, so any argument, null included, is accepted and stored.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 requires a Symbol here, which keeps calls with another type from ever
            // reaching the cast in apply1.
            case 3:
                // instanceof is false for null, so a null argument is rejected here even though
                // the cast in apply1 would let it through.
                if (!(obj instanceof Symbol)) {
                    // -786431 is the rejection code used for the first argument. match4 uses the
                    // next three values, -786430 to -786428, for arguments 2 to 4.
                    return -786431;
                }
                // The argument is stored only after the test passes, so a rejected call leaves
                // value1 as it was.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 applies the same Symbol test as selector 3, in the same order of test
            // first and store second.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 accept any value, in line with apply1, which forwards them
            // uncast.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(obj instanceof CapitalLetters)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed, such as the zero-argument ones from 15 upward called with
                // one argument, go to ModuleBody's match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
     * checked, and only for selectors 2, 3 and 6, which need a Symbol. The second argument is
     * passed along as an untyped Object in every case, so null or any other type reaches the
     * target.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 2 hands a Symbol and an arbitrary value to addToFormEnvironment. The value
            // is not inspected here.
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The error names add-to-form-environment and argument 1, the only position
                    // this selector checks.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // This is the two-argument form of selector 3. The Symbol and the extra value go to
            // the two-parameter lookupInFormEnvironment, and its result is returned directly
            // rather than replaced by Values.empty.
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    // The procedure name matches the one used by the one-argument form in apply1,
                    // so errors from either arity read alike.
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            // Selector 6 has the same shape as selector 2, but the target is
            // addToGlobalVarEnvironment, and the error names add-to-global-var-environment.
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 7 and 9 forward both arguments uncast to addToEvents and addToGlobalVars,
            // and match2 accepts any values for them.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 14, like selector 3, returns its target's result rather than Values.empty.
            // lookupHandler gets both arguments uncast.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                // Any two-argument selector not listed is left to ModuleBody's apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors the selectors of apply2. For selectors 2, 3 and 6 the first argument must be a
     * Symbol, and the second is never tested. On success both arguments and the method are stored
     * in the CallContext and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // The test here is written as a positive branch, unlike match1, but the outcome is
                // the same. Success stores the values and returns 0, and failure drops to the
                // rejection code below without touching the context.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The rejection names argument 1, since it is the only one tested for this
                // selector.
                return -786431;
            case 3:
                // Selector 3 is checked the same way here as in match1, so a two-argument lookup
                // also needs a non-null Symbol first.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                // Selector 6 applies the same first-argument Symbol test as selectors 2 and 3.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 7, 9 and 14 have no tests at all, so every pair of values, nulls included,
            // is accepted.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument calls on other selectors are left to ModuleBody's match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors 8 and 13. Selector 8 forwards all four values uncast.
     * Selector 13 casts each value in turn to Component, String, String and Object[] before
     * calling dispatchEvent, and returns the boolean result as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives the four values exactly as given. Any value it returns is
            // dropped in favour of Values.empty.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts run in argument order, and the first failure wins. For example, with a
            // Component first and an Integer second, the Component cast succeeds and the String
            // cast throws, giving a WrongType for argument 2; arguments 3 and 4 are never
            // examined.
            case 13:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    // Every WrongType in this case names dispatchEvent and the failing position,
                    // from 1 to 4.
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A null second argument passes this cast and reaches dispatchEvent as a null
                    // component name.
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] eventArgs;
                try {
                    // The fourth value must be a real Object[] array, so a list or other
                    // collection fails this cast and is reported as argument 4. A null passes and
                    // reaches dispatchEvent as null.
                    eventArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so it can
                // be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Four-argument calls on other selectors are left to ModuleBody's apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Vets four-argument calls for selectors 8 and 13 and defers every other selector to
     * ModuleBody.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 has no tests, so all four values are stored and 0 is returned regardless
            // of type or null.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(obj instanceof CapitalLetters)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument calls on other selectors go to ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors 15 to 580, except 77, which only applyN handles. Of these
     * 565 cases, 472 call the static methods lambda2 to lambda473 of CapitalLetters, and 93 call
     * instance methods through $main. The instance calls include $define, the Initialize and
     * BackPressed handlers and many Click handlers. Each case returns its target's result
     * directly, except $define, which returns Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases run in one rising order: the form-level methods first, then Play, Mute, SZ1 to
        // SZ5, Green, Red, Blue, Yellow, Magenta and Eraser, then one block per letter A to Z, and
        // finally Player1$Completed.
        switch (moduleMethod.selector) {
            // Static lambda cases do not touch $main, so they work even while $main is null. For
            // example, selector 15 runs lambda2 with no form instance at all.
            case 15:
                return CapitalLetters.lambda2();
            // $define is the only zero-argument target whose value is discarded, and Values.empty
            // is returned in its place.
            case 16:
                this.$main.$define();
                return Values.empty;
            // Selector 17 runs lambda3. A lambda number cannot be found by subtracting a fixed
            // amount from the selector, because instance handlers take selectors without using a
            // lambda number. Here 15 maps to lambda2 (offset 13) but 17 maps to lambda3 (offset
            // 14).
            case 17:
                return CapitalLetters.lambda3();
            // Selectors 18 and 19 call CapitalLetters$Initialize and CapitalLetters$BackPressed on
            // $main and return whatever those return.
            case 18:
                return this.$main.CapitalLetters$Initialize();
            case 19:
                return this.$main.CapitalLetters$BackPressed();
            // Selectors 20 to 29 map in step to lambda4 to lambda13, with offset 16, before the
            // first control handler at 30.
            case 20:
                return CapitalLetters.lambda4();
            case 21:
                return CapitalLetters.lambda5();
            case 22:
                return CapitalLetters.lambda6();
            case 23:
                return CapitalLetters.lambda7();
            case 24:
                return CapitalLetters.lambda8();
            case 25:
                return CapitalLetters.lambda9();
            case 26:
                return CapitalLetters.lambda10();
            case 27:
                return CapitalLetters.lambda11();
            case 28:
                return CapitalLetters.lambda12();
            case 29:
                return CapitalLetters.lambda13();
            // Play$Click at 30 is followed by lambda14 and lambda15 at 31 and 32, then Mute$Click
            // at 33.
            case 30:
                return this.$main.Play$Click();
            case 31:
                return CapitalLetters.lambda14();
            case 32:
                return CapitalLetters.lambda15();
            case 33:
                return this.$main.Mute$Click();
            // Selectors 34 to 37 run lambda16 to lambda19, with offset 18, ahead of the SZ
            // handlers.
            case 34:
                return CapitalLetters.lambda16();
            case 35:
                return CapitalLetters.lambda17();
            case 36:
                return CapitalLetters.lambda18();
            case 37:
                return CapitalLetters.lambda19();
            // SZ1$Click to SZ5$Click sit three selectors apart, at 38, 41, 44, 47 and 50, with two
            // lambdas between each pair. For example, 39 and 40 run lambda20 and lambda21.
            case 38:
                return this.$main.SZ1$Click();
            case 39:
                return CapitalLetters.lambda20();
            case 40:
                return CapitalLetters.lambda21();
            // SZ2$Click is at 41 = 38 + 3, and its trailing lambdas 22 and 23 are at selectors 42
            // and 43.
            case 41:
                return this.$main.SZ2$Click();
            case 42:
                return CapitalLetters.lambda22();
            case 43:
                return CapitalLetters.lambda23();
            case 44:
                return this.$main.SZ3$Click();
            case 45:
                return CapitalLetters.lambda24();
            case 46:
                return CapitalLetters.lambda25();
            case 47:
                return this.$main.SZ4$Click();
            case 48:
                return CapitalLetters.lambda26();
            case 49:
                return CapitalLetters.lambda27();
            // SZ5$Click at 50 closes the SZ run. After it, selectors 51 to 54 run four lambdas, 28
            // to 31, rather than two, before Green$Click at 55.
            case 50:
                return this.$main.SZ5$Click();
            case 51:
                return CapitalLetters.lambda28();
            case 52:
                return CapitalLetters.lambda29();
            case 53:
                return CapitalLetters.lambda30();
            case 54:
                return CapitalLetters.lambda31();
            // Green$Click, Red$Click, Blue$Click, Yellow$Click and Magenta$Click keep the
            // three-apart spacing at 55, 58, 61, 64 and 67. Each is separated from the next by two
            // lambdas, covering lambda32 to lambda39.
            case 55:
                return this.$main.Green$Click();
            case 56:
                return CapitalLetters.lambda32();
            case 57:
                return CapitalLetters.lambda33();
            case 58:
                return this.$main.Red$Click();
            case 59:
                return CapitalLetters.lambda34();
            case 60:
                return CapitalLetters.lambda35();
            case 61:
                return this.$main.Blue$Click();
            case 62:
                return CapitalLetters.lambda36();
            case 63:
                return CapitalLetters.lambda37();
            case 64:
                return this.$main.Yellow$Click();
            case 65:
                return CapitalLetters.lambda38();
            case 66:
                return CapitalLetters.lambda39();
            // After Magenta$Click at 67, the gap widens to four lambdas, 40 to 43, at selectors 68
            // to 71.
            case 67:
                return this.$main.Magenta$Click();
            case 68:
                return CapitalLetters.lambda40();
            case 69:
                return CapitalLetters.lambda41();
            case 70:
                return CapitalLetters.lambda42();
            case 71:
                return CapitalLetters.lambda43();
            // Eraser$Click at 72 is the last control handler before the letter blocks, and it is
            // followed by lambda44 to lambda47 at 73 to 76.
            case 72:
                return this.$main.Eraser$Click();
            case 73:
                return CapitalLetters.lambda44();
            case 74:
                return CapitalLetters.lambda45();
            case 75:
                return CapitalLetters.lambda46();
            // Selector 76 runs lambda47, and the next case is 78. Selector 77 belongs to
            // Canvas1$Dragged, which is dispatched by applyN with seven arguments.
            case 76:
                return CapitalLetters.lambda47();
            // Selectors 78 to 89 run lambda48 to lambda59 with offset 30. This is twelve lambdas
            // in a row, the longest unbroken run in this switch.
            case 78:
                return CapitalLetters.lambda48();
            case 79:
                return CapitalLetters.lambda49();
            case 80:
                return CapitalLetters.lambda50();
            case 81:
                return CapitalLetters.lambda51();
            case 82:
                return CapitalLetters.lambda52();
            case 83:
                return CapitalLetters.lambda53();
            case 84:
                return CapitalLetters.lambda54();
            case 85:
                return CapitalLetters.lambda55();
            case 86:
                return CapitalLetters.lambda56();
            case 87:
                return CapitalLetters.lambda57();
            case 88:
                return CapitalLetters.lambda58();
            case 89:
                return CapitalLetters.lambda59();
            // The A block puts A_Speak$Click at 90 and A_N$Click at 95, with lambda60 to lambda63
            // between them. These positions match the _Speak and _N spacing of the blocks that
            // start at B.
            case 90:
                return this.$main.A_Speak$Click();
            case 91:
                return CapitalLetters.lambda60();
            case 92:
                return CapitalLetters.lambda61();
            case 93:
                return CapitalLetters.lambda62();
            case 94:
                return CapitalLetters.lambda63();
            // A_N$Click at 95 is followed by eight lambdas, 64 to 71, at 96 to 103. Every _N
            // handler from B to Y has the same count of lambdas after it.
            case 95:
                return this.$main.A_N$Click();
            case 96:
                return CapitalLetters.lambda64();
            case 97:
                return CapitalLetters.lambda65();
            case 98:
                return CapitalLetters.lambda66();
            case 99:
                return CapitalLetters.lambda67();
            case 100:
                return CapitalLetters.lambda68();
            case 101:
                return CapitalLetters.lambda69();
            case 102:
                return CapitalLetters.lambda70();
            case 103:
                return CapitalLetters.lambda71();
            // From B onward, each letter takes 19 selectors starting at s: _P$Click at s, four
            // lambdas, _Speak$Click at s + 5, four lambdas, _N$Click at s + 10, then eight
            // lambdas. B starts at 104, so B_Speak$Click is 109 and B_N$Click is 114.
            case 104:
                return this.$main.B_P$Click();
            // Each full block uses 16 consecutive lambda numbers, starting at 72 + 16 × ((s − 104)
            // / 19). For B that gives 72, so selectors 105 to 108 run lambda72 to lambda75.
            case 105:
                return CapitalLetters.lambda72();
            case 106:
                return CapitalLetters.lambda73();
            case 107:
                return CapitalLetters.lambda74();
            case 108:
                return CapitalLetters.lambda75();
            case 109:
                return this.$main.B_Speak$Click();
            case 110:
                return CapitalLetters.lambda76();
            case 111:
                return CapitalLetters.lambda77();
            case 112:
                return CapitalLetters.lambda78();
            case 113:
                return CapitalLetters.lambda79();
            case 114:
                return this.$main.B_N$Click();
            case 115:
                return CapitalLetters.lambda80();
            case 116:
                return CapitalLetters.lambda81();
            case 117:
                return CapitalLetters.lambda82();
            case 118:
                return CapitalLetters.lambda83();
            case 119:
                return CapitalLetters.lambda84();
            case 120:
                return CapitalLetters.lambda85();
            case 121:
                return CapitalLetters.lambda86();
            case 122:
                return CapitalLetters.lambda87();
            // For the C block, s = 123 = 104 + 19, so C_Speak$Click is at 128 and C_N$Click at
            // 133. Its lambdas start at 88: selector 124 runs lambda88 and selector 141 runs
            // lambda103.
            case 123:
                return this.$main.C_P$Click();
            case 124:
                return CapitalLetters.lambda88();
            case 125:
                return CapitalLetters.lambda89();
            case 126:
                return CapitalLetters.lambda90();
            case 127:
                return CapitalLetters.lambda91();
            case 128:
                return this.$main.C_Speak$Click();
            case 129:
                return CapitalLetters.lambda92();
            case 130:
                return CapitalLetters.lambda93();
            case 131:
                return CapitalLetters.lambda94();
            case 132:
                return CapitalLetters.lambda95();
            case 133:
                return this.$main.C_N$Click();
            case 134:
                return CapitalLetters.lambda96();
            case 135:
                return CapitalLetters.lambda97();
            case 136:
                return CapitalLetters.lambda98();
            case 137:
                return CapitalLetters.lambda99();
            case 138:
                return CapitalLetters.lambda100();
            case 139:
                return CapitalLetters.lambda101();
            case 140:
                return CapitalLetters.lambda102();
            case 141:
                return CapitalLetters.lambda103();
            // For the D block, s = 142 and (142 − 104) / 19 = 2. Its first lambda is therefore 72
            // + 32 = 104, run by selector 143, and D_N$Click sits at 152.
            case 142:
                return this.$main.D_P$Click();
            case 143:
                return CapitalLetters.lambda104();
            case 144:
                return CapitalLetters.lambda105();
            case 145:
                return CapitalLetters.lambda106();
            case 146:
                return CapitalLetters.lambda107();
            case 147:
                return this.$main.D_Speak$Click();
            case 148:
                return CapitalLetters.lambda108();
            case 149:
                return CapitalLetters.lambda109();
            case 150:
                return CapitalLetters.lambda110();
            case 151:
                return CapitalLetters.lambda111();
            case 152:
                return this.$main.D_N$Click();
            case 153:
                return CapitalLetters.lambda112();
            case 154:
                return CapitalLetters.lambda113();
            case 155:
                return CapitalLetters.lambda114();
            case 156:
                return CapitalLetters.lambda115();
            case 157:
                return CapitalLetters.lambda116();
            case 158:
                return CapitalLetters.lambda117();
            case 159:
                return CapitalLetters.lambda118();
            case 160:
                return CapitalLetters.lambda119();
            // The E block has s = 161, E_Speak$Click at 166, E_N$Click at 171 and lambdas 120 to
            // 135. Selectors 162 to 165 run lambda120 to lambda123.
            case 161:
                return this.$main.E_P$Click();
            case 162:
                return CapitalLetters.lambda120();
            case 163:
                return CapitalLetters.lambda121();
            case 164:
                return CapitalLetters.lambda122();
            case 165:
                return CapitalLetters.lambda123();
            case 166:
                return this.$main.E_Speak$Click();
            case 167:
                return CapitalLetters.lambda124();
            case 168:
                return CapitalLetters.lambda125();
            case 169:
                return CapitalLetters.lambda126();
            case 170:
                return CapitalLetters.lambda127();
            case 171:
                return this.$main.E_N$Click();
            case 172:
                return CapitalLetters.lambda128();
            case 173:
                return CapitalLetters.lambda129();
            case 174:
                return CapitalLetters.lambda130();
            case 175:
                return CapitalLetters.lambda131();
            case 176:
                return CapitalLetters.lambda132();
            case 177:
                return CapitalLetters.lambda133();
            case 178:
                return CapitalLetters.lambda134();
            case 179:
                return CapitalLetters.lambda135();
            // The F block has s = 180. The eight lambdas after F_N$Click at 190 are lambda144 to
            // lambda151, at selectors 191 to 198.
            case 180:
                return this.$main.F_P$Click();
            case 181:
                return CapitalLetters.lambda136();
            case 182:
                return CapitalLetters.lambda137();
            case 183:
                return CapitalLetters.lambda138();
            case 184:
                return CapitalLetters.lambda139();
            case 185:
                return this.$main.F_Speak$Click();
            case 186:
                return CapitalLetters.lambda140();
            case 187:
                return CapitalLetters.lambda141();
            case 188:
                return CapitalLetters.lambda142();
            case 189:
                return CapitalLetters.lambda143();
            case 190:
                return this.$main.F_N$Click();
            case 191:
                return CapitalLetters.lambda144();
            case 192:
                return CapitalLetters.lambda145();
            case 193:
                return CapitalLetters.lambda146();
            case 194:
                return CapitalLetters.lambda147();
            case 195:
                return CapitalLetters.lambda148();
            case 196:
                return CapitalLetters.lambda149();
            case 197:
                return CapitalLetters.lambda150();
            case 198:
                return CapitalLetters.lambda151();
            // The G block has s = 199, and G_Speak$Click at 204 is preceded by lambda152 to
            // lambda155 at 200 to 203.
            case 199:
                return this.$main.G_P$Click();
            case 200:
                return CapitalLetters.lambda152();
            case 201:
                return CapitalLetters.lambda153();
            case 202:
                return CapitalLetters.lambda154();
            case 203:
                return CapitalLetters.lambda155();
            case 204:
                return this.$main.G_Speak$Click();
            case 205:
                return CapitalLetters.lambda156();
            case 206:
                return CapitalLetters.lambda157();
            case 207:
                return CapitalLetters.lambda158();
            case 208:
                return CapitalLetters.lambda159();
            case 209:
                return this.$main.G_N$Click();
            case 210:
                return CapitalLetters.lambda160();
            case 211:
                return CapitalLetters.lambda161();
            case 212:
                return CapitalLetters.lambda162();
            case 213:
                return CapitalLetters.lambda163();
            case 214:
                return CapitalLetters.lambda164();
            case 215:
                return CapitalLetters.lambda165();
            case 216:
                return CapitalLetters.lambda166();
            case 217:
                return CapitalLetters.lambda167();
            // The H block has s = 218 = 199 + 19. The lambda offset grows by three per block,
            // because each block's three instance handlers use selectors but no lambda number. So
            // selector 219 runs lambda168 (offset 51), while 200 ran lambda152 (offset 48).
            case 218:
                return this.$main.H_P$Click();
            case 219:
                return CapitalLetters.lambda168();
            case 220:
                return CapitalLetters.lambda169();
            case 221:
                return CapitalLetters.lambda170();
            case 222:
                return CapitalLetters.lambda171();
            case 223:
                return this.$main.H_Speak$Click();
            case 224:
                return CapitalLetters.lambda172();
            case 225:
                return CapitalLetters.lambda173();
            case 226:
                return CapitalLetters.lambda174();
            case 227:
                return CapitalLetters.lambda175();
            case 228:
                return this.$main.H_N$Click();
            case 229:
                return CapitalLetters.lambda176();
            case 230:
                return CapitalLetters.lambda177();
            case 231:
                return CapitalLetters.lambda178();
            case 232:
                return CapitalLetters.lambda179();
            case 233:
                return CapitalLetters.lambda180();
            case 234:
                return CapitalLetters.lambda181();
            case 235:
                return CapitalLetters.lambda182();
            case 236:
                return CapitalLetters.lambda183();
            case 237:
                return this.$main.I_P$Click();
            case 238:
                return CapitalLetters.lambda184();
            case 239:
                return CapitalLetters.lambda185();
            case 240:
                return CapitalLetters.lambda186();
            case 241:
                return CapitalLetters.lambda187();
            case 242:
                return this.$main.I_Speak$Click();
            case 243:
                return CapitalLetters.lambda188();
            case 244:
                return CapitalLetters.lambda189();
            case 245:
                return CapitalLetters.lambda190();
            case 246:
                return CapitalLetters.lambda191();
            case 247:
                return this.$main.I_N$Click();
            case 248:
                return CapitalLetters.lambda192();
            case 249:
                return CapitalLetters.lambda193();
            case 250:
                return CapitalLetters.lambda194();
            case 251:
                return CapitalLetters.lambda195();
            case 252:
                return CapitalLetters.lambda196();
            case 253:
                return CapitalLetters.lambda197();
            case 254:
                return CapitalLetters.lambda198();
            case 255:
                return CapitalLetters.lambda199();
            // The J block has s = 256, and selector 257 runs lambda200, that is 72 + 16 × 8.
            case 256:
                return this.$main.J_P$Click();
            case 257:
                return CapitalLetters.lambda200();
            case 258:
                return CapitalLetters.lambda201();
            case 259:
                return CapitalLetters.lambda202();
            case 260:
                return CapitalLetters.lambda203();
            case 261:
                return this.$main.J_Speak$Click();
            case 262:
                return CapitalLetters.lambda204();
            case 263:
                return CapitalLetters.lambda205();
            case 264:
                return CapitalLetters.lambda206();
            case 265:
                return CapitalLetters.lambda207();
            case 266:
                return this.$main.J_N$Click();
            case 267:
                return CapitalLetters.lambda208();
            case 268:
                return CapitalLetters.lambda209();
            case 269:
                return CapitalLetters.lambda210();
            case 270:
                return CapitalLetters.lambda211();
            case 271:
                return CapitalLetters.lambda212();
            case 272:
                return CapitalLetters.lambda213();
            case 273:
                return CapitalLetters.lambda214();
            case 274:
                return CapitalLetters.lambda215();
            // The K block has s = 275 and K_N$Click at 285. Its trailing lambdas 224 to 231 occupy
            // 286 to 293, ending just before L_P$Click at 294.
            case 275:
                return this.$main.K_P$Click();
            case 276:
                return CapitalLetters.lambda216();
            case 277:
                return CapitalLetters.lambda217();
            case 278:
                return CapitalLetters.lambda218();
            case 279:
                return CapitalLetters.lambda219();
            case 280:
                return this.$main.K_Speak$Click();
            case 281:
                return CapitalLetters.lambda220();
            case 282:
                return CapitalLetters.lambda221();
            case 283:
                return CapitalLetters.lambda222();
            case 284:
                return CapitalLetters.lambda223();
            case 285:
                return this.$main.K_N$Click();
            case 286:
                return CapitalLetters.lambda224();
            case 287:
                return CapitalLetters.lambda225();
            case 288:
                return CapitalLetters.lambda226();
            case 289:
                return CapitalLetters.lambda227();
            case 290:
                return CapitalLetters.lambda228();
            case 291:
                return CapitalLetters.lambda229();
            case 292:
                return CapitalLetters.lambda230();
            case 293:
                return CapitalLetters.lambda231();
            // The L block has s = 294, lambdas 232 to 247, L_Speak$Click at 299 and L_N$Click at
            // 304.
            case 294:
                return this.$main.L_P$Click();
            case 295:
                return CapitalLetters.lambda232();
            case 296:
                return CapitalLetters.lambda233();
            case 297:
                return CapitalLetters.lambda234();
            case 298:
                return CapitalLetters.lambda235();
            case 299:
                return this.$main.L_Speak$Click();
            case 300:
                return CapitalLetters.lambda236();
            case 301:
                return CapitalLetters.lambda237();
            case 302:
                return CapitalLetters.lambda238();
            case 303:
                return CapitalLetters.lambda239();
            case 304:
                return this.$main.L_N$Click();
            case 305:
                return CapitalLetters.lambda240();
            case 306:
                return CapitalLetters.lambda241();
            case 307:
                return CapitalLetters.lambda242();
            case 308:
                return CapitalLetters.lambda243();
            case 309:
                return CapitalLetters.lambda244();
            case 310:
                return CapitalLetters.lambda245();
            case 311:
                return CapitalLetters.lambda246();
            case 312:
                return CapitalLetters.lambda247();
            // The M block has s = 313, and (313 − 104) / 19 = 11. Its first lambda is therefore 72
            // + 176 = 248, run by selector 314.
            case 313:
                return this.$main.M_P$Click();
            case 314:
                return CapitalLetters.lambda248();
            case 315:
                return CapitalLetters.lambda249();
            case 316:
                return CapitalLetters.lambda250();
            case 317:
                return CapitalLetters.lambda251();
            case 318:
                return this.$main.M_Speak$Click();
            case 319:
                return CapitalLetters.lambda252();
            case 320:
                return CapitalLetters.lambda253();
            case 321:
                return CapitalLetters.lambda254();
            case 322:
                return CapitalLetters.lambda255();
            case 323:
                return this.$main.M_N$Click();
            case 324:
                return CapitalLetters.lambda256();
            case 325:
                return CapitalLetters.lambda257();
            case 326:
                return CapitalLetters.lambda258();
            case 327:
                return CapitalLetters.lambda259();
            case 328:
                return CapitalLetters.lambda260();
            case 329:
                return CapitalLetters.lambda261();
            case 330:
                return CapitalLetters.lambda262();
            case 331:
                return CapitalLetters.lambda263();
            // The N block has s = 332, and N_Speak$Click at 337 sits between lambda267 at 336 and
            // lambda268 at 338.
            case 332:
                return this.$main.N_P$Click();
            case 333:
                return CapitalLetters.lambda264();
            case 334:
                return CapitalLetters.lambda265();
            case 335:
                return CapitalLetters.lambda266();
            case 336:
                return CapitalLetters.lambda267();
            case 337:
                return this.$main.N_Speak$Click();
            case 338:
                return CapitalLetters.lambda268();
            case 339:
                return CapitalLetters.lambda269();
            case 340:
                return CapitalLetters.lambda270();
            case 341:
                return CapitalLetters.lambda271();
            case 342:
                return this.$main.N_N$Click();
            case 343:
                return CapitalLetters.lambda272();
            case 344:
                return CapitalLetters.lambda273();
            case 345:
                return CapitalLetters.lambda274();
            case 346:
                return CapitalLetters.lambda275();
            case 347:
                return CapitalLetters.lambda276();
            case 348:
                return CapitalLetters.lambda277();
            case 349:
                return CapitalLetters.lambda278();
            case 350:
                return CapitalLetters.lambda279();
            // The O block has s = 351. Selectors 352 to 369 run lambda280 to lambda295, apart from
            // O_Speak$Click at 356 and O_N$Click at 361.
            case 351:
                return this.$main.O_P$Click();
            case 352:
                return CapitalLetters.lambda280();
            case 353:
                return CapitalLetters.lambda281();
            case 354:
                return CapitalLetters.lambda282();
            case 355:
                return CapitalLetters.lambda283();
            case 356:
                return this.$main.O_Speak$Click();
            case 357:
                return CapitalLetters.lambda284();
            case 358:
                return CapitalLetters.lambda285();
            case 359:
                return CapitalLetters.lambda286();
            case 360:
                return CapitalLetters.lambda287();
            case 361:
                return this.$main.O_N$Click();
            case 362:
                return CapitalLetters.lambda288();
            case 363:
                return CapitalLetters.lambda289();
            case 364:
                return CapitalLetters.lambda290();
            case 365:
                return CapitalLetters.lambda291();
            case 366:
                return CapitalLetters.lambda292();
            case 367:
                return CapitalLetters.lambda293();
            case 368:
                return CapitalLetters.lambda294();
            case 369:
                return CapitalLetters.lambda295();
            // The P block has s = 370. P_P$Click, P_Speak$Click at 375 and P_N$Click at 380 all
            // dereference $main.
            case 370:
                return this.$main.P_P$Click();
            case 371:
                return CapitalLetters.lambda296();
            case 372:
                return CapitalLetters.lambda297();
            case 373:
                return CapitalLetters.lambda298();
            case 374:
                return CapitalLetters.lambda299();
            case 375:
                return this.$main.P_Speak$Click();
            case 376:
                return CapitalLetters.lambda300();
            case 377:
                return CapitalLetters.lambda301();
            case 378:
                return CapitalLetters.lambda302();
            case 379:
                return CapitalLetters.lambda303();
            case 380:
                return this.$main.P_N$Click();
            case 381:
                return CapitalLetters.lambda304();
            case 382:
                return CapitalLetters.lambda305();
            case 383:
                return CapitalLetters.lambda306();
            case 384:
                return CapitalLetters.lambda307();
            case 385:
                return CapitalLetters.lambda308();
            case 386:
                return CapitalLetters.lambda309();
            case 387:
                return CapitalLetters.lambda310();
            case 388:
                return CapitalLetters.lambda311();
            // The Q block has s = 389 and lambdas 312 to 327, and selector 399 calls Q_N$Click.
            case 389:
                return this.$main.Q_P$Click();
            case 390:
                return CapitalLetters.lambda312();
            case 391:
                return CapitalLetters.lambda313();
            case 392:
                return CapitalLetters.lambda314();
            case 393:
                return CapitalLetters.lambda315();
            case 394:
                return this.$main.Q_Speak$Click();
            case 395:
                return CapitalLetters.lambda316();
            case 396:
                return CapitalLetters.lambda317();
            case 397:
                return CapitalLetters.lambda318();
            case 398:
                return CapitalLetters.lambda319();
            case 399:
                return this.$main.Q_N$Click();
            case 400:
                return CapitalLetters.lambda320();
            case 401:
                return CapitalLetters.lambda321();
            case 402:
                return CapitalLetters.lambda322();
            case 403:
                return CapitalLetters.lambda323();
            case 404:
                return CapitalLetters.lambda324();
            case 405:
                return CapitalLetters.lambda325();
            case 406:
                return CapitalLetters.lambda326();
            case 407:
                return CapitalLetters.lambda327();
            // The R block has s = 408 = 104 + 16 × 19. Its first lambda is 72 + 16 × 16 = 328, run
            // by selector 409.
            case 408:
                return this.$main.R_P$Click();
            case 409:
                return CapitalLetters.lambda328();
            case 410:
                return CapitalLetters.lambda329();
            case 411:
                return CapitalLetters.lambda330();
            case 412:
                return CapitalLetters.lambda331();
            case 413:
                return this.$main.R_Speak$Click();
            case 414:
                return CapitalLetters.lambda332();
            case 415:
                return CapitalLetters.lambda333();
            case 416:
                return CapitalLetters.lambda334();
            case 417:
                return CapitalLetters.lambda335();
            case 418:
                return this.$main.R_N$Click();
            case 419:
                return CapitalLetters.lambda336();
            case 420:
                return CapitalLetters.lambda337();
            case 421:
                return CapitalLetters.lambda338();
            case 422:
                return CapitalLetters.lambda339();
            case 423:
                return CapitalLetters.lambda340();
            case 424:
                return CapitalLetters.lambda341();
            case 425:
                return CapitalLetters.lambda342();
            case 426:
                return CapitalLetters.lambda343();
            // The S block has s = 427, S_Speak$Click at 432, S_N$Click at 437 and lambdas 344 to
            // 359.
            case 427:
                return this.$main.S_P$Click();
            case 428:
                return CapitalLetters.lambda344();
            case 429:
                return CapitalLetters.lambda345();
            case 430:
                return CapitalLetters.lambda346();
            case 431:
                return CapitalLetters.lambda347();
            case 432:
                return this.$main.S_Speak$Click();
            case 433:
                return CapitalLetters.lambda348();
            case 434:
                return CapitalLetters.lambda349();
            case 435:
                return CapitalLetters.lambda350();
            case 436:
                return CapitalLetters.lambda351();
            case 437:
                return this.$main.S_N$Click();
            case 438:
                return CapitalLetters.lambda352();
            case 439:
                return CapitalLetters.lambda353();
            case 440:
                return CapitalLetters.lambda354();
            case 441:
                return CapitalLetters.lambda355();
            case 442:
                return CapitalLetters.lambda356();
            case 443:
                return CapitalLetters.lambda357();
            case 444:
                return CapitalLetters.lambda358();
            case 445:
                return CapitalLetters.lambda359();
            // The T block has s = 446, and selector 447 runs lambda360. The offset here is 87,
            // three more than the 84 used in the S block.
            case 446:
                return this.$main.T_P$Click();
            case 447:
                return CapitalLetters.lambda360();
            case 448:
                return CapitalLetters.lambda361();
            case 449:
                return CapitalLetters.lambda362();
            case 450:
                return CapitalLetters.lambda363();
            case 451:
                return this.$main.T_Speak$Click();
            case 452:
                return CapitalLetters.lambda364();
            case 453:
                return CapitalLetters.lambda365();
            case 454:
                return CapitalLetters.lambda366();
            case 455:
                return CapitalLetters.lambda367();
            case 456:
                return this.$main.T_N$Click();
            case 457:
                return CapitalLetters.lambda368();
            case 458:
                return CapitalLetters.lambda369();
            case 459:
                return CapitalLetters.lambda370();
            case 460:
                return CapitalLetters.lambda371();
            case 461:
                return CapitalLetters.lambda372();
            case 462:
                return CapitalLetters.lambda373();
            case 463:
                return CapitalLetters.lambda374();
            case 464:
                return CapitalLetters.lambda375();
            // The U block has s = 465. U_N$Click at 475 is followed by lambda384 to lambda391 at
            // 476 to 483.
            case 465:
                return this.$main.U_P$Click();
            case 466:
                return CapitalLetters.lambda376();
            case 467:
                return CapitalLetters.lambda377();
            case 468:
                return CapitalLetters.lambda378();
            case 469:
                return CapitalLetters.lambda379();
            case 470:
                return this.$main.U_Speak$Click();
            case 471:
                return CapitalLetters.lambda380();
            case 472:
                return CapitalLetters.lambda381();
            case 473:
                return CapitalLetters.lambda382();
            case 474:
                return CapitalLetters.lambda383();
            case 475:
                return this.$main.U_N$Click();
            case 476:
                return CapitalLetters.lambda384();
            case 477:
                return CapitalLetters.lambda385();
            case 478:
                return CapitalLetters.lambda386();
            case 479:
                return CapitalLetters.lambda387();
            case 480:
                return CapitalLetters.lambda388();
            case 481:
                return CapitalLetters.lambda389();
            case 482:
                return CapitalLetters.lambda390();
            case 483:
                return CapitalLetters.lambda391();
            // The V block has s = 484, V_Speak$Click at 489, V_N$Click at 494 and lambdas 392 to
            // 407.
            case 484:
                return this.$main.V_P$Click();
            case 485:
                return CapitalLetters.lambda392();
            case 486:
                return CapitalLetters.lambda393();
            case 487:
                return CapitalLetters.lambda394();
            case 488:
                return CapitalLetters.lambda395();
            case 489:
                return this.$main.V_Speak$Click();
            case 490:
                return CapitalLetters.lambda396();
            case 491:
                return CapitalLetters.lambda397();
            case 492:
                return CapitalLetters.lambda398();
            case 493:
                return CapitalLetters.lambda399();
            case 494:
                return this.$main.V_N$Click();
            case 495:
                return CapitalLetters.lambda400();
            case 496:
                return CapitalLetters.lambda401();
            case 497:
                return CapitalLetters.lambda402();
            case 498:
                return CapitalLetters.lambda403();
            case 499:
                return CapitalLetters.lambda404();
            case 500:
                return CapitalLetters.lambda405();
            case 501:
                return CapitalLetters.lambda406();
            case 502:
                return CapitalLetters.lambda407();
            // The W block has s = 503, and selector 504 runs lambda408 = 72 + 16 × 21.
            case 503:
                return this.$main.W_P$Click();
            case 504:
                return CapitalLetters.lambda408();
            case 505:
                return CapitalLetters.lambda409();
            case 506:
                return CapitalLetters.lambda410();
            case 507:
                return CapitalLetters.lambda411();
            case 508:
                return this.$main.W_Speak$Click();
            case 509:
                return CapitalLetters.lambda412();
            case 510:
                return CapitalLetters.lambda413();
            case 511:
                return CapitalLetters.lambda414();
            case 512:
                return CapitalLetters.lambda415();
            case 513:
                return this.$main.W_N$Click();
            case 514:
                return CapitalLetters.lambda416();
            case 515:
                return CapitalLetters.lambda417();
            case 516:
                return CapitalLetters.lambda418();
            case 517:
                return CapitalLetters.lambda419();
            case 518:
                return CapitalLetters.lambda420();
            case 519:
                return CapitalLetters.lambda421();
            case 520:
                return CapitalLetters.lambda422();
            case 521:
                return CapitalLetters.lambda423();
            // The X block has s = 522, X_Speak$Click at 527, X_N$Click at 532 and lambdas 424 to
            // 439.
            case 522:
                return this.$main.X_P$Click();
            case 523:
                return CapitalLetters.lambda424();
            case 524:
                return CapitalLetters.lambda425();
            case 525:
                return CapitalLetters.lambda426();
            case 526:
                return CapitalLetters.lambda427();
            case 527:
                return this.$main.X_Speak$Click();
            case 528:
                return CapitalLetters.lambda428();
            case 529:
                return CapitalLetters.lambda429();
            case 530:
                return CapitalLetters.lambda430();
            case 531:
                return CapitalLetters.lambda431();
            case 532:
                return this.$main.X_N$Click();
            case 533:
                return CapitalLetters.lambda432();
            case 534:
                return CapitalLetters.lambda433();
            case 535:
                return CapitalLetters.lambda434();
            case 536:
                return CapitalLetters.lambda435();
            case 537:
                return CapitalLetters.lambda436();
            case 538:
                return CapitalLetters.lambda437();
            case 539:
                return CapitalLetters.lambda438();
            case 540:
                return CapitalLetters.lambda439();
            // The Y block has s = 541, Y_Speak$Click at 546 and Y_N$Click at 551. Its trailing
            // lambdas 448 to 455 sit at 552 to 559.
            case 541:
                return this.$main.Y_P$Click();
            case 542:
                return CapitalLetters.lambda440();
            case 543:
                return CapitalLetters.lambda441();
            case 544:
                return CapitalLetters.lambda442();
            case 545:
                return CapitalLetters.lambda443();
            case 546:
                return this.$main.Y_Speak$Click();
            case 547:
                return CapitalLetters.lambda444();
            case 548:
                return CapitalLetters.lambda445();
            case 549:
                return CapitalLetters.lambda446();
            case 550:
                return CapitalLetters.lambda447();
            case 551:
                return this.$main.Y_N$Click();
            case 552:
                return CapitalLetters.lambda448();
            case 553:
                return CapitalLetters.lambda449();
            case 554:
                return CapitalLetters.lambda450();
            case 555:
                return CapitalLetters.lambda451();
            case 556:
                return CapitalLetters.lambda452();
            case 557:
                return CapitalLetters.lambda453();
            case 558:
                return CapitalLetters.lambda454();
            case 559:
                return CapitalLetters.lambda455();
            // The Z block starts the same way, with Z_P$Click at 560 and Z_Speak$Click at 565.
            // After Z_Speak$Click, however, ten lambdas, 460 to 469, run at 566 to 575 before
            // Player1$Completed.
            case 560:
                return this.$main.Z_P$Click();
            case 561:
                return CapitalLetters.lambda456();
            case 562:
                return CapitalLetters.lambda457();
            case 563:
                return CapitalLetters.lambda458();
            case 564:
                return CapitalLetters.lambda459();
            case 565:
                return this.$main.Z_Speak$Click();
            case 566:
                return CapitalLetters.lambda460();
            case 567:
                return CapitalLetters.lambda461();
            case 568:
                return CapitalLetters.lambda462();
            case 569:
                return CapitalLetters.lambda463();
            case 570:
                return CapitalLetters.lambda464();
            case 571:
                return CapitalLetters.lambda465();
            case 572:
                return CapitalLetters.lambda466();
            case 573:
                return CapitalLetters.lambda467();
            case 574:
                return CapitalLetters.lambda468();
            case 575:
                return CapitalLetters.lambda469();
            // Player1$Completed at 576 is the last instance handler. Selectors 577 to 580 then run
            // lambda470 to lambda473, the highest selector and lambda number in this switch.
            case 576:
                return this.$main.Player1$Completed();
            case 577:
                return CapitalLetters.lambda470();
            case 578:
                return CapitalLetters.lambda471();
            case 579:
                return CapitalLetters.lambda472();
            case 580:
                return CapitalLetters.lambda473();
            // Any other zero-argument selector, including 77 and the values below 15, is left to
            // ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles, 15 to 580 except 77. There is no argument to
     * test, so each case records the method in the CallContext and returns 0. Everything else, 77
     * included, is left to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A zero-argument call has nothing to validate, so no case here can reject. Acceptance
            // depends only on the selector being listed.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The control-handler selectors, Play$Click at 30 through Eraser$Click at 72, are
            // accepted here like the static lambda ones. Whether a target is static or an instance
            // method only matters in apply0.
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 77 is absent here as it is in apply0. A zero-argument call on that selector
            // therefore reaches ModuleBody's match0 instead of being accepted.
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // When a zero-argument selector is added to apply0, a case must be added here as well,
            // because the two switches are kept to the same selector set.
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The letter blocks from 104 to 575 are accepted exactly like the other selectors. A
            // letter's handler is found through the 19-selector stride used in apply0.
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 576 admits Player1$Completed. Like every case in this method, it stores no
            // argument values, only the method.
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 580 is the highest selector accepted here, matching the last case of apply0.
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Zero-argument calls on other selectors are left to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles only selector 77, the one call in this class that takes more than four arguments.
     * Any other selector goes to ModuleBody's applyN.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector != 77) {
            return super.applyN(moduleMethod, args);
        }
        // Canvas1$Dragged takes seven values, read from args[0] to args[6]. matchN checks
        // neither the length nor the element types. An array shorter than seven throws
        // ArrayIndexOutOfBoundsException here, and entries past index 6 are ignored.
        return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }

    /**
     * Accepts selector 77 unconditionally, whatever the array's length or contents, and defers
     * every other selector to ModuleBody.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector != 77) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // The array reference itself is stored, not a copy, so later writes to args are visible
        // through the CallContext.
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
}
