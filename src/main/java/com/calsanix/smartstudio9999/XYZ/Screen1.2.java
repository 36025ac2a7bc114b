package com.calsanix.smartstudio9999.XYZ;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Form for the first screen. Every Kawa symbol, string and number it uses is created once in the
 * static block below and shared by all instances of the class.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Where a name could mean either the type or this field, Java resolves Screen1 to this field, so
   * a bare Screen1.x refers to the field. Nothing in this class's static setup assigns it, so it
   * starts as null.
   */
  public static Screen1 Screen1;
  /**
   * Every static final field here must be assigned exactly once in the static block. Fields used
   * to build lists must be assigned earlier in the block than the lists that use them. anySymbol,
   * textSymbol, booleanSymbol and numberSymbol are set before the lists that contain them; moving
   * a list above its symbols would store null in it.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString activityStarter2ClassNameEnd;
  static final FString activityStarter2ClassNameStart;
  static final FString sharing1ClassNameEnd;
  static final FString sharing1ClassNameStart;
  static final FString notifier2ClassNameEnd;
  static final SimpleSymbol notifier2Symbol;
  static final FString notifier2ClassNameStart;
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol sidebarAfterSelectingSymbol;
  static final PairWithPosition afterSelectingArgsList;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final PairWithPosition startActivityArgsList;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition textArgsList;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final PairWithPosition shareMessageArgsList;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition textTypeArgsList;
  static final PairWithPosition anyArgsList;
  static final SimpleSymbol itemValueSymbol;
  static final FString sidebar1ClassNameEnd;
  /**
   * Set in the static block from the two words {-3352065, 0}: 2^32 - 3,352,065 = 4,291,615,231.
   * That is above Integer.MAX_VALUE, so the value only exists as an IntNum, not as a Java int.
   */
  static final IntNum sidebarColorValue;
  static final FString sidebar1ClassNameStart;
  static final FString activityStarter1ClassNameEnd;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString activityStarter1ClassNameStart;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final PairWithPosition afterChoosingArgsList;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1ClassNameEnd;
  static final FString notifier1ClassNameStart;
  static final FString s4ClassNameEnd;
  static final SimpleSymbol s4Symbol;
  static final FString s4ClassNameStart;
  static final SimpleSymbol a9ClickSymbol;
  static final PairWithPosition a9ClickArgsList;
  static final FString a9ClassNameEnd;
  static final SimpleSymbol a9Symbol;
  static final FString a9ClassNameStart;
  static final SimpleSymbol alS1ClickSymbol;
  static final PairWithPosition alS1ClickArgsList;
  static final FString alS1ClassNameEnd;
  static final SimpleSymbol alS1Symbol;
  static final FString alS1ClassNameStart;
  static final SimpleSymbol a0ClickSymbol;
  static final PairWithPosition a0ClickArgsList;
  static final FString a0ClassNameEnd;
  static final SimpleSymbol a0Symbol;
  static final FString a0ClassNameStart;
  static final FString bar09ClassNameEnd;
  static final IntNum negative1096Value;
  static final IntNum negative1020Value;
  static final IntNum color1963592733Value;
  static final SimpleSymbol bar09Symbol;
  static final FString bar09ClassNameStart;
  static final FString s3ClassNameEnd;
  static final IntNum negative1005Value;
  static final SimpleSymbol s3Symbol;
  static final FString s3ClassNameStart;
  static final SimpleSymbol zzClickSymbol;
  static final PairWithPosition zzClickArgsList;
  static final FString zzClassNameEnd;
  static final SimpleSymbol zzSymbol;
  static final FString zzClassNameStart;
  static final SimpleSymbol aaS1ClickSymbol;
  static final PairWithPosition aaS1ClickArgsList;
  static final FString aaS1ClassNameEnd;
  static final SimpleSymbol aaS1Symbol;
  static final FString aaS1ClassNameStart;
  static final SimpleSymbol aaClickSymbol;
  static final PairWithPosition aaClickArgsList;
  static final FString aaClassNameEnd;
  static final SimpleSymbol aaSymbol;
  static final FString aaClassNameStart;
  static final FString aazzBarClassNameEnd;
  static final IntNum negative1096Value2;
  static final IntNum negative1020Value2;
  static final IntNum color1963592733Value2;
  static final SimpleSymbol aazzBarSymbol;
  static final FString aazzBarClassNameStart;
  static final FString s2ClassNameEnd;
  static final IntNum negative1005Value2;
  static final SimpleSymbol s2Symbol;
  static final FString s2ClassNameStart;
  static final SimpleSymbol zClickSymbol;
  static final PairWithPosition zClickArgsList;
  static final FString zClassNameEnd;
  static final IntNum redColorValue;
  static final SimpleSymbol zSymbol;
  static final FString zClassNameStart;
  static final SimpleSymbol aS1ClickSymbol;
  static final PairWithPosition aS1ClickArgsList;
  static final FString aS1ClassNameEnd;
  static final IntNum redColorValue2;
  static final SimpleSymbol aS1Symbol;
  static final FString aS1ClassNameStart;
  static final SimpleSymbol aClickSymbol;
  static final PairWithPosition aClickArgsList;
  static final FString aClassNameEnd;
  static final IntNum whiteColorValue;
  static final SimpleSymbol aSymbol;
  static final FString aClassNameStart;
  static final FString azBarClassNameEnd;
  static final IntNum negative1096Value3;
  static final IntNum negative1020Value3;
  static final IntNum color1963592733Value3;
  static final SimpleSymbol azBarSymbol;
  static final FString azBarClassNameStart;
  static final FString s1ClassNameEnd;
  static final SimpleSymbol s1Symbol;
  static final FString s1ClassNameStart;
  static final FString hBgClassNameEnd;
  static final FString hBgClassNameStart;
  static final FString c16ClassNameEnd;
  static final SimpleSymbol c16Symbol;
  static final FString c16ClassNameStart;
  static final SimpleSymbol c15ClickSymbol;
  static final FString c15ClassNameEnd;
  static final SimpleSymbol c15Symbol;

  static {
    try {
      // readResolve returns the instance that stands in for this one, so the field holds the
      // shared symbol for the name rather than a private copy. The cast is needed because
      // readResolve returns Object, and its checked ObjectStreamException is why the whole block
      // sits inside try.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Start and End hold the same class name in separate FString objects. FString is mutable
      // text, so giving both fields one object would let a change made through one field show up
      // in the other.
      activityStarter2ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassNameStart = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharing1ClassNameEnd = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ClassNameStart = new FString("com.google.appinventor.components.runtime.Sharing");
      notifier2ClassNameEnd = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2Symbol = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      notifier2ClassNameStart = new FString("com.google.appinventor.components.runtime.Notifier");
      afterSelectingSymbol = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      // This handler name joins the component name and the event name with '$': "Sidebar1" + "$" +
      // "AfterSelecting". It is kept next to the bare event symbol above, which carries no
      // component prefix.
      sidebarAfterSelectingSymbol = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      // PairWithPosition.make takes a head, a tail, a file name and a position, so each list is
      // built from the inside out. The inner call makes the last cell ending in LList.Empty, and
      // the outer call puts a cell in front of it. The result here is the two-element list (any
      // any). The file name and position label the cells; they do not change the elements.
      afterSelectingArgsList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2196581), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2196576);
      startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter2Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter2").readResolve();
      startActivityArgsList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2196141), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2196136);
      // Symbols are case-sensitive. This "text" and the "Text" symbol set later for
      // textPropertySymbol are two different symbols and are not interchangeable.
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element list (text); LList.Empty as the tail ends it after the first cell.
      textArgsList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2196030);
      shareMessageSymbol = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      shareMessageArgsList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195858), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195853);
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // A six-element list read from the head: text, text, text, text, boolean, number. Element
      // order is significant, so swapping two entries gives a different list, not an equal one.
      textTypeArgsList = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195745), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195737), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195732), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195727), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195722), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195716);
      anyArgsList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195559), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2195554);
      // The leading '$' is part of the symbol's name. The same word without it is a different
      // symbol.
      itemValueSymbol = (SimpleSymbol)new SimpleSymbol("$itemValue").readResolve();
      sidebar1ClassNameEnd = new FString("com.google.appinventor.components.runtime.Sidebar");
      // Two-word IntNums hold the colour as an unsigned 32-bit value
      sidebarColorValue = IntNum.make(new int[] {-3352065, 0});
      sidebar1ClassNameStart = new FString("com.google.appinventor.components.runtime.Sidebar");
      activityStarter1ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      activityStarter1ClassNameStart = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      // Same component$event form as the other handler symbols, built from "Notifier1" and
      // "AfterChoosing".
      notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      afterChoosingArgsList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2138212), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2138207);
      // As with $itemValue, the '$' belongs to the name, so "$choice" and "choice" do not match.
      choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifier1ClassNameEnd = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassNameStart = new FString("com.google.appinventor.components.runtime.Notifier");
      s4ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      s4Symbol = (SimpleSymbol)new SimpleSymbol("S4").readResolve();
      s4ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each clickable arrangement gets a "Name$Click" symbol plus a one-element (text) list.
      // These lists are built like textArgsList but are separate objects with their own positions.
      a9ClickSymbol = (SimpleSymbol)new SimpleSymbol("A9$Click").readResolve();
      a9ClickArgsList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2080846);
      a9ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      a9Symbol = (SimpleSymbol)new SimpleSymbol("A9").readResolve();
      a9ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alS1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Al_S1$Click").readResolve();
      alS1ClickArgsList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 2027598);
      alS1ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alS1Symbol = (SimpleSymbol)new SimpleSymbol("Al_S1").readResolve();
      alS1ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      a0ClickSymbol = (SimpleSymbol)new SimpleSymbol("A0$Click").readResolve();
      a0ClickArgsList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1974350);
      a0ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      a0Symbol = (SimpleSymbol)new SimpleSymbol("A0").readResolve();
      a0ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bar09ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This group of three values recurs unchanged for several components. Each group has its own
      // fields, so changing one group's numbers leaves the other groups as they are.
      negative1096Value = IntNum.make(-1096);
      negative1020Value = IntNum.make(-1020);
      // 1963592733 is below 2^31, so the single-int form keeps it positive without a second word.
      color1963592733Value = IntNum.make(1963592733);
      bar09Symbol = (SimpleSymbol)new SimpleSymbol("Bar_09").readResolve();
      bar09ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      s3ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negative1005Value = IntNum.make(-1005);
      s3Symbol = (SimpleSymbol)new SimpleSymbol("S3").readResolve();
      s3ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      zzClickSymbol = (SimpleSymbol)new SimpleSymbol("zz$Click").readResolve();
      zzClickArgsList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1830995);
      zzClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      zzSymbol = (SimpleSymbol)new SimpleSymbol("zz").readResolve();
      zzClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      aaS1ClickSymbol = (SimpleSymbol)new SimpleSymbol("aa_S1$Click").readResolve();
      aaS1ClickArgsList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1777747);
      aaS1ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      aaS1Symbol = (SimpleSymbol)new SimpleSymbol("aa_S1").readResolve();
      aaS1ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      aaClickSymbol = (SimpleSymbol)new SimpleSymbol("aa$Click").readResolve();
      aaClickArgsList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1724499);
      aaClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      aaSymbol = (SimpleSymbol)new SimpleSymbol("aa").readResolve();
      aaClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      aazzBarClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negative1096Value2 = IntNum.make(-1096);
      negative1020Value2 = IntNum.make(-1020);
      color1963592733Value2 = IntNum.make(1963592733);
      aazzBarSymbol = (SimpleSymbol)new SimpleSymbol("aazz_Bar").readResolve();
      aazzBarClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      s2ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negative1005Value2 = IntNum.make(-1005);
      s2Symbol = (SimpleSymbol)new SimpleSymbol("S2").readResolve();
      s2ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      zClickSymbol = (SimpleSymbol)new SimpleSymbol("Z$Click").readResolve();
      zClickArgsList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1581141);
      zClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make with an int array reads the words least significant first. {-65536, 0} is the
      // low word 0xFFFF0000 with a zero high word, giving the positive value 4,294,901,760.
      // IntNum.make(-65536) alone would be negative, so the trailing 0 must stay.
      redColorValue = IntNum.make(new int[] {-65536, 0});
      zSymbol = (SimpleSymbol)new SimpleSymbol("Z").readResolve();
      zClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      aS1ClickSymbol = (SimpleSymbol)new SimpleSymbol("A_S1$Click").readResolve();
      aS1ClickArgsList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1519701);
      aS1ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      redColorValue2 = IntNum.make(new int[] {-65536, 0});
      aS1Symbol = (SimpleSymbol)new SimpleSymbol("A_S1").readResolve();
      aS1ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      aClickSymbol = (SimpleSymbol)new SimpleSymbol("A$Click").readResolve();
      aClickArgsList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 1458261);
      aClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 0x00FFFFFF. Its top bit is clear, so the one-word make already yields a
      // positive value and needs no padding word.
      whiteColorValue = IntNum.make(16777215);
      aSymbol = (SimpleSymbol)new SimpleSymbol("A").readResolve();
      aClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      azBarClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negative1096Value3 = IntNum.make(-1096);
      negative1020Value3 = IntNum.make(-1020);
      color1963592733Value3 = IntNum.make(1963592733);
      azBarSymbol = (SimpleSymbol)new SimpleSymbol("AZ_Bar").readResolve();
      azBarClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      s1ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      s1Symbol = (SimpleSymbol)new SimpleSymbol("S1").readResolve();
      s1ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hBgClassNameEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      hBgClassNameStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      c16ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c16Symbol = (SimpleSymbol)new SimpleSymbol("C16").readResolve();
      c16ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c15ClickSymbol = (SimpleSymbol)new SimpleSymbol("C15$Click").readResolve();
      c15ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c15Symbol = (SimpleSymbol)new SimpleSymbol("C15").readResolve();
      c15ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c14ClickSymbol = (SimpleSymbol)new SimpleSymbol("C14$Click").readResolve();
      c14ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c14Symbol = (SimpleSymbol)new SimpleSymbol("C14").readResolve();
      c14ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c13ClickSymbol = (SimpleSymbol)new SimpleSymbol("C13$Click").readResolve();
      c13ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c13Symbol = (SimpleSymbol)new SimpleSymbol("C13").readResolve();
      c13ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c12ClickSymbol = (SimpleSymbol)new SimpleSymbol("C12$Click").readResolve();
      c12ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c12Negative1096Value = IntNum.make(-1096);
      c12Negative1020Value = IntNum.make(-1020);
      c12Color1963592733Value = IntNum.make(1963592733);
      c12Symbol = (SimpleSymbol)new SimpleSymbol("C12").readResolve();
      c12ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c11ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c11Negative1005Value = IntNum.make(-1005);
      c11Symbol = (SimpleSymbol)new SimpleSymbol("C11").readResolve();
      c11ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c10ClickSymbol = (SimpleSymbol)new SimpleSymbol("C10$Click").readResolve();
      c10ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c10Symbol = (SimpleSymbol)new SimpleSymbol("C10").readResolve();
      c10ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c9ClickSymbol = (SimpleSymbol)new SimpleSymbol("C9$Click").readResolve();
      c9ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c9Symbol = (SimpleSymbol)new SimpleSymbol("C9").readResolve();
      c9ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c8ClickSymbol = (SimpleSymbol)new SimpleSymbol("C8$Click").readResolve();
      c8ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      eightyFourValue = IntNum.make(84);
      c8Symbol = (SimpleSymbol)new SimpleSymbol("C8").readResolve();
      c8ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c7ClickSymbol = (SimpleSymbol)new SimpleSymbol("C7$Click").readResolve();
      c7ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c7Negative1096Value = IntNum.make(-1096);
      c7Negative1020Value = IntNum.make(-1020);
      c7Color1963592733Value = IntNum.make(1963592733);
      c7Symbol = (SimpleSymbol)new SimpleSymbol("C7").readResolve();
      c7ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c6ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c6Negative1005Value = IntNum.make(-1005);
      c6Symbol = (SimpleSymbol)new SimpleSymbol("C6").readResolve();
      c6ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c5ClickSymbol = (SimpleSymbol)new SimpleSymbol("C5$Click").readResolve();
      c5ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      eightyEightValue = IntNum.make(88);
      c5Symbol = (SimpleSymbol)new SimpleSymbol("C5").readResolve();
      c5ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c4ClickSymbol = (SimpleSymbol)new SimpleSymbol("C4$Click").readResolve();
      c4ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      oneHundredTenValue = IntNum.make(110);
      c4Symbol = (SimpleSymbol)new SimpleSymbol("C4").readResolve();
      c4ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c3ClickSymbol = (SimpleSymbol)new SimpleSymbol("C3$Click").readResolve();
      c3ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ninetyValue = IntNum.make(90);
      c3Symbol = (SimpleSymbol)new SimpleSymbol("C3").readResolve();
      c3ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c2ClickSymbol = (SimpleSymbol)new SimpleSymbol("C2$Click").readResolve();
      c2ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c2Negative1096Value = IntNum.make(-1096);
      c2Negative1020Value = IntNum.make(-1020);
      c2Color1963592733Value = IntNum.make(1963592733);
      c2Symbol = (SimpleSymbol)new SimpleSymbol("C2").readResolve();
      c2ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      c1ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      oneValue = IntNum.make(1);
      c1Symbol = (SimpleSymbol)new SimpleSymbol("C1").readResolve();
      c1ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      copyClickSymbol = (SimpleSymbol)new SimpleSymbol("Copy$Click").readResolve();
      copyClassNameEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      copyClassNameStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Label1$Click").readResolve();
      label1ClassNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      // {-1, 0} is 0xFFFFFFFF read as unsigned, which is 4,294,967,295. Without the zero high word
      // the same bits would mean -1.
      opaqueWhiteColorValue = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // "Text", with a capital letter, is a separate symbol from textSymbol ("text") created
      // earlier.
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      twentyValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ClassNameStart = new FString("com.google.appinventor.components.runtime.Label");
      lBarClickSymbol = (SimpleSymbol)new SimpleSymbol("L_Bar$Click").readResolve();
      lBarClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lBarSymbol = (SimpleSymbol)new SimpleSymbol("L_Bar").readResolve();
      lBarClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The bare event name, without a component prefix. The prefixed forms such as "Copy$Click"
      // and "M_Icon$Click" are separate symbols.
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      mIconClickSymbol = (SimpleSymbol)new SimpleSymbol("M_Icon$Click").readResolve();
      openSymbol = (SimpleSymbol)new SimpleSymbol("Open").readResolve();
      mIconClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negative1010Value = IntNum.make(-1010);
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      negative1006Value = IntNum.make(-1006);
      mIconSymbol = (SimpleSymbol)new SimpleSymbol("M_Icon").readResolve();
      mIconClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hS1ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negative1004Value = IntNum.make(-1004);
      hS1Symbol = (SimpleSymbol)new SimpleSymbol("H_S1").readResolve();
      hS1ClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hBarClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negative2Value = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      negative1008Value = IntNum.make(-1008);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Same two-word form. The low word is read as unsigned 32 bits, so the value is 2^32 -
      // 16,118,755 = 4,278,848,541.
      darkBlueColorValue = IntNum.make(new int[] {-16118755, 0});
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      hBarSymbol = (SimpleSymbol)new SimpleSymbol("H_Bar").readResolve();
      hBarClassNameStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Same six elements in the same order as textTypeArgsList, but a separate object with its
      // own positions, so editing one list leaves the other unchanged.
      showChooseDialogArgsList = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 106839), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 106831), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 106826), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 106821), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 106816), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 106810);
      fourValue = IntNum.make(4);
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      closeSymbol = (SimpleSymbol)new SimpleSymbol("Close").readResolve();
      hBgSymbol = (SimpleSymbol)new SimpleSymbol("H_BG").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      copySymbol = (SimpleSymbol)new SimpleSymbol("Copy").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      // Three-element list (text text text), built inside out like the others.
      sidebarCreateArgsList = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 98459), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 98454), "/tmp/1559118904033_0.05729197265361008-0/youngandroidproject/../src/com/calsanix/sampleuser/XYZ/Screen1.yail", 98448);
      createSymbol = (SimpleSymbol)new SimpleSymbol("Create").readResolve();
      sidebar1Symbol = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
      versionNameSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      sixValue = IntNum.make(6);
      versionCodeSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // The asterisks are part of the symbol's name, so this symbol is distinct from one spelled
      // without them.
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last. No list built earlier in the block refers to it, so its position at the end
      // does not affect any other field.
      screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException e) {
      // A static initialiser cannot throw a checked exception, so ObjectStreamException is
      // wrapped. Screen1 then fails to initialise, and any later use of the class in the same
      // class loader gets NoClassDefFoundError instead of running with unset fields.
      throw new ExceptionInInitializerError(e);
    }
  }
}
