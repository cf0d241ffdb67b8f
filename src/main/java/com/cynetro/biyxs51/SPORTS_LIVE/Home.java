/*
 * Builds one App Inventor screen whose buttons open links that are fetched by tag from Firebase,
 * and keeps it running. $define turns the COMPONENTS and EVENTS tables into ModuleMethod thunks on
 * frame. It then creates each component by reflection inside its container, runs the property
 * thunks, sets the g$ globals and registers the events with EventDispatcher. Later, dispatchEvent
 * finds a handler under the key component$event and runs it. The static lambda methods act on the
 * form through the static Home field, so they work only after $define has set it. At run time,
 * Initialize fills g$Links for open(), while three clocks swap the splash for the main view, load
 * interstitial ads and start the update checks against Airtable and the in-app update component.
 */
package com.cynetro.biyxs51.SPORTS_LIVE;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Home form: its components, the environments that its procedures keep, the thunks that set
 * the designer properties and the event handlers, all reached through Home$frame.
 */
public class Home extends Form {
  /** The running form, on whose components the static thunks act. */
  public static Home Home;
  /** Each component: its container, type and name, and the selectors of its thunks A and B (0: none). */
  static final Object[][] COMPONENTS = {
    {"Home", "VerticalArrangement", "VerticalArrangement1", 26, 27},
    {"VerticalArrangement1", "Label", "Label1", 28, 29},
    {"VerticalArrangement1", "Label", "Label2", 30, 31},
    {"Home", "VerticalArrangement", "VerticalArrangement2", 32, 33},
    {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement1", 34, 35},
    {"HorizontalArrangement1", "Label", "Label3", 36, 37},
    {"HorizontalArrangement1", "Label", "Label4", 38, 39},
    {"HorizontalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 40, 41},
    {"HorizontalArrangement1", "Button", "Button4", 42, 43},
    {"VerticalArrangement2", "Label", "Label5", 45, 46},
    {"VerticalArrangement2", "Label", "Label6", 47, 48},
    {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", 49, 50},
    {"VerticalArrangement2", "VerticalArrangement", "VerticalArrangement3", 51, 52},
    {"VerticalArrangement3", "Label", "Label7", 53, 54},
    {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", 55, 56},
    {"VerticalArrangement3", "Label", "Label8", 57, 58},
    {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement5", 59, 60},
    {"HorizontalArrangement5", "Button", "Cancel_Back", 61, 62},
    {"HorizontalArrangement5", "HorizontalArrangement", "HorizontalArrangement6", 64, 65},
    {"HorizontalArrangement5", "Button", "Yes_Back", 66, 67},
    {"VerticalArrangement2", "VerticalArrangement", "VerticalArrangement4", 69, 70},
    {"VerticalArrangement4", "Label", "Label9", 71, 72},
    {"VerticalArrangement4", "Label", "Label10", 73, 74},
    {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement7", 75, 76},
    {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement8", 77, 78},
    {"HorizontalArrangement8", "Label", "Label11", 79, 80},
    {"HorizontalArrangement8", "Label", "Label12", 81, 82},
    {"HorizontalArrangement8", "Label", "Label13", 83, 84},
    {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement9", 85, 86},
    {"VerticalArrangement4", "Label", "Label14", 87, 88},
    {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement10", 89, 90},
    {"HorizontalArrangement10", "VerticalArrangement", "VerticalArrangement5", 91, 92},
    {"VerticalArrangement5", "Label", "Label15", 93, 94},
    {"VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement11", 95, 96},
    {"VerticalArrangement5", "VerticalArrangement", "Card_Criket_live_B", 97, 98},
    {"Card_Criket_live_B", "Button", "Criket_live_B", 100, 101},
    {"Card_Criket_live_B", "Button", "Criket_live", 103, 104},
    {"HorizontalArrangement10", "VerticalArrangement", "VerticalArrangement6", 106, 107},
    {"VerticalArrangement6", "Label", "Label16", 108, 109},
    {"VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement12", 110, 111},
    {"VerticalArrangement6", "VerticalArrangement", "Card_Footbal_live_B", 112, 113},
    {"Card_Footbal_live_B", "Button", "Footbal_live_B", 115, 116},
    {"Card_Footbal_live_B", "Button", "Footbal_live", 118, 119},
    {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement13", 121, 122},
    {"VerticalArrangement4", "VerticalArrangement", "VerticalArrangement7", 123, 124},
    {"VerticalArrangement7", "Label", "Label17", 125, 126},
    {"VerticalArrangement7", "AdmobBanner", "Admob_Banner2", 127, 128},
    {"VerticalArrangement4", "VerticalArrangement", "VerticalArrangement8", 130, 131},
    {"VerticalArrangement8", "Label", "Label18", 132, 133},
    {"VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement14", 134, 135},
    {"VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement15", 136, 137},
    {"HorizontalArrangement15", "Button", "cricket_match_highlights_1", 138, 139},
    {"HorizontalArrangement15", "Button", "cricket_match_highlights_2", 141, 142},
    {"HorizontalArrangement15", "Button", "cricket_match_highlights_3", 144, 145},
    {"VerticalArrangement8", "Label", "Label19", 147, 148},
    {"VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement16", 149, 150},
    {"VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement17", 151, 152},
    {"HorizontalArrangement17", "Button", "football_match_highlights_1", 153, 154},
    {"HorizontalArrangement17", "Button", "football_match_highlights_2", 156, 157},
    {"HorizontalArrangement17", "Button", "football_match_highlights_3", 159, 160},
    {"VerticalArrangement2", "VerticalArrangement", "VerticalArrangement9", 162, 163},
    {"VerticalArrangement9", "Label", "Label20", 164, 165},
    {"VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement18", 166, 167},
    {"VerticalArrangement9", "VerticalArrangement", "VerticalArrangement10", 168, 169},
    {"VerticalArrangement10", "Label", "Label21", 170, 171},
    {"VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement19", 172, 173},
    {"VerticalArrangement10", "VerticalArrangement", "VerticalArrangement11", 174, 175},
    {"VerticalArrangement11", "HorizontalArrangement", "Home_Footbal_Layout", 176, 177},
    {"Home_Footbal_Layout", "Label", "Label22", 179, 180},
    {"Home_Footbal_Layout", "Label", "Label23", 181, 182},
    {"VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement20", 183, 184},
    {"VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement21", 185, 186},
    {"HorizontalArrangement21", "Label", "Label24", 187, 188},
    {"VerticalArrangement11", "HorizontalArrangement", "Privacy_Policy_Layout", 189, 190},
    {"Privacy_Policy_Layout", "Label", "Label25", 192, 193},
    {"Privacy_Policy_Layout", "Label", "Label26", 194, 195},
    {"VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement22", 196, 197},
    {"VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement23", 198, 199},
    {"HorizontalArrangement23", "Label", "Label27", 200, 201},
    {"HorizontalArrangement23", "Button", "Star", 202, 203},
    {"VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement24", 205, 206},
    {"VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement25", 207, 208},
    {"HorizontalArrangement25", "Label", "Label28", 209, 210},
    {"VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement26", 211, 212},
    {"VerticalArrangement11", "Label", "Label29", 213, 214},
    {"VerticalArrangement11", "HorizontalArrangement", "Exit_Layout", 215, 216},
    {"Exit_Layout", "Label", "Label30", 218, 219},
    {"Exit_Layout", "Label", "Label31", 220, 221},
    {"VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement27", 222, 223},
    {"VerticalArrangement9", "Label", "Label32", 224, 225},
    {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement28", 226, 227},
    {"HorizontalArrangement28", "Label", "Label33", 228, 229},
    {"Home", "FirebaseDB", "Firebase_Database1", 230, 231},
    {"Home", "Clock", "Clock1", 235, 236},
    {"Home", "Clock", "Clock2", 238, 239},
    {"Home", "Clock", "Clock3", 241, 242},
    {"HorizontalArrangement28", "Label", "Label34", 244, 245},
    {"Home", "Airtable", "Banner", 246, 247},
    {"Home", "Airtable", "home", 249, 250},
    {"Home", "InAppUpdate", "In$MnApp_Update1", 0, 0},
    {"Home", "Airtable", "Update_Blog_2", 256, 257},
    {"Home", "AdmobInterstitial", "Admob_Interstitial1", 259, 260},
    {"Home", "Airtable", "Airtable_Update", 262, 263},
    {"Home", "Notifier", "Notifier2", 265, 266},
    {"Home", "ActivityStarter", "ActivityStarter1", 0, 0},
  };
  /** Each event handler: component, event, selector and number of arguments. */
  static final Object[][] EVENTS = {
    {"Home", "BackPressed", 24, 0}, {"Home", "Initialize", 25, 0}, {"Button4", "Click", 44, 0},
    {"Cancel_Back", "Click", 63, 0}, {"Yes_Back", "Click", 68, 0}, {"Card_Criket_live_B", "Click", 99, 0},
    {"Criket_live_B", "Click", 102, 0}, {"Criket_live", "Click", 105, 0}, {"Card_Footbal_live_B", "Click", 114, 0},
    {"Footbal_live_B", "Click", 117, 0}, {"Footbal_live", "Click", 120, 0}, {"Admob_Banner2", "AdLoaded", 129, 0},
    {"cricket_match_highlights_1", "Click", 140, 0}, {"cricket_match_highlights_2", "Click", 143, 0},
    {"cricket_match_highlights_3", "Click", 146, 0}, {"football_match_highlights_1", "Click", 155, 0},
    {"football_match_highlights_2", "Click", 158, 0}, {"football_match_highlights_3", "Click", 161, 0},
    {"Home_Footbal_Layout", "Click", 178, 0}, {"Privacy_Policy_Layout", "Click", 191, 0}, {"Star", "Click", 204, 0},
    {"Exit_Layout", "Click", 217, 0}, {"Firebase_Database1", "DataChanged", 232, 2},
    {"Firebase_Database1", "GotValue", 233, 2}, {"Firebase_Database1", "FirebaseError", 234, 1},
    {"Clock1", "Timer", 237, 0}, {"Clock2", "Timer", 240, 0}, {"Clock3", "Timer", 243, 0},
    {"Banner", "GotColumn", 248, 4}, {"home", "GotCell", 251, 4}, {"In$MnApp_Update1", "UpdateDownloaded", 252, 0},
    {"In$MnApp_Update1", "UpdateCancelled", 253, 0}, {"In$MnApp_Update1", "UpdateFailed", 254, 1},
    {"In$MnApp_Update1", "UpdateAvailable", 255, 2}, {"Update_Blog_2", "GotCell", 258, 4},
    {"Admob_Interstitial1", "AdLoaded", 261, 0}, {"Airtable_Update", "GotColumn", 264, 4},
    {"Notifier2", "AfterChoosing", 267, 1},
  };
  /**
   * Target of every ModuleMethod that $define builds: each thunk or handler is picked by its
   * selector number on this frame, and the constructor points frame.$main back at this form.
   */
  final Home$frame frame = new Home$frame();
  /**
   * Component fields are public because $define sets them with getClass().getField using the third
   * column of COMPONENTS, so each name here must equal a name in that table exactly.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5, Card_Criket_live_B, VerticalArrangement6,
      Card_Footbal_live_B, VerticalArrangement7, VerticalArrangement8, VerticalArrangement9,
      VerticalArrangement10, VerticalArrangement11;
  /**
   * Labels whose Text and TextColor are set by thunks; Label5 and Label6 are later overwritten
   * with Airtable text by home$GotCell and Banner$GotColumn.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
      Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
      Label31, Label32, Label33, Label34;
  /**
   * Rows used for layout, some of them clickable: Home_Footbal_Layout, Privacy_Policy_Layout and
   * Exit_Layout have Click handlers in EVENTS.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
      HorizontalArrangement18, HorizontalArrangement19, Home_Footbal_Layout,
      HorizontalArrangement20, HorizontalArrangement21, Privacy_Policy_Layout,
      HorizontalArrangement22, HorizontalArrangement23, HorizontalArrangement24,
      HorizontalArrangement25, HorizontalArrangement26, Exit_Layout, HorizontalArrangement27,
      HorizontalArrangement28;
  /**
   * Most of these buttons call open with a Firebase tag; Button4 toggles the menu, Cancel_Back and
   * Yes_Back answer the exit prompt, and Star opens g$Store_Link.
   */
  public Button Button4, Cancel_Back, Yes_Back, Criket_live_B, Criket_live, Footbal_live_B,
      Footbal_live, cricket_match_highlights_1, cricket_match_highlights_2,
      cricket_match_highlights_3, football_match_highlights_1, football_match_highlights_2,
      football_match_highlights_3, Star;
  /**
   * Kept hidden by a thunk until its AdLoaded handler shows it.
   */
  public AdmobBanner Admob_Banner2;
  /**
   * Its GotValue and DataChanged events both write into g$Links, keyed by tag.
   */
  public FirebaseDB Firebase_Database1;
  /**
   * Clock1 swaps the splash for the main view once, Clock2 loads an interstitial on each tick, and
   * Clock3 starts the update checks once.
   */
  public Clock Clock1, Clock2, Clock3;
  /**
   * Banner fills Label6, home fills Label5, Airtable_Update gives the list of version numbers, and
   * Update_Blog_2 gives the notes shown in the update dialog.
   */
  public Airtable Banner, home, Update_Blog_2, Airtable_Update;
  public InAppUpdate In$MnApp_Update1;
  /**
   * Shown as soon as it reports AdLoaded, so each load ends in a shown ad.
   */
  public AdmobInterstitial Admob_Interstitial1;
  /**
   * Used for every alert and for the update choice dialog, whose answer arrives in
   * Notifier2$AfterChoosing.
   */
  public Notifier Notifier2;
  /**
   * Drives view(): it fires a VIEW intent for the URI it is given.
   */
  public ActivityStarter ActivityStarter1;
  /** Links from Firebase, by tag. */
  public Map<Object, Object> g$Links;
  /**
   * Installed version code, set in $define from the value of selector 22;
   * Airtable_Update$GotColumn compares the newest listed version against it. Field.set unboxes
   * into this int field, so that thunk must yield an Integer.
   */
  public int g$Version_Code;
  /**
   * Store address opened by Star and by the Update choice; set in $define from the value of
   * selector 23.
   */
  public String g$Store_Link;
  /** Symbol → the form, a component or an event handler. */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds each global's first value by symbol, written in $define next to the matching public
   * field.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Entries of (container, type, name, init thunk), (variable, value thunk) and (component, event). */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of global symbol and value thunk, evaluated in list order in $define.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Pairs of component symbol and event name, handed to EventDispatcher only at the very end of
   * $define.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Thunks to run after all components exist and the globals are set: first selectors 20 and 21,
   * then every thunk B in COMPONENTS order.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only ties the frame to this form; all building of components happens later in $define.
   */
  public Home()
  {
    frame.$main = this;
  }

  /**
   * Gives the runtime class name used in the any$ keys, so a Button yields "Button".
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }

  /**
   * Writes to the Android log at info level under the tag Home; String.valueOf turns a null
   * message into "null".
   */
  public void androidLogForm(Object message)
  {
    Log.i("Home", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** The object bound to name, or Boolean.FALSE where there is none. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns the default only when the key is absent, so a symbol bound to null would
   * still give null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells a real binding apart from a missing one, which the Boolean.FALSE default of the
   * one-argument lookup cannot do.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * A later binding under the same symbol replaces the earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  /**
   * Call order is kept, and $define relies on it: components are built and initialised in exactly
   * the order they are added here.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    globalVars.add(new Object[] {var, valThunk});
  }

  /**
   * Thunks run in the order added, so the form-level ones queued first run before any component's
   * thunk B.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Shows the text as a long toast on this activity.
   */
  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /**
   * The argument must be a Throwable: the full stack goes to the log and only its message reaches
   * the user.
   */
  public void processException(Object ex)
  {
    Log.e("Home", "Exception in the form", (Throwable) ex);
    sendError(((Throwable) ex).getMessage());
  }

  /** Runs the handler of this event where name is bound to this very component; tells whether it ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Handlers are keyed by name alone, so this identity check stops an event from a component
    // other than the one bound under that name; in that case the handler is not called and the
    // result is false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // applyN passes args unchanged; the handler's arity comes from the fourth column of EVENTS,
    // e.g. 2 for Firebase_Database1$GotValue with tag and value.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable ex) {
      processException(ex);
      // A failing handler is logged and toasted, and the event then counts as not handled.
      return false;
    }
  }

  /** Runs the handler for this event of any component of the same type, where the form has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key has the form any$Type$Event, e.g. any$Button$Click for a button; EVENTS binds no
    // such keys, so with the shown tables the lookup gives Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // Generic handlers take the component and the flag before the event's own arguments: with
      // two event arguments the array is [component, notAlreadyHandled, a0, a1].
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable ex) {
        // A failing generic handler is reported the same way as a specific one, and the caller
        // gets no result either way.
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same component$event text that $define bound in formEnvironment, e.g. Button4 and
    // Click give Button4$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Registers the globals, the thunks and the event handlers, then makes the components in their
   * containers, sets their properties and globals and hands the events to EventDispatcher.
   */
  public void $define()
  {
    // The static thunks reach the components through this field, so it is set before any thunk can
    // run.
    Home = this;
    try {
      // Binding the form itself first lets the rows whose container is Home find it in the
      // building loop.
      addToFormEnvironment(Symbol.valueOf("Home"), this);
      // Globals are stored as thunks here and evaluated only after every component exists, so
      // their values may use the form and its components.
      addToGlobalVars(Symbol.valueOf("g$Links"), new ModuleMethod(frame, 18, null, 0));
      addToGlobalVars(Symbol.valueOf("g$Version_Code"), new ModuleMethod(frame, 22, null, 0));
      addToGlobalVars(Symbol.valueOf("g$Store_Link"), new ModuleMethod(frame, 23, null, 0));
      // These two form-level thunks are queued before any component's thunk B, so they run first
      // in the after-creation pass.
      addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
      for (Object[] row : COMPONENTS) {
        // A selector of 0 becomes Boolean.FALSE, which the init loop skips; In$MnApp_Update1 and
        // ActivityStarter1 have no thunks at all.
        int thunkA = (Integer) row[3];
        addToComponents(Symbol.valueOf((String) row[0]), row[1], Symbol.valueOf((String) row[2]),
            thunkA == 0 ? Boolean.FALSE : new ModuleMethod(frame, thunkA, null, 0));
        // Thunk B is not run now but queued, so it runs only after the globals are set.
        if ((Integer) row[4] != 0) {
          addToFormDoAfterCreation(new ModuleMethod(frame, (Integer) row[4], null, 0));
        }
      }
      for (Object[] row : EVENTS) {
        // The handler key joins component and event with $, matching what lookupHandler builds
        // later; the same symbol names the ModuleMethod, and the fourth column gives its argument
        // count.
        Symbol handler = Symbol.valueOf(row[0] + "$" + row[1]);
        addToFormEnvironment(handler, new ModuleMethod(frame, (Integer) row[2], handler, (Integer) row[3]));
        addToEvents(Symbol.valueOf((String) row[0]), row[1]);
      }
      // Components are built in table order, and each container must already be bound: every row's
      // container is Home or the component of an earlier row, e.g. Label1 comes after
      // VerticalArrangement1.
      for (Object[] entry : components) {
        // The class is found by its simple name in the App Inventor runtime package and is made
        // through its one-argument ComponentContainer constructor, with the container looked up by
        // symbol.
        Object component = Class.forName("com.google.appinventor.components.runtime." + entry[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) entry[0]));
        // getField finds only public fields, and the field's declared type must accept this
        // component.
        getClass().getField(entry[2].toString()).set(this, component);
        // Binding the new component lets later rows use it as their container and gives
        // dispatchEvent the object to compare against.
        addToFormEnvironment((Symbol) entry[2], component);
      }
      // Init thunks run only once all components exist, since a thunk may touch any component
      // through Home.
      for (Object[] entry : components) {
        if (entry[3] instanceof ModuleMethod) {
          ((ModuleMethod) entry[3]).apply0();
        }
      }
      // Each global's value thunk runs now, and its result goes both to globalVarEnvironment and
      // to the public field of the same name, e.g. g$Version_Code.
      for (Object[] entry : globalVars) {
        Object value = ((ModuleMethod) entry[1]).apply0();
        addToGlobalVarEnvironment((Symbol) entry[0], value);
        getClass().getField(((Symbol) entry[0]).getName()).set(this, value);
      }
      // Runs selectors 20 and 21, then each component's thunk B, in the order they were queued.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // Events are registered last, so no handler can be called before the components, properties
      // and globals are in place.
      for (Object[] entry : events) {
        EventDispatcher.registerEventForDelegation(this, entry[0].toString(), entry[1].toString());
      }
    } catch (Throwable ex) {
      processException(ex);
    }
  }

  /** Opens the link that Firebase gave under this tag, or tells the user that it is not there yet. */
  private Object open(String tag)
  {
    // g$Links holds whatever Firebase returned under each tag; a tag with no answer yet gives
    // null.
    Object link = g$Links.get(tag);
    // Initialize asks for every tag with "" as the value for a missing tag, so both a missing tag
    // and one not yet answered end in the alert.
    if (link == null || link.toString().isEmpty()) {
      Notifier2.ShowAlert("This link is not available yet");
    } else {
      view(link.toString());
    }
    return Values.empty;
  }

  /**
   * Action, then DataUri, then StartActivity: the intent must carry both the action and the URI
   * before it is started.
   */
  private Object view(String link)
  {
    ActivityStarter1.Action("android.intent.action.VIEW");
    ActivityStarter1.DataUri(link);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Back shows the exit prompt in VerticalArrangement3 instead of leaving; Yes_Back or Cancel_Back
   * then decides.
   */
  public Object Home$BackPressed()
  {
    VerticalArrangement3.Visible(true);
    return Values.empty;
  }

  /**
   * Starts all the reads made at startup; each answer arrives later through GotValue, GotColumn,
   * GotCell or AdLoaded.
   */
  public Object Home$Initialize()
  {
    // These tags must match the ones passed to open, e.g. Privacy_Policy for
    // Privacy_Policy_Layout, or the link never reaches g$Links under the right key.
    for (String tag : new String[] {"Criket_live", "Footbal_live", "cricket_match_highlights_1", "cricket_match_highlights_2",
        "cricket_match_highlights_3", "football_match_highlights_1", "football_match_highlights_2",
        "football_match_highlights_3", "Privacy_Policy"}) {
      Firebase_Database1.GetValue(tag, "");
    }
    // The Text column fills Label6 in Banner$GotColumn; row 1 of the Notice column fills Label5 in
    // home$GotCell.
    Banner.GetColumn("Text");
    home.GetCell(1, "Notice");
    // The banner stays hidden until Admob_Banner2$AdLoaded shows it.
    Admob_Banner2.LoadAd();
    return Values.empty;
  }

  /**
   * Flips the menu panel VerticalArrangement9 on each click: hidden, then shown, then hidden
   * again.
   */
  public Object Button4$Click()
  {
    VerticalArrangement9.Visible(!VerticalArrangement9.Visible());
    return Values.empty;
  }

  /**
   * Hides the exit prompt and leaves the app running.
   */
  public Object Cancel_Back$Click()
  {
    VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  /**
   * Closes this activity.
   */
  public Object Yes_Back$Click()
  {
    finish();
    return Values.empty;
  }

  /**
   * The card, its Watch button and its title button all open the same Criket_live link.
   */
  public Object Card_Criket_live_B$Click()
  {
    return open("Criket_live");
  }

  public Object Criket_live_B$Click()
  {
    return open("Criket_live");
  }

  public Object Criket_live$Click()
  {
    return open("Criket_live");
  }

  /**
   * The card, its Watch button and its title button all open the same Footbal_live link.
   */
  public Object Card_Footbal_live_B$Click()
  {
    return open("Footbal_live");
  }

  public Object Footbal_live_B$Click()
  {
    return open("Footbal_live");
  }

  public Object Footbal_live$Click()
  {
    return open("Footbal_live");
  }

  public Object Admob_Banner2$AdLoaded()
  {
    Admob_Banner2.Visible(true);
    return Values.empty;
  }

  /**
   * Each highlight button opens the Firebase link stored under its own name.
   */
  public Object cricket_match_highlights_1$Click()
  {
    return open("cricket_match_highlights_1");
  }

  public Object cricket_match_highlights_2$Click()
  {
    return open("cricket_match_highlights_2");
  }

  public Object cricket_match_highlights_3$Click()
  {
    return open("cricket_match_highlights_3");
  }

  public Object football_match_highlights_1$Click()
  {
    return open("football_match_highlights_1");
  }

  public Object football_match_highlights_2$Click()
  {
    return open("football_match_highlights_2");
  }

  public Object football_match_highlights_3$Click()
  {
    return open("football_match_highlights_3");
  }

  /**
   * Closes the menu without any other change.
   */
  public Object Home_Footbal_Layout$Click()
  {
    VerticalArrangement9.Visible(false);
    return Values.empty;
  }

  /**
   * The tag here matches the last tag requested in Initialize.
   */
  public Object Privacy_Policy_Layout$Click()
  {
    return open("Privacy_Policy");
  }

  /**
   * Opens the store address directly, without the g$Links lookup that open does.
   */
  public Object Star$Click()
  {
    return view(g$Store_Link);
  }

  /**
   * Swaps the menu for the exit prompt, the same prompt that Back shows.
   */
  public Object Exit_Layout$Click()
  {
    VerticalArrangement9.Visible(false);
    VerticalArrangement3.Visible(true);
    return Values.empty;
  }

  /**
   * A changed tag overwrites its link, so open uses the newest value without a restart.
   */
  public Object Firebase_Database1$DataChanged(Object tag, Object value)
  {
    g$Links.put(tag, value);
    return Values.empty;
  }

  /**
   * The answers to the GetValue calls of Initialize land here under their tag.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value)
  {
    g$Links.put(tag, value);
    return Values.empty;
  }

  /**
   * Shows the Firebase error text as an alert; g$Links keeps what it had.
   */
  public Object Firebase_Database1$FirebaseError(Object message)
  {
    Notifier2.ShowAlert(message);
    return Values.empty;
  }

  /**
   * Shows the main view after the splash and turns its own timer off, so with the 3000 ms that
   * lambda193 sets this happens once, about three seconds after start.
   */
  public Object Clock1$Timer()
  {
    VerticalArrangement1.Visible(false);
    VerticalArrangement2.Visible(true);
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Never turns its timer off, so while it is enabled it loads an interstitial on every tick, and
   * Admob_Interstitial1$AdLoaded then shows it.
   */
  public Object Clock2$Timer()
  {
    Admob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * Runs once: it disables itself first, then starts both update paths, the in-app update check
   * and the Airtable version read.
   */
  public Object Clock3$Timer()
  {
    Clock3.TimerEnabled(false);
    In$MnApp_Update1.CheckUpdate();
    Airtable_Update.GetColumn("Version");
    return Values.empty;
  }

  @SuppressWarnings("unchecked")
  public Object Banner$GotColumn(Object responseCode, Object tableName, Object columnName, Object values)
  {
    // Only a 200 response changes the label; values is taken as a list of strings and joined, e.g.
    // [A, B] gives "A  •  B".
    if (responseCode.equals(200)) {
      Label6.Text(String.join("  •  ", (List<String>) values));
    }
    return Values.empty;
  }

  public Object home$GotCell(Object responseCode, Object tableName, Object columnName, Object value)
  {
    // Shows the Notice cell of row 1 only on a 200 response; other codes leave the Welcome text.
    if (responseCode.equals(200)) {
      Label5.Text(value.toString());
    }
    return Values.empty;
  }

  /**
   * Installs the update as soon as its download finishes.
   */
  public Object In$MnApp_Update1$UpdateDownloaded()
  {
    In$MnApp_Update1.CompleteUpdate();
    return Values.empty;
  }

  /**
   * Only tells the user; nothing retries the update.
   */
  public Object In$MnApp_Update1$UpdateCancelled()
  {
    Notifier2.ShowAlert("Update cancelled");
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateFailed(Object message)
  {
    Notifier2.ShowAlert(message);
    return Values.empty;
  }

  /**
   * Starts the update at once, whatever version or priority is reported.
   */
  public Object In$MnApp_Update1$UpdateAvailable(Object availableVersionCode, Object priority)
  {
    In$MnApp_Update1.StartUpdate();
    return Values.empty;
  }

  public Object Update_Blog_2$GotCell(Object responseCode, Object tableName, Object columnName, Object value)
  {
    // On a 200 response the notes cell becomes the message of a dialog with Update and Later
    // buttons; the final false asks for no extra cancel button.
    if (responseCode.equals(200)) {
      Notifier2.ShowChooseDialog(value, "Update available", "Update", "Later", false);
    }
    return Values.empty;
  }

  /**
   * Shows each interstitial as soon as it loads.
   */
  public Object Admob_Interstitial1$AdLoaded()
  {
    Admob_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object Airtable_Update$GotColumn(Object responseCode, Object tableName, Object columnName, Object values)
  {
    // Treats the column as a list whose last entry is the newest version.
    List<?> versions = (List<?>) values;
    // An empty list or a non-200 response stops here before get is called. Example: values [3, 4,
    // 5] with g$Version_Code 4 give 5.0 > 4, so notes are fetched; with g$Version_Code 5 nothing
    // happens.
    if (responseCode.equals(200) && !versions.isEmpty()
        && Double.parseDouble(versions.get(versions.size() - 1).toString()) > g$Version_Code) {
      // The list's size is used as the row number, so three listed versions fetch the Notes of row
      // 3.
      Update_Blog_2.GetCell(versions.size(), "Notes");
    }
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice)
  {
    // Only the Update button opens the store, and Later returns without action; the text must
    // equal the button label given in Update_Blog_2$GotCell.
    if ("Update".equals(choice)) {
      view(g$Store_Link);
    }
    return Values.empty;
  }

  // The thunks: lambda2, lambda5 and lambda6 give the globals' first values, lambda3 and lambda4 set
  // the form's title and background, and each of the others sets one designer property of one
  // component, as the form's designer gave it.
  static Object lambda2()
  {
    // Each call gives a fresh, empty HashMap.
    return new HashMap<Object, Object>();
  }

  /**
   * Form-level thunks act through the static Home field, so they need $define to have set it
   * first.
   */
  static Object lambda3()
  {
    Home.Title("Home");
    return Values.empty;
  }

  static Object lambda4()
  {
    Home.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  /**
   * getPackageInfo throws if the package is not found, which is why this thunk declares Exception;
   * the versionCode comes back boxed as an Integer.
   */
  static Object lambda5() throws Exception
  {
    return Home.getPackageManager().getPackageInfo(Home.getPackageName(), 0).versionCode;
  }

  static Object lambda6()
  {
    // Builds a market URI from this app's own package name, in the form that view can open.
    return "market://details?id=" + Home.getPackageName();
  }

  static Object lambda7()
  {
    Home.VerticalArrangement1.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  /**
   * The splash arrangement starts visible; Clock1$Timer later hides it.
   */
  static Object lambda8()
  {
    Home.VerticalArrangement1.Visible(true);
    return Values.empty;
  }

  static Object lambda9()
  {
    Home.Label1.Text("Live Cricket & Football");
    return Values.empty;
  }

  static Object lambda10()
  {
    Home.Label1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda11()
  {
    Home.Label2.Text("Loading…");
    return Values.empty;
  }

  static Object lambda12()
  {
    Home.Label2.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  static Object lambda13()
  {
    Home.VerticalArrangement2.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  /**
   * The main view starts hidden until Clock1$Timer shows it.
   */
  static Object lambda14()
  {
    Home.VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  static Object lambda15()
  {
    Home.HorizontalArrangement1.BackgroundColor(0xFF0B6E4F);
    return Values.empty;
  }

  static Object lambda16()
  {
    Home.HorizontalArrangement1.Visible(true);
    return Values.empty;
  }

  static Object lambda17()
  {
    Home.Label3.Text("Home");
    return Values.empty;
  }

  static Object lambda18()
  {
    Home.Label3.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda19()
  {
    Home.Label4.Text("LIVE");
    return Values.empty;
  }

  static Object lambda20()
  {
    Home.Label4.TextColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda21()
  {
    Home.HorizontalArrangement2.BackgroundColor(0xFF0B6E4F);
    return Values.empty;
  }

  static Object lambda22()
  {
    Home.HorizontalArrangement2.Visible(true);
    return Values.empty;
  }

  static Object lambda23()
  {
    Home.Button4.Text("Menu");
    return Values.empty;
  }

  static Object lambda24()
  {
    Home.Button4.BackgroundColor(0xFF0B6E4F);
    return Values.empty;
  }

  static Object lambda25()
  {
    Home.Label5.Text("Welcome");
    return Values.empty;
  }

  static Object lambda26()
  {
    Home.Label5.TextColor(0xFFFFD54F);
    return Values.empty;
  }

  static Object lambda27()
  {
    Home.Label6.Text("Latest updates");
    return Values.empty;
  }

  static Object lambda28()
  {
    Home.Label6.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda29()
  {
    Home.HorizontalArrangement3.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda30()
  {
    Home.HorizontalArrangement3.Visible(true);
    return Values.empty;
  }

  static Object lambda31()
  {
    Home.VerticalArrangement3.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  /**
   * The exit prompt starts hidden; Back and Exit_Layout show it, and Cancel_Back hides it.
   */
  static Object lambda32()
  {
    Home.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda33()
  {
    Home.Label7.Text("Exit");
    return Values.empty;
  }

  static Object lambda34()
  {
    Home.Label7.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda35()
  {
    Home.HorizontalArrangement4.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda36()
  {
    Home.HorizontalArrangement4.Visible(true);
    return Values.empty;
  }

  static Object lambda37()
  {
    Home.Label8.Text("Do you want to exit?");
    return Values.empty;
  }

  static Object lambda38()
  {
    Home.Label8.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda39()
  {
    Home.HorizontalArrangement5.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  static Object lambda40()
  {
    Home.HorizontalArrangement5.Visible(true);
    return Values.empty;
  }

  static Object lambda41()
  {
    Home.Cancel_Back.Text("Cancel");
    return Values.empty;
  }

  static Object lambda42()
  {
    Home.Cancel_Back.BackgroundColor(0xFF546E7A);
    return Values.empty;
  }

  static Object lambda43()
  {
    Home.HorizontalArrangement6.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  static Object lambda44()
  {
    Home.HorizontalArrangement6.Visible(true);
    return Values.empty;
  }

  static Object lambda45()
  {
    Home.Yes_Back.Text("Yes");
    return Values.empty;
  }

  static Object lambda46()
  {
    Home.Yes_Back.BackgroundColor(0xFFC62828);
    return Values.empty;
  }

  static Object lambda47()
  {
    Home.VerticalArrangement4.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  static Object lambda48()
  {
    Home.VerticalArrangement4.Visible(true);
    return Values.empty;
  }

  static Object lambda49()
  {
    Home.Label9.Text("Live Matches");
    return Values.empty;
  }

  static Object lambda50()
  {
    Home.Label9.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda51()
  {
    Home.Label10.Text("Streams open a few minutes before the match");
    return Values.empty;
  }

  static Object lambda52()
  {
    Home.Label10.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  static Object lambda53()
  {
    Home.HorizontalArrangement7.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda54()
  {
    Home.HorizontalArrangement7.Visible(true);
    return Values.empty;
  }

  static Object lambda55()
  {
    Home.HorizontalArrangement8.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  static Object lambda56()
  {
    Home.HorizontalArrangement8.Visible(true);
    return Values.empty;
  }

  static Object lambda57()
  {
    Home.Label11.Text("Cricket");
    return Values.empty;
  }

  static Object lambda58()
  {
    Home.Label11.TextColor(0xFFFFD54F);
    return Values.empty;
  }

  static Object lambda59()
  {
    Home.Label12.Text("•");
    return Values.empty;
  }

  static Object lambda60()
  {
    Home.Label12.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  static Object lambda61()
  {
    Home.Label13.Text("Football");
    return Values.empty;
  }

  static Object lambda62()
  {
    Home.Label13.TextColor(0xFFFFD54F);
    return Values.empty;
  }

  static Object lambda63()
  {
    Home.HorizontalArrangement9.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda64()
  {
    Home.HorizontalArrangement9.Visible(true);
    return Values.empty;
  }

  static Object lambda65()
  {
    Home.Label14.Text("Choose a match");
    return Values.empty;
  }

  static Object lambda66()
  {
    Home.Label14.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda67()
  {
    Home.HorizontalArrangement10.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  static Object lambda68()
  {
    Home.HorizontalArrangement10.Visible(true);
    return Values.empty;
  }

  static Object lambda69()
  {
    Home.VerticalArrangement5.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  static Object lambda70()
  {
    Home.VerticalArrangement5.Visible(true);
    return Values.empty;
  }

  static Object lambda71()
  {
    Home.Label15.Text("Cricket");
    return Values.empty;
  }

  static Object lambda72()
  {
    Home.Label15.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda73()
  {
    Home.HorizontalArrangement11.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda74()
  {
    Home.HorizontalArrangement11.Visible(true);
    return Values.empty;
  }

  static Object lambda75()
  {
    Home.Card_Criket_live_B.BackgroundColor(0xFF1E3A5F);
    return Values.empty;
  }

  static Object lambda76()
  {
    Home.Card_Criket_live_B.Visible(true);
    return Values.empty;
  }

  static Object lambda77()
  {
    Home.Criket_live_B.Text("Watch");
    return Values.empty;
  }

  static Object lambda78()
  {
    Home.Criket_live_B.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda79()
  {
    Home.Criket_live.Text("Cricket Live");
    return Values.empty;
  }

  static Object lambda80()
  {
    Home.Criket_live.BackgroundColor(0xFF1E3A5F);
    return Values.empty;
  }

  static Object lambda81()
  {
    Home.VerticalArrangement6.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  static Object lambda82()
  {
    Home.VerticalArrangement6.Visible(true);
    return Values.empty;
  }

  static Object lambda83()
  {
    Home.Label16.Text("Football");
    return Values.empty;
  }

  static Object lambda84()
  {
    Home.Label16.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda85()
  {
    Home.HorizontalArrangement12.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda86()
  {
    Home.HorizontalArrangement12.Visible(true);
    return Values.empty;
  }

  static Object lambda87()
  {
    Home.Card_Footbal_live_B.BackgroundColor(0xFF1E3A5F);
    return Values.empty;
  }

  static Object lambda88()
  {
    Home.Card_Footbal_live_B.Visible(true);
    return Values.empty;
  }

  static Object lambda89()
  {
    Home.Footbal_live_B.Text("Watch");
    return Values.empty;
  }

  static Object lambda90()
  {
    Home.Footbal_live_B.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda91()
  {
    Home.Footbal_live.Text("Football Live");
    return Values.empty;
  }

  static Object lambda92()
  {
    Home.Footbal_live.BackgroundColor(0xFF1E3A5F);
    return Values.empty;
  }

  static Object lambda93()
  {
    Home.HorizontalArrangement13.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda94()
  {
    Home.HorizontalArrangement13.Visible(true);
    return Values.empty;
  }

  static Object lambda95()
  {
    Home.VerticalArrangement7.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  static Object lambda96()
  {
    Home.VerticalArrangement7.Visible(true);
    return Values.empty;
  }

  static Object lambda97()
  {
    Home.Label17.Text("Advertisement");
    return Values.empty;
  }

  static Object lambda98()
  {
    Home.Label17.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  static Object lambda99()
  {
    Home.Admob_Banner2.AdUnitId("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  /**
   * The banner starts hidden, so it takes no space before Admob_Banner2$AdLoaded.
   */
  static Object lambda100()
  {
    Home.Admob_Banner2.Visible(false);
    return Values.empty;
  }

  static Object lambda101()
  {
    Home.VerticalArrangement8.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  static Object lambda102()
  {
    Home.VerticalArrangement8.Visible(true);
    return Values.empty;
  }

  static Object lambda103()
  {
    Home.Label18.Text("Cricket Highlights");
    return Values.empty;
  }

  static Object lambda104()
  {
    Home.Label18.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda105()
  {
    Home.HorizontalArrangement14.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda106()
  {
    Home.HorizontalArrangement14.Visible(true);
    return Values.empty;
  }

  static Object lambda107()
  {
    Home.HorizontalArrangement15.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  static Object lambda108()
  {
    Home.HorizontalArrangement15.Visible(true);
    return Values.empty;
  }

  static Object lambda109()
  {
    Home.cricket_match_highlights_1.Text("Match 1");
    return Values.empty;
  }

  static Object lambda110()
  {
    Home.cricket_match_highlights_1.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda111()
  {
    Home.cricket_match_highlights_2.Text("Match 2");
    return Values.empty;
  }

  static Object lambda112()
  {
    Home.cricket_match_highlights_2.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda113()
  {
    Home.cricket_match_highlights_3.Text("Match 3");
    return Values.empty;
  }

  static Object lambda114()
  {
    Home.cricket_match_highlights_3.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda115()
  {
    Home.Label19.Text("Football Highlights");
    return Values.empty;
  }

  static Object lambda116()
  {
    Home.Label19.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda117()
  {
    Home.HorizontalArrangement16.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda118()
  {
    Home.HorizontalArrangement16.Visible(true);
    return Values.empty;
  }

  static Object lambda119()
  {
    Home.HorizontalArrangement17.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  static Object lambda120()
  {
    Home.HorizontalArrangement17.Visible(true);
    return Values.empty;
  }

  static Object lambda121()
  {
    Home.football_match_highlights_1.Text("Match 1");
    return Values.empty;
  }

  static Object lambda122()
  {
    Home.football_match_highlights_1.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda123()
  {
    Home.football_match_highlights_2.Text("Match 2");
    return Values.empty;
  }

  static Object lambda124()
  {
    Home.football_match_highlights_2.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda125()
  {
    Home.football_match_highlights_3.Text("Match 3");
    return Values.empty;
  }

  static Object lambda126()
  {
    Home.football_match_highlights_3.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda127()
  {
    Home.VerticalArrangement9.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  /**
   * The menu panel starts hidden; Button4 toggles it, and Home_Footbal_Layout and Exit_Layout
   * close it.
   */
  static Object lambda128()
  {
    Home.VerticalArrangement9.Visible(false);
    return Values.empty;
  }

  static Object lambda129()
  {
    Home.Label20.Text("Menu");
    return Values.empty;
  }

  static Object lambda130()
  {
    Home.Label20.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda131()
  {
    Home.HorizontalArrangement18.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda132()
  {
    Home.HorizontalArrangement18.Visible(true);
    return Values.empty;
  }

  static Object lambda133()
  {
    Home.VerticalArrangement10.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  static Object lambda134()
  {
    Home.VerticalArrangement10.Visible(true);
    return Values.empty;
  }

  static Object lambda135()
  {
    Home.Label21.Text("Cricket and football, live and in highlights");
    return Values.empty;
  }

  static Object lambda136()
  {
    Home.Label21.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  static Object lambda137()
  {
    Home.HorizontalArrangement19.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda138()
  {
    Home.HorizontalArrangement19.Visible(true);
    return Values.empty;
  }

  static Object lambda139()
  {
    Home.VerticalArrangement11.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  static Object lambda140()
  {
    Home.VerticalArrangement11.Visible(true);
    return Values.empty;
  }

  static Object lambda141()
  {
    Home.Home_Footbal_Layout.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  static Object lambda142()
  {
    Home.Home_Footbal_Layout.Visible(true);
    return Values.empty;
  }

  static Object lambda143()
  {
    Home.Label22.Text("⌂");
    return Values.empty;
  }

  static Object lambda144()
  {
    Home.Label22.TextColor(0xFFFFD54F);
    return Values.empty;
  }

  static Object lambda145()
  {
    Home.Label23.Text("Home");
    return Values.empty;
  }

  static Object lambda146()
  {
    Home.Label23.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda147()
  {
    Home.HorizontalArrangement20.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda148()
  {
    Home.HorizontalArrangement20.Visible(true);
    return Values.empty;
  }

  static Object lambda149()
  {
    Home.HorizontalArrangement21.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  static Object lambda150()
  {
    Home.HorizontalArrangement21.Visible(true);
    return Values.empty;
  }

  static Object lambda151()
  {
    Home.Label24.Text("Info");
    return Values.empty;
  }

  static Object lambda152()
  {
    Home.Label24.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  static Object lambda153()
  {
    Home.Privacy_Policy_Layout.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  static Object lambda154()
  {
    Home.Privacy_Policy_Layout.Visible(true);
    return Values.empty;
  }

  static Object lambda155()
  {
    Home.Label25.Text("§");
    return Values.empty;
  }

  static Object lambda156()
  {
    Home.Label25.TextColor(0xFFFFD54F);
    return Values.empty;
  }

  static Object lambda157()
  {
    Home.Label26.Text("Privacy Policy");
    return Values.empty;
  }

  static Object lambda158()
  {
    Home.Label26.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda159()
  {
    Home.HorizontalArrangement22.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda160()
  {
    Home.HorizontalArrangement22.Visible(true);
    return Values.empty;
  }

  static Object lambda161()
  {
    Home.HorizontalArrangement23.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  static Object lambda162()
  {
    Home.HorizontalArrangement23.Visible(true);
    return Values.empty;
  }

  static Object lambda163()
  {
    Home.Label27.Text("Rate this app");
    return Values.empty;
  }

  static Object lambda164()
  {
    Home.Label27.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda165()
  {
    Home.Star.Text("★ Rate");
    return Values.empty;
  }

  static Object lambda166()
  {
    Home.Star.BackgroundColor(0xFF0B6E4F);
    return Values.empty;
  }

  static Object lambda167()
  {
    Home.HorizontalArrangement24.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda168()
  {
    Home.HorizontalArrangement24.Visible(true);
    return Values.empty;
  }

  static Object lambda169()
  {
    Home.HorizontalArrangement25.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  static Object lambda170()
  {
    Home.HorizontalArrangement25.Visible(true);
    return Values.empty;
  }

  static Object lambda171()
  {
    Home.Label28.Text("Leave");
    return Values.empty;
  }

  static Object lambda172()
  {
    Home.Label28.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  static Object lambda173()
  {
    Home.HorizontalArrangement26.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda174()
  {
    Home.HorizontalArrangement26.Visible(true);
    return Values.empty;
  }

  static Object lambda175()
  {
    Home.Label29.Text("See you soon");
    return Values.empty;
  }

  static Object lambda176()
  {
    Home.Label29.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  static Object lambda177()
  {
    Home.Exit_Layout.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  static Object lambda178()
  {
    Home.Exit_Layout.Visible(true);
    return Values.empty;
  }

  static Object lambda179()
  {
    Home.Label30.Text("⏻");
    return Values.empty;
  }

  static Object lambda180()
  {
    Home.Label30.TextColor(0xFFFFD54F);
    return Values.empty;
  }

  static Object lambda181()
  {
    Home.Label31.Text("Exit");
    return Values.empty;
  }

  static Object lambda182()
  {
    Home.Label31.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda183()
  {
    Home.HorizontalArrangement27.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda184()
  {
    Home.HorizontalArrangement27.Visible(true);
    return Values.empty;
  }

  static Object lambda185()
  {
    Home.Label32.Text("Version 1.0");
    return Values.empty;
  }

  static Object lambda186()
  {
    Home.Label32.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  static Object lambda187()
  {
    Home.HorizontalArrangement28.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  static Object lambda188()
  {
    Home.HorizontalArrangement28.Visible(true);
    return Values.empty;
  }

  static Object lambda189()
  {
    Home.Label33.Text("Streams are provided by their owners");
    return Values.empty;
  }

  static Object lambda190()
  {
    Home.Label33.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  /**
   * Sets the database that Firebase_Database1 reads; the tags asked for in Initialize are looked
   * up there.
   */
  static Object lambda191()
  {
    Home.Firebase_Database1.FirebaseURL("https://live-links.firebaseio.com/");
    return Values.empty;
  }

  static Object lambda192()
  {
    Home.Firebase_Database1.ProjectBucket("links");
    return Values.empty;
  }

  /**
   * A 3000 ms splash delay, used only once because Clock1$Timer disables the clock.
   */
  static Object lambda193()
  {
    Home.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  /**
   * Enabled from the start, so the splash timer runs without any call from Initialize.
   */
  static Object lambda194()
  {
    Home.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * 120000 ms, so an interstitial is loaded every two minutes while the clock stays on.
   */
  static Object lambda195()
  {
    Home.Clock2.TimerInterval(120000);
    return Values.empty;
  }

  static Object lambda196()
  {
    Home.Clock2.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * 5000 ms before the single update check in Clock3$Timer.
   */
  static Object lambda197()
  {
    Home.Clock3.TimerInterval(5000);
    return Values.empty;
  }

  static Object lambda198()
  {
    Home.Clock3.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda199()
  {
    Home.Label34.Text("© Home");
    return Values.empty;
  }

  static Object lambda200()
  {
    Home.Label34.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  /**
   * All four Airtable components use the same BaseId and differ only in TableName.
   */
  static Object lambda201()
  {
    Home.Banner.BaseId("live");
    return Values.empty;
  }

  static Object lambda202()
  {
    Home.Banner.TableName("Banner");
    return Values.empty;
  }

  /**
   * The Home table supplies the Notice cell read in Initialize.
   */
  static Object lambda203()
  {
    Home.home.BaseId("live");
    return Values.empty;
  }

  static Object lambda204()
  {
    Home.home.TableName("Home");
    return Values.empty;
  }

  /**
   * The Update_Blog table supplies the Notes cell fetched by row in Airtable_Update$GotColumn.
   */
  static Object lambda205()
  {
    Home.Update_Blog_2.BaseId("live");
    return Values.empty;
  }

  static Object lambda206()
  {
    Home.Update_Blog_2.TableName("Update_Blog");
    return Values.empty;
  }

  static Object lambda207()
  {
    Home.Admob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda208()
  {
    Home.Admob_Interstitial1.TestMode(false);
    return Values.empty;
  }

  /**
   * The Update table supplies the Version column compared against g$Version_Code.
   */
  static Object lambda209()
  {
    Home.Airtable_Update.BaseId("live");
    return Values.empty;
  }

  static Object lambda210()
  {
    Home.Airtable_Update.TableName("Update");
    return Values.empty;
  }

  /**
   * A NotifierLength of 1 selects the long duration for Notifier2's short messages.
   */
  static Object lambda211()
  {
    Home.Notifier2.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda212()
  {
    Home.Notifier2.BackgroundColor(0xFF263238);
    return Values.empty;
  }
}
