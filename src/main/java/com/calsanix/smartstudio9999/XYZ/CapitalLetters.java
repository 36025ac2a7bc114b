/*
 * Builds the Capital Letters screen and handles its events. The screen has a top bar with music
 * controls, rows of brush-size and colour buttons, a drawing canvas, and twenty-six letter panels;
 * the handlers keep one panel shown at a time, and each panel has a speak button and previous/next
 * arrows. The constructor wraps every handler and property-initializer body in a ModuleMethod.
 * run(CallContext) queues component descriptors, event names and handler bindings onto lists and
 * into the form environment, and $define replays those lists in source order to create each
 * component, set its properties and register its events. After that, dispatchEvent routes each
 * incoming event by component name to the handler bound under the name component$Event. The static
 * literals are shared by all the property setters and handlers, so one literal can feed several
 * unrelated properties.
 */
package com.calsanix.smartstudio9999.XYZ;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Capital Letters screen: one panel per letter, A to Z, with a canvas to draw on and music.
 */
public class CapitalLetters extends Form implements Runnable {
  /**
   * Holds the instance that has been through $define. run() sets it to null before anything is
   * queued, and $define assigns this form right after run() returns or fails, so it stays null
   * only while run() is executing.
   */
  public static CapitalLetters CapitalLetters;
  /**
   * Procedure handles made in the constructor, each tied to the same frame by its own selector
   * index. run() passes lambda$Fn4, lambda$Fn6 and every other even number up to lambda$Fn472 to
   * addToComponents as property initializers. lambda$Fn2 becomes the Promise for the form's own
   * properties, and $define uses lambda$Fn1 as the value thunk for the global *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null;
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null;
  static ModuleMethod lambda$Fn252 = null;
  static ModuleMethod lambda$Fn253 = null;
  static ModuleMethod lambda$Fn254 = null;
  static ModuleMethod lambda$Fn255 = null;
  static ModuleMethod lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null;
  static ModuleMethod lambda$Fn258 = null;
  static ModuleMethod lambda$Fn259 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn260 = null;
  static ModuleMethod lambda$Fn261 = null;
  static ModuleMethod lambda$Fn262 = null;
  static ModuleMethod lambda$Fn263 = null;
  static ModuleMethod lambda$Fn264 = null;
  static ModuleMethod lambda$Fn265 = null;
  static ModuleMethod lambda$Fn266 = null;
  static ModuleMethod lambda$Fn267 = null;
  static ModuleMethod lambda$Fn268 = null;
  static ModuleMethod lambda$Fn269 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn270 = null;
  static ModuleMethod lambda$Fn271 = null;
  static ModuleMethod lambda$Fn272 = null;
  static ModuleMethod lambda$Fn273 = null;
  static ModuleMethod lambda$Fn274 = null;
  static ModuleMethod lambda$Fn275 = null;
  static ModuleMethod lambda$Fn276 = null;
  static ModuleMethod lambda$Fn277 = null;
  static ModuleMethod lambda$Fn278 = null;
  static ModuleMethod lambda$Fn279 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn280 = null;
  static ModuleMethod lambda$Fn281 = null;
  static ModuleMethod lambda$Fn282 = null;
  static ModuleMethod lambda$Fn283 = null;
  static ModuleMethod lambda$Fn284 = null;
  static ModuleMethod lambda$Fn285 = null;
  static ModuleMethod lambda$Fn286 = null;
  static ModuleMethod lambda$Fn287 = null;
  static ModuleMethod lambda$Fn288 = null;
  static ModuleMethod lambda$Fn289 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn290 = null;
  static ModuleMethod lambda$Fn291 = null;
  static ModuleMethod lambda$Fn292 = null;
  static ModuleMethod lambda$Fn293 = null;
  static ModuleMethod lambda$Fn294 = null;
  static ModuleMethod lambda$Fn295 = null;
  static ModuleMethod lambda$Fn296 = null;
  static ModuleMethod lambda$Fn297 = null;
  static ModuleMethod lambda$Fn298 = null;
  static ModuleMethod lambda$Fn299 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn300 = null;
  static ModuleMethod lambda$Fn301 = null;
  static ModuleMethod lambda$Fn302 = null;
  static ModuleMethod lambda$Fn303 = null;
  static ModuleMethod lambda$Fn304 = null;
  static ModuleMethod lambda$Fn305 = null;
  static ModuleMethod lambda$Fn306 = null;
  static ModuleMethod lambda$Fn307 = null;
  static ModuleMethod lambda$Fn308 = null;
  static ModuleMethod lambda$Fn309 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn310 = null;
  static ModuleMethod lambda$Fn311 = null;
  static ModuleMethod lambda$Fn312 = null;
  static ModuleMethod lambda$Fn313 = null;
  static ModuleMethod lambda$Fn314 = null;
  static ModuleMethod lambda$Fn315 = null;
  static ModuleMethod lambda$Fn316 = null;
  static ModuleMethod lambda$Fn317 = null;
  static ModuleMethod lambda$Fn318 = null;
  static ModuleMethod lambda$Fn319 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn320 = null;
  static ModuleMethod lambda$Fn321 = null;
  static ModuleMethod lambda$Fn322 = null;
  static ModuleMethod lambda$Fn323 = null;
  static ModuleMethod lambda$Fn324 = null;
  static ModuleMethod lambda$Fn325 = null;
  static ModuleMethod lambda$Fn326 = null;
  static ModuleMethod lambda$Fn327 = null;
  static ModuleMethod lambda$Fn328 = null;
  static ModuleMethod lambda$Fn329 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn330 = null;
  static ModuleMethod lambda$Fn331 = null;
  static ModuleMethod lambda$Fn332 = null;
  static ModuleMethod lambda$Fn333 = null;
  static ModuleMethod lambda$Fn334 = null;
  static ModuleMethod lambda$Fn335 = null;
  static ModuleMethod lambda$Fn336 = null;
  static ModuleMethod lambda$Fn337 = null;
  static ModuleMethod lambda$Fn338 = null;
  static ModuleMethod lambda$Fn339 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn340 = null;
  static ModuleMethod lambda$Fn341 = null;
  static ModuleMethod lambda$Fn342 = null;
  static ModuleMethod lambda$Fn343 = null;
  static ModuleMethod lambda$Fn344 = null;
  static ModuleMethod lambda$Fn345 = null;
  static ModuleMethod lambda$Fn346 = null;
  static ModuleMethod lambda$Fn347 = null;
  static ModuleMethod lambda$Fn348 = null;
  static ModuleMethod lambda$Fn349 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn350 = null;
  static ModuleMethod lambda$Fn351 = null;
  static ModuleMethod lambda$Fn352 = null;
  static ModuleMethod lambda$Fn353 = null;
  static ModuleMethod lambda$Fn354 = null;
  static ModuleMethod lambda$Fn355 = null;
  static ModuleMethod lambda$Fn356 = null;
  static ModuleMethod lambda$Fn357 = null;
  static ModuleMethod lambda$Fn358 = null;
  static ModuleMethod lambda$Fn359 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn360 = null;
  static ModuleMethod lambda$Fn361 = null;
  static ModuleMethod lambda$Fn362 = null;
  static ModuleMethod lambda$Fn363 = null;
  static ModuleMethod lambda$Fn364 = null;
  static ModuleMethod lambda$Fn365 = null;
  static ModuleMethod lambda$Fn366 = null;
  static ModuleMethod lambda$Fn367 = null;
  static ModuleMethod lambda$Fn368 = null;
  static ModuleMethod lambda$Fn369 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn370 = null;
  static ModuleMethod lambda$Fn371 = null;
  static ModuleMethod lambda$Fn372 = null;
  static ModuleMethod lambda$Fn373 = null;
  static ModuleMethod lambda$Fn374 = null;
  static ModuleMethod lambda$Fn375 = null;
  static ModuleMethod lambda$Fn376 = null;
  static ModuleMethod lambda$Fn377 = null;
  static ModuleMethod lambda$Fn378 = null;
  static ModuleMethod lambda$Fn379 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn380 = null;
  static ModuleMethod lambda$Fn381 = null;
  static ModuleMethod lambda$Fn382 = null;
  static ModuleMethod lambda$Fn383 = null;
  static ModuleMethod lambda$Fn384 = null;
  static ModuleMethod lambda$Fn385 = null;
  static ModuleMethod lambda$Fn386 = null;
  static ModuleMethod lambda$Fn387 = null;
  static ModuleMethod lambda$Fn388 = null;
  static ModuleMethod lambda$Fn389 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn390 = null;
  static ModuleMethod lambda$Fn391 = null;
  static ModuleMethod lambda$Fn392 = null;
  static ModuleMethod lambda$Fn393 = null;
  static ModuleMethod lambda$Fn394 = null;
  static ModuleMethod lambda$Fn395 = null;
  static ModuleMethod lambda$Fn396 = null;
  static ModuleMethod lambda$Fn397 = null;
  static ModuleMethod lambda$Fn398 = null;
  static ModuleMethod lambda$Fn399 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn400 = null;
  static ModuleMethod lambda$Fn401 = null;
  static ModuleMethod lambda$Fn402 = null;
  static ModuleMethod lambda$Fn403 = null;
  static ModuleMethod lambda$Fn404 = null;
  static ModuleMethod lambda$Fn405 = null;
  static ModuleMethod lambda$Fn406 = null;
  static ModuleMethod lambda$Fn407 = null;
  static ModuleMethod lambda$Fn408 = null;
  static ModuleMethod lambda$Fn409 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn410 = null;
  static ModuleMethod lambda$Fn411 = null;
  static ModuleMethod lambda$Fn412 = null;
  static ModuleMethod lambda$Fn413 = null;
  static ModuleMethod lambda$Fn414 = null;
  static ModuleMethod lambda$Fn415 = null;
  static ModuleMethod lambda$Fn416 = null;
  static ModuleMethod lambda$Fn417 = null;
  static ModuleMethod lambda$Fn418 = null;
  static ModuleMethod lambda$Fn419 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn420 = null;
  static ModuleMethod lambda$Fn421 = null;
  static ModuleMethod lambda$Fn422 = null;
  static ModuleMethod lambda$Fn423 = null;
  static ModuleMethod lambda$Fn424 = null;
  static ModuleMethod lambda$Fn425 = null;
  static ModuleMethod lambda$Fn426 = null;
  static ModuleMethod lambda$Fn427 = null;
  static ModuleMethod lambda$Fn428 = null;
  static ModuleMethod lambda$Fn429 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn430 = null;
  static ModuleMethod lambda$Fn431 = null;
  static ModuleMethod lambda$Fn432 = null;
  static ModuleMethod lambda$Fn433 = null;
  static ModuleMethod lambda$Fn434 = null;
  static ModuleMethod lambda$Fn435 = null;
  static ModuleMethod lambda$Fn436 = null;
  static ModuleMethod lambda$Fn437 = null;
  static ModuleMethod lambda$Fn438 = null;
  static ModuleMethod lambda$Fn439 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn440 = null;
  static ModuleMethod lambda$Fn441 = null;
  static ModuleMethod lambda$Fn442 = null;
  static ModuleMethod lambda$Fn443 = null;
  static ModuleMethod lambda$Fn444 = null;
  static ModuleMethod lambda$Fn445 = null;
  static ModuleMethod lambda$Fn446 = null;
  static ModuleMethod lambda$Fn447 = null;
  static ModuleMethod lambda$Fn448 = null;
  static ModuleMethod lambda$Fn449 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn450 = null;
  static ModuleMethod lambda$Fn451 = null;
  static ModuleMethod lambda$Fn452 = null;
  static ModuleMethod lambda$Fn453 = null;
  static ModuleMethod lambda$Fn454 = null;
  static ModuleMethod lambda$Fn455 = null;
  static ModuleMethod lambda$Fn456 = null;
  static ModuleMethod lambda$Fn457 = null;
  static ModuleMethod lambda$Fn458 = null;
  static ModuleMethod lambda$Fn459 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn460 = null;
  static ModuleMethod lambda$Fn461 = null;
  static ModuleMethod lambda$Fn462 = null;
  static ModuleMethod lambda$Fn463 = null;
  static ModuleMethod lambda$Fn464 = null;
  static ModuleMethod lambda$Fn465 = null;
  static ModuleMethod lambda$Fn466 = null;
  static ModuleMethod lambda$Fn467 = null;
  static ModuleMethod lambda$Fn468 = null;
  static ModuleMethod lambda$Fn469 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn470 = null;
  static ModuleMethod lambda$Fn471 = null;
  static ModuleMethod lambda$Fn472 = null;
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
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Interned symbols, strings and numbers used as literals: component names, property names, event
   * and handler names, coercion type names and property values. One literal is reused wherever its
   * value appears. For example, Lit3 is every AlignHorizontal value and also the LineWidth that
   * SZ1$Click sets, so changing Lit3's value for layout would also change the smallest brush.
   */
  static final SimpleSymbol Lit412;
  static final SimpleSymbol Lit411;
  static final SimpleSymbol Lit410;
  static final SimpleSymbol Lit409;
  static final SimpleSymbol Lit408;
  static final SimpleSymbol Lit407;
  static final SimpleSymbol Lit406;
  static final SimpleSymbol Lit405;
  static final SimpleSymbol Lit404;
  static final SimpleSymbol Lit403;
  static final SimpleSymbol Lit402;
  static final SimpleSymbol Lit401;
  static final FString Lit400;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit397;
  static final SimpleSymbol Lit396;
  static final FString Lit395;
  static final SimpleSymbol Lit394;
  static final SimpleSymbol Lit393;
  static final IntNum Lit392;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit390;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit388;
  static final SimpleSymbol Lit387;
  static final SimpleSymbol Lit386;
  static final SimpleSymbol Lit385;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit369;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit363;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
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
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final IntNum Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * One field per screen component, each named exactly like its component symbol in the literal
   * table. run() sets each field to null, and $define stores the created object into it by name
   * through SlotSet.set$Mnfield$Ex, so a field and its symbol literal must always be renamed
   * together.
   */
  public HorizontalArrangement A_Bar;
  public Label A_Label;
  public HorizontalArrangement A_N;
  public VerticalArrangement A_Panel;
  public HorizontalArrangement A_S1;
  public HorizontalArrangement A_S2;
  public HorizontalArrangement A_Speak;
  public HorizontalArrangement B_Bar;
  public Label B_Label;
  public HorizontalArrangement B_N;
  public HorizontalArrangement B_P;
  public VerticalArrangement B_Panel;
  public HorizontalArrangement B_S1;
  public HorizontalArrangement B_S2;
  public HorizontalArrangement B_Speak;
  public HorizontalArrangement Blue;
  public HorizontalArrangement Bottom_S1;
  public HorizontalArrangement Bottom_S2;
  public HorizontalArrangement Bottom_S3;
  public HorizontalArrangement Bottom_S4;
  public HorizontalArrangement C_Bar;
  public Label C_Label;
  public HorizontalArrangement C_N;
  public HorizontalArrangement C_P;
  public VerticalArrangement C_Panel;
  public HorizontalArrangement C_S1;
  public HorizontalArrangement C_S2;
  public HorizontalArrangement C_Speak;
  public Canvas Canvas1;
  public HorizontalArrangement CanvasBar;
  public HorizontalArrangement ColourBar;
  public HorizontalArrangement Colour_S1;
  public HorizontalArrangement D_Bar;
  public Label D_Label;
  public HorizontalArrangement D_N;
  public HorizontalArrangement D_P;
  public VerticalArrangement D_Panel;
  public HorizontalArrangement D_S1;
  public HorizontalArrangement D_S2;
  public HorizontalArrangement D_Speak;
  public HorizontalArrangement E_Bar;
  public Label E_Label;
  public HorizontalArrangement E_N;
  public HorizontalArrangement E_P;
  public VerticalArrangement E_Panel;
  public HorizontalArrangement E_S1;
  public HorizontalArrangement E_S2;
  public HorizontalArrangement E_Speak;
  public HorizontalArrangement Eraser;
  public HorizontalArrangement F_Bar;
  public Label F_Label;
  public HorizontalArrangement F_N;
  public HorizontalArrangement F_P;
  public VerticalArrangement F_Panel;
  public HorizontalArrangement F_S1;
  public HorizontalArrangement F_S2;
  public HorizontalArrangement F_Speak;
  public HorizontalArrangement G_Bar;
  public Label G_Label;
  public HorizontalArrangement G_N;
  public HorizontalArrangement G_P;
  public VerticalArrangement G_Panel;
  public HorizontalArrangement G_S1;
  public HorizontalArrangement G_S2;
  public HorizontalArrangement G_Speak;
  public HorizontalArrangement Green;
  public HorizontalArrangement H_Bar;
  public Label H_Label;
  public HorizontalArrangement H_N;
  public HorizontalArrangement H_P;
  public VerticalArrangement H_Panel;
  public HorizontalArrangement H_S1;
  public HorizontalArrangement H_S2;
  public HorizontalArrangement H_Speak;
  public HorizontalArrangement I_Bar;
  public Label I_Label;
  public HorizontalArrangement I_N;
  public HorizontalArrangement I_P;
  public VerticalArrangement I_Panel;
  public HorizontalArrangement I_S1;
  public HorizontalArrangement I_S2;
  public HorizontalArrangement I_Speak;
  public HorizontalArrangement J_Bar;
  public Label J_Label;
  public HorizontalArrangement J_N;
  public HorizontalArrangement J_P;
  public VerticalArrangement J_Panel;
  public HorizontalArrangement J_S1;
  public HorizontalArrangement J_S2;
  public HorizontalArrangement J_Speak;
  public HorizontalArrangement K_Bar;
  public Label K_Label;
  public HorizontalArrangement K_N;
  public HorizontalArrangement K_P;
  public VerticalArrangement K_Panel;
  public HorizontalArrangement K_S1;
  public HorizontalArrangement K_S2;
  public HorizontalArrangement K_Speak;
  public HorizontalArrangement L_Bar;
  public Label L_Label;
  public HorizontalArrangement L_N;
  public HorizontalArrangement L_P;
  public VerticalArrangement L_Panel;
  public HorizontalArrangement L_S1;
  public HorizontalArrangement L_S2;
  public HorizontalArrangement L_Speak;
  public VerticalArrangement Letters;
  public HorizontalArrangement Letters_S1;
  public HorizontalArrangement M_Bar;
  public Label M_Label;
  public HorizontalArrangement M_N;
  public HorizontalArrangement M_P;
  public VerticalArrangement M_Panel;
  public HorizontalArrangement M_S1;
  public HorizontalArrangement M_S2;
  public HorizontalArrangement M_Speak;
  public HorizontalArrangement Magenta;
  public HorizontalArrangement Mute;
  public HorizontalArrangement N_Bar;
  public Label N_Label;
  public HorizontalArrangement N_N;
  public HorizontalArrangement N_P;
  public VerticalArrangement N_Panel;
  public HorizontalArrangement N_S1;
  public HorizontalArrangement N_S2;
  public HorizontalArrangement N_Speak;
  public HorizontalArrangement O_Bar;
  public Label O_Label;
  public HorizontalArrangement O_N;
  public HorizontalArrangement O_P;
  public VerticalArrangement O_Panel;
  public HorizontalArrangement O_S1;
  public HorizontalArrangement O_S2;
  public HorizontalArrangement O_Speak;
  public HorizontalArrangement P_Bar;
  public Label P_Label;
  public HorizontalArrangement P_N;
  public HorizontalArrangement P_P;
  public VerticalArrangement P_Panel;
  public HorizontalArrangement P_S1;
  public HorizontalArrangement P_S2;
  public HorizontalArrangement P_Speak;
  public HorizontalArrangement Play;
  public Player Player1;
  public HorizontalArrangement Q_Bar;
  public Label Q_Label;
  public HorizontalArrangement Q_N;
  public HorizontalArrangement Q_P;
  public VerticalArrangement Q_Panel;
  public HorizontalArrangement Q_S1;
  public HorizontalArrangement Q_S2;
  public HorizontalArrangement Q_Speak;
  public HorizontalArrangement R_Bar;
  public Label R_Label;
  public HorizontalArrangement R_N;
  public HorizontalArrangement R_P;
  public VerticalArrangement R_Panel;
  public HorizontalArrangement R_S1;
  public HorizontalArrangement R_S2;
  public HorizontalArrangement R_Speak;
  public HorizontalArrangement Red;
  public HorizontalArrangement SZ1;
  public HorizontalArrangement SZ2;
  public HorizontalArrangement SZ3;
  public HorizontalArrangement SZ4;
  public HorizontalArrangement SZ5;
  public HorizontalArrangement S_Bar;
  public Label S_Label;
  public HorizontalArrangement S_N;
  public HorizontalArrangement S_P;
  public VerticalArrangement S_Panel;
  public HorizontalArrangement S_S1;
  public HorizontalArrangement S_S2;
  public HorizontalArrangement S_Speak;
  public HorizontalArrangement SizeBar;
  public HorizontalArrangement T_Bar;
  public Label T_Label;
  public HorizontalArrangement T_N;
  public HorizontalArrangement T_P;
  public VerticalArrangement T_Panel;
  public HorizontalArrangement T_S1;
  public HorizontalArrangement T_S2;
  public HorizontalArrangement T_Speak;
  public TextToSpeech TextToSpeech1;
  public HorizontalArrangement TopBar;
  public Label Top_Label;
  public HorizontalArrangement Top_S1;
  public HorizontalArrangement Top_S2;
  public HorizontalArrangement U_Bar;
  public Label U_Label;
  public HorizontalArrangement U_N;
  public HorizontalArrangement U_P;
  public VerticalArrangement U_Panel;
  public HorizontalArrangement U_S1;
  public HorizontalArrangement U_S2;
  public HorizontalArrangement U_Speak;
  public HorizontalArrangement V_Bar;
  public Label V_Label;
  public HorizontalArrangement V_N;
  public HorizontalArrangement V_P;
  public VerticalArrangement V_Panel;
  public HorizontalArrangement V_S1;
  public HorizontalArrangement V_S2;
  public HorizontalArrangement V_Speak;
  public HorizontalArrangement W_Bar;
  public Label W_Label;
  public HorizontalArrangement W_N;
  public HorizontalArrangement W_P;
  public VerticalArrangement W_Panel;
  public HorizontalArrangement W_S1;
  public HorizontalArrangement W_S2;
  public HorizontalArrangement W_Speak;
  public HorizontalArrangement X_Bar;
  public Label X_Label;
  public HorizontalArrangement X_N;
  public HorizontalArrangement X_P;
  public VerticalArrangement X_Panel;
  public HorizontalArrangement X_S1;
  public HorizontalArrangement X_S2;
  public HorizontalArrangement X_Speak;
  public HorizontalArrangement Y_Bar;
  public Label Y_Label;
  public HorizontalArrangement Y_N;
  public HorizontalArrangement Y_P;
  public VerticalArrangement Y_Panel;
  public HorizontalArrangement Y_S1;
  public HorizontalArrangement Y_S2;
  public HorizontalArrangement Y_Speak;
  public HorizontalArrangement Yellow;
  public HorizontalArrangement Z_Bar;
  public Label Z_Label;
  public HorizontalArrangement Z_P;
  public VerticalArrangement Z_Panel;
  public HorizontalArrangement Z_S1;
  public HorizontalArrangement Z_S2;
  public HorizontalArrangement Z_Speak;
  /**
   * Work lists that run() fills and $define drains. Every add-to method conses onto the front, so
   * each list holds its entries newest first, and $define reverses the global-variable,
   * after-creation and component lists before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component symbols to component objects and handler symbols such as
   * Play$Click to their ModuleMethods; the global environment holds global variables. run()
   * creates both. addToFormEnvironment, isBoundInFormEnvironment and addToGlobalVarEnvironment
   * assume they exist; only lookupInFormEnvironment checks for a null form environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods, so that Scheme-side code can call these Java
   * methods by name. Each carries the arity code described at the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * dispatchEvent and lookup-handler are among the procedures exposed here; the Java overrides of
   * the same names further down do the actual routing.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures, one per event block. run() binds each one in the form environment
   * under its own symbol (component name, dollar sign, event name), which is the key lookupHandler
   * searches for when an event arrives.
   */
  public final ModuleMethod CapitalLetters$Initialize;
  public final ModuleMethod CapitalLetters$BackPressed;
  public final ModuleMethod Play$Click;
  public final ModuleMethod Mute$Click;
  public final ModuleMethod SZ1$Click;
  public final ModuleMethod SZ2$Click;
  public final ModuleMethod SZ3$Click;
  public final ModuleMethod SZ4$Click;
  public final ModuleMethod SZ5$Click;
  public final ModuleMethod Green$Click;
  public final ModuleMethod Red$Click;
  public final ModuleMethod Blue$Click;
  public final ModuleMethod Yellow$Click;
  public final ModuleMethod Magenta$Click;
  public final ModuleMethod Eraser$Click;
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod A_Speak$Click;
  public final ModuleMethod A_N$Click;
  public final ModuleMethod B_P$Click;
  public final ModuleMethod B_Speak$Click;
  public final ModuleMethod B_N$Click;
  public final ModuleMethod C_P$Click;
  public final ModuleMethod C_Speak$Click;
  public final ModuleMethod C_N$Click;
  public final ModuleMethod D_P$Click;
  public final ModuleMethod D_Speak$Click;
  public final ModuleMethod D_N$Click;
  public final ModuleMethod E_P$Click;
  public final ModuleMethod E_Speak$Click;
  public final ModuleMethod E_N$Click;
  public final ModuleMethod F_P$Click;
  public final ModuleMethod F_Speak$Click;
  public final ModuleMethod F_N$Click;
  public final ModuleMethod G_P$Click;
  public final ModuleMethod G_Speak$Click;
  public final ModuleMethod G_N$Click;
  public final ModuleMethod H_P$Click;
  public final ModuleMethod H_Speak$Click;
  public final ModuleMethod H_N$Click;
  public final ModuleMethod I_P$Click;
  public final ModuleMethod I_Speak$Click;
  public final ModuleMethod I_N$Click;
  public final ModuleMethod J_P$Click;
  public final ModuleMethod J_Speak$Click;
  public final ModuleMethod J_N$Click;
  public final ModuleMethod K_P$Click;
  public final ModuleMethod K_Speak$Click;
  public final ModuleMethod K_N$Click;
  public final ModuleMethod L_P$Click;
  public final ModuleMethod L_Speak$Click;
  public final ModuleMethod L_N$Click;
  public final ModuleMethod M_P$Click;
  public final ModuleMethod M_Speak$Click;
  public final ModuleMethod M_N$Click;
  public final ModuleMethod N_P$Click;
  public final ModuleMethod N_Speak$Click;
  public final ModuleMethod N_N$Click;
  public final ModuleMethod O_P$Click;
  public final ModuleMethod O_Speak$Click;
  public final ModuleMethod O_N$Click;
  public final ModuleMethod P_P$Click;
  public final ModuleMethod P_Speak$Click;
  public final ModuleMethod P_N$Click;
  public final ModuleMethod Q_P$Click;
  public final ModuleMethod Q_Speak$Click;
  public final ModuleMethod Q_N$Click;
  public final ModuleMethod R_P$Click;
  public final ModuleMethod R_Speak$Click;
  public final ModuleMethod R_N$Click;
  public final ModuleMethod S_P$Click;
  public final ModuleMethod S_Speak$Click;
  public final ModuleMethod S_N$Click;
  public final ModuleMethod T_P$Click;
  public final ModuleMethod T_Speak$Click;
  public final ModuleMethod T_N$Click;
  public final ModuleMethod U_P$Click;
  public final ModuleMethod U_Speak$Click;
  public final ModuleMethod U_N$Click;
  public final ModuleMethod V_P$Click;
  public final ModuleMethod V_Speak$Click;
  public final ModuleMethod V_N$Click;
  public final ModuleMethod W_P$Click;
  public final ModuleMethod W_Speak$Click;
  public final ModuleMethod W_N$Click;
  public final ModuleMethod X_P$Click;
  public final ModuleMethod X_Speak$Click;
  public final ModuleMethod X_N$Click;
  public final ModuleMethod Y_P$Click;
  public final ModuleMethod Y_Speak$Click;
  public final ModuleMethod Y_N$Click;
  public final ModuleMethod Z_P$Click;
  public final ModuleMethod Z_Speak$Click;
  /**
   * Player1$Completed is the only handler for a non-Click event besides Canvas1$Dragged and the
   * two form events.
   */
  public final ModuleMethod Player1$Completed;

