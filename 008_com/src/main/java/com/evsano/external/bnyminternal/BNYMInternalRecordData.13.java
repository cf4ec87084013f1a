package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class BNYMInternalRecordData extends AbstractDataObjectSmall
{

    public static class BNYFields extends AbstractDataObject
    {
        private String _Unrecognized;

        /**
         * Maps a field position to its value for index-based access. Positions 0 to 494 go through
         * the typed getters and 495 returns the raw _Unrecognized value, so there are 496 slots in
         * all. Any index outside that range goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Each case number is the field's fixed position, not a rank by name. For example, 42
            // is F16R and 44 is F16A, so re-sorting or renumbering these cases moves values to
            // different positions for every index-based caller.
            switch (index)
            {
                case 0:
                    return getF11A();
                case 1:
                    return getF11R();
                case 2:
                    return getF11S();
                case 3:
                    return getF12();
                case 4:
                    return getF12A();
                case 5:
                    return getF12B();
                case 6:
                    return getF12C();
                case 7:
                    return getF12D();
                case 8:
                    return getF12E();
                case 9:
                    return getF12F();
                case 10:
                    return getF12G();
                case 11:
                    return getF13A();
                case 12:
                    return getF13B();
                case 13:
                    return getF13C();
                case 14:
                    return getF13D();
                case 15:
                    return getF13E();
                case 16:
                    return getF13J();
                case 17:
                    return getF13K();
                case 18:
                    return getF14A();
                case 19:
                    return getF14B();
                case 20:
                    return getF14C();
                case 21:
                    return getF14D();
                case 22:
                    return getF14F();
                case 23:
                    return getF14G();
                case 24:
                    return getF14J();
                case 25:
                    return getF14S();
                case 26:
                    return getF15A();
                case 27:
                    return getF15B();
                case 28:
                    return getF15C();
                case 29:
                    return getF15D();
                case 30:
                    return getF15E();
                case 31:
                    return getF15F();
                case 32:
                    return getF15G();
                case 33:
                    return getF15H();
                case 34:
                    return getF15I();
                case 35:
                    return getF15J();
                case 36:
                    return getF15K();
                case 37:
                    return getF15L();
                case 38:
                    return getF15M();
                case 39:
                    return getF15N();
                case 40:
                    return getF15O();
                case 41:
                    return getF15P();
                case 42:
                    return getF16R();
                case 43:
                    return getF16S();
                case 44:
                    return getF16A();
                case 45:
                    return getF16C();
                case 46:
                    return getF17A();
                case 47:
                    return getF17B();
                case 48:
                    return getF17E();
                case 49:
                    return getF17F();
                case 50:
                    return getF17G();
                case 51:
                    return getF17H();
                case 52:
                    return getF17I();
                case 53:
                    return getF17L();
                case 54:
                    return getF17M();
                case 55:
                    return getF17N();
                case 56:
                    return getF17O();
                case 57:
                    return getF17P();
                case 58:
                    return getF17Q();
                case 59:
                    return getF17R();
                case 60:
                    return getF17S();
                case 61:
                    return getF17T();
                case 62:
                    return getF17U();
                case 63:
                    return getF17V();
                case 64:
                    return getF17W();
                case 65:
                    return getF17X();
                case 66:
                    return getF17Y();
                case 67:
                    return getF17Z();
                case 68:
                    return getF18A();
                case 69:
                    return getF18B();
                case 70:
                    return getF18C();
                case 71:
                    return getF18D();
                case 72:
                    return getF19();
                case 73:
                    return getF19A();
                case 74:
                    return getF19B();
                case 75:
                    return getF19C();
                case 76:
                    return getF19Y();
                case 77:
                    return getF19Z();
                case 78:
                    return getF20();
                case 79:
                    return getF20C();
                case 80:
                    return getF20D();
                case 81:
                    return getF21();
                case 82:
                    return getF21A();
                case 83:
                    return getF21B();
                case 84:
                    return getF21C();
                case 85:
                    return getF21D();
                case 86:
                    return getF21E();
                case 87:
                    return getF21F();
                case 88:
                    return getF21G();
                case 89:
                    return getF21N();
                case 90:
                    return getF21P();
                case 91:
                    return getF21R();
                case 92:
                    return getF22();
                case 93:
                    return getF22A();
                case 94:
                    return getF22B();
                case 95:
                    return getF22C();
                case 96:
                    return getF22D();
                case 97:
                    return getF22E();
                case 98:
                    return getF22F();
                case 99:
                    return getF22G();
                case 100:
                    return getF22H();
                case 101:
                    return getF22J();
                case 102:
                    return getF22K();
                case 103:
                    return getF22L();
                case 104:
                    return getF22M();
                case 105:
                    return getF22N();
                case 106:
                    return getF22P();
                case 107:
                    return getF22Q();
                case 108:
                    return getF22R();
                case 109:
                    return getF22S();
                case 110:
                    return getF22T();
                case 111:
                    return getF22U();
                case 112:
                    return getF22V();
                case 113:
                    return getF22W();
                case 114:
                    return getF22X();
                case 115:
                    return getF22Y();
                case 116:
                    return getF22Z();
                case 117:
                    return getF23();
                case 118:
                    return getF23A();
                case 119:
                    return getF23B();
                case 120:
                    return getF23C();
                case 121:
                    return getF23D();
                case 122:
                    return getF23E();
                case 123:
                    return getF23F();
                case 124:
                    return getF23G();
                case 125:
                    return getF24B();
                case 126:
                    return getF24D();
                case 127:
                    return getF25();
                case 128:
                    return getF25A();
                case 129:
                    return getF25D();
                case 130:
                    return getF25P();
                case 131:
                    return getF26A();
                case 132:
                    return getF26B();
                case 133:
                    return getF26C();
                case 134:
                    return getF26D();
                case 135:
                    return getF26E();
                case 136:
                    return getF26F();
                case 137:
                    return getF26H();
                case 138:
                    return getF26N();
                case 139:
                    return getF26P();
                case 140:
                    return getF26T();
                case 141:
                    return getF27();
                case 142:
                    return getF28();
                case 143:
                    return getF28C();
                case 144:
                    return getF28D();
                case 145:
                    return getF28E();
                case 146:
                    return getF29A();
                case 147:
                    return getF29B();
                case 148:
                    return getF29C();
                case 149:
                    return getF29E();
                case 150:
                    return getF29H();
                case 151:
                    return getF29J();
                case 152:
                    return getF29K();
                case 153:
                    return getF29L();
                case 154:
                    return getF29M();
                case 155:
                    return getF29N();
                case 156:
                    return getF30();
                case 157:
                    return getF30F();
                case 158:
                    return getF30G();
                case 159:
                    return getF30H();
                case 160:
                    return getF30J();
                case 161:
                    return getF30M();
                case 162:
                    return getF30N();
                case 163:
                    return getF30P();
                case 164:
                    return getF30Q();
                case 165:
                    return getF30S();
                case 166:
                    return getF30T();
                case 167:
                    return getF30U();
                case 168:
                    return getF30V();
                case 169:
                    return getF30X();
                case 170:
                    return getF30Y();
                case 171:
                    return getF30Z();
                case 172:
                    return getF31C();
                case 173:
                    return getF31D();
                case 174:
                    return getF31E();
                case 175:
                    return getF31F();
                case 176:
                    return getF31G();
                case 177:
                    return getF31L();
                case 178:
                    return getF31P();
                case 179:
                    return getF31R();
                case 180:
                    return getF31S();
                case 181:
                    return getF31X();
                case 182:
                    return getF32A();
                case 183:
                    return getF32B();
                case 184:
                    return getF32C();
                case 185:
                    return getF32D();
                case 186:
                    return getF32E();
                case 187:
                    return getF32F();
                case 188:
                    return getF32G();
                case 189:
                    return getF32H();
                case 190:
                    return getF32J();
                case 191:
                    return getF32K();
                case 192:
                    return getF32M();
                case 193:
                    return getF32N();
                case 194:
                    return getF32P();
                case 195:
                    return getF32Q();
                case 196:
                    return getF32R();
                case 197:
                    return getF32U();
                case 198:
                    return getF33A();
                case 199:
                    return getF33B();
                case 200:
                    return getF33C();
                case 201:
                    return getF33D();
                case 202:
                    return getF33E();
                case 203:
                    return getF33F();
                case 204:
                    return getF33G();
                case 205:
                    return getF33H();
                case 206:
                    return getF33J();
                case 207:
                    return getF33K();
                case 208:
                    return getF33N();
                case 209:
                    return getF33P();
                case 210:
                    return getF33R();
                case 211:
                    return getF33S();
                case 212:
                    return getF33T();
                case 213:
                    return getF34A();
                case 214:
                    return getF34B();
                case 215:
                    return getF34E();
                case 216:
                    return getF34F();
                case 217:
                    return getF34G();
                case 218:
                    return getF34J();
                case 219:
                    return getF34N();
                case 220:
                    return getF34P();
                case 221:
                    return getF34R();
                case 222:
                    return getF35A();
                case 223:
                    return getF35B();
                case 224:
                    return getF35C();
                case 225:
                    return getF35D();
                case 226:
                    return getF35E();
                case 227:
                    return getF35F();
                case 228:
                    return getF35H();
                case 229:
                    return getF35L();
                case 230:
                    return getF35N();
                case 231:
                    return getF35S();
                case 232:
                    return getF35U();
                case 233:
                    return getF36();
                case 234:
                    return getF36A();
                case 235:
                    return getF36B();
                case 236:
                    return getF36C();
                case 237:
                    return getF36E();
                case 238:
                    return getF37A();
                case 239:
                    return getF37B();
                case 240:
                    return getF37C();
                case 241:
                    return getF37D();
                case 242:
                    return getF37E();
                case 243:
                    return getF37F();
                case 244:
                    return getF37G();
                case 245:
                    return getF37H();
                case 246:
                    return getF37J();
                case 247:
                    return getF37K();
                case 248:
                    return getF37L();
                case 249:
                    return getF37M();
                case 250:
                    return getF37N();
                case 251:
                    return getF37P();
                case 252:
                    return getF37R();
                case 253:
                    return getF37U();
                case 254:
                    return getF37V();
                case 255:
                    return getF38A();
                case 256:
                    return getF38B();
                case 257:
                    return getF38D();
                case 258:
                    return getF38E();
                case 259:
                    return getF38G();
                case 260:
                    return getF38H();
                case 261:
                    return getF38J();
                case 262:
                    return getF39A();
                case 263:
                    return getF39B();
                case 264:
                    return getF39C();
                case 265:
                    return getF39P();
                case 266:
                    return getF40A();
                case 267:
                    return getF40B();
                case 268:
                    return getF40C();
                case 269:
                    return getF40E();
                case 270:
                    return getF40F();
                case 271:
                    return getF41A();
                case 272:
                    return getF41D();
                case 273:
                    return getF42A();
                case 274:
                    return getF42C();
                case 275:
                    return getF42D();
                case 276:
                    return getF42M();
                case 277:
                    return getF42P();
                case 278:
                    return getF43P();
                case 279:
                    return getF43T();
                case 280:
                    return getF44A();
                case 281:
                    return getF44B();
                case 282:
                    return getF44C();
                case 283:
                    return getF44D();
                case 284:
                    return getF44E();
                case 285:
                    return getF44F();
                case 286:
                    return getF45A();
                case 287:
                    return getF45B();
                case 288:
                    return getF46A();
                case 289:
                    return getF46B();
                case 290:
                    return getF47A();
                case 291:
                    return getF47B();
                case 292:
                    return getF48();
                case 293:
                    return getF49();
                case 294:
                    return getF50();
                case 295:
                    return getF50A();
                case 296:
                    return getF50B();
                case 297:
                    return getF50C();
                case 298:
                    return getF50D();
                case 299:
                    return getF50F();
                case 300:
                    return getF50G();
                case 301:
                    return getF50H();
                case 302:
                    return getF50K();
                case 303:
                    return getF50L();
                case 304:
                    return getF51A();
                case 305:
                    return getF51C();
                case 306:
                    return getF51D();
                case 307:
                    return getF52A();
                case 308:
                    return getF52B();
                case 309:
                    return getF52C();
                case 310:
                    return getF52D();
                case 311:
                    return getF52G();
                case 312:
                    return getF53A();
                case 313:
                    return getF53B();
                case 314:
                    return getF53C();
                case 315:
                    return getF53D();
                case 316:
                    return getF53J();
                case 317:
                    return getF54A();
                case 318:
                    return getF54B();
                case 319:
                    return getF54D();
                case 320:
                    return getF55A();
                case 321:
                    return getF55B();
                case 322:
                    return getF55D();
                case 323:
                    return getF56A();
                case 324:
                    return getF56B();
                case 325:
                    return getF56C();
                case 326:
                    return getF56D();
                case 327:
                    return getF56J();
                case 328:
                    return getF57A();
                case 329:
                    return getF57B();
                case 330:
                    return getF57C();
                case 331:
                    return getF57D();
                case 332:
                    return getF57J();
                case 333:
                    return getF58A();
                case 334:
                    return getF58B();
                case 335:
                    return getF58D();
                case 336:
                    return getF58J();
                case 337:
                    return getF59();
                case 338:
                    return getF59A();
                case 339:
                    return getF59F();
                case 340:
                    return getF60F();
                case 341:
                    return getF60M();
                case 342:
                    return getF61();
                case 343:
                    return getF62F();
                case 344:
                    return getF62M();
                case 345:
                    return getF64();
                case 346:
                    return getF65();
                case 347:
                    return getF67A();
                case 348:
                    return getF68A();
                case 349:
                    return getF68B();
                case 350:
                    return getF68C();
                case 351:
                    return getF69A();
                case 352:
                    return getF69B();
                case 353:
                    return getF69C();
                case 354:
                    return getF69D();
                case 355:
                    return getF69E();
                case 356:
                    return getF69F();
                case 357:
                    return getF69J();
                case 358:
                    return getF70();
                case 359:
                    return getF70C();
                case 360:
                    return getF70D();
                case 361:
                    return getF70E();
                case 362:
                    return getF70F();
                case 363:
                    return getF70G();
                case 364:
                    return getF71A();
                case 365:
                    return getF71B();
                case 366:
                    return getF71C();
                case 367:
                    return getF71F();
                case 368:
                    return getF71G();
                case 369:
                    return getF71H();
                case 370:
                    return getF71J();
                case 371:
                    return getF71K();
                case 372:
                    return getF71L();
                case 373:
                    return getF72();
                case 374:
                    return getF73();
                case 375:
                    return getF74();
                case 376:
                    return getF75();
                case 377:
                    return getF76();
                case 378:
                    return getF77A();
                case 379:
                    return getF77B();
                case 380:
                    return getF77C();
                case 381:
                    return getF77D();
                case 382:
                    return getF77E();
                case 383:
                    return getF77F();
                case 384:
                    return getF77H();
                case 385:
                    return getF77J();
                case 386:
                    return getF77K();
                case 387:
                    return getF77T();
                case 388:
                    return getF78();
                case 389:
                    return getF79();
                case 390:
                    return getF80C();
                case 391:
                    return getF81A();
                case 392:
                    return getF81D();
                case 393:
                    return getF81J();
                case 394:
                    return getF82A();
                case 395:
                    return getF82B();
                case 396:
                    return getF82D();
                case 397:
                    return getF82J();
                case 398:
                    return getF82S();
                case 399:
                    return getF83A();
                case 400:
                    return getF83C();
                case 401:
                    return getF83D();
                case 402:
                    return getF83J();
                case 403:
                    return getF84A();
                case 404:
                    return getF84B();
                case 405:
                    return getF84D();
                case 406:
                    return getF84J();
                case 407:
                    return getF85A();
                case 408:
                    return getF85B();
                case 409:
                    return getF85D();
                case 410:
                    return getF85J();
                case 411:
                    return getF86();
                case 412:
                    return getF86A();
                case 413:
                    return getF86B();
                case 414:
                    return getF86D();
                case 415:
                    return getF86J();
                case 416:
                    return getF87A();
                case 417:
                    return getF87B();
                case 418:
                    return getF87D();
                case 419:
                    return getF87J();
                case 420:
                    return getF88A();
                case 421:
                    return getF88B();
                case 422:
                    return getF88D();
                case 423:
                    return getF88J();
                case 424:
                    return getF89A();
                case 425:
                    return getF89D();
                case 426:
                    return getF89J();
                case 427:
                    return getF90A();
                case 428:
                    return getF90B();
                case 429:
                    return getF90C();
                case 430:
                    return getF90D();
                case 431:
                    return getF90E();
                case 432:
                    return getF90F();
                case 433:
                    return getF90J();
                case 434:
                    return getF90K();
                case 435:
                    return getF90L();
                case 436:
                    return getF91A();
                case 437:
                    return getF91D();
                case 438:
                    return getF91J();
                case 439:
                    return getF92A();
                case 440:
                    return getF92B();
                case 441:
                    return getF92C();
                case 442:
                    return getF92D();
                case 443:
                    return getF92E();
                case 444:
                    return getF92F();
                case 445:
                    return getF92H();
                case 446:
                    return getF92J();
                case 447:
                    return getF92K();
                case 448:
                    return getF92L();
                case 449:
                    return getF92M();
                case 450:
                    return getF92N();
                case 451:
                    return getF92P();
                case 452:
                    return getF92R();
                case 453:
                    return getF93A();
                case 454:
                    return getF93B();
                case 455:
                    return getF93C();
                case 456:
                    return getF93D();
                case 457:
                    return getF94A();
                case 458:
                    return getF94B();
                case 459:
                    return getF94C();
                case 460:
                    return getF94D();
                case 461:
                    return getF94E();
                case 462:
                    return getF94F();
                case 463:
                    return getF94G();
                case 464:
                    return getF94H();
                case 465:
                    return getF94L();
                case 466:
                    return getF95C();
                case 467:
                    return getF95L();
                case 468:
                    return getF95P();
                case 469:
                    return getF95Q();
                case 470:
                    return getF95R();
                case 471:
                    return getF95S();
                case 472:
                    return getF95T();
                case 473:
                    return getF95U();
                case 474:
                    return getF95V();
                case 475:
                    return getF96A();
                case 476:
                    return getF96D();
                case 477:
                    return getF96J();
                case 478:
                    return getF97A();
                case 479:
                    return getF97B();
                case 480:
                    return getF97C();
                case 481:
                    return getF97E();
                case 482:
                    return getF98A();
                case 483:
                    return getF98B();
                case 484:
                    return getF98C();
                case 485:
                    return getF98D();
                case 486:
                    return getF98E();
                case 487:
                    return getF98F();
                case 488:
                    return getF98G();
                case 489:
                    return getF98H();
                case 490:
                    return getF98J();
                case 491:
                    return getF98K();
                case 492:
                    return getF99A();
                case 493:
                    return getF99B();
                case 494:
                    return getF99C();
                // This is the only slot read straight from the field instead of through a getter.
                // Its value therefore comes back as stored, including null.
                case 495:
                    return _Unrecognized;
            }
            // Indices this class does not define are passed to the base class, so a position added
            // here must not overlap one the base class already handles.
            return super.getField0(index);
        }

        /**
         * Element type with five string slots, numbered 0 to 4 in the order of the metadata array
         * in the static block. The switch cases, the null-flag indices in the accessors and that
         * array must all use the same numbering.
         */
        public static class F97C extends AbstractDataObjectSmall
        {
            /**
             * Shared by every instance of this class. It is filled once during class
             * initialization, so getMetaInfo() never needs its own lazy check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * The numeric suffix in Colon0, DoubleSlash2 and SKIP4 equals each field's slot number
             * (0, 2 and 4). Keep that in mind if fields are reordered.
             */
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Account_Code;
            private String _SKIP4;
            /**
             * Keep this value unchanged while the serialized form stays compatible, so that
             * previously stored instances can still be read back.
             */
            private static final long serialVersionUID = 60772079195548215L;


            /**
             * Calls reset() so that a fresh object starts with the same per-slot state as one
             * reused after reset().
             */
            public F97C()
            {
                reset();
            }

            /**
             * The parent section is handed to the base constructor before reset() runs, so reset()
             * already sees the object attached to its parent.
             */
            public F97C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Holds no state of its own to clear, because every value lives in the five String
             * fields and their base-class null flags. If a field ever needs a non-default starting
             * value, set it here after super.reset().
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * The typed getters pass the field's slot number to ensureNotNull before reading it. A
             * getter copied for a new field must use that field's own index, otherwise it checks
             * the wrong slot.
             */
            public final String getColon0()
            {
                super.ensureNotNull(0);
                return _Colon0;
            }

            /**
             * The null flag for the slot is updated from the incoming value before the field is
             * stored. For example, setColon0(null) records slot 0 as null, and any non-null string
             * clears that flag.
             */
            public final void setColon0(String value)
            {
                super.setNull(0, value == null);
                _Colon0 = value;
            }

            public final String getQualifier()
            {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String value)
            {
                super.setNull(1, value == null);
                _Qualifier = value;
            }

            public final String getDoubleSlash2()
            {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String value)
            {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }

            public final String getAccount_Code()
            {
                super.ensureNotNull(3);
                return _Account_Code;
            }

            /**
             * Slot 3. This index must match position 3 (Account_Code) in the metadata array.
             */
            public final void setAccount_Code(String value)
            {
                super.setNull(3, value == null);
                _Account_Code = value;
            }

            public final String getSKIP4()
            {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(String value)
            {
                super.setNull(4, value == null);
                _SKIP4 = value;
            }

            /**
             * Index-based read that returns the stored field directly, without the ensureNotNull
             * call used by the typed getters. An unset slot comes back as null here.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Colon0;
                    case 1:
                        return _Qualifier;
                    case 2:
                        return _DoubleSlash2;
                    case 3:
                        return _Account_Code;
                    case 4:
                        return _SKIP4;
                }
                return super.getField0(index);
            }

            /**
             * Index-based write with the same numbering as getField0. Keep both switches and the
             * metadata array in step when adding or moving a field.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Every slot holds a String, so a value of any other type fails here with
                        // a ClassCastException before anything is stored.
                        _Colon0 = (String) value;
                        break;
                    case 1:
                        _Qualifier = (String) value;
                        break;
                    case 2:
                        _DoubleSlash2 = (String) value;
                        break;
                    case 3:
                        _Account_Code = (String) value;
                        break;
                    case 4:
                        _SKIP4 = (String) value;
                        break;
                    // Positions beyond 4 belong to the base class.
                    default:
                        super.setField0(index, value);
                }
            }


            /**
             * Adds nothing of its own. None of the five slots is declared as a section, so any
             * request is left to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the class-wide metadata, not per-instance data. Changing it affects every
             * F97C.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * The slot is marked non-null before the section is built, so a created section counts
             * as present even before anything is added to it.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                // Uses getMetaInfoForClass() rather than reading the static field directly, which
                // keeps this call working even if it runs before the field is assigned.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on first use, keyed by the name "97C". The static block calls
             * this during class initialization, which the JVM runs once per class, so the null
             * check does not race during normal use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Only the first call creates the object. Later calls return the same instance, so
                // any fields set on it stay in place.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("97C");
                }
                return metaInfo;
            }


            /**
             * Runs once when the class is initialized and fixes the slot layout that every index
             * in this class relies on.
             */
            static
            {
                // This local variable shadows the static field of the same name. Both refer to the
                // one shared object returned by getMetaInfoForClass().
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // The position in this array is the slot number, as the inline markers show.
                // Qualifier (1) and Account_Code (3) are given an explicit string type and flag,
                // while the other three use the single-argument form.
                FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Colon0")/*0*/,
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false)/*1*/,
                        new FieldMetaInfoImpl("DoubleSlash2")/*2*/,
                        new FieldMetaInfoImpl("Account_Code", DesignerTypes.STRING_TYPE, false)/*3*/,
                        new FieldMetaInfoImpl("SKIP4")/*4*/
                };
                // Field definitions are attached only after the whole array is built, so the
                // metadata never holds a partial layout.
                metaInfo.initFields(fields);
            }
        }


    }



}
