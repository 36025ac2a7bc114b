/*
 * Dispatches Kawa procedure calls on a SmallLetters form by the integer selector that each
 * ModuleMethod carries. A call runs in two steps. First a matchK method checks the arguments,
 * stores them in the CallContext with pc set to the number of stored values (5 for the array
 * form), and returns 0 on success or a negative code. Then the applyK method of the same arity
 * runs the selected branch. Zero-argument selectors 15 to 580, except 77, reach static lambda
 * methods or the form's event handlers; one-, two- and four-argument selectors reach the form's
 * logging, environment, registration, error and event-dispatch methods; selector 77 alone goes
 * through the array path. Any selector that a method does not list is passed to the ModuleBody
 * version of that same method.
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
 * Routes calls of the form's Kawa procedures, picked by selector, to the methods of SmallLetters.
 */
public class SmallLetters$frame extends ModuleBody
{
  /**
   * The form whose instance methods the handler branches call: $define, the Initialize,
   * BackPressed and Click handlers, and the environment, registration and dispatch methods of the
   * one-, two-, four- and array-argument paths. The static lambda branches and the super fallbacks
   * do not read it. It has no initializer here, so it must be set to a form before any branch that
   * uses it runs. Otherwise that call throws NullPointerException, while the static branches still
   * work.
   */
  SmallLetters $main;
  