  static {
    // Each SimpleSymbol is passed through readResolve, the serialization hook that supplies the
    // object to use in place of the new one. Here it yields the shared symbol for that name, so
    // these literals match symbols that are produced elsewhere from strings, such as in
    // dispatchEvent and lookupHandler.
    try {
      // The last twelve symbols name the form's helper procedures and are used only as the
      // ModuleMethod names given in the constructor.
      Lit412 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit411 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit410 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit409 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit408 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit407 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit406 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit405 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit404 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit403 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit402 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit401 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names stored as strings. addToComponents records them as the
      // component type, and $define passes them to Invoke.make, which constructs each component
      // from its type and container.
      Lit400 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit399 = (SimpleSymbol)new SimpleSymbol("Bottom_S4").readResolve();
      Lit398 = (SimpleSymbol)new SimpleSymbol("Bottom_S3").readResolve();
      Lit397 = (SimpleSymbol)new SimpleSymbol("Completed").readResolve();
      // Lit396 is the handler symbol and Lit397 the event name. addToEvents queues the pair
      // (Player1 . Completed), and lookupHandler must turn that pair back into Player1$Completed.
      Lit396 = (SimpleSymbol)new SimpleSymbol("Player1$Completed").readResolve();
      Lit395 = new FString("com.google.appinventor.components.runtime.Player");
      Lit394 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit393 = (SimpleSymbol)new SimpleSymbol("Bottom_S2").readResolve();
      // Lit392, like Lit25, Lit27, Lit31, Lit88 and Lit90, is only ever passed as a Height or
      // Width value. The numbers are kept exactly as the properties receive them, through the
      // number coercion Lit5.
      Lit392 = IntNum.make(-1001);
      Lit391 = (SimpleSymbol)new SimpleSymbol("Bottom_S1").readResolve();
      Lit390 = (SimpleSymbol)new SimpleSymbol("Letters_S1").readResolve();
      Lit389 = (SimpleSymbol)new SimpleSymbol("Z_S2").readResolve();
      Lit388 = (SimpleSymbol)new SimpleSymbol("Z_Speak$Click").readResolve();
      Lit387 = (SimpleSymbol)new SimpleSymbol("Z_Speak").readResolve();
      Lit386 = (SimpleSymbol)new SimpleSymbol("Z_S1").readResolve();
      Lit385 = (SimpleSymbol)new SimpleSymbol("Z_P$Click").readResolve();
      Lit384 = (SimpleSymbol)new SimpleSymbol("Z_P").readResolve();
      Lit383 = (SimpleSymbol)new SimpleSymbol("Z_Bar").readResolve();
      Lit382 = (SimpleSymbol)new SimpleSymbol("Z_Label").readResolve();
      Lit381 = (SimpleSymbol)new SimpleSymbol("Z_Panel").readResolve();
      Lit380 = (SimpleSymbol)new SimpleSymbol("Y_N$Click").readResolve();
      Lit379 = (SimpleSymbol)new SimpleSymbol("Y_N").readResolve();
      Lit378 = (SimpleSymbol)new SimpleSymbol("Y_S2").readResolve();
      Lit377 = (SimpleSymbol)new SimpleSymbol("Y_Speak$Click").readResolve();
      Lit376 = (SimpleSymbol)new SimpleSymbol("Y_Speak").readResolve();
      Lit375 = (SimpleSymbol)new SimpleSymbol("Y_S1").readResolve();
      Lit374 = (SimpleSymbol)new SimpleSymbol("Y_P$Click").readResolve();
      Lit373 = (SimpleSymbol)new SimpleSymbol("Y_P").readResolve();
      Lit372 = (SimpleSymbol)new SimpleSymbol("Y_Bar").readResolve();
      Lit371 = (SimpleSymbol)new SimpleSymbol("Y_Label").readResolve();
      Lit370 = (SimpleSymbol)new SimpleSymbol("Y_Panel").readResolve();
      Lit369 = (SimpleSymbol)new SimpleSymbol("X_N$Click").readResolve();
      Lit368 = (SimpleSymbol)new SimpleSymbol("X_N").readResolve();
      Lit367 = (SimpleSymbol)new SimpleSymbol("X_S2").readResolve();
      Lit366 = (SimpleSymbol)new SimpleSymbol("X_Speak$Click").readResolve();
      Lit365 = (SimpleSymbol)new SimpleSymbol("X_Speak").readResolve();
      Lit364 = (SimpleSymbol)new SimpleSymbol("X_S1").readResolve();
      Lit363 = (SimpleSymbol)new SimpleSymbol("X_P$Click").readResolve();
      Lit362 = (SimpleSymbol)new SimpleSymbol("X_P").readResolve();
      Lit361 = (SimpleSymbol)new SimpleSymbol("X_Bar").readResolve();
      Lit360 = (SimpleSymbol)new SimpleSymbol("X_Label").readResolve();
      Lit359 = (SimpleSymbol)new SimpleSymbol("X_Panel").readResolve();
      Lit358 = (SimpleSymbol)new SimpleSymbol("W_N$Click").readResolve();
      Lit357 = (SimpleSymbol)new SimpleSymbol("W_N").readResolve();
      Lit356 = (SimpleSymbol)new SimpleSymbol("W_S2").readResolve();
      Lit355 = (SimpleSymbol)new SimpleSymbol("W_Speak$Click").readResolve();
      Lit354 = (SimpleSymbol)new SimpleSymbol("W_Speak").readResolve();
      Lit353 = (SimpleSymbol)new SimpleSymbol("W_S1").readResolve();
      Lit352 = (SimpleSymbol)new SimpleSymbol("W_P$Click").readResolve();
      Lit351 = (SimpleSymbol)new SimpleSymbol("W_P").readResolve();
      Lit350 = (SimpleSymbol)new SimpleSymbol("W_Bar").readResolve();
      Lit349 = (SimpleSymbol)new SimpleSymbol("W_Label").readResolve();
      Lit348 = (SimpleSymbol)new SimpleSymbol("W_Panel").readResolve();
      Lit347 = (SimpleSymbol)new SimpleSymbol("V_N$Click").readResolve();
      Lit346 = (SimpleSymbol)new SimpleSymbol("V_N").readResolve();
      Lit345 = (SimpleSymbol)new SimpleSymbol("V_S2").readResolve();
      Lit344 = (SimpleSymbol)new SimpleSymbol("V_Speak$Click").readResolve();
      Lit343 = (SimpleSymbol)new SimpleSymbol("V_Speak").readResolve();
      Lit342 = (SimpleSymbol)new SimpleSymbol("V_S1").readResolve();
      Lit341 = (SimpleSymbol)new SimpleSymbol("V_P$Click").readResolve();
      Lit340 = (SimpleSymbol)new SimpleSymbol("V_P").readResolve();
      Lit339 = (SimpleSymbol)new SimpleSymbol("V_Bar").readResolve();
      Lit338 = (SimpleSymbol)new SimpleSymbol("V_Label").readResolve();
      Lit337 = (SimpleSymbol)new SimpleSymbol("V_Panel").readResolve();
      Lit336 = (SimpleSymbol)new SimpleSymbol("U_N$Click").readResolve();
      Lit335 = (SimpleSymbol)new SimpleSymbol("U_N").readResolve();
      Lit334 = (SimpleSymbol)new SimpleSymbol("U_S2").readResolve();
      Lit333 = (SimpleSymbol)new SimpleSymbol("U_Speak$Click").readResolve();
      Lit332 = (SimpleSymbol)new SimpleSymbol("U_Speak").readResolve();
      Lit331 = (SimpleSymbol)new SimpleSymbol("U_S1").readResolve();
      Lit330 = (SimpleSymbol)new SimpleSymbol("U_P$Click").readResolve();
      Lit329 = (SimpleSymbol)new SimpleSymbol("U_P").readResolve();
      Lit328 = (SimpleSymbol)new SimpleSymbol("U_Bar").readResolve();
      Lit327 = (SimpleSymbol)new SimpleSymbol("U_Label").readResolve();
      Lit326 = (SimpleSymbol)new SimpleSymbol("U_Panel").readResolve();
      Lit325 = (SimpleSymbol)new SimpleSymbol("T_N$Click").readResolve();
      Lit324 = (SimpleSymbol)new SimpleSymbol("T_N").readResolve();
      Lit323 = (SimpleSymbol)new SimpleSymbol("T_S2").readResolve();
      Lit322 = (SimpleSymbol)new SimpleSymbol("T_Speak$Click").readResolve();
      Lit321 = (SimpleSymbol)new SimpleSymbol("T_Speak").readResolve();
      Lit320 = (SimpleSymbol)new SimpleSymbol("T_S1").readResolve();
      Lit319 = (SimpleSymbol)new SimpleSymbol("T_P$Click").readResolve();
      Lit318 = (SimpleSymbol)new SimpleSymbol("T_P").readResolve();
      Lit317 = (SimpleSymbol)new SimpleSymbol("T_Bar").readResolve();
      Lit316 = (SimpleSymbol)new SimpleSymbol("T_Label").readResolve();
      Lit315 = (SimpleSymbol)new SimpleSymbol("T_Panel").readResolve();
      Lit314 = (SimpleSymbol)new SimpleSymbol("S_N$Click").readResolve();
      Lit313 = (SimpleSymbol)new SimpleSymbol("S_N").readResolve();
      Lit312 = (SimpleSymbol)new SimpleSymbol("S_S2").readResolve();
      Lit311 = (SimpleSymbol)new SimpleSymbol("S_Speak$Click").readResolve();
      Lit310 = (SimpleSymbol)new SimpleSymbol("S_Speak").readResolve();
      Lit309 = (SimpleSymbol)new SimpleSymbol("S_S1").readResolve();
      Lit308 = (SimpleSymbol)new SimpleSymbol("S_P$Click").readResolve();
      Lit307 = (SimpleSymbol)new SimpleSymbol("S_P").readResolve();
      Lit306 = (SimpleSymbol)new SimpleSymbol("S_Bar").readResolve();
      Lit305 = (SimpleSymbol)new SimpleSymbol("S_Label").readResolve();
      Lit304 = (SimpleSymbol)new SimpleSymbol("S_Panel").readResolve();
      Lit303 = (SimpleSymbol)new SimpleSymbol("R_N$Click").readResolve();
      Lit302 = (SimpleSymbol)new SimpleSymbol("R_N").readResolve();
      Lit301 = (SimpleSymbol)new SimpleSymbol("R_S2").readResolve();
      Lit300 = (SimpleSymbol)new SimpleSymbol("R_Speak$Click").readResolve();
      Lit299 = (SimpleSymbol)new SimpleSymbol("R_Speak").readResolve();
      Lit298 = (SimpleSymbol)new SimpleSymbol("R_S1").readResolve();
      Lit297 = (SimpleSymbol)new SimpleSymbol("R_P$Click").readResolve();
      Lit296 = (SimpleSymbol)new SimpleSymbol("R_P").readResolve();
      Lit295 = (SimpleSymbol)new SimpleSymbol("R_Bar").readResolve();
      Lit294 = (SimpleSymbol)new SimpleSymbol("R_Label").readResolve();
      Lit293 = (SimpleSymbol)new SimpleSymbol("R_Panel").readResolve();
      Lit292 = (SimpleSymbol)new SimpleSymbol("Q_N$Click").readResolve();
      Lit291 = (SimpleSymbol)new SimpleSymbol("Q_N").readResolve();
      Lit290 = (SimpleSymbol)new SimpleSymbol("Q_S2").readResolve();
      Lit289 = (SimpleSymbol)new SimpleSymbol("Q_Speak$Click").readResolve();
      Lit288 = (SimpleSymbol)new SimpleSymbol("Q_Speak").readResolve();
      Lit287 = (SimpleSymbol)new SimpleSymbol("Q_S1").readResolve();
      Lit286 = (SimpleSymbol)new SimpleSymbol("Q_P$Click").readResolve();
      Lit285 = (SimpleSymbol)new SimpleSymbol("Q_P").readResolve();
      Lit284 = (SimpleSymbol)new SimpleSymbol("Q_Bar").readResolve();
      Lit283 = (SimpleSymbol)new SimpleSymbol("Q_Label").readResolve();
      Lit282 = (SimpleSymbol)new SimpleSymbol("Q_Panel").readResolve();
      Lit281 = (SimpleSymbol)new SimpleSymbol("P_N$Click").readResolve();
      Lit280 = (SimpleSymbol)new SimpleSymbol("P_N").readResolve();
      Lit279 = (SimpleSymbol)new SimpleSymbol("P_S2").readResolve();
      Lit278 = (SimpleSymbol)new SimpleSymbol("P_Speak$Click").readResolve();
      Lit277 = (SimpleSymbol)new SimpleSymbol("P_Speak").readResolve();
      Lit276 = (SimpleSymbol)new SimpleSymbol("P_S1").readResolve();
      Lit275 = (SimpleSymbol)new SimpleSymbol("P_P$Click").readResolve();
      Lit274 = (SimpleSymbol)new SimpleSymbol("P_P").readResolve();
      Lit273 = (SimpleSymbol)new SimpleSymbol("P_Bar").readResolve();
      Lit272 = (SimpleSymbol)new SimpleSymbol("P_Label").readResolve();
      Lit271 = (SimpleSymbol)new SimpleSymbol("P_Panel").readResolve();
      Lit270 = (SimpleSymbol)new SimpleSymbol("O_N$Click").readResolve();
      Lit269 = (SimpleSymbol)new SimpleSymbol("O_N").readResolve();
      Lit268 = (SimpleSymbol)new SimpleSymbol("O_S2").readResolve();
      Lit267 = (SimpleSymbol)new SimpleSymbol("O_Speak$Click").readResolve();
      Lit266 = (SimpleSymbol)new SimpleSymbol("O_Speak").readResolve();
      Lit265 = (SimpleSymbol)new SimpleSymbol("O_S1").readResolve();
      Lit264 = (SimpleSymbol)new SimpleSymbol("O_P$Click").readResolve();
      Lit263 = (SimpleSymbol)new SimpleSymbol("O_P").readResolve();
      Lit262 = (SimpleSymbol)new SimpleSymbol("O_Bar").readResolve();
      Lit261 = (SimpleSymbol)new SimpleSymbol("O_Label").readResolve();
      Lit260 = (SimpleSymbol)new SimpleSymbol("O_Panel").readResolve();
      Lit259 = (SimpleSymbol)new SimpleSymbol("N_N$Click").readResolve();
      Lit258 = (SimpleSymbol)new SimpleSymbol("N_N").readResolve();
      Lit257 = (SimpleSymbol)new SimpleSymbol("N_S2").readResolve();
      Lit256 = (SimpleSymbol)new SimpleSymbol("N_Speak$Click").readResolve();
      Lit255 = (SimpleSymbol)new SimpleSymbol("N_Speak").readResolve();
      Lit254 = (SimpleSymbol)new SimpleSymbol("N_S1").readResolve();
      Lit253 = (SimpleSymbol)new SimpleSymbol("N_P$Click").readResolve();
      Lit252 = (SimpleSymbol)new SimpleSymbol("N_P").readResolve();
      Lit251 = (SimpleSymbol)new SimpleSymbol("N_Bar").readResolve();
      Lit250 = (SimpleSymbol)new SimpleSymbol("N_Label").readResolve();
      Lit249 = (SimpleSymbol)new SimpleSymbol("N_Panel").readResolve();
      Lit248 = (SimpleSymbol)new SimpleSymbol("M_N$Click").readResolve();
      Lit247 = (SimpleSymbol)new SimpleSymbol("M_N").readResolve();
      Lit246 = (SimpleSymbol)new SimpleSymbol("M_S2").readResolve();
      Lit245 = (SimpleSymbol)new SimpleSymbol("M_Speak$Click").readResolve();
      Lit244 = (SimpleSymbol)new SimpleSymbol("M_Speak").readResolve();
      Lit243 = (SimpleSymbol)new SimpleSymbol("M_S1").readResolve();
      Lit242 = (SimpleSymbol)new SimpleSymbol("M_P$Click").readResolve();
      Lit241 = (SimpleSymbol)new SimpleSymbol("M_P").readResolve();
      Lit240 = (SimpleSymbol)new SimpleSymbol("M_Bar").readResolve();
      Lit239 = (SimpleSymbol)new SimpleSymbol("M_Label").readResolve();
      Lit238 = (SimpleSymbol)new SimpleSymbol("M_Panel").readResolve();
      Lit237 = (SimpleSymbol)new SimpleSymbol("L_N$Click").readResolve();
      Lit236 = (SimpleSymbol)new SimpleSymbol("L_N").readResolve();
      Lit235 = (SimpleSymbol)new SimpleSymbol("L_S2").readResolve();
      Lit234 = (SimpleSymbol)new SimpleSymbol("L_Speak$Click").readResolve();
      Lit233 = (SimpleSymbol)new SimpleSymbol("L_Speak").readResolve();
      Lit232 = (SimpleSymbol)new SimpleSymbol("L_S1").readResolve();
      Lit231 = (SimpleSymbol)new SimpleSymbol("L_P$Click").readResolve();
      Lit230 = (SimpleSymbol)new SimpleSymbol("L_P").readResolve();
      Lit229 = (SimpleSymbol)new SimpleSymbol("L_Bar").readResolve();
      Lit228 = (SimpleSymbol)new SimpleSymbol("L_Label").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("L_Panel").readResolve();
      Lit226 = (SimpleSymbol)new SimpleSymbol("K_N$Click").readResolve();
      Lit225 = (SimpleSymbol)new SimpleSymbol("K_N").readResolve();
      Lit224 = (SimpleSymbol)new SimpleSymbol("K_S2").readResolve();
      Lit223 = (SimpleSymbol)new SimpleSymbol("K_Speak$Click").readResolve();
      Lit222 = (SimpleSymbol)new SimpleSymbol("K_Speak").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("K_S1").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("K_P$Click").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("K_P").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("K_Bar").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("K_Label").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("K_Panel").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("J_N$Click").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("J_N").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("J_S2").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("J_Speak$Click").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("J_Speak").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("J_S1").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("J_P$Click").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("J_P").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("J_Bar").readResolve();
      Lit206 = (SimpleSymbol)new SimpleSymbol("J_Label").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("J_Panel").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("I_N$Click").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("I_N").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("I_S2").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("I_Speak$Click").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("I_Speak").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("I_S1").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("I_P$Click").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("I_P").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("I_Bar").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("I_Label").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("I_Panel").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("H_N$Click").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("H_N").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("H_S2").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("H_Speak$Click").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("H_Speak").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("H_S1").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("H_P$Click").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("H_P").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("H_Bar").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("H_Label").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("H_Panel").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("G_N$Click").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("G_N").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("G_S2").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("G_Speak$Click").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("G_Speak").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("G_S1").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("G_P$Click").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("G_P").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("G_Bar").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("G_Label").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("G_Panel").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("F_N$Click").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("F_N").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("F_S2").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("F_Speak$Click").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("F_Speak").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("F_S1").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("F_P$Click").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("F_P").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("F_Bar").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("F_Label").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("F_Panel").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("E_N$Click").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("E_N").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("E_S2").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("E_Speak$Click").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("E_Speak").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("E_S1").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("E_P$Click").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("E_P").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("E_Bar").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("E_Label").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("E_Panel").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("D_N$Click").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("D_N").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("D_S2").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("D_Speak$Click").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("D_Speak").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("D_S1").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("D_P$Click").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("D_P").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("D_Bar").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("D_Label").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("D_Panel").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("C_N$Click").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("C_N").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("C_S2").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("C_Speak$Click").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("C_Speak").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("C_S1").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("C_P$Click").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("C_P").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("C_Bar").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("C_Label").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("C_Panel").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("B_N$Click").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("B_N").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("B_S2").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("B_Speak$Click").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("B_Speak").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("B_S1").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("B_P$Click").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("B_P").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("B_Bar").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("B_Label").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("B_Panel").readResolve();
      // Lit116 names the Visible property. Every navigation handler and every panel initializer
      // from B to Z writes it with boolean coercion Lit10.
      Lit116 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("A_N$Click").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("A_N").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("A_S2").readResolve();
      // Lit7 is assigned ahead of the literals that follow because Lit112 is built from it on the
      // next line. If it were assigned later, that list would hold null instead of the text type
      // symbol.
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lit112 is the one-element coercion type list for TextToSpeech Speak's only argument, so
      // each letter string is coerced as text. PairWithPosition also records a source position
      // with the list.
      Lit112 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/CapitalLetters.yail", 2201000);
      Lit111 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("A_Speak$Click").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("A_Speak").readResolve();
      // Lit107 is 30, the Width of every S1 and S2 spacer in the letter bars. Lit104 below is 120,
      // the FontSize of all twenty-six letter labels.
      Lit107 = IntNum.make(30);
      Lit106 = (SimpleSymbol)new SimpleSymbol("A_S1").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("A_Bar").readResolve();
      Lit104 = IntNum.make(120);
      Lit103 = (SimpleSymbol)new SimpleSymbol("A_Label").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("A_Panel").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = (SimpleSymbol)new SimpleSymbol("Letters").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
      // Lit5 must exist before Lit98 is built from it. Lit5 is also the number coercion type
      // passed with almost every property value.
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Lit98 lists four number coercion types, one for each DrawLine argument that
      // Canvas1$Dragged passes: prevX, prevY, currentX and currentY, in that order.
      Lit98 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/CapitalLetters.yail", 2290015), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/CapitalLetters.yail", 2290010), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/CapitalLetters.yail", 2290005), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/CapitalLetters.yail", 2290000);
      Lit97 = (SimpleSymbol)new SimpleSymbol("DrawLine").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("currentY").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("currentX").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("prevY").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("prevX").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("Canvas1$Dragged").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit90 = IntNum.make(-1096);
      // Lit89 is used only as Canvas1's starting PaintColor. No swatch handler sets that value, so
      // once a swatch is clicked the starting colour cannot be picked again.
      Lit89 = IntNum.make(new int[]{-16777216, 0});
      Lit88 = IntNum.make(-1040);
      Lit87 = (SimpleSymbol)new SimpleSymbol("CanvasBar").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Clear").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("Eraser$Click").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("Eraser").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Colour_S1").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Magenta$Click").readResolve();
      // Each colour value is built from a two-word array rather than a single int. The same IntNum
      // object is both a swatch's BackgroundColor and the PaintColor its click handler sets, so
      // Magenta paints with exactly the colour its swatch shows; Lit68, Lit72, Lit75 and Lit78
      // pair up the same way.
      Lit81 = IntNum.make(new int[]{-65281, 0});
      Lit80 = (SimpleSymbol)new SimpleSymbol("Magenta").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Yellow$Click").readResolve();
      Lit78 = IntNum.make(new int[]{-256, 0});
      Lit77 = (SimpleSymbol)new SimpleSymbol("Yellow").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Blue$Click").readResolve();
      Lit75 = IntNum.make(new int[]{-16776961, 0});
      Lit74 = (SimpleSymbol)new SimpleSymbol("Blue").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("Red$Click").readResolve();
      Lit72 = IntNum.make(new int[]{-65536, 0});
      Lit71 = (SimpleSymbol)new SimpleSymbol("Red").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("Green$Click").readResolve();
      Lit68 = IntNum.make(new int[]{-16711936, 0});
      Lit67 = (SimpleSymbol)new SimpleSymbol("Green").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("ColourBar").readResolve();
      Lit65 = IntNum.make(20);
      Lit64 = (SimpleSymbol)new SimpleSymbol("SZ5$Click").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("SZ5").readResolve();
      Lit62 = IntNum.make(15);
      Lit61 = (SimpleSymbol)new SimpleSymbol("SZ4$Click").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("SZ4").readResolve();
      Lit59 = IntNum.make(10);
      Lit58 = (SimpleSymbol)new SimpleSymbol("SZ3$Click").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("SZ3").readResolve();
      Lit56 = IntNum.make(6);
      Lit55 = (SimpleSymbol)new SimpleSymbol("SZ2$Click").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("SZ2").readResolve();
      // Lit53 names LineWidth and Lit52 names Canvas1. The five SZ handlers write that property
      // with the values Lit3, Lit56, Lit59, Lit62 and Lit65.
      Lit53 = (SimpleSymbol)new SimpleSymbol("LineWidth").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("SZ1$Click").readResolve();
      Lit50 = IntNum.make(40);
      Lit49 = (SimpleSymbol)new SimpleSymbol("SZ1").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("SizeBar").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Mute$Click").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Mute").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Play$Click").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit41 = IntNum.make(50);
      Lit40 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Top_S2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Lit36 is both Top_Label's TextColor and Canvas1's BackgroundColor, so a change here
      // recolours both.
      Lit36 = IntNum.make(new int[]{-1, 0});
      Lit35 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit33 = IntNum.make(22);
      Lit32 = (SimpleSymbol)new SimpleSymbol("Top_Label").readResolve();
      Lit31 = IntNum.make(-1003);
      Lit30 = (SimpleSymbol)new SimpleSymbol("Top_S1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit25 = IntNum.make(-1010);
      Lit24 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Lit23 is used only as TopBar's BackgroundColor.
      Lit23 = IntNum.make(new int[]{-12627531, 0});
      Lit22 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit21 = IntNum.make(2);
      Lit20 = (SimpleSymbol)new SimpleSymbol("TopBar").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("CapitalLetters$BackPressed").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("CapitalLetters$Initialize").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit3 = IntNum.make(3);
      // The name of the one global variable $define creates; it is bound to whatever lambda$Fn1's
      // thunk returns.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // The method name that processException fetches from a thrown object and calls to get the
      // alert text.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name. run() derives both environment names from it, every top-level
      // component gives it as its container, and $define binds it to this form so those containers
      // resolve.
      Lit0 = (SimpleSymbol)new SimpleSymbol("CapitalLetters").readResolve();
    } catch (ObjectStreamException e) {
      // A failure while building any literal aborts class initialization, so the class never loads
      // with some literals still null.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Registers this module, creates the frame object that all procedures here dispatch through,
   * sets its $main to this form, and wraps each procedure in a ModuleMethod with a selector index
   * and an arity code. Kawa packs the minimum argument count in the low twelve bits and the
   * maximum above them. So 4097 (0x1001) takes one argument, 8194 two, 16388 four, and 8193 one or
   * two, matching the two lookupInFormEnvironment overloads. 28679 (0x7007) is Canvas1$Dragged's
   * seven parameters, and 0 takes none.
   */
  public CapitalLetters() {
    ModuleInfo.register(this);
    CapitalLetters$frame frame = new CapitalLetters$frame();
    frame.$main = this;
    // The helper procedures use selectors 1 to 14. The named handlers and anonymous thunks that
    // follow continue upward from 15, with each thunk pair sitting just before or after the
    // handler it belongs with.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit401, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit402, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit403, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit404, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit405, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit406, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit407, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit408, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit409, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit410, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit411, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit412, 8194);
    // lambda$Fn1 is the only procedure given a source-location property. $define later passes it
    // to addToGlobalVars as the value thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime986762897919730698.scm:552");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handlers get their handler symbol as the procedure name, for example
    // CapitalLetters$Initialize gets Lit13, while the thunks created around them get null. Only
    // the selector number tells the anonymous ones apart.
    this.CapitalLetters$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
    this.CapitalLetters$BackPressed = new ModuleMethod(frame, 19, Lit14, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    // Play$Click gets selector 30 and the name Lit43, the same symbol run() binds it under in the
    // form environment.
    this.Play$Click = new ModuleMethod(frame, 30, Lit43, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    this.Mute$Click = new ModuleMethod(frame, 33, Lit46, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.SZ1$Click = new ModuleMethod(frame, 38, Lit51, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.SZ2$Click = new ModuleMethod(frame, 41, Lit55, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.SZ3$Click = new ModuleMethod(frame, 44, Lit58, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.SZ4$Click = new ModuleMethod(frame, 47, Lit61, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    this.SZ5$Click = new ModuleMethod(frame, 50, Lit64, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    this.Green$Click = new ModuleMethod(frame, 55, Lit69, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    this.Red$Click = new ModuleMethod(frame, 58, Lit73, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    this.Blue$Click = new ModuleMethod(frame, 61, Lit76, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    this.Yellow$Click = new ModuleMethod(frame, 64, Lit79, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    this.Magenta$Click = new ModuleMethod(frame, 67, Lit82, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
    this.Eraser$Click = new ModuleMethod(frame, 72, Lit85, 0);
    lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
    // Canvas1$Dragged is the only handler with parameters, so it alone gets a non-zero arity code;
    // 28679 allows exactly seven arguments.
    this.Canvas1$Dragged = new ModuleMethod(frame, 77, Lit92, 28679);
    lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
    // From here on, each letter's block follows one shape: panel, label and bar thunks, a P
    // handler for B to Z, the speak handler, and an N handler for A to Y, with selectors rising in
    // that order.
    this.A_Speak$Click = new ModuleMethod(frame, 90, Lit109, 0);
    lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
    this.A_N$Click = new ModuleMethod(frame, 95, Lit115, 0);
    lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
    this.B_P$Click = new ModuleMethod(frame, 104, Lit121, 0);
    lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
    this.B_Speak$Click = new ModuleMethod(frame, 109, Lit124, 0);
    lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 113, null, 0);
    this.B_N$Click = new ModuleMethod(frame, 114, Lit127, 0);
    lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 122, null, 0);
    this.C_P$Click = new ModuleMethod(frame, 123, Lit132, 0);
    lambda$Fn87 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 127, null, 0);
    this.C_Speak$Click = new ModuleMethod(frame, 128, Lit135, 0);
    lambda$Fn91 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 132, null, 0);
    this.C_N$Click = new ModuleMethod(frame, 133, Lit138, 0);
    lambda$Fn95 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 141, null, 0);
    this.D_P$Click = new ModuleMethod(frame, 142, Lit143, 0);
    lambda$Fn103 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 146, null, 0);
    this.D_Speak$Click = new ModuleMethod(frame, 147, Lit146, 0);
    lambda$Fn107 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 151, null, 0);
    this.D_N$Click = new ModuleMethod(frame, 152, Lit149, 0);
    lambda$Fn111 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 160, null, 0);
    this.E_P$Click = new ModuleMethod(frame, 161, Lit154, 0);
    lambda$Fn119 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 165, null, 0);
    this.E_Speak$Click = new ModuleMethod(frame, 166, Lit157, 0);
    lambda$Fn123 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 170, null, 0);
    this.E_N$Click = new ModuleMethod(frame, 171, Lit160, 0);
    lambda$Fn127 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 179, null, 0);
    this.F_P$Click = new ModuleMethod(frame, 180, Lit165, 0);
    lambda$Fn135 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 184, null, 0);
    this.F_Speak$Click = new ModuleMethod(frame, 185, Lit168, 0);
    lambda$Fn139 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 189, null, 0);
    this.F_N$Click = new ModuleMethod(frame, 190, Lit171, 0);
    lambda$Fn143 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 198, null, 0);
    this.G_P$Click = new ModuleMethod(frame, 199, Lit176, 0);
    lambda$Fn151 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 203, null, 0);
    this.G_Speak$Click = new ModuleMethod(frame, 204, Lit179, 0);
    lambda$Fn155 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 208, null, 0);
    this.G_N$Click = new ModuleMethod(frame, 209, Lit182, 0);
    lambda$Fn159 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 217, null, 0);
    this.H_P$Click = new ModuleMethod(frame, 218, Lit187, 0);
    lambda$Fn167 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 222, null, 0);
    this.H_Speak$Click = new ModuleMethod(frame, 223, Lit190, 0);
    lambda$Fn171 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 227, null, 0);
    this.H_N$Click = new ModuleMethod(frame, 228, Lit193, 0);
    lambda$Fn175 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 236, null, 0);
    this.I_P$Click = new ModuleMethod(frame, 237, Lit198, 0);
    lambda$Fn183 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 241, null, 0);
    this.I_Speak$Click = new ModuleMethod(frame, 242, Lit201, 0);
    lambda$Fn187 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 246, null, 0);
    this.I_N$Click = new ModuleMethod(frame, 247, Lit204, 0);
    lambda$Fn191 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 255, null, 0);
    this.J_P$Click = new ModuleMethod(frame, 256, Lit209, 0);
    lambda$Fn199 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 260, null, 0);
    this.J_Speak$Click = new ModuleMethod(frame, 261, Lit212, 0);
    lambda$Fn203 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 265, null, 0);
    this.J_N$Click = new ModuleMethod(frame, 266, Lit215, 0);
    lambda$Fn207 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 274, null, 0);
    this.K_P$Click = new ModuleMethod(frame, 275, Lit220, 0);
    lambda$Fn215 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 279, null, 0);
    this.K_Speak$Click = new ModuleMethod(frame, 280, Lit223, 0);
    lambda$Fn219 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 284, null, 0);
    this.K_N$Click = new ModuleMethod(frame, 285, Lit226, 0);
    lambda$Fn223 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 293, null, 0);
    this.L_P$Click = new ModuleMethod(frame, 294, Lit231, 0);
    lambda$Fn231 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 298, null, 0);
    this.L_Speak$Click = new ModuleMethod(frame, 299, Lit234, 0);
    lambda$Fn235 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 303, null, 0);
    this.L_N$Click = new ModuleMethod(frame, 304, Lit237, 0);
    lambda$Fn239 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 312, null, 0);
    this.M_P$Click = new ModuleMethod(frame, 313, Lit242, 0);
    lambda$Fn247 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 317, null, 0);
    this.M_Speak$Click = new ModuleMethod(frame, 318, Lit245, 0);
    lambda$Fn251 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 322, null, 0);
    this.M_N$Click = new ModuleMethod(frame, 323, Lit248, 0);
    lambda$Fn255 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 331, null, 0);
    this.N_P$Click = new ModuleMethod(frame, 332, Lit253, 0);
    lambda$Fn263 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 336, null, 0);
    this.N_Speak$Click = new ModuleMethod(frame, 337, Lit256, 0);
    lambda$Fn267 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 341, null, 0);
    this.N_N$Click = new ModuleMethod(frame, 342, Lit259, 0);
    lambda$Fn271 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 350, null, 0);
    this.O_P$Click = new ModuleMethod(frame, 351, Lit264, 0);
    lambda$Fn279 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 355, null, 0);
    this.O_Speak$Click = new ModuleMethod(frame, 356, Lit267, 0);
    lambda$Fn283 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 360, null, 0);
    this.O_N$Click = new ModuleMethod(frame, 361, Lit270, 0);
    lambda$Fn287 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 369, null, 0);
    this.P_P$Click = new ModuleMethod(frame, 370, Lit275, 0);
    lambda$Fn295 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 374, null, 0);
    this.P_Speak$Click = new ModuleMethod(frame, 375, Lit278, 0);
    lambda$Fn299 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 379, null, 0);
    this.P_N$Click = new ModuleMethod(frame, 380, Lit281, 0);
    lambda$Fn303 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 388, null, 0);
    this.Q_P$Click = new ModuleMethod(frame, 389, Lit286, 0);
    lambda$Fn311 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 393, null, 0);
    this.Q_Speak$Click = new ModuleMethod(frame, 394, Lit289, 0);
    lambda$Fn315 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 397, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 398, null, 0);
    this.Q_N$Click = new ModuleMethod(frame, 399, Lit292, 0);
    lambda$Fn319 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 407, null, 0);
    this.R_P$Click = new ModuleMethod(frame, 408, Lit297, 0);
    lambda$Fn327 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 411, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 412, null, 0);
    this.R_Speak$Click = new ModuleMethod(frame, 413, Lit300, 0);
    lambda$Fn331 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 417, null, 0);
    this.R_N$Click = new ModuleMethod(frame, 418, Lit303, 0);
    lambda$Fn335 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 426, null, 0);
    this.S_P$Click = new ModuleMethod(frame, 427, Lit308, 0);
    lambda$Fn343 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 431, null, 0);
    this.S_Speak$Click = new ModuleMethod(frame, 432, Lit311, 0);
    lambda$Fn347 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 436, null, 0);
    this.S_N$Click = new ModuleMethod(frame, 437, Lit314, 0);
    lambda$Fn351 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 445, null, 0);
    this.T_P$Click = new ModuleMethod(frame, 446, Lit319, 0);
    lambda$Fn359 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 450, null, 0);
    this.T_Speak$Click = new ModuleMethod(frame, 451, Lit322, 0);
    lambda$Fn363 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 455, null, 0);
    this.T_N$Click = new ModuleMethod(frame, 456, Lit325, 0);
    lambda$Fn367 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn370 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 463, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 464, null, 0);
    this.U_P$Click = new ModuleMethod(frame, 465, Lit330, 0);
    lambda$Fn375 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 469, null, 0);
    this.U_Speak$Click = new ModuleMethod(frame, 470, Lit333, 0);
    lambda$Fn379 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 474, null, 0);
    this.U_N$Click = new ModuleMethod(frame, 475, Lit336, 0);
    lambda$Fn383 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 477, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 479, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn388 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn390 = new ModuleMethod(frame, 483, null, 0);
    this.V_P$Click = new ModuleMethod(frame, 484, Lit341, 0);
    lambda$Fn391 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 488, null, 0);
    this.V_Speak$Click = new ModuleMethod(frame, 489, Lit344, 0);
    lambda$Fn395 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn396 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 493, null, 0);
    this.V_N$Click = new ModuleMethod(frame, 494, Lit347, 0);
    lambda$Fn399 = new ModuleMethod(frame, 495, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 501, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 502, null, 0);
    this.W_P$Click = new ModuleMethod(frame, 503, Lit352, 0);
    lambda$Fn407 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 507, null, 0);
    this.W_Speak$Click = new ModuleMethod(frame, 508, Lit355, 0);
    lambda$Fn411 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 510, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 511, null, 0);
    lambda$Fn414 = new ModuleMethod(frame, 512, null, 0);
    this.W_N$Click = new ModuleMethod(frame, 513, Lit358, 0);
    lambda$Fn415 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn416 = new ModuleMethod(frame, 515, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 517, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 519, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 520, null, 0);
    lambda$Fn422 = new ModuleMethod(frame, 521, null, 0);
    this.X_P$Click = new ModuleMethod(frame, 522, Lit363, 0);
    lambda$Fn423 = new ModuleMethod(frame, 523, null, 0);
    lambda$Fn424 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 525, null, 0);
    lambda$Fn426 = new ModuleMethod(frame, 526, null, 0);
    this.X_Speak$Click = new ModuleMethod(frame, 527, Lit366, 0);
    lambda$Fn427 = new ModuleMethod(frame, 528, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 529, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn430 = new ModuleMethod(frame, 531, null, 0);
    this.X_N$Click = new ModuleMethod(frame, 532, Lit369, 0);
    lambda$Fn431 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn432 = new ModuleMethod(frame, 534, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 535, null, 0);
    lambda$Fn434 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 537, null, 0);
    lambda$Fn436 = new ModuleMethod(frame, 538, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 539, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 540, null, 0);
    this.Y_P$Click = new ModuleMethod(frame, 541, Lit374, 0);
    lambda$Fn439 = new ModuleMethod(frame, 542, null, 0);
    lambda$Fn440 = new ModuleMethod(frame, 543, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 544, null, 0);
    lambda$Fn442 = new ModuleMethod(frame, 545, null, 0);
    this.Y_Speak$Click = new ModuleMethod(frame, 546, Lit377, 0);
    lambda$Fn443 = new ModuleMethod(frame, 547, null, 0);
    lambda$Fn444 = new ModuleMethod(frame, 548, null, 0);
    lambda$Fn445 = new ModuleMethod(frame, 549, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 550, null, 0);
    this.Y_N$Click = new ModuleMethod(frame, 551, Lit380, 0);
    lambda$Fn447 = new ModuleMethod(frame, 552, null, 0);
    lambda$Fn448 = new ModuleMethod(frame, 553, null, 0);
    lambda$Fn449 = new ModuleMethod(frame, 554, null, 0);
    lambda$Fn450 = new ModuleMethod(frame, 555, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 556, null, 0);
    lambda$Fn452 = new ModuleMethod(frame, 557, null, 0);
    lambda$Fn453 = new ModuleMethod(frame, 558, null, 0);
    lambda$Fn454 = new ModuleMethod(frame, 559, null, 0);
    this.Z_P$Click = new ModuleMethod(frame, 560, Lit385, 0);
    lambda$Fn455 = new ModuleMethod(frame, 561, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 562, null, 0);
    lambda$Fn457 = new ModuleMethod(frame, 563, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 564, null, 0);
    this.Z_Speak$Click = new ModuleMethod(frame, 565, Lit388, 0);
    lambda$Fn459 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 567, null, 0);
    lambda$Fn461 = new ModuleMethod(frame, 568, null, 0);
    lambda$Fn462 = new ModuleMethod(frame, 569, null, 0);
    lambda$Fn463 = new ModuleMethod(frame, 570, null, 0);
    lambda$Fn464 = new ModuleMethod(frame, 571, null, 0);
    lambda$Fn465 = new ModuleMethod(frame, 572, null, 0);
    lambda$Fn466 = new ModuleMethod(frame, 573, null, 0);
    lambda$Fn467 = new ModuleMethod(frame, 574, null, 0);
    lambda$Fn468 = new ModuleMethod(frame, 575, null, 0);
    // The last named handler. lambda$Fn470 and lambda$Fn472 after it become the Bottom_S3 and
    // Bottom_S4 initializers in run().
    this.Player1$Completed = new ModuleMethod(frame, 576, Lit396, 0);
    lambda$Fn469 = new ModuleMethod(frame, 577, null, 0);
    lambda$Fn470 = new ModuleMethod(frame, 578, null, 0);
    lambda$Fn471 = new ModuleMethod(frame, 579, null, 0);
    lambda$Fn472 = new ModuleMethod(frame, 580, null, 0);
  }

  /**
   * The one-argument lookup used by dispatchEvent and $define. An unbound name, or a form
   * environment that does not exist yet, yields Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer so that values
   * produced by the body are thrown away, runs run(CallContext), and catches anything thrown so
   * that cleanup still happens. The caught throwable and the saved consumer are then handed to
   * ModuleBody.runCleanup together.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // The original consumer is saved here so it can be handed back after the body finishes or
    // fails.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(callContext);
    } catch (Throwable th2) {
      th = th2;
    }
    // Reached on both paths, whether or not run(CallContext) threw, so the saved consumer and any
    // throwable always go to runCleanup.
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Queues the form properties, binds the handlers, registers the events and the components,
   * in source order. Only the app's path is kept: the REPL never loads this screen.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Runs the runtime module's body before any runtime helper below is used. It is run once more
    // after the environments and lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so for Lit0 its name is CapitalLetters.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked example: symbol->string of Lit0 gives CapitalLetters, and appending -global-vars
    // gives CapitalLetters-global-vars as the global environment's name. The null check only
    // guards the conversion to a Java String.
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared before anything is queued; $define sets it again once run() is over.
    CapitalLetters = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four work lists start empty, so a second call to run() rebuilds them instead of adding
    // to entries left from an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The form's own properties are not set here. They are wrapped in a Promise that $define
    // forces after creating globals and before creating any component.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Each handler is bound under its own symbol, and the matching (component . event) pair is
    // queued separately. For Initialize and BackPressed the component is the form itself, Lit0.
    addToFormEnvironment(Lit13, this.CapitalLetters$Initialize);
    addToEvents(Lit0, Lit18);
    addToFormEnvironment(Lit14, this.CapitalLetters$BackPressed);
    addToEvents(Lit0, Lit19);
    // Every component follows one pattern: clear its field, then queue its container, class name,
    // own name and initializer. A container must be queued before its children, because $define
    // creates components in queue order and looks each container up in the form environment.
    // TopBar's container is Lit0, the form itself.
    this.TopBar = null;
    addToComponents(Lit0, Lit29, Lit20, lambda$Fn4);
    this.Top_S1 = null;
    addToComponents(Lit20, Lit29, Lit30, lambda$Fn6);
    this.Top_Label = null;
    addToComponents(Lit20, Lit38, Lit32, lambda$Fn8);
    this.Top_S2 = null;
    addToComponents(Lit20, Lit29, Lit39, lambda$Fn10);
    // Play and Mute sit inside TopBar, after the title label and spacer. Each Click handler is
    // bound right after its component's descriptor.
    this.Play = null;
    addToComponents(Lit20, Lit29, Lit40, lambda$Fn12);
    addToFormEnvironment(Lit43, this.Play$Click);
    addToEvents(Lit40, Lit44);
    this.Mute = null;
    addToComponents(Lit20, Lit29, Lit45, lambda$Fn14);
    addToFormEnvironment(Lit46, this.Mute$Click);
    addToEvents(Lit45, Lit44);
    // SizeBar is the second top-level row. Its five buttons SZ1 to SZ5 each change Canvas1's
    // LineWidth when clicked.
    this.SizeBar = null;
    addToComponents(Lit0, Lit29, Lit48, lambda$Fn16);
    this.SZ1 = null;
    addToComponents(Lit48, Lit29, Lit49, lambda$Fn18);
    addToFormEnvironment(Lit51, this.SZ1$Click);
    addToEvents(Lit49, Lit44);
    this.SZ2 = null;
    addToComponents(Lit48, Lit29, Lit54, lambda$Fn20);
    addToFormEnvironment(Lit55, this.SZ2$Click);
    addToEvents(Lit54, Lit44);
    this.SZ3 = null;
    addToComponents(Lit48, Lit29, Lit57, lambda$Fn22);
    addToFormEnvironment(Lit58, this.SZ3$Click);
    addToEvents(Lit57, Lit44);
    this.SZ4 = null;
    addToComponents(Lit48, Lit29, Lit60, lambda$Fn24);
    addToFormEnvironment(Lit61, this.SZ4$Click);
    addToEvents(Lit60, Lit44);
    this.SZ5 = null;
    addToComponents(Lit48, Lit29, Lit63, lambda$Fn26);
    addToFormEnvironment(Lit64, this.SZ5$Click);
    addToEvents(Lit63, Lit44);
    // ColourBar holds five colour swatches, then a spacer and then the Eraser button, in that
    // left-to-right order, because siblings are created in queue order.
    this.ColourBar = null;
    addToComponents(Lit0, Lit29, Lit66, lambda$Fn28);
    this.Green = null;
    addToComponents(Lit66, Lit29, Lit67, lambda$Fn30);
    addToFormEnvironment(Lit69, this.Green$Click);
    addToEvents(Lit67, Lit44);
    this.Red = null;
    addToComponents(Lit66, Lit29, Lit71, lambda$Fn32);
    addToFormEnvironment(Lit73, this.Red$Click);
    addToEvents(Lit71, Lit44);
    this.Blue = null;
    addToComponents(Lit66, Lit29, Lit74, lambda$Fn34);
    addToFormEnvironment(Lit76, this.Blue$Click);
    addToEvents(Lit74, Lit44);
    this.Yellow = null;
    addToComponents(Lit66, Lit29, Lit77, lambda$Fn36);
    addToFormEnvironment(Lit79, this.Yellow$Click);
    addToEvents(Lit77, Lit44);
    this.Magenta = null;
    addToComponents(Lit66, Lit29, Lit80, lambda$Fn38);
    addToFormEnvironment(Lit82, this.Magenta$Click);
    addToEvents(Lit80, Lit44);
    this.Colour_S1 = null;
    addToComponents(Lit66, Lit29, Lit83, lambda$Fn40);
    this.Eraser = null;
    addToComponents(Lit66, Lit29, Lit84, lambda$Fn42);
    addToFormEnvironment(Lit85, this.Eraser$Click);
    addToEvents(Lit84, Lit44);
    // Canvas1 lives inside CanvasBar. Its Dragged event, bound to Canvas1$Dragged, is the only
    // drawing path on the screen.
    this.CanvasBar = null;
    addToComponents(Lit0, Lit29, Lit87, lambda$Fn44);
    this.Canvas1 = null;
    addToComponents(Lit87, Lit91, Lit52, lambda$Fn46);
    addToFormEnvironment(Lit92, this.Canvas1$Dragged);
    addToEvents(Lit52, Lit99);
    // Letters is a vertical arrangement with one vertical panel per letter. Each panel holds a
    // large label and a Bar row of buttons: previous, spacer, speak, spacer, next.
    this.Letters = null;
    addToComponents(Lit0, Lit101, Lit100, lambda$Fn48);
    // A's Bar row has no previous button and starts with the A_S1 spacer, so A_N is the only way
    // off the first panel.
    this.A_Panel = null;
    addToComponents(Lit100, Lit101, Lit102, lambda$Fn50);
    this.A_Label = null;
    addToComponents(Lit102, Lit38, Lit103, lambda$Fn52);
    this.A_Bar = null;
    addToComponents(Lit102, Lit29, Lit105, lambda$Fn54);
    this.A_S1 = null;
    addToComponents(Lit105, Lit29, Lit106, lambda$Fn56);
    this.A_Speak = null;
    addToComponents(Lit105, Lit29, Lit108, lambda$Fn58);
    addToFormEnvironment(Lit109, this.A_Speak$Click);
    addToEvents(Lit108, Lit44);
    this.A_S2 = null;
    addToComponents(Lit105, Lit29, Lit113, lambda$Fn60);
    this.A_N = null;
    addToComponents(Lit105, Lit29, Lit114, lambda$Fn62);
    addToFormEnvironment(Lit115, this.A_N$Click);
    addToEvents(Lit114, Lit44);
    // From B onward each Bar row starts with a _P button whose Click handler steps back one panel.
    // Otherwise the blocks for B to Y repeat A's pattern with their own literals.
    this.B_Panel = null;
    addToComponents(Lit100, Lit101, Lit117, lambda$Fn64);
    this.B_Label = null;
    addToComponents(Lit117, Lit38, Lit118, lambda$Fn66);
    this.B_Bar = null;
    addToComponents(Lit117, Lit29, Lit119, lambda$Fn68);
    this.B_P = null;
    addToComponents(Lit119, Lit29, Lit120, lambda$Fn70);
    addToFormEnvironment(Lit121, this.B_P$Click);
    addToEvents(Lit120, Lit44);
    this.B_S1 = null;
    addToComponents(Lit119, Lit29, Lit122, lambda$Fn72);
    this.B_Speak = null;
    addToComponents(Lit119, Lit29, Lit123, lambda$Fn74);
    addToFormEnvironment(Lit124, this.B_Speak$Click);
    addToEvents(Lit123, Lit44);
    this.B_S2 = null;
    addToComponents(Lit119, Lit29, Lit125, lambda$Fn76);
    this.B_N = null;
    addToComponents(Lit119, Lit29, Lit126, lambda$Fn78);
    addToFormEnvironment(Lit127, this.B_N$Click);
    addToEvents(Lit126, Lit44);
    this.C_Panel = null;
    addToComponents(Lit100, Lit101, Lit128, lambda$Fn80);
    this.C_Label = null;
    addToComponents(Lit128, Lit38, Lit129, lambda$Fn82);
    this.C_Bar = null;
    addToComponents(Lit128, Lit29, Lit130, lambda$Fn84);
    this.C_P = null;
    addToComponents(Lit130, Lit29, Lit131, lambda$Fn86);
    addToFormEnvironment(Lit132, this.C_P$Click);
    addToEvents(Lit131, Lit44);
    this.C_S1 = null;
    addToComponents(Lit130, Lit29, Lit133, lambda$Fn88);
    this.C_Speak = null;
    addToComponents(Lit130, Lit29, Lit134, lambda$Fn90);
    addToFormEnvironment(Lit135, this.C_Speak$Click);
    addToEvents(Lit134, Lit44);
    this.C_S2 = null;
    addToComponents(Lit130, Lit29, Lit136, lambda$Fn92);
    this.C_N = null;
    addToComponents(Lit130, Lit29, Lit137, lambda$Fn94);
    addToFormEnvironment(Lit138, this.C_N$Click);
    addToEvents(Lit137, Lit44);
    this.D_Panel = null;
    addToComponents(Lit100, Lit101, Lit139, lambda$Fn96);
    this.D_Label = null;
    addToComponents(Lit139, Lit38, Lit140, lambda$Fn98);
    this.D_Bar = null;
    addToComponents(Lit139, Lit29, Lit141, lambda$Fn100);
    this.D_P = null;
    addToComponents(Lit141, Lit29, Lit142, lambda$Fn102);
    addToFormEnvironment(Lit143, this.D_P$Click);
    addToEvents(Lit142, Lit44);
    this.D_S1 = null;
    addToComponents(Lit141, Lit29, Lit144, lambda$Fn104);
    this.D_Speak = null;
    addToComponents(Lit141, Lit29, Lit145, lambda$Fn106);
    addToFormEnvironment(Lit146, this.D_Speak$Click);
    addToEvents(Lit145, Lit44);
    this.D_S2 = null;
    addToComponents(Lit141, Lit29, Lit147, lambda$Fn108);
    this.D_N = null;
    addToComponents(Lit141, Lit29, Lit148, lambda$Fn110);
    addToFormEnvironment(Lit149, this.D_N$Click);
    addToEvents(Lit148, Lit44);
    this.E_Panel = null;
    addToComponents(Lit100, Lit101, Lit150, lambda$Fn112);
    this.E_Label = null;
    addToComponents(Lit150, Lit38, Lit151, lambda$Fn114);
    this.E_Bar = null;
    addToComponents(Lit150, Lit29, Lit152, lambda$Fn116);
    this.E_P = null;
    addToComponents(Lit152, Lit29, Lit153, lambda$Fn118);
    addToFormEnvironment(Lit154, this.E_P$Click);
    addToEvents(Lit153, Lit44);
    this.E_S1 = null;
    addToComponents(Lit152, Lit29, Lit155, lambda$Fn120);
    this.E_Speak = null;
    addToComponents(Lit152, Lit29, Lit156, lambda$Fn122);
    addToFormEnvironment(Lit157, this.E_Speak$Click);
    addToEvents(Lit156, Lit44);
    this.E_S2 = null;
    addToComponents(Lit152, Lit29, Lit158, lambda$Fn124);
    this.E_N = null;
    addToComponents(Lit152, Lit29, Lit159, lambda$Fn126);
    addToFormEnvironment(Lit160, this.E_N$Click);
    addToEvents(Lit159, Lit44);
    this.F_Panel = null;
    addToComponents(Lit100, Lit101, Lit161, lambda$Fn128);
    this.F_Label = null;
    addToComponents(Lit161, Lit38, Lit162, lambda$Fn130);
    this.F_Bar = null;
    addToComponents(Lit161, Lit29, Lit163, lambda$Fn132);
    this.F_P = null;
    addToComponents(Lit163, Lit29, Lit164, lambda$Fn134);
    addToFormEnvironment(Lit165, this.F_P$Click);
    addToEvents(Lit164, Lit44);
    this.F_S1 = null;
    addToComponents(Lit163, Lit29, Lit166, lambda$Fn136);
    this.F_Speak = null;
    addToComponents(Lit163, Lit29, Lit167, lambda$Fn138);
    addToFormEnvironment(Lit168, this.F_Speak$Click);
    addToEvents(Lit167, Lit44);
    this.F_S2 = null;
    addToComponents(Lit163, Lit29, Lit169, lambda$Fn140);
    this.F_N = null;
    addToComponents(Lit163, Lit29, Lit170, lambda$Fn142);
    addToFormEnvironment(Lit171, this.F_N$Click);
    addToEvents(Lit170, Lit44);
    this.G_Panel = null;
    addToComponents(Lit100, Lit101, Lit172, lambda$Fn144);
    this.G_Label = null;
    addToComponents(Lit172, Lit38, Lit173, lambda$Fn146);
    this.G_Bar = null;
    addToComponents(Lit172, Lit29, Lit174, lambda$Fn148);
    this.G_P = null;
    addToComponents(Lit174, Lit29, Lit175, lambda$Fn150);
    addToFormEnvironment(Lit176, this.G_P$Click);
    addToEvents(Lit175, Lit44);
    this.G_S1 = null;
    addToComponents(Lit174, Lit29, Lit177, lambda$Fn152);
    this.G_Speak = null;
    addToComponents(Lit174, Lit29, Lit178, lambda$Fn154);
    addToFormEnvironment(Lit179, this.G_Speak$Click);
    addToEvents(Lit178, Lit44);
    this.G_S2 = null;
    addToComponents(Lit174, Lit29, Lit180, lambda$Fn156);
    this.G_N = null;
    addToComponents(Lit174, Lit29, Lit181, lambda$Fn158);
    addToFormEnvironment(Lit182, this.G_N$Click);
    addToEvents(Lit181, Lit44);
    this.H_Panel = null;
    addToComponents(Lit100, Lit101, Lit183, lambda$Fn160);
    this.H_Label = null;
    addToComponents(Lit183, Lit38, Lit184, lambda$Fn162);
    this.H_Bar = null;
    addToComponents(Lit183, Lit29, Lit185, lambda$Fn164);
    this.H_P = null;
    addToComponents(Lit185, Lit29, Lit186, lambda$Fn166);
    addToFormEnvironment(Lit187, this.H_P$Click);
    addToEvents(Lit186, Lit44);
    this.H_S1 = null;
    addToComponents(Lit185, Lit29, Lit188, lambda$Fn168);
    this.H_Speak = null;
    addToComponents(Lit185, Lit29, Lit189, lambda$Fn170);
    addToFormEnvironment(Lit190, this.H_Speak$Click);
    addToEvents(Lit189, Lit44);
    this.H_S2 = null;
    addToComponents(Lit185, Lit29, Lit191, lambda$Fn172);
    this.H_N = null;
    addToComponents(Lit185, Lit29, Lit192, lambda$Fn174);
    addToFormEnvironment(Lit193, this.H_N$Click);
    addToEvents(Lit192, Lit44);
    this.I_Panel = null;
    addToComponents(Lit100, Lit101, Lit194, lambda$Fn176);
    this.I_Label = null;
    addToComponents(Lit194, Lit38, Lit195, lambda$Fn178);
    this.I_Bar = null;
    addToComponents(Lit194, Lit29, Lit196, lambda$Fn180);
    this.I_P = null;
    addToComponents(Lit196, Lit29, Lit197, lambda$Fn182);
    addToFormEnvironment(Lit198, this.I_P$Click);
    addToEvents(Lit197, Lit44);
    this.I_S1 = null;
    addToComponents(Lit196, Lit29, Lit199, lambda$Fn184);
    this.I_Speak = null;
    addToComponents(Lit196, Lit29, Lit200, lambda$Fn186);
    addToFormEnvironment(Lit201, this.I_Speak$Click);
    addToEvents(Lit200, Lit44);
    this.I_S2 = null;
    addToComponents(Lit196, Lit29, Lit202, lambda$Fn188);
    this.I_N = null;
    addToComponents(Lit196, Lit29, Lit203, lambda$Fn190);
    addToFormEnvironment(Lit204, this.I_N$Click);
    addToEvents(Lit203, Lit44);
    this.J_Panel = null;
    addToComponents(Lit100, Lit101, Lit205, lambda$Fn192);
    this.J_Label = null;
    addToComponents(Lit205, Lit38, Lit206, lambda$Fn194);
    this.J_Bar = null;
    addToComponents(Lit205, Lit29, Lit207, lambda$Fn196);
    this.J_P = null;
    addToComponents(Lit207, Lit29, Lit208, lambda$Fn198);
    addToFormEnvironment(Lit209, this.J_P$Click);
    addToEvents(Lit208, Lit44);
    this.J_S1 = null;
    addToComponents(Lit207, Lit29, Lit210, lambda$Fn200);
    this.J_Speak = null;
    addToComponents(Lit207, Lit29, Lit211, lambda$Fn202);
    addToFormEnvironment(Lit212, this.J_Speak$Click);
    addToEvents(Lit211, Lit44);
    this.J_S2 = null;
    addToComponents(Lit207, Lit29, Lit213, lambda$Fn204);
    this.J_N = null;
    addToComponents(Lit207, Lit29, Lit214, lambda$Fn206);
    addToFormEnvironment(Lit215, this.J_N$Click);
    addToEvents(Lit214, Lit44);
    this.K_Panel = null;
    addToComponents(Lit100, Lit101, Lit216, lambda$Fn208);
    this.K_Label = null;
    addToComponents(Lit216, Lit38, Lit217, lambda$Fn210);
    this.K_Bar = null;
    addToComponents(Lit216, Lit29, Lit218, lambda$Fn212);
    this.K_P = null;
    addToComponents(Lit218, Lit29, Lit219, lambda$Fn214);
    addToFormEnvironment(Lit220, this.K_P$Click);
    addToEvents(Lit219, Lit44);
    this.K_S1 = null;
    addToComponents(Lit218, Lit29, Lit221, lambda$Fn216);
    this.K_Speak = null;
    addToComponents(Lit218, Lit29, Lit222, lambda$Fn218);
    addToFormEnvironment(Lit223, this.K_Speak$Click);
    addToEvents(Lit222, Lit44);
    this.K_S2 = null;
    addToComponents(Lit218, Lit29, Lit224, lambda$Fn220);
    this.K_N = null;
    addToComponents(Lit218, Lit29, Lit225, lambda$Fn222);
    addToFormEnvironment(Lit226, this.K_N$Click);
    addToEvents(Lit225, Lit44);
    this.L_Panel = null;
    addToComponents(Lit100, Lit101, Lit227, lambda$Fn224);
    this.L_Label = null;
    addToComponents(Lit227, Lit38, Lit228, lambda$Fn226);
    this.L_Bar = null;
    addToComponents(Lit227, Lit29, Lit229, lambda$Fn228);
    this.L_P = null;
    addToComponents(Lit229, Lit29, Lit230, lambda$Fn230);
    addToFormEnvironment(Lit231, this.L_P$Click);
    addToEvents(Lit230, Lit44);
    this.L_S1 = null;
    addToComponents(Lit229, Lit29, Lit232, lambda$Fn232);
    this.L_Speak = null;
    addToComponents(Lit229, Lit29, Lit233, lambda$Fn234);
    addToFormEnvironment(Lit234, this.L_Speak$Click);
    addToEvents(Lit233, Lit44);
    this.L_S2 = null;
    addToComponents(Lit229, Lit29, Lit235, lambda$Fn236);
    this.L_N = null;
    addToComponents(Lit229, Lit29, Lit236, lambda$Fn238);
    addToFormEnvironment(Lit237, this.L_N$Click);
    addToEvents(Lit236, Lit44);
    this.M_Panel = null;
    addToComponents(Lit100, Lit101, Lit238, lambda$Fn240);
    this.M_Label = null;
    addToComponents(Lit238, Lit38, Lit239, lambda$Fn242);
    this.M_Bar = null;
    addToComponents(Lit238, Lit29, Lit240, lambda$Fn244);
    this.M_P = null;
    addToComponents(Lit240, Lit29, Lit241, lambda$Fn246);
    addToFormEnvironment(Lit242, this.M_P$Click);
    addToEvents(Lit241, Lit44);
    this.M_S1 = null;
    addToComponents(Lit240, Lit29, Lit243, lambda$Fn248);
    this.M_Speak = null;
    addToComponents(Lit240, Lit29, Lit244, lambda$Fn250);
    addToFormEnvironment(Lit245, this.M_Speak$Click);
    addToEvents(Lit244, Lit44);
    this.M_S2 = null;
    addToComponents(Lit240, Lit29, Lit246, lambda$Fn252);
    this.M_N = null;
    addToComponents(Lit240, Lit29, Lit247, lambda$Fn254);
    addToFormEnvironment(Lit248, this.M_N$Click);
    addToEvents(Lit247, Lit44);
    this.N_Panel = null;
    addToComponents(Lit100, Lit101, Lit249, lambda$Fn256);
    this.N_Label = null;
    addToComponents(Lit249, Lit38, Lit250, lambda$Fn258);
    this.N_Bar = null;
    addToComponents(Lit249, Lit29, Lit251, lambda$Fn260);
    this.N_P = null;
    addToComponents(Lit251, Lit29, Lit252, lambda$Fn262);
    addToFormEnvironment(Lit253, this.N_P$Click);
    addToEvents(Lit252, Lit44);
    this.N_S1 = null;
    addToComponents(Lit251, Lit29, Lit254, lambda$Fn264);
    this.N_Speak = null;
    addToComponents(Lit251, Lit29, Lit255, lambda$Fn266);
    addToFormEnvironment(Lit256, this.N_Speak$Click);
    addToEvents(Lit255, Lit44);
    this.N_S2 = null;
    addToComponents(Lit251, Lit29, Lit257, lambda$Fn268);
    this.N_N = null;
    addToComponents(Lit251, Lit29, Lit258, lambda$Fn270);
    addToFormEnvironment(Lit259, this.N_N$Click);
    addToEvents(Lit258, Lit44);
    this.O_Panel = null;
    addToComponents(Lit100, Lit101, Lit260, lambda$Fn272);
    this.O_Label = null;
    addToComponents(Lit260, Lit38, Lit261, lambda$Fn274);
    this.O_Bar = null;
    addToComponents(Lit260, Lit29, Lit262, lambda$Fn276);
    this.O_P = null;
    addToComponents(Lit262, Lit29, Lit263, lambda$Fn278);
    addToFormEnvironment(Lit264, this.O_P$Click);
    addToEvents(Lit263, Lit44);
    this.O_S1 = null;
    addToComponents(Lit262, Lit29, Lit265, lambda$Fn280);
    this.O_Speak = null;
    addToComponents(Lit262, Lit29, Lit266, lambda$Fn282);
    addToFormEnvironment(Lit267, this.O_Speak$Click);
    addToEvents(Lit266, Lit44);
    this.O_S2 = null;
    addToComponents(Lit262, Lit29, Lit268, lambda$Fn284);
    this.O_N = null;
    addToComponents(Lit262, Lit29, Lit269, lambda$Fn286);
    addToFormEnvironment(Lit270, this.O_N$Click);
    addToEvents(Lit269, Lit44);
    this.P_Panel = null;
    addToComponents(Lit100, Lit101, Lit271, lambda$Fn288);
    this.P_Label = null;
    addToComponents(Lit271, Lit38, Lit272, lambda$Fn290);
    this.P_Bar = null;
    addToComponents(Lit271, Lit29, Lit273, lambda$Fn292);
    this.P_P = null;
    addToComponents(Lit273, Lit29, Lit274, lambda$Fn294);
    addToFormEnvironment(Lit275, this.P_P$Click);
    addToEvents(Lit274, Lit44);
    this.P_S1 = null;
    addToComponents(Lit273, Lit29, Lit276, lambda$Fn296);
    this.P_Speak = null;
    addToComponents(Lit273, Lit29, Lit277, lambda$Fn298);
    addToFormEnvironment(Lit278, this.P_Speak$Click);
    addToEvents(Lit277, Lit44);
    this.P_S2 = null;
    addToComponents(Lit273, Lit29, Lit279, lambda$Fn300);
    this.P_N = null;
    addToComponents(Lit273, Lit29, Lit280, lambda$Fn302);
    addToFormEnvironment(Lit281, this.P_N$Click);
    addToEvents(Lit280, Lit44);
    this.Q_Panel = null;
    addToComponents(Lit100, Lit101, Lit282, lambda$Fn304);
    this.Q_Label = null;
    addToComponents(Lit282, Lit38, Lit283, lambda$Fn306);
    this.Q_Bar = null;
    addToComponents(Lit282, Lit29, Lit284, lambda$Fn308);
    this.Q_P = null;
    addToComponents(Lit284, Lit29, Lit285, lambda$Fn310);
    addToFormEnvironment(Lit286, this.Q_P$Click);
    addToEvents(Lit285, Lit44);
    this.Q_S1 = null;
    addToComponents(Lit284, Lit29, Lit287, lambda$Fn312);
    this.Q_Speak = null;
    addToComponents(Lit284, Lit29, Lit288, lambda$Fn314);
    addToFormEnvironment(Lit289, this.Q_Speak$Click);
    addToEvents(Lit288, Lit44);
    this.Q_S2 = null;
    addToComponents(Lit284, Lit29, Lit290, lambda$Fn316);
    this.Q_N = null;
    addToComponents(Lit284, Lit29, Lit291, lambda$Fn318);
    addToFormEnvironment(Lit292, this.Q_N$Click);
    addToEvents(Lit291, Lit44);
    this.R_Panel = null;
    addToComponents(Lit100, Lit101, Lit293, lambda$Fn320);
    this.R_Label = null;
    addToComponents(Lit293, Lit38, Lit294, lambda$Fn322);
    this.R_Bar = null;
    addToComponents(Lit293, Lit29, Lit295, lambda$Fn324);
    this.R_P = null;
    addToComponents(Lit295, Lit29, Lit296, lambda$Fn326);
    addToFormEnvironment(Lit297, this.R_P$Click);
    addToEvents(Lit296, Lit44);
    this.R_S1 = null;
    addToComponents(Lit295, Lit29, Lit298, lambda$Fn328);
    this.R_Speak = null;
    addToComponents(Lit295, Lit29, Lit299, lambda$Fn330);
    addToFormEnvironment(Lit300, this.R_Speak$Click);
    addToEvents(Lit299, Lit44);
    this.R_S2 = null;
    addToComponents(Lit295, Lit29, Lit301, lambda$Fn332);
    this.R_N = null;
    addToComponents(Lit295, Lit29, Lit302, lambda$Fn334);
    addToFormEnvironment(Lit303, this.R_N$Click);
    addToEvents(Lit302, Lit44);
    this.S_Panel = null;
    addToComponents(Lit100, Lit101, Lit304, lambda$Fn336);
    this.S_Label = null;
    addToComponents(Lit304, Lit38, Lit305, lambda$Fn338);
    this.S_Bar = null;
    addToComponents(Lit304, Lit29, Lit306, lambda$Fn340);
    this.S_P = null;
    addToComponents(Lit306, Lit29, Lit307, lambda$Fn342);
    addToFormEnvironment(Lit308, this.S_P$Click);
    addToEvents(Lit307, Lit44);
    this.S_S1 = null;
    addToComponents(Lit306, Lit29, Lit309, lambda$Fn344);
    this.S_Speak = null;
    addToComponents(Lit306, Lit29, Lit310, lambda$Fn346);
    addToFormEnvironment(Lit311, this.S_Speak$Click);
    addToEvents(Lit310, Lit44);
    this.S_S2 = null;
    addToComponents(Lit306, Lit29, Lit312, lambda$Fn348);
    this.S_N = null;
    addToComponents(Lit306, Lit29, Lit313, lambda$Fn350);
    addToFormEnvironment(Lit314, this.S_N$Click);
    addToEvents(Lit313, Lit44);
    this.T_Panel = null;
    addToComponents(Lit100, Lit101, Lit315, lambda$Fn352);
    this.T_Label = null;
    addToComponents(Lit315, Lit38, Lit316, lambda$Fn354);
    this.T_Bar = null;
    addToComponents(Lit315, Lit29, Lit317, lambda$Fn356);
    this.T_P = null;
    addToComponents(Lit317, Lit29, Lit318, lambda$Fn358);
    addToFormEnvironment(Lit319, this.T_P$Click);
    addToEvents(Lit318, Lit44);
    this.T_S1 = null;
    addToComponents(Lit317, Lit29, Lit320, lambda$Fn360);
    this.T_Speak = null;
    addToComponents(Lit317, Lit29, Lit321, lambda$Fn362);
    addToFormEnvironment(Lit322, this.T_Speak$Click);
    addToEvents(Lit321, Lit44);
    this.T_S2 = null;
    addToComponents(Lit317, Lit29, Lit323, lambda$Fn364);
    this.T_N = null;
    addToComponents(Lit317, Lit29, Lit324, lambda$Fn366);
    addToFormEnvironment(Lit325, this.T_N$Click);
    addToEvents(Lit324, Lit44);
    this.U_Panel = null;
    addToComponents(Lit100, Lit101, Lit326, lambda$Fn368);
    this.U_Label = null;
    addToComponents(Lit326, Lit38, Lit327, lambda$Fn370);
    this.U_Bar = null;
    addToComponents(Lit326, Lit29, Lit328, lambda$Fn372);
    this.U_P = null;
    addToComponents(Lit328, Lit29, Lit329, lambda$Fn374);
    addToFormEnvironment(Lit330, this.U_P$Click);
    addToEvents(Lit329, Lit44);
    this.U_S1 = null;
    addToComponents(Lit328, Lit29, Lit331, lambda$Fn376);
    this.U_Speak = null;
    addToComponents(Lit328, Lit29, Lit332, lambda$Fn378);
    addToFormEnvironment(Lit333, this.U_Speak$Click);
    addToEvents(Lit332, Lit44);
    this.U_S2 = null;
    addToComponents(Lit328, Lit29, Lit334, lambda$Fn380);
    this.U_N = null;
    addToComponents(Lit328, Lit29, Lit335, lambda$Fn382);
    addToFormEnvironment(Lit336, this.U_N$Click);
    addToEvents(Lit335, Lit44);
    this.V_Panel = null;
    addToComponents(Lit100, Lit101, Lit337, lambda$Fn384);
    this.V_Label = null;
    addToComponents(Lit337, Lit38, Lit338, lambda$Fn386);
    this.V_Bar = null;
    addToComponents(Lit337, Lit29, Lit339, lambda$Fn388);
    this.V_P = null;
    addToComponents(Lit339, Lit29, Lit340, lambda$Fn390);
    addToFormEnvironment(Lit341, this.V_P$Click);
    addToEvents(Lit340, Lit44);
    this.V_S1 = null;
    addToComponents(Lit339, Lit29, Lit342, lambda$Fn392);
    this.V_Speak = null;
    addToComponents(Lit339, Lit29, Lit343, lambda$Fn394);
    addToFormEnvironment(Lit344, this.V_Speak$Click);
    addToEvents(Lit343, Lit44);
    this.V_S2 = null;
    addToComponents(Lit339, Lit29, Lit345, lambda$Fn396);
    this.V_N = null;
    addToComponents(Lit339, Lit29, Lit346, lambda$Fn398);
    addToFormEnvironment(Lit347, this.V_N$Click);
    addToEvents(Lit346, Lit44);
    this.W_Panel = null;
    addToComponents(Lit100, Lit101, Lit348, lambda$Fn400);
    this.W_Label = null;
    addToComponents(Lit348, Lit38, Lit349, lambda$Fn402);
    this.W_Bar = null;
    addToComponents(Lit348, Lit29, Lit350, lambda$Fn404);
    this.W_P = null;
    addToComponents(Lit350, Lit29, Lit351, lambda$Fn406);
    addToFormEnvironment(Lit352, this.W_P$Click);
    addToEvents(Lit351, Lit44);
    this.W_S1 = null;
    addToComponents(Lit350, Lit29, Lit353, lambda$Fn408);
    this.W_Speak = null;
    addToComponents(Lit350, Lit29, Lit354, lambda$Fn410);
    addToFormEnvironment(Lit355, this.W_Speak$Click);
    addToEvents(Lit354, Lit44);
    this.W_S2 = null;
    addToComponents(Lit350, Lit29, Lit356, lambda$Fn412);
    this.W_N = null;
    addToComponents(Lit350, Lit29, Lit357, lambda$Fn414);
    addToFormEnvironment(Lit358, this.W_N$Click);
    addToEvents(Lit357, Lit44);
    this.X_Panel = null;
    addToComponents(Lit100, Lit101, Lit359, lambda$Fn416);
    this.X_Label = null;
    addToComponents(Lit359, Lit38, Lit360, lambda$Fn418);
    this.X_Bar = null;
    addToComponents(Lit359, Lit29, Lit361, lambda$Fn420);
    this.X_P = null;
    addToComponents(Lit361, Lit29, Lit362, lambda$Fn422);
    addToFormEnvironment(Lit363, this.X_P$Click);
    addToEvents(Lit362, Lit44);
    this.X_S1 = null;
    addToComponents(Lit361, Lit29, Lit364, lambda$Fn424);
    this.X_Speak = null;
    addToComponents(Lit361, Lit29, Lit365, lambda$Fn426);
    addToFormEnvironment(Lit366, this.X_Speak$Click);
    addToEvents(Lit365, Lit44);
    this.X_S2 = null;
    addToComponents(Lit361, Lit29, Lit367, lambda$Fn428);
    this.X_N = null;
    addToComponents(Lit361, Lit29, Lit368, lambda$Fn430);
    addToFormEnvironment(Lit369, this.X_N$Click);
    addToEvents(Lit368, Lit44);
    this.Y_Panel = null;
    addToComponents(Lit100, Lit101, Lit370, lambda$Fn432);
    this.Y_Label = null;
    addToComponents(Lit370, Lit38, Lit371, lambda$Fn434);
    this.Y_Bar = null;
    addToComponents(Lit370, Lit29, Lit372, lambda$Fn436);
    this.Y_P = null;
    addToComponents(Lit372, Lit29, Lit373, lambda$Fn438);
    addToFormEnvironment(Lit374, this.Y_P$Click);
    addToEvents(Lit373, Lit44);
    this.Y_S1 = null;
    addToComponents(Lit372, Lit29, Lit375, lambda$Fn440);
    this.Y_Speak = null;
    addToComponents(Lit372, Lit29, Lit376, lambda$Fn442);
    addToFormEnvironment(Lit377, this.Y_Speak$Click);
    addToEvents(Lit376, Lit44);
    this.Y_S2 = null;
    addToComponents(Lit372, Lit29, Lit378, lambda$Fn444);
    this.Y_N = null;
    addToComponents(Lit372, Lit29, Lit379, lambda$Fn446);
    addToFormEnvironment(Lit380, this.Y_N$Click);
    addToEvents(Lit379, Lit44);
    // Z's Bar row has no next button, so Z_P is the only way off the last panel. Z therefore
    // queues one event fewer than the letters B to Y.
    this.Z_Panel = null;
    addToComponents(Lit100, Lit101, Lit381, lambda$Fn448);
    this.Z_Label = null;
    addToComponents(Lit381, Lit38, Lit382, lambda$Fn450);
    this.Z_Bar = null;
    addToComponents(Lit381, Lit29, Lit383, lambda$Fn452);
    this.Z_P = null;
    addToComponents(Lit383, Lit29, Lit384, lambda$Fn454);
    addToFormEnvironment(Lit385, this.Z_P$Click);
    addToEvents(Lit384, Lit44);
    this.Z_S1 = null;
    addToComponents(Lit383, Lit29, Lit386, lambda$Fn456);
    this.Z_Speak = null;
    addToComponents(Lit383, Lit29, Lit387, lambda$Fn458);
    addToFormEnvironment(Lit388, this.Z_Speak$Click);
    addToEvents(Lit387, Lit44);
    this.Z_S2 = null;
    addToComponents(Lit383, Lit29, Lit389, lambda$Fn460);
    // Letters_S1 is queued into Letters after Z_Panel, so it comes after all twenty-six panels
    // inside that arrangement.
    this.Letters_S1 = null;
    addToComponents(Lit100, Lit29, Lit390, lambda$Fn462);
    // Four bottom spacers and Player1 are top-level children of the form. Player1's Completed
    // event is bound to Player1$Completed.
    this.Bottom_S1 = null;
    addToComponents(Lit0, Lit29, Lit391, lambda$Fn464);
    this.Bottom_S2 = null;
    addToComponents(Lit0, Lit29, Lit393, lambda$Fn466);
    this.Player1 = null;
    addToComponents(Lit0, Lit395, Lit15, lambda$Fn468);
    addToFormEnvironment(Lit396, this.Player1$Completed);
    addToEvents(Lit15, Lit397);
    this.Bottom_S3 = null;
    addToComponents(Lit0, Lit29, Lit398, lambda$Fn470);
    this.Bottom_S4 = null;
    addToComponents(Lit0, Lit29, Lit399, lambda$Fn472);
    // TextToSpeech1 is queued with Boolean.FALSE instead of an initializer, so $define's
    // initializer pass skips it and it keeps its default properties.
    this.TextToSpeech1 = null;
    addToComponents(Lit0, Lit400, Lit110, Boolean.FALSE);
    // Called after every descriptor is queued. No component exists yet at this point; $define
    // creates them all.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's own properties through its symbol Lit0: AlignHorizontal 3, the Original.jpg
   * background image, portrait orientation, a hidden status bar, the title Capital Letters and a
   * hidden title bar. Each call passes a coercion type (Lit5 number, Lit7 text, Lit10 boolean),
   * and the last setter's result is the return value, as in every initializer here.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit3, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Original.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Capital Letters", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
  }

  /**
   * Starts Player1 as soon as the screen initializes, so the music plays without a tap. Like every
   * handler here, it first calls runtime.setThisForm and then addresses components by symbol
   * through the runtime.
   */
  public Object CapitalLetters$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * Stops Player1 and then closes the screen. The stop comes first, so playback ends before
   * close-screen removes the form.
   */
  public Object CapitalLetters$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Only forwards to lambda5. The same one-line forwarding pair repeats for every component
   * initializer below.
   */
  static Object lambda4() throws Throwable {
    return lambda5();
  }

  /**
   * TopBar settings: horizontal alignment Lit3, vertical alignment Lit21, background colour Lit23,
   * height Lit25 and width Lit27. Every value goes through setAndCoerceProperty$Ex with the number
   * coercion Lit5.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit4, Lit3, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Lit27, Lit5);
  }

  static Object lambda6() throws Throwable {
    return lambda7();
  }

  /**
   * Top_S1 is a spacer; only its Width is set, to Lit31.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Lit31, Lit5);
  }

  static Object lambda8() throws Throwable {
    return lambda9();
  }

  /**
   * Top_Label shows Capital Letters at font size 22 in colour Lit36, the same value used for the
   * canvas background.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "Capital Letters", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit36, Lit5);
  }

  static Object lambda10() throws Throwable {
    return lambda11();
  }

  /**
   * Top_S2 takes width Lit27, the same value given to TopBar, SizeBar, ColourBar, CanvasBar,
   * Letters and the bottom spacers.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit27, Lit5);
  }

  static Object lambda12() throws Throwable {
    return lambda13();
  }

  /**
   * Play is a 50 by 50 image button showing Play.png; Height and Width share Lit41.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "Play.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit41, Lit5);
  }

  /**
   * Calls Start on Player1, the same call made by Initialize and Player1$Completed. This is what
   * resumes the music after Mute$Click has paused it.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
  }

  static Object lambda14() throws Throwable {
    return lambda15();
  }

  /**
   * Mute is a 50 by 50 image button showing Mute.png.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, "Mute.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit41, Lit5);
  }

  /**
   * Pauses Player1 rather than stopping it, and no volume is changed; Play$Click calls Start to
   * bring the music back.
   */
  public Object Mute$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit47, LList.Empty, LList.Empty);
  }

  static Object lambda16() throws Throwable {
    return lambda17();
  }

  /**
   * SizeBar is centred horizontally (Lit3) and vertically (Lit21) and takes the shared bar width
   * Lit27.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit4, Lit3, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit27, Lit5);
  }

  static Object lambda18() throws Throwable {
    return lambda19();
  }

  /**
   * SZ1 is a 40 by 40 image button. Lit50 holds 40 and serves as Height and Width for all five
   * size buttons, the five colour swatches and the Eraser.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, "SZ1.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit50, Lit5);
  }

  /**
   * Sets Canvas1's LineWidth to 3. The five size buttons map SZ1 to SZ5 onto 3, 6, 10, 15 and 20
   * through Lit3, Lit56, Lit59, Lit62 and Lit65, with number coercion Lit5.
   */
  public Object SZ1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit3, Lit5);
  }

  static Object lambda20() throws Throwable {
    return lambda21();
  }

  /**
   * SZ2 is a 40 by 40 image button showing SZ2.png.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, "SZ2.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit50, Lit5);
  }

  /**
   * LineWidth 6 through Lit56. This is the value Canvas1 starts with, so SZ2 brings back the
   * starting brush.
   */
  public Object SZ2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit56, Lit5);
  }

  static Object lambda22() throws Throwable {
    return lambda23();
  }

  /**
   * SZ3 is a 40 by 40 image button showing SZ3.png.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit42, "SZ3.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit50, Lit5);
  }

  /**
   * LineWidth 10 through Lit59, which also sets Letters_S1's Height.
   */
  public Object SZ3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit59, Lit5);
  }

  static Object lambda24() throws Throwable {
    return lambda25();
  }

  /**
   * SZ4 is a 40 by 40 image button showing SZ4.png.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "SZ4.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit50, Lit5);
  }

  /**
   * LineWidth 15 through Lit62, a literal used only here.
   */
  public Object SZ4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit62, Lit5);
  }

  static Object lambda26() throws Throwable {
    return lambda27();
  }

  /**
   * SZ5 is a 40 by 40 image button showing SZ5.png.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "SZ5.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit50, Lit5);
  }

  /**
   * LineWidth 20 through Lit65, which is also Colour_S1's Width.
   */
  public Object SZ5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit65, Lit5);
  }

  static Object lambda28() throws Throwable {
    return lambda29();
  }

  /**
   * ColourBar uses the same alignment and width literals as SizeBar, so the two rows line up.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit4, Lit3, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit27, Lit5);
  }

  static Object lambda30() throws Throwable {
    return lambda31();
  }

  /**
   * The Green swatch is a plain 40 by 40 block. Its BackgroundColor Lit68 is the same object
   * Green$Click puts into PaintColor, which keeps swatch and ink identical.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit50, Lit5);
  }

  /**
   * Sets Canvas1's PaintColor (Lit70) to Lit68. Only strokes drawn by later Dragged events use it;
   * what is already on the canvas is not changed.
   */
  public Object Green$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit68, Lit5);
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  static Object lambda33() throws Throwable {
    // The Red swatch shows Lit72, the value Red$Click paints with.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit50, Lit5);
  }

  /**
   * Sets Canvas1's PaintColor to Lit72, the Red swatch's own background value.
   */
  public Object Red$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit72, Lit5);
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  static Object lambda35() throws Throwable {
    // The Blue swatch shows Lit75, the value Blue$Click paints with.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit50, Lit5);
  }

  /**
   * Sets Canvas1's PaintColor to Lit75, the Blue swatch's own background value.
   */
  public Object Blue$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit75, Lit5);
  }

  static Object lambda36() throws Throwable {
    return lambda37();
  }

  static Object lambda37() throws Throwable {
    // The Yellow swatch shows Lit78, the value Yellow$Click paints with.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit50, Lit5);
  }

  /**
   * Sets Canvas1's PaintColor to Lit78, the Yellow swatch's own background value.
   */
  public Object Yellow$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit78, Lit5);
  }

  static Object lambda38() throws Throwable {
    return lambda39();
  }

  static Object lambda39() throws Throwable {
    // The Magenta swatch shows Lit81, the value Magenta$Click paints with.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit50, Lit5);
  }

  /**
   * Sets Canvas1's PaintColor to Lit81, the Magenta swatch's own background value.
   */
  public Object Magenta$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit81, Lit5);
  }

  static Object lambda40() throws Throwable {
    return lambda41();
  }

  /**
   * Colour_S1 is a spacer 20 wide (Lit65) that separates the swatches from the Eraser.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit65, Lit5);
  }

  static Object lambda42() throws Throwable {
    return lambda43();
  }

  static Object lambda43() throws Throwable {
    // The Eraser is a 40 by 40 image button showing Eraser.png.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, "Eraser.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit50, Lit5);
  }

  /**
   * Calls Canvas1's Clear method with no arguments, which wipes the whole drawing rather than
   * switching to an erasing brush. PaintColor and LineWidth are left unchanged.
   */
  public Object Eraser$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit86, LList.Empty, LList.Empty);
  }

  static Object lambda44() throws Throwable {
    return lambda45();
  }

  /**
   * CanvasBar only centres Canvas1 and takes the shared bar width.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit27, Lit5);
  }

  static Object lambda46() throws Throwable {
    return lambda47();
  }

  /**
   * Canvas1 starts with background Lit36, height Lit88, line width 6 (Lit56), paint colour Lit89
   * and width Lit90. This is the state before any size or colour button is pressed.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit90, Lit5);
  }

  /**
   * Each Dragged event draws one straight segment from the previous touch point to the current
   * one, so a drag becomes a chain of short lines in the current PaintColor and LineWidth. All
   * seven arguments pass through sanitizeComponentData, but only prevX, prevY, currentX and
   * currentY reach DrawLine, as a four-element list coerced by Lit98.
   */
  public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedAnySprite) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    Object prevX = runtime.sanitizeComponentData($prevX);
    Object prevY = runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.sanitizeComponentData($draggedAnySprite);
    runtime.setThisForm();
    // If a sanitized coordinate is a java.lang.Package, a runtime error titled Unbound Variable is
    // signalled in its place, with text built from the matching symbol, for example "The variable
    // prevX is not bound in the current context" from Lit93. Any other value passes to DrawLine
    // unchanged.
    return runtime.callComponentMethod(Lit52, Lit97, LList.list4(prevX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable") : prevX,
        prevY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : prevY,
        currentX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") : currentX,
        currentY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"), "Unbound Variable") : currentY), Lit98);
  }

  static Object lambda48() throws Throwable {
    return lambda49();
  }

  /**
   * Letters is centred with the shared bar width Lit27.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit27, Lit5);
  }

  static Object lambda50() throws Throwable {
    return lambda51();
  }

  /**
   * A_Panel sets only its alignment. Unlike the B to Z panels it leaves Visible unset, so it keeps
   * the component default and is the panel the screen opens on.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit4, Lit3, Lit5);
  }

  static Object lambda52() throws Throwable {
    return lambda53();
  }

  /**
   * A_Label shows the letter A at font size 120 (Lit104); every letter label uses that literal.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit35, "A", Lit7);
  }

  static Object lambda54() throws Throwable {
    return lambda55();
  }

  /**
   * A_Bar centres its buttons vertically with Lit21; every letter bar does the same.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit22, Lit21, Lit5);
  }

  static Object lambda56() throws Throwable {
    return lambda57();
  }

  /**
   * A_S1 is a spacer 30 wide (Lit107), the width of every S1 and S2 spacer, which keeps the speak
   * button centred between the arrows.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit107, Lit5);
  }

  static Object lambda58() throws Throwable {
    return lambda59();
  }

  /**
   * A_Speak shows Speak.png; no size is set, so it takes the image's default size.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string A through TextToSpeech1's Speak method. LList.list1 builds the single
   * argument and Lit112 coerces it as text. Every letter's speak handler differs only in this
   * string.
   */
  public Object A_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("A"), Lit112);
  }

  static Object lambda60() throws Throwable {
    return lambda61();
  }

  /**
   * A_S2 is the spacer between the speak button and the next arrow.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit107, Lit5);
  }

  static Object lambda62() throws Throwable {
    return lambda63();
  }

  /**
   * A_N shows Next.png, the image every next arrow uses.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit42, "Next.png", Lit7);
  }

  /**
   * Moves to the second panel by hiding A_Panel (Lit102) and then showing B_Panel (Lit117). Every
   * navigation handler hides first and shows second, so if one panel is visible before the click,
   * exactly one is visible after it.
   */
  public Object A_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit102, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda64() throws Throwable {
    return lambda65();
  }

  /**
   * B_Panel starts hidden. Every panel from B to Z sets Visible to false here and is shown only by
   * a neighbour's N or P handler; for B those are A_N$Click and C_P$Click.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda66() throws Throwable {
    return lambda67();
  }

  /**
   * B_Label shows B at size 120.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit35, "B", Lit7);
  }

  static Object lambda68() throws Throwable {
    return lambda69();
  }

  /**
   * B_Bar centres its buttons vertically.
   */
  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit21, Lit5);
  }

  static Object lambda70() throws Throwable {
    return lambda71();
  }

  /**
   * B_P shows Previous.png, the image every previous arrow uses.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit42, "Previous.png", Lit7);
  }

  /**
   * Steps back to the first panel: hides B_Panel (Lit117) and shows A_Panel (Lit102), the reverse
   * of A_N$Click.
   */
  public Object B_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit117, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda72() throws Throwable {
    return lambda73();
  }

  /**
   * B_S1 is a 30-wide spacer between the previous arrow and the speak button.
   */
  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit107, Lit5);
  }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  /**
   * B_Speak shows Speak.png.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string B.
   */
  public Object B_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("B"), Lit112);
  }

  static Object lambda76() throws Throwable {
    return lambda77();
  }

  /**
   * B_S2 is a 30-wide spacer before the next arrow.
   */
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit107, Lit5);
  }

  static Object lambda78() throws Throwable {
    return lambda79();
  }

  /**
   * B_N shows Next.png.
   */
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides B_Panel (Lit117) and shows C_Panel (Lit128), the third panel.
   */
  public Object B_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit117, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda80() throws Throwable {
    return lambda81();
  }

  /**
   * C_Panel starts hidden; B_N$Click and D_P$Click are the handlers that show it.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda82() throws Throwable {
    return lambda83();
  }

  /**
   * C_Label shows C at size 120.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit35, "C", Lit7);
  }

  static Object lambda84() throws Throwable {
    return lambda85();
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit21, Lit5);
  }

  static Object lambda86() throws Throwable {
    return lambda87();
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides C_Panel (Lit128) and shows B_Panel (Lit117).
   */
  public Object C_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit128, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda88() throws Throwable {
    return lambda89();
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit107, Lit5);
  }

  static Object lambda90() throws Throwable {
    return lambda91();
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string C.
   */
  public Object C_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("C"), Lit112);
  }

  static Object lambda92() throws Throwable {
    return lambda93();
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit107, Lit5);
  }

  static Object lambda94() throws Throwable {
    return lambda95();
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides C_Panel (Lit128) and shows D_Panel (Lit139), the fourth panel.
   */
  public Object C_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit128, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda96() throws Throwable {
    return lambda97();
  }

  /**
   * D_Panel starts hidden; C_N$Click and E_P$Click show it.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda98() throws Throwable {
    return lambda99();
  }

  /**
   * D_Label shows D at size 120.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit35, "D", Lit7);
  }

  static Object lambda100() throws Throwable {
    return lambda101();
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit21, Lit5);
  }

  static Object lambda102() throws Throwable {
    return lambda103();
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides D_Panel (Lit139) and shows C_Panel (Lit128).
   */
  public Object D_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit139, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda104() throws Throwable {
    return lambda105();
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Lit107, Lit5);
  }

  static Object lambda106() throws Throwable {
    return lambda107();
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string D.
   */
  public Object D_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("D"), Lit112);
  }

  static Object lambda108() throws Throwable {
    return lambda109();
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit107, Lit5);
  }

  static Object lambda110() throws Throwable {
    return lambda111();
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides D_Panel (Lit139) and shows E_Panel (Lit150), the fifth panel.
   */
  public Object D_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit139, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda112() throws Throwable {
    return lambda113();
  }

  /**
   * E_Panel starts hidden; D_N$Click and F_P$Click show it.
   */
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda114() throws Throwable {
    return lambda115();
  }

  /**
   * E_Label shows E at size 120.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit35, "E", Lit7);
  }

  static Object lambda116() throws Throwable {
    return lambda117();
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit22, Lit21, Lit5);
  }

  static Object lambda118() throws Throwable {
    return lambda119();
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides E_Panel (Lit150) and shows D_Panel (Lit139).
   */
  public Object E_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit150, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda120() throws Throwable {
    return lambda121();
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit28, Lit107, Lit5);
  }

  static Object lambda122() throws Throwable {
    return lambda123();
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string E.
   */
  public Object E_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("E"), Lit112);
  }

  static Object lambda124() throws Throwable {
    return lambda125();
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit28, Lit107, Lit5);
  }

  static Object lambda126() throws Throwable {
    return lambda127();
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides E_Panel (Lit150) and shows F_Panel (Lit161), the sixth panel.
   */
  public Object E_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit150, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda128() throws Throwable {
    return lambda129();
  }

  /**
   * F_Panel starts hidden; E_N$Click and G_P$Click show it.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda130() throws Throwable {
    return lambda131();
  }

  /**
   * F_Label shows F at size 120.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit35, "F", Lit7);
  }

  static Object lambda132() throws Throwable {
    return lambda133();
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit22, Lit21, Lit5);
  }

  static Object lambda134() throws Throwable {
    return lambda135();
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides F_Panel (Lit161) and shows E_Panel (Lit150).
   */
  public Object F_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit161, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda136() throws Throwable {
    return lambda137();
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit107, Lit5);
  }

  static Object lambda138() throws Throwable {
    return lambda139();
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string F.
   */
  public Object F_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("F"), Lit112);
  }

  static Object lambda140() throws Throwable {
    return lambda141();
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit28, Lit107, Lit5);
  }

  static Object lambda142() throws Throwable {
    return lambda143();
  }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides F_Panel (Lit161) and shows G_Panel (Lit172), the seventh panel.
   */
  public Object F_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit161, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda144() throws Throwable {
    return lambda145();
  }

  /**
   * G_Panel starts hidden; F_N$Click and H_P$Click show it.
   */
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda146() throws Throwable {
    return lambda147();
  }

  /**
   * G_Label shows G at size 120.
   */
  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit35, "G", Lit7);
  }

  static Object lambda148() throws Throwable {
    return lambda149();
  }

  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit22, Lit21, Lit5);
  }

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides G_Panel (Lit172) and shows F_Panel (Lit161).
   */
  public Object G_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit172, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Lit107, Lit5);
  }

  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string G.
   */
  public Object G_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("G"), Lit112);
  }

  static Object lambda156() throws Throwable {
    return lambda157();
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit28, Lit107, Lit5);
  }

  static Object lambda158() throws Throwable {
    return lambda159();
  }

  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides G_Panel (Lit172) and shows H_Panel (Lit183), the eighth panel.
   */
  public Object G_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit172, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda160() throws Throwable {
    return lambda161();
  }

  /**
   * H_Panel starts hidden; G_N$Click and I_P$Click show it.
   */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda162() throws Throwable {
    return lambda163();
  }

  /**
   * H_Label shows H at size 120.
   */
  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit35, "H", Lit7);
  }

  static Object lambda164() throws Throwable {
    return lambda165();
  }

  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit22, Lit21, Lit5);
  }

  static Object lambda166() throws Throwable {
    return lambda167();
  }

  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides H_Panel (Lit183) and shows G_Panel (Lit172).
   */
  public Object H_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit183, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda168() throws Throwable {
    return lambda169();
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit28, Lit107, Lit5);
  }

  static Object lambda170() throws Throwable {
    return lambda171();
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string H.
   */
  public Object H_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("H"), Lit112);
  }

  static Object lambda172() throws Throwable {
    return lambda173();
  }

  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit107, Lit5);
  }

  static Object lambda174() throws Throwable {
    return lambda175();
  }

  static Object lambda175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides H_Panel (Lit183) and shows I_Panel (Lit194), the ninth panel.
   */
  public Object H_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit183, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda176() throws Throwable {
    return lambda177();
  }

  /**
   * I_Panel starts hidden; H_N$Click and J_P$Click show it.
   */
  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda178() throws Throwable {
    return lambda179();
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit35, "I", Lit7);
  }

  static Object lambda180() throws Throwable {
    return lambda181();
  }

  static Object lambda181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit22, Lit21, Lit5);
  }

  static Object lambda182() throws Throwable {
    return lambda183();
  }

  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides I_Panel (Lit194) and shows H_Panel (Lit183).
   */
  public Object I_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit194, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda184() throws Throwable {
    return lambda185();
  }

  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit28, Lit107, Lit5);
  }

  static Object lambda186() throws Throwable {
    return lambda187();
  }

  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string I.
   */
  public Object I_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("I"), Lit112);
  }

  static Object lambda188() throws Throwable {
    return lambda189();
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Lit107, Lit5);
  }

  static Object lambda190() throws Throwable {
    return lambda191();
  }

  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides I_Panel (Lit194) and shows J_Panel (Lit205), the tenth panel.
   */
  public Object I_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit194, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda192() throws Throwable {
    return lambda193();
  }

  /**
   * J_Panel starts hidden; I_N$Click and K_P$Click show it.
   */
  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda194() throws Throwable {
    return lambda195();
  }

  /**
   * J_Label shows J at size 120.
   */
  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit35, "J", Lit7);
  }

  static Object lambda196() throws Throwable {
    return lambda197();
  }

  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit22, Lit21, Lit5);
  }

  static Object lambda198() throws Throwable {
    return lambda199();
  }

  static Object lambda199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides J_Panel (Lit205) and shows I_Panel (Lit194).
   */
  public Object J_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit205, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda200() throws Throwable {
    return lambda201();
  }

  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit28, Lit107, Lit5);
  }

  static Object lambda202() throws Throwable {
    return lambda203();
  }

  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string J.
   */
  public Object J_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("J"), Lit112);
  }

  static Object lambda204() throws Throwable {
    return lambda205();
  }

  static Object lambda205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit28, Lit107, Lit5);
  }

  static Object lambda206() throws Throwable {
    return lambda207();
  }

  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides J_Panel (Lit205) and shows K_Panel (Lit216), the eleventh panel.
   */
  public Object J_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit205, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda208() throws Throwable {
    return lambda209();
  }

  /**
   * K_Panel starts hidden; J_N$Click and L_P$Click show it.
   */
  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda210() throws Throwable {
    return lambda211();
  }

  /**
   * K_Label shows K at size 120.
   */
  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit35, "K", Lit7);
  }

  static Object lambda212() throws Throwable {
    return lambda213();
  }

  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit22, Lit21, Lit5);
  }

  static Object lambda214() throws Throwable {
    return lambda215();
  }

  static Object lambda215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides K_Panel (Lit216) and shows J_Panel (Lit205).
   */
  public Object K_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit216, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda216() throws Throwable {
    return lambda217();
  }

  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit28, Lit107, Lit5);
  }

  static Object lambda218() throws Throwable {
    return lambda219();
  }

  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string K.
   */
  public Object K_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("K"), Lit112);
  }

  static Object lambda220() throws Throwable {
    return lambda221();
  }

  static Object lambda221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit28, Lit107, Lit5);
  }

  static Object lambda222() throws Throwable {
    return lambda223();
  }

  static Object lambda223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides K_Panel (Lit216) and shows L_Panel (Lit227), the twelfth panel.
   */
  public Object K_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit216, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda224() throws Throwable {
    return lambda225();
  }

  /**
   * L_Panel starts hidden; K_N$Click and M_P$Click show it.
   */
  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda226() throws Throwable {
    return lambda227();
  }

  /**
   * L_Label shows L at size 120.
   */
  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit35, "L", Lit7);
  }

  static Object lambda228() throws Throwable {
    return lambda229();
  }

  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit22, Lit21, Lit5);
  }

  static Object lambda230() throws Throwable {
    return lambda231();
  }

  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides L_Panel (Lit227) and shows K_Panel (Lit216).
   */
  public Object L_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit227, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda232() throws Throwable {
    return lambda233();
  }

  static Object lambda233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit28, Lit107, Lit5);
  }

  static Object lambda234() throws Throwable {
    return lambda235();
  }

  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string L.
   */
  public Object L_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("L"), Lit112);
  }

  static Object lambda236() throws Throwable {
    return lambda237();
  }

  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit28, Lit107, Lit5);
  }

  static Object lambda238() throws Throwable {
    return lambda239();
  }

  static Object lambda239() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides L_Panel (Lit227) and shows M_Panel (Lit238), the thirteenth panel.
   */
  public Object L_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit227, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda240() throws Throwable {
    return lambda241();
  }

  /**
   * M_Panel starts hidden; L_N$Click and N_P$Click show it.
   */
  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda242() throws Throwable {
    return lambda243();
  }

  /**
   * M_Label shows M at size 120.
   */
  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit35, "M", Lit7);
  }

  static Object lambda244() throws Throwable {
    return lambda245();
  }

  static Object lambda245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit22, Lit21, Lit5);
  }

  static Object lambda246() throws Throwable {
    return lambda247();
  }

  static Object lambda247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides M_Panel (Lit238) and shows L_Panel (Lit227).
   */
  public Object M_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit238, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda248() throws Throwable {
    return lambda249();
  }

  static Object lambda249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit28, Lit107, Lit5);
  }

  static Object lambda250() throws Throwable {
    return lambda251();
  }

  static Object lambda251() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string M.
   */
  public Object M_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("M"), Lit112);
  }

  static Object lambda252() throws Throwable {
    return lambda253();
  }

  static Object lambda253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit28, Lit107, Lit5);
  }

  static Object lambda254() throws Throwable {
    return lambda255();
  }

  static Object lambda255() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides M_Panel (Lit238) and shows N_Panel (Lit249), the fourteenth panel.
   */
  public Object M_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit238, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda256() throws Throwable {
    return lambda257();
  }

  /**
   * N_Panel starts hidden; M_N$Click and O_P$Click show it.
   */
  static Object lambda257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda258() throws Throwable {
    return lambda259();
  }

  /**
   * N_Label shows N at size 120.
   */
  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit35, "N", Lit7);
  }

  static Object lambda260() throws Throwable {
    return lambda261();
  }

  static Object lambda261() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit22, Lit21, Lit5);
  }

  static Object lambda262() throws Throwable {
    return lambda263();
  }

  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides N_Panel (Lit249) and shows M_Panel (Lit238).
   */
  public Object N_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit249, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda264() throws Throwable {
    return lambda265();
  }

  static Object lambda265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit28, Lit107, Lit5);
  }

  static Object lambda266() throws Throwable {
    return lambda267();
  }

  static Object lambda267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string N.
   */
  public Object N_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("N"), Lit112);
  }

  static Object lambda268() throws Throwable {
    return lambda269();
  }

  static Object lambda269() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit28, Lit107, Lit5);
  }

  static Object lambda270() throws Throwable {
    return lambda271();
  }

  static Object lambda271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides N_Panel (Lit249) and shows O_Panel (Lit260), the fifteenth panel.
   */
  public Object N_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit249, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda272() throws Throwable {
    return lambda273();
  }

  /**
   * O_Panel starts hidden; N_N$Click and P_P$Click show it.
   */
  static Object lambda273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda274() throws Throwable {
    return lambda275();
  }

  /**
   * O_Label shows O at size 120.
   */
  static Object lambda275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit35, "O", Lit7);
  }

  static Object lambda276() throws Throwable {
    return lambda277();
  }

  static Object lambda277() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit22, Lit21, Lit5);
  }

  static Object lambda278() throws Throwable {
    return lambda279();
  }

  static Object lambda279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides O_Panel (Lit260) and shows N_Panel (Lit249).
   */
  public Object O_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit260, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda280() throws Throwable {
    return lambda281();
  }

  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit28, Lit107, Lit5);
  }

  static Object lambda282() throws Throwable {
    return lambda283();
  }

  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string O.
   */
  public Object O_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("O"), Lit112);
  }

  static Object lambda284() throws Throwable {
    return lambda285();
  }

  static Object lambda285() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit28, Lit107, Lit5);
  }

  static Object lambda286() throws Throwable {
    return lambda287();
  }

  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides O_Panel (Lit260) and shows P_Panel (Lit271), the sixteenth panel.
   */
  public Object O_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit260, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda288() throws Throwable {
    return lambda289();
  }

  /**
   * P_Panel starts hidden; O_N$Click and Q_P$Click show it.
   */
  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda290() throws Throwable {
    return lambda291();
  }

  /**
   * P_Label shows P at size 120.
   */
  static Object lambda291() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit35, "P", Lit7);
  }

  static Object lambda292() throws Throwable {
    return lambda293();
  }

  static Object lambda293() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit22, Lit21, Lit5);
  }

  static Object lambda294() throws Throwable {
    return lambda295();
  }

  static Object lambda295() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides P_Panel (Lit271) and shows O_Panel (Lit260).
   */
  public Object P_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit271, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda296() throws Throwable {
    return lambda297();
  }

  static Object lambda297() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit28, Lit107, Lit5);
  }

  static Object lambda298() throws Throwable {
    return lambda299();
  }

  static Object lambda299() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string P.
   */
  public Object P_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("P"), Lit112);
  }

  static Object lambda300() throws Throwable {
    return lambda301();
  }

  static Object lambda301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit28, Lit107, Lit5);
  }

  static Object lambda302() throws Throwable {
    return lambda303();
  }

  static Object lambda303() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides P_Panel (Lit271) and shows Q_Panel (Lit282), the seventeenth panel.
   */
  public Object P_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit271, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda304() throws Throwable {
    return lambda305();
  }

  /**
   * Q_Panel starts hidden; P_N$Click and R_P$Click show it.
   */
  static Object lambda305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda306() throws Throwable {
    return lambda307();
  }

  /**
   * Q_Label shows Q at size 120.
   */
  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit35, "Q", Lit7);
  }

  static Object lambda308() throws Throwable {
    return lambda309();
  }

  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit22, Lit21, Lit5);
  }

  static Object lambda310() throws Throwable {
    return lambda311();
  }

  static Object lambda311() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides Q_Panel (Lit282) and shows P_Panel (Lit271).
   */
  public Object Q_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit282, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda312() throws Throwable {
    return lambda313();
  }

  static Object lambda313() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit28, Lit107, Lit5);
  }

  static Object lambda314() throws Throwable {
    return lambda315();
  }

  static Object lambda315() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string Q.
   */
  public Object Q_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("Q"), Lit112);
  }

  static Object lambda316() throws Throwable {
    return lambda317();
  }

  static Object lambda317() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit28, Lit107, Lit5);
  }

  static Object lambda318() throws Throwable {
    return lambda319();
  }

  static Object lambda319() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides Q_Panel (Lit282) and shows R_Panel (Lit293), the eighteenth panel.
   */
  public Object Q_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit282, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda320() throws Throwable {
    return lambda321();
  }

  /**
   * R_Panel starts hidden; Q_N$Click and S_P$Click show it.
   */
  static Object lambda321() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit293, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda322() throws Throwable {
    return lambda323();
  }

  /**
   * R_Label shows R at size 120.
   */
  static Object lambda323() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit35, "R", Lit7);
  }

  static Object lambda324() throws Throwable {
    return lambda325();
  }

  static Object lambda325() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit22, Lit21, Lit5);
  }

  static Object lambda326() throws Throwable {
    return lambda327();
  }

  static Object lambda327() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides R_Panel (Lit293) and shows Q_Panel (Lit282).
   */
  public Object R_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit293, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda328() throws Throwable {
    return lambda329();
  }

  static Object lambda329() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit28, Lit107, Lit5);
  }

  static Object lambda330() throws Throwable {
    return lambda331();
  }

  static Object lambda331() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string R.
   */
  public Object R_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("R"), Lit112);
  }

  static Object lambda332() throws Throwable {
    return lambda333();
  }

  static Object lambda333() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit28, Lit107, Lit5);
  }

  static Object lambda334() throws Throwable {
    return lambda335();
  }

  static Object lambda335() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides R_Panel (Lit293) and shows S_Panel (Lit304), the nineteenth panel.
   */
  public Object R_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit293, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda336() throws Throwable {
    return lambda337();
  }

  /**
   * S_Panel starts hidden; R_N$Click and T_P$Click show it.
   */
  static Object lambda337() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit304, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda338() throws Throwable {
    return lambda339();
  }

  /**
   * S_Label shows S at size 120.
   */
  static Object lambda339() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit305, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit35, "S", Lit7);
  }

  static Object lambda340() throws Throwable {
    return lambda341();
  }

  static Object lambda341() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit22, Lit21, Lit5);
  }

  static Object lambda342() throws Throwable {
    return lambda343();
  }

  static Object lambda343() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides S_Panel (Lit304) and shows R_Panel (Lit293).
   */
  public Object S_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit304, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda344() throws Throwable {
    return lambda345();
  }

  static Object lambda345() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit28, Lit107, Lit5);
  }

  static Object lambda346() throws Throwable {
    return lambda347();
  }

  static Object lambda347() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string S.
   */
  public Object S_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("S"), Lit112);
  }

  static Object lambda348() throws Throwable {
    return lambda349();
  }

  static Object lambda349() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit28, Lit107, Lit5);
  }

  static Object lambda350() throws Throwable {
    return lambda351();
  }

  static Object lambda351() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides S_Panel (Lit304) and shows T_Panel (Lit315), the twentieth panel.
   */
  public Object S_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit304, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda352() throws Throwable {
    return lambda353();
  }

  /**
   * T_Panel starts hidden; S_N$Click and U_P$Click show it.
   */
  static Object lambda353() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit315, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda354() throws Throwable {
    return lambda355();
  }

  /**
   * T_Label shows T at size 120.
   */
  static Object lambda355() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit35, "T", Lit7);
  }

  static Object lambda356() throws Throwable {
    return lambda357();
  }

  static Object lambda357() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit22, Lit21, Lit5);
  }

  static Object lambda358() throws Throwable {
    return lambda359();
  }

  static Object lambda359() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides T_Panel (Lit315) and shows S_Panel (Lit304).
   */
  public Object T_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit315, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda360() throws Throwable {
    return lambda361();
  }

  static Object lambda361() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit28, Lit107, Lit5);
  }

  static Object lambda362() throws Throwable {
    return lambda363();
  }

  static Object lambda363() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string T.
   */
  public Object T_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("T"), Lit112);
  }

  static Object lambda364() throws Throwable {
    return lambda365();
  }

  static Object lambda365() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit28, Lit107, Lit5);
  }

  static Object lambda366() throws Throwable {
    return lambda367();
  }

  static Object lambda367() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides T_Panel (Lit315) and shows U_Panel (Lit326), the twenty-first panel.
   */
  public Object T_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit315, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda368() throws Throwable {
    return lambda369();
  }

  /**
   * U_Panel starts hidden; T_N$Click and V_P$Click show it.
   */
  static Object lambda369() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda370() throws Throwable {
    return lambda371();
  }

  /**
   * U_Label shows U at size 120.
   */
  static Object lambda371() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit35, "U", Lit7);
  }

  static Object lambda372() throws Throwable {
    return lambda373();
  }

  static Object lambda373() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit22, Lit21, Lit5);
  }

  static Object lambda374() throws Throwable {
    return lambda375();
  }

  static Object lambda375() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides U_Panel (Lit326) and shows T_Panel (Lit315).
   */
  public Object U_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit326, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda376() throws Throwable {
    return lambda377();
  }

  static Object lambda377() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit28, Lit107, Lit5);
  }

  static Object lambda378() throws Throwable {
    return lambda379();
  }

  static Object lambda379() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string U.
   */
  public Object U_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("U"), Lit112);
  }

  static Object lambda380() throws Throwable {
    return lambda381();
  }

  static Object lambda381() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit28, Lit107, Lit5);
  }

  static Object lambda382() throws Throwable {
    return lambda383();
  }

  static Object lambda383() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides U_Panel (Lit326) and shows V_Panel (Lit337), the twenty-second panel.
   */
  public Object U_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit326, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda384() throws Throwable {
    return lambda385();
  }

  /**
   * V_Panel starts hidden; U_N$Click and W_P$Click show it.
   */
  static Object lambda385() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda386() throws Throwable {
    return lambda387();
  }

  /**
   * V_Label shows V at size 120.
   */
  static Object lambda387() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit35, "V", Lit7);
  }

  static Object lambda388() throws Throwable {
    return lambda389();
  }

  static Object lambda389() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit22, Lit21, Lit5);
  }

  static Object lambda390() throws Throwable {
    return lambda391();
  }

  static Object lambda391() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides V_Panel (Lit337) and shows U_Panel (Lit326).
   */
  public Object V_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit337, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda392() throws Throwable {
    return lambda393();
  }

  static Object lambda393() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit28, Lit107, Lit5);
  }

  static Object lambda394() throws Throwable {
    return lambda395();
  }

  static Object lambda395() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string V.
   */
  public Object V_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("V"), Lit112);
  }

  static Object lambda396() throws Throwable {
    return lambda397();
  }

  static Object lambda397() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit28, Lit107, Lit5);
  }

  static Object lambda398() throws Throwable {
    return lambda399();
  }

  static Object lambda399() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides V_Panel (Lit337) and shows W_Panel (Lit348), the twenty-third panel.
   */
  public Object V_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit337, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda400() throws Throwable {
    return lambda401();
  }

  /**
   * W_Panel starts hidden; V_N$Click and X_P$Click show it.
   */
  static Object lambda401() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit348, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda402() throws Throwable {
    return lambda403();
  }

  /**
   * W_Label shows W at size 120.
   */
  static Object lambda403() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit35, "W", Lit7);
  }

  static Object lambda404() throws Throwable {
    return lambda405();
  }

  static Object lambda405() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit22, Lit21, Lit5);
  }

  static Object lambda406() throws Throwable {
    return lambda407();
  }

  static Object lambda407() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides W_Panel (Lit348) and shows V_Panel (Lit337).
   */
  public Object W_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit348, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda408() throws Throwable {
    return lambda409();
  }

  static Object lambda409() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit28, Lit107, Lit5);
  }

  static Object lambda410() throws Throwable {
    return lambda411();
  }

  static Object lambda411() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string W.
   */
  public Object W_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("W"), Lit112);
  }

  static Object lambda412() throws Throwable {
    return lambda413();
  }

  static Object lambda413() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit28, Lit107, Lit5);
  }

  static Object lambda414() throws Throwable {
    return lambda415();
  }

  static Object lambda415() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides W_Panel (Lit348) and shows X_Panel (Lit359), the twenty-fourth panel.
   */
  public Object W_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit348, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda416() throws Throwable {
    return lambda417();
  }

  /**
   * X_Panel starts hidden; W_N$Click and Y_P$Click show it.
   */
  static Object lambda417() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda418() throws Throwable {
    return lambda419();
  }

  /**
   * X_Label shows X at size 120.
   */
  static Object lambda419() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit360, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit35, "X", Lit7);
  }

  static Object lambda420() throws Throwable {
    return lambda421();
  }

  static Object lambda421() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit22, Lit21, Lit5);
  }

  static Object lambda422() throws Throwable {
    return lambda423();
  }

  static Object lambda423() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides X_Panel (Lit359) and shows W_Panel (Lit348).
   */
  public Object X_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit359, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda424() throws Throwable {
    return lambda425();
  }

  static Object lambda425() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit28, Lit107, Lit5);
  }

  static Object lambda426() throws Throwable {
    return lambda427();
  }

  static Object lambda427() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string X.
   */
  public Object X_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("X"), Lit112);
  }

  static Object lambda428() throws Throwable {
    return lambda429();
  }

  static Object lambda429() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit28, Lit107, Lit5);
  }

  static Object lambda430() throws Throwable {
    return lambda431();
  }

  static Object lambda431() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides X_Panel (Lit359) and shows Y_Panel (Lit370), the twenty-fifth panel.
   */
  public Object X_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit359, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda432() throws Throwable {
    return lambda433();
  }

  /**
   * Y_Panel starts hidden; X_N$Click and Z_P$Click show it.
   */
  static Object lambda433() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit370, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda434() throws Throwable {
    return lambda435();
  }

  /**
   * Y_Label shows Y at size 120.
   */
  static Object lambda435() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit371, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit35, "Y", Lit7);
  }

  static Object lambda436() throws Throwable {
    return lambda437();
  }

  static Object lambda437() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit22, Lit21, Lit5);
  }

  static Object lambda438() throws Throwable {
    return lambda439();
  }

  static Object lambda439() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides Y_Panel (Lit370) and shows X_Panel (Lit359).
   */
  public Object Y_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit370, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda440() throws Throwable {
    return lambda441();
  }

  static Object lambda441() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit28, Lit107, Lit5);
  }

  static Object lambda442() throws Throwable {
    return lambda443();
  }

  static Object lambda443() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string Y.
   */
  public Object Y_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("Y"), Lit112);
  }

  static Object lambda444() throws Throwable {
    return lambda445();
  }

  static Object lambda445() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit28, Lit107, Lit5);
  }

  static Object lambda446() throws Throwable {
    return lambda447();
  }

  static Object lambda447() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit42, "Next.png", Lit7);
  }

  /**
   * Hides Y_Panel (Lit370) and shows Z_Panel (Lit381), the last panel; no handler moves further
   * forward from there.
   */
  public Object Y_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit370, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda448() throws Throwable {
    return lambda449();
  }

  /**
   * Z_Panel starts hidden, and Y_N$Click is the only handler that shows it, because there is no
   * panel after it whose previous arrow could lead back.
   */
  static Object lambda449() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit381, Lit4, Lit3, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit116, Boolean.FALSE, Lit10);
  }

  static Object lambda450() throws Throwable {
    return lambda451();
  }

  /**
   * Z_Label shows Z at size 120.
   */
  static Object lambda451() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit382, Lit34, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit382, Lit35, "Z", Lit7);
  }

  static Object lambda452() throws Throwable {
    return lambda453();
  }

  /**
   * Z_Bar centres its previous, speak and spacer buttons vertically; it has no next arrow.
   */
  static Object lambda453() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit22, Lit21, Lit5);
  }

  static Object lambda454() throws Throwable {
    return lambda455();
  }

  /**
   * Z_P shows Previous.png, like every other previous arrow.
   */
  static Object lambda455() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit42, "Previous.png", Lit7);
  }

  /**
   * Hides Z_Panel (Lit381) and shows Y_Panel (Lit370); this is the only way out of the last panel.
   */
  public Object Z_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit381, Lit116, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit116, Boolean.TRUE, Lit10);
  }

  static Object lambda456() throws Throwable {
    return lambda457();
  }

  static Object lambda457() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit28, Lit107, Lit5);
  }

  static Object lambda458() throws Throwable {
    return lambda459();
  }

  static Object lambda459() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit42, "Speak.png", Lit7);
  }

  /**
   * Speaks the string Z.
   */
  public Object Z_Speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("Z"), Lit112);
  }

  static Object lambda460() throws Throwable {
    return lambda461();
  }

  /**
   * Z_S2 is still given the 30-wide spacer width, so Z's speak button sits where it would if a
   * next arrow followed.
   */
  static Object lambda461() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit28, Lit107, Lit5);
  }

  static Object lambda462() throws Throwable {
    return lambda463();
  }

  /**
   * Letters_S1 takes Height 10 through Lit59, the same literal SZ3$Click uses for LineWidth.
   */
  static Object lambda463() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit26, Lit59, Lit5);
  }

  static Object lambda464() throws Throwable {
    return lambda465();
  }

  /**
   * Bottom_S1 gets height Lit392 and the shared width Lit27; Bottom_S2 to Bottom_S4 below use the
   * same pair.
   */
  static Object lambda465() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit391, Lit26, Lit392, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit28, Lit27, Lit5);
  }

  static Object lambda466() throws Throwable {
    return lambda467();
  }

  static Object lambda467() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit393, Lit26, Lit392, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit28, Lit27, Lit5);
  }

  static Object lambda468() throws Throwable {
    return lambda469();
  }

  /**
   * Sets Player1's Source to Music.mp3. Initialize then starts it, and Player1$Completed restarts
   * it each time it ends.
   */
  static Object lambda469() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit394, "Music.mp3", Lit7);
  }

  /**
   * Calls Start again when playback completes, so the track loops for as long as the screen is
   * open. Mute$Click pauses it, and BackPressed stops it before closing.
   */
  public Object Player1$Completed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
  }

  static Object lambda470() throws Throwable {
    return lambda471();
  }

  /**
   * Bottom_S3 matches the other bottom spacers.
   */
  static Object lambda471() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit398, Lit26, Lit392, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit28, Lit27, Lit5);
  }

  static Object lambda472() throws Throwable {
    return lambda473();
  }

  /**
   * Bottom_S4, the last queued initializer, matches the other bottom spacers.
   */
  static Object lambda473() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit399, Lit26, Lit392, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit28, Lit27, Lit5);
  }

  /**
   * Has an empty body, so every message that the methods below format for it is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding for that symbol.
   * It is used for handlers in run(), and for the form itself and each created component in
   * $define. Format's ~A inserts each argument's display form into the log text, which
   * androidLogForm then drops.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Looks name up only when the form environment exists and name is bound there; otherwise it
   * returns the caller's default. Worked trace: with an environment, i is 0, x is 1 and z is true,
   * so isBound decides; with none, i is 1, x is 2 and z is false, so the default comes back
   * without touching the null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i = this.form$Mnenvironment == null ? 1 : 0;
    int x = i + 1;
    boolean z = (x & 1) != 0;
    return (z ? this.form$Mnenvironment.isBound(name) : z) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this does no null check, so it may only be called after run() has
   * created the environment; dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * The global-variable counterpart of addToFormEnvironment; $define calls it once for each queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After run() the head is (Player1 . Completed), the last
   * pair queued. $define walks this list without reversing it, so events are registered newest
   * first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container, class name, component name, initializer. After
   * run() the head is TextToSpeech1's descriptor, which is why $define reverses the list so TopBar
   * is created first and every container exists before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. The thunk is called in $define, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry once, before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup, the title is the YailRuntimeError's error type or Runtime Error for
   * anything else, and the button reads End Application. Anything thrown while building the alert
   * is rethrown unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments. A null message leads to a null alert text rather than a failure.
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Routes one component event to its handler and reports whether it was handled. It returns false
   * without calling anything when the name is unknown or bound to another object, and false after
   * an alert when the handler throws. The form environment must already hold the components, which
   * $define ensures before any event is registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component by that name. The event is unregistered for
    // this form so it stops being delivered here, and false is returned.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: the name is bound, but to a different object from the one raising the event,
    // so the event is not handled here.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The handler is found under component$Event and applied to the event arguments as a list.
      // Canvas1 Dragged passes seven arguments, which must fit Canvas1$Dragged's seven-argument
      // arity code.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Builds the full event name from the two strings, for example Play and Click, turns it into a
   * symbol and looks it up. run() bound the handlers under symbols like Play$Click, so both
   * spellings must agree, or the lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines the whole screen, in order: run() queues everything, the form binds itself under Lit0,
   * events are registered, globals are created, deferred form properties are applied, and then
   * three passes over the components create them, set their properties and initialize them. Each
   * step depends on the one before it; a component created before the form binding, for example,
   * would find no container.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes any Scheme operation.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop the definition; the steps below work
        // with whatever run() had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run(), so from here on the static reference points at this instance even if
      // run() failed.
      CapitalLetters = this;
      // Binds the form under its own name. Every top-level component uses Lit0 as its container,
      // so this binding must exist before the component loop looks containers up.
      addToFormEnvironment(Lit0, this);
      // Registers every queued (component . event) pair for delegation, newest first as stored.
      // The car and cdr of each pair are turned into the component and event name strings.
      Object obj = this.events$Mnto$Mnregister;
      while (obj != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair is reported as a WrongType error naming the bad object,
          // rather than a bare ClassCastException; the loops below do the same.
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object event$Mninfo = pair.getCar();
        Object apply1 = lists.car.apply1(event$Mninfo);
        String obj2 = apply1 == null ? null : apply1.toString();
        Object apply12 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, obj2, apply12 == null ? null : apply12.toString());
        obj = pair.getCdr();
      }
      try {
        // Queues *the-null-value* with lambda$Fn1 just before the global loop. run() queues no
        // other globals, so it is the only global created.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Globals are created oldest first, each bound to the value its thunk returns when called
        // with no arguments.
        Object reverse = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (reverse != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) reverse;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, reverse);
          }
          Object var$Mnval = pair2.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          reverse = pair2.getCdr();
        }
        // Forces each deferred action in queue order. The one Promise from run() sets the form's
        // own properties, so those are in place before any component exists.
        Object reverse2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (reverse2 != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) reverse2;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, reverse2);
          }
          misc.force(pair3.getCar());
          reverse2 = pair3.getCdr();
        }
        // Three passes over the same descriptor list, in source order. The first creates every
        // component and binds it, so all of them exist before any initializer runs; each
        // initializer addresses components only by symbol.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object obj3 = component$Mndescriptors;
        while (obj3 != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) obj3;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, obj3);
          }
          Object component$Mninfo = pair4.getCar();
          // Descriptor layout as built by addToComponents: car is the container, cadr the class
          // name, caddr the component name and cadddr the initializer.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container = lists.car.apply1(component$Mninfo);
          Symbol symbol2;
          try {
            symbol2 = (Symbol) container;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "lookup-in-form-environment", 0, container);
          }
          // Invoke.make constructs the class named by the type string, with the container object
          // as its argument. The container must already be bound, otherwise the default
          // Boolean.FALSE from lookupInFormEnvironment would be passed as the parent.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(symbol2));
          // Stores the object into the field with the same name and then binds it in the form
          // environment. That binding is what dispatchEvent's identity check compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol3;
          try {
            symbol3 = (Symbol) component$Mnname;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol3, component$Mnobject);
          obj3 = pair4.getCdr();
        }
        // The second pass runs each initializer thunk; TextToSpeech1's Boolean.FALSE entry is
        // skipped.
        Object obj4 = component$Mndescriptors;
        while (obj4 != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) obj4;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, obj4);
          }
          Object init$Mnthunk = lists.cadddr.apply1(pair5.getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          obj4 = pair5.getCdr();
        }
        // The third pass reads each component back from its field by name and passes it to
        // callInitialize, only after every component's properties have been set.
        Object obj5 = component$Mndescriptors;
        while (obj5 != LList.Empty) {
          Pair pair6;
          try {
            pair6 = (Pair) obj5;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, obj5);
          }
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair6.getCar())));
          obj5 = pair6.getCdr();
        }
      } catch (YailRuntimeError exception2) {
        processException(exception2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Rethrows any Throwable unchanged, checked ones included, by casting it to the inferred type
   * parameter. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow$(th) where Java requires a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
