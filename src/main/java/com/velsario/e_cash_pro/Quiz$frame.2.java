package com.velsario.e_cash_pro;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Frame class for the Quiz module. match0 accepts a fixed list of integer selectors for
 * zero-argument calls and passes every other selector to ModuleBody.match0. A selector counts as
 * accepted only if one of the comparisons below names it. A procedure given a selector with no
 * branch here goes to the superclass, even if it sits numerically between accepted values.
 */
public class Quiz$frame extends ModuleBody {

    // Zero-argument selectors of this frame: bind the procedure and start it at pc 0.
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        // The selector is read once and only compared. Neither it nor moduleMethod is modified. No
        // argument is examined, since a zero-argument call carries none.
        int code = moduleMethod.selector;
        // Selectors are tested in ascending order and the first match wins. Because every matching
        // branch does the same thing, the order affects speed only, not the result. Selectors
        // below 15 fail all these tests. For example, selector 3 passes the "not 957" and "not
        // 959" tests, misses every inner comparison and reaches the superclass call.
        if (code == 15) {
            // Every accepted selector gets pc 0, so the branches differ only in which selector
            // they accept. The procedure itself is bound once, after the chain, rather than in
            // each branch.
            ctx.pc = 0;
        } else if (code == 16) {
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
            ctx.pc = 0;
        } else if (code != 957) {
            // Selectors 15 through 956 have already been matched, and 957 goes to the outer else.
            // Everything else, including selectors that will later go to the superclass, enters
            // this block. 958 is the first value accepted by equality here.
            if (code == 958) {
                // Selector 958 leaves the nested block here and picks up the procedure assignments
                // on the way out. Its final state is the same as for 956 or 957: pc 0 and proc
                // bound to the incoming method.
                ctx.pc = 0;
            } else if (code != 959) {
                // Only selectors outside 15 through 959 reach this block. 959 is caught by the
                // inverted test and handled in the else branch further down. Inside, 960 through
                // 1302 are matched one by one without gaps. From 1304 on, the accepted set has
                // holes, so a range check such as "code >= 960 && code <= 1345" would accept
                // eleven selectors that currently go to the superclass.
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
                    // Branch for 1304. No branch tests 1303, so that selector goes to the
                    // superclass even though 1302 and 1304 are accepted.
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
                    // Branch for 1308. The next accepted value is 1310, so 1309 goes to the
                    // superclass.
                    ctx.pc = 0;
                } else if (code == 1310) {
                    ctx.pc = 0;
                } else if (code == 1311) {
                    ctx.pc = 0;
                } else if (code == 1313) {
                    // Branch for 1313. Selector 1312 has no branch and goes to the superclass.
                    ctx.pc = 0;
                } else if (code == 1314) {
                    ctx.pc = 0;
                } else if (code == 1316) {
                    // Branch for 1316. Selector 1315 has no branch and goes to the superclass.
                    ctx.pc = 0;
                } else if (code == 1317) {
                    ctx.pc = 0;
                } else if (code == 1319) {
                    // Branch for 1319. Selector 1318 has no branch and goes to the superclass.
                    ctx.pc = 0;
                } else if (code == 1320) {
                    ctx.pc = 0;
                } else if (code == 1321) {
                    ctx.pc = 0;
                } else if (code == 1323) {
                    // Branch for 1323. Selector 1322 has no branch and goes to the superclass.
                    ctx.pc = 0;
                } else if (code == 1324) {
                    ctx.pc = 0;
                } else if (code == 1325) {
                    ctx.pc = 0;
                } else if (code == 1326) {
                    ctx.pc = 0;
                } else if (code == 1328) {
                    // Branch for 1328. Selector 1327 has no branch and goes to the superclass.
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
                    ctx.pc = 0;
                } else if (code == 1335) {
                    // Branch for 1335. Selector 1334 has no branch and goes to the superclass.
                    ctx.pc = 0;
                } else if (code == 1336) {
                    ctx.pc = 0;
                } else if (code == 1338) {
                    // Branch for 1338. Selector 1337 has no branch and goes to the superclass.
                    ctx.pc = 0;
                } else if (code == 1339) {
                    ctx.pc = 0;
                } else if (code == 1340) {
                    ctx.pc = 0;
                } else if (code == 1341) {
                    ctx.pc = 0;
                } else if (code == 1344) {
                    // Branch for 1344. Both 1342 and 1343 are absent, the only run of two missing
                    // selectors. After this, only 1345 remains, accepted through the final else.
                    ctx.pc = 0;
                } else if (code != 1345) {
                    // Every selector that matched nothing above ends here, and the superclass
                    // result is returned unchanged. That covers selectors below 15, anything above
                    // 1345, and the gaps in the inner chain: 1303, 1309, 1312, 1315, 1318, 1322,
                    // 1327, 1334, 1337, 1342 and 1343. This method writes nothing to ctx on this
                    // path, so ctx.proc and ctx.pc are whatever the superclass leaves. For
                    // example, selector 1346 passes the "not 957", "not 959" and "not 1345" tests,
                    // misses every equality test and lands here.
                    return super.match0(moduleMethod, ctx);
                } else {
                    // Selector 1345 is the last accepted value. It has no equality test of its
                    // own: it is the one value for which the "not 1345" test fails, so it lands in
                    // this else branch. A new selector above 1345 needs a branch before that test,
                    // or it will reach the superclass.
                    ctx.pc = 0;
                }
                // Reached only after one of the inner branches for 960 through 1345 matched. The
                // two outer assignments that follow store the same moduleMethod again, so the
                // stored value never differs between paths.
                ctx.proc = moduleMethod;
            } else {
                // Selector 959 only. The "not 959" test sends it here rather than into the inner
                // chain. It then gets the same procedure assignments on the way out as selector
                // 958.
                ctx.pc = 0;
            }
            // Runs for 958 through 1345 after a match. It stores the same moduleMethod as the
            // assignment just above and the one before the return.
            ctx.proc = moduleMethod;
        } else {
            // Selector 957 only. It is tested by inequality, so it skips the nested blocks and
            // comes here. It ends with pc 0 and the same procedure binding as its neighbours 956
            // and 958.
            ctx.pc = 0;
        }
        // Every accepted selector passes through this assignment, so it is the one write to
        // ctx.proc that always runs on success. Nested paths have already stored the same
        // moduleMethod one or two times. The superclass path returns before reaching this line.
        ctx.proc = moduleMethod;
        // Zero reports a match. No path returns 0 without first setting ctx.pc to 0 and ctx.proc
        // to moduleMethod. A selector that is not accepted never reaches this line, because the
        // superclass call returns first.
        return 0;
    }

}