  /**
   * Runs the zero-argument procedure chosen by method.selector and returns whatever the chosen
   * method returns, with no wrapping. Branches that call SmallLetters.lambdaN are static; branches
   * that call $main reach the form's lifecycle and Click handlers. The switch lists the same
   * selectors as match0, 15 through 580 without 77, so every call that passed match0 lands on a
   * real branch here rather than on the fallback.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The default label is written first, but Java compares the selector with every case label
    // before taking it, so its position changes nothing. Only a selector not listed below reaches
    // ModuleBody.apply0, for example 77 or any selector under 15.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Static branch: SmallLetters.lambda2 runs without touching $main, so it works even before a
    // form is attached.
    case 15: 
      return SmallLetters.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty is handed back to give the Scheme caller a value.
      // The other void calls in the apply methods below follow the same rule.
      $main.$define();
      return Values.empty;
    case 17: 
      return SmallLetters.lambda3();
    // The Initialize handler of the current form runs through $main, so this selector needs the
    // field set before it is called.
    case 18: 
      return $main.SmallLetters$Initialize();
    // The BackPressed handler is also called on $main, and its result is returned unchanged.
    case 19: 
      return $main.SmallLetters$BackPressed();
    // Selectors 20 to 29 map to lambda4 through lambda13 in order, so in this run the lambda
    // number is the selector minus 16; for example, 25 gives lambda9. Each instance branch takes a
    // selector without using a lambda, so the offset grows by one after it. Selector 31 gives
    // lambda14, the selector minus 17, because 30 went to Play$Click.
    case 20: 
      return SmallLetters.lambda4();
    case 21: 
      return SmallLetters.lambda5();
    case 22: 
      return SmallLetters.lambda6();
    case 23: 
      return SmallLetters.lambda7();
    case 24: 
      return SmallLetters.lambda8();
    case 25: 
      return SmallLetters.lambda9();
    case 26: 
      return SmallLetters.lambda10();
    case 27: 
      return SmallLetters.lambda11();
    case 28: 
      return SmallLetters.lambda12();
    case 29: 
      return SmallLetters.lambda13();
    // The Play click handler on $main takes selector 30 and breaks the lambda run between 29 and
    // 31.
    case 30: 
      return $main.Play$Click();
    case 31: 
      return SmallLetters.lambda14();
    case 32: 
      return SmallLetters.lambda15();
    // The Mute click handler at selector 33 is the next instance branch after Play; lambda16 to
    // lambda19 follow on selectors 34 to 37.
    case 33: 
      return $main.Mute$Click();
    case 34: 
      return SmallLetters.lambda16();
    case 35: 
      return SmallLetters.lambda17();
    case 36: 
      return SmallLetters.lambda18();
    case 37: 
      return SmallLetters.lambda19();
    // The size handlers SZ1 to SZ5 sit at selectors 38, 41, 44, 47 and 50, three apart. Each pair
    // of selectors between them goes to two static lambdas; for example, 39 and 40 give lambda20
    // and lambda21.
    case 38: 
      return $main.SZ1$Click();
    case 39: 
      return SmallLetters.lambda20();
    case 40: 
      return SmallLetters.lambda21();
    case 41: 
      return $main.SZ2$Click();
    case 42: 
      return SmallLetters.lambda22();
    case 43: 
      return SmallLetters.lambda23();
    case 44: 
      return $main.SZ3$Click();
    case 45: 
      return SmallLetters.lambda24();
    case 46: 
      return SmallLetters.lambda25();
    case 47: 
      return $main.SZ4$Click();
    case 48: 
      return SmallLetters.lambda26();
    case 49: 
      return SmallLetters.lambda27();
    case 50: 
      return $main.SZ5$Click();
    case 51: 
      return SmallLetters.lambda28();
    case 52: 
      return SmallLetters.lambda29();
    case 53: 
      return SmallLetters.lambda30();
    case 54: 
      return SmallLetters.lambda31();
    // The colour handlers Green, Red, Blue, Yellow and Magenta take selectors 55, 58, 61, 64 and
    // 67. They are again three apart with two lambdas in each gap, so 56 and 57 give lambda32 and
    // lambda33, and 59 and 60 give lambda34 and lambda35.
    case 55: 
      return $main.Green$Click();
    case 56: 
      return SmallLetters.lambda32();
    case 57: 
      return SmallLetters.lambda33();
    case 58: 
      return $main.Red$Click();
    case 59: 
      return SmallLetters.lambda34();
    case 60: 
      return SmallLetters.lambda35();
    case 61: 
      return $main.Blue$Click();
    case 62: 
      return SmallLetters.lambda36();
    case 63: 
      return SmallLetters.lambda37();
    case 64: 
      return $main.Yellow$Click();
    case 65: 
      return SmallLetters.lambda38();
    case 66: 
      return SmallLetters.lambda39();
    case 67: 
      return $main.Magenta$Click();
    case 68: 
      return SmallLetters.lambda40();
    case 69: 
      return SmallLetters.lambda41();
    case 70: 
      return SmallLetters.lambda42();
    case 71: 
      return SmallLetters.lambda43();
    // The Eraser click handler is at selector 72. It is preceded by lambda40 to lambda43 on
    // selectors 68 to 71 and followed by lambda44 to lambda47 on 73 to 76.
    case 72: 
      return $main.Eraser$Click();
    case 73: 
      return SmallLetters.lambda44();
    case 74: 
      return SmallLetters.lambda45();
    case 75: 
      return SmallLetters.lambda46();
    case 76: 
      return SmallLetters.lambda47();
    // Selector 77 has no branch in this switch or in match0. It is the seven-argument Canvas1 drag
    // handler, reached through matchN and applyN, so a zero-argument call with 77 ends in
    // ModuleBody.apply0. Numbering goes on at 78 with lambda48, and selectors 78 to 89 give
    // lambda48 to lambda59, the selector minus 30.
    case 78: 
      return SmallLetters.lambda48();
    case 79: 
      return SmallLetters.lambda49();
    case 80: 
      return SmallLetters.lambda50();
    case 81: 
      return SmallLetters.lambda51();
    case 82: 
      return SmallLetters.lambda52();
    case 83: 
      return SmallLetters.lambda53();
    case 84: 
      return SmallLetters.lambda54();
    case 85: 
      return SmallLetters.lambda55();
    case 86: 
      return SmallLetters.lambda56();
    case 87: 
      return SmallLetters.lambda57();
    case 88: 
      return SmallLetters.lambda58();
    case 89: 
      return SmallLetters.lambda59();
    // The A_Speak click handler is at selector 90. Lambda60 to lambda63 follow on 91 to 94, then
    // the A_N handler at 95, then lambda64 to lambda71 on 96 to 103.
    case 90: 
      return $main.A_Speak$Click();
    case 91: 
      return SmallLetters.lambda60();
    case 92: 
      return SmallLetters.lambda61();
    case 93: 
      return SmallLetters.lambda62();
    case 94: 
      return SmallLetters.lambda63();
    case 95: 
      return $main.A_N$Click();
    case 96: 
      return SmallLetters.lambda64();
    case 97: 
      return SmallLetters.lambda65();
    case 98: 
      return SmallLetters.lambda66();
    case 99: 
      return SmallLetters.lambda67();
    case 100: 
      return SmallLetters.lambda68();
    case 101: 
      return SmallLetters.lambda69();
    case 102: 
      return SmallLetters.lambda70();
    case 103: 
      return SmallLetters.lambda71();
    // From B onward each letter takes a block of 19 selectors: its _P handler, four lambdas, its
    // _Speak handler five selectors after the _P one, four lambdas, its _N handler ten after, and
    // eight lambdas. Count letters from B as k = 0. Then _P sits at 104 + 19k, and the first
    // lambda after it is lambda(72 + 16k), because each block holds 16 lambdas. B gives 104 and
    // lambda72; C gives 123 and lambda88.
    case 104: 
      return $main.B_P$Click();
    case 105: 
      return SmallLetters.lambda72();
    case 106: 
      return SmallLetters.lambda73();
    case 107: 
      return SmallLetters.lambda74();
    case 108: 
      return SmallLetters.lambda75();
    // B_Speak is at 109 = 104 + 5. Its four lambdas on each side are lambda72 to lambda75 before
    // and lambda76 to lambda79 after.
    case 109: 
      return $main.B_Speak$Click();
    case 110: 
      return SmallLetters.lambda76();
    case 111: 
      return SmallLetters.lambda77();
    case 112: 
      return SmallLetters.lambda78();
    case 113: 
      return SmallLetters.lambda79();
    // B_N is at 114 = 104 + 10. The eight selectors 115 to 122 that follow give lambda80 to
    // lambda87, closing B's block just before C_P at 123.
    case 114: 
      return $main.B_N$Click();
    case 115: 
      return SmallLetters.lambda80();
    case 116: 
      return SmallLetters.lambda81();
    case 117: 
      return SmallLetters.lambda82();
    case 118: 
      return SmallLetters.lambda83();
    case 119: 
      return SmallLetters.lambda84();
    case 120: 
      return SmallLetters.lambda85();
    case 121: 
      return SmallLetters.lambda86();
    case 122: 
      return SmallLetters.lambda87();
    // C block, k = 1: C_P at 104 + 19 = 123, C_Speak at 128, C_N at 133, and lambda88 at 124, as
    // 72 + 16 predicts.
    case 123: 
      return $main.C_P$Click();
    case 124: 
      return SmallLetters.lambda88();
    case 125: 
      return SmallLetters.lambda89();
    case 126: 
      return SmallLetters.lambda90();
    case 127: 
      return SmallLetters.lambda91();
    case 128: 
      return $main.C_Speak$Click();
    case 129: 
      return SmallLetters.lambda92();
    case 130: 
      return SmallLetters.lambda93();
    case 131: 
      return SmallLetters.lambda94();
    case 132: 
      return SmallLetters.lambda95();
    case 133: 
      return $main.C_N$Click();
    case 134: 
      return SmallLetters.lambda96();
    case 135: 
      return SmallLetters.lambda97();
    case 136: 
      return SmallLetters.lambda98();
    case 137: 
      return SmallLetters.lambda99();
    case 138: 
      return SmallLetters.lambda100();
    case 139: 
      return SmallLetters.lambda101();
    case 140: 
      return SmallLetters.lambda102();
    case 141: 
      return SmallLetters.lambda103();
    // D block, k = 2: D_P at 142 and lambda104 at 143; D_Speak and D_N follow at 147 and 152.
    case 142: 
      return $main.D_P$Click();
    case 143: 
      return SmallLetters.lambda104();
    case 144: 
      return SmallLetters.lambda105();
    case 145: 
      return SmallLetters.lambda106();
    case 146: 
      return SmallLetters.lambda107();
    case 147: 
      return $main.D_Speak$Click();
    case 148: 
      return SmallLetters.lambda108();
    case 149: 
      return SmallLetters.lambda109();
    case 150: 
      return SmallLetters.lambda110();
    case 151: 
      return SmallLetters.lambda111();
    case 152: 
      return $main.D_N$Click();
    case 153: 
      return SmallLetters.lambda112();
    case 154: 
      return SmallLetters.lambda113();
    case 155: 
      return SmallLetters.lambda114();
    case 156: 
      return SmallLetters.lambda115();
    case 157: 
      return SmallLetters.lambda116();
    case 158: 
      return SmallLetters.lambda117();
    case 159: 
      return SmallLetters.lambda118();
    case 160: 
      return SmallLetters.lambda119();
    // E block, k = 3: E_P at 161, E_Speak at 166 and E_N at 171. The eight lambdas after E_N run
    // from lambda128 on 172 to lambda135 on 179.
    case 161: 
      return $main.E_P$Click();
    case 162: 
      return SmallLetters.lambda120();
    case 163: 
      return SmallLetters.lambda121();
    case 164: 
      return SmallLetters.lambda122();
    case 165: 
      return SmallLetters.lambda123();
    case 166: 
      return $main.E_Speak$Click();
    case 167: 
      return SmallLetters.lambda124();
    case 168: 
      return SmallLetters.lambda125();
    case 169: 
      return SmallLetters.lambda126();
    case 170: 
      return SmallLetters.lambda127();
    case 171: 
      return $main.E_N$Click();
    case 172: 
      return SmallLetters.lambda128();
    case 173: 
      return SmallLetters.lambda129();
    case 174: 
      return SmallLetters.lambda130();
    case 175: 
      return SmallLetters.lambda131();
    case 176: 
      return SmallLetters.lambda132();
    case 177: 
      return SmallLetters.lambda133();
    case 178: 
      return SmallLetters.lambda134();
    case 179: 
      return SmallLetters.lambda135();
    // F block, k = 4: 104 + 76 = 180 for F_P, with lambda136 to lambda139 on 181 to 184 before
    // F_Speak at 185.
    case 180: 
      return $main.F_P$Click();
    case 181: 
      return SmallLetters.lambda136();
    case 182: 
      return SmallLetters.lambda137();
    case 183: 
      return SmallLetters.lambda138();
    case 184: 
      return SmallLetters.lambda139();
    case 185: 
      return $main.F_Speak$Click();
    case 186: 
      return SmallLetters.lambda140();
    case 187: 
      return SmallLetters.lambda141();
    case 188: 
      return SmallLetters.lambda142();
    case 189: 
      return SmallLetters.lambda143();
    case 190: 
      return $main.F_N$Click();
    case 191: 
      return SmallLetters.lambda144();
    case 192: 
      return SmallLetters.lambda145();
    case 193: 
      return SmallLetters.lambda146();
    case 194: 
      return SmallLetters.lambda147();
    case 195: 
      return SmallLetters.lambda148();
    case 196: 
      return SmallLetters.lambda149();
    case 197: 
      return SmallLetters.lambda150();
    case 198: 
      return SmallLetters.lambda151();
    // G block, k = 5: G_P at 199 = 104 + 95, and the first lambda is lambda152 = 72 + 80, on
    // selector 200.
    case 199: 
      return $main.G_P$Click();
    case 200: 
      return SmallLetters.lambda152();
    case 201: 
      return SmallLetters.lambda153();
    case 202: 
      return SmallLetters.lambda154();
    case 203: 
      return SmallLetters.lambda155();
    case 204: 
      return $main.G_Speak$Click();
    case 205: 
      return SmallLetters.lambda156();
    case 206: 
      return SmallLetters.lambda157();
    case 207: 
      return SmallLetters.lambda158();
    case 208: 
      return SmallLetters.lambda159();
    case 209: 
      return $main.G_N$Click();
    case 210: 
      return SmallLetters.lambda160();
    case 211: 
      return SmallLetters.lambda161();
    case 212: 
      return SmallLetters.lambda162();
    case 213: 
      return SmallLetters.lambda163();
    case 214: 
      return SmallLetters.lambda164();
    case 215: 
      return SmallLetters.lambda165();
    case 216: 
      return SmallLetters.lambda166();
    case 217: 
      return SmallLetters.lambda167();
    // H block, k = 6: H_P at 218, lambda168 at 219, H_Speak at 223 and H_N at 228. The block ends
    // with lambda183 on 236.
    case 218: 
      return $main.H_P$Click();
    case 219: 
      return SmallLetters.lambda168();
    case 220: 
      return SmallLetters.lambda169();
    case 221: 
      return SmallLetters.lambda170();
    case 222: 
      return SmallLetters.lambda171();
    case 223: 
      return $main.H_Speak$Click();
    case 224: 
      return SmallLetters.lambda172();
    case 225: 
      return SmallLetters.lambda173();
    case 226: 
      return SmallLetters.lambda174();
    case 227: 
      return SmallLetters.lambda175();
    case 228: 
      return $main.H_N$Click();
    case 229: 
      return SmallLetters.lambda176();
    case 230: 
      return SmallLetters.lambda177();
    case 231: 
      return SmallLetters.lambda178();
    case 232: 
      return SmallLetters.lambda179();
    case 233: 
      return SmallLetters.lambda180();
    case 234: 
      return SmallLetters.lambda181();
    case 235: 
      return SmallLetters.lambda182();
    case 236: 
      return SmallLetters.lambda183();
    case 237: 
      return $main.I_P$Click();
    case 238: 
      return SmallLetters.lambda184();
    case 239: 
      return SmallLetters.lambda185();
    case 240: 
      return SmallLetters.lambda186();
    case 241: 
      return SmallLetters.lambda187();
    case 242: 
      return $main.I_Speak$Click();
    case 243: 
      return SmallLetters.lambda188();
    case 244: 
      return SmallLetters.lambda189();
    case 245: 
      return SmallLetters.lambda190();
    case 246: 
      return SmallLetters.lambda191();
    case 247: 
      return $main.I_N$Click();
    case 248: 
      return SmallLetters.lambda192();
    case 249: 
      return SmallLetters.lambda193();
    case 250: 
      return SmallLetters.lambda194();
    case 251: 
      return SmallLetters.lambda195();
    case 252: 
      return SmallLetters.lambda196();
    case 253: 
      return SmallLetters.lambda197();
    case 254: 
      return SmallLetters.lambda198();
    case 255: 
      return SmallLetters.lambda199();
    // J block, k = 8: J_P at 256, J_Speak at 261 and J_N at 266; 256 + 19 = 275 is where K_P
    // starts.
    case 256: 
      return $main.J_P$Click();
    case 257: 
      return SmallLetters.lambda200();
    case 258: 
      return SmallLetters.lambda201();
    case 259: 
      return SmallLetters.lambda202();
    case 260: 
      return SmallLetters.lambda203();
    case 261: 
      return $main.J_Speak$Click();
    case 262: 
      return SmallLetters.lambda204();
    case 263: 
      return SmallLetters.lambda205();
    case 264: 
      return SmallLetters.lambda206();
    case 265: 
      return SmallLetters.lambda207();
    case 266: 
      return $main.J_N$Click();
    case 267: 
      return SmallLetters.lambda208();
    case 268: 
      return SmallLetters.lambda209();
    case 269: 
      return SmallLetters.lambda210();
    case 270: 
      return SmallLetters.lambda211();
    case 271: 
      return SmallLetters.lambda212();
    case 272: 
      return SmallLetters.lambda213();
    case 273: 
      return SmallLetters.lambda214();
    case 274: 
      return SmallLetters.lambda215();
    // K block, k = 9: K_P at 275 and lambda216 at 276, since 72 + 144 = 216.
    case 275: 
      return $main.K_P$Click();
    case 276: 
      return SmallLetters.lambda216();
    case 277: 
      return SmallLetters.lambda217();
    case 278: 
      return SmallLetters.lambda218();
    case 279: 
      return SmallLetters.lambda219();
    case 280: 
      return $main.K_Speak$Click();
    case 281: 
      return SmallLetters.lambda220();
    case 282: 
      return SmallLetters.lambda221();
    case 283: 
      return SmallLetters.lambda222();
    case 284: 
      return SmallLetters.lambda223();
    case 285: 
      return $main.K_N$Click();
    case 286: 
      return SmallLetters.lambda224();
    case 287: 
      return SmallLetters.lambda225();
    case 288: 
      return SmallLetters.lambda226();
    case 289: 
      return SmallLetters.lambda227();
    case 290: 
      return SmallLetters.lambda228();
    case 291: 
      return SmallLetters.lambda229();
    case 292: 
      return SmallLetters.lambda230();
    case 293: 
      return SmallLetters.lambda231();
    // L block, k = 10: L_P at 294 = 104 + 190, L_Speak at 299 and L_N at 304, with lambda232 to
    // lambda247 in between and after.
    case 294: 
      return $main.L_P$Click();
    case 295: 
      return SmallLetters.lambda232();
    case 296: 
      return SmallLetters.lambda233();
    case 297: 
      return SmallLetters.lambda234();
    case 298: 
      return SmallLetters.lambda235();
    case 299: 
      return $main.L_Speak$Click();
    case 300: 
      return SmallLetters.lambda236();
    case 301: 
      return SmallLetters.lambda237();
    case 302: 
      return SmallLetters.lambda238();
    case 303: 
      return SmallLetters.lambda239();
    case 304: 
      return $main.L_N$Click();
    case 305: 
      return SmallLetters.lambda240();
    case 306: 
      return SmallLetters.lambda241();
    case 307: 
      return SmallLetters.lambda242();
    case 308: 
      return SmallLetters.lambda243();
    case 309: 
      return SmallLetters.lambda244();
    case 310: 
      return SmallLetters.lambda245();
    case 311: 
      return SmallLetters.lambda246();
    case 312: 
      return SmallLetters.lambda247();
    // M block, k = 11: M_P at 313 and lambda248 at 314. M_N at 323 is followed by lambda256 to
    // lambda263.
    case 313: 
      return $main.M_P$Click();
    case 314: 
      return SmallLetters.lambda248();
    case 315: 
      return SmallLetters.lambda249();
    case 316: 
      return SmallLetters.lambda250();
    case 317: 
      return SmallLetters.lambda251();
    case 318: 
      return $main.M_Speak$Click();
    case 319: 
      return SmallLetters.lambda252();
    case 320: 
      return SmallLetters.lambda253();
    case 321: 
      return SmallLetters.lambda254();
    case 322: 
      return SmallLetters.lambda255();
    case 323: 
      return $main.M_N$Click();
    case 324: 
      return SmallLetters.lambda256();
    case 325: 
      return SmallLetters.lambda257();
    case 326: 
      return SmallLetters.lambda258();
    case 327: 
      return SmallLetters.lambda259();
    case 328: 
      return SmallLetters.lambda260();
    case 329: 
      return SmallLetters.lambda261();
    case 330: 
      return SmallLetters.lambda262();
    case 331: 
      return SmallLetters.lambda263();
    // N block, k = 12: N_P at 332 = 104 + 228, and the first lambda is lambda264 = 72 + 192.
    case 332: 
      return $main.N_P$Click();
    case 333: 
      return SmallLetters.lambda264();
    case 334: 
      return SmallLetters.lambda265();
    case 335: 
      return SmallLetters.lambda266();
    case 336: 
      return SmallLetters.lambda267();
    case 337: 
      return $main.N_Speak$Click();
    case 338: 
      return SmallLetters.lambda268();
    case 339: 
      return SmallLetters.lambda269();
    case 340: 
      return SmallLetters.lambda270();
    case 341: 
      return SmallLetters.lambda271();
    case 342: 
      return $main.N_N$Click();
    case 343: 
      return SmallLetters.lambda272();
    case 344: 
      return SmallLetters.lambda273();
    case 345: 
      return SmallLetters.lambda274();
    case 346: 
      return SmallLetters.lambda275();
    case 347: 
      return SmallLetters.lambda276();
    case 348: 
      return SmallLetters.lambda277();
    case 349: 
      return SmallLetters.lambda278();
    case 350: 
      return SmallLetters.lambda279();
    // O block, k = 13: O_P at 351, O_Speak at 356 and O_N at 361, each five selectors apart.
    case 351: 
      return $main.O_P$Click();
    case 352: 
      return SmallLetters.lambda280();
    case 353: 
      return SmallLetters.lambda281();
    case 354: 
      return SmallLetters.lambda282();
    case 355: 
      return SmallLetters.lambda283();
    case 356: 
      return $main.O_Speak$Click();
    case 357: 
      return SmallLetters.lambda284();
    case 358: 
      return SmallLetters.lambda285();
    case 359: 
      return SmallLetters.lambda286();
    case 360: 
      return SmallLetters.lambda287();
    case 361: 
      return $main.O_N$Click();
    case 362: 
      return SmallLetters.lambda288();
    case 363: 
      return SmallLetters.lambda289();
    case 364: 
      return SmallLetters.lambda290();
    case 365: 
      return SmallLetters.lambda291();
    case 366: 
      return SmallLetters.lambda292();
    case 367: 
      return SmallLetters.lambda293();
    case 368: 
      return SmallLetters.lambda294();
    case 369: 
      return SmallLetters.lambda295();
    // P block, k = 14: P_P at 370 and lambda296 at 371, then P_Speak at 375 and P_N at 380.
    case 370: 
      return $main.P_P$Click();
    case 371: 
      return SmallLetters.lambda296();
    case 372: 
      return SmallLetters.lambda297();
    case 373: 
      return SmallLetters.lambda298();
    case 374: 
      return SmallLetters.lambda299();
    case 375: 
      return $main.P_Speak$Click();
    case 376: 
      return SmallLetters.lambda300();
    case 377: 
      return SmallLetters.lambda301();
    case 378: 
      return SmallLetters.lambda302();
    case 379: 
      return SmallLetters.lambda303();
    case 380: 
      return $main.P_N$Click();
    case 381: 
      return SmallLetters.lambda304();
    case 382: 
      return SmallLetters.lambda305();
    case 383: 
      return SmallLetters.lambda306();
    case 384: 
      return SmallLetters.lambda307();
    case 385: 
      return SmallLetters.lambda308();
    case 386: 
      return SmallLetters.lambda309();
    case 387: 
      return SmallLetters.lambda310();
    case 388: 
      return SmallLetters.lambda311();
    // Q block, k = 15: Q_P at 389 = 104 + 285, and the first lambda is lambda312 = 72 + 240.
    case 389: 
      return $main.Q_P$Click();
    case 390: 
      return SmallLetters.lambda312();
    case 391: 
      return SmallLetters.lambda313();
    case 392: 
      return SmallLetters.lambda314();
    case 393: 
      return SmallLetters.lambda315();
    case 394: 
      return $main.Q_Speak$Click();
    case 395: 
      return SmallLetters.lambda316();
    case 396: 
      return SmallLetters.lambda317();
    case 397: 
      return SmallLetters.lambda318();
    case 398: 
      return SmallLetters.lambda319();
    case 399: 
      return $main.Q_N$Click();
    case 400: 
      return SmallLetters.lambda320();
    case 401: 
      return SmallLetters.lambda321();
    case 402: 
      return SmallLetters.lambda322();
    case 403: 
      return SmallLetters.lambda323();
    case 404: 
      return SmallLetters.lambda324();
    case 405: 
      return SmallLetters.lambda325();
    case 406: 
      return SmallLetters.lambda326();
    case 407: 
      return SmallLetters.lambda327();
    // R block, k = 16: R_P at 408, R_Speak at 413 and R_N at 418, with lambdas from lambda328 to
    // lambda343.
    case 408: 
      return $main.R_P$Click();
    case 409: 
      return SmallLetters.lambda328();
    case 410: 
      return SmallLetters.lambda329();
    case 411: 
      return SmallLetters.lambda330();
    case 412: 
      return SmallLetters.lambda331();
    case 413: 
      return $main.R_Speak$Click();
    case 414: 
      return SmallLetters.lambda332();
    case 415: 
      return SmallLetters.lambda333();
    case 416: 
      return SmallLetters.lambda334();
    case 417: 
      return SmallLetters.lambda335();
    case 418: 
      return $main.R_N$Click();
    case 419: 
      return SmallLetters.lambda336();
    case 420: 
      return SmallLetters.lambda337();
    case 421: 
      return SmallLetters.lambda338();
    case 422: 
      return SmallLetters.lambda339();
    case 423: 
      return SmallLetters.lambda340();
    case 424: 
      return SmallLetters.lambda341();
    case 425: 
      return SmallLetters.lambda342();
    case 426: 
      return SmallLetters.lambda343();
    // S block, k = 17: S_P at 427 and lambda344 at 428; S_Speak and S_N follow at 432 and 437.
    case 427: 
      return $main.S_P$Click();
    case 428: 
      return SmallLetters.lambda344();
    case 429: 
      return SmallLetters.lambda345();
    case 430: 
      return SmallLetters.lambda346();
    case 431: 
      return SmallLetters.lambda347();
    case 432: 
      return $main.S_Speak$Click();
    case 433: 
      return SmallLetters.lambda348();
    case 434: 
      return SmallLetters.lambda349();
    case 435: 
      return SmallLetters.lambda350();
    case 436: 
      return SmallLetters.lambda351();
    case 437: 
      return $main.S_N$Click();
    case 438: 
      return SmallLetters.lambda352();
    case 439: 
      return SmallLetters.lambda353();
    case 440: 
      return SmallLetters.lambda354();
    case 441: 
      return SmallLetters.lambda355();
    case 442: 
      return SmallLetters.lambda356();
    case 443: 
      return SmallLetters.lambda357();
    case 444: 
      return SmallLetters.lambda358();
    case 445: 
      return SmallLetters.lambda359();
    // T block, k = 18: T_P at 446 = 104 + 342, T_Speak at 451 and T_N at 456.
    case 446: 
      return $main.T_P$Click();
    case 447: 
      return SmallLetters.lambda360();
    case 448: 
      return SmallLetters.lambda361();
    case 449: 
      return SmallLetters.lambda362();
    case 450: 
      return SmallLetters.lambda363();
    case 451: 
      return $main.T_Speak$Click();
    case 452: 
      return SmallLetters.lambda364();
    case 453: 
      return SmallLetters.lambda365();
    case 454: 
      return SmallLetters.lambda366();
    case 455: 
      return SmallLetters.lambda367();
    case 456: 
      return $main.T_N$Click();
    case 457: 
      return SmallLetters.lambda368();
    case 458: 
      return SmallLetters.lambda369();
    case 459: 
      return SmallLetters.lambda370();
    case 460: 
      return SmallLetters.lambda371();
    case 461: 
      return SmallLetters.lambda372();
    case 462: 
      return SmallLetters.lambda373();
    case 463: 
      return SmallLetters.lambda374();
    case 464: 
      return SmallLetters.lambda375();
    // U block, k = 19: U_P at 465 and lambda376 = 72 + 304 at 466.
    case 465: 
      return $main.U_P$Click();
    case 466: 
      return SmallLetters.lambda376();
    case 467: 
      return SmallLetters.lambda377();
    case 468: 
      return SmallLetters.lambda378();
    case 469: 
      return SmallLetters.lambda379();
    case 470: 
      return $main.U_Speak$Click();
    case 471: 
      return SmallLetters.lambda380();
    case 472: 
      return SmallLetters.lambda381();
    case 473: 
      return SmallLetters.lambda382();
    case 474: 
      return SmallLetters.lambda383();
    case 475: 
      return $main.U_N$Click();
    case 476: 
      return SmallLetters.lambda384();
    case 477: 
      return SmallLetters.lambda385();
    case 478: 
      return SmallLetters.lambda386();
    case 479: 
      return SmallLetters.lambda387();
    case 480: 
      return SmallLetters.lambda388();
    case 481: 
      return SmallLetters.lambda389();
    case 482: 
      return SmallLetters.lambda390();
    case 483: 
      return SmallLetters.lambda391();
    // V block, k = 20: V_P at 484, V_Speak at 489 and V_N at 494, with lambdas lambda392 to
    // lambda407.
    case 484: 
      return $main.V_P$Click();
    case 485: 
      return SmallLetters.lambda392();
    case 486: 
      return SmallLetters.lambda393();
    case 487: 
      return SmallLetters.lambda394();
    case 488: 
      return SmallLetters.lambda395();
    case 489: 
      return $main.V_Speak$Click();
    case 490: 
      return SmallLetters.lambda396();
    case 491: 
      return SmallLetters.lambda397();
    case 492: 
      return SmallLetters.lambda398();
    case 493: 
      return SmallLetters.lambda399();
    case 494: 
      return $main.V_N$Click();
    case 495: 
      return SmallLetters.lambda400();
    case 496: 
      return SmallLetters.lambda401();
    case 497: 
      return SmallLetters.lambda402();
    case 498: 
      return SmallLetters.lambda403();
    case 499: 
      return SmallLetters.lambda404();
    case 500: 
      return SmallLetters.lambda405();
    case 501: 
      return SmallLetters.lambda406();
    case 502: 
      return SmallLetters.lambda407();
    // W block, k = 21: W_P at 503 = 104 + 399, and the first lambda is lambda408 at 504.
    case 503: 
      return $main.W_P$Click();
    case 504: 
      return SmallLetters.lambda408();
    case 505: 
      return SmallLetters.lambda409();
    case 506: 
      return SmallLetters.lambda410();
    case 507: 
      return SmallLetters.lambda411();
    case 508: 
      return $main.W_Speak$Click();
    case 509: 
      return SmallLetters.lambda412();
    case 510: 
      return SmallLetters.lambda413();
    case 511: 
      return SmallLetters.lambda414();
    case 512: 
      return SmallLetters.lambda415();
    case 513: 
      return $main.W_N$Click();
    case 514: 
      return SmallLetters.lambda416();
    case 515: 
      return SmallLetters.lambda417();
    case 516: 
      return SmallLetters.lambda418();
    case 517: 
      return SmallLetters.lambda419();
    case 518: 
      return SmallLetters.lambda420();
    case 519: 
      return SmallLetters.lambda421();
    case 520: 
      return SmallLetters.lambda422();
    case 521: 
      return SmallLetters.lambda423();
    // X block, k = 22: X_P at 522 and lambda424 at 523. X_N at 532 is followed by lambda432 to
    // lambda439.
    case 522: 
      return $main.X_P$Click();
    case 523: 
      return SmallLetters.lambda424();
    case 524: 
      return SmallLetters.lambda425();
    case 525: 
      return SmallLetters.lambda426();
    case 526: 
      return SmallLetters.lambda427();
    case 527: 
      return $main.X_Speak$Click();
    case 528: 
      return SmallLetters.lambda428();
    case 529: 
      return SmallLetters.lambda429();
    case 530: 
      return SmallLetters.lambda430();
    case 531: 
      return SmallLetters.lambda431();
    case 532: 
      return $main.X_N$Click();
    case 533: 
      return SmallLetters.lambda432();
    case 534: 
      return SmallLetters.lambda433();
    case 535: 
      return SmallLetters.lambda434();
    case 536: 
      return SmallLetters.lambda435();
    case 537: 
      return SmallLetters.lambda436();
    case 538: 
      return SmallLetters.lambda437();
    case 539: 
      return SmallLetters.lambda438();
    case 540: 
      return SmallLetters.lambda439();
    // Y block, k = 23: Y_P at 541, Y_Speak at 546 and Y_N at 551, then lambda448 to lambda455
    // through selector 559.
    case 541: 
      return $main.Y_P$Click();
    case 542: 
      return SmallLetters.lambda440();
    case 543: 
      return SmallLetters.lambda441();
    case 544: 
      return SmallLetters.lambda442();
    case 545: 
      return SmallLetters.lambda443();
    case 546: 
      return $main.Y_Speak$Click();
    case 547: 
      return SmallLetters.lambda444();
    case 548: 
      return SmallLetters.lambda445();
    case 549: 
      return SmallLetters.lambda446();
    case 550: 
      return SmallLetters.lambda447();
    case 551: 
      return $main.Y_N$Click();
    case 552: 
      return SmallLetters.lambda448();
    case 553: 
      return SmallLetters.lambda449();
    case 554: 
      return SmallLetters.lambda450();
    case 555: 
      return SmallLetters.lambda451();
    case 556: 
      return SmallLetters.lambda452();
    case 557: 
      return SmallLetters.lambda453();
    case 558: 
      return SmallLetters.lambda454();
    case 559: 
      return SmallLetters.lambda455();
    // Z, k = 24: Z_P at 560 = 104 + 456 and lambda456 on 561. Z_Speak follows at 565, five
    // selectors later, as in the other blocks.
    case 560: 
      return $main.Z_P$Click();
    case 561: 
      return SmallLetters.lambda456();
    case 562: 
      return SmallLetters.lambda457();
    case 563: 
      return SmallLetters.lambda458();
    case 564: 
      return SmallLetters.lambda459();
    case 565: 
      return $main.Z_Speak$Click();
    // After Z_Speak, selectors 566 to 575 go to ten lambdas in a row, lambda460 to lambda469, so
    // in this run the lambda number is the selector minus 106.
    case 566: 
      return SmallLetters.lambda460();
    case 567: 
      return SmallLetters.lambda461();
    case 568: 
      return SmallLetters.lambda462();
    case 569: 
      return SmallLetters.lambda463();
    case 570: 
      return SmallLetters.lambda464();
    case 571: 
      return SmallLetters.lambda465();
    case 572: 
      return SmallLetters.lambda466();
    case 573: 
      return SmallLetters.lambda467();
    case 574: 
      return SmallLetters.lambda468();
    case 575: 
      return SmallLetters.lambda469();
    // The Completed handler of Player1 at selector 576 is the last instance branch. The four
    // selectors after it, 577 to 580, give lambda470 to lambda473, and 580 is the highest selector
    // this switch accepts.
    case 576: 
      return $main.Player1$Completed();
    case 577: 
      return SmallLetters.lambda470();
    case 578: 
      return SmallLetters.lambda471();
    case 579: 
      return SmallLetters.lambda472();
    case 580: 
      return SmallLetters.lambda473();
    }
  }
  
  /**
   * Runs procedures called with an argument array. Only selector 77 is handled here: it hands the
   * first seven array elements, in order, to the form's Canvas1 drag handler and returns that
   * handler's result. matchN stores the array for this selector without checking its length or
   * element types, so this method sees the array exactly as the caller built it.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // args must hold at least seven elements, because indexes 0 to 6 are read; elements past the
    // seventh are not passed on.
    if (method.selector == 77) {
      return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    // Every other selector is left to ModuleBody.applyN.
    return super.applyN(method, args);
  }
  
  /**
   * Runs the one-argument procedures, selectors 1, 3, 5, 10, 11 and 12. Void form methods return
   * Values.empty. The Symbol selectors cast before calling, so a wrong type surfaces as a Kawa
   * WrongType error naming the Scheme procedure rather than as a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Logs through the form; the argument is passed on as an Object, with no cast.
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2. The same procedure takes one or two arguments, and the
    // arity of the call picks which lookupInFormEnvironment overload runs.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType carries the procedure name, the 1-based argument position and the
        // offending value. A string passed here, for example, is reported as argument 1 of
        // lookup-in-form-environment.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed to Boolean.TRUE or Boolean.FALSE so that the Scheme side receives an
      // object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 pass the raw argument straight on and return Values.empty.
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    // No cast is made here; match1 accepts this selector only when its argument is a SmallLetters
    // instance.
    case 12: 
      $main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument procedures, selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require
   * a Symbol first argument and cast it, while their second argument is passed through uncast.
   * Selectors 7, 9 and 14 take both arguments as plain objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Only the first argument is checked, so the error always names position 1; passing a
        // number as the key of add-to-form-environment, for example, yields a WrongType for
        // argument 1.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Stores arg2 under the symbol in the form environment; Values.empty is the only result.
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of lookup-in-form-environment; the one-argument form is
      // selector 3 in apply1.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Same check as add-to-form-environment, but the error is reported under the name
        // add-to-global-var-environment.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 pass both values to the form without any type check and return
    // Values.empty.
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned as it is, unlike the void registration calls above.
      return $main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs the four-argument procedures. Selector 8 passes four values to the form's
   * addToComponents, and selector 13 dispatches an event and returns whether dispatchEvent
   * reported true.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // All four values go to addToComponents uncast, and Values.empty is returned.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // The four casts run in argument order, and the first failure throws, so only the earliest
      // bad argument is reported. If arguments 2 and 4 are both wrong, for example, the WrongType
      // names argument 2.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The fourth value must be an Object array holding the event's arguments, and the same
        // array reference is passed on to dispatchEvent.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is boxed, so the caller gets Boolean.TRUE when dispatchEvent returns
      // true and Boolean.FALSE otherwise.
      return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks a zero-argument call before apply0 runs it. Every selector from 15 to 580 except 77 is
   * accepted with no further test, since there are no values to check. The context records the
   * procedure and pc 0, and 0 is returned to signal a match; other selectors go to
   * ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The cases here must stay in step with apply0. A selector accepted here but absent there
    // would pass the match and then fall to ModuleBody.apply0.
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Selector 15 leads to the static lambda2 branch of apply0; the body is the same for every
    // selector in this switch.
    case 15: 
      // The procedure is stored so that the later apply step knows which ModuleMethod, and
      // therefore which selector, to run.
      context.proc = proc;
      // pc 0 records that no argument values were stored, which matches the zero-argument apply0
      // path.
      context.pc = 0;
      // Returning 0 tells the caller that the call matched; non-zero codes appear only in the
      // typed checks of match1, match2 and match4.
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 77 is skipped here, as in apply0, so a zero-argument call with it goes to
    // ModuleBody.match0.
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 104 is the first of the B block, where apply0 runs B_P's click handler on $main.
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 294 is L_P, found as 104 + 19 × 10.
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 484 is V_P, 104 + 19 × 20. Its apply0 branch calls the handler on $main, so a match
    // here still depends on that field being set when apply0 runs.
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 560 is Z_P, the last _P handler, at 104 + 19 × 24.
    case 560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 576 is the Player1 Completed handler, the last instance branch of apply0.
    case 576: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 580 is the highest selector accepted here, matching the last branch of apply0.
    case 580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call. Selectors 1, 10 and 11 accept any value, 3 and 5 require a Symbol,
   * and 12 requires a SmallLetters instance. On success the value, the procedure and pc 1 are
   * stored and 0 is returned. On a failed type test nothing is stored and -786431 is returned, the
   * code used throughout this class for a rejected first argument.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Logging accepts any argument, so this path never fails.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Trace: a Symbol is stored and 0 is returned, after which apply1's case 3 casts it and runs
    // the lookup. A string instead gets -786431 here, and nothing is stored.
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // The same value rejects a non-Symbol for selector 5 and a non-SmallLetters for selector 12.
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Only a SmallLetters instance passes; apply1 then hands it to processException.
    case 12: 
      if ((value1 instanceof SmallLetters))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 share one body; their argument is stored untested.
    case 10: 
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks two-argument calls. Selectors 2, 3 and 6 need a Symbol first argument, tested once
   * before falling into the shared body that stores both values; 7, 9 and 14 store without
   * testing. pc 2 records the two stored values. The second argument is never tested, so this
   * method returns no code for a bad second argument.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
    case 3: 
    case 6: 
      // A failed test returns before any context field is written, so a rejected call leaves the
      // context as it was.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      // a Symbol first argument goes on like the unchecked cases below
    case 7: 
    case 9: 
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 marks that value1 and value2 hold the arguments for apply2.
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks four-argument calls. Selector 8 stores all four values untested. Selector 13 tests its
   * arguments one by one in order, storing each that passes before testing the next, and stops at
   * the first failure. The failure code grows by one per position: -786431 for the first, -786430
   * for the second, -786429 for the third and -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc 4 marks that value1 to value4 hold the arguments.
      context.pc = 4;
      return 0;
    case 13: 
      // The first value must be a SmallLetters instance; the nested tests then require a
      // Component, a String and a String.
      if ((value1 instanceof SmallLetters))
      {
        context.value1 = value1;
        // value1 is already stored at this point, so a later failure leaves earlier values in the
        // context. The caller must go by the returned code, not by which fields are filled.
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof String))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            // Trace: with a form, a Component and two Strings, all tests pass. If only the fourth
            // value is not a String, value1 to value3 are stored and -786428 comes back.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Checks calls made with an argument array. Only selector 77 is taken: the whole array is stored
   * in context.values, untested for length or element type, with pc 5 marking the array form.
   * applyN later reads seven elements from it.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    if (proc.selector == 77)
    {
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
    // Other selectors go to ModuleBody.matchN.
    return super.matchN(proc, values, context);
  }
}
