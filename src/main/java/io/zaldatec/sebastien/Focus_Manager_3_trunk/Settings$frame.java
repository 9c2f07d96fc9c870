/*
 * Routes numbered Kawa procedure objects to the code of the Settings screen. Each ModuleMethod
 * carries a selector. A matchK method checks a call with K arguments, copies them into the
 * CallContext, records the arity in pc and returns 0. The applyK method of the same arity then
 * switches on that selector and calls either a static Settings.lambdaN or an instance method on
 * $main. Selectors a method does not list fall through to the ModuleBody default for that arity,
 * so a selector number must name the same procedure in the match and apply methods of one arity.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is $main. Every branch that is neither a static lambda call nor a default goes
 * through that reference, so the frame can run the screen's handlers only once it points at a
 * Settings object.
 */
public class Settings$frame extends ModuleBody {
   /**
    * Receiver for every instance call in the apply methods, from $define and the form-environment
    * helpers to the component event handlers. Nothing in this class assigns it, so it has to be
    * set before any selector that uses it is applied. While it is null those branches throw
    * NullPointerException, but the static lambda branches still run.
    */
   Settings $main;

   /**
    * Zero-argument matcher. For each listed selector it records proc, sets pc to 0 because no
    * argument slots were filled, and returns 0 to accept the call; there is nothing to type-check.
    * The listed selectors run from 17 to 268 with gaps, and each gap is a selector that match1 or
    * match2 accepts with arguments instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The accepted set is not contiguous. Replacing these cases with one range test from 17 to
      // 268 would wrongly accept selectors such as 22, which need one argument.
      switch(proc.selector) {
      case 17:
         // Storing proc lets the apply step find which procedure to run. value1 to value4 are
         // neither set nor cleared, because a zero-argument call uses none of them.
         context.proc = proc;
         // pc 0 is the arity tag that sends the accepted call to apply0.
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 22 and 23 are skipped here. match1 accepts them and apply1 passes their argument
      // to lambda6 and lambda8, so a zero-argument call on them reaches the default instead.
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 69 is missing because it is a two-argument procedure, Bottom_Navigation1$ItemSelected,
      // accepted only by match2.
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 105 belongs to match1, because Spinner1$AfterSelecting is called with one argument.
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 152, Contact_Picker1$AfterPicking, is a one-argument selector and is handled by match1.
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 166, FORMAT_CONF$AfterSelecting, is likewise left to match1.
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 220 here and 227 below are the one-argument Clicked handlers of CheckAuthentication and
      // CheckFingerPrint, so neither appears in this zero-argument list.
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Last zero-argument selector. 267 just before it takes one argument, 269 to 271 take one
      // and 272 takes six, so nothing above 268 is accepted here.
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Every selector not listed, including those with arguments and any number this class never
      // mentions, is decided by the ModuleBody implementation.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs a zero-argument procedure that match0 has already accepted. Most selectors map to a
    * static Settings.lambdaN method. The rest are named event handlers, such as Initialize, Click and
    * Timer, which are called on $main. The mapping is not in numeric order: for example, 20 calls
    * lambda5 and 21 calls lambda4. Each case must stay paired with the selector its ModuleMethod
    * was created with, not with the lambda number.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Uses the same selector values as match0. A case added here but not to match0 is never
      // accepted through match0, and one added only to match0 is accepted but then reaches the
      // default here.
      switch(method.selector) {
      case 17:
         // Static lambdas read no frame state, so these branches run even while $main is null.
         return Settings.lambda2();
      case 18:
         // $define is called as a statement, and the branch returns Values.empty, the no-values
         // result, so the caller gets a defined object rather than null.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Settings.lambda3();
      case 20:
         return Settings.lambda5();
      case 21:
         return Settings.lambda4();
      case 24:
         return Settings.lambda7();
      case 25:
         return Settings.lambda9();
      case 26:
         return Settings.lambda11();
      case 27:
         return Settings.lambda10();
      case 28:
         return Settings.lambda12();
      case 29:
         return Settings.lambda13();
      case 30:
         return Settings.lambda14();
      case 31:
         return Settings.lambda15();
      case 32:
         return Settings.lambda16();
      case 33:
         return Settings.lambda17();
      case 34:
         return Settings.lambda18();
      case 35:
         return Settings.lambda19();
      case 36:
         return Settings.lambda20();
      case 37:
         return Settings.lambda21();
      case 38:
         return Settings.lambda22();
      case 39:
         return Settings.lambda23();
      case 40:
         return Settings.lambda24();
      case 41:
         return Settings.lambda25();
      // Another crossed pair: 42 calls lambda27 and 43 calls lambda26. 46 and 47 cross the same
      // way, while 48 to 50 and 51 to 54 rotate their lambdas; for example, 50 calls lambda32 and
      // 54 calls lambda35.
      case 42:
         return Settings.lambda27();
      case 43:
         return Settings.lambda26();
      case 44:
         return Settings.lambda28();
      case 45:
         return Settings.lambda29();
      case 46:
         return Settings.lambda31();
      case 47:
         return Settings.lambda30();
      case 48:
         return Settings.lambda33();
      case 49:
         return Settings.lambda34();
      case 50:
         return Settings.lambda32();
      case 51:
         return Settings.lambda37();
      case 52:
         return Settings.lambda38();
      case 53:
         return Settings.lambda36();
      case 54:
         return Settings.lambda35();
      case 55:
         return Settings.lambda39();
      case 56:
         return Settings.lambda40();
      case 57:
         return Settings.lambda41();
      case 58:
         return Settings.lambda42();
      case 59:
         return Settings.lambda43();
      case 60:
         // Selector 60 runs the screen's Initialize handler on $main. Numbering resumes at
         // lambda44 for selector 61, so handler cases use up no lambda number.
         return this.$main.Settings$Initialize();
      case 61:
         return Settings.lambda44();
      case 62:
         return Settings.lambda45();
      case 63:
         return Settings.lambda46();
      case 64:
         return Settings.lambda47();
      case 65:
         return Settings.lambda48();
      case 66:
         return Settings.lambda49();
      case 67:
         return Settings.lambda50();
      case 68:
         return Settings.lambda51();
      case 70:
         return Settings.lambda52();
      case 71:
         return Settings.lambda53();
      case 72:
         return Settings.lambda54();
      case 73:
         return Settings.lambda55();
      case 74:
         return Settings.lambda56();
      case 75:
         return Settings.lambda57();
      case 76:
         return Settings.lambda58();
      case 77:
         return Settings.lambda59();
      case 78:
         return Settings.lambda60();
      case 79:
         return Settings.lambda61();
      case 80:
         return Settings.lambda62();
      case 81:
         return Settings.lambda63();
      case 82:
         // Handler branches return whatever the Settings method returns, unlike the $define
         // branch, which always returns Values.empty.
         return this.$main.Horizontal_Arrangement4_copy$Click();
      case 83:
         return Settings.lambda64();
      case 84:
         return Settings.lambda65();
      case 85:
         return Settings.lambda66();
      case 86:
         return Settings.lambda67();
      case 87:
         return Settings.lambda68();
      case 88:
         return Settings.lambda69();
      case 89:
         return Settings.lambda70();
      case 90:
         return Settings.lambda71();
      case 91:
         return Settings.lambda72();
      case 92:
         return Settings.lambda73();
      case 93:
         return Settings.lambda74();
      case 94:
         return Settings.lambda75();
      case 95:
         return Settings.lambda76();
      case 96:
         return Settings.lambda77();
      case 97:
         return Settings.lambda78();
      case 98:
         return Settings.lambda79();
      case 99:
         return Settings.lambda80();
      case 100:
         return Settings.lambda81();
      case 101:
         return Settings.lambda82();
      case 102:
         return Settings.lambda83();
      case 103:
         return Settings.lambda84();
      case 104:
         return Settings.lambda85();
      case 106:
         return Settings.lambda86();
      case 107:
         return Settings.lambda87();
      case 108:
         return Settings.lambda88();
      case 109:
         return Settings.lambda89();
      case 110:
         return Settings.lambda90();
      case 111:
         return Settings.lambda91();
      case 112:
         return Settings.lambda92();
      case 113:
         return Settings.lambda93();
      case 114:
         return Settings.lambda94();
      case 115:
         return Settings.lambda95();
      case 116:
         return Settings.lambda96();
      case 117:
         return Settings.lambda97();
      case 118:
         // Command_Information$Click at 118 and Command_Premium$Click at 121 sit between lambdas
         // 97, 98 and 99, so the lambda numbers skip no value at them.
         return this.$main.Command_Information$Click();
      case 119:
         return Settings.lambda98();
      case 120:
         return Settings.lambda99();
      case 121:
         return this.$main.Command_Premium$Click();
      case 122:
         return Settings.lambda100();
      case 123:
         return Settings.lambda101();
      case 124:
         return Settings.lambda102();
      case 125:
         return Settings.lambda103();
      case 126:
         return Settings.lambda104();
      case 127:
         return Settings.lambda105();
      case 128:
         // Reload_Premium$Click is dispatched like the other clicks, with no arguments and its own
         // return value passed back.
         return this.$main.Reload_Premium$Click();
      case 129:
         return Settings.lambda106();
      case 130:
         return Settings.lambda107();
      case 131:
         return Settings.lambda108();
      case 132:
         return Settings.lambda109();
      case 133:
         return Settings.lambda110();
      case 134:
         return Settings.lambda111();
      case 135:
         return Settings.lambda112();
      case 136:
         return Settings.lambda113();
      case 137:
         return Settings.lambda114();
      case 138:
         return Settings.lambda115();
      case 139:
         return Settings.lambda116();
      case 140:
         return Settings.lambda117();
      case 141:
         return Settings.lambda118();
      case 142:
         return Settings.lambda119();
      case 143:
         return Settings.lambda120();
      case 144:
         return Settings.lambda121();
      case 145:
         return Settings.lambda122();
      case 146:
         return Settings.lambda123();
      case 147:
         return Settings.lambda124();
      case 148:
         return Settings.lambda125();
      case 149:
         // Selector 149 is the first of seven OnTextChanged handlers: TEL, PASSE, FORMAT,
         // CODE_ARMER, CODE_DESARMER, CODE_PARTIEL and CODE_STATUT. Each is called with no
         // arguments, so the handler receives no text through this call.
         return this.$main.TEL$OnTextChanged();
      case 150:
         return Settings.lambda126();
      case 151:
         return Settings.lambda127();
      case 153:
         return Settings.lambda128();
      case 154:
         return Settings.lambda129();
      case 155:
         return Settings.lambda130();
      case 156:
         return Settings.lambda131();
      case 157:
         return Settings.lambda132();
      case 158:
         return Settings.lambda133();
      case 159:
         return this.$main.PASSE$OnTextChanged();
      case 160:
         return Settings.lambda134();
      case 161:
         return Settings.lambda135();
      case 162:
         return Settings.lambda136();
      case 163:
         return Settings.lambda137();
      case 164:
         return Settings.lambda138();
      case 165:
         return Settings.lambda139();
      case 167:
         return Settings.lambda140();
      case 168:
         return Settings.lambda141();
      case 169:
         return Settings.lambda142();
      case 170:
         return Settings.lambda143();
      case 171:
         return Settings.lambda144();
      case 172:
         return Settings.lambda145();
      case 173:
         return this.$main.FORMAT$OnTextChanged();
      case 174:
         return Settings.lambda146();
      case 175:
         return Settings.lambda147();
      case 176:
         return Settings.lambda148();
      case 177:
         return Settings.lambda149();
      case 178:
         return Settings.lambda150();
      case 179:
         return Settings.lambda151();
      case 180:
         return Settings.lambda152();
      case 181:
         return Settings.lambda153();
      case 182:
         return Settings.lambda154();
      case 183:
         return Settings.lambda155();
      case 184:
         return Settings.lambda156();
      case 185:
         return Settings.lambda157();
      case 186:
         return this.$main.CODE_ARMER$OnTextChanged();
      case 187:
         return Settings.lambda158();
      case 188:
         return Settings.lambda159();
      case 189:
         return Settings.lambda160();
      case 190:
         return Settings.lambda161();
      case 191:
         return Settings.lambda162();
      case 192:
         return Settings.lambda163();
      case 193:
         return this.$main.CODE_DESARMER$OnTextChanged();
      case 194:
         return Settings.lambda164();
      case 195:
         return Settings.lambda165();
      case 196:
         return Settings.lambda166();
      case 197:
         return Settings.lambda167();
      case 198:
         return Settings.lambda168();
      case 199:
         return Settings.lambda169();
      case 200:
         return this.$main.CODE_PARTIEL$OnTextChanged();
      case 201:
         return Settings.lambda170();
      case 202:
         return Settings.lambda171();
      case 203:
         return Settings.lambda172();
      case 204:
         return Settings.lambda173();
      case 205:
         return Settings.lambda174();
      case 206:
         return Settings.lambda175();
      case 207:
         return this.$main.CODE_STATUT$OnTextChanged();
      case 208:
         return Settings.lambda176();
      case 209:
         return Settings.lambda177();
      case 210:
         return Settings.lambda178();
      case 211:
         return Settings.lambda179();
      case 212:
         return Settings.lambda180();
      case 213:
         return Settings.lambda181();
      case 214:
         return Settings.lambda182();
      case 215:
         return Settings.lambda183();
      case 216:
         return Settings.lambda184();
      case 217:
         return Settings.lambda185();
      case 218:
         return Settings.lambda186();
      case 219:
         return Settings.lambda187();
      case 221:
         return Settings.lambda188();
      case 222:
         return Settings.lambda189();
      case 223:
         return Settings.lambda190();
      case 224:
         return Settings.lambda191();
      case 225:
         return Settings.lambda192();
      case 226:
         return Settings.lambda193();
      case 228:
         return Settings.lambda194();
      case 229:
         return Settings.lambda195();
      case 230:
         return Settings.lambda196();
      case 231:
         return Settings.lambda197();
      case 232:
         return Settings.lambda198();
      case 233:
         return Settings.lambda199();
      case 234:
         return Settings.lambda200();
      case 235:
         return Settings.lambda201();
      case 236:
         return Settings.lambda202();
      case 237:
         return Settings.lambda203();
      case 238:
         // Image1$Click here and Image2$Click at 255 are zero-argument click handlers on $main.
         return this.$main.Image1$Click();
      case 239:
         return Settings.lambda204();
      case 240:
         return Settings.lambda205();
      case 241:
         return Settings.lambda206();
      case 242:
         return Settings.lambda207();
      case 243:
         return Settings.lambda208();
      case 244:
         return Settings.lambda209();
      case 245:
         return Settings.lambda210();
      case 246:
         return Settings.lambda211();
      case 247:
         return Settings.lambda212();
      case 248:
         return Settings.lambda213();
      case 249:
         return Settings.lambda214();
      case 250:
         return Settings.lambda215();
      case 251:
         return Settings.lambda216();
      case 252:
         return Settings.lambda217();
      case 253:
         return Settings.lambda218();
      case 254:
         return Settings.lambda219();
      case 255:
         return this.$main.Image2$Click();
      case 256:
         return Settings.lambda220();
      case 257:
         return Settings.lambda221();
      case 258:
         return Settings.lambda222();
      case 259:
         return Settings.lambda223();
      case 260:
         // Clock1$Timer and Clock2$Timer at 265 are timer callbacks, dispatched the same way as
         // clicks, with no arguments.
         return this.$main.Clock1$Timer();
      case 261:
         return Settings.lambda224();
      case 262:
         return Settings.lambda225();
      case 263:
         return Settings.lambda226();
      case 264:
         return Settings.lambda227();
      case 265:
         return this.$main.Clock2$Timer();
      case 266:
         // Rewarded_Ad1 has events of two arities. Loaded and ReadyToReward come through here,
         // while FailedToShow and FailedToLoad carry one argument and go through apply1.
         return this.$main.Rewarded_Ad1$Loaded();
      case 268:
         return this.$main.Rewarded_Ad1$ReadyToReward();
      default:
         // A selector not in this switch, including one that match0 accepted but that has no case
         // here, is handed to ModuleBody.
         return super.apply0(method);
      }
   }

   /**
    * One-argument matcher. It returns 0 and sets pc to 1 when the argument is acceptable. When a
    * listed type check fails, it returns a negative code instead. These negative codes differ only
    * by the position of the offending argument: -786431 stands for argument 1, and the match4
    * codes count up to -786428 for argument 4. That lets the caller tell the user which
    * argument was wrong.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // The case list is the set of one-argument procedures. Selector 4 also appears in match2, so
      // that procedure accepts one or two arguments depending on which matcher handles the call.
      switch(proc.selector) {
      // Selectors 1 and 2 accept any object, null included, because apply1 passes the argument
      // uncast to getSimpleName and androidLogForm.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // A null argument also fails instanceof and is rejected with the argument-1 code. apply1
         // still casts inside a try block and reports a failed cast as WrongType.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         // The value is stored only after the check passes, so a rejected call leaves the context
         // untouched.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 11 and 12, which call addToFormDoAfterCreation and sendError, accept any value unchecked.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 13 differs from the rest: it requires the argument to be a Settings instance.
      // apply1 passes it on to processException, called on $main.
      case 13:
         if (value1 instanceof Settings) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // Also returned for null, since instanceof is false for null.
         return -786431;
      // 22 and 23 are the lambdas that take an argument, lambda6 and lambda8. They take a plain
      // Object, so there is no type check.
      case 22:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 23:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // From here on, each case is a one-argument event handler with no type check. The handler
      // receives the raw value, so any checking happens inside it.
      case 105:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 152:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 166:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 220:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 227:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 267:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 269 to 271 are ad and billing events: Rewarded_Ad1$FailedToLoad,
      // In_App_Billing1$ErrorOccurred and In_App_Billing1$AfterPurchase.
      case 269:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 270:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 271:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Any other selector, including those that need zero, two, four or a variable number of
         // arguments, is decided by ModuleBody.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument matcher. In the cases listed here, only argument 1 is type-checked, and only for
    * the environment procedures 3, 4 and 7, where it must be a Symbol. Argument 2 is stored
    * unchecked in every listed case.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // A null first argument fails instanceof and is rejected with the argument-1 code, before
         // anything is written to the context.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 4 is also in match1. Here it takes a second value, which apply2 passes to the
      // two-argument lookupInFormEnvironment call.
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // 8, 10 and 16 pass both values unchecked to addToEvents, addToGlobalVars and lookupHandler.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Bottom_Navigation1$ItemSelected is the only event handler this matcher accepts.
      case 69:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Other selectors are left to ModuleBody.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument matcher. Selector 9 is accepted with any values, while 14 and 15 check argument
    * types one at a time and return the code for the first argument that fails.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // Example: selector 14 called with a Settings, a Component, a String and an Integer
         // passes the first three checks and is rejected with -786428, the code for argument 4.
         if (!(value1 instanceof Settings)) {
            return -786431;
         }

         // Each value is written to the context right after its own check. A rejection at argument
         // 3 therefore leaves value1 and value2 already written, while proc and pc keep their
         // earlier contents.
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
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 15 checks only the first three arguments; value4 is stored whatever its type,
      // null included.
      case 15:
         if (!(value1 instanceof Settings)) {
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
         // pc 4 tags the call as using value1 to value4.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a one-argument procedure. Helpers called as statements make their branch return
    * Values.empty, boolean results are boxed to Boolean.TRUE or Boolean.FALSE, and event handlers
    * return the Settings method's own result.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 4:
         Symbol lookupName;
         try {
            // The cast is guarded here too. A failed cast becomes a WrongType naming
            // lookup-in-form-environment and argument 1, so the error identifies the procedure by
            // its Scheme-style name rather than as a bare ClassCastException.
            lookupName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(lookupName);
      case 6:
         Symbol boundName;
         try {
            boundName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive result is mapped to the shared Boolean constants so that the method can
         // return it as an Object.
         return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 12:
         this.$main.sendError(arg);
         return Values.empty;
      case 13:
         this.$main.processException(arg);
         return Values.empty;
      case 22:
         // Unlike the zero-argument lambdas, lambda6 and lambda8 receive the call's argument.
         return Settings.lambda6(arg);
      case 23:
         return Settings.lambda8(arg);
      case 105:
         // One-argument event handlers receive the raw value and their result is returned
         // unchanged.
         return this.$main.Spinner1$AfterSelecting(arg);
      case 152:
         return this.$main.Contact_Picker1$AfterPicking(arg);
      case 166:
         return this.$main.FORMAT_CONF$AfterSelecting(arg);
      case 220:
         return this.$main.CheckAuthentication$Clicked(arg);
      case 227:
         return this.$main.CheckFingerPrint$Clicked(arg);
      case 267:
         // FailedToShow is 267 and FailedToLoad is 269, with the argument-free ReadyToReward
         // numbered 268 between them.
         return this.$main.Rewarded_Ad1$FailedToShow(arg);
      case 269:
         return this.$main.Rewarded_Ad1$FailedToLoad(arg);
      case 270:
         return this.$main.In_App_Billing1$ErrorOccurred(arg);
      case 271:
         return this.$main.In_App_Billing1$AfterPurchase(arg);
      default:
         // Selectors this switch does not list are left to ModuleBody.
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs a two-argument procedure. The three Symbol selectors cast argument 1 and report a failed
    * cast as WrongType with the Scheme-style procedure name; the other cases pass both values on
    * unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // One variable serves the three cases that need a Symbol, since only one case runs per call.
      Symbol name;
      switch(method.selector) {
      case 3:
         try {
            name = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // addToFormEnvironment, addToGlobalVarEnvironment, addToEvents and addToGlobalVars are
         // called as statements, so those branches return Values.empty. Selectors 4 and 16 return
         // the looked-up value instead.
         this.$main.addToFormEnvironment(name, arg2);
         return Values.empty;
      case 4:
         try {
            name = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(name, arg2);
      case 7:
         try {
            name = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(name, arg2);
         return Values.empty;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      case 69:
         // The navigation handler gets both values, and its result is returned unchanged.
         return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      default:
         // Other selectors fall to ModuleBody.
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 9 forwards all four values to addToComponents.
    * Selectors 14 and 15 cast each argument in turn and throw WrongType with the argument's
    * position on the first failed cast.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Declared before the switch because both the dispatchEvent and the dispatchGenericEvent
      // branch assign it.
      String eventName;
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         Component component;
         try {
            // Arguments are cast in position order, so when several are wrong the WrongType names
            // the first one; if both arg1 and arg3 are wrong, it reports position 1.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // The fourth argument must be an Object[]. A List or a single value fails the cast and
            // produces a WrongType for position 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean result is boxed to the shared Boolean constants.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Any value other than the Boolean.FALSE object counts as true, so null, 0 and an empty
         // string all give true. The test compares references, so only that exact constant means
         // false.
         boolean notAlreadyHandled = Boolean.FALSE != arg3;

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // dispatchGenericEvent is called as a statement, and the branch returns Values.empty.
         this.$main.dispatchGenericEvent(genericComponent, eventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      default:
         // Other selectors fall to ModuleBody.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 272, In_App_Billing1$GotProductDetails, is the only procedure listed here with more
    * than four arguments. It reads args[0] to args[5], so the array needs at least six elements or
    * the access throws ArrayIndexOutOfBoundsException. Every other selector goes to ModuleBody.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 272 ? this.$main.In_App_Billing1$GotProductDetails(args[0], args[1], args[2], args[3], args[4], args[5]) : super.applyN(method, args);
   }

   /**
    * Accepts selector 272 with the whole argument array, checking neither its length nor its
    * element types. The same array reference is stored, so changes to it before the apply step are
    * seen by the handler.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      if (proc.selector == 272) {
         context.values = values;
         context.proc = proc;
         // pc 5 marks that the arguments are in context.values rather than in value1 to value4,
         // which sends the call to applyN.
         context.pc = 5;
         return 0;
      } else {
         return super.matchN(proc, values, context);
      }
   }
}
