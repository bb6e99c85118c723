/*
 * Routes calls on numbered ModuleMethod selectors to the Quiz screen's code. Each matchN method
 * checks a call's argument count and argument types, then records the procedure and its arguments
 * in a CallContext. The applyN method with the same count then runs the target for that selector.
 * Zero-argument selectors 15 to 1345 go either to static Quiz.lambdaN methods or to event handlers
 * on the $main instance. One-, two- and four-argument selectors go to form-environment helpers and
 * to handlers that take values. Any selector a method does not list is handed to the ModuleBody
 * method of the same name, so each matchN list has to stay in step with its applyN switch.
 */
package com.velsario.e_cash_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame that routes a numbered method selector to the matching event
 * handler or lambda of Quiz.
 */
public class Quiz$frame extends ModuleBody {
    /**
     * Quiz instance that every non-static branch in this frame calls into, including all apply1,
     * apply2 and apply4 targets. Nothing in this frame assigns it, so it must be set before any of
     * those selectors runs; with a null $main those branches throw NullPointerException, while the
     * static Quiz.lambdaN branches do not read it.
     */
    Quiz $main;

    /**
     * Runs the zero-argument procedure named by moduleMethod.selector and returns its result.
     * Handlers that return nothing still yield an Object here, because case 16 substitutes
     * Values.empty. The cases here accept exactly the selectors that match0 accepts (15 to 1302,
     * then a sparse set up to 1345), so a selector added to one method has to be added to the
     * other.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatch is by selector value alone. The lambda index in each static branch cannot be
        // computed from the selector, so any change has to be made case by case.
        switch (moduleMethod.selector) {
            // First zero-argument selector; 1 to 14 belong to the one-, two- and four-argument
            // methods further down. Here selector 15 calls lambda2, a gap of 13, but the gap is
            // not steady in this opening stretch.
            case 15:
                return Quiz.lambda2();
            // The only case that calls a $main method whose result is not returned. The call runs
            // for its effect and the caller always receives Values.empty.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Quiz.lambda3();
            // Lambda numbers in this opening stretch do not follow selector order. Selector 18
            // calls lambda5 while 19 calls lambda4, and the pairs 22/23 and 25/26 are swapped the
            // same way, so neighbouring cases cannot be assumed to call consecutive lambdas.
            case 18:
                return Quiz.lambda5();
            case 19:
                return Quiz.lambda4();
            case 20:
                return Quiz.lambda6();
            case 21:
                return Quiz.lambda7();
            case 22:
                return Quiz.lambda9();
            case 23:
                return Quiz.lambda8();
            case 24:
                return Quiz.lambda10();
            case 25:
                return Quiz.lambda12();
            case 26:
                return Quiz.lambda11();
            case 27:
                return Quiz.lambda13();
            case 28:
                return Quiz.lambda14();
            // Quiz$Initialize and Quiz$BackPressed (selectors 29 and 30) are instance methods, so
            // they need $main. Together they take two numbers, which is why selector 28 calls
            // lambda14 but selector 31 calls lambda15: the gap jumps from 14 to 16.
            case 29:
                return this.$main.Quiz$Initialize();
            case 30:
                return this.$main.Quiz$BackPressed();
            // From here to selector 78 the mapping is regular. The lambda index is the selector
            // minus 16, so selector 31 calls lambda15 and selector 78 calls lambda62.
            case 31:
                return Quiz.lambda15();
            case 32:
                return Quiz.lambda16();
            case 33:
                return Quiz.lambda17();
            case 34:
                return Quiz.lambda18();
            case 35:
                return Quiz.lambda19();
            case 36:
                return Quiz.lambda20();
            case 37:
                return Quiz.lambda21();
            case 38:
                return Quiz.lambda22();
            case 39:
                return Quiz.lambda23();
            case 40:
                return Quiz.lambda24();
            case 41:
                return Quiz.lambda25();
            case 42:
                return Quiz.lambda26();
            case 43:
                return Quiz.lambda27();
            case 44:
                return Quiz.lambda28();
            case 45:
                return Quiz.lambda29();
            case 46:
                return Quiz.lambda30();
            case 47:
                return Quiz.lambda31();
            case 48:
                return Quiz.lambda32();
            case 49:
                return Quiz.lambda33();
            case 50:
                return Quiz.lambda34();
            case 51:
                return Quiz.lambda35();
            case 52:
                return Quiz.lambda36();
            case 53:
                return Quiz.lambda37();
            case 54:
                return Quiz.lambda38();
            case 55:
                return Quiz.lambda39();
            case 56:
                return Quiz.lambda40();
            case 57:
                return Quiz.lambda41();
            case 58:
                return Quiz.lambda42();
            case 59:
                return Quiz.lambda43();
            case 60:
                return Quiz.lambda44();
            case 61:
                return Quiz.lambda45();
            case 62:
                return Quiz.lambda46();
            case 63:
                return Quiz.lambda47();
            case 64:
                return Quiz.lambda48();
            case 65:
                return Quiz.lambda49();
            case 66:
                return Quiz.lambda50();
            case 67:
                return Quiz.lambda51();
            case 68:
                return Quiz.lambda52();
            case 69:
                return Quiz.lambda53();
            case 70:
                return Quiz.lambda54();
            case 71:
                return Quiz.lambda55();
            case 72:
                return Quiz.lambda56();
            case 73:
                return Quiz.lambda57();
            case 74:
                return Quiz.lambda58();
            case 75:
                return Quiz.lambda59();
            case 76:
                return Quiz.lambda60();
            case 77:
                return Quiz.lambda61();
            case 78:
                return Quiz.lambda62();
            // Click_Button$Click runs on $main rather than as a static lambda. Because it consumes
            // selector 79, the gap between selector and lambda index grows from 16 to 17, and
            // selector 80 calls lambda63.
            case 79:
                return this.$main.Click_Button$Click();
            case 80:
                return Quiz.lambda63();
            case 81:
                return Quiz.lambda64();
            case 82:
                return Quiz.lambda65();
            case 83:
                return Quiz.lambda66();
            case 84:
                return Quiz.lambda67();
            case 85:
                return Quiz.lambda68();
            case 86:
                return Quiz.lambda69();
            case 87:
                return Quiz.lambda70();
            case 88:
                return Quiz.lambda71();
            case 89:
                return Quiz.lambda72();
            case 90:
                return Quiz.lambda73();
            case 91:
                return Quiz.lambda74();
            case 92:
                return Quiz.lambda75();
            case 93:
                return Quiz.lambda76();
            case 94:
                return Quiz.lambda77();
            case 95:
                return Quiz.lambda78();
            // Button112$Click is an instance handler between runs of static lambdas. After it the
            // static gap is 18 instead of 17, so selector 97 reaches lambda79.
            case 96:
                return this.$main.Button112$Click();
            case 97:
                return Quiz.lambda79();
            case 98:
                return Quiz.lambda80();
            case 99:
                return Quiz.lambda81();
            case 100:
                return Quiz.lambda82();
            // R_30$Click goes through $main. Counting this selector, static branches after it sit
            // 19 above their lambda index; for example, selector 102 calls lambda83, where
            // selector 100 called lambda82 with a gap of 18.
            case 101:
                return this.$main.R_30$Click();
            case 102:
                return Quiz.lambda83();
            case 103:
                return Quiz.lambda84();
            case 104:
                return Quiz.lambda85();
            case 105:
                return Quiz.lambda86();
            case 106:
                return Quiz.lambda87();
            case 107:
                return Quiz.lambda88();
            case 108:
                return Quiz.lambda89();
            case 109:
                return Quiz.lambda90();
            // Instance call to Button113$Click. It lifts the selector-to-lambda gap from 19 to 20,
            // so the next static case, selector 111, runs lambda91.
            case 110:
                return this.$main.Button113$Click();
            case 111:
                return Quiz.lambda91();
            case 112:
                return Quiz.lambda92();
            case 113:
                return Quiz.lambda93();
            case 114:
                return Quiz.lambda94();
            // Button115$Click needs a non-null $main. From selector 116 onward the lambda index is
            // the selector minus 21, one more than before, so 116 gives lambda95.
            case 115:
                return this.$main.Button115$Click();
            case 116:
                return Quiz.lambda95();
            case 117:
                return Quiz.lambda96();
            case 118:
                return Quiz.lambda97();
            case 119:
                return Quiz.lambda98();
            case 120:
                return Quiz.lambda99();
            case 121:
                return Quiz.lambda100();
            case 122:
                return Quiz.lambda101();
            case 123:
                return Quiz.lambda102();
            case 124:
                return Quiz.lambda103();
            case 125:
                return Quiz.lambda104();
            case 126:
                return Quiz.lambda105();
            case 127:
                return Quiz.lambda106();
            case 128:
                return Quiz.lambda107();
            case 129:
                return Quiz.lambda108();
            case 130:
                return Quiz.lambda109();
            case 131:
                return Quiz.lambda110();
            case 132:
                return Quiz.lambda111();
            case 133:
                return Quiz.lambda112();
            case 134:
                return Quiz.lambda113();
            case 135:
                return Quiz.lambda114();
            case 136:
                return Quiz.lambda115();
            case 137:
                return Quiz.lambda116();
            // Button108$Click is dispatched on the instance. It takes number 138, so the static
            // case after it, selector 139, calls lambda117, a gap of 22 where 137 had 21.
            case 138:
                return this.$main.Button108$Click();
            case 139:
                return Quiz.lambda117();
            case 140:
                return Quiz.lambda118();
            case 141:
                return Quiz.lambda119();
            case 142:
                return Quiz.lambda120();
            // R_29$Click uses selector 143. Static cases from 144 on are 23 above their lambda
            // index, so 144 calls lambda121.
            case 143:
                return this.$main.R_29$Click();
            case 144:
                return Quiz.lambda121();
            case 145:
                return Quiz.lambda122();
            case 146:
                return Quiz.lambda123();
            case 147:
                return Quiz.lambda124();
            case 148:
                return Quiz.lambda125();
            case 149:
                return Quiz.lambda126();
            case 150:
                return Quiz.lambda127();
            case 151:
                return Quiz.lambda128();
            case 152:
                return Quiz.lambda129();
            case 153:
                return Quiz.lambda130();
            // Button109$Click runs on $main. The gap rises from 23 to 24; selector 155 therefore
            // calls lambda131.
            case 154:
                return this.$main.Button109$Click();
            case 155:
                return Quiz.lambda131();
            case 156:
                return Quiz.lambda132();
            case 157:
                return Quiz.lambda133();
            case 158:
                return Quiz.lambda134();
            // Button111$Click is another instance branch. After it, selector 160 calls lambda135,
            // a gap of 25.
            case 159:
                return this.$main.Button111$Click();
            case 160:
                return Quiz.lambda135();
            case 161:
                return Quiz.lambda136();
            case 162:
                return Quiz.lambda137();
            case 163:
                return Quiz.lambda138();
            case 164:
                return Quiz.lambda139();
            case 165:
                return Quiz.lambda140();
            case 166:
                return Quiz.lambda141();
            case 167:
                return Quiz.lambda142();
            case 168:
                return Quiz.lambda143();
            case 169:
                return Quiz.lambda144();
            case 170:
                return Quiz.lambda145();
            case 171:
                return Quiz.lambda146();
            case 172:
                return Quiz.lambda147();
            case 173:
                return Quiz.lambda148();
            case 174:
                return Quiz.lambda149();
            case 175:
                return Quiz.lambda150();
            case 176:
                return Quiz.lambda151();
            case 177:
                return Quiz.lambda152();
            // Button104$Click goes through the $main field. It moves the gap from 25 to 26, so
            // selector 179 reaches lambda153.
            case 178:
                return this.$main.Button104$Click();
            case 179:
                return Quiz.lambda153();
            case 180:
                return Quiz.lambda154();
            case 181:
                return Quiz.lambda155();
            case 182:
                return Quiz.lambda156();
            // R_28$Click takes selector 183. Static selectors that follow sit 27 above their
            // lambda, for example 184 calling lambda157.
            case 183:
                return this.$main.R_28$Click();
            case 184:
                return Quiz.lambda157();
            case 185:
                return Quiz.lambda158();
            case 186:
                return Quiz.lambda159();
            case 187:
                return Quiz.lambda160();
            case 188:
                return Quiz.lambda161();
            case 189:
                return Quiz.lambda162();
            case 190:
                return Quiz.lambda163();
            case 191:
                return Quiz.lambda164();
            case 192:
                return Quiz.lambda165();
            case 193:
                return Quiz.lambda166();
            // Instance handler Button106$Click. From 195 the lambda index is the selector minus
            // 28, so 195 calls lambda167.
            case 194:
                return this.$main.Button106$Click();
            case 195:
                return Quiz.lambda167();
            case 196:
                return Quiz.lambda168();
            case 197:
                return Quiz.lambda169();
            case 198:
                return Quiz.lambda170();
            // Button107$Click consumes selector 199. The next static case, 200, calls lambda171
            // with a gap of 29, one more than selector 198 had with lambda170.
            case 199:
                return this.$main.Button107$Click();
            case 200:
                return Quiz.lambda171();
            case 201:
                return Quiz.lambda172();
            case 202:
                return Quiz.lambda173();
            case 203:
                return Quiz.lambda174();
            case 204:
                return Quiz.lambda175();
            case 205:
                return Quiz.lambda176();
            case 206:
                return Quiz.lambda177();
            case 207:
                return Quiz.lambda178();
            case 208:
                return Quiz.lambda179();
            case 209:
                return Quiz.lambda180();
            case 210:
                return Quiz.lambda181();
            case 211:
                return Quiz.lambda182();
            case 212:
                return Quiz.lambda183();
            case 213:
                return Quiz.lambda184();
            case 214:
                return Quiz.lambda185();
            case 215:
                return Quiz.lambda186();
            case 216:
                return Quiz.lambda187();
            case 217:
                return Quiz.lambda188();
            // Button100$Click is dispatched on $main. Afterwards the gap is 30, so selector 219
            // runs lambda189.
            case 218:
                return this.$main.Button100$Click();
            case 219:
                return Quiz.lambda189();
            case 220:
                return Quiz.lambda190();
            case 221:
                return Quiz.lambda191();
            case 222:
                return Quiz.lambda192();
            // R_27$Click takes 223. Static branches after it, starting with 224 calling lambda193,
            // have a gap of 31.
            case 223:
                return this.$main.R_27$Click();
            case 224:
                return Quiz.lambda193();
            case 225:
                return Quiz.lambda194();
            case 226:
                return Quiz.lambda195();
            case 227:
                return Quiz.lambda196();
            case 228:
                return Quiz.lambda197();
            case 229:
                return Quiz.lambda198();
            case 230:
                return Quiz.lambda199();
            case 231:
                return Quiz.lambda200();
            case 232:
                return Quiz.lambda201();
            case 233:
                return Quiz.lambda202();
            // Button101$Click needs $main set. The lambda index after it is the selector minus 32;
            // selector 235 gives lambda203.
            case 234:
                return this.$main.Button101$Click();
            case 235:
                return Quiz.lambda203();
            case 236:
                return Quiz.lambda204();
            case 237:
                return Quiz.lambda205();
            case 238:
                return Quiz.lambda206();
            // Button103$Click uses selector 239. The gap becomes 33, so 240 calls lambda207.
            case 239:
                return this.$main.Button103$Click();
            case 240:
                return Quiz.lambda207();
            case 241:
                return Quiz.lambda208();
            case 242:
                return Quiz.lambda209();
            case 243:
                return Quiz.lambda210();
            case 244:
                return Quiz.lambda211();
            case 245:
                return Quiz.lambda212();
            case 246:
                return Quiz.lambda213();
            case 247:
                return Quiz.lambda214();
            case 248:
                return Quiz.lambda215();
            case 249:
                return Quiz.lambda216();
            case 250:
                return Quiz.lambda217();
            case 251:
                return Quiz.lambda218();
            case 252:
                return Quiz.lambda219();
            case 253:
                return Quiz.lambda220();
            case 254:
                return Quiz.lambda221();
            case 255:
                return Quiz.lambda222();
            case 256:
                return Quiz.lambda223();
            case 257:
                return Quiz.lambda224();
            // Instance call to Button96$Click. Selector 259 then maps to lambda225, a gap of 34
            // where 257 had 33 with lambda224.
            case 258:
                return this.$main.Button96$Click();
            case 259:
                return Quiz.lambda225();
            case 260:
                return Quiz.lambda226();
            case 261:
                return Quiz.lambda227();
            case 262:
                return Quiz.lambda228();
            // Button98$Click is one more instance branch. It shifts the gap to 35, so selector 264
            // runs lambda229.
            case 263:
                return this.$main.Button98$Click();
            case 264:
                return Quiz.lambda229();
            case 265:
                return Quiz.lambda230();
            case 266:
                return Quiz.lambda231();
            case 267:
                return Quiz.lambda232();
            case 268:
                return Quiz.lambda233();
            case 269:
                return Quiz.lambda234();
            case 270:
                return Quiz.lambda235();
            case 271:
                return Quiz.lambda236();
            case 272:
                return Quiz.lambda237();
            case 273:
                return Quiz.lambda238();
            // R_26$Click takes selector 274. The next static branch, 275, calls lambda239 with a
            // gap of 36.
            case 274:
                return this.$main.R_26$Click();
            case 275:
                return Quiz.lambda239();
            case 276:
                return Quiz.lambda240();
            case 277:
                return Quiz.lambda241();
            case 278:
                return Quiz.lambda242();
            // Button99$Click is dispatched through $main. After it, selector 280 calls lambda243,
            // a gap of 37.
            case 279:
                return this.$main.Button99$Click();
            case 280:
                return Quiz.lambda243();
            case 281:
                return Quiz.lambda244();
            case 282:
                return Quiz.lambda245();
            case 283:
                return Quiz.lambda246();
            case 284:
                return Quiz.lambda247();
            case 285:
                return Quiz.lambda248();
            case 286:
                return Quiz.lambda249();
            case 287:
                return Quiz.lambda250();
            case 288:
                return Quiz.lambda251();
            case 289:
                return Quiz.lambda252();
            case 290:
                return Quiz.lambda253();
            case 291:
                return Quiz.lambda254();
            case 292:
                return Quiz.lambda255();
            case 293:
                return Quiz.lambda256();
            case 294:
                return Quiz.lambda257();
            case 295:
                return Quiz.lambda258();
            case 296:
                return Quiz.lambda259();
            case 297:
                return Quiz.lambda260();
            // Button92$Click consumes 298. The lambda index from 299 on is the selector minus 38,
            // so 299 gives lambda261.
            case 298:
                return this.$main.Button92$Click();
            case 299:
                return Quiz.lambda261();
            case 300:
                return Quiz.lambda262();
            case 301:
                return Quiz.lambda263();
            case 302:
                return Quiz.lambda264();
            // Instance handler Button93$Click. Selector 304 then calls lambda265, a gap of 39.
            case 303:
                return this.$main.Button93$Click();
            case 304:
                return Quiz.lambda265();
            case 305:
                return Quiz.lambda266();
            case 306:
                return Quiz.lambda267();
            case 307:
                return Quiz.lambda268();
            case 308:
                return Quiz.lambda269();
            case 309:
                return Quiz.lambda270();
            case 310:
                return Quiz.lambda271();
            case 311:
                return Quiz.lambda272();
            case 312:
                return Quiz.lambda273();
            case 313:
                return Quiz.lambda274();
            // R_25$Click sits on selector 314. Static branches after it are 40 above their lambda
            // index; 315 calls lambda275.
            case 314:
                return this.$main.R_25$Click();
            case 315:
                return Quiz.lambda275();
            case 316:
                return Quiz.lambda276();
            case 317:
                return Quiz.lambda277();
            case 318:
                return Quiz.lambda278();
            // Button95$Click needs a non-null $main. After it, selector 320 reaches lambda279 with
            // a gap of 41.
            case 319:
                return this.$main.Button95$Click();
            case 320:
                return Quiz.lambda279();
            case 321:
                return Quiz.lambda280();
            case 322:
                return Quiz.lambda281();
            case 323:
                return Quiz.lambda282();
            case 324:
                return Quiz.lambda283();
            case 325:
                return Quiz.lambda284();
            case 326:
                return Quiz.lambda285();
            case 327:
                return Quiz.lambda286();
            case 328:
                return Quiz.lambda287();
            case 329:
                return Quiz.lambda288();
            case 330:
                return Quiz.lambda289();
            case 331:
                return Quiz.lambda290();
            case 332:
                return Quiz.lambda291();
            case 333:
                return Quiz.lambda292();
            case 334:
                return Quiz.lambda293();
            case 335:
                return Quiz.lambda294();
            case 336:
                return Quiz.lambda295();
            case 337:
                return Quiz.lambda296();
            // Button88$Click uses number 338. The next case, 339, calls lambda297, so the gap has
            // grown from 41 to 42.
            case 338:
                return this.$main.Button88$Click();
            case 339:
                return Quiz.lambda297();
            case 340:
                return Quiz.lambda298();
            case 341:
                return Quiz.lambda299();
            case 342:
                return Quiz.lambda300();
            // R_24$Click is another instance call. It lifts the gap to 43, so selector 344 runs
            // lambda301.
            case 343:
                return this.$main.R_24$Click();
            case 344:
                return Quiz.lambda301();
            case 345:
                return Quiz.lambda302();
            case 346:
                return Quiz.lambda303();
            case 347:
                return Quiz.lambda304();
            case 348:
                return Quiz.lambda305();
            case 349:
                return Quiz.lambda306();
            case 350:
                return Quiz.lambda307();
            case 351:
                return Quiz.lambda308();
            case 352:
                return Quiz.lambda309();
            case 353:
                return Quiz.lambda310();
            // Button90$Click takes 354. From 355 the lambda index is the selector minus 44, giving
            // lambda311 for 355.
            case 354:
                return this.$main.Button90$Click();
            case 355:
                return Quiz.lambda311();
            case 356:
                return Quiz.lambda312();
            case 357:
                return Quiz.lambda313();
            case 358:
                return Quiz.lambda314();
            // Button91$Click goes through $main. After it, selector 360 calls lambda315, a gap of
            // 45.
            case 359:
                return this.$main.Button91$Click();
            case 360:
                return Quiz.lambda315();
            case 361:
                return Quiz.lambda316();
            case 362:
                return Quiz.lambda317();
            case 363:
                return Quiz.lambda318();
            case 364:
                return Quiz.lambda319();
            case 365:
                return Quiz.lambda320();
            case 366:
                return Quiz.lambda321();
            case 367:
                return Quiz.lambda322();
            case 368:
                return Quiz.lambda323();
            case 369:
                return Quiz.lambda324();
            case 370:
                return Quiz.lambda325();
            case 371:
                return Quiz.lambda326();
            case 372:
                return Quiz.lambda327();
            case 373:
                return Quiz.lambda328();
            case 374:
                return Quiz.lambda329();
            case 375:
                return Quiz.lambda330();
            case 376:
                return Quiz.lambda331();
            case 377:
                return Quiz.lambda332();
            // Instance handler Button84$Click at 378. Selector 379 then reaches lambda333, a gap
            // of 46.
            case 378:
                return this.$main.Button84$Click();
            case 379:
                return Quiz.lambda333();
            case 380:
                return Quiz.lambda334();
            case 381:
                return Quiz.lambda335();
            case 382:
                return Quiz.lambda336();
            // R_23$Click consumes selector 383. Static cases after it are 47 above their lambda,
            // so 384 calls lambda337.
            case 383:
                return this.$main.R_23$Click();
            case 384:
                return Quiz.lambda337();
            case 385:
                return Quiz.lambda338();
            case 386:
                return Quiz.lambda339();
            case 387:
                return Quiz.lambda340();
            case 388:
                return Quiz.lambda341();
            case 389:
                return Quiz.lambda342();
            case 390:
                return Quiz.lambda343();
            case 391:
                return Quiz.lambda344();
            case 392:
                return Quiz.lambda345();
            case 393:
                return Quiz.lambda346();
            // Button86$Click runs on $main. The gap becomes 48, so 395 calls lambda347.
            case 394:
                return this.$main.Button86$Click();
            case 395:
                return Quiz.lambda347();
            case 396:
                return Quiz.lambda348();
            case 397:
                return Quiz.lambda349();
            case 398:
                return Quiz.lambda350();
            // Button87$Click takes 399. Selector 400 then calls lambda351, a gap of 49.
            case 399:
                return this.$main.Button87$Click();
            case 400:
                return Quiz.lambda351();
            case 401:
                return Quiz.lambda352();
            case 402:
                return Quiz.lambda353();
            case 403:
                return Quiz.lambda354();
            case 404:
                return Quiz.lambda355();
            case 405:
                return Quiz.lambda356();
            case 406:
                return Quiz.lambda357();
            case 407:
                return Quiz.lambda358();
            case 408:
                return Quiz.lambda359();
            case 409:
                return Quiz.lambda360();
            case 410:
                return Quiz.lambda361();
            case 411:
                return Quiz.lambda362();
            case 412:
                return Quiz.lambda363();
            case 413:
                return Quiz.lambda364();
            case 414:
                return Quiz.lambda365();
            case 415:
                return Quiz.lambda366();
            case 416:
                return Quiz.lambda367();
            case 417:
                return Quiz.lambda368();
            // Button80$Click is dispatched on the instance. After it the gap is 50, so selector
            // 419 runs lambda369.
            case 418:
                return this.$main.Button80$Click();
            case 419:
                return Quiz.lambda369();
            case 420:
                return Quiz.lambda370();
            case 421:
                return Quiz.lambda371();
            case 422:
                return Quiz.lambda372();
            // R_22$Click uses 423. From 424 the lambda index is the selector minus 51, so 424
            // gives lambda373.
            case 423:
                return this.$main.R_22$Click();
            case 424:
                return Quiz.lambda373();
            case 425:
                return Quiz.lambda374();
            case 426:
                return Quiz.lambda375();
            case 427:
                return Quiz.lambda376();
            case 428:
                return Quiz.lambda377();
            case 429:
                return Quiz.lambda378();
            case 430:
                return Quiz.lambda379();
            case 431:
                return Quiz.lambda380();
            case 432:
                return Quiz.lambda381();
            case 433:
                return Quiz.lambda382();
            // Button82$Click needs $main. Selector 435 afterwards maps to lambda383, a gap of 52.
            case 434:
                return this.$main.Button82$Click();
            case 435:
                return Quiz.lambda383();
            case 436:
                return Quiz.lambda384();
            case 437:
                return Quiz.lambda385();
            case 438:
                return Quiz.lambda386();
            // Button83$Click takes selector 439. The following static case, 440, calls lambda387
            // with a gap of 53.
            case 439:
                return this.$main.Button83$Click();
            case 440:
                return Quiz.lambda387();
            case 441:
                return Quiz.lambda388();
            case 442:
                return Quiz.lambda389();
            case 443:
                return Quiz.lambda390();
            case 444:
                return Quiz.lambda391();
            case 445:
                return Quiz.lambda392();
            case 446:
                return Quiz.lambda393();
            case 447:
                return Quiz.lambda394();
            case 448:
                return Quiz.lambda395();
            case 449:
                return Quiz.lambda396();
            case 450:
                return Quiz.lambda397();
            case 451:
                return Quiz.lambda398();
            case 452:
                return Quiz.lambda399();
            case 453:
                return Quiz.lambda400();
            case 454:
                return Quiz.lambda401();
            case 455:
                return Quiz.lambda402();
            case 456:
                return Quiz.lambda403();
            case 457:
                return Quiz.lambda404();
            // R_21$Click consumes 458. Static branches after it sit 54 above their lambda index;
            // 459 calls lambda405.
            case 458:
                return this.$main.R_21$Click();
            case 459:
                return Quiz.lambda405();
            case 460:
                return Quiz.lambda406();
            case 461:
                return Quiz.lambda407();
            case 462:
                return Quiz.lambda408();
            // Instance call to Button77$Click. Selector 464 then runs lambda409, a gap of 55.
            case 463:
                return this.$main.Button77$Click();
            case 464:
                return Quiz.lambda409();
            case 465:
                return Quiz.lambda410();
            case 466:
                return Quiz.lambda411();
            case 467:
                return Quiz.lambda412();
            case 468:
                return Quiz.lambda413();
            case 469:
                return Quiz.lambda414();
            case 470:
                return Quiz.lambda415();
            case 471:
                return Quiz.lambda416();
            case 472:
                return Quiz.lambda417();
            case 473:
                return Quiz.lambda418();
            // Button78$Click at 474 lifts the gap to 56, so selector 475 reaches lambda419.
            case 474:
                return this.$main.Button78$Click();
            case 475:
                return Quiz.lambda419();
            case 476:
                return Quiz.lambda420();
            case 477:
                return Quiz.lambda421();
            case 478:
                return Quiz.lambda422();
            // Button79$Click goes through $main. After it, selector 480 calls lambda423 with a gap
            // of 57.
            case 479:
                return this.$main.Button79$Click();
            case 480:
                return Quiz.lambda423();
            case 481:
                return Quiz.lambda424();
            case 482:
                return Quiz.lambda425();
            case 483:
                return Quiz.lambda426();
            case 484:
                return Quiz.lambda427();
            case 485:
                return Quiz.lambda428();
            case 486:
                return Quiz.lambda429();
            case 487:
                return Quiz.lambda430();
            case 488:
                return Quiz.lambda431();
            case 489:
                return Quiz.lambda432();
            case 490:
                return Quiz.lambda433();
            case 491:
                return Quiz.lambda434();
            case 492:
                return Quiz.lambda435();
            case 493:
                return Quiz.lambda436();
            case 494:
                return Quiz.lambda437();
            case 495:
                return Quiz.lambda438();
            case 496:
                return Quiz.lambda439();
            case 497:
                return Quiz.lambda440();
            // R_20$Click takes 498. The next static case, 499, runs lambda441, a gap of 58.
            case 498:
                return this.$main.R_20$Click();
            case 499:
                return Quiz.lambda441();
            case 500:
                return Quiz.lambda442();
            case 501:
                return Quiz.lambda443();
            case 502:
                return Quiz.lambda444();
            // Button75$Click needs a non-null $main. From 504 the lambda index is the selector
            // minus 59, giving lambda445.
            case 503:
                return this.$main.Button75$Click();
            case 504:
                return Quiz.lambda445();
            case 505:
                return Quiz.lambda446();
            case 506:
                return Quiz.lambda447();
            case 507:
                return Quiz.lambda448();
            case 508:
                return Quiz.lambda449();
            case 509:
                return Quiz.lambda450();
            case 510:
                return Quiz.lambda451();
            case 511:
                return Quiz.lambda452();
            case 512:
                return Quiz.lambda453();
            case 513:
                return Quiz.lambda454();
            // Button74$Click uses selector 514. Afterwards 515 calls lambda455 with a gap of 60.
            case 514:
                return this.$main.Button74$Click();
            case 515:
                return Quiz.lambda455();
            case 516:
                return Quiz.lambda456();
            case 517:
                return Quiz.lambda457();
            case 518:
                return Quiz.lambda458();
            // Button73$Click is dispatched on the instance. Selector 520 then reaches lambda459, a
            // gap of 61.
            case 519:
                return this.$main.Button73$Click();
            case 520:
                return Quiz.lambda459();
            case 521:
                return Quiz.lambda460();
            case 522:
                return Quiz.lambda461();
            case 523:
                return Quiz.lambda462();
            case 524:
                return Quiz.lambda463();
            case 525:
                return Quiz.lambda464();
            case 526:
                return Quiz.lambda465();
            case 527:
                return Quiz.lambda466();
            case 528:
                return Quiz.lambda467();
            case 529:
                return Quiz.lambda468();
            case 530:
                return Quiz.lambda469();
            case 531:
                return Quiz.lambda470();
            case 532:
                return Quiz.lambda471();
            case 533:
                return Quiz.lambda472();
            case 534:
                return Quiz.lambda473();
            case 535:
                return Quiz.lambda474();
            case 536:
                return Quiz.lambda475();
            case 537:
                return Quiz.lambda476();
            // Instance handler Button70$Click at 538. The static case after it, 539, calls
            // lambda477 with a gap of 62.
            case 538:
                return this.$main.Button70$Click();
            case 539:
                return Quiz.lambda477();
            case 540:
                return Quiz.lambda478();
            case 541:
                return Quiz.lambda479();
            case 542:
                return Quiz.lambda480();
            // Button71$Click consumes 543. Selector 544 then runs lambda481, a gap of 63.
            case 543:
                return this.$main.Button71$Click();
            case 544:
                return Quiz.lambda481();
            case 545:
                return Quiz.lambda482();
            case 546:
                return Quiz.lambda483();
            case 547:
                return Quiz.lambda484();
            case 548:
                return Quiz.lambda485();
            case 549:
                return Quiz.lambda486();
            case 550:
                return Quiz.lambda487();
            case 551:
                return Quiz.lambda488();
            case 552:
                return Quiz.lambda489();
            case 553:
                return Quiz.lambda490();
            // Button72$Click takes selector 554. Static cases after it are 64 above their lambda,
            // so 555 calls lambda491.
            case 554:
                return this.$main.Button72$Click();
            case 555:
                return Quiz.lambda491();
            case 556:
                return Quiz.lambda492();
            case 557:
                return Quiz.lambda493();
            case 558:
                return Quiz.lambda494();
            // R_19$Click goes through $main. After it, selector 560 maps to lambda495, a gap of
            // 65.
            case 559:
                return this.$main.R_19$Click();
            case 560:
                return Quiz.lambda495();
            case 561:
                return Quiz.lambda496();
            case 562:
                return Quiz.lambda497();
            case 563:
                return Quiz.lambda498();
            case 564:
                return Quiz.lambda499();
            case 565:
                return Quiz.lambda500();
            case 566:
                return Quiz.lambda501();
            case 567:
                return Quiz.lambda502();
            case 568:
                return Quiz.lambda503();
            case 569:
                return Quiz.lambda504();
            case 570:
                return Quiz.lambda505();
            case 571:
                return Quiz.lambda506();
            case 572:
                return Quiz.lambda507();
            case 573:
                return Quiz.lambda508();
            case 574:
                return Quiz.lambda509();
            case 575:
                return Quiz.lambda510();
            case 576:
                return Quiz.lambda511();
            case 577:
                return Quiz.lambda512();
            // R_18$Click uses 578. The following case, 579, calls lambda513 with a gap of 66.
            case 578:
                return this.$main.R_18$Click();
            case 579:
                return Quiz.lambda513();
            case 580:
                return Quiz.lambda514();
            case 581:
                return Quiz.lambda515();
            case 582:
                return Quiz.lambda516();
            // Button67$Click needs $main set. From 584 the lambda index is the selector minus 67,
            // so 584 gives lambda517.
            case 583:
                return this.$main.Button67$Click();
            case 584:
                return Quiz.lambda517();
            case 585:
                return Quiz.lambda518();
            case 586:
                return Quiz.lambda519();
            case 587:
                return Quiz.lambda520();
            case 588:
                return Quiz.lambda521();
            case 589:
                return Quiz.lambda522();
            case 590:
                return Quiz.lambda523();
            case 591:
                return Quiz.lambda524();
            case 592:
                return Quiz.lambda525();
            case 593:
                return Quiz.lambda526();
            // Button68$Click at selector 594. Afterwards 595 calls lambda527, a gap of 68.
            case 594:
                return this.$main.Button68$Click();
            case 595:
                return Quiz.lambda527();
            case 596:
                return Quiz.lambda528();
            case 597:
                return Quiz.lambda529();
            case 598:
                return Quiz.lambda530();
            // Instance call to Button69$Click. Selector 600 then runs lambda531 with a gap of 69.
            case 599:
                return this.$main.Button69$Click();
            case 600:
                return Quiz.lambda531();
            case 601:
                return Quiz.lambda532();
            case 602:
                return Quiz.lambda533();
            case 603:
                return Quiz.lambda534();
            case 604:
                return Quiz.lambda535();
            case 605:
                return Quiz.lambda536();
            case 606:
                return Quiz.lambda537();
            case 607:
                return Quiz.lambda538();
            case 608:
                return Quiz.lambda539();
            case 609:
                return Quiz.lambda540();
            case 610:
                return Quiz.lambda541();
            case 611:
                return Quiz.lambda542();
            case 612:
                return Quiz.lambda543();
            case 613:
                return Quiz.lambda544();
            case 614:
                return Quiz.lambda545();
            case 615:
                return Quiz.lambda546();
            case 616:
                return Quiz.lambda547();
            case 617:
                return Quiz.lambda548();
            // Button64$Click consumes 618. Static branches after it sit 70 above their lambda; 619
            // calls lambda549.
            case 618:
                return this.$main.Button64$Click();
            case 619:
                return Quiz.lambda549();
            case 620:
                return Quiz.lambda550();
            case 621:
                return Quiz.lambda551();
            case 622:
                return Quiz.lambda552();
            // Button63$Click is dispatched on $main. Selector 624 afterwards reaches lambda553, a
            // gap of 71.
            case 623:
                return this.$main.Button63$Click();
            case 624:
                return Quiz.lambda553();
            case 625:
                return Quiz.lambda554();
            case 626:
                return Quiz.lambda555();
            case 627:
                return Quiz.lambda556();
            case 628:
                return Quiz.lambda557();
            case 629:
                return Quiz.lambda558();
            case 630:
                return Quiz.lambda559();
            case 631:
                return Quiz.lambda560();
            case 632:
                return Quiz.lambda561();
            case 633:
                return Quiz.lambda562();
            // R_17$Click takes 634. The next static case, 635, calls lambda563 with a gap of 72.
            case 634:
                return this.$main.R_17$Click();
            case 635:
                return Quiz.lambda563();
            case 636:
                return Quiz.lambda564();
            case 637:
                return Quiz.lambda565();
            case 638:
                return Quiz.lambda566();
            // Button65$Click uses selector 639. After it, 640 runs lambda567, a gap of 73.
            case 639:
                return this.$main.Button65$Click();
            case 640:
                return Quiz.lambda567();
            case 641:
                return Quiz.lambda568();
            case 642:
                return Quiz.lambda569();
            case 643:
                return Quiz.lambda570();
            case 644:
                return Quiz.lambda571();
            case 645:
                return Quiz.lambda572();
            case 646:
                return Quiz.lambda573();
            case 647:
                return Quiz.lambda574();
            case 648:
                return Quiz.lambda575();
            case 649:
                return Quiz.lambda576();
            case 650:
                return Quiz.lambda577();
            case 651:
                return Quiz.lambda578();
            case 652:
                return Quiz.lambda579();
            case 653:
                return Quiz.lambda580();
            case 654:
                return Quiz.lambda581();
            case 655:
                return Quiz.lambda582();
            case 656:
                return Quiz.lambda583();
            case 657:
                return Quiz.lambda584();
            // R_16$Click goes through the $main field. From 659 the lambda index is the selector
            // minus 74, giving lambda585.
            case 658:
                return this.$main.R_16$Click();
            case 659:
                return Quiz.lambda585();
            case 660:
                return Quiz.lambda586();
            case 661:
                return Quiz.lambda587();
            case 662:
                return Quiz.lambda588();
            // Button60$Click at 663. Selector 664 then calls lambda589, a gap of 75.
            case 663:
                return this.$main.Button60$Click();
            case 664:
                return Quiz.lambda589();
            case 665:
                return Quiz.lambda590();
            case 666:
                return Quiz.lambda591();
            case 667:
                return Quiz.lambda592();
            case 668:
                return Quiz.lambda593();
            case 669:
                return Quiz.lambda594();
            case 670:
                return Quiz.lambda595();
            case 671:
                return Quiz.lambda596();
            case 672:
                return Quiz.lambda597();
            case 673:
                return Quiz.lambda598();
            // Instance handler Button61$Click. It shifts the gap to 76, so selector 675 reaches
            // lambda599.
            case 674:
                return this.$main.Button61$Click();
            case 675:
                return Quiz.lambda599();
            case 676:
                return Quiz.lambda600();
            case 677:
                return Quiz.lambda601();
            case 678:
                return Quiz.lambda602();
            // Button62$Click consumes 679. The following static case, 680, runs lambda603 with a
            // gap of 77.
            case 679:
                return this.$main.Button62$Click();
            case 680:
                return Quiz.lambda603();
            case 681:
                return Quiz.lambda604();
            case 682:
                return Quiz.lambda605();
            case 683:
                return Quiz.lambda606();
            case 684:
                return Quiz.lambda607();
            case 685:
                return Quiz.lambda608();
            case 686:
                return Quiz.lambda609();
            case 687:
                return Quiz.lambda610();
            case 688:
                return Quiz.lambda611();
            case 689:
                return Quiz.lambda612();
            case 690:
                return Quiz.lambda613();
            case 691:
                return Quiz.lambda614();
            case 692:
                return Quiz.lambda615();
            case 693:
                return Quiz.lambda616();
            case 694:
                return Quiz.lambda617();
            case 695:
                return Quiz.lambda618();
            case 696:
                return Quiz.lambda619();
            case 697:
                return Quiz.lambda620();
            // Button58$Click needs a non-null $main. After it, selector 699 calls lambda621, a gap
            // of 78.
            case 698:
                return this.$main.Button58$Click();
            case 699:
                return Quiz.lambda621();
            case 700:
                return Quiz.lambda622();
            case 701:
                return Quiz.lambda623();
            case 702:
                return Quiz.lambda624();
            // R_15$Click takes selector 703. Static cases after it are 79 above their lambda
            // index; 704 calls lambda625.
            case 703:
                return this.$main.R_15$Click();
            case 704:
                return Quiz.lambda625();
            case 705:
                return Quiz.lambda626();
            case 706:
                return Quiz.lambda627();
            case 707:
                return Quiz.lambda628();
            case 708:
                return Quiz.lambda629();
            case 709:
                return Quiz.lambda630();
            case 710:
                return Quiz.lambda631();
            case 711:
                return Quiz.lambda632();
            case 712:
                return Quiz.lambda633();
            case 713:
                return Quiz.lambda634();
            // Button56$Click is dispatched on the instance. Selector 715 then maps to lambda635, a
            // gap of 80.
            case 714:
                return this.$main.Button56$Click();
            case 715:
                return Quiz.lambda635();
            case 716:
                return Quiz.lambda636();
            case 717:
                return Quiz.lambda637();
            case 718:
                return Quiz.lambda638();
            // Button57$Click uses 719. Afterwards 720 calls lambda639 with a gap of 81.
            case 719:
                return this.$main.Button57$Click();
            case 720:
                return Quiz.lambda639();
            case 721:
                return Quiz.lambda640();
            case 722:
                return Quiz.lambda641();
            case 723:
                return Quiz.lambda642();
            case 724:
                return Quiz.lambda643();
            case 725:
                return Quiz.lambda644();
            case 726:
                return Quiz.lambda645();
            case 727:
                return Quiz.lambda646();
            case 728:
                return Quiz.lambda647();
            case 729:
                return Quiz.lambda648();
            case 730:
                return Quiz.lambda649();
            case 731:
                return Quiz.lambda650();
            case 732:
                return Quiz.lambda651();
            case 733:
                return Quiz.lambda652();
            case 734:
                return Quiz.lambda653();
            case 735:
                return Quiz.lambda654();
            case 736:
                return Quiz.lambda655();
            case 737:
                return Quiz.lambda656();
            // Button54$Click at 738. The next static case, 739, runs lambda657, a gap of 82.
            case 738:
                return this.$main.Button54$Click();
            case 739:
                return Quiz.lambda657();
            case 740:
                return Quiz.lambda658();
            case 741:
                return Quiz.lambda659();
            case 742:
                return Quiz.lambda660();
            // Instance call to Button53$Click. From 744 the lambda index is the selector minus 83,
            // so 744 gives lambda661.
            case 743:
                return this.$main.Button53$Click();
            case 744:
                return Quiz.lambda661();
            case 745:
                return Quiz.lambda662();
            case 746:
                return Quiz.lambda663();
            case 747:
                return Quiz.lambda664();
            case 748:
                return Quiz.lambda665();
            case 749:
                return Quiz.lambda666();
            case 750:
                return Quiz.lambda667();
            case 751:
                return Quiz.lambda668();
            case 752:
                return Quiz.lambda669();
            case 753:
                return Quiz.lambda670();
            // Button55$Click consumes selector 754. Selector 755 then reaches lambda671 with a gap
            // of 84.
            case 754:
                return this.$main.Button55$Click();
            case 755:
                return Quiz.lambda671();
            case 756:
                return Quiz.lambda672();
            case 757:
                return Quiz.lambda673();
            case 758:
                return Quiz.lambda674();
            // R_14$Click goes through $main. After it, 760 calls lambda675, a gap of 85.
            case 759:
                return this.$main.R_14$Click();
            case 760:
                return Quiz.lambda675();
            case 761:
                return Quiz.lambda676();
            case 762:
                return Quiz.lambda677();
            case 763:
                return Quiz.lambda678();
            case 764:
                return Quiz.lambda679();
            case 765:
                return Quiz.lambda680();
            case 766:
                return Quiz.lambda681();
            case 767:
                return Quiz.lambda682();
            case 768:
                return Quiz.lambda683();
            case 769:
                return Quiz.lambda684();
            case 770:
                return Quiz.lambda685();
            case 771:
                return Quiz.lambda686();
            case 772:
                return Quiz.lambda687();
            case 773:
                return Quiz.lambda688();
            case 774:
                return Quiz.lambda689();
            case 775:
                return Quiz.lambda690();
            case 776:
                return Quiz.lambda691();
            case 777:
                return Quiz.lambda692();
            // Button48$Click takes 778. Static branches after it sit 86 above their lambda; 779
            // runs lambda693.
            case 778:
                return this.$main.Button48$Click();
            case 779:
                return Quiz.lambda693();
            case 780:
                return Quiz.lambda694();
            case 781:
                return Quiz.lambda695();
            case 782:
                return Quiz.lambda696();
            // R_13$Click uses selector 783. The following case, 784, calls lambda697 with a gap of
            // 87.
            case 783:
                return this.$main.R_13$Click();
            case 784:
                return Quiz.lambda697();
            case 785:
                return Quiz.lambda698();
            case 786:
                return Quiz.lambda699();
            case 787:
                return Quiz.lambda700();
            case 788:
                return Quiz.lambda701();
            case 789:
                return Quiz.lambda702();
            case 790:
                return Quiz.lambda703();
            case 791:
                return Quiz.lambda704();
            case 792:
                return Quiz.lambda705();
            case 793:
                return Quiz.lambda706();
            // Button51$Click needs $main set. Selector 795 afterwards maps to lambda707, a gap of
            // 88.
            case 794:
                return this.$main.Button51$Click();
            case 795:
                return Quiz.lambda707();
            case 796:
                return Quiz.lambda708();
            case 797:
                return Quiz.lambda709();
            case 798:
                return Quiz.lambda710();
            // Button52$Click at 799. After it, selector 800 reaches lambda711 with a gap of 89.
            case 799:
                return this.$main.Button52$Click();
            case 800:
                return Quiz.lambda711();
            case 801:
                return Quiz.lambda712();
            case 802:
                return Quiz.lambda713();
            case 803:
                return Quiz.lambda714();
            case 804:
                return Quiz.lambda715();
            case 805:
                return Quiz.lambda716();
            case 806:
                return Quiz.lambda717();
            case 807:
                return Quiz.lambda718();
            case 808:
                return Quiz.lambda719();
            case 809:
                return Quiz.lambda720();
            case 810:
                return Quiz.lambda721();
            case 811:
                return Quiz.lambda722();
            case 812:
                return Quiz.lambda723();
            case 813:
                return Quiz.lambda724();
            case 814:
                return Quiz.lambda725();
            case 815:
                return Quiz.lambda726();
            case 816:
                return Quiz.lambda727();
            case 817:
                return Quiz.lambda728();
            // R_12$Click is dispatched on the instance. From 819 the lambda index is the selector
            // minus 90, so 819 gives lambda729.
            case 818:
                return this.$main.R_12$Click();
            case 819:
                return Quiz.lambda729();
            case 820:
                return Quiz.lambda730();
            case 821:
                return Quiz.lambda731();
            case 822:
                return Quiz.lambda732();
            // Instance handler Button44$Click consumes 823. Selector 824 then calls lambda733, a
            // gap of 91.
            case 823:
                return this.$main.Button44$Click();
            case 824:
                return Quiz.lambda733();
            case 825:
                return Quiz.lambda734();
            case 826:
                return Quiz.lambda735();
            case 827:
                return Quiz.lambda736();
            case 828:
                return Quiz.lambda737();
            case 829:
                return Quiz.lambda738();
            case 830:
                return Quiz.lambda739();
            case 831:
                return Quiz.lambda740();
            case 832:
                return Quiz.lambda741();
            case 833:
                return Quiz.lambda742();
            // Button47$Click takes selector 834. The next static case, 835, runs lambda743 with a
            // gap of 92.
            case 834:
                return this.$main.Button47$Click();
            case 835:
                return Quiz.lambda743();
            case 836:
                return Quiz.lambda744();
            case 837:
                return Quiz.lambda745();
            case 838:
                return Quiz.lambda746();
            // Button46$Click goes through $main. Afterwards 840 calls lambda747, a gap of 93.
            case 839:
                return this.$main.Button46$Click();
            case 840:
                return Quiz.lambda747();
            case 841:
                return Quiz.lambda748();
            case 842:
                return Quiz.lambda749();
            case 843:
                return Quiz.lambda750();
            case 844:
                return Quiz.lambda751();
            case 845:
                return Quiz.lambda752();
            case 846:
                return Quiz.lambda753();
            case 847:
                return Quiz.lambda754();
            case 848:
                return Quiz.lambda755();
            case 849:
                return Quiz.lambda756();
            case 850:
                return Quiz.lambda757();
            case 851:
                return Quiz.lambda758();
            case 852:
                return Quiz.lambda759();
            case 853:
                return Quiz.lambda760();
            case 854:
                return Quiz.lambda761();
            case 855:
                return Quiz.lambda762();
            case 856:
                return Quiz.lambda763();
            case 857:
                return Quiz.lambda764();
            // Button40$Click uses 858. Static cases after it are 94 above their lambda index; 859
            // reaches lambda765.
            case 858:
                return this.$main.Button40$Click();
            case 859:
                return Quiz.lambda765();
            case 860:
                return Quiz.lambda766();
            case 861:
                return Quiz.lambda767();
            case 862:
                return Quiz.lambda768();
            // Button41$Click needs a non-null $main. Selector 864 then maps to lambda769 with a
            // gap of 95.
            case 863:
                return this.$main.Button41$Click();
            case 864:
                return Quiz.lambda769();
            case 865:
                return Quiz.lambda770();
            case 866:
                return Quiz.lambda771();
            case 867:
                return Quiz.lambda772();
            case 868:
                return Quiz.lambda773();
            case 869:
                return Quiz.lambda774();
            case 870:
                return Quiz.lambda775();
            case 871:
                return Quiz.lambda776();
            case 872:
                return Quiz.lambda777();
            case 873:
                return Quiz.lambda778();
            // R_11$Click at 874. After it, selector 875 calls lambda779, a gap of 96.
            case 874:
                return this.$main.R_11$Click();
            case 875:
                return Quiz.lambda779();
            case 876:
                return Quiz.lambda780();
            case 877:
                return Quiz.lambda781();
            case 878:
                return Quiz.lambda782();
            // Instance call to Button43$Click. The following case, 880, runs lambda783 with a gap
            // of 97.
            case 879:
                return this.$main.Button43$Click();
            case 880:
                return Quiz.lambda783();
            case 881:
                return Quiz.lambda784();
            case 882:
                return Quiz.lambda785();
            case 883:
                return Quiz.lambda786();
            case 884:
                return Quiz.lambda787();
            case 885:
                return Quiz.lambda788();
            case 886:
                return Quiz.lambda789();
            case 887:
                return Quiz.lambda790();
            case 888:
                return Quiz.lambda791();
            case 889:
                return Quiz.lambda792();
            case 890:
                return Quiz.lambda793();
            case 891:
                return Quiz.lambda794();
            case 892:
                return Quiz.lambda795();
            case 893:
                return Quiz.lambda796();
            case 894:
                return Quiz.lambda797();
            case 895:
                return Quiz.lambda798();
            case 896:
                return Quiz.lambda799();
            case 897:
                return Quiz.lambda800();
            // Button36$Click consumes selector 898. From 899 the lambda index is the selector
            // minus 98, giving lambda801.
            case 898:
                return this.$main.Button36$Click();
            case 899:
                return Quiz.lambda801();
            case 900:
                return Quiz.lambda802();
            case 901:
                return Quiz.lambda803();
            case 902:
                return Quiz.lambda804();
            // R_10$Click is dispatched on $main. Selector 904 afterwards reaches lambda805, a gap
            // of 99.
            case 903:
                return this.$main.R_10$Click();
            case 904:
                return Quiz.lambda805();
            case 905:
                return Quiz.lambda806();
            case 906:
                return Quiz.lambda807();
            case 907:
                return Quiz.lambda808();
            case 908:
                return Quiz.lambda809();
            case 909:
                return Quiz.lambda810();
            case 910:
                return Quiz.lambda811();
            case 911:
                return Quiz.lambda812();
            case 912:
                return Quiz.lambda813();
            case 913:
                return Quiz.lambda814();
            // Button38$Click takes 914. After it, 915 calls lambda815 with a gap of 100.
            case 914:
                return this.$main.Button38$Click();
            case 915:
                return Quiz.lambda815();
            case 916:
                return Quiz.lambda816();
            case 917:
                return Quiz.lambda817();
            case 918:
                return Quiz.lambda818();
            // Button39$Click uses selector 919. The next static case, 920, runs lambda819, a gap
            // of 101.
            case 919:
                return this.$main.Button39$Click();
            case 920:
                return Quiz.lambda819();
            case 921:
                return Quiz.lambda820();
            case 922:
                return Quiz.lambda821();
            case 923:
                return Quiz.lambda822();
            case 924:
                return Quiz.lambda823();
            case 925:
                return Quiz.lambda824();
            case 926:
                return Quiz.lambda825();
            case 927:
                return Quiz.lambda826();
            case 928:
                return Quiz.lambda827();
            case 929:
                return Quiz.lambda828();
            case 930:
                return Quiz.lambda829();
            case 931:
                return Quiz.lambda830();
            case 932:
                return Quiz.lambda831();
            case 933:
                return Quiz.lambda832();
            case 934:
                return Quiz.lambda833();
            case 935:
                return Quiz.lambda834();
            case 936:
                return Quiz.lambda835();
            case 937:
                return Quiz.lambda836();
            // R_9$Click goes through the $main field. Static branches after it sit 102 above their
            // lambda; 939 calls lambda837.
            case 938:
                return this.$main.R_9$Click();
            case 939:
                return Quiz.lambda837();
            case 940:
                return Quiz.lambda838();
            case 941:
                return Quiz.lambda839();
            case 942:
                return Quiz.lambda840();
            // Button33$Click at 943. Selector 944 then maps to lambda841 with a gap of 103.
            case 943:
                return this.$main.Button33$Click();
            case 944:
                return Quiz.lambda841();
            case 945:
                return Quiz.lambda842();
            case 946:
                return Quiz.lambda843();
            case 947:
                return Quiz.lambda844();
            case 948:
                return Quiz.lambda845();
            case 949:
                return Quiz.lambda846();
            case 950:
                return Quiz.lambda847();
            case 951:
                return Quiz.lambda848();
            case 952:
                return Quiz.lambda849();
            case 953:
                return Quiz.lambda850();
            // Instance handler Button34$Click. It lifts the gap to 104, so selector 955 reaches
            // lambda851.
            case 954:
                return this.$main.Button34$Click();
            case 955:
                return Quiz.lambda851();
            case 956:
                return Quiz.lambda852();
            case 957:
                return Quiz.lambda853();
            case 958:
                return Quiz.lambda854();
            // Button35$Click consumes 959. This is the selector match0 accepts in its own nested
            // else branch, so both methods treat it specially. After it, 960 calls lambda855 with
            // a gap of 105.
            case 959:
                return this.$main.Button35$Click();
            case 960:
                return Quiz.lambda855();
            case 961:
                return Quiz.lambda856();
            case 962:
                return Quiz.lambda857();
            case 963:
                return Quiz.lambda858();
            case 964:
                return Quiz.lambda859();
            case 965:
                return Quiz.lambda860();
            case 966:
                return Quiz.lambda861();
            case 967:
                return Quiz.lambda862();
            case 968:
                return Quiz.lambda863();
            case 969:
                return Quiz.lambda864();
            case 970:
                return Quiz.lambda865();
            case 971:
                return Quiz.lambda866();
            case 972:
                return Quiz.lambda867();
            case 973:
                return Quiz.lambda868();
            case 974:
                return Quiz.lambda869();
            case 975:
                return Quiz.lambda870();
            case 976:
                return Quiz.lambda871();
            case 977:
                return Quiz.lambda872();
            // Button28$Click needs $main. From 979 the lambda index is the selector minus 106, so
            // 979 gives lambda873.
            case 978:
                return this.$main.Button28$Click();
            case 979:
                return Quiz.lambda873();
            case 980:
                return Quiz.lambda874();
            case 981:
                return Quiz.lambda875();
            case 982:
                return Quiz.lambda876();
            // R_8$Click takes selector 983. The following static case, 984, runs lambda877 with a
            // gap of 107.
            case 983:
                return this.$main.R_8$Click();
            case 984:
                return Quiz.lambda877();
            case 985:
                return Quiz.lambda878();
            case 986:
                return Quiz.lambda879();
            case 987:
                return Quiz.lambda880();
            case 988:
                return Quiz.lambda881();
            case 989:
                return Quiz.lambda882();
            case 990:
                return Quiz.lambda883();
            case 991:
                return Quiz.lambda884();
            case 992:
                return Quiz.lambda885();
            case 993:
                return Quiz.lambda886();
            // Button30$Click is dispatched on the instance. Selector 995 afterwards calls
            // lambda887, a gap of 108.
            case 994:
                return this.$main.Button30$Click();
            case 995:
                return Quiz.lambda887();
            case 996:
                return Quiz.lambda888();
            case 997:
                return Quiz.lambda889();
            case 998:
                return Quiz.lambda890();
            // Button31$Click uses 999. After it, selector 1000 reaches lambda891 with a gap of
            // 109.
            case 999:
                return this.$main.Button31$Click();
            case 1000:
                return Quiz.lambda891();
            case 1001:
                return Quiz.lambda892();
            case 1002:
                return Quiz.lambda893();
            case 1003:
                return Quiz.lambda894();
            case 1004:
                return Quiz.lambda895();
            case 1005:
                return Quiz.lambda896();
            case 1006:
                return Quiz.lambda897();
            case 1007:
                return Quiz.lambda898();
            case 1008:
                return Quiz.lambda899();
            case 1009:
                return Quiz.lambda900();
            case 1010:
                return Quiz.lambda901();
            case 1011:
                return Quiz.lambda902();
            case 1012:
                return Quiz.lambda903();
            case 1013:
                return Quiz.lambda904();
            case 1014:
                return Quiz.lambda905();
            case 1015:
                return Quiz.lambda906();
            case 1016:
                return Quiz.lambda907();
            case 1017:
                return Quiz.lambda908();
            // Button24$Click at 1018. Static cases after it are 110 above their lambda; 1019 calls
            // lambda909.
            case 1018:
                return this.$main.Button24$Click();
            case 1019:
                return Quiz.lambda909();
            case 1020:
                return Quiz.lambda910();
            case 1021:
                return Quiz.lambda911();
            case 1022:
                return Quiz.lambda912();
            // Instance call to Button25$Click. Selector 1024 then maps to lambda913, a gap of 111.
            case 1023:
                return this.$main.Button25$Click();
            case 1024:
                return Quiz.lambda913();
            case 1025:
                return Quiz.lambda914();
            case 1026:
                return Quiz.lambda915();
            case 1027:
                return Quiz.lambda916();
            case 1028:
                return Quiz.lambda917();
            case 1029:
                return Quiz.lambda918();
            case 1030:
                return Quiz.lambda919();
            case 1031:
                return Quiz.lambda920();
            case 1032:
                return Quiz.lambda921();
            case 1033:
                return Quiz.lambda922();
            // R_7$Click consumes 1034. The next static case, 1035, runs lambda923 with a gap of
            // 112.
            case 1034:
                return this.$main.R_7$Click();
            case 1035:
                return Quiz.lambda923();
            case 1036:
                return Quiz.lambda924();
            case 1037:
                return Quiz.lambda925();
            case 1038:
                return Quiz.lambda926();
            // Button27$Click goes through $main. From 1040 the lambda index is the selector minus
            // 113, giving lambda927.
            case 1039:
                return this.$main.Button27$Click();
            case 1040:
                return Quiz.lambda927();
            case 1041:
                return Quiz.lambda928();
            case 1042:
                return Quiz.lambda929();
            case 1043:
                return Quiz.lambda930();
            case 1044:
                return Quiz.lambda931();
            case 1045:
                return Quiz.lambda932();
            case 1046:
                return Quiz.lambda933();
            case 1047:
                return Quiz.lambda934();
            case 1048:
                return Quiz.lambda935();
            case 1049:
                return Quiz.lambda936();
            case 1050:
                return Quiz.lambda937();
            case 1051:
                return Quiz.lambda938();
            case 1052:
                return Quiz.lambda939();
            case 1053:
                return Quiz.lambda940();
            case 1054:
                return Quiz.lambda941();
            case 1055:
                return Quiz.lambda942();
            case 1056:
                return Quiz.lambda943();
            case 1057:
                return Quiz.lambda944();
            // Button20$Click takes selector 1058. Afterwards 1059 calls lambda945, a gap of 114.
            case 1058:
                return this.$main.Button20$Click();
            case 1059:
                return Quiz.lambda945();
            case 1060:
                return Quiz.lambda946();
            case 1061:
                return Quiz.lambda947();
            case 1062:
                return Quiz.lambda948();
            // R_6$Click needs a non-null $main. Selector 1064 then reaches lambda949 with a gap of
            // 115.
            case 1063:
                return this.$main.R_6$Click();
            case 1064:
                return Quiz.lambda949();
            case 1065:
                return Quiz.lambda950();
            case 1066:
                return Quiz.lambda951();
            case 1067:
                return Quiz.lambda952();
            case 1068:
                return Quiz.lambda953();
            case 1069:
                return Quiz.lambda954();
            case 1070:
                return Quiz.lambda955();
            case 1071:
                return Quiz.lambda956();
            case 1072:
                return Quiz.lambda957();
            case 1073:
                return Quiz.lambda958();
            // Button22$Click uses 1074. After it, 1075 maps to lambda959, a gap of 116.
            case 1074:
                return this.$main.Button22$Click();
            case 1075:
                return Quiz.lambda959();
            case 1076:
                return Quiz.lambda960();
            case 1077:
                return Quiz.lambda961();
            case 1078:
                return Quiz.lambda962();
            // Button23$Click at 1079. The following case, 1080, calls lambda963 with a gap of 117.
            case 1079:
                return this.$main.Button23$Click();
            case 1080:
                return Quiz.lambda963();
            case 1081:
                return Quiz.lambda964();
            case 1082:
                return Quiz.lambda965();
            case 1083:
                return Quiz.lambda966();
            case 1084:
                return Quiz.lambda967();
            case 1085:
                return Quiz.lambda968();
            case 1086:
                return Quiz.lambda969();
            case 1087:
                return Quiz.lambda970();
            case 1088:
                return Quiz.lambda971();
            case 1089:
                return Quiz.lambda972();
            case 1090:
                return Quiz.lambda973();
            case 1091:
                return Quiz.lambda974();
            case 1092:
                return Quiz.lambda975();
            case 1093:
                return Quiz.lambda976();
            case 1094:
                return Quiz.lambda977();
            case 1095:
                return Quiz.lambda978();
            case 1096:
                return Quiz.lambda979();
            case 1097:
                return Quiz.lambda980();
            // Instance handler Button16$Click. Static branches after it sit 118 above their
            // lambda; 1099 runs lambda981.
            case 1098:
                return this.$main.Button16$Click();
            case 1099:
                return Quiz.lambda981();
            case 1100:
                return Quiz.lambda982();
            case 1101:
                return Quiz.lambda983();
            case 1102:
                return Quiz.lambda984();
            // Button17$Click consumes selector 1103. Selector 1104 afterwards reaches lambda985, a
            // gap of 119.
            case 1103:
                return this.$main.Button17$Click();
            case 1104:
                return Quiz.lambda985();
            case 1105:
                return Quiz.lambda986();
            case 1106:
                return Quiz.lambda987();
            case 1107:
                return Quiz.lambda988();
            case 1108:
                return Quiz.lambda989();
            case 1109:
                return Quiz.lambda990();
            case 1110:
                return Quiz.lambda991();
            case 1111:
                return Quiz.lambda992();
            case 1112:
                return Quiz.lambda993();
            case 1113:
                return Quiz.lambda994();
            // R_5$Click is dispatched on $main. From 1115 the lambda index is the selector minus
            // 120, so 1115 gives lambda995.
            case 1114:
                return this.$main.R_5$Click();
            case 1115:
                return Quiz.lambda995();
            case 1116:
                return Quiz.lambda996();
            case 1117:
                return Quiz.lambda997();
            case 1118:
                return Quiz.lambda998();
            // Button19$Click takes 1119. After it, selector 1120 calls lambda999 with a gap of
            // 121.
            case 1119:
                return this.$main.Button19$Click();
            case 1120:
                return Quiz.lambda999();
            case 1121:
                return Quiz.lambda1000();
            case 1122:
                return Quiz.lambda1001();
            case 1123:
                return Quiz.lambda1002();
            case 1124:
                return Quiz.lambda1003();
            case 1125:
                return Quiz.lambda1004();
            case 1126:
                return Quiz.lambda1005();
            case 1127:
                return Quiz.lambda1006();
            case 1128:
                return Quiz.lambda1007();
            case 1129:
                return Quiz.lambda1008();
            case 1130:
                return Quiz.lambda1009();
            case 1131:
                return Quiz.lambda1010();
            case 1132:
                return Quiz.lambda1011();
            case 1133:
                return Quiz.lambda1012();
            case 1134:
                return Quiz.lambda1013();
            case 1135:
                return Quiz.lambda1014();
            case 1136:
                return Quiz.lambda1015();
            case 1137:
                return Quiz.lambda1016();
            // Button12$Click uses selector 1138. The next static case, 1139, maps to lambda1017, a
            // gap of 122.
            case 1138:
                return this.$main.Button12$Click();
            case 1139:
                return Quiz.lambda1017();
            case 1140:
                return Quiz.lambda1018();
            case 1141:
                return Quiz.lambda1019();
            case 1142:
                return Quiz.lambda1020();
            // Button13$Click goes through the $main field. Selector 1144 then runs lambda1021 with
            // a gap of 123.
            case 1143:
                return this.$main.Button13$Click();
            case 1144:
                return Quiz.lambda1021();
            case 1145:
                return Quiz.lambda1022();
            case 1146:
                return Quiz.lambda1023();
            case 1147:
                return Quiz.lambda1024();
            case 1148:
                return Quiz.lambda1025();
            case 1149:
                return Quiz.lambda1026();
            case 1150:
                return Quiz.lambda1027();
            case 1151:
                return Quiz.lambda1028();
            case 1152:
                return Quiz.lambda1029();
            case 1153:
                return Quiz.lambda1030();
            // R_4$Click at 1154. Static cases after it are 124 above their lambda index; 1155
            // calls lambda1031.
            case 1154:
                return this.$main.R_4$Click();
            case 1155:
                return Quiz.lambda1031();
            case 1156:
                return Quiz.lambda1032();
            case 1157:
                return Quiz.lambda1033();
            case 1158:
                return Quiz.lambda1034();
            // Instance call to Button15$Click. Afterwards 1160 reaches lambda1035, a gap of 125.
            case 1159:
                return this.$main.Button15$Click();
            case 1160:
                return Quiz.lambda1035();
            case 1161:
                return Quiz.lambda1036();
            case 1162:
                return Quiz.lambda1037();
            case 1163:
                return Quiz.lambda1038();
            case 1164:
                return Quiz.lambda1039();
            case 1165:
                return Quiz.lambda1040();
            case 1166:
                return Quiz.lambda1041();
            case 1167:
                return Quiz.lambda1042();
            case 1168:
                return Quiz.lambda1043();
            case 1169:
                return Quiz.lambda1044();
            case 1170:
                return Quiz.lambda1045();
            case 1171:
                return Quiz.lambda1046();
            case 1172:
                return Quiz.lambda1047();
            case 1173:
                return Quiz.lambda1048();
            case 1174:
                return Quiz.lambda1049();
            case 1175:
                return Quiz.lambda1050();
            case 1176:
                return Quiz.lambda1051();
            case 1177:
                return Quiz.lambda1052();
            // Button9$Click consumes 1178. From 1179 the lambda index is the selector minus 126,
            // giving lambda1053.
            case 1178:
                return this.$main.Button9$Click();
            case 1179:
                return Quiz.lambda1053();
            case 1180:
                return Quiz.lambda1054();
            case 1181:
                return Quiz.lambda1055();
            case 1182:
                return Quiz.lambda1056();
            // Button10$Click needs $main set. Selector 1184 then maps to lambda1057 with a gap of
            // 127.
            case 1183:
                return this.$main.Button10$Click();
            case 1184:
                return Quiz.lambda1057();
            case 1185:
                return Quiz.lambda1058();
            case 1186:
                return Quiz.lambda1059();
            case 1187:
                return Quiz.lambda1060();
            case 1188:
                return Quiz.lambda1061();
            case 1189:
                return Quiz.lambda1062();
            case 1190:
                return Quiz.lambda1063();
            case 1191:
                return Quiz.lambda1064();
            case 1192:
                return Quiz.lambda1065();
            case 1193:
                return Quiz.lambda1066();
            // R_3$Click takes selector 1194. It is followed by the longest static run in the
            // switch, 1195 to 1216, all with a gap of 128 (1195 calls lambda1067, 1216 calls
            // lambda1088).
            case 1194:
                return this.$main.R_3$Click();
            case 1195:
                return Quiz.lambda1067();
            case 1196:
                return Quiz.lambda1068();
            case 1197:
                return Quiz.lambda1069();
            case 1198:
                return Quiz.lambda1070();
            case 1199:
                return Quiz.lambda1071();
            case 1200:
                return Quiz.lambda1072();
            case 1201:
                return Quiz.lambda1073();
            case 1202:
                return Quiz.lambda1074();
            case 1203:
                return Quiz.lambda1075();
            case 1204:
                return Quiz.lambda1076();
            case 1205:
                return Quiz.lambda1077();
            case 1206:
                return Quiz.lambda1078();
            case 1207:
                return Quiz.lambda1079();
            case 1208:
                return Quiz.lambda1080();
            case 1209:
                return Quiz.lambda1081();
            case 1210:
                return Quiz.lambda1082();
            case 1211:
                return Quiz.lambda1083();
            case 1212:
                return Quiz.lambda1084();
            case 1213:
                return Quiz.lambda1085();
            case 1214:
                return Quiz.lambda1086();
            case 1215:
                return Quiz.lambda1087();
            case 1216:
                return Quiz.lambda1088();
            // Button6$Click is dispatched on the instance. After it, selector 1218 calls
            // lambda1089, a gap of 129.
            case 1217:
                return this.$main.Button6$Click();
            case 1218:
                return Quiz.lambda1089();
            case 1219:
                return Quiz.lambda1090();
            case 1220:
                return Quiz.lambda1091();
            case 1221:
                return Quiz.lambda1092();
            // Button5$Click uses 1222. The next static case, 1223, runs lambda1093 with a gap of
            // 130.
            case 1222:
                return this.$main.Button5$Click();
            case 1223:
                return Quiz.lambda1093();
            case 1224:
                return Quiz.lambda1094();
            case 1225:
                return Quiz.lambda1095();
            case 1226:
                return Quiz.lambda1096();
            case 1227:
                return Quiz.lambda1097();
            case 1228:
                return Quiz.lambda1098();
            case 1229:
                return Quiz.lambda1099();
            case 1230:
                return Quiz.lambda1100();
            case 1231:
                return Quiz.lambda1101();
            case 1232:
                return Quiz.lambda1102();
            // R2$Click, spelled without the underscore the other R handlers use, goes through
            // $main at 1233. Selector 1234 afterwards reaches lambda1103, a gap of 131.
            case 1233:
                return this.$main.R2$Click();
            case 1234:
                return Quiz.lambda1103();
            case 1235:
                return Quiz.lambda1104();
            case 1236:
                return Quiz.lambda1105();
            case 1237:
                return Quiz.lambda1106();
            // Button7$Click at 1238. Static branches after it sit 132 above their lambda; 1239
            // calls lambda1107.
            case 1238:
                return this.$main.Button7$Click();
            case 1239:
                return Quiz.lambda1107();
            case 1240:
                return Quiz.lambda1108();
            case 1241:
                return Quiz.lambda1109();
            case 1242:
                return Quiz.lambda1110();
            case 1243:
                return Quiz.lambda1111();
            case 1244:
                return Quiz.lambda1112();
            case 1245:
                return Quiz.lambda1113();
            case 1246:
                return Quiz.lambda1114();
            case 1247:
                return Quiz.lambda1115();
            case 1248:
                return Quiz.lambda1116();
            case 1249:
                return Quiz.lambda1117();
            case 1250:
                return Quiz.lambda1118();
            case 1251:
                return Quiz.lambda1119();
            case 1252:
                return Quiz.lambda1120();
            case 1253:
                return Quiz.lambda1121();
            case 1254:
                return Quiz.lambda1122();
            case 1255:
                return Quiz.lambda1123();
            case 1256:
                return Quiz.lambda1124();
            // Instance handler Button1$Click consumes 1257. Selector 1258 then maps to lambda1125
            // with a gap of 133.
            case 1257:
                return this.$main.Button1$Click();
            case 1258:
                return Quiz.lambda1125();
            case 1259:
                return Quiz.lambda1126();
            case 1260:
                return Quiz.lambda1127();
            case 1261:
                return Quiz.lambda1128();
            // Button2$Click takes selector 1262. After it, 1263 runs lambda1129, a gap of 134.
            case 1262:
                return this.$main.Button2$Click();
            case 1263:
                return Quiz.lambda1129();
            case 1264:
                return Quiz.lambda1130();
            case 1265:
                return Quiz.lambda1131();
            case 1266:
                return Quiz.lambda1132();
            case 1267:
                return Quiz.lambda1133();
            case 1268:
                return Quiz.lambda1134();
            case 1269:
                return Quiz.lambda1135();
            case 1270:
                return Quiz.lambda1136();
            case 1271:
                return Quiz.lambda1137();
            case 1272:
                return Quiz.lambda1138();
            // R_1$Click needs a non-null $main. From 1274 the lambda index is the selector minus
            // 135, so 1274 gives lambda1139.
            case 1273:
                return this.$main.R_1$Click();
            case 1274:
                return Quiz.lambda1139();
            case 1275:
                return Quiz.lambda1140();
            case 1276:
                return Quiz.lambda1141();
            case 1277:
                return Quiz.lambda1142();
            // Button4$Click uses 1278. It is followed by the static run 1279 to 1300 with a gap of
            // 136, from lambda1143 up to lambda1164.
            case 1278:
                return this.$main.Button4$Click();
            case 1279:
                return Quiz.lambda1143();
            case 1280:
                return Quiz.lambda1144();
            case 1281:
                return Quiz.lambda1145();
            case 1282:
                return Quiz.lambda1146();
            case 1283:
                return Quiz.lambda1147();
            case 1284:
                return Quiz.lambda1148();
            case 1285:
                return Quiz.lambda1149();
            case 1286:
                return Quiz.lambda1150();
            case 1287:
                return Quiz.lambda1151();
            case 1288:
                return Quiz.lambda1152();
            case 1289:
                return Quiz.lambda1153();
            case 1290:
                return Quiz.lambda1154();
            case 1291:
                return Quiz.lambda1155();
            case 1292:
                return Quiz.lambda1156();
            case 1293:
                return Quiz.lambda1157();
            case 1294:
                return Quiz.lambda1158();
            case 1295:
                return Quiz.lambda1159();
            case 1296:
                return Quiz.lambda1160();
            case 1297:
                return Quiz.lambda1161();
            case 1298:
                return Quiz.lambda1162();
            case 1299:
                return Quiz.lambda1163();
            case 1300:
                return Quiz.lambda1164();
            // AdmobBanner1$OnAdLoaded and $OnAdClosed (1301, 1302) run on $main. No case follows
            // for 1303, because that selector takes one argument and is served by apply1.
            case 1301:
                return this.$main.AdmobBanner1$OnAdLoaded();
            case 1302:
                return this.$main.AdmobBanner1$OnAdClosed();
            // Three numbers (1301 to 1303) are consumed before this case, so the gap jumps from
            // 136 to 139 and selector 1304 calls lambda1165.
            case 1304:
                return Quiz.lambda1165();
            case 1305:
                return Quiz.lambda1166();
            // Clock1$Timer is an instance handler at 1306. Selector 1307 then calls lambda1167, a
            // gap of 140.
            case 1306:
                return this.$main.Clock1$Timer();
            case 1307:
                return Quiz.lambda1167();
            case 1308:
                return Quiz.lambda1168();
            // 1309 is a two-argument selector served by apply2, so it has no case here. Skipping
            // it raises the gap to 141, and selector 1310 calls lambda1169.
            case 1310:
                return Quiz.lambda1169();
            case 1311:
                return Quiz.lambda1170();
            // 1312 is likewise handled in apply2. Selector 1313 therefore maps to lambda1171, a
            // gap of 142.
            case 1313:
                return Quiz.lambda1171();
            case 1314:
                return Quiz.lambda1172();
            // 1315 also belongs to apply2, so 1316 calls lambda1173 with a gap of 143.
            case 1316:
                return Quiz.lambda1173();
            case 1317:
                return Quiz.lambda1174();
            // The three Imp_1 handlers at 1319 to 1321 run on $main. Selector 1318 just before
            // them is served by apply2, and that method lists no selector in this block.
            case 1319:
                return this.$main.Imp_1$OnAdLeftApplication();
            case 1320:
                return this.$main.Imp_1$OnAdClosed();
            case 1321:
                return this.$main.Imp_1$OnAdLoaded();
            // 1318, the three Imp_1 selectors and 1322 (a one-argument selector in apply1)
            // together take five numbers. The gap rises from 143 to 148, so selector 1323 calls
            // lambda1175.
            case 1323:
                return Quiz.lambda1175();
            case 1324:
                return Quiz.lambda1176();
            // Clock2$Timer (1325) and AdmobInterstitial1$OnAdLeftApplication (1326) are instance
            // handlers. 1327 has no case here because apply1 serves it.
            case 1325:
                return this.$main.Clock2$Timer();
            case 1326:
                return this.$main.AdmobInterstitial1$OnAdLeftApplication();
            // AdmobInterstitial1$OnAdLoaded at 1328 completes a run of four numbers without a
            // lambda. The next case, 1329, calls lambda1177, a gap of 152.
            case 1328:
                return this.$main.AdmobInterstitial1$OnAdLoaded();
            case 1329:
                return Quiz.lambda1177();
            case 1330:
                return Quiz.lambda1178();
            // Clock3$Timer runs on $main at 1331. Selector 1332 afterwards reaches lambda1179, a
            // gap of 153.
            case 1331:
                return this.$main.Clock3$Timer();
            case 1332:
                return Quiz.lambda1179();
            case 1333:
                return Quiz.lambda1180();
            // 1334 is a two-argument selector in apply2, so selector 1335 calls lambda1181 with a
            // gap of 154.
            case 1335:
                return Quiz.lambda1181();
            case 1336:
                return Quiz.lambda1182();
            // 1337 is also served by apply2, so 1338 calls lambda1183 with a gap of 155. The
            // static cases 1339 to 1341 keep that gap.
            case 1338:
                return Quiz.lambda1183();
            case 1339:
                return Quiz.lambda1184();
            case 1340:
                return Quiz.lambda1185();
            case 1341:
                return Quiz.lambda1186();
            // 1342 and 1343 both belong to apply2, which lifts the gap to 157. Selectors 1344 and
            // 1345 call lambda1187 and lambda1188, the last zero-argument cases.
            case 1344:
                return Quiz.lambda1187();
            case 1345:
                return Quiz.lambda1188();
            // Receives every selector with no case here. That includes 1 to 14 and the one- and
            // two-argument selectors such as 1303 and 1309, which are served by the other applyN
            // methods.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Frame class for the Quiz module. match0 accepts a fixed list of integer selectors for
     * zero-argument calls and passes every other selector to ModuleBody.match0. A selector counts as
     * accepted only if one of the comparisons below names it. A procedure given a selector with no
     * branch here goes to the superclass, even if it sits numerically between accepted values.
     */
    // Zero-argument selectors of this frame: bind the procedure and start it at pc 0.
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        // On each accepted branch below, pc is set to 0. This matches the argument count, just as
        // match1, match2 and match4 set 1, 2 and 4. Control then reaches the shared ctx.proc
        // assignment and return 0 near the end.
        int code = moduleMethod.selector;
        if (code == 15) {
            // The lowest selector accepted. Codes 1 to 14 fail every comparison and reach the
            // super.match0 call, since they take one, two or four arguments.
            ctx.pc = 0;
        } else if (code == 16) {
            // Accepting 16 lets apply0 run the branch that discards the $define result and returns
            // Values.empty.
            ctx.pc = 0;
        } else if (code == 17) {
            ctx.pc = 0;
        } else if (code == 18) {
            ctx.pc = 0;
        } else if (code == 19) {
            ctx.pc = 0;
        } else if (code == 20) {
            ctx.pc = 0;
        } else if (code == 21) {
            ctx.pc = 0;
        } else if (code == 22) {
            ctx.pc = 0;
        } else if (code == 23) {
            ctx.pc = 0;
        } else if (code == 24) {
            ctx.pc = 0;
        } else if (code == 25) {
            ctx.pc = 0;
        } else if (code == 26) {
            ctx.pc = 0;
        } else if (code == 27) {
            ctx.pc = 0;
        } else if (code == 28) {
            ctx.pc = 0;
        } else if (code == 29) {
            // Codes 29 and 30 are accepted the same way as the static lambdas, although apply0
            // runs them on $main. match0 does not check $main, so a null field only shows up when
            // apply0 runs.
            ctx.pc = 0;
        } else if (code == 30) {
            ctx.pc = 0;
        } else if (code == 31) {
            ctx.pc = 0;
        } else if (code == 32) {
            ctx.pc = 0;
        } else if (code == 33) {
            ctx.pc = 0;
        } else if (code == 34) {
            ctx.pc = 0;
        } else if (code == 35) {
            ctx.pc = 0;
        } else if (code == 36) {
            ctx.pc = 0;
        } else if (code == 37) {
            ctx.pc = 0;
        } else if (code == 38) {
            ctx.pc = 0;
        } else if (code == 39) {
            ctx.pc = 0;
        } else if (code == 40) {
            ctx.pc = 0;
        } else if (code == 41) {
            ctx.pc = 0;
        } else if (code == 42) {
            ctx.pc = 0;
        } else if (code == 43) {
            ctx.pc = 0;
        } else if (code == 44) {
            ctx.pc = 0;
        } else if (code == 45) {
            ctx.pc = 0;
        } else if (code == 46) {
            ctx.pc = 0;
        } else if (code == 47) {
            ctx.pc = 0;
        } else if (code == 48) {
            ctx.pc = 0;
        } else if (code == 49) {
            ctx.pc = 0;
        } else if (code == 50) {
            ctx.pc = 0;
        } else if (code == 51) {
            ctx.pc = 0;
        } else if (code == 52) {
            ctx.pc = 0;
        } else if (code == 53) {
            ctx.pc = 0;
        } else if (code == 54) {
            ctx.pc = 0;
        } else if (code == 55) {
            ctx.pc = 0;
        } else if (code == 56) {
            ctx.pc = 0;
        } else if (code == 57) {
            ctx.pc = 0;
        } else if (code == 58) {
            ctx.pc = 0;
        } else if (code == 59) {
            ctx.pc = 0;
        } else if (code == 60) {
            ctx.pc = 0;
        } else if (code == 61) {
            ctx.pc = 0;
        } else if (code == 62) {
            ctx.pc = 0;
        } else if (code == 63) {
            ctx.pc = 0;
        } else if (code == 64) {
            ctx.pc = 0;
        } else if (code == 65) {
            ctx.pc = 0;
        } else if (code == 66) {
            ctx.pc = 0;
        } else if (code == 67) {
            ctx.pc = 0;
        } else if (code == 68) {
            ctx.pc = 0;
        } else if (code == 69) {
            ctx.pc = 0;
        } else if (code == 70) {
            ctx.pc = 0;
        } else if (code == 71) {
            ctx.pc = 0;
        } else if (code == 72) {
            ctx.pc = 0;
        } else if (code == 73) {
            ctx.pc = 0;
        } else if (code == 74) {
            ctx.pc = 0;
        } else if (code == 75) {
            ctx.pc = 0;
        } else if (code == 76) {
            ctx.pc = 0;
        } else if (code == 77) {
            ctx.pc = 0;
        } else if (code == 78) {
            ctx.pc = 0;
        } else if (code == 79) {
            // Code 79, the first button handler, needs no special treatment here. In match0 every
            // zero-argument selector is accepted the same way, whatever apply0 does with it.
            ctx.pc = 0;
        } else if (code == 80) {
            ctx.pc = 0;
        } else if (code == 81) {
            ctx.pc = 0;
        } else if (code == 82) {
            ctx.pc = 0;
        } else if (code == 83) {
            ctx.pc = 0;
        } else if (code == 84) {
            ctx.pc = 0;
        } else if (code == 85) {
            ctx.pc = 0;
        } else if (code == 86) {
            ctx.pc = 0;
        } else if (code == 87) {
            ctx.pc = 0;
        } else if (code == 88) {
            ctx.pc = 0;
        } else if (code == 89) {
            ctx.pc = 0;
        } else if (code == 90) {
            ctx.pc = 0;
        } else if (code == 91) {
            ctx.pc = 0;
        } else if (code == 92) {
            ctx.pc = 0;
        } else if (code == 93) {
            ctx.pc = 0;
        } else if (code == 94) {
            ctx.pc = 0;
        } else if (code == 95) {
            ctx.pc = 0;
        } else if (code == 96) {
            ctx.pc = 0;
        } else if (code == 97) {
            ctx.pc = 0;
        } else if (code == 98) {
            ctx.pc = 0;
        } else if (code == 99) {
            ctx.pc = 0;
        } else if (code == 100) {
            ctx.pc = 0;
        } else if (code == 101) {
            ctx.pc = 0;
        } else if (code == 102) {
            ctx.pc = 0;
        } else if (code == 103) {
            ctx.pc = 0;
        } else if (code == 104) {
            ctx.pc = 0;
        } else if (code == 105) {
            ctx.pc = 0;
        } else if (code == 106) {
            ctx.pc = 0;
        } else if (code == 107) {
            ctx.pc = 0;
        } else if (code == 108) {
            ctx.pc = 0;
        } else if (code == 109) {
            ctx.pc = 0;
        } else if (code == 110) {
            ctx.pc = 0;
        } else if (code == 111) {
            ctx.pc = 0;
        } else if (code == 112) {
            ctx.pc = 0;
        } else if (code == 113) {
            ctx.pc = 0;
        } else if (code == 114) {
            ctx.pc = 0;
        } else if (code == 115) {
            ctx.pc = 0;
        } else if (code == 116) {
            ctx.pc = 0;
        } else if (code == 117) {
            ctx.pc = 0;
        } else if (code == 118) {
            ctx.pc = 0;
        } else if (code == 119) {
            ctx.pc = 0;
        } else if (code == 120) {
            ctx.pc = 0;
        } else if (code == 121) {
            ctx.pc = 0;
        } else if (code == 122) {
            ctx.pc = 0;
        } else if (code == 123) {
            ctx.pc = 0;
        } else if (code == 124) {
            ctx.pc = 0;
        } else if (code == 125) {
            ctx.pc = 0;
        } else if (code == 126) {
            ctx.pc = 0;
        } else if (code == 127) {
            ctx.pc = 0;
        } else if (code == 128) {
            ctx.pc = 0;
        } else if (code == 129) {
            ctx.pc = 0;
        } else if (code == 130) {
            ctx.pc = 0;
        } else if (code == 131) {
            ctx.pc = 0;
        } else if (code == 132) {
            ctx.pc = 0;
        } else if (code == 133) {
            ctx.pc = 0;
        } else if (code == 134) {
            ctx.pc = 0;
        } else if (code == 135) {
            ctx.pc = 0;
        } else if (code == 136) {
            ctx.pc = 0;
        } else if (code == 137) {
            ctx.pc = 0;
        } else if (code == 138) {
            ctx.pc = 0;
        } else if (code == 139) {
            ctx.pc = 0;
        } else if (code == 140) {
            ctx.pc = 0;
        } else if (code == 141) {
            ctx.pc = 0;
        } else if (code == 142) {
            ctx.pc = 0;
        } else if (code == 143) {
            ctx.pc = 0;
        } else if (code == 144) {
            ctx.pc = 0;
        } else if (code == 145) {
            ctx.pc = 0;
        } else if (code == 146) {
            ctx.pc = 0;
        } else if (code == 147) {
            ctx.pc = 0;
        } else if (code == 148) {
            ctx.pc = 0;
        } else if (code == 149) {
            ctx.pc = 0;
        } else if (code == 150) {
            ctx.pc = 0;
        } else if (code == 151) {
            ctx.pc = 0;
        } else if (code == 152) {
            ctx.pc = 0;
        } else if (code == 153) {
            ctx.pc = 0;
        } else if (code == 154) {
            ctx.pc = 0;
        } else if (code == 155) {
            ctx.pc = 0;
        } else if (code == 156) {
            ctx.pc = 0;
        } else if (code == 157) {
            ctx.pc = 0;
        } else if (code == 158) {
            ctx.pc = 0;
        } else if (code == 159) {
            ctx.pc = 0;
        } else if (code == 160) {
            ctx.pc = 0;
        } else if (code == 161) {
            ctx.pc = 0;
        } else if (code == 162) {
            ctx.pc = 0;
        } else if (code == 163) {
            ctx.pc = 0;
        } else if (code == 164) {
            ctx.pc = 0;
        } else if (code == 165) {
            ctx.pc = 0;
        } else if (code == 166) {
            ctx.pc = 0;
        } else if (code == 167) {
            ctx.pc = 0;
        } else if (code == 168) {
            ctx.pc = 0;
        } else if (code == 169) {
            ctx.pc = 0;
        } else if (code == 170) {
            ctx.pc = 0;
        } else if (code == 171) {
            ctx.pc = 0;
        } else if (code == 172) {
            ctx.pc = 0;
        } else if (code == 173) {
            ctx.pc = 0;
        } else if (code == 174) {
            ctx.pc = 0;
        } else if (code == 175) {
            ctx.pc = 0;
        } else if (code == 176) {
            ctx.pc = 0;
        } else if (code == 177) {
            ctx.pc = 0;
        } else if (code == 178) {
            ctx.pc = 0;
        } else if (code == 179) {
            ctx.pc = 0;
        } else if (code == 180) {
            ctx.pc = 0;
        } else if (code == 181) {
            ctx.pc = 0;
        } else if (code == 182) {
            ctx.pc = 0;
        } else if (code == 183) {
            ctx.pc = 0;
        } else if (code == 184) {
            ctx.pc = 0;
        } else if (code == 185) {
            ctx.pc = 0;
        } else if (code == 186) {
            ctx.pc = 0;
        } else if (code == 187) {
            ctx.pc = 0;
        } else if (code == 188) {
            ctx.pc = 0;
        } else if (code == 189) {
            ctx.pc = 0;
        } else if (code == 190) {
            ctx.pc = 0;
        } else if (code == 191) {
            ctx.pc = 0;
        } else if (code == 192) {
            ctx.pc = 0;
        } else if (code == 193) {
            ctx.pc = 0;
        } else if (code == 194) {
            ctx.pc = 0;
        } else if (code == 195) {
            ctx.pc = 0;
        } else if (code == 196) {
            ctx.pc = 0;
        } else if (code == 197) {
            ctx.pc = 0;
        } else if (code == 198) {
            ctx.pc = 0;
        } else if (code == 199) {
            ctx.pc = 0;
        } else if (code == 200) {
            ctx.pc = 0;
        } else if (code == 201) {
            ctx.pc = 0;
        } else if (code == 202) {
            ctx.pc = 0;
        } else if (code == 203) {
            ctx.pc = 0;
        } else if (code == 204) {
            ctx.pc = 0;
        } else if (code == 205) {
            ctx.pc = 0;
        } else if (code == 206) {
            ctx.pc = 0;
        } else if (code == 207) {
            ctx.pc = 0;
        } else if (code == 208) {
            ctx.pc = 0;
        } else if (code == 209) {
            ctx.pc = 0;
        } else if (code == 210) {
            ctx.pc = 0;
        } else if (code == 211) {
            ctx.pc = 0;
        } else if (code == 212) {
            ctx.pc = 0;
        } else if (code == 213) {
            ctx.pc = 0;
        } else if (code == 214) {
            ctx.pc = 0;
        } else if (code == 215) {
            ctx.pc = 0;
        } else if (code == 216) {
            ctx.pc = 0;
        } else if (code == 217) {
            ctx.pc = 0;
        } else if (code == 218) {
            ctx.pc = 0;
        } else if (code == 219) {
            ctx.pc = 0;
        } else if (code == 220) {
            ctx.pc = 0;
        } else if (code == 221) {
            ctx.pc = 0;
        } else if (code == 222) {
            ctx.pc = 0;
        } else if (code == 223) {
            ctx.pc = 0;
        } else if (code == 224) {
            ctx.pc = 0;
        } else if (code == 225) {
            ctx.pc = 0;
        } else if (code == 226) {
            ctx.pc = 0;
        } else if (code == 227) {
            ctx.pc = 0;
        } else if (code == 228) {
            ctx.pc = 0;
        } else if (code == 229) {
            ctx.pc = 0;
        } else if (code == 230) {
            ctx.pc = 0;
        } else if (code == 231) {
            ctx.pc = 0;
        } else if (code == 232) {
            ctx.pc = 0;
        } else if (code == 233) {
            ctx.pc = 0;
        } else if (code == 234) {
            ctx.pc = 0;
        } else if (code == 235) {
            ctx.pc = 0;
        } else if (code == 236) {
            ctx.pc = 0;
        } else if (code == 237) {
            ctx.pc = 0;
        } else if (code == 238) {
            ctx.pc = 0;
        } else if (code == 239) {
            ctx.pc = 0;
        } else if (code == 240) {
            ctx.pc = 0;
        } else if (code == 241) {
            ctx.pc = 0;
        } else if (code == 242) {
            ctx.pc = 0;
        } else if (code == 243) {
            ctx.pc = 0;
        } else if (code == 244) {
            ctx.pc = 0;
        } else if (code == 245) {
            ctx.pc = 0;
        } else if (code == 246) {
            ctx.pc = 0;
        } else if (code == 247) {
            ctx.pc = 0;
        } else if (code == 248) {
            ctx.pc = 0;
        } else if (code == 249) {
            ctx.pc = 0;
        } else if (code == 250) {
            ctx.pc = 0;
        } else if (code == 251) {
            ctx.pc = 0;
        } else if (code == 252) {
            ctx.pc = 0;
        } else if (code == 253) {
            ctx.pc = 0;
        } else if (code == 254) {
            ctx.pc = 0;
        } else if (code == 255) {
            ctx.pc = 0;
        } else if (code == 256) {
            ctx.pc = 0;
        } else if (code == 257) {
            ctx.pc = 0;
        } else if (code == 258) {
            ctx.pc = 0;
        } else if (code == 259) {
            ctx.pc = 0;
        } else if (code == 260) {
            ctx.pc = 0;
        } else if (code == 261) {
            ctx.pc = 0;
        } else if (code == 262) {
            ctx.pc = 0;
        } else if (code == 263) {
            ctx.pc = 0;
        } else if (code == 264) {
            ctx.pc = 0;
        } else if (code == 265) {
            ctx.pc = 0;
        } else if (code == 266) {
            ctx.pc = 0;
        } else if (code == 267) {
            ctx.pc = 0;
        } else if (code == 268) {
            ctx.pc = 0;
        } else if (code == 269) {
            ctx.pc = 0;
        } else if (code == 270) {
            ctx.pc = 0;
        } else if (code == 271) {
            ctx.pc = 0;
        } else if (code == 272) {
            ctx.pc = 0;
        } else if (code == 273) {
            ctx.pc = 0;
        } else if (code == 274) {
            ctx.pc = 0;
        } else if (code == 275) {
            ctx.pc = 0;
        } else if (code == 276) {
            ctx.pc = 0;
        } else if (code == 277) {
            ctx.pc = 0;
        } else if (code == 278) {
            ctx.pc = 0;
        } else if (code == 279) {
            ctx.pc = 0;
        } else if (code == 280) {
            ctx.pc = 0;
        } else if (code == 281) {
            ctx.pc = 0;
        } else if (code == 282) {
            ctx.pc = 0;
        } else if (code == 283) {
            ctx.pc = 0;
        } else if (code == 284) {
            ctx.pc = 0;
        } else if (code == 285) {
            ctx.pc = 0;
        } else if (code == 286) {
            ctx.pc = 0;
        } else if (code == 287) {
            ctx.pc = 0;
        } else if (code == 288) {
            ctx.pc = 0;
        } else if (code == 289) {
            ctx.pc = 0;
        } else if (code == 290) {
            ctx.pc = 0;
        } else if (code == 291) {
            ctx.pc = 0;
        } else if (code == 292) {
            ctx.pc = 0;
        } else if (code == 293) {
            ctx.pc = 0;
        } else if (code == 294) {
            ctx.pc = 0;
        } else if (code == 295) {
            ctx.pc = 0;
        } else if (code == 296) {
            ctx.pc = 0;
        } else if (code == 297) {
            ctx.pc = 0;
        } else if (code == 298) {
            ctx.pc = 0;
        } else if (code == 299) {
            ctx.pc = 0;
        } else if (code == 300) {
            ctx.pc = 0;
        } else if (code == 301) {
            ctx.pc = 0;
        } else if (code == 302) {
            ctx.pc = 0;
        } else if (code == 303) {
            ctx.pc = 0;
        } else if (code == 304) {
            ctx.pc = 0;
        } else if (code == 305) {
            ctx.pc = 0;
        } else if (code == 306) {
            ctx.pc = 0;
        } else if (code == 307) {
            ctx.pc = 0;
        } else if (code == 308) {
            ctx.pc = 0;
        } else if (code == 309) {
            ctx.pc = 0;
        } else if (code == 310) {
            ctx.pc = 0;
        } else if (code == 311) {
            ctx.pc = 0;
        } else if (code == 312) {
            ctx.pc = 0;
        } else if (code == 313) {
            ctx.pc = 0;
        } else if (code == 314) {
            ctx.pc = 0;
        } else if (code == 315) {
            ctx.pc = 0;
        } else if (code == 316) {
            ctx.pc = 0;
        } else if (code == 317) {
            ctx.pc = 0;
        } else if (code == 318) {
            ctx.pc = 0;
        } else if (code == 319) {
            ctx.pc = 0;
        } else if (code == 320) {
            ctx.pc = 0;
        } else if (code == 321) {
            ctx.pc = 0;
        } else if (code == 322) {
            ctx.pc = 0;
        } else if (code == 323) {
            ctx.pc = 0;
        } else if (code == 324) {
            ctx.pc = 0;
        } else if (code == 325) {
            ctx.pc = 0;
        } else if (code == 326) {
            ctx.pc = 0;
        } else if (code == 327) {
            ctx.pc = 0;
        } else if (code == 328) {
            ctx.pc = 0;
        } else if (code == 329) {
            ctx.pc = 0;
        } else if (code == 330) {
            ctx.pc = 0;
        } else if (code == 331) {
            ctx.pc = 0;
        } else if (code == 332) {
            ctx.pc = 0;
        } else if (code == 333) {
            ctx.pc = 0;
        } else if (code == 334) {
            ctx.pc = 0;
        } else if (code == 335) {
            ctx.pc = 0;
        } else if (code == 336) {
            ctx.pc = 0;
        } else if (code == 337) {
            ctx.pc = 0;
        } else if (code == 338) {
            ctx.pc = 0;
        } else if (code == 339) {
            ctx.pc = 0;
        } else if (code == 340) {
            ctx.pc = 0;
        } else if (code == 341) {
            ctx.pc = 0;
        } else if (code == 342) {
            ctx.pc = 0;
        } else if (code == 343) {
            ctx.pc = 0;
        } else if (code == 344) {
            ctx.pc = 0;
        } else if (code == 345) {
            ctx.pc = 0;
        } else if (code == 346) {
            ctx.pc = 0;
        } else if (code == 347) {
            ctx.pc = 0;
        } else if (code == 348) {
            ctx.pc = 0;
        } else if (code == 349) {
            ctx.pc = 0;
        } else if (code == 350) {
            ctx.pc = 0;
        } else if (code == 351) {
            ctx.pc = 0;
        } else if (code == 352) {
            ctx.pc = 0;
        } else if (code == 353) {
            ctx.pc = 0;
        } else if (code == 354) {
            ctx.pc = 0;
        } else if (code == 355) {
            ctx.pc = 0;
        } else if (code == 356) {
            ctx.pc = 0;
        } else if (code == 357) {
            ctx.pc = 0;
        } else if (code == 358) {
            ctx.pc = 0;
        } else if (code == 359) {
            ctx.pc = 0;
        } else if (code == 360) {
            ctx.pc = 0;
        } else if (code == 361) {
            ctx.pc = 0;
        } else if (code == 362) {
            ctx.pc = 0;
        } else if (code == 363) {
            ctx.pc = 0;
        } else if (code == 364) {
            ctx.pc = 0;
        } else if (code == 365) {
            ctx.pc = 0;
        } else if (code == 366) {
            ctx.pc = 0;
        } else if (code == 367) {
            ctx.pc = 0;
        } else if (code == 368) {
            ctx.pc = 0;
        } else if (code == 369) {
            ctx.pc = 0;
        } else if (code == 370) {
            ctx.pc = 0;
        } else if (code == 371) {
            ctx.pc = 0;
        } else if (code == 372) {
            ctx.pc = 0;
        } else if (code == 373) {
            ctx.pc = 0;
        } else if (code == 374) {
            ctx.pc = 0;
        } else if (code == 375) {
            ctx.pc = 0;
        } else if (code == 376) {
            ctx.pc = 0;
        } else if (code == 377) {
            ctx.pc = 0;
        } else if (code == 378) {
            ctx.pc = 0;
        } else if (code == 379) {
            ctx.pc = 0;
        } else if (code == 380) {
            ctx.pc = 0;
        } else if (code == 381) {
            ctx.pc = 0;
        } else if (code == 382) {
            ctx.pc = 0;
        } else if (code == 383) {
            ctx.pc = 0;
        } else if (code == 384) {
            ctx.pc = 0;
        } else if (code == 385) {
            ctx.pc = 0;
        } else if (code == 386) {
            ctx.pc = 0;
        } else if (code == 387) {
            ctx.pc = 0;
        } else if (code == 388) {
            ctx.pc = 0;
        } else if (code == 389) {
            ctx.pc = 0;
        } else if (code == 390) {
            ctx.pc = 0;
        } else if (code == 391) {
            ctx.pc = 0;
        } else if (code == 392) {
            ctx.pc = 0;
        } else if (code == 393) {
            ctx.pc = 0;
        } else if (code == 394) {
            ctx.pc = 0;
        } else if (code == 395) {
            ctx.pc = 0;
        } else if (code == 396) {
            ctx.pc = 0;
        } else if (code == 397) {
            ctx.pc = 0;
        } else if (code == 398) {
            ctx.pc = 0;
        } else if (code == 399) {
            ctx.pc = 0;
        } else if (code == 400) {
            ctx.pc = 0;
        } else if (code == 401) {
            ctx.pc = 0;
        } else if (code == 402) {
            ctx.pc = 0;
        } else if (code == 403) {
            ctx.pc = 0;
        } else if (code == 404) {
            ctx.pc = 0;
        } else if (code == 405) {
            ctx.pc = 0;
        } else if (code == 406) {
            ctx.pc = 0;
        } else if (code == 407) {
            ctx.pc = 0;
        } else if (code == 408) {
            ctx.pc = 0;
        } else if (code == 409) {
            ctx.pc = 0;
        } else if (code == 410) {
            ctx.pc = 0;
        } else if (code == 411) {
            ctx.pc = 0;
        } else if (code == 412) {
            ctx.pc = 0;
        } else if (code == 413) {
            ctx.pc = 0;
        } else if (code == 414) {
            ctx.pc = 0;
        } else if (code == 415) {
            ctx.pc = 0;
        } else if (code == 416) {
            ctx.pc = 0;
        } else if (code == 417) {
            ctx.pc = 0;
        } else if (code == 418) {
            ctx.pc = 0;
        } else if (code == 419) {
            ctx.pc = 0;
        } else if (code == 420) {
            ctx.pc = 0;
        } else if (code == 421) {
            ctx.pc = 0;
        } else if (code == 422) {
            ctx.pc = 0;
        } else if (code == 423) {
            ctx.pc = 0;
        } else if (code == 424) {
            ctx.pc = 0;
        } else if (code == 425) {
            ctx.pc = 0;
        } else if (code == 426) {
            ctx.pc = 0;
        } else if (code == 427) {
            ctx.pc = 0;
        } else if (code == 428) {
            ctx.pc = 0;
        } else if (code == 429) {
            ctx.pc = 0;
        } else if (code == 430) {
            ctx.pc = 0;
        } else if (code == 431) {
            ctx.pc = 0;
        } else if (code == 432) {
            ctx.pc = 0;
        } else if (code == 433) {
            ctx.pc = 0;
        } else if (code == 434) {
            ctx.pc = 0;
        } else if (code == 435) {
            ctx.pc = 0;
        } else if (code == 436) {
            ctx.pc = 0;
        } else if (code == 437) {
            ctx.pc = 0;
        } else if (code == 438) {
            ctx.pc = 0;
        } else if (code == 439) {
            ctx.pc = 0;
        } else if (code == 440) {
            ctx.pc = 0;
        } else if (code == 441) {
            ctx.pc = 0;
        } else if (code == 442) {
            ctx.pc = 0;
        } else if (code == 443) {
            ctx.pc = 0;
        } else if (code == 444) {
            ctx.pc = 0;
        } else if (code == 445) {
            ctx.pc = 0;
        } else if (code == 446) {
            ctx.pc = 0;
        } else if (code == 447) {
            ctx.pc = 0;
        } else if (code == 448) {
            ctx.pc = 0;
        } else if (code == 449) {
            ctx.pc = 0;
        } else if (code == 450) {
            ctx.pc = 0;
        } else if (code == 451) {
            ctx.pc = 0;
        } else if (code == 452) {
            ctx.pc = 0;
        } else if (code == 453) {
            ctx.pc = 0;
        } else if (code == 454) {
            ctx.pc = 0;
        } else if (code == 455) {
            ctx.pc = 0;
        } else if (code == 456) {
            ctx.pc = 0;
        } else if (code == 457) {
            ctx.pc = 0;
        } else if (code == 458) {
            ctx.pc = 0;
        } else if (code == 459) {
            ctx.pc = 0;
        } else if (code == 460) {
            ctx.pc = 0;
        } else if (code == 461) {
            ctx.pc = 0;
        } else if (code == 462) {
            ctx.pc = 0;
        } else if (code == 463) {
            ctx.pc = 0;
        } else if (code == 464) {
            ctx.pc = 0;
        } else if (code == 465) {
            ctx.pc = 0;
        } else if (code == 466) {
            ctx.pc = 0;
        } else if (code == 467) {
            ctx.pc = 0;
        } else if (code == 468) {
            ctx.pc = 0;
        } else if (code == 469) {
            ctx.pc = 0;
        } else if (code == 470) {
            ctx.pc = 0;
        } else if (code == 471) {
            ctx.pc = 0;
        } else if (code == 472) {
            ctx.pc = 0;
        } else if (code == 473) {
            ctx.pc = 0;
        } else if (code == 474) {
            ctx.pc = 0;
        } else if (code == 475) {
            ctx.pc = 0;
        } else if (code == 476) {
            ctx.pc = 0;
        } else if (code == 477) {
            ctx.pc = 0;
        } else if (code == 478) {
            ctx.pc = 0;
        } else if (code == 479) {
            ctx.pc = 0;
        } else if (code == 480) {
            ctx.pc = 0;
        } else if (code == 481) {
            ctx.pc = 0;
        } else if (code == 482) {
            ctx.pc = 0;
        } else if (code == 483) {
            ctx.pc = 0;
        } else if (code == 484) {
            ctx.pc = 0;
        } else if (code == 485) {
            ctx.pc = 0;
        } else if (code == 486) {
            ctx.pc = 0;
        } else if (code == 487) {
            ctx.pc = 0;
        } else if (code == 488) {
            ctx.pc = 0;
        } else if (code == 489) {
            ctx.pc = 0;
        } else if (code == 490) {
            ctx.pc = 0;
        } else if (code == 491) {
            ctx.pc = 0;
        } else if (code == 492) {
            ctx.pc = 0;
        } else if (code == 493) {
            ctx.pc = 0;
        } else if (code == 494) {
            ctx.pc = 0;
        } else if (code == 495) {
            ctx.pc = 0;
        } else if (code == 496) {
            ctx.pc = 0;
        } else if (code == 497) {
            ctx.pc = 0;
        } else if (code == 498) {
            ctx.pc = 0;
        } else if (code == 499) {
            ctx.pc = 0;
        } else if (code == 500) {
            ctx.pc = 0;
        } else if (code == 501) {
            ctx.pc = 0;
        } else if (code == 502) {
            ctx.pc = 0;
        } else if (code == 503) {
            ctx.pc = 0;
        } else if (code == 504) {
            ctx.pc = 0;
        } else if (code == 505) {
            ctx.pc = 0;
        } else if (code == 506) {
            ctx.pc = 0;
        } else if (code == 507) {
            ctx.pc = 0;
        } else if (code == 508) {
            ctx.pc = 0;
        } else if (code == 509) {
            ctx.pc = 0;
        } else if (code == 510) {
            ctx.pc = 0;
        } else if (code == 511) {
            ctx.pc = 0;
        } else if (code == 512) {
            ctx.pc = 0;
        } else if (code == 513) {
            ctx.pc = 0;
        } else if (code == 514) {
            ctx.pc = 0;
        } else if (code == 515) {
            ctx.pc = 0;
        } else if (code == 516) {
            ctx.pc = 0;
        } else if (code == 517) {
            ctx.pc = 0;
        } else if (code == 518) {
            ctx.pc = 0;
        } else if (code == 519) {
            ctx.pc = 0;
        } else if (code == 520) {
            ctx.pc = 0;
        } else if (code == 521) {
            ctx.pc = 0;
        } else if (code == 522) {
            ctx.pc = 0;
        } else if (code == 523) {
            ctx.pc = 0;
        } else if (code == 524) {
            ctx.pc = 0;
        } else if (code == 525) {
            ctx.pc = 0;
        } else if (code == 526) {
            ctx.pc = 0;
        } else if (code == 527) {
            ctx.pc = 0;
        } else if (code == 528) {
            ctx.pc = 0;
        } else if (code == 529) {
            ctx.pc = 0;
        } else if (code == 530) {
            ctx.pc = 0;
        } else if (code == 531) {
            ctx.pc = 0;
        } else if (code == 532) {
            ctx.pc = 0;
        } else if (code == 533) {
            ctx.pc = 0;
        } else if (code == 534) {
            ctx.pc = 0;
        } else if (code == 535) {
            ctx.pc = 0;
        } else if (code == 536) {
            ctx.pc = 0;
        } else if (code == 537) {
            ctx.pc = 0;
        } else if (code == 538) {
            ctx.pc = 0;
        } else if (code == 539) {
            ctx.pc = 0;
        } else if (code == 540) {
            ctx.pc = 0;
        } else if (code == 541) {
            ctx.pc = 0;
        } else if (code == 542) {
            ctx.pc = 0;
        } else if (code == 543) {
            ctx.pc = 0;
        } else if (code == 544) {
            ctx.pc = 0;
        } else if (code == 545) {
            ctx.pc = 0;
        } else if (code == 546) {
            ctx.pc = 0;
        } else if (code == 547) {
            ctx.pc = 0;
        } else if (code == 548) {
            ctx.pc = 0;
        } else if (code == 549) {
            ctx.pc = 0;
        } else if (code == 550) {
            ctx.pc = 0;
        } else if (code == 551) {
            ctx.pc = 0;
        } else if (code == 552) {
            ctx.pc = 0;
        } else if (code == 553) {
            ctx.pc = 0;
        } else if (code == 554) {
            ctx.pc = 0;
        } else if (code == 555) {
            ctx.pc = 0;
        } else if (code == 556) {
            ctx.pc = 0;
        } else if (code == 557) {
            ctx.pc = 0;
        } else if (code == 558) {
            ctx.pc = 0;
        } else if (code == 559) {
            ctx.pc = 0;
        } else if (code == 560) {
            ctx.pc = 0;
        } else if (code == 561) {
            ctx.pc = 0;
        } else if (code == 562) {
            ctx.pc = 0;
        } else if (code == 563) {
            ctx.pc = 0;
        } else if (code == 564) {
            ctx.pc = 0;
        } else if (code == 565) {
            ctx.pc = 0;
        } else if (code == 566) {
            ctx.pc = 0;
        } else if (code == 567) {
            ctx.pc = 0;
        } else if (code == 568) {
            ctx.pc = 0;
        } else if (code == 569) {
            ctx.pc = 0;
        } else if (code == 570) {
            ctx.pc = 0;
        } else if (code == 571) {
            ctx.pc = 0;
        } else if (code == 572) {
            ctx.pc = 0;
        } else if (code == 573) {
            ctx.pc = 0;
        } else if (code == 574) {
            ctx.pc = 0;
        } else if (code == 575) {
            ctx.pc = 0;
        } else if (code == 576) {
            ctx.pc = 0;
        } else if (code == 577) {
            ctx.pc = 0;
        } else if (code == 578) {
            ctx.pc = 0;
        } else if (code == 579) {
            ctx.pc = 0;
        } else if (code == 580) {
            ctx.pc = 0;
        } else if (code == 581) {
            ctx.pc = 0;
        } else if (code == 582) {
            ctx.pc = 0;
        } else if (code == 583) {
            ctx.pc = 0;
        } else if (code == 584) {
            ctx.pc = 0;
        } else if (code == 585) {
            ctx.pc = 0;
        } else if (code == 586) {
            ctx.pc = 0;
        } else if (code == 587) {
            ctx.pc = 0;
        } else if (code == 588) {
            ctx.pc = 0;
        } else if (code == 589) {
            ctx.pc = 0;
        } else if (code == 590) {
            ctx.pc = 0;
        } else if (code == 591) {
            ctx.pc = 0;
        } else if (code == 592) {
            ctx.pc = 0;
        } else if (code == 593) {
            ctx.pc = 0;
        } else if (code == 594) {
            ctx.pc = 0;
        } else if (code == 595) {
            ctx.pc = 0;
        } else if (code == 596) {
            ctx.pc = 0;
        } else if (code == 597) {
            ctx.pc = 0;
        } else if (code == 598) {
            ctx.pc = 0;
        } else if (code == 599) {
            ctx.pc = 0;
        } else if (code == 600) {
            ctx.pc = 0;
        } else if (code == 601) {
            ctx.pc = 0;
        } else if (code == 602) {
            ctx.pc = 0;
        } else if (code == 603) {
            ctx.pc = 0;
        } else if (code == 604) {
            ctx.pc = 0;
        } else if (code == 605) {
            ctx.pc = 0;
        } else if (code == 606) {
            ctx.pc = 0;
        } else if (code == 607) {
            ctx.pc = 0;
        } else if (code == 608) {
            ctx.pc = 0;
        } else if (code == 609) {
            ctx.pc = 0;
        } else if (code == 610) {
            ctx.pc = 0;
        } else if (code == 611) {
            ctx.pc = 0;
        } else if (code == 612) {
            ctx.pc = 0;
        } else if (code == 613) {
            ctx.pc = 0;
        } else if (code == 614) {
            ctx.pc = 0;
        } else if (code == 615) {
            ctx.pc = 0;
        } else if (code == 616) {
            ctx.pc = 0;
        } else if (code == 617) {
            ctx.pc = 0;
        } else if (code == 618) {
            ctx.pc = 0;
        } else if (code == 619) {
            ctx.pc = 0;
        } else if (code == 620) {
            ctx.pc = 0;
        } else if (code == 621) {
            ctx.pc = 0;
        } else if (code == 622) {
            ctx.pc = 0;
        } else if (code == 623) {
            ctx.pc = 0;
        } else if (code == 624) {
            ctx.pc = 0;
        } else if (code == 625) {
            ctx.pc = 0;
        } else if (code == 626) {
            ctx.pc = 0;
        } else if (code == 627) {
            ctx.pc = 0;
        } else if (code == 628) {
            ctx.pc = 0;
        } else if (code == 629) {
            ctx.pc = 0;
        } else if (code == 630) {
            ctx.pc = 0;
        } else if (code == 631) {
            ctx.pc = 0;
        } else if (code == 632) {
            ctx.pc = 0;
        } else if (code == 633) {
            ctx.pc = 0;
        } else if (code == 634) {
            ctx.pc = 0;
        } else if (code == 635) {
            ctx.pc = 0;
        } else if (code == 636) {
            ctx.pc = 0;
        } else if (code == 637) {
            ctx.pc = 0;
        } else if (code == 638) {
            ctx.pc = 0;
        } else if (code == 639) {
            ctx.pc = 0;
        } else if (code == 640) {
            ctx.pc = 0;
        } else if (code == 641) {
            ctx.pc = 0;
        } else if (code == 642) {
            ctx.pc = 0;
        } else if (code == 643) {
            ctx.pc = 0;
        } else if (code == 644) {
            ctx.pc = 0;
        } else if (code == 645) {
            ctx.pc = 0;
        } else if (code == 646) {
            ctx.pc = 0;
        } else if (code == 647) {
            ctx.pc = 0;
        } else if (code == 648) {
            ctx.pc = 0;
        } else if (code == 649) {
            ctx.pc = 0;
        } else if (code == 650) {
            ctx.pc = 0;
        } else if (code == 651) {
            ctx.pc = 0;
        } else if (code == 652) {
            ctx.pc = 0;
        } else if (code == 653) {
            ctx.pc = 0;
        } else if (code == 654) {
            ctx.pc = 0;
        } else if (code == 655) {
            ctx.pc = 0;
        } else if (code == 656) {
            ctx.pc = 0;
        } else if (code == 657) {
            ctx.pc = 0;
        } else if (code == 658) {
            ctx.pc = 0;
        } else if (code == 659) {
            ctx.pc = 0;
        } else if (code == 660) {
            ctx.pc = 0;
        } else if (code == 661) {
            ctx.pc = 0;
        } else if (code == 662) {
            ctx.pc = 0;
        } else if (code == 663) {
            ctx.pc = 0;
        } else if (code == 664) {
            ctx.pc = 0;
        } else if (code == 665) {
            ctx.pc = 0;
        } else if (code == 666) {
            ctx.pc = 0;
        } else if (code == 667) {
            ctx.pc = 0;
        } else if (code == 668) {
            ctx.pc = 0;
        } else if (code == 669) {
            ctx.pc = 0;
        } else if (code == 670) {
            ctx.pc = 0;
        } else if (code == 671) {
            ctx.pc = 0;
        } else if (code == 672) {
            ctx.pc = 0;
        } else if (code == 673) {
            ctx.pc = 0;
        } else if (code == 674) {
            ctx.pc = 0;
        } else if (code == 675) {
            ctx.pc = 0;
        } else if (code == 676) {
            ctx.pc = 0;
        } else if (code == 677) {
            ctx.pc = 0;
        } else if (code == 678) {
            ctx.pc = 0;
        } else if (code == 679) {
            ctx.pc = 0;
        } else if (code == 680) {
            ctx.pc = 0;
        } else if (code == 681) {
            ctx.pc = 0;
        } else if (code == 682) {
            ctx.pc = 0;
        } else if (code == 683) {
            ctx.pc = 0;
        } else if (code == 684) {
            ctx.pc = 0;
        } else if (code == 685) {
            ctx.pc = 0;
        } else if (code == 686) {
            ctx.pc = 0;
        } else if (code == 687) {
            ctx.pc = 0;
        } else if (code == 688) {
            ctx.pc = 0;
        } else if (code == 689) {
            ctx.pc = 0;
        } else if (code == 690) {
            ctx.pc = 0;
        } else if (code == 691) {
            ctx.pc = 0;
        } else if (code == 692) {
            ctx.pc = 0;
        } else if (code == 693) {
            ctx.pc = 0;
        } else if (code == 694) {
            ctx.pc = 0;
        } else if (code == 695) {
            ctx.pc = 0;
        } else if (code == 696) {
            ctx.pc = 0;
        } else if (code == 697) {
            ctx.pc = 0;
        } else if (code == 698) {
            ctx.pc = 0;
        } else if (code == 699) {
            ctx.pc = 0;
        } else if (code == 700) {
            ctx.pc = 0;
        } else if (code == 701) {
            ctx.pc = 0;
        } else if (code == 702) {
            ctx.pc = 0;
        } else if (code == 703) {
            ctx.pc = 0;
        } else if (code == 704) {
            ctx.pc = 0;
        } else if (code == 705) {
            ctx.pc = 0;
        } else if (code == 706) {
            ctx.pc = 0;
        } else if (code == 707) {
            ctx.pc = 0;
        } else if (code == 708) {
            ctx.pc = 0;
        } else if (code == 709) {
            ctx.pc = 0;
        } else if (code == 710) {
            ctx.pc = 0;
        } else if (code == 711) {
            ctx.pc = 0;
        } else if (code == 712) {
            ctx.pc = 0;
        } else if (code == 713) {
            ctx.pc = 0;
        } else if (code == 714) {
            ctx.pc = 0;
        } else if (code == 715) {
            ctx.pc = 0;
        } else if (code == 716) {
            ctx.pc = 0;
        } else if (code == 717) {
            ctx.pc = 0;
        } else if (code == 718) {
            ctx.pc = 0;
        } else if (code == 719) {
            ctx.pc = 0;
        } else if (code == 720) {
            ctx.pc = 0;
        } else if (code == 721) {
            ctx.pc = 0;
        } else if (code == 722) {
            ctx.pc = 0;
        } else if (code == 723) {
            ctx.pc = 0;
        } else if (code == 724) {
            ctx.pc = 0;
        } else if (code == 725) {
            ctx.pc = 0;
        } else if (code == 726) {
            ctx.pc = 0;
        } else if (code == 727) {
            ctx.pc = 0;
        } else if (code == 728) {
            ctx.pc = 0;
        } else if (code == 729) {
            ctx.pc = 0;
        } else if (code == 730) {
            ctx.pc = 0;
        } else if (code == 731) {
            ctx.pc = 0;
        } else if (code == 732) {
            ctx.pc = 0;
        } else if (code == 733) {
            ctx.pc = 0;
        } else if (code == 734) {
            ctx.pc = 0;
        } else if (code == 735) {
            ctx.pc = 0;
        } else if (code == 736) {
            ctx.pc = 0;
        } else if (code == 737) {
            ctx.pc = 0;
        } else if (code == 738) {
            ctx.pc = 0;
        } else if (code == 739) {
            ctx.pc = 0;
        } else if (code == 740) {
            ctx.pc = 0;
        } else if (code == 741) {
            ctx.pc = 0;
        } else if (code == 742) {
            ctx.pc = 0;
        } else if (code == 743) {
            ctx.pc = 0;
        } else if (code == 744) {
            ctx.pc = 0;
        } else if (code == 745) {
            ctx.pc = 0;
        } else if (code == 746) {
            ctx.pc = 0;
        } else if (code == 747) {
            ctx.pc = 0;
        } else if (code == 748) {
            ctx.pc = 0;
        } else if (code == 749) {
            ctx.pc = 0;
        } else if (code == 750) {
            ctx.pc = 0;
        } else if (code == 751) {
            ctx.pc = 0;
        } else if (code == 752) {
            ctx.pc = 0;
        } else if (code == 753) {
            ctx.pc = 0;
        } else if (code == 754) {
            ctx.pc = 0;
        } else if (code == 755) {
            ctx.pc = 0;
        } else if (code == 756) {
            ctx.pc = 0;
        } else if (code == 757) {
            ctx.pc = 0;
        } else if (code == 758) {
            ctx.pc = 0;
        } else if (code == 759) {
            ctx.pc = 0;
        } else if (code == 760) {
            ctx.pc = 0;
        } else if (code == 761) {
            ctx.pc = 0;
        } else if (code == 762) {
            ctx.pc = 0;
        } else if (code == 763) {
            ctx.pc = 0;
        } else if (code == 764) {
            ctx.pc = 0;
        } else if (code == 765) {
            ctx.pc = 0;
        } else if (code == 766) {
            ctx.pc = 0;
        } else if (code == 767) {
            ctx.pc = 0;
        } else if (code == 768) {
            ctx.pc = 0;
        } else if (code == 769) {
            ctx.pc = 0;
        } else if (code == 770) {
            ctx.pc = 0;
        } else if (code == 771) {
            ctx.pc = 0;
        } else if (code == 772) {
            ctx.pc = 0;
        } else if (code == 773) {
            ctx.pc = 0;
        } else if (code == 774) {
            ctx.pc = 0;
        } else if (code == 775) {
            ctx.pc = 0;
        } else if (code == 776) {
            ctx.pc = 0;
        } else if (code == 777) {
            ctx.pc = 0;
        } else if (code == 778) {
            ctx.pc = 0;
        } else if (code == 779) {
            ctx.pc = 0;
        } else if (code == 780) {
            ctx.pc = 0;
        } else if (code == 781) {
            ctx.pc = 0;
        } else if (code == 782) {
            ctx.pc = 0;
        } else if (code == 783) {
            ctx.pc = 0;
        } else if (code == 784) {
            ctx.pc = 0;
        } else if (code == 785) {
            ctx.pc = 0;
        } else if (code == 786) {
            ctx.pc = 0;
        } else if (code == 787) {
            ctx.pc = 0;
        } else if (code == 788) {
            ctx.pc = 0;
        } else if (code == 789) {
            ctx.pc = 0;
        } else if (code == 790) {
            ctx.pc = 0;
        } else if (code == 791) {
            ctx.pc = 0;
        } else if (code == 792) {
            ctx.pc = 0;
        } else if (code == 793) {
            ctx.pc = 0;
        } else if (code == 794) {
            ctx.pc = 0;
        } else if (code == 795) {
            ctx.pc = 0;
        } else if (code == 796) {
            ctx.pc = 0;
        } else if (code == 797) {
            ctx.pc = 0;
        } else if (code == 798) {
            ctx.pc = 0;
        } else if (code == 799) {
            ctx.pc = 0;
        } else if (code == 800) {
            ctx.pc = 0;
        } else if (code == 801) {
            ctx.pc = 0;
        } else if (code == 802) {
            ctx.pc = 0;
        } else if (code == 803) {
            ctx.pc = 0;
        } else if (code == 804) {
            ctx.pc = 0;
        } else if (code == 805) {
            ctx.pc = 0;
        } else if (code == 806) {
            ctx.pc = 0;
        } else if (code == 807) {
            ctx.pc = 0;
        } else if (code == 808) {
            ctx.pc = 0;
        } else if (code == 809) {
            ctx.pc = 0;
        } else if (code == 810) {
            ctx.pc = 0;
        } else if (code == 811) {
            ctx.pc = 0;
        } else if (code == 812) {
            ctx.pc = 0;
        } else if (code == 813) {
            ctx.pc = 0;
        } else if (code == 814) {
            ctx.pc = 0;
        } else if (code == 815) {
            ctx.pc = 0;
        } else if (code == 816) {
            ctx.pc = 0;
        } else if (code == 817) {
            ctx.pc = 0;
        } else if (code == 818) {
            ctx.pc = 0;
        } else if (code == 819) {
            ctx.pc = 0;
        } else if (code == 820) {
            ctx.pc = 0;
        } else if (code == 821) {
            ctx.pc = 0;
        } else if (code == 822) {
            ctx.pc = 0;
        } else if (code == 823) {
            ctx.pc = 0;
        } else if (code == 824) {
            ctx.pc = 0;
        } else if (code == 825) {
            ctx.pc = 0;
        } else if (code == 826) {
            ctx.pc = 0;
        } else if (code == 827) {
            ctx.pc = 0;
        } else if (code == 828) {
            ctx.pc = 0;
        } else if (code == 829) {
            ctx.pc = 0;
        } else if (code == 830) {
            ctx.pc = 0;
        } else if (code == 831) {
            ctx.pc = 0;
        } else if (code == 832) {
            ctx.pc = 0;
        } else if (code == 833) {
            ctx.pc = 0;
        } else if (code == 834) {
            ctx.pc = 0;
        } else if (code == 835) {
            ctx.pc = 0;
        } else if (code == 836) {
            ctx.pc = 0;
        } else if (code == 837) {
            ctx.pc = 0;
        } else if (code == 838) {
            ctx.pc = 0;
        } else if (code == 839) {
            ctx.pc = 0;
        } else if (code == 840) {
            ctx.pc = 0;
        } else if (code == 841) {
            ctx.pc = 0;
        } else if (code == 842) {
            ctx.pc = 0;
        } else if (code == 843) {
            ctx.pc = 0;
        } else if (code == 844) {
            ctx.pc = 0;
        } else if (code == 845) {
            ctx.pc = 0;
        } else if (code == 846) {
            ctx.pc = 0;
        } else if (code == 847) {
            ctx.pc = 0;
        } else if (code == 848) {
            ctx.pc = 0;
        } else if (code == 849) {
            ctx.pc = 0;
        } else if (code == 850) {
            ctx.pc = 0;
        } else if (code == 851) {
            ctx.pc = 0;
        } else if (code == 852) {
            ctx.pc = 0;
        } else if (code == 853) {
            ctx.pc = 0;
        } else if (code == 854) {
            ctx.pc = 0;
        } else if (code == 855) {
            ctx.pc = 0;
        } else if (code == 856) {
            ctx.pc = 0;
        } else if (code == 857) {
            ctx.pc = 0;
        } else if (code == 858) {
            ctx.pc = 0;
        } else if (code == 859) {
            ctx.pc = 0;
        } else if (code == 860) {
            ctx.pc = 0;
        } else if (code == 861) {
            ctx.pc = 0;
        } else if (code == 862) {
            ctx.pc = 0;
        } else if (code == 863) {
            ctx.pc = 0;
        } else if (code == 864) {
            ctx.pc = 0;
        } else if (code == 865) {
            ctx.pc = 0;
        } else if (code == 866) {
            ctx.pc = 0;
        } else if (code == 867) {
            ctx.pc = 0;
        } else if (code == 868) {
            ctx.pc = 0;
        } else if (code == 869) {
            ctx.pc = 0;
        } else if (code == 870) {
            ctx.pc = 0;
        } else if (code == 871) {
            ctx.pc = 0;
        } else if (code == 872) {
            ctx.pc = 0;
        } else if (code == 873) {
            ctx.pc = 0;
        } else if (code == 874) {
            ctx.pc = 0;
        } else if (code == 875) {
            ctx.pc = 0;
        } else if (code == 876) {
            ctx.pc = 0;
        } else if (code == 877) {
            ctx.pc = 0;
        } else if (code == 878) {
            ctx.pc = 0;
        } else if (code == 879) {
            ctx.pc = 0;
        } else if (code == 880) {
            ctx.pc = 0;
        } else if (code == 881) {
            ctx.pc = 0;
        } else if (code == 882) {
            ctx.pc = 0;
        } else if (code == 883) {
            ctx.pc = 0;
        } else if (code == 884) {
            ctx.pc = 0;
        } else if (code == 885) {
            ctx.pc = 0;
        } else if (code == 886) {
            ctx.pc = 0;
        } else if (code == 887) {
            ctx.pc = 0;
        } else if (code == 888) {
            ctx.pc = 0;
        } else if (code == 889) {
            ctx.pc = 0;
        } else if (code == 890) {
            ctx.pc = 0;
        } else if (code == 891) {
            ctx.pc = 0;
        } else if (code == 892) {
            ctx.pc = 0;
        } else if (code == 893) {
            ctx.pc = 0;
        } else if (code == 894) {
            ctx.pc = 0;
        } else if (code == 895) {
            ctx.pc = 0;
        } else if (code == 896) {
            ctx.pc = 0;
        } else if (code == 897) {
            ctx.pc = 0;
        } else if (code == 898) {
            ctx.pc = 0;
        } else if (code == 899) {
            ctx.pc = 0;
        } else if (code == 900) {
            ctx.pc = 0;
        } else if (code == 901) {
            ctx.pc = 0;
        } else if (code == 902) {
            ctx.pc = 0;
        } else if (code == 903) {
            ctx.pc = 0;
        } else if (code == 904) {
            ctx.pc = 0;
        } else if (code == 905) {
            ctx.pc = 0;
        } else if (code == 906) {
            ctx.pc = 0;
        } else if (code == 907) {
            ctx.pc = 0;
        } else if (code == 908) {
            ctx.pc = 0;
        } else if (code == 909) {
            ctx.pc = 0;
        } else if (code == 910) {
            ctx.pc = 0;
        } else if (code == 911) {
            ctx.pc = 0;
        } else if (code == 912) {
            ctx.pc = 0;
        } else if (code == 913) {
            ctx.pc = 0;
        } else if (code == 914) {
            ctx.pc = 0;
        } else if (code == 915) {
            ctx.pc = 0;
        } else if (code == 916) {
            ctx.pc = 0;
        } else if (code == 917) {
            ctx.pc = 0;
        } else if (code == 918) {
            ctx.pc = 0;
        } else if (code == 919) {
            ctx.pc = 0;
        } else if (code == 920) {
            ctx.pc = 0;
        } else if (code == 921) {
            ctx.pc = 0;
        } else if (code == 922) {
            ctx.pc = 0;
        } else if (code == 923) {
            ctx.pc = 0;
        } else if (code == 924) {
            ctx.pc = 0;
        } else if (code == 925) {
            ctx.pc = 0;
        } else if (code == 926) {
            ctx.pc = 0;
        } else if (code == 927) {
            ctx.pc = 0;
        } else if (code == 928) {
            ctx.pc = 0;
        } else if (code == 929) {
            ctx.pc = 0;
        } else if (code == 930) {
            ctx.pc = 0;
        } else if (code == 931) {
            ctx.pc = 0;
        } else if (code == 932) {
            ctx.pc = 0;
        } else if (code == 933) {
            ctx.pc = 0;
        } else if (code == 934) {
            ctx.pc = 0;
        } else if (code == 935) {
            ctx.pc = 0;
        } else if (code == 936) {
            ctx.pc = 0;
        } else if (code == 937) {
            ctx.pc = 0;
        } else if (code == 938) {
            ctx.pc = 0;
        } else if (code == 939) {
            ctx.pc = 0;
        } else if (code == 940) {
            ctx.pc = 0;
        } else if (code == 941) {
            ctx.pc = 0;
        } else if (code == 942) {
            ctx.pc = 0;
        } else if (code == 943) {
            ctx.pc = 0;
        } else if (code == 944) {
            ctx.pc = 0;
        } else if (code == 945) {
            ctx.pc = 0;
        } else if (code == 946) {
            ctx.pc = 0;
        } else if (code == 947) {
            ctx.pc = 0;
        } else if (code == 948) {
            ctx.pc = 0;
        } else if (code == 949) {
            ctx.pc = 0;
        } else if (code == 950) {
            ctx.pc = 0;
        } else if (code == 951) {
            ctx.pc = 0;
        } else if (code == 952) {
            ctx.pc = 0;
        } else if (code == 953) {
            ctx.pc = 0;
        } else if (code == 954) {
            ctx.pc = 0;
        } else if (code == 955) {
            ctx.pc = 0;
        } else if (code == 956) {
            // Last plain comparison in the flat chain. Code 957 is accepted by the else branch at
            // the bottom of the method, not by an equality test.
            ctx.pc = 0;
        } else if (code != 957) {
            // Reached for every code except 15 to 957. It tests 958, then 959 through the inner
            // else, and passes everything else on to the inner chain.
            if (code == 958) {
                ctx.pc = 0;
            } else if (code != 959) {
                // Inner chain for 960 to 1345. It lists the same sparse set as apply0, without
                // 1303, 1309, 1312, 1315, 1318, 1322, 1327, 1334, 1337, 1342 and 1343.
                if (code == 960) {
                    ctx.pc = 0;
                } else if (code == 961) {
                    ctx.pc = 0;
                } else if (code == 962) {
                    ctx.pc = 0;
                } else if (code == 963) {
                    ctx.pc = 0;
                } else if (code == 964) {
                    ctx.pc = 0;
                } else if (code == 965) {
                    ctx.pc = 0;
                } else if (code == 966) {
                    ctx.pc = 0;
                } else if (code == 967) {
                    ctx.pc = 0;
                } else if (code == 968) {
                    ctx.pc = 0;
                } else if (code == 969) {
                    ctx.pc = 0;
                } else if (code == 970) {
                    ctx.pc = 0;
                } else if (code == 971) {
                    ctx.pc = 0;
                } else if (code == 972) {
                    ctx.pc = 0;
                } else if (code == 973) {
                    ctx.pc = 0;
                } else if (code == 974) {
                    ctx.pc = 0;
                } else if (code == 975) {
                    ctx.pc = 0;
                } else if (code == 976) {
                    ctx.pc = 0;
                } else if (code == 977) {
                    ctx.pc = 0;
                } else if (code == 978) {
                    ctx.pc = 0;
                } else if (code == 979) {
                    ctx.pc = 0;
                } else if (code == 980) {
                    ctx.pc = 0;
                } else if (code == 981) {
                    ctx.pc = 0;
                } else if (code == 982) {
                    ctx.pc = 0;
                } else if (code == 983) {
                    ctx.pc = 0;
                } else if (code == 984) {
                    ctx.pc = 0;
                } else if (code == 985) {
                    ctx.pc = 0;
                } else if (code == 986) {
                    ctx.pc = 0;
                } else if (code == 987) {
                    ctx.pc = 0;
                } else if (code == 988) {
                    ctx.pc = 0;
                } else if (code == 989) {
                    ctx.pc = 0;
                } else if (code == 990) {
                    ctx.pc = 0;
                } else if (code == 991) {
                    ctx.pc = 0;
                } else if (code == 992) {
                    ctx.pc = 0;
                } else if (code == 993) {
                    ctx.pc = 0;
                } else if (code == 994) {
                    ctx.pc = 0;
                } else if (code == 995) {
                    ctx.pc = 0;
                } else if (code == 996) {
                    ctx.pc = 0;
                } else if (code == 997) {
                    ctx.pc = 0;
                } else if (code == 998) {
                    ctx.pc = 0;
                } else if (code == 999) {
                    ctx.pc = 0;
                } else if (code == 1000) {
                    ctx.pc = 0;
                } else if (code == 1001) {
                    ctx.pc = 0;
                } else if (code == 1002) {
                    ctx.pc = 0;
                } else if (code == 1003) {
                    ctx.pc = 0;
                } else if (code == 1004) {
                    ctx.pc = 0;
                } else if (code == 1005) {
                    ctx.pc = 0;
                } else if (code == 1006) {
                    ctx.pc = 0;
                } else if (code == 1007) {
                    ctx.pc = 0;
                } else if (code == 1008) {
                    ctx.pc = 0;
                } else if (code == 1009) {
                    ctx.pc = 0;
                } else if (code == 1010) {
                    ctx.pc = 0;
                } else if (code == 1011) {
                    ctx.pc = 0;
                } else if (code == 1012) {
                    ctx.pc = 0;
                } else if (code == 1013) {
                    ctx.pc = 0;
                } else if (code == 1014) {
                    ctx.pc = 0;
                } else if (code == 1015) {
                    ctx.pc = 0;
                } else if (code == 1016) {
                    ctx.pc = 0;
                } else if (code == 1017) {
                    ctx.pc = 0;
                } else if (code == 1018) {
                    ctx.pc = 0;
                } else if (code == 1019) {
                    ctx.pc = 0;
                } else if (code == 1020) {
                    ctx.pc = 0;
                } else if (code == 1021) {
                    ctx.pc = 0;
                } else if (code == 1022) {
                    ctx.pc = 0;
                } else if (code == 1023) {
                    ctx.pc = 0;
                } else if (code == 1024) {
                    ctx.pc = 0;
                } else if (code == 1025) {
                    ctx.pc = 0;
                } else if (code == 1026) {
                    ctx.pc = 0;
                } else if (code == 1027) {
                    ctx.pc = 0;
                } else if (code == 1028) {
                    ctx.pc = 0;
                } else if (code == 1029) {
                    ctx.pc = 0;
                } else if (code == 1030) {
                    ctx.pc = 0;
                } else if (code == 1031) {
                    ctx.pc = 0;
                } else if (code == 1032) {
                    ctx.pc = 0;
                } else if (code == 1033) {
                    ctx.pc = 0;
                } else if (code == 1034) {
                    ctx.pc = 0;
                } else if (code == 1035) {
                    ctx.pc = 0;
                } else if (code == 1036) {
                    ctx.pc = 0;
                } else if (code == 1037) {
                    ctx.pc = 0;
                } else if (code == 1038) {
                    ctx.pc = 0;
                } else if (code == 1039) {
                    ctx.pc = 0;
                } else if (code == 1040) {
                    ctx.pc = 0;
                } else if (code == 1041) {
                    ctx.pc = 0;
                } else if (code == 1042) {
                    ctx.pc = 0;
                } else if (code == 1043) {
                    ctx.pc = 0;
                } else if (code == 1044) {
                    ctx.pc = 0;
                } else if (code == 1045) {
                    ctx.pc = 0;
                } else if (code == 1046) {
                    ctx.pc = 0;
                } else if (code == 1047) {
                    ctx.pc = 0;
                } else if (code == 1048) {
                    ctx.pc = 0;
                } else if (code == 1049) {
                    ctx.pc = 0;
                } else if (code == 1050) {
                    ctx.pc = 0;
                } else if (code == 1051) {
                    ctx.pc = 0;
                } else if (code == 1052) {
                    ctx.pc = 0;
                } else if (code == 1053) {
                    ctx.pc = 0;
                } else if (code == 1054) {
                    ctx.pc = 0;
                } else if (code == 1055) {
                    ctx.pc = 0;
                } else if (code == 1056) {
                    ctx.pc = 0;
                } else if (code == 1057) {
                    ctx.pc = 0;
                } else if (code == 1058) {
                    ctx.pc = 0;
                } else if (code == 1059) {
                    ctx.pc = 0;
                } else if (code == 1060) {
                    ctx.pc = 0;
                } else if (code == 1061) {
                    ctx.pc = 0;
                } else if (code == 1062) {
                    ctx.pc = 0;
                } else if (code == 1063) {
                    ctx.pc = 0;
                } else if (code == 1064) {
                    ctx.pc = 0;
                } else if (code == 1065) {
                    ctx.pc = 0;
                } else if (code == 1066) {
                    ctx.pc = 0;
                } else if (code == 1067) {
                    ctx.pc = 0;
                } else if (code == 1068) {
                    ctx.pc = 0;
                } else if (code == 1069) {
                    ctx.pc = 0;
                } else if (code == 1070) {
                    ctx.pc = 0;
                } else if (code == 1071) {
                    ctx.pc = 0;
                } else if (code == 1072) {
                    ctx.pc = 0;
                } else if (code == 1073) {
                    ctx.pc = 0;
                } else if (code == 1074) {
                    ctx.pc = 0;
                } else if (code == 1075) {
                    ctx.pc = 0;
                } else if (code == 1076) {
                    ctx.pc = 0;
                } else if (code == 1077) {
                    ctx.pc = 0;
                } else if (code == 1078) {
                    ctx.pc = 0;
                } else if (code == 1079) {
                    ctx.pc = 0;
                } else if (code == 1080) {
                    ctx.pc = 0;
                } else if (code == 1081) {
                    ctx.pc = 0;
                } else if (code == 1082) {
                    ctx.pc = 0;
                } else if (code == 1083) {
                    ctx.pc = 0;
                } else if (code == 1084) {
                    ctx.pc = 0;
                } else if (code == 1085) {
                    ctx.pc = 0;
                } else if (code == 1086) {
                    ctx.pc = 0;
                } else if (code == 1087) {
                    ctx.pc = 0;
                } else if (code == 1088) {
                    ctx.pc = 0;
                } else if (code == 1089) {
                    ctx.pc = 0;
                } else if (code == 1090) {
                    ctx.pc = 0;
                } else if (code == 1091) {
                    ctx.pc = 0;
                } else if (code == 1092) {
                    ctx.pc = 0;
                } else if (code == 1093) {
                    ctx.pc = 0;
                } else if (code == 1094) {
                    ctx.pc = 0;
                } else if (code == 1095) {
                    ctx.pc = 0;
                } else if (code == 1096) {
                    ctx.pc = 0;
                } else if (code == 1097) {
                    ctx.pc = 0;
                } else if (code == 1098) {
                    ctx.pc = 0;
                } else if (code == 1099) {
                    ctx.pc = 0;
                } else if (code == 1100) {
                    ctx.pc = 0;
                } else if (code == 1101) {
                    ctx.pc = 0;
                } else if (code == 1102) {
                    ctx.pc = 0;
                } else if (code == 1103) {
                    ctx.pc = 0;
                } else if (code == 1104) {
                    ctx.pc = 0;
                } else if (code == 1105) {
                    ctx.pc = 0;
                } else if (code == 1106) {
                    ctx.pc = 0;
                } else if (code == 1107) {
                    ctx.pc = 0;
                } else if (code == 1108) {
                    ctx.pc = 0;
                } else if (code == 1109) {
                    ctx.pc = 0;
                } else if (code == 1110) {
                    ctx.pc = 0;
                } else if (code == 1111) {
                    ctx.pc = 0;
                } else if (code == 1112) {
                    ctx.pc = 0;
                } else if (code == 1113) {
                    ctx.pc = 0;
                } else if (code == 1114) {
                    ctx.pc = 0;
                } else if (code == 1115) {
                    ctx.pc = 0;
                } else if (code == 1116) {
                    ctx.pc = 0;
                } else if (code == 1117) {
                    ctx.pc = 0;
                } else if (code == 1118) {
                    ctx.pc = 0;
                } else if (code == 1119) {
                    ctx.pc = 0;
                } else if (code == 1120) {
                    ctx.pc = 0;
                } else if (code == 1121) {
                    ctx.pc = 0;
                } else if (code == 1122) {
                    ctx.pc = 0;
                } else if (code == 1123) {
                    ctx.pc = 0;
                } else if (code == 1124) {
                    ctx.pc = 0;
                } else if (code == 1125) {
                    ctx.pc = 0;
                } else if (code == 1126) {
                    ctx.pc = 0;
                } else if (code == 1127) {
                    ctx.pc = 0;
                } else if (code == 1128) {
                    ctx.pc = 0;
                } else if (code == 1129) {
                    ctx.pc = 0;
                } else if (code == 1130) {
                    ctx.pc = 0;
                } else if (code == 1131) {
                    ctx.pc = 0;
                } else if (code == 1132) {
                    ctx.pc = 0;
                } else if (code == 1133) {
                    ctx.pc = 0;
                } else if (code == 1134) {
                    ctx.pc = 0;
                } else if (code == 1135) {
                    ctx.pc = 0;
                } else if (code == 1136) {
                    ctx.pc = 0;
                } else if (code == 1137) {
                    ctx.pc = 0;
                } else if (code == 1138) {
                    ctx.pc = 0;
                } else if (code == 1139) {
                    ctx.pc = 0;
                } else if (code == 1140) {
                    ctx.pc = 0;
                } else if (code == 1141) {
                    ctx.pc = 0;
                } else if (code == 1142) {
                    ctx.pc = 0;
                } else if (code == 1143) {
                    ctx.pc = 0;
                } else if (code == 1144) {
                    ctx.pc = 0;
                } else if (code == 1145) {
                    ctx.pc = 0;
                } else if (code == 1146) {
                    ctx.pc = 0;
                } else if (code == 1147) {
                    ctx.pc = 0;
                } else if (code == 1148) {
                    ctx.pc = 0;
                } else if (code == 1149) {
                    ctx.pc = 0;
                } else if (code == 1150) {
                    ctx.pc = 0;
                } else if (code == 1151) {
                    ctx.pc = 0;
                } else if (code == 1152) {
                    ctx.pc = 0;
                } else if (code == 1153) {
                    ctx.pc = 0;
                } else if (code == 1154) {
                    ctx.pc = 0;
                } else if (code == 1155) {
                    ctx.pc = 0;
                } else if (code == 1156) {
                    ctx.pc = 0;
                } else if (code == 1157) {
                    ctx.pc = 0;
                } else if (code == 1158) {
                    ctx.pc = 0;
                } else if (code == 1159) {
                    ctx.pc = 0;
                } else if (code == 1160) {
                    ctx.pc = 0;
                } else if (code == 1161) {
                    ctx.pc = 0;
                } else if (code == 1162) {
                    ctx.pc = 0;
                } else if (code == 1163) {
                    ctx.pc = 0;
                } else if (code == 1164) {
                    ctx.pc = 0;
                } else if (code == 1165) {
                    ctx.pc = 0;
                } else if (code == 1166) {
                    ctx.pc = 0;
                } else if (code == 1167) {
                    ctx.pc = 0;
                } else if (code == 1168) {
                    ctx.pc = 0;
                } else if (code == 1169) {
                    ctx.pc = 0;
                } else if (code == 1170) {
                    ctx.pc = 0;
                } else if (code == 1171) {
                    ctx.pc = 0;
                } else if (code == 1172) {
                    ctx.pc = 0;
                } else if (code == 1173) {
                    ctx.pc = 0;
                } else if (code == 1174) {
                    ctx.pc = 0;
                } else if (code == 1175) {
                    ctx.pc = 0;
                } else if (code == 1176) {
                    ctx.pc = 0;
                } else if (code == 1177) {
                    ctx.pc = 0;
                } else if (code == 1178) {
                    ctx.pc = 0;
                } else if (code == 1179) {
                    ctx.pc = 0;
                } else if (code == 1180) {
                    ctx.pc = 0;
                } else if (code == 1181) {
                    ctx.pc = 0;
                } else if (code == 1182) {
                    ctx.pc = 0;
                } else if (code == 1183) {
                    ctx.pc = 0;
                } else if (code == 1184) {
                    ctx.pc = 0;
                } else if (code == 1185) {
                    ctx.pc = 0;
                } else if (code == 1186) {
                    ctx.pc = 0;
                } else if (code == 1187) {
                    ctx.pc = 0;
                } else if (code == 1188) {
                    ctx.pc = 0;
                } else if (code == 1189) {
                    ctx.pc = 0;
                } else if (code == 1190) {
                    ctx.pc = 0;
                } else if (code == 1191) {
                    ctx.pc = 0;
                } else if (code == 1192) {
                    ctx.pc = 0;
                } else if (code == 1193) {
                    ctx.pc = 0;
                } else if (code == 1194) {
                    ctx.pc = 0;
                } else if (code == 1195) {
                    ctx.pc = 0;
                } else if (code == 1196) {
                    ctx.pc = 0;
                } else if (code == 1197) {
                    ctx.pc = 0;
                } else if (code == 1198) {
                    ctx.pc = 0;
                } else if (code == 1199) {
                    ctx.pc = 0;
                } else if (code == 1200) {
                    ctx.pc = 0;
                } else if (code == 1201) {
                    ctx.pc = 0;
                } else if (code == 1202) {
                    ctx.pc = 0;
                } else if (code == 1203) {
                    ctx.pc = 0;
                } else if (code == 1204) {
                    ctx.pc = 0;
                } else if (code == 1205) {
                    ctx.pc = 0;
                } else if (code == 1206) {
                    ctx.pc = 0;
                } else if (code == 1207) {
                    ctx.pc = 0;
                } else if (code == 1208) {
                    ctx.pc = 0;
                } else if (code == 1209) {
                    ctx.pc = 0;
                } else if (code == 1210) {
                    ctx.pc = 0;
                } else if (code == 1211) {
                    ctx.pc = 0;
                } else if (code == 1212) {
                    ctx.pc = 0;
                } else if (code == 1213) {
                    ctx.pc = 0;
                } else if (code == 1214) {
                    ctx.pc = 0;
                } else if (code == 1215) {
                    ctx.pc = 0;
                } else if (code == 1216) {
                    ctx.pc = 0;
                } else if (code == 1217) {
                    ctx.pc = 0;
                } else if (code == 1218) {
                    ctx.pc = 0;
                } else if (code == 1219) {
                    ctx.pc = 0;
                } else if (code == 1220) {
                    ctx.pc = 0;
                } else if (code == 1221) {
                    ctx.pc = 0;
                } else if (code == 1222) {
                    ctx.pc = 0;
                } else if (code == 1223) {
                    ctx.pc = 0;
                } else if (code == 1224) {
                    ctx.pc = 0;
                } else if (code == 1225) {
                    ctx.pc = 0;
                } else if (code == 1226) {
                    ctx.pc = 0;
                } else if (code == 1227) {
                    ctx.pc = 0;
                } else if (code == 1228) {
                    ctx.pc = 0;
                } else if (code == 1229) {
                    ctx.pc = 0;
                } else if (code == 1230) {
                    ctx.pc = 0;
                } else if (code == 1231) {
                    ctx.pc = 0;
                } else if (code == 1232) {
                    ctx.pc = 0;
                } else if (code == 1233) {
                    ctx.pc = 0;
                } else if (code == 1234) {
                    ctx.pc = 0;
                } else if (code == 1235) {
                    ctx.pc = 0;
                } else if (code == 1236) {
                    ctx.pc = 0;
                } else if (code == 1237) {
                    ctx.pc = 0;
                } else if (code == 1238) {
                    ctx.pc = 0;
                } else if (code == 1239) {
                    ctx.pc = 0;
                } else if (code == 1240) {
                    ctx.pc = 0;
                } else if (code == 1241) {
                    ctx.pc = 0;
                } else if (code == 1242) {
                    ctx.pc = 0;
                } else if (code == 1243) {
                    ctx.pc = 0;
                } else if (code == 1244) {
                    ctx.pc = 0;
                } else if (code == 1245) {
                    ctx.pc = 0;
                } else if (code == 1246) {
                    ctx.pc = 0;
                } else if (code == 1247) {
                    ctx.pc = 0;
                } else if (code == 1248) {
                    ctx.pc = 0;
                } else if (code == 1249) {
                    ctx.pc = 0;
                } else if (code == 1250) {
                    ctx.pc = 0;
                } else if (code == 1251) {
                    ctx.pc = 0;
                } else if (code == 1252) {
                    ctx.pc = 0;
                } else if (code == 1253) {
                    ctx.pc = 0;
                } else if (code == 1254) {
                    ctx.pc = 0;
                } else if (code == 1255) {
                    ctx.pc = 0;
                } else if (code == 1256) {
                    ctx.pc = 0;
                } else if (code == 1257) {
                    ctx.pc = 0;
                } else if (code == 1258) {
                    ctx.pc = 0;
                } else if (code == 1259) {
                    ctx.pc = 0;
                } else if (code == 1260) {
                    ctx.pc = 0;
                } else if (code == 1261) {
                    ctx.pc = 0;
                } else if (code == 1262) {
                    ctx.pc = 0;
                } else if (code == 1263) {
                    ctx.pc = 0;
                } else if (code == 1264) {
                    ctx.pc = 0;
                } else if (code == 1265) {
                    ctx.pc = 0;
                } else if (code == 1266) {
                    ctx.pc = 0;
                } else if (code == 1267) {
                    ctx.pc = 0;
                } else if (code == 1268) {
                    ctx.pc = 0;
                } else if (code == 1269) {
                    ctx.pc = 0;
                } else if (code == 1270) {
                    ctx.pc = 0;
                } else if (code == 1271) {
                    ctx.pc = 0;
                } else if (code == 1272) {
                    ctx.pc = 0;
                } else if (code == 1273) {
                    ctx.pc = 0;
                } else if (code == 1274) {
                    ctx.pc = 0;
                } else if (code == 1275) {
                    ctx.pc = 0;
                } else if (code == 1276) {
                    ctx.pc = 0;
                } else if (code == 1277) {
                    ctx.pc = 0;
                } else if (code == 1278) {
                    ctx.pc = 0;
                } else if (code == 1279) {
                    ctx.pc = 0;
                } else if (code == 1280) {
                    ctx.pc = 0;
                } else if (code == 1281) {
                    ctx.pc = 0;
                } else if (code == 1282) {
                    ctx.pc = 0;
                } else if (code == 1283) {
                    ctx.pc = 0;
                } else if (code == 1284) {
                    ctx.pc = 0;
                } else if (code == 1285) {
                    ctx.pc = 0;
                } else if (code == 1286) {
                    ctx.pc = 0;
                } else if (code == 1287) {
                    ctx.pc = 0;
                } else if (code == 1288) {
                    ctx.pc = 0;
                } else if (code == 1289) {
                    ctx.pc = 0;
                } else if (code == 1290) {
                    ctx.pc = 0;
                } else if (code == 1291) {
                    ctx.pc = 0;
                } else if (code == 1292) {
                    ctx.pc = 0;
                } else if (code == 1293) {
                    ctx.pc = 0;
                } else if (code == 1294) {
                    ctx.pc = 0;
                } else if (code == 1295) {
                    ctx.pc = 0;
                } else if (code == 1296) {
                    ctx.pc = 0;
                } else if (code == 1297) {
                    ctx.pc = 0;
                } else if (code == 1298) {
                    ctx.pc = 0;
                } else if (code == 1299) {
                    ctx.pc = 0;
                } else if (code == 1300) {
                    ctx.pc = 0;
                } else if (code == 1301) {
                    ctx.pc = 0;
                } else if (code == 1302) {
                    // After 1302 the comparisons go straight to 1304. Code 1303 therefore falls to
                    // the superclass here, which leaves it to match1, the method that lists it.
                    ctx.pc = 0;
                } else if (code == 1304) {
                    ctx.pc = 0;
                } else if (code == 1305) {
                    ctx.pc = 0;
                } else if (code == 1306) {
                    ctx.pc = 0;
                } else if (code == 1307) {
                    ctx.pc = 0;
                } else if (code == 1308) {
                    // 1309 is not compared, matching its absence from apply0; match2 handles it.
                    ctx.pc = 0;
                } else if (code == 1310) {
                    ctx.pc = 0;
                } else if (code == 1311) {
                    ctx.pc = 0;
                } else if (code == 1313) {
                    ctx.pc = 0;
                } else if (code == 1314) {
                    ctx.pc = 0;
                } else if (code == 1316) {
                    ctx.pc = 0;
                } else if (code == 1317) {
                    // Codes 1318 and 1322 are skipped around the Imp_1 codes 1319 to 1321,
                    // matching apply0's cases.
                    ctx.pc = 0;
                } else if (code == 1319) {
                    ctx.pc = 0;
                } else if (code == 1320) {
                    ctx.pc = 0;
                } else if (code == 1321) {
                    ctx.pc = 0;
                } else if (code == 1323) {
                    ctx.pc = 0;
                } else if (code == 1324) {
                    ctx.pc = 0;
                } else if (code == 1325) {
                    ctx.pc = 0;
                } else if (code == 1326) {
                    // No comparison for 1327, which match1 and apply1 handle, so 1326 is followed
                    // directly by 1328.
                    ctx.pc = 0;
                } else if (code == 1328) {
                    ctx.pc = 0;
                } else if (code == 1329) {
                    ctx.pc = 0;
                } else if (code == 1330) {
                    ctx.pc = 0;
                } else if (code == 1331) {
                    ctx.pc = 0;
                } else if (code == 1332) {
                    ctx.pc = 0;
                } else if (code == 1333) {
                    // The gaps at 1334 and 1337 match the two-argument handlers listed in match2.
                    ctx.pc = 0;
                } else if (code == 1335) {
                    ctx.pc = 0;
                } else if (code == 1336) {
                    ctx.pc = 0;
                } else if (code == 1338) {
                    ctx.pc = 0;
                } else if (code == 1339) {
                    ctx.pc = 0;
                } else if (code == 1340) {
                    ctx.pc = 0;
                } else if (code == 1341) {
                    ctx.pc = 0;
                } else if (code == 1344) {
                    // Codes 1342 and 1343 are never named, so they reach the super call below.
                    ctx.pc = 0;
                } else if (code != 1345) {
                    // The only exit that does not write ctx. Any code not named anywhere in the
                    // chain is passed to ModuleBody.match0, whose result is returned unchanged.
                    return super.match0(moduleMethod, ctx);
                } else {
                    // Code 1345 is accepted through this else, since the test just above is an
                    // inequality.
                    ctx.pc = 0;
                }
                // ctx.proc is set at each nesting level that the flow leaves. A code from 960 to
                // 1345 passes 5320, 5324 and 5328, storing the same moduleMethod each time, so the
                // end state matches the simpler branches.
                ctx.proc = moduleMethod;
            } else {
                // Code 959 is accepted here, the inner counterpart of the 957 branch below.
                ctx.pc = 0;
            }
            // Reached by 958, 959 and every inner-chain match; code 957 skips this line.
            ctx.proc = moduleMethod;
        } else {
            // Code 957 lands here because the outer test for it is an inequality.
            ctx.pc = 0;
        }
        // Every accepted code passes this line, including 15 to 956, which set only pc in their
        // own branch.
        ctx.proc = moduleMethod;
        // Zero signals acceptance; non-zero values come only from the super call.
        return 0;
    }

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 12, 1303, 1322 and 1327. It stores
   * the argument in value1, the procedure in proc and 1 in pc. Selectors 3, 5 and 12 first check
   * the argument's type. A rejected type returns -786431 without touching ctx, and unlisted
   * selectors go to ModuleBody.match1.
   */
  public int match1(ModuleMethod proc, Object value, CallContext ctx)
  {
    switch (proc.selector)
      {
      
      // No type check, so any value, null included, is accepted for selector 1.
      case 1: 
      {
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 3: 
      {
        // apply1 casts this argument to Symbol, so the check is made up front. A null value fails
        // instanceof and is rejected here, although the later cast would have let null through.
        if (!(value instanceof Symbol)) {
            // The same code is returned for every rejected first argument across these match
            // methods. match4 shows it rising by one for each later argument position.
            return -786431;
        }
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 5: 
      {
        // Selector 5 needs a Symbol for the same reason as 3; apply1 casts it before calling
        // isBoundInFormEnvironment.
        if (!(value instanceof Symbol)) {
            return -786431;
        }
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      // Selectors 10 and 11 pass their argument to $main without a cast, so no type check is
      // needed.
      case 10: 
      {
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 11: 
      {
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 12: 
      {
        // Only a Throwable is accepted for selector 12. apply1 passes the value on without
        // casting, so this is the one place the type is enforced.
        if (!(value instanceof Throwable)) {
            return -786431;
        }
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      // The three event selectors here (1303, 1322 and 1327) take their single argument untyped.
      // This is why apply0 has no cases for them.
      case 1303: 
      {
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 1322: 
      {
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 1327: 
      {
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      default:
        // Selector 3 is listed both here and in match2. Which method the caller reaches decides
        // whether the one- or two-argument form runs.
        return super.match1(proc, value, ctx);
      }
    // Reached only after a listed selector has written value1, proc and pc.
    return 0;
  }
  
  /**
   * Runs one-argument selectors against $main. Those whose target returns a value (3, 5, 1303,
   * 1322 and 1327) return it directly. Selectors 1, 10, 11 and 12 break out of the switch and
   * yield Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object value)
    throws Throwable
  {
    switch (proc.selector)
      {
      
      case 1: 
      {
        // The result of androidLogForm is not used; the break leads to Values.empty.
        this.$main.androidLogForm(value);
      }
      break;
      case 3: 
      {
        Symbol symbol;
        // match1 already rejects non-Symbols, so this cast fails only on a path that reaches
        // apply1 without that check. The WrongType then names the procedure and argument position
        // 1.
        try
          {
            symbol = (Symbol)value;
          }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, value);
        }
        // The one-argument lookup. Selector 3 in apply2 calls the overload that takes a second
        // value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: 
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol)value;
          }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is mapped to the shared Boolean constants so that it can be
        // returned as an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
      {
        // Selectors 10, 11 and 12 run for their effect. Each breaks to the shared Values.empty
        // return.
        this.$main.addToFormDoAfterCreation(value);
      }
      break;
      case 11: 
      {
        this.$main.sendError(value);
      }
      break;
      case 12: 
      {
        this.$main.processException(value);
      }
      break;
      case 1303: 
      {
        // Notifier1$AfterChoosing gets the raw argument, and whatever it returns goes back to the
        // caller.
        return this.$main.Notifier1$AfterChoosing(value);
      }
      case 1322: 
      {
        // Both OnAdFailedToLoad handlers (1322 and 1327) pass their argument through unchanged.
        return this.$main.Imp_1$OnAdFailedToLoad(value);
      }
      case 1327: 
      {
        return this.$main.AdmobInterstitial1$OnAdFailedToLoad(value);
      }
      default:
        // Unlisted selectors, including zero-argument ones called with one argument, go to
        // ModuleBody.apply1.
        return super.apply1(proc, value);
      }
    // Shared result for the cases that break instead of returning.
    return Values.empty;
  }
  
  /**
   * Runs two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol and report
   * a failed cast as WrongType at position 1. Selectors 2, 6, 7 and 9 produce Values.empty; 3, 14
   * and the component handlers from 1309 to 1346 return their target's result.
   */
  public Object apply2(ModuleMethod proc, Object first, Object second)
    throws Throwable
  {
    switch (proc.selector)
      {
      
      case 2: 
      {
        Symbol symbol;
        try
          {
            // The cast mirrors match2's instanceof check for selector 2. A null first argument
            // passes this cast but is rejected by match2.
            symbol = (Symbol)first;
          }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, first);
        }
        this.$main.addToFormEnvironment(symbol, second);
        // Returns inside the case rather than breaking, with the same Values.empty result as the
        // break cases.
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol)first;
          }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, first);
        }
        // Two-argument form of the lookup used by selector 3, with second passed as the extra
        // parameter.
        return this.$main.lookupInFormEnvironment(symbol, second);
      }
      case 6: 
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol)first;
          }
        catch (ClassCastException ex) {
            // The WrongType names add-to-global-var-environment, so an error for selector 6 can be
            // told apart from selector 2's.
            throw new WrongType(ex, "add-to-global-var-environment", 1, first);
        }
        this.$main.addToGlobalVarEnvironment(symbol, second);
        return Values.empty;
      }
      case 7: 
      {
        // Neither argument is cast. addToEvents receives both as Objects, and the case breaks to
        // Values.empty.
        this.$main.addToEvents(first, second);
      }
      break;
      case 9: 
      {
        this.$main.addToGlobalVars(first, second);
      }
      break;
      case 14: 
      {
        // lookupHandler gets both arguments untyped, and its result is returned.
        return this.$main.lookupHandler(first, second);
      }
      case 1309: 
      {
        // The GotValue handlers from 1309 to 1346 each take two untyped values and return their
        // handler's result. These selectors have no zero-argument case in apply0.
        return this.$main.Q_Cpc$GotValue(first, second);
      }
      case 1312: 
      {
        return this.$main.Success_Quiz$GotValue(first, second);
      }
      case 1315: 
      {
        return this.$main.Invaild_Points$GotValue(first, second);
      }
      case 1318: 
      {
        return this.$main.User_Points$GotValue(first, second);
      }
      case 1334: 
      {
        return this.$main.total_Quiz$GotValue(first, second);
      }
      case 1337: 
      {
        return this.$main.success_quiz$GotValue(first, second);
      }
      case 1342: 
      {
        return this.$main.Quiz_Notification$GotValue(first, second);
      }
      case 1343: 
      {
        // 1342 and 1343 are two different handlers (GotValue and DataChanged) with consecutive
        // selectors. Swapping them would call the wrong handler with the same arguments.
        return this.$main.Quiz_Notification$DataChanged(first, second);
      }
      case 1346: 
      {
        return this.$main.Controls$GotValue(first, second);
      }
      default:
        // Any other selector, including one-argument selectors called with two values, goes to
        // ModuleBody.apply2.
        return super.apply2(proc, first, second);
      }
    // Reached only by selectors 7 and 9.
    return Values.empty;
  }
  
  /**
   * Accepts two-argument calls by storing both values and the procedure and setting pc to 2. Only
   * selectors 2, 3 and 6 check a type, a Symbol in the first position. A failed check returns
   * -786431 before ctx is written.
   */
  public int match2(ModuleMethod proc, Object first, Object second, CallContext ctx)
  {
    switch (proc.selector)
      {
      
      case 2: 
      {
        // Rejecting a non-Symbol here keeps apply2's Symbol casts for selectors 2, 3 and 6 from
        // failing on a matched call.
        if (!(first instanceof Symbol)) {
            return -786431;
        }
        // value1 and value2 are written together, after any type check, so a rejected call leaves
        // both untouched.
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 3: 
      {
        if (!(first instanceof Symbol)) {
            return -786431;
        }
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 6: 
      {
        if (!(first instanceof Symbol)) {
            return -786431;
        }
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      // Selectors 7, 9 and 14 accept any pair, null included, because apply2 passes them on
      // without casting.
      case 7: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 9: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 14: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      // The component handler selectors accept both values untyped, matching apply2's pass-through
      // calls.
      case 1309: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1312: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1315: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1318: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1334: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1337: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1342: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1343: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1346: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      default:
        // Unlisted selectors get ModuleBody's answer.
        return super.match2(proc, first, second, ctx);
      }
    // Zero only after proc, pc and both values have been stored.
    return 0;
  }
  
  /**
   * Runs the four-argument selectors. Selector 8 passes its arguments to addToComponents untyped
   * and yields Values.empty. Selector 13 casts each argument in turn and returns dispatchEvent's
   * result as a Boolean.
   */
  public Object apply4(ModuleMethod proc, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    switch (proc.selector)
      {
      
      case 8: 
      {
        // The result of addToComponents is not used; the break leads to Values.empty.
        this.$main.addToComponents(first, second, third, fourth);
      }
      break;
      case 13: 
      {
        // Declared up front so that each cast can sit in its own try block and report its own
        // argument position.
        Component component;String componentName;String eventName;Object[] args;
        try
          {
            component = (Component)first;
          }
        catch (ClassCastException ex) {
            // Position 1 in the WrongType identifies the Component argument. Later arguments are
            // not examined once this cast fails.
            throw new WrongType(ex, "dispatchEvent", 1, first);
        }
        try
          {
            componentName = (String)second;
          }
        catch (ClassCastException ex) {
            // The second and third arguments must be Strings; positions 2 and 3 let the error name
            // which one was wrong.
            throw new WrongType(ex, "dispatchEvent", 2, second);
        }
        try
          {
            eventName = (String)third;
          }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, third);
        }
        try
          {
            args = (Object[])fourth;
          }
        catch (ClassCastException ex) {
            // The fourth argument must already be an Object array; a List or other collection
            // fails this cast.
            throw new WrongType(ex, "dispatchEvent", 4, fourth);
        }
        // The boolean result is mapped to Boolean.TRUE or Boolean.FALSE so that it can be returned
        // as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(proc, first, second, third, fourth);
      }
    // Reached only by selector 8.
    return Values.empty;
  }
  
  /**
   * Accepts four-argument calls for selectors 8 and 13 and sets pc to 4. Selector 8 takes any
   * values. Selector 13 checks each argument's type in order and returns a different code for each
   * position that fails: -786431 for the first, up to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object first, Object second, Object third, Object fourth, CallContext ctx)
  {
    switch (proc.selector)
      {
      
      case 8: 
      {
        // All four values are stored at once because selector 8 has no checks that could fail part
        // way.
        ctx.value1 = first;ctx.value2 = second;ctx.value3 = third;ctx.value4 = fourth;
        ctx.proc = proc;
        ctx.pc = 4;
      }
      break;
      case 13: 
      {
        // Each check runs before its value is stored. A null in any position fails instanceof and
        // rejects the call, although apply4's casts would accept null.
        if (!(first instanceof Component)) {
            return -786431;
        }
        // value1 is written before the second check. A rejection at position 2, 3 or 4 therefore
        // leaves ctx partly written, with proc and pc unchanged.
        ctx.value1 = first;
        if (!(second instanceof String)) {
            // The code is one higher than for the first position, so the caller can tell which
            // argument failed.
            return -786430;
        }
        ctx.value2 = second;
        if (!(third instanceof String)) {
            return -786429;
        }
        ctx.value3 = third;
        // A fourth argument of any type other than Object[] is rejected here with the position-4
        // code.
        if (!(fourth instanceof Object[])) {
            return -786428;
        }
        ctx.value4 = fourth;
        ctx.proc = proc;
        // proc and pc are set only after all four checks pass.
        ctx.pc = 4;
      }
      break;
      default:
        // Unlisted selectors get ModuleBody's result.
        return super.match4(proc, first, second, third, fourth, ctx);
      }
    // Zero means the call was accepted and ctx holds all four values.
    return 0;
  }
}
