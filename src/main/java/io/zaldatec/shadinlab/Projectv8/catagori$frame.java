/*
 * Routes calls on numbered procedures to their Java bodies. Each ModuleMethod carries a selector;
 * the matchN methods check an N-argument call and store its arguments in a CallContext, and the
 * applyN methods run the body for that selector and argument count. Zero-argument selectors 17 to
 * 857 reach static lambda bodies on catagori or instance event handlers on the catagori object
 * held in $main. Selectors below 17, and 841, take one, two or four arguments and reach
 * environment, registration and dispatch helpers on $main. Any selector or arity not listed here
 * goes to the ModuleBody implementation.
 */
package io.zaldatec.shadinlab.Projectv8;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main. The selector-to-body mappings for this class live in the
 * switch statements below, so a new procedure needs matching cases in the matchN and applyN
 * methods for its argument count.
 */
public class catagori$frame extends ModuleBody
{
  /**
   * The catagori object that instance handlers, $define and the environment helpers run on. It is
   * read here and never assigned, so it must be set before any selector that calls through it,
   * such as 1, 18 or 101; otherwise those cases throw NullPointerException. Static lambda
   * selectors such as 17 work while it is still null.
   */
  catagori $main;

  /**
   * Runs the zero-argument body for a selector and returns its result. It declares throws
   * Throwable, so exceptions from the bodies reach the caller unchanged. apply1, apply2 and apply4
   * declare no throws clause and so route their exceptions through sneakyThrow. Each case returns
   * directly, so no case falls through into the next.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Cases are ordered by selector, not by lambda number. Within selectors 19 to 99, each run of
    // three selectors maps to lambdas k, k+2, k+1, so selector 20 calls lambda5 and selector 21
    // calls lambda4. Look up the case instead of computing a lambda number from a selector.
    switch (method.selector)
    {
    // Selectors with no case here go to the ModuleBody version. This includes those below 17 and
    // 841, whose bodies, where they exist, are in the one-, two- or four-argument methods further
    // down.
    default:
      return super.apply0(method);
    // From here to selector 100, every case except 18 calls a static lambda, lambda2 through
    // lambda84. That is 83 bodies that read nothing from $main through this class.
    case 17:
      return catagori.lambda2();
    // $define is the only zero-argument body whose case supplies its own result. The case returns
    // Values.empty, Kawa's zero-values result, instead of null, and it needs $main to be set.
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return catagori.lambda3();
    case 20:
      return catagori.lambda5();
    case 21:
      return catagori.lambda4();
    case 22:
      return catagori.lambda6();
    case 23:
      return catagori.lambda8();
    case 24:
      return catagori.lambda7();
    case 25:
      return catagori.lambda9();
    case 26:
      return catagori.lambda11();
    case 27:
      return catagori.lambda10();
    case 28:
      return catagori.lambda12();
    case 29:
      return catagori.lambda14();
    case 30:
      return catagori.lambda13();
    case 31:
      return catagori.lambda15();
    case 32:
      return catagori.lambda17();
    case 33:
      return catagori.lambda16();
    case 34:
      return catagori.lambda18();
    case 35:
      return catagori.lambda20();
    case 36:
      return catagori.lambda19();
    case 37:
      return catagori.lambda21();
    case 38:
      return catagori.lambda23();
    case 39:
      return catagori.lambda22();
    case 40:
      return catagori.lambda24();
    case 41:
      return catagori.lambda26();
    case 42:
      return catagori.lambda25();
    case 43:
      return catagori.lambda27();
    case 44:
      return catagori.lambda29();
    case 45:
      return catagori.lambda28();
    case 46:
      return catagori.lambda30();
    case 47:
      return catagori.lambda32();
    case 48:
      return catagori.lambda31();
    case 49:
      return catagori.lambda33();
    case 50:
      return catagori.lambda35();
    case 51:
      return catagori.lambda34();
    case 52:
      return catagori.lambda36();
    case 53:
      return catagori.lambda38();
    case 54:
      return catagori.lambda37();
    case 55:
      return catagori.lambda39();
    case 56:
      return catagori.lambda41();
    case 57:
      return catagori.lambda40();
    case 58:
      return catagori.lambda42();
    case 59:
      return catagori.lambda44();
    case 60:
      return catagori.lambda43();
    case 61:
      return catagori.lambda45();
    case 62:
      return catagori.lambda47();
    case 63:
      return catagori.lambda46();
    case 64:
      return catagori.lambda48();
    case 65:
      return catagori.lambda50();
    case 66:
      return catagori.lambda49();
    case 67:
      return catagori.lambda51();
    case 68:
      return catagori.lambda53();
    case 69:
      return catagori.lambda52();
    case 70:
      return catagori.lambda54();
    case 71:
      return catagori.lambda56();
    case 72:
      return catagori.lambda55();
    case 73:
      return catagori.lambda57();
    case 74:
      return catagori.lambda59();
    case 75:
      return catagori.lambda58();
    case 76:
      return catagori.lambda60();
    case 77:
      return catagori.lambda62();
    case 78:
      return catagori.lambda61();
    case 79:
      return catagori.lambda63();
    case 80:
      return catagori.lambda65();
    case 81:
      return catagori.lambda64();
    case 82:
      return catagori.lambda66();
    case 83:
      return catagori.lambda68();
    case 84:
      return catagori.lambda67();
    case 85:
      return catagori.lambda69();
    case 86:
      return catagori.lambda71();
    case 87:
      return catagori.lambda70();
    case 88:
      return catagori.lambda72();
    case 89:
      return catagori.lambda74();
    case 90:
      return catagori.lambda73();
    case 91:
      return catagori.lambda75();
    case 92:
      return catagori.lambda77();
    case 93:
      return catagori.lambda76();
    case 94:
      return catagori.lambda78();
    case 95:
      return catagori.lambda80();
    case 96:
      return catagori.lambda79();
    // This is the last swapped triple: 97 runs lambda81, 98 runs lambda83 and 99 runs lambda82.
    // Selector 100 then runs lambda84, which closes the block that started at 17.
    case 97:
      return catagori.lambda81();
    case 98:
      return catagori.lambda83();
    case 99:
      return catagori.lambda82();
    case 100:
      return catagori.lambda84();
    // Selectors 101 and 102 are the first instance calls after $define. Whatever
    // catagori$BackPressed or catagori$Initialize returns is passed straight back as the
    // procedure's result. Both fail with NullPointerException if $main is unset.
    case 101:
      return this.$main.catagori$BackPressed();
    case 102:
      return this.$main.catagori$Initialize();
    // From 103 on, static lambdas run in ascending order with no swaps. Selector 103 runs
    // lambda85, and each later static case runs the next lambda number, skipping the selectors
    // that call handlers on $main. For example, 103 to 108 run lambda85 to lambda90.
    case 103:
      return catagori.lambda85();
    case 104:
      return catagori.lambda86();
    case 105:
      return catagori.lambda87();
    case 106:
      return catagori.lambda88();
    case 107:
      return catagori.lambda89();
    case 108:
      return catagori.lambda90();
    // Between 103 and 125, the instance handlers sit at 109, 114 and 117. Lambda numbering resumes
    // at 110 with lambda91, because the handler at 109 uses no lambda number.
    case 109:
      return this.$main.menuopen$Click();
    case 110:
      return catagori.lambda91();
    case 111:
      return catagori.lambda92();
    case 112:
      return catagori.lambda93();
    case 113:
      return catagori.lambda94();
    case 114:
      return this.$main.moreitem$Click();
    case 115:
      return catagori.lambda95();
    case 116:
      return catagori.lambda96();
    case 117:
      return this.$main.home2$Click();
    case 118:
      return catagori.lambda97();
    case 119:
      return catagori.lambda98();
    case 120:
      return catagori.lambda99();
    case 121:
      return catagori.lambda100();
    case 122:
      return catagori.lambda101();
    case 123:
      return catagori.lambda102();
    case 124:
      return catagori.lambda103();
    case 125:
      return catagori.lambda104();
    // Button handlers come every third selector from 126 to 201. ButtonN sits at 126 + 3 × (N −
    // 1), so Button1 is 126, Button10 is 153 and Button26 is 201, with two static lambdas between
    // each pair.
    case 126:
      return this.$main.Button1$Click();
    case 127:
      return catagori.lambda105();
    case 128:
      return catagori.lambda106();
    case 129:
      return this.$main.Button2$Click();
    case 130:
      return catagori.lambda107();
    case 131:
      return catagori.lambda108();
    case 132:
      return this.$main.Button3$Click();
    case 133:
      return catagori.lambda109();
    case 134:
      return catagori.lambda110();
    case 135:
      return this.$main.Button4$Click();
    case 136:
      return catagori.lambda111();
    case 137:
      return catagori.lambda112();
    case 138:
      return this.$main.Button5$Click();
    case 139:
      return catagori.lambda113();
    case 140:
      return catagori.lambda114();
    case 141:
      return this.$main.Button6$Click();
    case 142:
      return catagori.lambda115();
    case 143:
      return catagori.lambda116();
    case 144:
      return this.$main.Button7$Click();
    case 145:
      return catagori.lambda117();
    case 146:
      return catagori.lambda118();
    case 147:
      return this.$main.Button8$Click();
    case 148:
      return catagori.lambda119();
    case 149:
      return catagori.lambda120();
    case 150:
      return this.$main.Button9$Click();
    case 151:
      return catagori.lambda121();
    case 152:
      return catagori.lambda122();
    case 153:
      return this.$main.Button10$Click();
    case 154:
      return catagori.lambda123();
    case 155:
      return catagori.lambda124();
    case 156:
      return this.$main.Button11$Click();
    case 157:
      return catagori.lambda125();
    case 158:
      return catagori.lambda126();
    case 159:
      return this.$main.Button12$Click();
    case 160:
      return catagori.lambda127();
    case 161:
      return catagori.lambda128();
    case 162:
      return this.$main.Button13$Click();
    case 163:
      return catagori.lambda129();
    case 164:
      return catagori.lambda130();
    case 165:
      return this.$main.Button14$Click();
    case 166:
      return catagori.lambda131();
    case 167:
      return catagori.lambda132();
    case 168:
      return this.$main.Button15$Click();
    case 169:
      return catagori.lambda133();
    case 170:
      return catagori.lambda134();
    case 171:
      return this.$main.Button16$Click();
    case 172:
      return catagori.lambda135();
    case 173:
      return catagori.lambda136();
    case 174:
      return this.$main.Button17$Click();
    case 175:
      return catagori.lambda137();
    case 176:
      return catagori.lambda138();
    case 177:
      return this.$main.Button18$Click();
    case 178:
      return catagori.lambda139();
    case 179:
      return catagori.lambda140();
    case 180:
      return this.$main.Button19$Click();
    case 181:
      return catagori.lambda141();
    case 182:
      return catagori.lambda142();
    case 183:
      return this.$main.Button20$Click();
    case 184:
      return catagori.lambda143();
    case 185:
      return catagori.lambda144();
    case 186:
      return this.$main.Button21$Click();
    case 187:
      return catagori.lambda145();
    case 188:
      return catagori.lambda146();
    case 189:
      return this.$main.Button22$Click();
    case 190:
      return catagori.lambda147();
    case 191:
      return catagori.lambda148();
    case 192:
      return this.$main.Button23$Click();
    case 193:
      return catagori.lambda149();
    case 194:
      return catagori.lambda150();
    case 195:
      return this.$main.Button24$Click();
    case 196:
      return catagori.lambda151();
    case 197:
      return catagori.lambda152();
    case 198:
      return this.$main.Button25$Click();
    case 199:
      return catagori.lambda153();
    case 200:
      return catagori.lambda154();
    // Button26 at 201 is the last button handler. The six selectors 202 to 207 that follow run
    // lambda155 to lambda160 before the next instance handler at 208.
    case 201:
      return this.$main.Button26$Click();
    case 202:
      return catagori.lambda155();
    case 203:
      return catagori.lambda156();
    case 204:
      return catagori.lambda157();
    case 205:
      return catagori.lambda158();
    case 206:
      return catagori.lambda159();
    case 207:
      return catagori.lambda160();
    // Handlers 208 and 213 are separated by four lambdas: 209 to 212 run lambda161 to lambda164.
    // Then 214 to 225 run twelve lambdas, lambda165 to lambda176, before the first share item
    // handler.
    case 208:
      return this.$main.back$Click();
    case 209:
      return catagori.lambda161();
    case 210:
      return catagori.lambda162();
    case 211:
      return catagori.lambda163();
    case 212:
      return catagori.lambda164();
    case 213:
      return this.$main.share$Click();
    case 214:
      return catagori.lambda165();
    case 215:
      return catagori.lambda166();
    case 216:
      return catagori.lambda167();
    case 217:
      return catagori.lambda168();
    case 218:
      return catagori.lambda169();
    case 219:
      return catagori.lambda170();
    case 220:
      return catagori.lambda171();
    case 221:
      return catagori.lambda172();
    case 222:
      return catagori.lambda173();
    case 223:
      return catagori.lambda174();
    case 224:
      return catagori.lambda175();
    case 225:
      return catagori.lambda176();
    // The share_itemN handlers sit every nineteenth selector, at 226 + 19 × (N − 1). So
    // share_item2 is at 245, share_item10 at 397 and share_item25 at 682, with eighteen static
    // lambdas between neighbours.
    case 226:
      return this.$main.share_item1$Click();
    // Each block of eighteen lambdas after a share item handler also advances the lambda number by
    // eighteen. After share_item1 at 226, selectors 227 to 244 run lambda177 to lambda194.
    case 227:
      return catagori.lambda177();
    case 228:
      return catagori.lambda178();
    case 229:
      return catagori.lambda179();
    case 230:
      return catagori.lambda180();
    case 231:
      return catagori.lambda181();
    case 232:
      return catagori.lambda182();
    case 233:
      return catagori.lambda183();
    case 234:
      return catagori.lambda184();
    case 235:
      return catagori.lambda185();
    case 236:
      return catagori.lambda186();
    case 237:
      return catagori.lambda187();
    case 238:
      return catagori.lambda188();
    case 239:
      return catagori.lambda189();
    case 240:
      return catagori.lambda190();
    case 241:
      return catagori.lambda191();
    case 242:
      return catagori.lambda192();
    case 243:
      return catagori.lambda193();
    case 244:
      return catagori.lambda194();
    case 245:
      return this.$main.share_item2$Click();
    case 246:
      return catagori.lambda195();
    case 247:
      return catagori.lambda196();
    case 248:
      return catagori.lambda197();
    case 249:
      return catagori.lambda198();
    case 250:
      return catagori.lambda199();
    case 251:
      return catagori.lambda200();
    case 252:
      return catagori.lambda201();
    case 253:
      return catagori.lambda202();
    case 254:
      return catagori.lambda203();
    case 255:
      return catagori.lambda204();
    case 256:
      return catagori.lambda205();
    case 257:
      return catagori.lambda206();
    case 258:
      return catagori.lambda207();
    case 259:
      return catagori.lambda208();
    case 260:
      return catagori.lambda209();
    case 261:
      return catagori.lambda210();
    case 262:
      return catagori.lambda211();
    case 263:
      return catagori.lambda212();
    case 264:
      return this.$main.share_item3$Click();
    case 265:
      return catagori.lambda213();
    case 266:
      return catagori.lambda214();
    case 267:
      return catagori.lambda215();
    case 268:
      return catagori.lambda216();
    case 269:
      return catagori.lambda217();
    case 270:
      return catagori.lambda218();
    case 271:
      return catagori.lambda219();
    case 272:
      return catagori.lambda220();
    case 273:
      return catagori.lambda221();
    case 274:
      return catagori.lambda222();
    case 275:
      return catagori.lambda223();
    case 276:
      return catagori.lambda224();
    case 277:
      return catagori.lambda225();
    case 278:
      return catagori.lambda226();
    case 279:
      return catagori.lambda227();
    case 280:
      return catagori.lambda228();
    case 281:
      return catagori.lambda229();
    case 282:
      return catagori.lambda230();
    case 283:
      return this.$main.share_item4$Click();
    case 284:
      return catagori.lambda231();
    case 285:
      return catagori.lambda232();
    case 286:
      return catagori.lambda233();
    case 287:
      return catagori.lambda234();
    case 288:
      return catagori.lambda235();
    case 289:
      return catagori.lambda236();
    case 290:
      return catagori.lambda237();
    case 291:
      return catagori.lambda238();
    case 292:
      return catagori.lambda239();
    case 293:
      return catagori.lambda240();
    case 294:
      return catagori.lambda241();
    case 295:
      return catagori.lambda242();
    case 296:
      return catagori.lambda243();
    case 297:
      return catagori.lambda244();
    case 298:
      return catagori.lambda245();
    case 299:
      return catagori.lambda246();
    case 300:
      return catagori.lambda247();
    case 301:
      return catagori.lambda248();
    case 302:
      return this.$main.share_item5$Click();
    case 303:
      return catagori.lambda249();
    case 304:
      return catagori.lambda250();
    case 305:
      return catagori.lambda251();
    case 306:
      return catagori.lambda252();
    case 307:
      return catagori.lambda253();
    case 308:
      return catagori.lambda254();
    case 309:
      return catagori.lambda255();
    case 310:
      return catagori.lambda256();
    case 311:
      return catagori.lambda257();
    case 312:
      return catagori.lambda258();
    case 313:
      return catagori.lambda259();
    case 314:
      return catagori.lambda260();
    case 315:
      return catagori.lambda261();
    case 316:
      return catagori.lambda262();
    case 317:
      return catagori.lambda263();
    case 318:
      return catagori.lambda264();
    case 319:
      return catagori.lambda265();
    case 320:
      return catagori.lambda266();
    case 321:
      return this.$main.share_item6$Click();
    case 322:
      return catagori.lambda267();
    case 323:
      return catagori.lambda268();
    case 324:
      return catagori.lambda269();
    case 325:
      return catagori.lambda270();
    case 326:
      return catagori.lambda271();
    case 327:
      return catagori.lambda272();
    case 328:
      return catagori.lambda273();
    case 329:
      return catagori.lambda274();
    case 330:
      return catagori.lambda275();
    case 331:
      return catagori.lambda276();
    case 332:
      return catagori.lambda277();
    case 333:
      return catagori.lambda278();
    case 334:
      return catagori.lambda279();
    case 335:
      return catagori.lambda280();
    case 336:
      return catagori.lambda281();
    case 337:
      return catagori.lambda282();
    case 338:
      return catagori.lambda283();
    case 339:
      return catagori.lambda284();
    case 340:
      return this.$main.share_item7$Click();
    case 341:
      return catagori.lambda285();
    case 342:
      return catagori.lambda286();
    case 343:
      return catagori.lambda287();
    case 344:
      return catagori.lambda288();
    case 345:
      return catagori.lambda289();
    case 346:
      return catagori.lambda290();
    case 347:
      return catagori.lambda291();
    case 348:
      return catagori.lambda292();
    case 349:
      return catagori.lambda293();
    case 350:
      return catagori.lambda294();
    case 351:
      return catagori.lambda295();
    case 352:
      return catagori.lambda296();
    case 353:
      return catagori.lambda297();
    case 354:
      return catagori.lambda298();
    case 355:
      return catagori.lambda299();
    case 356:
      return catagori.lambda300();
    case 357:
      return catagori.lambda301();
    case 358:
      return catagori.lambda302();
    case 359:
      return this.$main.share_item8$Click();
    case 360:
      return catagori.lambda303();
    case 361:
      return catagori.lambda304();
    case 362:
      return catagori.lambda305();
    case 363:
      return catagori.lambda306();
    case 364:
      return catagori.lambda307();
    case 365:
      return catagori.lambda308();
    case 366:
      return catagori.lambda309();
    case 367:
      return catagori.lambda310();
    case 368:
      return catagori.lambda311();
    case 369:
      return catagori.lambda312();
    case 370:
      return catagori.lambda313();
    case 371:
      return catagori.lambda314();
    case 372:
      return catagori.lambda315();
    case 373:
      return catagori.lambda316();
    case 374:
      return catagori.lambda317();
    case 375:
      return catagori.lambda318();
    case 376:
      return catagori.lambda319();
    case 377:
      return catagori.lambda320();
    case 378:
      return this.$main.share_item9$Click();
    case 379:
      return catagori.lambda321();
    case 380:
      return catagori.lambda322();
    case 381:
      return catagori.lambda323();
    case 382:
      return catagori.lambda324();
    case 383:
      return catagori.lambda325();
    case 384:
      return catagori.lambda326();
    case 385:
      return catagori.lambda327();
    case 386:
      return catagori.lambda328();
    case 387:
      return catagori.lambda329();
    case 388:
      return catagori.lambda330();
    case 389:
      return catagori.lambda331();
    case 390:
      return catagori.lambda332();
    case 391:
      return catagori.lambda333();
    case 392:
      return catagori.lambda334();
    case 393:
      return catagori.lambda335();
    case 394:
      return catagori.lambda336();
    case 395:
      return catagori.lambda337();
    case 396:
      return catagori.lambda338();
    // Between share_item9 at 378 and this case, 379 to 396 run lambda321 to lambda338. That is
    // eighteen selectors and eighteen lambda numbers, as in every gap of this run.
    case 397:
      return this.$main.share_item10$Click();
    case 398:
      return catagori.lambda339();
    case 399:
      return catagori.lambda340();
    case 400:
      return catagori.lambda341();
    case 401:
      return catagori.lambda342();
    case 402:
      return catagori.lambda343();
    case 403:
      return catagori.lambda344();
    case 404:
      return catagori.lambda345();
    case 405:
      return catagori.lambda346();
    case 406:
      return catagori.lambda347();
    case 407:
      return catagori.lambda348();
    case 408:
      return catagori.lambda349();
    case 409:
      return catagori.lambda350();
    case 410:
      return catagori.lambda351();
    case 411:
      return catagori.lambda352();
    case 412:
      return catagori.lambda353();
    case 413:
      return catagori.lambda354();
    case 414:
      return catagori.lambda355();
    case 415:
      return catagori.lambda356();
    case 416:
      return this.$main.share_item11$Click();
    case 417:
      return catagori.lambda357();
    case 418:
      return catagori.lambda358();
    case 419:
      return catagori.lambda359();
    case 420:
      return catagori.lambda360();
    case 421:
      return catagori.lambda361();
    case 422:
      return catagori.lambda362();
    case 423:
      return catagori.lambda363();
    case 424:
      return catagori.lambda364();
    case 425:
      return catagori.lambda365();
    case 426:
      return catagori.lambda366();
    case 427:
      return catagori.lambda367();
    case 428:
      return catagori.lambda368();
    case 429:
      return catagori.lambda369();
    case 430:
      return catagori.lambda370();
    case 431:
      return catagori.lambda371();
    case 432:
      return catagori.lambda372();
    case 433:
      return catagori.lambda373();
    case 434:
      return catagori.lambda374();
    case 435:
      return this.$main.share_item12$Click();
    case 436:
      return catagori.lambda375();
    case 437:
      return catagori.lambda376();
    case 438:
      return catagori.lambda377();
    case 439:
      return catagori.lambda378();
    case 440:
      return catagori.lambda379();
    case 441:
      return catagori.lambda380();
    case 442:
      return catagori.lambda381();
    case 443:
      return catagori.lambda382();
    case 444:
      return catagori.lambda383();
    case 445:
      return catagori.lambda384();
    case 446:
      return catagori.lambda385();
    case 447:
      return catagori.lambda386();
    case 448:
      return catagori.lambda387();
    case 449:
      return catagori.lambda388();
    case 450:
      return catagori.lambda389();
    case 451:
      return catagori.lambda390();
    case 452:
      return catagori.lambda391();
    case 453:
      return catagori.lambda392();
    case 454:
      return this.$main.share_item13$Click();
    case 455:
      return catagori.lambda393();
    case 456:
      return catagori.lambda394();
    case 457:
      return catagori.lambda395();
    case 458:
      return catagori.lambda396();
    case 459:
      return catagori.lambda397();
    case 460:
      return catagori.lambda398();
    case 461:
      return catagori.lambda399();
    case 462:
      return catagori.lambda400();
    case 463:
      return catagori.lambda401();
    case 464:
      return catagori.lambda402();
    case 465:
      return catagori.lambda403();
    case 466:
      return catagori.lambda404();
    case 467:
      return catagori.lambda405();
    case 468:
      return catagori.lambda406();
    case 469:
      return catagori.lambda407();
    case 470:
      return catagori.lambda408();
    case 471:
      return catagori.lambda409();
    case 472:
      return catagori.lambda410();
    case 473:
      return this.$main.share_item14$Click();
    case 474:
      return catagori.lambda411();
    case 475:
      return catagori.lambda412();
    case 476:
      return catagori.lambda413();
    case 477:
      return catagori.lambda414();
    case 478:
      return catagori.lambda415();
    case 479:
      return catagori.lambda416();
    case 480:
      return catagori.lambda417();
    case 481:
      return catagori.lambda418();
    case 482:
      return catagori.lambda419();
    case 483:
      return catagori.lambda420();
    case 484:
      return catagori.lambda421();
    case 485:
      return catagori.lambda422();
    case 486:
      return catagori.lambda423();
    case 487:
      return catagori.lambda424();
    case 488:
      return catagori.lambda425();
    case 489:
      return catagori.lambda426();
    case 490:
      return catagori.lambda427();
    case 491:
      return catagori.lambda428();
    case 492:
      return this.$main.share_item15$Click();
    case 493:
      return catagori.lambda429();
    case 494:
      return catagori.lambda430();
    case 495:
      return catagori.lambda431();
    case 496:
      return catagori.lambda432();
    case 497:
      return catagori.lambda433();
    case 498:
      return catagori.lambda434();
    case 499:
      return catagori.lambda435();
    case 500:
      return catagori.lambda436();
    case 501:
      return catagori.lambda437();
    case 502:
      return catagori.lambda438();
    case 503:
      return catagori.lambda439();
    case 504:
      return catagori.lambda440();
    case 505:
      return catagori.lambda441();
    case 506:
      return catagori.lambda442();
    case 507:
      return catagori.lambda443();
    case 508:
      return catagori.lambda444();
    case 509:
      return catagori.lambda445();
    case 510:
      return catagori.lambda446();
    case 511:
      return this.$main.share_item16$Click();
    case 512:
      return catagori.lambda447();
    case 513:
      return catagori.lambda448();
    case 514:
      return catagori.lambda449();
    case 515:
      return catagori.lambda450();
    case 516:
      return catagori.lambda451();
    case 517:
      return catagori.lambda452();
    case 518:
      return catagori.lambda453();
    case 519:
      return catagori.lambda454();
    case 520:
      return catagori.lambda455();
    case 521:
      return catagori.lambda456();
    case 522:
      return catagori.lambda457();
    case 523:
      return catagori.lambda458();
    case 524:
      return catagori.lambda459();
    case 525:
      return catagori.lambda460();
    case 526:
      return catagori.lambda461();
    case 527:
      return catagori.lambda462();
    case 528:
      return catagori.lambda463();
    case 529:
      return catagori.lambda464();
    case 530:
      return this.$main.share_item17$Click();
    case 531:
      return catagori.lambda465();
    case 532:
      return catagori.lambda466();
    case 533:
      return catagori.lambda467();
    case 534:
      return catagori.lambda468();
    case 535:
      return catagori.lambda469();
    case 536:
      return catagori.lambda470();
    case 537:
      return catagori.lambda471();
    case 538:
      return catagori.lambda472();
    case 539:
      return catagori.lambda473();
    case 540:
      return catagori.lambda474();
    case 541:
      return catagori.lambda475();
    case 542:
      return catagori.lambda476();
    case 543:
      return catagori.lambda477();
    case 544:
      return catagori.lambda478();
    case 545:
      return catagori.lambda479();
    case 546:
      return catagori.lambda480();
    case 547:
      return catagori.lambda481();
    case 548:
      return catagori.lambda482();
    case 549:
      return this.$main.share_item18$Click();
    case 550:
      return catagori.lambda483();
    case 551:
      return catagori.lambda484();
    case 552:
      return catagori.lambda485();
    case 553:
      return catagori.lambda486();
    case 554:
      return catagori.lambda487();
    case 555:
      return catagori.lambda488();
    case 556:
      return catagori.lambda489();
    case 557:
      return catagori.lambda490();
    case 558:
      return catagori.lambda491();
    case 559:
      return catagori.lambda492();
    case 560:
      return catagori.lambda493();
    case 561:
      return catagori.lambda494();
    case 562:
      return catagori.lambda495();
    case 563:
      return catagori.lambda496();
    case 564:
      return catagori.lambda497();
    case 565:
      return catagori.lambda498();
    case 566:
      return catagori.lambda499();
    case 567:
      return catagori.lambda500();
    case 568:
      return this.$main.share_item19$Click();
    case 569:
      return catagori.lambda501();
    case 570:
      return catagori.lambda502();
    case 571:
      return catagori.lambda503();
    case 572:
      return catagori.lambda504();
    case 573:
      return catagori.lambda505();
    case 574:
      return catagori.lambda506();
    case 575:
      return catagori.lambda507();
    case 576:
      return catagori.lambda508();
    case 577:
      return catagori.lambda509();
    case 578:
      return catagori.lambda510();
    case 579:
      return catagori.lambda511();
    case 580:
      return catagori.lambda512();
    case 581:
      return catagori.lambda513();
    case 582:
      return catagori.lambda514();
    case 583:
      return catagori.lambda515();
    case 584:
      return catagori.lambda516();
    case 585:
      return catagori.lambda517();
    case 586:
      return catagori.lambda518();
    case 587:
      return this.$main.share_item20$Click();
    case 588:
      return catagori.lambda519();
    case 589:
      return catagori.lambda520();
    case 590:
      return catagori.lambda521();
    case 591:
      return catagori.lambda522();
    case 592:
      return catagori.lambda523();
    case 593:
      return catagori.lambda524();
    case 594:
      return catagori.lambda525();
    case 595:
      return catagori.lambda526();
    case 596:
      return catagori.lambda527();
    case 597:
      return catagori.lambda528();
    case 598:
      return catagori.lambda529();
    case 599:
      return catagori.lambda530();
    case 600:
      return catagori.lambda531();
    case 601:
      return catagori.lambda532();
    case 602:
      return catagori.lambda533();
    case 603:
      return catagori.lambda534();
    case 604:
      return catagori.lambda535();
    case 605:
      return catagori.lambda536();
    case 606:
      return this.$main.share_item21$Click();
    case 607:
      return catagori.lambda537();
    case 608:
      return catagori.lambda538();
    case 609:
      return catagori.lambda539();
    case 610:
      return catagori.lambda540();
    case 611:
      return catagori.lambda541();
    case 612:
      return catagori.lambda542();
    case 613:
      return catagori.lambda543();
    case 614:
      return catagori.lambda544();
    case 615:
      return catagori.lambda545();
    case 616:
      return catagori.lambda546();
    case 617:
      return catagori.lambda547();
    case 618:
      return catagori.lambda548();
    case 619:
      return catagori.lambda549();
    case 620:
      return catagori.lambda550();
    case 621:
      return catagori.lambda551();
    case 622:
      return catagori.lambda552();
    case 623:
      return catagori.lambda553();
    case 624:
      return catagori.lambda554();
    case 625:
      return this.$main.share_item22$Click();
    case 626:
      return catagori.lambda555();
    case 627:
      return catagori.lambda556();
    case 628:
      return catagori.lambda557();
    case 629:
      return catagori.lambda558();
    case 630:
      return catagori.lambda559();
    case 631:
      return catagori.lambda560();
    case 632:
      return catagori.lambda561();
    case 633:
      return catagori.lambda562();
    case 634:
      return catagori.lambda563();
    case 635:
      return catagori.lambda564();
    case 636:
      return catagori.lambda565();
    case 637:
      return catagori.lambda566();
    case 638:
      return catagori.lambda567();
    case 639:
      return catagori.lambda568();
    case 640:
      return catagori.lambda569();
    case 641:
      return catagori.lambda570();
    case 642:
      return catagori.lambda571();
    case 643:
      return catagori.lambda572();
    case 644:
      return this.$main.share_item23$Click();
    case 645:
      return catagori.lambda573();
    case 646:
      return catagori.lambda574();
    case 647:
      return catagori.lambda575();
    case 648:
      return catagori.lambda576();
    case 649:
      return catagori.lambda577();
    case 650:
      return catagori.lambda578();
    case 651:
      return catagori.lambda579();
    case 652:
      return catagori.lambda580();
    case 653:
      return catagori.lambda581();
    case 654:
      return catagori.lambda582();
    case 655:
      return catagori.lambda583();
    case 656:
      return catagori.lambda584();
    case 657:
      return catagori.lambda585();
    case 658:
      return catagori.lambda586();
    case 659:
      return catagori.lambda587();
    case 660:
      return catagori.lambda588();
    case 661:
      return catagori.lambda589();
    case 662:
      return catagori.lambda590();
    case 663:
      return this.$main.share_item24$Click();
    case 664:
      return catagori.lambda591();
    case 665:
      return catagori.lambda592();
    case 666:
      return catagori.lambda593();
    case 667:
      return catagori.lambda594();
    case 668:
      return catagori.lambda595();
    case 669:
      return catagori.lambda596();
    case 670:
      return catagori.lambda597();
    case 671:
      return catagori.lambda598();
    case 672:
      return catagori.lambda599();
    case 673:
      return catagori.lambda600();
    case 674:
      return catagori.lambda601();
    case 675:
      return catagori.lambda602();
    case 676:
      return catagori.lambda603();
    case 677:
      return catagori.lambda604();
    case 678:
      return catagori.lambda605();
    case 679:
      return catagori.lambda606();
    case 680:
      return catagori.lambda607();
    case 681:
      return catagori.lambda608();
    // share_item25 at 682 is the last share item handler. After it, 683 to 694 run only twelve
    // lambdas, lambda609 to lambda620, before the handler at 695, so the nineteen-selector spacing
    // stops here.
    case 682:
      return this.$main.share_item25$Click();
    case 683:
      return catagori.lambda609();
    case 684:
      return catagori.lambda610();
    case 685:
      return catagori.lambda611();
    case 686:
      return catagori.lambda612();
    case 687:
      return catagori.lambda613();
    case 688:
      return catagori.lambda614();
    case 689:
      return catagori.lambda615();
    case 690:
      return catagori.lambda616();
    case 691:
      return catagori.lambda617();
    case 692:
      return catagori.lambda618();
    case 693:
      return catagori.lambda619();
    case 694:
      return catagori.lambda620();
    // The handler at 695 is followed by twenty-two lambdas: 696 to 717 run lambda621 to lambda642.
    // The grouped handlers begin at 718.
    case 695:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 696:
      return catagori.lambda621();
    case 697:
      return catagori.lambda622();
    case 698:
      return catagori.lambda623();
    case 699:
      return catagori.lambda624();
    case 700:
      return catagori.lambda625();
    case 701:
      return catagori.lambda626();
    case 702:
      return catagori.lambda627();
    case 703:
      return catagori.lambda628();
    case 704:
      return catagori.lambda629();
    case 705:
      return catagori.lambda630();
    case 706:
      return catagori.lambda631();
    case 707:
      return catagori.lambda632();
    case 708:
      return catagori.lambda633();
    case 709:
      return catagori.lambda634();
    case 710:
      return catagori.lambda635();
    case 711:
      return catagori.lambda636();
    case 712:
      return catagori.lambda637();
    case 713:
      return catagori.lambda638();
    case 714:
      return catagori.lambda639();
    case 715:
      return catagori.lambda640();
    case 716:
      return catagori.lambda641();
    case 717:
      return catagori.lambda642();
    // From 718 to 830, handlers come in nine groups of thirteen selectors. Each group starts at
    // 718 + 13 × g for g from 0 to 8, with its second handler 3 selectors later and its third 8
    // later. For g = 3 that gives 757, 760 and 765, the notification_side, Label21noti and
    // Label22noti cases.
    case 718:
      return this.$main.Home_Side$Click();
    case 719:
      return catagori.lambda643();
    case 720:
      return catagori.lambda644();
    // Inside a group, two lambdas follow the first handler and four follow each of the other two.
    // In this group, 719 and 720 run lambda643 and lambda644, 722 to 725 run lambda645 to
    // lambda648, and 727 to 730 run lambda649 to lambda652.
    case 721:
      return this.$main.Label2$Click();
    case 722:
      return catagori.lambda645();
    case 723:
      return catagori.lambda646();
    case 724:
      return catagori.lambda647();
    case 725:
      return catagori.lambda648();
    case 726:
      return this.$main.Label3$Click();
    case 727:
      return catagori.lambda649();
    case 728:
      return catagori.lambda650();
    case 729:
      return catagori.lambda651();
    case 730:
      return catagori.lambda652();
    case 731:
      return this.$main.Facebook$Click();
    case 732:
      return catagori.lambda653();
    case 733:
      return catagori.lambda654();
    case 734:
      return this.$main.Image2$Click();
    case 735:
      return catagori.lambda655();
    case 736:
      return catagori.lambda656();
    case 737:
      return catagori.lambda657();
    case 738:
      return catagori.lambda658();
    case 739:
      return this.$main.Label19$Click();
    case 740:
      return catagori.lambda659();
    case 741:
      return catagori.lambda660();
    case 742:
      return catagori.lambda661();
    case 743:
      return catagori.lambda662();
    case 744:
      return this.$main.MoreReipe_Side$Click();
    case 745:
      return catagori.lambda663();
    case 746:
      return catagori.lambda664();
    case 747:
      return this.$main.Label4$Click();
    case 748:
      return catagori.lambda665();
    case 749:
      return catagori.lambda666();
    case 750:
      return catagori.lambda667();
    case 751:
      return catagori.lambda668();
    case 752:
      return this.$main.Label8$Click();
    case 753:
      return catagori.lambda669();
    case 754:
      return catagori.lambda670();
    case 755:
      return catagori.lambda671();
    case 756:
      return catagori.lambda672();
    case 757:
      return this.$main.notification_side$Click();
    case 758:
      return catagori.lambda673();
    case 759:
      return catagori.lambda674();
    case 760:
      return this.$main.Label21noti$Click();
    case 761:
      return catagori.lambda675();
    case 762:
      return catagori.lambda676();
    case 763:
      return catagori.lambda677();
    case 764:
      return catagori.lambda678();
    case 765:
      return this.$main.Label22noti$Click();
    case 766:
      return catagori.lambda679();
    case 767:
      return catagori.lambda680();
    case 768:
      return catagori.lambda681();
    case 769:
      return catagori.lambda682();
    case 770:
      return this.$main.Rate_Side$Click();
    case 771:
      return catagori.lambda683();
    case 772:
      return catagori.lambda684();
    case 773:
      return this.$main.Label5$Click();
    case 774:
      return catagori.lambda685();
    case 775:
      return catagori.lambda686();
    case 776:
      return catagori.lambda687();
    case 777:
      return catagori.lambda688();
    case 778:
      return this.$main.Label9$Click();
    case 779:
      return catagori.lambda689();
    case 780:
      return catagori.lambda690();
    case 781:
      return catagori.lambda691();
    case 782:
      return catagori.lambda692();
    case 783:
      return this.$main.MoreApps_Side$Click();
    case 784:
      return catagori.lambda693();
    case 785:
      return catagori.lambda694();
    case 786:
      return this.$main.Label6$Click();
    case 787:
      return catagori.lambda695();
    case 788:
      return catagori.lambda696();
    case 789:
      return catagori.lambda697();
    case 790:
      return catagori.lambda698();
    case 791:
      return this.$main.Label10$Click();
    case 792:
      return catagori.lambda699();
    case 793:
      return catagori.lambda700();
    case 794:
      return catagori.lambda701();
    case 795:
      return catagori.lambda702();
    case 796:
      return this.$main.Share_Side$Click();
    case 797:
      return catagori.lambda703();
    case 798:
      return catagori.lambda704();
    case 799:
      return this.$main.Label7$Click();
    case 800:
      return catagori.lambda705();
    case 801:
      return catagori.lambda706();
    case 802:
      return catagori.lambda707();
    case 803:
      return catagori.lambda708();
    case 804:
      return this.$main.Label11$Click();
    case 805:
      return catagori.lambda709();
    case 806:
      return catagori.lambda710();
    case 807:
      return catagori.lambda711();
    case 808:
      return catagori.lambda712();
    case 809:
      return this.$main.Horizontal_privacy$Click();
    case 810:
      return catagori.lambda713();
    case 811:
      return catagori.lambda714();
    case 812:
      return this.$main.Labelprivacy$Click();
    case 813:
      return catagori.lambda715();
    case 814:
      return catagori.lambda716();
    case 815:
      return catagori.lambda717();
    case 816:
      return catagori.lambda718();
    case 817:
      return this.$main.Labelprivacyr$Click();
    case 818:
      return catagori.lambda719();
    case 819:
      return catagori.lambda720();
    case 820:
      return catagori.lambda721();
    case 821:
      return catagori.lambda722();
    // The last group is 822, 825 and 830. After Label15 at 830, no further instance handlers run
    // with zero arguments; 831 to 857 are static lambdas, except for 841, which has no case here.
    case 822:
      return this.$main.Exit_Side$Click();
    case 823:
      return catagori.lambda723();
    case 824:
      return catagori.lambda724();
    case 825:
      return this.$main.Label14$Click();
    case 826:
      return catagori.lambda725();
    case 827:
      return catagori.lambda726();
    case 828:
      return catagori.lambda727();
    case 829:
      return catagori.lambda728();
    case 830:
      return this.$main.Label15$Click();
    case 831:
      return catagori.lambda729();
    case 832:
      return catagori.lambda730();
    case 833:
      return catagori.lambda731();
    case 834:
      return catagori.lambda732();
    case 835:
      return catagori.lambda733();
    case 836:
      return catagori.lambda734();
    case 837:
      return catagori.lambda735();
    case 838:
      return catagori.lambda736();
    case 839:
      return catagori.lambda737();
    // Selector 841 has no case here or in match0 because its body takes two arguments. It is
    // handled by match2 and apply2, so a zero-argument call on it reaches only the ModuleBody
    // version.
    case 840:
      return catagori.lambda738();
    case 842:
      return catagori.lambda739();
    case 843:
      return catagori.lambda740();
    case 844:
      return catagori.lambda741();
    case 845:
      return catagori.lambda742();
    case 846:
      return catagori.lambda743();
    case 847:
      return catagori.lambda744();
    case 848:
      return catagori.lambda745();
    case 849:
      return catagori.lambda746();
    case 850:
      return catagori.lambda747();
    case 851:
      return catagori.lambda748();
    case 852:
      return catagori.lambda749();
    case 853:
      return catagori.lambda750();
    case 854:
      return catagori.lambda751();
    case 855:
      return catagori.lambda752();
    case 856:
      return catagori.lambda753();
    // Selector 857 is the highest selector in the class and runs lambda754, the highest lambda
    // number reached from apply0. A new zero-argument procedure needs a case both here and in
    // match0.
    case 857:
      return catagori.lambda754();
    }
  }
  
  /**
   * Accepts a zero-argument call when the selector has a body in apply0. It records the method in
   * context.proc, sets pc to 0, and returns 0 for success. It checks no types because there are no
   * arguments, so the case list is its only rule.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The accepted selectors are 17 to 857 without 841, the same set apply0 handles. If a selector
    // is listed in only one of the two methods, it is either rejected here although apply0 could
    // run it, or accepted here and then reaches only the ModuleBody apply0.
    switch (method.selector)
    {
    // Unknown selectors go to ModuleBody. That includes every selector below 17, since none of
    // them takes zero arguments in this class.
    default: 
      return super.match0(method, context);
    // Every case below performs the same three steps. None writes value1 to value4; pc = 0 matches
    // the count of stored arguments, the role that pc = 1, 2 and 4 play in match1, match2 and
    // match4.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // $define is accepted like the lambdas around it. Matching never touches $main, so a null
    // $main shows up only when apply0 runs the instance call.
    case 18: 
      context.proc = method;
      context.pc = 0;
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
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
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
    case 248: 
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
    case 251: 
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
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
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
    case 258: 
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
    case 264: 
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
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 664: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 688: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 705: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 706: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 712: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 713: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 717: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 720: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 721: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 722: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 725: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 726: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 727: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 728: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 729: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 730: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 731: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 732: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 733: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 734: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 735: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 736: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 737: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 738: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 739: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 740: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 741: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 742: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 743: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 744: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 745: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 746: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 747: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 748: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 749: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 750: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 751: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 752: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 753: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 754: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 755: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 756: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 757: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 758: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 759: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 760: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 761: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 762: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 763: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 764: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 765: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 766: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 767: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 768: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 769: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 770: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 771: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 772: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 773: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 774: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 775: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 776: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 777: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 778: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 779: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 780: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 781: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 782: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 783: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 784: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 785: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 786: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 787: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 788: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 789: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 790: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 791: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 792: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 793: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 794: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 795: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 796: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 797: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 798: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 799: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 800: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 801: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 802: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 803: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 804: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 805: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 806: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 807: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 808: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 809: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 810: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 811: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 812: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 813: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 814: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 815: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 816: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 817: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 818: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 819: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 820: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 821: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 822: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 823: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 824: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 825: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 826: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 827: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 828: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 829: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 830: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 831: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 832: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 833: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 834: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 835: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 836: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 837: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 838: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 839: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The pattern continues unchanged for static lambdas and instance handlers alike. The handler
    // layouts described in apply0 have no effect on matching.
    case 840: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 841 is skipped here because its body takes two arguments and is matched by match2.
    // Accepting it here would let a zero-argument call through to an apply0 that has no case for
    // it.
    case 842: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 843: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 844: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 845: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 846: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 847: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 848: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 849: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 850: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 851: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 852: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 853: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 854: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 855: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 856: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // This is the last accepted selector; anything above 857 is passed to ModuleBody.
    case 857: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks one-argument calls. Selectors 4 and 6 accept only a Symbol and selector 13 only a
   * Throwable; the rest accept any value. Accepted calls keep the argument in value1 with pc set to
   * 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A negative result reports a wrong argument type; the low bits give the argument position.
    switch (method.selector)
    {
    // Selectors not listed go to the ModuleBody version. That includes every zero-argument
    // selector from 17 up and the two- and four-argument selectors 3, 7, 8, 9, 10, 14, 15, 16 and
    // 841.
    default: 
      return super.match1(method, arg, context);
    // Selectors 1 and 2 accept any object, null included, since no instanceof test guards them. pc
    // = 1 records that only value1 holds an argument.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // instanceof is false for null, so a null argument to selector 4 or 6 is rejected here, even
    // though the (Symbol) cast in apply1 would let null through. On rejection, value1, proc and pc
    // are left as they were.
    case 4: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Selectors 4, 6 and 13 share this rejection value because in each the failing argument is
      // the first. match4 returns values one greater for each later argument position.
      return -786431;
    case 6: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 11 and 12, like 1 and 2, accept anything. apply1 passes the argument to
    // addToFormDoAfterCreation or sendError without checking it.
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 needs a Throwable, so a call carrying a plain string or null is rejected with
    // the first-argument code. apply1 makes no cast of its own for this selector.
    case 13: 
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs one-argument bodies. Selectors 2, 11, 12 and 13 call methods on $main and return
   * Values.empty; 1 and 4 return the helper's result, and 6 turns a boolean into a Boolean. The
   * try sends every Throwable, checked or not, through sneakyThrow because this override declares
   * no throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The catch also covers the casts, so a WrongType raised for a bad argument leaves through
    // sneakyThrow unchanged.
    try
    {
      switch (method.selector)
      {
      // Selectors without a one-argument body here go to ModuleBody.
      default: 
        return super.apply1(method, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // This cast repeats match1's check for callers that reach apply1 without matching first. A
      // failed cast becomes a WrongType naming lookup-in-form-environment and argument 1. A null
      // argument passes the cast and reaches lookupInFormEnvironment as null.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Same cast rule as selector 4, reported under is-bound-in-form-environment with position 1.
      case 6: 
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
        // The result must be an Object, so the boolean becomes the shared Boolean.TRUE or
        // Boolean.FALSE. The dispatchGenericEvent case in apply4 tests its third argument against
        // that same Boolean.FALSE instance.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 pass the argument on unchecked and report no value, returning
      // Values.empty as selector 2 does.
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      // No cast is made here, so a direct apply1 call with a non-Throwable reaches
      // processException. Only match1 enforces the Throwable rule for selector 13.
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns. The throw keyword in front of its call tells Java this path
      // ends, so no return statement is needed after the catch.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Runs two-argument bodies: helpers that need a Symbol first argument (3, 4, 7), calls that take
   * anything (8, 10, 16), and the handler at 841. Error handling matches apply1: failed casts
   * become WrongType, and every Throwable leaves through sneakyThrow.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      // addToFormEnvironment is called with the cast Symbol and the unchecked second value. The
      // case then returns Values.empty instead of a result.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 also appears in apply1, so the same procedure takes one or two arguments, and
      // the argument count picks which lookupInFormEnvironment overload runs. Only the first
      // argument is cast; the second is passed as is.
      case 4: 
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
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // A cast failure is reported under add-to-global-var-environment with position 1. arg2 is
      // never checked, so any value, null included, is passed on.
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 apply no checks to either argument and return Values.empty. Selector 16
      // returns whatever lookupHandler gives back.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      // This is the only event handler in this class that takes arguments. Its result is returned
      // as is, and like the other instance cases it needs $main to be set.
      case 841: 
        return this.$main.Firebase_Notificaion$GotValue(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16 and 841, storing both arguments
   * and setting pc to 2. Only the first argument of 3, 4 and 7 is type-checked; the second is
   * never tested, matching apply2, which casts only arg1.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // A non-Symbol or null first argument gets the first-position rejection code. value1, value2,
    // proc and pc stay untouched because all the assignments sit inside the if.
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 8, 10, 16 and 841 accept any pair of values, so match2 never rejects them.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 841 is matched only here, so a zero- or one-argument call on it gets no match from
    // this class.
    case 841: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument bodies for selectors 9, 14 and 15. Selector 9 passes all four values on
   * unchecked. Selectors 14 and 15 cast each typed argument in order and report the first failure
   * as a WrongType with its position. For example, a bad arg2 for 14 names dispatchEvent and
   * position 2, even if arg3 is also wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent's boolean result becomes one of the shared Boolean constants, as in selector
      // 6, so the procedure's result is an Object.
      case 14: 
      {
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
        Object[] args;
        try
        {
          // A cast to Object[] also accepts arrays of any reference element type, such as
          // String[], because Java arrays are covariant. A primitive array such as int[] fails the
          // cast.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlike selector 14, the third argument is not cast; it is read as a truth value.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance counts as false, compared by identity. null, 0, an empty
        // string or a separately allocated Boolean holding false all give true. For example, arg3
        // = Boolean.FALSE gives false, while arg3 = null gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any result of dispatchGenericEvent is dropped and the case returns Values.empty, whereas
        // selector 14 returns dispatchEvent's answer.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Accepts four-argument calls, storing the arguments in value1 to value4 with pc = 4. Selector 9
   * takes any values; 14 checks all four types in order and 15 checks all but the third, returning
   * a different rejection code for each failing position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // value1 is written before arg2 is tested, and so on down the chain, so a rejected call can
    // leave earlier context.valueN slots overwritten. proc and pc are set only once all checks
    // pass.
    case 14: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The four rejection codes step by one from argument 1 to argument 4 (−786431,
            // −786430, −786429, −786428), so the code tells which argument failed first. For
            // example, a non-String arg3 with valid arg1 and arg2 returns −786429.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // arg3 is stored without a test because apply4 reads it only as a truth value. Selector 15
    // therefore never returns the third-position code −786429.
    case 15: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          context.value3 = arg3;
          if (arg4 instanceof Object[])
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    }
  }

  // Rethrows any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it does nothing at run time and the original
    // Throwable is thrown as is. The RuntimeException return type is never produced; it exists so
    // callers can write throw sneakyThrow(e).
    throw (T)thrown;
  }
}
