/*
 * Routes numbered procedure calls from the Kawa runtime to the Home form. Each ModuleMethod
 * carries a selector number, and each applyN method switches on it to reach one of three kinds of
 * target: a static Home.lambdaN, an event handler on the form instance held in $main, or a
 * form-runtime helper such as addToFormEnvironment. A call runs in two steps. First the matchN
 * method of the same arity accepts the selector, stores the arguments and the method in the
 * CallContext, sets pc to the argument count and returns 0. Then the applyN method runs the
 * target. Selectors are split by arity, so a new one must be added to both the match and the apply
 * method of that arity; any selector a method does not list goes to the ModuleBody superclass.
 */
package com.cynetro.biyxs51.SPORTS_LIVE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every procedure of the Home form, telling them apart only by
 * ModuleMethod.selector. It therefore holds no per-call state of its own: the arguments travel in
 * the CallContext between match and apply, and the only field is the form reference.
 */
public class Home$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call, such as $define, the Click, Timer and
   * AdLoaded handlers, and the runtime helpers. It must be set before any such selector is
   * applied, or that case throws NullPointerException. The Home.lambdaN cases are static and still
   * work while it is null.
   */
  Home $main;
  /**
   * Handles zero-argument procedures, selectors 18 to 266. The selectors missing from that range
   * (232, 233, 234, 248, 251, 254, 255, 258 and 264) are each handled by apply1, apply2 or apply4
   * instead, because those handlers take arguments. Every case returns its target's result
   * unchanged, except selector 19, whose target returns nothing.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here, including those that belong to another arity, are passed to the
    // ModuleBody implementation, so a missing case is not silently ignored by this method.
    default: 
      return super.apply0(method);
    // Static lambda: it runs without the form instance, so it also works before $main is assigned.
    // Whatever it returns becomes the result of the call.
    case 18: 
      return Home.lambda2();
    // $define on the form yields no useful value here, so Values.empty, Kawa's empty
    // multiple-value result, is returned. Callers therefore see no value rather than null.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Home.lambda3();
    case 21: 
      return Home.lambda4();
    case 22: 
      return Home.lambda5();
    case 23: 
      return Home.lambda6();
    // Back-press handler on the form instance. Its return value is passed straight back, so
    // whatever it produces reaches the runtime that invoked it.
    case 24: 
      return this.$main.Home$BackPressed();
    // Initialize handler on the form instance. It depends on $main, unlike the static lambdas
    // around it, so the frame must be wired to its form before this selector runs.
    case 25: 
      return this.$main.Home$Initialize();
    case 26: 
      return Home.lambda7();
    case 27: 
      return Home.lambda8();
    case 28: 
      return Home.lambda9();
    case 29: 
      return Home.lambda10();
    case 30: 
      return Home.lambda11();
    case 31: 
      return Home.lambda12();
    case 32: 
      return Home.lambda13();
    case 33: 
      return Home.lambda14();
    case 34: 
      return Home.lambda15();
    case 35: 
      return Home.lambda16();
    case 36: 
      return Home.lambda17();
    case 37: 
      return Home.lambda18();
    case 38: 
      return Home.lambda19();
    case 39: 
      return Home.lambda20();
    case 40: 
      return Home.lambda21();
    case 41: 
      return Home.lambda22();
    case 42: 
      return Home.lambda23();
    case 43: 
      return Home.lambda24();
    // Instance event handlers such as this one are interleaved with static lambdas in the
    // numbering. A selector's kind can only be told from its case body, not from where the number
    // falls.
    case 44: 
      return this.$main.Button4$Click();
    case 45: 
      return Home.lambda25();
    case 46: 
      return Home.lambda26();
    case 47: 
      return Home.lambda27();
    case 48: 
      return Home.lambda28();
    case 49: 
      return Home.lambda29();
    case 50: 
      return Home.lambda30();
    case 51: 
      return Home.lambda31();
    case 52: 
      return Home.lambda32();
    case 53: 
      return Home.lambda33();
    case 54: 
      return Home.lambda34();
    case 55: 
      return Home.lambda35();
    case 56: 
      return Home.lambda36();
    case 57: 
      return Home.lambda37();
    case 58: 
      return Home.lambda38();
    case 59: 
      return Home.lambda39();
    case 60: 
      return Home.lambda40();
    case 61: 
      return Home.lambda41();
    case 62: 
      return Home.lambda42();
    case 63: 
      // Two related handlers on the form, Cancel_Back here and Yes_Back at selector 68, are both
      // reached with no arguments. Any state they share lives on the form instance, not in this
      // frame.
      return this.$main.Cancel_Back$Click();
    case 64: 
      return Home.lambda43();
    case 65: 
      return Home.lambda44();
    case 66: 
      return Home.lambda45();
    case 67: 
      return Home.lambda46();
    case 68: 
      return this.$main.Yes_Back$Click();
    case 69: 
      return Home.lambda47();
    case 70: 
      return Home.lambda48();
    case 71: 
      return Home.lambda49();
    case 72: 
      return Home.lambda50();
    case 73: 
      return Home.lambda51();
    case 74: 
      return Home.lambda52();
    case 75: 
      return Home.lambda53();
    case 76: 
      return Home.lambda54();
    case 77: 
      return Home.lambda55();
    case 78: 
      return Home.lambda56();
    case 79: 
      return Home.lambda57();
    case 80: 
      return Home.lambda58();
    case 81: 
      return Home.lambda59();
    case 82: 
      return Home.lambda60();
    case 83: 
      return Home.lambda61();
    case 84: 
      return Home.lambda62();
    case 85: 
      return Home.lambda63();
    case 86: 
      return Home.lambda64();
    case 87: 
      return Home.lambda65();
    case 88: 
      return Home.lambda66();
    case 89: 
      return Home.lambda67();
    case 90: 
      return Home.lambda68();
    case 91: 
      return Home.lambda69();
    case 92: 
      return Home.lambda70();
    case 93: 
      return Home.lambda71();
    case 94: 
      return Home.lambda72();
    case 95: 
      return Home.lambda73();
    case 96: 
      return Home.lambda74();
    case 97: 
      return Home.lambda75();
    case 98: 
      return Home.lambda76();
    case 99: 
      // Click handlers at 99, 102 and 105, and at 114, 117 and 120, follow the same pattern: a
      // no-argument call on $main whose return value is passed back unchanged.
      return this.$main.Card_Criket_live_B$Click();
    case 100: 
      return Home.lambda77();
    case 101: 
      return Home.lambda78();
    case 102: 
      return this.$main.Criket_live_B$Click();
    case 103: 
      return Home.lambda79();
    case 104: 
      return Home.lambda80();
    case 105: 
      return this.$main.Criket_live$Click();
    case 106: 
      return Home.lambda81();
    case 107: 
      return Home.lambda82();
    case 108: 
      return Home.lambda83();
    case 109: 
      return Home.lambda84();
    case 110: 
      return Home.lambda85();
    case 111: 
      return Home.lambda86();
    case 112: 
      return Home.lambda87();
    case 113: 
      return Home.lambda88();
    case 114: 
      return this.$main.Card_Footbal_live_B$Click();
    case 115: 
      return Home.lambda89();
    case 116: 
      return Home.lambda90();
    case 117: 
      return this.$main.Footbal_live_B$Click();
    case 118: 
      return Home.lambda91();
    case 119: 
      return Home.lambda92();
    case 120: 
      return this.$main.Footbal_live$Click();
    case 121: 
      return Home.lambda93();
    case 122: 
      return Home.lambda94();
    case 123: 
      return Home.lambda95();
    case 124: 
      return Home.lambda96();
    case 125: 
      return Home.lambda97();
    case 126: 
      return Home.lambda98();
    case 127: 
      return Home.lambda99();
    case 128: 
      return Home.lambda100();
    case 129: 
      // An ad-loaded event handler dispatched with no arguments. Its result is returned as is, and
      // nothing is inspected here.
      return this.$main.Admob_Banner2$AdLoaded();
    case 130: 
      return Home.lambda101();
    case 131: 
      return Home.lambda102();
    case 132: 
      return Home.lambda103();
    case 133: 
      return Home.lambda104();
    case 134: 
      return Home.lambda105();
    case 135: 
      return Home.lambda106();
    case 136: 
      return Home.lambda107();
    case 137: 
      return Home.lambda108();
    case 138: 
      return Home.lambda109();
    case 139: 
      return Home.lambda110();
    case 140: 
      return this.$main.cricket_match_highlights_1$Click();
    case 141: 
      return Home.lambda111();
    case 142: 
      return Home.lambda112();
    case 143: 
      return this.$main.cricket_match_highlights_2$Click();
    case 144: 
      return Home.lambda113();
    case 145: 
      return Home.lambda114();
    case 146: 
      return this.$main.cricket_match_highlights_3$Click();
    case 147: 
      return Home.lambda115();
    case 148: 
      return Home.lambda116();
    case 149: 
      return Home.lambda117();
    case 150: 
      return Home.lambda118();
    case 151: 
      return Home.lambda119();
    case 152: 
      return Home.lambda120();
    case 153: 
      return Home.lambda121();
    case 154: 
      return Home.lambda122();
    case 155: 
      return this.$main.football_match_highlights_1$Click();
    case 156: 
      return Home.lambda123();
    case 157: 
      return Home.lambda124();
    case 158: 
      return this.$main.football_match_highlights_2$Click();
    case 159: 
      return Home.lambda125();
    case 160: 
      return Home.lambda126();
    case 161: 
      return this.$main.football_match_highlights_3$Click();
    case 162: 
      return Home.lambda127();
    case 163: 
      return Home.lambda128();
    case 164: 
      return Home.lambda129();
    case 165: 
      return Home.lambda130();
    case 166: 
      return Home.lambda131();
    case 167: 
      return Home.lambda132();
    case 168: 
      return Home.lambda133();
    case 169: 
      return Home.lambda134();
    case 170: 
      return Home.lambda135();
    case 171: 
      return Home.lambda136();
    case 172: 
      return Home.lambda137();
    case 173: 
      return Home.lambda138();
    case 174: 
      return Home.lambda139();
    case 175: 
      return Home.lambda140();
    case 176: 
      return Home.lambda141();
    case 177: 
      return Home.lambda142();
    case 178: 
      return this.$main.Home_Footbal_Layout$Click();
    case 179: 
      return Home.lambda143();
    case 180: 
      return Home.lambda144();
    case 181: 
      return Home.lambda145();
    case 182: 
      return Home.lambda146();
    case 183: 
      return Home.lambda147();
    case 184: 
      return Home.lambda148();
    case 185: 
      return Home.lambda149();
    case 186: 
      return Home.lambda150();
    case 187: 
      return Home.lambda151();
    case 188: 
      return Home.lambda152();
    case 189: 
      return Home.lambda153();
    case 190: 
      return Home.lambda154();
    case 191: 
      return this.$main.Privacy_Policy_Layout$Click();
    case 192: 
      return Home.lambda155();
    case 193: 
      return Home.lambda156();
    case 194: 
      return Home.lambda157();
    case 195: 
      return Home.lambda158();
    case 196: 
      return Home.lambda159();
    case 197: 
      return Home.lambda160();
    case 198: 
      return Home.lambda161();
    case 199: 
      return Home.lambda162();
    case 200: 
      return Home.lambda163();
    case 201: 
      return Home.lambda164();
    case 202: 
      return Home.lambda165();
    case 203: 
      return Home.lambda166();
    case 204: 
      return this.$main.Star$Click();
    case 205: 
      return Home.lambda167();
    case 206: 
      return Home.lambda168();
    case 207: 
      return Home.lambda169();
    case 208: 
      return Home.lambda170();
    case 209: 
      return Home.lambda171();
    case 210: 
      return Home.lambda172();
    case 211: 
      return Home.lambda173();
    case 212: 
      return Home.lambda174();
    case 213: 
      return Home.lambda175();
    case 214: 
      return Home.lambda176();
    case 215: 
      return Home.lambda177();
    case 216: 
      return Home.lambda178();
    case 217: 
      return this.$main.Exit_Layout$Click();
    case 218: 
      return Home.lambda179();
    case 219: 
      return Home.lambda180();
    case 220: 
      return Home.lambda181();
    case 221: 
      return Home.lambda182();
    case 222: 
      return Home.lambda183();
    case 223: 
      return Home.lambda184();
    case 224: 
      return Home.lambda185();
    case 225: 
      return Home.lambda186();
    case 226: 
      return Home.lambda187();
    case 227: 
      return Home.lambda188();
    case 228: 
      return Home.lambda189();
    case 229: 
      return Home.lambda190();
    case 230: 
      return Home.lambda191();
    case 231: 
      return Home.lambda192();
    case 235: 
      return Home.lambda193();
    case 236: 
      return Home.lambda194();
    case 237: 
      // Timer handlers for three clocks sit at selectors 237, 240 and 243, each separated by two
      // static lambdas. Like every instance case, they need $main to be set.
      return this.$main.Clock1$Timer();
    case 238: 
      return Home.lambda195();
    case 239: 
      return Home.lambda196();
    case 240: 
      return this.$main.Clock2$Timer();
    case 241: 
      return Home.lambda197();
    case 242: 
      return Home.lambda198();
    case 243: 
      return this.$main.Clock3$Timer();
    case 244: 
      return Home.lambda199();
    case 245: 
      return Home.lambda200();
    case 246: 
      return Home.lambda201();
    case 247: 
      return Home.lambda202();
    case 249: 
      return Home.lambda203();
    case 250: 
      return Home.lambda204();
    case 252: 
      // The member name is used exactly as declared on Home. This handler and the one at 253 take
      // no arguments, while the related selectors 254 and 255 are one- and two-argument handlers
      // in apply1 and apply2.
      return this.$main.In$MnApp_Update1$UpdateDownloaded();
    case 253: 
      return this.$main.In$MnApp_Update1$UpdateCancelled();
    case 256: 
      return Home.lambda205();
    case 257: 
      return Home.lambda206();
    case 259: 
      return Home.lambda207();
    case 260: 
      return Home.lambda208();
    case 261: 
      return this.$main.Admob_Interstitial1$AdLoaded();
    case 262: 
      return Home.lambda209();
    case 263: 
      return Home.lambda210();
    case 265: 
      return Home.lambda211();
    // Highest zero-argument selector; 267 exists only as a one-argument handler in apply1. Adding
    // a new zero-argument case here also needs the matching case in match0.
    case 266: 
      return Home.lambda212();
    }
  }
  
  /**
   * First step of a zero-argument call. Every listed case does the same thing: it records the
   * method in context.proc, sets pc to 0 and returns 0 to accept the call. Its case labels are
   * exactly the same set as apply0's, and that must stay so. A selector present in apply0 but
   * missing here would fall through to super.match0 and never reach apply0's case.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector not listed, including those of other arities, is left to the superclass to
    // accept or reject.
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      // pc records how many arguments the context holds, zero here, and is what the runtime uses
      // to pick applyN. No valueN fields are written, because there are no arguments.
      context.pc = 0;
      // Zero means the call matched. The failing codes used by the other match methods are
      // negative.
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles one-argument procedures. These are runtime helpers (selectors 1 to 14) and three event
   * handlers (234, 254 and 267). Selector 5 also appears in apply2, so lookup-in-form-environment
   * can be called with one or two arguments, and each arity reaches its own overload.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      // The argument is passed through untyped, and the helper's result is returned directly.
      return this.$main.getSimpleName(value);
    case 2: 
    {
      Bundle bundle;
      try {
        // If the cast fails, the ClassCastException becomes a WrongType naming the procedure
        // "onCreate" and argument position 1, so the caller gets a Kawa type error rather than a
        // raw Java exception. A null value passes the cast and reaches onCreate as null.
        bundle = (Bundle)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      // onCreate returns nothing, so the call answers with the empty multiple-value result.
      return Values.empty;
    }
    case 3: 
      // The helper's own result, if any, is discarded, and the call yields Values.empty.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        // Same cast-and-wrap pattern as onCreate, with the procedure named
        // "lookup-in-form-environment" and position 1.
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // One-argument overload of the lookup. The two-argument form, which also passes value2, is
      // selector 5 in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects. apply4's
      // selector 16 likewise tests for FALSE by identity, comparing against the shared object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // Registers the value with the form for use after creation. Because it is untyped, any
      // object, including null, is forwarded.
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13: 
      // Both sendError and processException (selector 14) return nothing here, so each call
      // answers with Values.empty.
      this.$main.sendError(value);
      return Values.empty;
    case 14: 
      this.$main.processException(value);
      return Values.empty;
    case 234: 
      // The Firebase error handler receives the single argument untyped and returns its own
      // result. Selectors 232 and 233, for the same component, take two arguments and live in
      // apply2.
      return this.$main.Firebase_Database1$FirebaseError(value);
    case 254: 
      return this.$main.In$MnApp_Update1$UpdateFailed(value);
    case 267: 
      return this.$main.Notifier2$AfterChoosing(value);
    }
  }
  
  /**
   * First step of a one-argument call. Cases with a type check reject a mismatch by returning
   * -786431, the code used throughout for the first argument, before storing anything. Cases
   * without a check accept any value, null included.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      // The argument is stored before proc and pc, and the later apply1 step reads it back from
      // value1. pc is set to 1 for every accepted case.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value instanceof Home)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Selectors 5 and 7 require a Symbol at match time. instanceof is false for null, so a null
      // argument is rejected here, even though apply1's cast alone would let null through.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selectors 12, 13, 234, 254 and 267 store their argument without any check. Their apply1
      // cases pass it on untyped.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value instanceof Home)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 234: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 254: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 267: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument procedures: environment and registration helpers (selectors 4, 5, 8, 9,
   * 11 and 17) and three event handlers (232, 233 and 255). Only value1 is ever cast, and only for
   * 4, 5 and 8. value2 is always forwarded as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 4: 
    {
      Symbol symbol;
      try {
        // The cast failure is reported as WrongType at position 1, since only the first argument
        // is typed. The label is "add-to-form-environment", so errors carry the procedure name the
        // runtime knows.
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // The helper returns nothing, so the call yields Values.empty. Selectors 8, 9 and 11 below
      // do the same.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Two-argument overload of the lookup sharing selector 5 with the one-argument form in
      // apply1. The arity alone decides which Java overload runs.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9: 
      // Neither argument is checked or cast, so any pair of objects, including nulls, is forwarded
      // as is.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17: 
      // Handler lookup returns its result directly, so the caller receives whatever lookupHandler
      // found.
      return this.$main.lookupHandler(value1, value2);
    case 232: 
      // Data-changed and got-value handlers for the same component each take two untyped
      // arguments. Their results are passed back unchanged.
      return this.$main.Firebase_Database1$DataChanged(value1, value2);
    case 233: 
      return this.$main.Firebase_Database1$GotValue(value1, value2);
    case 255: 
      return this.$main.In$MnApp_Update1$UpdateAvailable(value1, value2);
    }
  }
  
  /**
   * First step of a two-argument call. Selectors 4, 5 and 8 check only that value1 is a Symbol,
   * returning -786431 otherwise before anything is stored. value2 is never checked, and every
   * accepted case sets pc to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      // Both arguments are stored only after the check passes, so a rejected call leaves the
      // context's value fields untouched by this method.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      // Selectors 9, 11, 17, 232, 233 and 255 accept any pair of values, matching their untyped
      // use in apply2.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 232: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 233: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 255: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument procedures: component registration (selector 10), the two event
   * dispatchers (15 and 16), and four data handlers (248, 251, 258 and 264). Only the dispatchers
   * cast their arguments. The others forward all four values as plain Objects and return the
   * handler's result.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 10: 
      // addToComponents receives all four arguments untyped and returns nothing, so the call
      // yields Values.empty.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try {
        // Each of the four arguments is cast in order, and each failure names "dispatchEvent" and
        // its position, 1 to 4. Casting stops at the first failure, so a call with bad second and
        // fourth arguments reports only position 2.
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        // value4 must already be a Java Object array. Any other kind of value fails here with a
        // WrongType at position 4.
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The dispatcher's boolean result is boxed to the shared Boolean constants before being
      // returned.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try {
        // Same ordered cast pattern as dispatchEvent, with the label "dispatchGenericEvent". Here
        // value3 is not cast at all.
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // value3 is read with Scheme truth rules by reference identity: only the Boolean.FALSE
      // object counts as false. Boolean.TRUE, null, a number or any other object gives true, and
      // so does a separately created Boolean holding false, because it is a different object.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // The generic dispatcher returns nothing, so the call answers with Values.empty regardless
      // of how the event was handled.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 248: 
      // Column and cell handlers (selectors 248, 251, 258 and 264) all take four untyped arguments
      // and pass back the handler's result unchanged.
      return this.$main.Banner$GotColumn(value1, value2, value3, value4);
    case 251: 
      return this.$main.home$GotCell(value1, value2, value3, value4);
    case 258: 
      return this.$main.Update_Blog_2$GotCell(value1, value2, value3, value4);
    case 264: 
      return this.$main.Airtable_Update$GotColumn(value1, value2, value3, value4);
    }
  }
  
  /**
   * First step of a four-argument call. Where a case checks types, each check runs just before
   * that argument is stored. A failure returns a code that grows by one with position, from
   * -786431 for the first argument to -786428 for the fourth. Arguments stored before the failing
   * one stay in the context. Every accepted case sets pc to 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 10: 
      // Selectors 10, 248, 251, 258 and 264 store all four values with no checks, matching their
      // untyped forwarding in apply4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Home)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Home)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 248: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      // pc 4 marks that value1 to value4 are all filled, so the runtime will pass four arguments
      // to apply4 for this selector.
      context.pc = 4;
      return 0;
    case 251: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 258: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 264: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      // Zero accepts the call. This is the last selector handled by the frame; anything else
      // reaching match4 is decided by the superclass.
      return 0;
    }
  }
}
