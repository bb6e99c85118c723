/*
 * Dispatches Kawa procedure calls on Home2 by integer selector, through paired matchN and applyN
 * methods for zero, one, two and four arguments. Each matchN decides whether this body handles the
 * selector and, for some selectors, whether the arguments have the required runtime types. On
 * acceptance it stores the procedure, the arguments and the argument count in the CallContext and
 * returns 0. The applyN with the same arity invokes the target for that selector, either a static
 * Home2.lambdaN method or an instance method reached through the $main field. Selectors absent
 * from a switch are passed to the ModuleBody superclass.
 */
package com.velsario.e_cash_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module-method selectors to the procedures and event handlers of the Home2 form.
public class Home2$frame extends ModuleBody {
   /**
    * The Home2 instance that instance-side selectors call into, such as $define and the button,
    * timer and data event handlers. Selectors that call static Home2.lambdaN methods never read
    * it. Any instance selector applied while it is null throws NullPointerException at the call.
    */
   Home2 $main;

   /**
    * Accepts a zero-argument call when the selector is in the list below, recording only the
    * procedure and a zero argument count. There are no arguments to type-check, so every listed
    * selector is accepted unconditionally. An unlisted selector, for instance 264, falls to
    * ModuleBody.match0 and gets whatever answer the superclass gives.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      // The labelled block gives every case a single exit: each accepted case sets result and
      // breaks out to the one return below, so no case can fall through into the default.
      matched: {
         switch (proc.selector) {
            // This list must stay in step with the cases in apply0. A selector accepted here but
            // absent there would reach super.apply0, and one handled there but not listed here
            // would be refused before apply0 runs. Selectors 15 through 263 form an unbroken run.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            // 264 is left out of the zero-argument set because it takes one argument and is
            // matched in match1; adding it here would let a call with no arguments through.
            case 265:
            case 266:
            case 267:
            case 268:
            // 269 and 270 are skipped for the same reason: both are one-argument event handlers
            // listed in match1.
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            // 278 and 279 are missing because they take two arguments and are matched by match2.
            case 280:
            case 281:
            // 282 is likewise a two-argument selector handled in match2.
            case 283:
            case 284:
            case 285:
            case 286:
            // 287 and 288 are two-argument selectors matched in match2, as are 291, 294 and 297 in
            // the gaps that follow.
            case 289:
            case 290:
            case 292:
            case 293:
            case 295:
            case 296:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
               // Storing the procedure and setting pc to 0 records that this call carries no
               // arguments. The count in pc equals the arity of the match method: 1 in match1, 2
               // in match2 and 4 in match4.
               context.proc = proc;
               context.pc = 0;
               // A result of 0 signals acceptance; the negative codes used in the other match
               // methods signal refusal.
               result = 0;
               break matched;
            default:
               // Selectors this class does not list are not refused here but handed to ModuleBody,
               // so the superclass decides whether to accept them.
               result = super.match0(proc, context);
         }
      }

      return result;
   }

   /**
    * Runs the zero-argument target for the selector and returns its value. Most selectors call a
    * static Home2.lambdaN, which does not touch $main; selector 16 and the named event handlers
    * call through $main. The lambda number does not follow from the selector by arithmetic,
    * because instance handlers interrupt the sequence and some neighbours are swapped. Read each
    * mapping case by case rather than computing it.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            // Selector 15 maps to lambda2, but there is no fixed offset: selector 17 maps to
            // lambda3, with selector 16 between them calling $define.
            result = Home2.lambda2();
            break;
         case 16:
            // $define returns nothing, so the call yields Values.empty as its Kawa result.
            this.$main.$define();
            result = Values.empty;
            break;
         case 17:
            result = Home2.lambda3();
            break;
         case 18:
            // Selectors 18 and 19 map to lambda5 and lambda4, in reverse order of their numbers.
            // The pairs 23/24, 27/28 and 31/32 repeat the same swap.
            result = Home2.lambda5();
            break;
         case 19:
            result = Home2.lambda4();
            break;
         case 20:
            result = Home2.lambda6();
            break;
         case 21:
            result = Home2.lambda7();
            break;
         case 22:
            result = Home2.lambda8();
            break;
         case 23:
            result = Home2.lambda10();
            break;
         case 24:
            result = Home2.lambda9();
            break;
         case 25:
            result = Home2.lambda11();
            break;
         case 26:
            result = Home2.lambda12();
            break;
         case 27:
            result = Home2.lambda14();
            break;
         case 28:
            result = Home2.lambda13();
            break;
         case 29:
            result = Home2.lambda15();
            break;
         case 30:
            result = Home2.lambda16();
            break;
         case 31:
            result = Home2.lambda18();
            break;
         case 32:
            result = Home2.lambda17();
            break;
         case 33:
            result = Home2.lambda19();
            break;
         case 34:
            // Selectors 34 and 35 are the first event handlers in this switch. They run on the
            // $main instance, so these calls need $main to be set.
            result = this.$main.Home2$BackPressed();
            break;
         case 35:
            result = this.$main.Home2$Initialize();
            break;
         case 36:
            result = Home2.lambda20();
            break;
         case 37:
            result = Home2.lambda21();
            break;
         case 38:
            result = Home2.lambda22();
            break;
         case 39:
            result = Home2.lambda23();
            break;
         case 40:
            result = Home2.lambda24();
            break;
         case 41:
            result = Home2.lambda25();
            break;
         case 42:
            result = Home2.lambda26();
            break;
         case 43:
            result = Home2.lambda27();
            break;
         case 44:
            result = Home2.lambda28();
            break;
         case 45:
            result = Home2.lambda29();
            break;
         case 46:
            result = Home2.lambda30();
            break;
         case 47:
            result = Home2.lambda31();
            break;
         case 48:
            result = Home2.lambda32();
            break;
         case 49:
            result = Home2.lambda33();
            break;
         case 50:
            result = Home2.lambda34();
            break;
         case 51:
            result = Home2.lambda35();
            break;
         case 52:
            result = Home2.lambda36();
            break;
         case 53:
            result = Home2.lambda37();
            break;
         case 54:
            result = Home2.lambda38();
            break;
         case 55:
            result = Home2.lambda39();
            break;
         case 56:
            result = Home2.lambda40();
            break;
         case 57:
            result = Home2.lambda41();
            break;
         case 58:
            result = Home2.lambda42();
            break;
         case 59:
            result = Home2.lambda43();
            break;
         case 60:
            result = Home2.lambda44();
            break;
         case 61:
            result = Home2.lambda45();
            break;
         case 62:
            result = Home2.lambda46();
            break;
         case 63:
            result = Home2.lambda47();
            break;
         case 64:
            result = Home2.lambda48();
            break;
         case 65:
            result = Home2.lambda49();
            break;
         case 66:
            result = Home2.lambda50();
            break;
         case 67:
            result = Home2.lambda51();
            break;
         case 68:
            result = Home2.lambda52();
            break;
         case 69:
            result = Home2.lambda53();
            break;
         case 70:
            result = Home2.lambda54();
            break;
         case 71:
            result = Home2.lambda55();
            break;
         case 72:
            result = Home2.lambda56();
            break;
         case 73:
            result = Home2.lambda57();
            break;
         case 74:
            result = Home2.lambda58();
            break;
         case 75:
            result = Home2.lambda59();
            break;
         case 76:
            result = Home2.lambda60();
            break;
         case 77:
            result = Home2.lambda61();
            break;
         case 78:
            result = Home2.lambda62();
            break;
         case 79:
            result = Home2.lambda63();
            break;
         case 80:
            result = Home2.lambda64();
            break;
         case 81:
            result = Home2.lambda65();
            break;
         case 82:
            result = Home2.lambda66();
            break;
         case 83:
            result = Home2.lambda67();
            break;
         case 84:
            // Selector 84 breaks the lambda sequence: 83 calls lambda67 and 85 calls lambda68. The
            // instance Click handler takes a selector number without taking a lambda number.
            result = this.$main.Rdeem_Money_Request_Button$Click();
            break;
         case 85:
            result = Home2.lambda68();
            break;
         case 86:
            result = Home2.lambda69();
            break;
         case 87:
            result = Home2.lambda70();
            break;
         case 88:
            result = Home2.lambda71();
            break;
         case 89:
            result = Home2.lambda72();
            break;
         case 90:
            result = Home2.lambda73();
            break;
         case 91:
            result = Home2.lambda74();
            break;
         case 92:
            result = Home2.lambda75();
            break;
         case 93:
            result = Home2.lambda76();
            break;
         case 94:
            result = Home2.lambda77();
            break;
         case 95:
            result = Home2.lambda78();
            break;
         case 96:
            result = Home2.lambda79();
            break;
         case 97:
            // Selector 97 is another Click handler called on $main. Its neighbours 96 and 98 call
            // lambda79 and lambda80, so the lambda count again skips over it.
            result = this.$main.Redeem_Lucky_Code_Button$Click();
            break;
         case 98:
            result = Home2.lambda80();
            break;
         case 99:
            result = Home2.lambda81();
            break;
         case 100:
            result = Home2.lambda82();
            break;
         case 101:
            result = Home2.lambda83();
            break;
         case 102:
            // Selector 102 dispatches the Terms_And_Conditions_Button click to $main and returns
            // whatever that handler returns, unchanged.
            result = this.$main.Terms_And_Conditions_Button$Click();
            break;
         case 103:
            result = Home2.lambda84();
            break;
         case 104:
            result = Home2.lambda85();
            break;
         case 105:
            result = Home2.lambda86();
            break;
         case 106:
            result = Home2.lambda87();
            break;
         case 107:
            // Selector 107 is the privacy_policy click. Its handler name is lower-case, but it is
            // dispatched the same way as the others.
            result = this.$main.privacy_policy$Click();
            break;
         case 108:
            result = Home2.lambda88();
            break;
         case 109:
            result = Home2.lambda89();
            break;
         case 110:
            result = Home2.lambda90();
            break;
         case 111:
            result = Home2.lambda91();
            break;
         case 112:
            result = Home2.lambda92();
            break;
         case 113:
            result = Home2.lambda93();
            break;
         case 114:
            result = Home2.lambda94();
            break;
         case 115:
            result = Home2.lambda95();
            break;
         case 116:
            result = Home2.lambda96();
            break;
         case 117:
            result = Home2.lambda97();
            break;
         case 118:
            result = Home2.lambda98();
            break;
         case 119:
            result = Home2.lambda99();
            break;
         case 120:
            // Selector 120 routes Side_Bar_Button clicks to $main; lambda99 and lambda100 sit on
            // either side of it.
            result = this.$main.Side_Bar_Button$Click();
            break;
         case 121:
            result = Home2.lambda100();
            break;
         case 122:
            result = Home2.lambda101();
            break;
         case 123:
            result = Home2.lambda102();
            break;
         case 124:
            result = Home2.lambda103();
            break;
         case 125:
            // Selectors 125 and 130 call the Notification_Button and Logout_Button handlers on
            // $main, each separated from the next handler by four lambda selectors.
            result = this.$main.Notification_Button$Click();
            break;
         case 126:
            result = Home2.lambda104();
            break;
         case 127:
            result = Home2.lambda105();
            break;
         case 128:
            result = Home2.lambda106();
            break;
         case 129:
            result = Home2.lambda107();
            break;
         case 130:
            result = this.$main.Logout_Button$Click();
            break;
         case 131:
            result = Home2.lambda108();
            break;
         case 132:
            result = Home2.lambda109();
            break;
         case 133:
            result = Home2.lambda110();
            break;
         case 134:
            result = Home2.lambda111();
            break;
         case 135:
            result = Home2.lambda112();
            break;
         case 136:
            result = Home2.lambda113();
            break;
         case 137:
            result = Home2.lambda114();
            break;
         case 138:
            result = Home2.lambda115();
            break;
         case 139:
            result = Home2.lambda116();
            break;
         case 140:
            result = Home2.lambda117();
            break;
         case 141:
            result = Home2.lambda118();
            break;
         case 142:
            result = Home2.lambda119();
            break;
         case 143:
            result = Home2.lambda120();
            break;
         case 144:
            result = Home2.lambda121();
            break;
         case 145:
            result = Home2.lambda122();
            break;
         case 146:
            result = Home2.lambda123();
            break;
         case 147:
            result = Home2.lambda124();
            break;
         case 148:
            result = Home2.lambda125();
            break;
         case 149:
            result = Home2.lambda126();
            break;
         case 150:
            result = Home2.lambda127();
            break;
         case 151:
            result = Home2.lambda128();
            break;
         case 152:
            result = Home2.lambda129();
            break;
         case 153:
            result = Home2.lambda130();
            break;
         case 154:
            result = Home2.lambda131();
            break;
         case 155:
            result = Home2.lambda132();
            break;
         case 156:
            result = Home2.lambda133();
            break;
         case 157:
            result = Home2.lambda134();
            break;
         case 158:
            result = Home2.lambda135();
            break;
         case 159:
            result = Home2.lambda136();
            break;
         case 160:
            result = Home2.lambda137();
            break;
         case 161:
            result = Home2.lambda138();
            break;
         case 162:
            result = Home2.lambda139();
            break;
         case 163:
            result = Home2.lambda140();
            break;
         case 164:
            result = Home2.lambda141();
            break;
         case 165:
            result = Home2.lambda142();
            break;
         case 166:
            result = Home2.lambda143();
            break;
         case 167:
            result = Home2.lambda144();
            break;
         case 168:
            result = Home2.lambda145();
            break;
         case 169:
            result = Home2.lambda146();
            break;
         case 170:
            result = Home2.lambda147();
            break;
         case 171:
            result = Home2.lambda148();
            break;
         case 172:
            result = Home2.lambda149();
            break;
         case 173:
            result = Home2.lambda150();
            break;
         case 174:
            result = Home2.lambda151();
            break;
         case 175:
            result = Home2.lambda152();
            break;
         case 176:
            result = Home2.lambda153();
            break;
         case 177:
            result = Home2.lambda154();
            break;
         case 178:
            result = Home2.lambda155();
            break;
         case 179:
            result = Home2.lambda156();
            break;
         case 180:
            result = Home2.lambda157();
            break;
         case 181:
            result = Home2.lambda158();
            break;
         case 182:
            result = Home2.lambda159();
            break;
         case 183:
            result = Home2.lambda160();
            break;
         case 184:
            result = Home2.lambda161();
            break;
         case 185:
            result = Home2.lambda162();
            break;
         case 186:
            result = Home2.lambda163();
            break;
         case 187:
            result = Home2.lambda164();
            break;
         case 188:
            result = Home2.lambda165();
            break;
         case 189:
            result = Home2.lambda166();
            break;
         case 190:
            result = Home2.lambda167();
            break;
         case 191:
            result = Home2.lambda168();
            break;
         case 192:
            result = Home2.lambda169();
            break;
         case 193:
            result = Home2.lambda170();
            break;
         case 194:
            result = Home2.lambda171();
            break;
         case 195:
            result = Home2.lambda172();
            break;
         case 196:
            result = Home2.lambda173();
            break;
         case 197:
            result = Home2.lambda174();
            break;
         case 198:
            result = Home2.lambda175();
            break;
         case 199:
            // Selector 199 calls Today_Task_Button$Click on $main, after an unbroken run of lambda
            // selectors from 131 to 198.
            result = this.$main.Today_Task_Button$Click();
            break;
         case 200:
            result = Home2.lambda176();
            break;
         case 201:
            result = Home2.lambda177();
            break;
         case 202:
            result = Home2.lambda178();
            break;
         case 203:
            result = Home2.lambda179();
            break;
         case 204:
            result = Home2.lambda180();
            break;
         case 205:
            result = Home2.lambda181();
            break;
         case 206:
            // Selector 206 calls Daly_Checkin$Click, spelled exactly as the Home2 method is.
            // Renaming one side without the other stops this class from compiling.
            result = this.$main.Daly_Checkin$Click();
            break;
         case 207:
            result = Home2.lambda182();
            break;
         case 208:
            result = Home2.lambda183();
            break;
         case 209:
            result = Home2.lambda184();
            break;
         case 210:
            result = Home2.lambda185();
            break;
         case 211:
            result = Home2.lambda186();
            break;
         case 212:
            result = Home2.lambda187();
            break;
         case 213:
            // Selectors 213, 222, 229, 236, 245, 252 and 259 each call one named Click handler on
            // $main. The selectors between them call static lambdas in ascending order.
            result = this.$main.Watch_Video_Buttons$Click();
            break;
         case 214:
            result = Home2.lambda188();
            break;
         case 215:
            result = Home2.lambda189();
            break;
         case 216:
            result = Home2.lambda190();
            break;
         case 217:
            result = Home2.lambda191();
            break;
         case 218:
            result = Home2.lambda192();
            break;
         case 219:
            result = Home2.lambda193();
            break;
         case 220:
            result = Home2.lambda194();
            break;
         case 221:
            result = Home2.lambda195();
            break;
         case 222:
            result = this.$main.Spin_Win_Button$Click();
            break;
         case 223:
            result = Home2.lambda196();
            break;
         case 224:
            result = Home2.lambda197();
            break;
         case 225:
            result = Home2.lambda198();
            break;
         case 226:
            result = Home2.lambda199();
            break;
         case 227:
            result = Home2.lambda200();
            break;
         case 228:
            result = Home2.lambda201();
            break;
         case 229:
            result = this.$main.Cashout_Button$Click();
            break;
         case 230:
            result = Home2.lambda202();
            break;
         case 231:
            result = Home2.lambda203();
            break;
         case 232:
            result = Home2.lambda204();
            break;
         case 233:
            result = Home2.lambda205();
            break;
         case 234:
            result = Home2.lambda206();
            break;
         case 235:
            result = Home2.lambda207();
            break;
         case 236:
            result = this.$main.My_Team_Button$Click();
            break;
         case 237:
            result = Home2.lambda208();
            break;
         case 238:
            result = Home2.lambda209();
            break;
         case 239:
            result = Home2.lambda210();
            break;
         case 240:
            result = Home2.lambda211();
            break;
         case 241:
            result = Home2.lambda212();
            break;
         case 242:
            result = Home2.lambda213();
            break;
         case 243:
            result = Home2.lambda214();
            break;
         case 244:
            result = Home2.lambda215();
            break;
         case 245:
            result = this.$main.Browser$Click();
            break;
         case 246:
            result = Home2.lambda216();
            break;
         case 247:
            result = Home2.lambda217();
            break;
         case 248:
            result = Home2.lambda218();
            break;
         case 249:
            result = Home2.lambda219();
            break;
         case 250:
            result = Home2.lambda220();
            break;
         case 251:
            result = Home2.lambda221();
            break;
         case 252:
            result = this.$main.Quiz$Click();
            break;
         case 253:
            result = Home2.lambda222();
            break;
         case 254:
            result = Home2.lambda223();
            break;
         case 255:
            result = Home2.lambda224();
            break;
         case 256:
            result = Home2.lambda225();
            break;
         case 257:
            result = Home2.lambda226();
            break;
         case 258:
            result = Home2.lambda227();
            break;
         case 259:
            // Selector 259 is the last Click handler. Selectors 260 to 263 call lambda228 to
            // lambda231. 264 is absent because it is the OnAdFailedToLoad event, which takes an
            // argument and is handled in apply1.
            result = this.$main.Wiidrow$Click();
            break;
         case 260:
            result = Home2.lambda228();
            break;
         case 261:
            result = Home2.lambda229();
            break;
         case 262:
            result = Home2.lambda230();
            break;
         case 263:
            result = Home2.lambda231();
            break;
         case 265:
            // Selectors 265 and 266 call the AdmobBanner1 closed and loaded events on $main. Their
            // sibling failure event takes an argument and is dispatched in apply1 as 264.
            result = this.$main.AdmobBanner1$OnAdClosed();
            break;
         case 266:
            result = this.$main.AdmobBanner1$OnAdLoaded();
            break;
         case 267:
            result = Home2.lambda232();
            break;
         case 268:
            result = Home2.lambda233();
            break;
         case 271:
            // Selectors 271 to 273 are the Dialog1 warning and message-dialog callbacks, called on
            // $main with no arguments.
            result = this.$main.Dialog1$OnWarningMessageConfirmed();
            break;
         case 272:
            result = this.$main.Dialog1$OnMessageDialogCanceled();
            break;
         case 273:
            result = this.$main.Dialog1$OnMessageDialogConfirmed();
            break;
         case 274:
            result = Home2.lambda234();
            break;
         case 275:
            result = Home2.lambda235();
            break;
         case 276:
            result = Home2.lambda236();
            break;
         case 277:
            result = Home2.lambda237();
            break;
         case 280:
            // From 274 onward, the zero-argument selectors are interleaved with two-argument data
            // events. 278, 279, 282, 287, 288, 291, 294 and 297 are handled in apply2, which is
            // why the case numbers here skip them.
            result = Home2.lambda238();
            break;
         case 281:
            result = Home2.lambda239();
            break;
         case 283:
            result = Home2.lambda240();
            break;
         case 284:
            result = Home2.lambda241();
            break;
         case 285:
            result = Home2.lambda242();
            break;
         case 286:
            result = Home2.lambda243();
            break;
         case 289:
            result = Home2.lambda244();
            break;
         case 290:
            result = Home2.lambda245();
            break;
         case 292:
            result = Home2.lambda246();
            break;
         case 293:
            result = Home2.lambda247();
            break;
         case 295:
            result = Home2.lambda248();
            break;
         case 296:
            result = Home2.lambda249();
            break;
         case 298:
            result = Home2.lambda250();
            break;
         case 299:
            result = Home2.lambda251();
            break;
         case 300:
            // Selector 300 is the Clocker_Used timer tick, dispatched to $main; the selectors
            // after it return to static lambdas.
            result = this.$main.Clocker_Used$Timer();
            break;
         case 301:
            result = Home2.lambda252();
            break;
         case 302:
            result = Home2.lambda253();
            break;
         case 303:
            result = Home2.lambda254();
            break;
         case 304:
            result = Home2.lambda255();
            break;
         default:
            // Unknown selectors are handed to ModuleBody, matching the default in match0.
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts one-argument calls. Selectors 1, 10, 11, 264, 269 and 270 take the argument as it is,
    * including null. Selectors 3, 5 and 12 first require a particular runtime type and return
    * -786431 when the argument fails it, leaving the context untouched.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      matched: {
         switch (proc.selector) {
            case 1:
               // The argument goes into value1 and pc is set to 1, so the single argument and its
               // count travel together in the context.
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
               break matched;
            case 3:
               // instanceof is false for null, so a null name is refused here, even though casting
               // null to Symbol in apply1 would succeed.
               if (!(value instanceof Symbol)) {
                  result = -786431;
                  break matched;
               }

               // The value is written to the context only after the type check, so a refused call
               // leaves value1, proc and pc as they were.
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
               break matched;
            case 5:
               // Selector 5 applies the same Symbol requirement to the name it tests for a
               // binding.
               if (!(value instanceof Symbol)) {
                  result = -786431;
                  break matched;
               }

               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
               break matched;
            case 10:
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
               break matched;
            case 11:
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
               break matched;
            // Only a Throwable passes this check; any other value, or null, is refused with the
            // first-argument code.
            case 12:
               if (!(value instanceof Throwable)) {
                  result = -786431;
                  break matched;
               }

               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
               break matched;
            // Selectors 264, 269 and 270 are one-argument event handlers. They accept any value,
            // and each handler receives it as a plain Object.
            case 264:
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
               break matched;
            case 269:
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
               break matched;
            case 270:
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
               break matched;
            default:
               // Selectors not listed are decided by ModuleBody.match1.
               result = super.match1(proc, value, context);
         }
      }

      return result;
   }

   /**
    * Runs the one-argument target for the selector. Void helpers on $main yield Values.empty,
    * lookups and event handlers return their own result, and the boolean test is boxed. Every
    * listed case reads $main, so it must be set before any of them is applied.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            // androidLogForm returns nothing, so the call yields Values.empty.
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 3:
            Symbol lookupName;
            try {
               // The cast is still needed because apply1 receives Object. A value that is not a
               // Symbol raises ClassCastException, which is wrapped below.
               lookupName = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType carries the Scheme-side procedure name, the position 1 and the
               // offending value, instead of surfacing a bare ClassCastException.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Selector 3 with one argument calls the one-parameter lookupInFormEnvironment; the
            // two-argument form in apply2 passes an extra second value.
            result = this.$main.lookupInFormEnvironment(lookupName);
            break;
         case 5:
            Symbol boundName;
            try {
               boundName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must
            // return an Object.
            result = this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 10:
            // Selectors 10, 11 and 12 call void methods on $main, so each returns Values.empty.
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 11:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 12:
            // match1 limits selector 12 to a Throwable, but apply1 itself does no cast and passes
            // arg through as received.
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 264:
            // Selectors 264, 269 and 270 pass the single argument straight to the named event
            // handler and return its result.
            result = this.$main.AdmobBanner1$OnAdFailedToLoad(arg);
            break;
         case 269:
            result = this.$main.Notifier1$AfterChoosing(arg);
            break;
         case 270:
            result = this.$main.Notifier1$AfterListPick(arg);
            break;
         default:
            // Selectors not listed go to ModuleBody.apply1.
            result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Accepts two-argument calls. Selectors 2, 3 and 6 require value1 to be a Symbol and return
    * -786431 otherwise, while value2 is never checked. The remaining selectors accept both values
    * as they are, null included.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      matched: {
         switch (proc.selector) {
            case 2:
               // On refusal neither value is stored, since the check comes before any write to the
               // context.
               if (!(value1 instanceof Symbol)) {
                  result = -786431;
                  break matched;
               }

               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 3:
               // Selector 3 is also in match1, so it accepts one or two arguments. The argument
               // count decides which overload of lookupInFormEnvironment is reached, through
               // apply1 or apply2.
               if (!(value1 instanceof Symbol)) {
                  result = -786431;
                  break matched;
               }

               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 6:
               // Selector 6 applies the same Symbol rule to the global variable name.
               if (!(value1 instanceof Symbol)) {
                  result = -786431;
                  break matched;
               }

               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 7:
               // Selectors 7, 9 and 14 take two unchecked values; both are stored, with pc set to
               // 2.
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 9:
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 14:
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            // Selectors 278 to 306 in this switch are two-argument data events. None is listed in
            // match0, so a zero-argument call to them goes to ModuleBody instead.
            case 278:
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 279:
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 282:
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 287:
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 288:
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 291:
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 294:
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 297:
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 305:
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 306:
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            default:
               // Selectors not listed are decided by ModuleBody.match2.
               result = super.match2(proc, value1, value2, context);
         }
      }

      return result;
   }

   /**
    * Runs the two-argument target. Selectors 2, 3 and 6 cast the first argument to Symbol and wrap
    * a failed cast in WrongType for position 1; the second argument is never converted. Void
    * helpers yield Values.empty, while lookupHandler, the lookup and the data event handlers
    * return their own results.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      Object result;
      switch (method.selector) {
         case 2:
            Symbol addName;
            try {
               addName = (Symbol)first;
            } catch (ClassCastException e) {
               // The error names add-to-form-environment and position 1, matching the check match2
               // made on value1.
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }

            this.$main.addToFormEnvironment(addName, second);
            result = Values.empty;
            break;
         case 3:
            Symbol lookupName;
            try {
               lookupName = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }

            // The second value goes to the two-parameter lookupInFormEnvironment; the one-argument
            // form is in apply1.
            result = this.$main.lookupInFormEnvironment(lookupName, second);
            break;
         case 6:
            Symbol globalName;
            try {
               globalName = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }

            // Unlike selector 9, which passes both values to addToGlobalVars unconverted, selector
            // 6 requires the name to be a Symbol.
            this.$main.addToGlobalVarEnvironment(globalName, second);
            result = Values.empty;
            break;
         case 7:
            // Selectors 7 and 9 hand both values to $main without conversion and return
            // Values.empty.
            this.$main.addToEvents(first, second);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToGlobalVars(first, second);
            result = Values.empty;
            break;
         case 14:
            // lookupHandler's result is returned as is and becomes the call's value.
            result = this.$main.lookupHandler(first, second);
            break;
         case 278:
            // From selector 278 onward, both values go to the named GotValue or DataChanged
            // handler on $main, and the handler's result is returned.
            result = this.$main.User_Details$GotValue(first, second);
            break;
         case 279:
            result = this.$main.User_Details$DataChanged(first, second);
            break;
         case 282:
            result = this.$main.Controls$GotValue(first, second);
            break;
         case 287:
            // Task_Management and Notification list DataChanged before GotValue, while
            // User_Details lists GotValue first. The event is fixed by each case, not by whether
            // the selector is odd or even.
            result = this.$main.Task_Management$DataChanged(first, second);
            break;
         case 288:
            result = this.$main.Task_Management$GotValue(first, second);
            break;
         case 291:
            // Selectors 291, 294 and 297 each reach only a GotValue handler; this class handles no
            // DataChanged selector for those names.
            result = this.$main.Lucky_Code$GotValue(first, second);
            break;
         case 294:
            result = this.$main.Already_Used_Lucky_Code$GotValue(first, second);
            break;
         case 297:
            result = this.$main.Daily_Limit$GotValue(first, second);
            break;
         case 305:
            result = this.$main.Notification$DataChanged(first, second);
            break;
         case 306:
            result = this.$main.Notification$GotValue(first, second);
            break;
         default:
            // Selectors not listed go to ModuleBody.apply2.
            result = super.apply2(method, first, second);
      }

      return result;
   }

   /**
    * Accepts four-argument calls. Selector 8 stores all four values unchecked. Selector 13 checks
    * each argument's type in order and returns a code for the first failing position, from -786431
    * for value1 to -786428 for value4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      matched: {
         switch (proc.selector) {
            case 8:
               // No types are checked for selector 8, so any four values, null included, are
               // accepted.
               context.value1 = value1;
               context.value2 = value2;
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               result = 0;
               break matched;
            case 13:
               // value1 must be an App Inventor Component; null or any other value is refused
               // before anything is stored.
               if (!(value1 instanceof Component)) {
                  result = -786431;
                  break matched;
               }

               // Each value is written before the next check runs. A refusal on a later argument
               // therefore leaves the earlier values in the context, while proc and pc keep their
               // old contents. Example: a Component, then a String, then an Integer stores value1
               // and value2 and returns -786429.
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  result = -786430;
                  break matched;
               }

               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  result = -786429;
                  break matched;
               }

               context.value3 = value3;
               // value4 must be an Object array, the type dispatchEvent takes for the event
               // arguments; a List or a single value is refused with -786428.
               if (!(value4 instanceof Object[])) {
                  result = -786428;
                  break matched;
               }

               context.value4 = value4;
               // proc and pc are set only after all four checks pass, so they change only for a
               // fully accepted call.
               context.proc = proc;
               context.pc = 4;
               result = 0;
               break matched;
            default:
               result = super.match4(proc, value1, value2, value3, value4, context);
         }
      }

      return result;
   }

   /**
    * Runs the four-argument target. Selector 8 passes the values through to addToComponents and
    * returns Values.empty. Selector 13 converts each value to its declared type, wrapping a failed
    * cast in WrongType with that argument's position, and boxes dispatchEvent's boolean result.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      Object result;
      switch (method.selector) {
         case 8:
            // addToComponents returns nothing, so the call yields Values.empty.
            this.$main.addToComponents(first, second, third, fourth);
            result = Values.empty;
            break;
         case 13:
            Component component;
            try {
               // The casts run in argument order, so when several arguments are wrong only the
               // first is reported. A null passes every one of these casts, unlike the instanceof
               // checks in match4.
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }

            String componentName;
            try {
               componentName = (String)second;
            } catch (ClassCastException e) {
               // Position 2 here lines up with the -786430 code match4 returns for the same
               // argument.
               throw new WrongType(e, "dispatchEvent", 2, second);
            }

            String eventName;
            try {
               eventName = (String)third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }

            Object[] eventArgs;
            try {
               // Java arrays are covariant, so the Object[] cast accepts an array of any reference
               // element type. For example, a String[] passes and an int[] does not.
               eventArgs = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }

            // dispatchEvent's boolean is boxed because apply4 must return an Object.
            result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs)
                  ? Boolean.TRUE : Boolean.FALSE;
            break;
         default:
            // Selectors not listed go to ModuleBody.apply4.
            result = super.apply4(method, first, second, third, fourth);
      }

      return result;
   }
}
