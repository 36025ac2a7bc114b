package com.calsanix.smartstudio9999.XYZ;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose letter and bar image buttons either swap two panels or open the CapitalLetters or
 * SmallLetters screen. Each static init method sets one component's properties, and each instance
 * method handles one click; both return the result of their last runtime call.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   /**
    * Type symbols passed to setAndCoerceProperty$Ex. Each value is coerced to the named type, so
    * the type must fit the value: text for image file names, number for sizes, colours and
    * alignments, and boolean for visibility.
    */
   static final SimpleSymbol textType;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   static final IntNum arrangementAfterZzButtonWidth;
   static final IntNum arrangementAfterZzButtonHeight;
   static final IntNum arrangementAfterZzButtonColor;
   static final SimpleSymbol arrangementAfterZzButton;
   static final IntNum spacerAfterZzButtonHeight;
   static final SimpleSymbol spacerAfterZzButton;
   static final PairWithPosition zzClickArgTypes;
   static final SimpleSymbol secondZzImageButton;
   static final PairWithPosition aaS1ClickArgTypes;
   static final SimpleSymbol bBarButton;
   static final PairWithPosition aaClickArgTypes;
   static final SimpleSymbol aaImageButton;
   static final IntNum arrangementBeforeAaImageWidth;
   static final IntNum arrangementBeforeAaImageHeight;
   static final IntNum arrangementBeforeAaImageColor;
   static final SimpleSymbol arrangementBeforeAaImage;
   static final IntNum spacerAfterZImageHeight;
   static final SimpleSymbol spacerAfterZImage;
   static final PairWithPosition zClickArgTypes;
   static final IntNum zImageButtonColor;
   static final SimpleSymbol zImageButton;
   static final PairWithPosition aS1ClickArgTypes;
   static final IntNum yBarButtonColor;
   static final SimpleSymbol yBarButton;
   static final PairWithPosition aClickArgTypes;
   static final IntNum aImageButtonColor;
   static final SimpleSymbol aImageButton;
   static final IntNum arrangementBeforeAImageWidth;
   static final IntNum arrangementBeforeAImageHeight;
   static final IntNum arrangementBeforeAImageColor;
   static final SimpleSymbol arrangementBeforeAImage;
   static final SimpleSymbol spacerAfterShownPanel;
   static final SimpleSymbol spacerAfterNineImage;
   static final SimpleSymbol nineImageButton;
   static final SimpleSymbol gBarButton;
   static final SimpleSymbol zeroImageButton;
   static final IntNum arrangementAfterZzImageWidth;
   static final IntNum arrangementAfterZzImageHeight;
   static final IntNum arrangementAfterZzImageColor;
   static final SimpleSymbol arrangementAfterZzImage;
   static final IntNum spacerAfterZzImageHeight;
   static final SimpleSymbol spacerAfterZzImage;
   static final SimpleSymbol zzImageButton;
   /**
    * These sizes are shared across components, so changing one resizes every component that uses
    * it. Letter buttons use the same value for height and width, which keeps them square. Bar
    * buttons pair a buttonSize height with a barWidth width.
    */
   static final IntNum doubleLetterImageSize;
   static final IntNum zImageSize;
   static final IntNum barWidth;
   static final IntNum buttonSize;
   static final IntNum spacerWidth;
   static final SimpleSymbol imageProperty;
   static final IntNum commonSize;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol backgroundColorProperty;
   /**
    * Both alignment values are shared by every arrangement. shownPanel uses only the horizontal
    * one.
    */
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalProperty;
   static final SimpleSymbol clickFeedbackMethod;
   /**
    * shownPanel and hiddenPanel are the pair that C9, C10, C12, C13, C14 and C15 swap.
    * clickFeedbackComponent is called only by C10, C12 and C15.
    */
   static final SimpleSymbol shownPanel;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol hiddenPanel;
   static final SimpleSymbol clickFeedbackComponent;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * One handle per click method of the same name below.
    */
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

   /**
    * Swaps the panels without the click-feedback call that C10, C12 and C15 make.
    */
   public Object C9$Click() throws Throwable {
      // This comes first in every handler so that the component symbols in the calls that follow
      // are resolved on this screen.
      runtime.setThisForm();
      // Hiding comes before showing, so no intermediate step leaves both panels visible. The
      // result is the same when the panels are already swapped, so repeated clicks are harmless.
      runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(shownPanel, visibleProperty, Boolean.TRUE, booleanType);
   }

   // Component setup comes in identical pairs of methods.
   static Object zzImageButtonInit() throws Throwable {
      // Square at doubleLetterImageSize. secondZzImageButton uses the same image and size, so
      // changing only one of them makes the two zz buttons look different.
      runtime.setAndCoerceProperty$Ex(zzImageButton, heightProperty, doubleLetterImageSize, numberType);
      // The image name must match the asset file name exactly, including case. Names here mix
      // cases, for example "zzpng.png" and "APNG.png".
      runtime.setAndCoerceProperty$Ex(zzImageButton, imageProperty, "zzpng.png", textType);
      return runtime.setAndCoerceProperty$Ex(zzImageButton, widthProperty, doubleLetterImageSize, numberType);
   }

   static Object zzImageButtonInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(zzImageButton, heightProperty, doubleLetterImageSize, numberType);
      runtime.setAndCoerceProperty$Ex(zzImageButton, imageProperty, "zzpng.png", textType);
      return runtime.setAndCoerceProperty$Ex(zzImageButton, widthProperty, doubleLetterImageSize, numberType);
   }

   /**
    * Same as C9, but it first calls clickFeedbackMethod on clickFeedbackComponent.
    */
   public Object C10$Click() throws Throwable {
      runtime.setThisForm();
      // No arguments, so both the argument list and its type list are empty. If arguments are
      // added, the two lists must grow together and stay the same length.
      runtime.callComponentMethod(clickFeedbackComponent, clickFeedbackMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(shownPanel, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The width comes from spacerWidth, which spacerAfterNineImage also uses. The height is this
    * spacer's own value.
    */
   static Object spacerAfterZzImageInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerAfterZzImage, heightProperty, spacerAfterZzImageHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(spacerAfterZzImage, widthProperty, spacerWidth, numberType);
   }

   static Object spacerAfterZzImageInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerAfterZzImage, heightProperty, spacerAfterZzImageHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(spacerAfterZzImage, widthProperty, spacerWidth, numberType);
   }

   /**
    * Alignment comes from the shared values. Colour, height and width are specific to this
    * arrangement.
    */
   static Object arrangementAfterZzImageInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementAfterZzImage, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementAfterZzImage, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementAfterZzImage, backgroundColorProperty, arrangementAfterZzImageColor, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementAfterZzImage, heightProperty, arrangementAfterZzImageHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangementAfterZzImage, widthProperty, arrangementAfterZzImageWidth, numberType);
   }

   static Object arrangementAfterZzImageInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementAfterZzImage, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementAfterZzImage, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementAfterZzImage, backgroundColorProperty, arrangementAfterZzImageColor, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementAfterZzImage, heightProperty, arrangementAfterZzImageHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangementAfterZzImage, widthProperty, arrangementAfterZzImageWidth, numberType);
   }

   /**
    * Identical to C10: the feedback call, then the panel swap.
    */
   public Object C12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(clickFeedbackComponent, clickFeedbackMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(shownPanel, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Square button at buttonSize showing "0png.png".
    */
   static Object zeroImageButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(zeroImageButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(zeroImageButton, imageProperty, "0png.png", textType);
      return runtime.setAndCoerceProperty$Ex(zeroImageButton, widthProperty, buttonSize, numberType);
   }

   static Object zeroImageButtonInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(zeroImageButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(zeroImageButton, imageProperty, "0png.png", textType);
      return runtime.setAndCoerceProperty$Ex(zeroImageButton, widthProperty, buttonSize, numberType);
   }

   /**
    * Identical to C9: panel swap only, with no feedback call.
    */
   public Object C13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(shownPanel, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Bar button: buttonSize tall but barWidth wide, so it is not square like the letter buttons.
    */
   static Object gBarButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gBarButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(gBarButton, imageProperty, "GBar.png", textType);
      return runtime.setAndCoerceProperty$Ex(gBarButton, widthProperty, barWidth, numberType);
   }

   static Object gBarButtonInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gBarButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(gBarButton, imageProperty, "GBar.png", textType);
      return runtime.setAndCoerceProperty$Ex(gBarButton, widthProperty, barWidth, numberType);
   }

   /**
    * Identical to C9 and C13.
    */
   public Object C14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(shownPanel, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Square button at buttonSize showing "9png.png".
    */
   static Object nineImageButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nineImageButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(nineImageButton, imageProperty, "9png.png", textType);
      return runtime.setAndCoerceProperty$Ex(nineImageButton, widthProperty, buttonSize, numberType);
   }

   static Object nineImageButtonInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nineImageButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(nineImageButton, imageProperty, "9png.png", textType);
      return runtime.setAndCoerceProperty$Ex(nineImageButton, widthProperty, buttonSize, numberType);
   }

   /**
    * Identical to C10 and C12.
    */
   public Object C15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(clickFeedbackComponent, clickFeedbackMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(shownPanel, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The height uses commonSize rather than a spacer-specific value, so resizing shownPanel
    * through commonSize resizes this spacer too.
    */
   static Object spacerAfterNineImageInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerAfterNineImage, heightProperty, commonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacerAfterNineImage, widthProperty, spacerWidth, numberType);
   }

   static Object spacerAfterNineImageInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerAfterNineImage, heightProperty, commonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacerAfterNineImage, widthProperty, spacerWidth, numberType);
   }

   /**
    * Sets horizontal alignment only. Height and width both use commonSize, so the panel starts
    * square. Visibility is not set here.
    */
   static Object shownPanelInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shownPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(shownPanel, heightProperty, commonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(shownPanel, widthProperty, commonSize, numberType);
   }

   static Object shownPanelInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shownPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(shownPanel, heightProperty, commonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(shownPanel, widthProperty, commonSize, numberType);
   }

   /**
    * Only the height is set, so the width stays at the component's default.
    */
   static Object spacerAfterShownPanelInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerAfterShownPanel, heightProperty, commonSize, numberType);
   }

   static Object spacerAfterShownPanelInitDuplicate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerAfterShownPanel, heightProperty, commonSize, numberType);
   }

   /**
    * Same shape as the other arrangements, with its own colour and dimensions.
    */
   static Object arrangementBeforeAImageInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAImage, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAImage, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAImage, backgroundColorProperty, arrangementBeforeAImageColor, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAImage, heightProperty, arrangementBeforeAImageHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangementBeforeAImage, widthProperty, arrangementBeforeAImageWidth, numberType);
   }

   static Object arrangementBeforeAImageInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAImage, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAImage, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAImage, backgroundColorProperty, arrangementBeforeAImageColor, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAImage, heightProperty, arrangementBeforeAImageHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangementBeforeAImage, widthProperty, arrangementBeforeAImageWidth, numberType);
   }

   /**
    * Background colour is set along with the image, and the button is square at buttonSize.
    */
   static Object aImageButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aImageButton, backgroundColorProperty, aImageButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(aImageButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(aImageButton, imageProperty, "APNG.png", textType);
      return runtime.setAndCoerceProperty$Ex(aImageButton, widthProperty, buttonSize, numberType);
   }

   static Object aImageButtonInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aImageButton, backgroundColorProperty, aImageButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(aImageButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(aImageButton, imageProperty, "APNG.png", textType);
      return runtime.setAndCoerceProperty$Ex(aImageButton, widthProperty, buttonSize, numberType);
   }

   /**
    * Opens the screen named "CapitalLetters"; the name must equal an existing screen's name
    * exactly. The one-element argument list must match the single entry in aClickArgTypes.
    */
   public Object A$Click() throws Throwable {
      runtime.setThisForm();
      // The final string is a label passed along with the call. It does not affect which screen
      // opens.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CapitalLetters"), aClickArgTypes, "open another screen");
   }

   /**
    * Bar button with a background colour. As with the other bars, the width is barWidth and the
    * height is buttonSize.
    */
   static Object yBarButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(yBarButton, backgroundColorProperty, yBarButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(yBarButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(yBarButton, imageProperty, "YBar.png", textType);
      return runtime.setAndCoerceProperty$Ex(yBarButton, widthProperty, barWidth, numberType);
   }

   static Object yBarButtonInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(yBarButton, backgroundColorProperty, yBarButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(yBarButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(yBarButton, imageProperty, "YBar.png", textType);
      return runtime.setAndCoerceProperty$Ex(yBarButton, widthProperty, barWidth, numberType);
   }

   /**
    * Same target as A$Click, but it uses its own argument-type list, aS1ClickArgTypes.
    */
   public Object A_S1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CapitalLetters"), aS1ClickArgTypes, "open another screen");
   }

   /**
    * Uses zImageSize for both sides, not buttonSize, so the Z button can be sized apart from the
    * other letters.
    */
   static Object zImageButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(zImageButton, backgroundColorProperty, zImageButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(zImageButton, heightProperty, zImageSize, numberType);
      runtime.setAndCoerceProperty$Ex(zImageButton, imageProperty, "ZPNG.png", textType);
      return runtime.setAndCoerceProperty$Ex(zImageButton, widthProperty, zImageSize, numberType);
   }

   static Object zImageButtonInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(zImageButton, backgroundColorProperty, zImageButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(zImageButton, heightProperty, zImageSize, numberType);
      runtime.setAndCoerceProperty$Ex(zImageButton, imageProperty, "ZPNG.png", textType);
      return runtime.setAndCoerceProperty$Ex(zImageButton, widthProperty, zImageSize, numberType);
   }

   /**
    * Also opens "CapitalLetters", the same target as A$Click and A_S1$Click.
    */
   public Object Z$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CapitalLetters"), zClickArgTypes, "open another screen");
   }

   /**
    * Height only; the width is left at the default.
    */
   static Object spacerAfterZImageInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerAfterZImage, heightProperty, spacerAfterZImageHeight, numberType);
   }

   static Object spacerAfterZImageInitDuplicate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerAfterZImage, heightProperty, spacerAfterZImageHeight, numberType);
   }

   /**
    * Arrangement before the aa image, with its own colour and dimensions and the shared alignment.
    */
   static Object arrangementBeforeAaImageInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAaImage, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAaImage, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAaImage, backgroundColorProperty, arrangementBeforeAaImageColor, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAaImage, heightProperty, arrangementBeforeAaImageHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangementBeforeAaImage, widthProperty, arrangementBeforeAaImageWidth, numberType);
   }

   static Object arrangementBeforeAaImageInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAaImage, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAaImage, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAaImage, backgroundColorProperty, arrangementBeforeAaImageColor, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementBeforeAaImage, heightProperty, arrangementBeforeAaImageHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangementBeforeAaImage, widthProperty, arrangementBeforeAaImageWidth, numberType);
   }

   /**
    * Double-letter button, square at doubleLetterImageSize like both zz buttons.
    */
   static Object aaImageButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aaImageButton, heightProperty, doubleLetterImageSize, numberType);
      runtime.setAndCoerceProperty$Ex(aaImageButton, imageProperty, "aapng.png", textType);
      return runtime.setAndCoerceProperty$Ex(aaImageButton, widthProperty, doubleLetterImageSize, numberType);
   }

   static Object aaImageButtonInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aaImageButton, heightProperty, doubleLetterImageSize, numberType);
      runtime.setAndCoerceProperty$Ex(aaImageButton, imageProperty, "aapng.png", textType);
      return runtime.setAndCoerceProperty$Ex(aaImageButton, widthProperty, doubleLetterImageSize, numberType);
   }

   /**
    * Opens "SmallLetters". The lower-case buttons lead here, while A and Z lead to
    * "CapitalLetters".
    */
   public Object aa$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SmallLetters"), aaClickArgTypes, "open another screen");
   }

   /**
    * Bar button at buttonSize by barWidth, with no background colour set.
    */
   static Object bBarButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bBarButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(bBarButton, imageProperty, "BBar.png", textType);
      return runtime.setAndCoerceProperty$Ex(bBarButton, widthProperty, barWidth, numberType);
   }

   static Object bBarButtonInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bBarButton, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(bBarButton, imageProperty, "BBar.png", textType);
      return runtime.setAndCoerceProperty$Ex(bBarButton, widthProperty, barWidth, numberType);
   }

   /**
    * Same target as aa$Click, with its own argument-type list.
    */
   public Object aa_S1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SmallLetters"), aaS1ClickArgTypes, "open another screen");
   }

   /**
    * Same image and size as zzImageButton. Keep the two in step.
    */
   static Object secondZzImageButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondZzImageButton, heightProperty, doubleLetterImageSize, numberType);
      runtime.setAndCoerceProperty$Ex(secondZzImageButton, imageProperty, "zzpng.png", textType);
      return runtime.setAndCoerceProperty$Ex(secondZzImageButton, widthProperty, doubleLetterImageSize, numberType);
   }

   static Object secondZzImageButtonInitDuplicate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondZzImageButton, heightProperty, doubleLetterImageSize, numberType);
      runtime.setAndCoerceProperty$Ex(secondZzImageButton, imageProperty, "zzpng.png", textType);
      return runtime.setAndCoerceProperty$Ex(secondZzImageButton, widthProperty, doubleLetterImageSize, numberType);
   }

   /**
    * Opens "SmallLetters", like aa$Click and aa_S1$Click.
    */
   public Object zz$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SmallLetters"), zzClickArgTypes, "open another screen");
   }

   /**
    * Height only; the width is left at the default.
    */
   static Object spacerAfterZzButtonInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerAfterZzButton, heightProperty, spacerAfterZzButtonHeight, numberType);
   }

   static Object spacerAfterZzButtonInitDuplicate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerAfterZzButton, heightProperty, spacerAfterZzButtonHeight, numberType);
   }

   /**
    * Same property order and shared alignment as the other arrangements, with its own colour and
    * dimensions.
    */
   static Object arrangementAfterZzButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementAfterZzButton, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementAfterZzButton, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementAfterZzButton, backgroundColorProperty, arrangementAfterZzButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(arrangementAfterZzButton, heightProperty, arrangementAfterZzButtonHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangementAfterZzButton, widthProperty, arrangementAfterZzButtonWidth, numberType);
   }
}
