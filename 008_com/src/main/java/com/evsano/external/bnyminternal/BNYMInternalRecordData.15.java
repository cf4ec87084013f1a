package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * The outer class declares no fields or methods of its own; the per-field sections are held in the
 * nested BNYFields.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall
{
	/**
	 * Flat holder with one DataObjectSection per field, each set by position through setField0
	 * rather than by name. Setting the same index again replaces the earlier section; nothing is
	 * merged or appended.
	 */
	public static class BNYFields extends AbstractDataObject
	{

		/**
		 * Each section starts as null and stays null until setField0 receives its index. Any field
		 * whose index is never set remains null, so code reading these sections must allow for
		 * null.
		 */
		private DataObjectSection _F11A;

		private DataObjectSection _F11R;

		private DataObjectSection _F11S;

		private DataObjectSection _F12;

		private DataObjectSection _F12A;

		private DataObjectSection _F12B;

		private DataObjectSection _F12C;

		private DataObjectSection _F12D;

		private DataObjectSection _F12E;

		private DataObjectSection _F12F;

		private DataObjectSection _F12G;

		private DataObjectSection _F13A;

		private DataObjectSection _F13B;

		private DataObjectSection _F13C;

		private DataObjectSection _F13D;

		private DataObjectSection _F13E;

		private DataObjectSection _F13J;

		private DataObjectSection _F13K;

		private DataObjectSection _F14A;

		private DataObjectSection _F14B;

		private DataObjectSection _F14C;

		private DataObjectSection _F14D;

		private DataObjectSection _F14F;

		private DataObjectSection _F14G;

		private DataObjectSection _F14J;

		private DataObjectSection _F14S;

		private DataObjectSection _F15A;

		private DataObjectSection _F15B;

		private DataObjectSection _F15C;

		private DataObjectSection _F15D;

		private DataObjectSection _F15E;

		private DataObjectSection _F15F;

		private DataObjectSection _F15G;

		private DataObjectSection _F15H;

		private DataObjectSection _F15I;

		private DataObjectSection _F15J;

		private DataObjectSection _F15K;

		private DataObjectSection _F15L;

		private DataObjectSection _F15M;

		private DataObjectSection _F15N;

		private DataObjectSection _F15O;

		private DataObjectSection _F15P;

		/**
		 * These two are declared before _F16A and hold that same place in the index order (42 and
		 * 43 against 44). Keep declarations and case numbers in step when reordering.
		 */
		private DataObjectSection _F16R;

		private DataObjectSection _F16S;

		private DataObjectSection _F16A;

		private DataObjectSection _F16C;

		private DataObjectSection _F17A;

		private DataObjectSection _F17B;

		private DataObjectSection _F17E;

		private DataObjectSection _F17F;

		private DataObjectSection _F17G;

		private DataObjectSection _F17H;

		private DataObjectSection _F17I;

		private DataObjectSection _F17L;

		private DataObjectSection _F17M;

		private DataObjectSection _F17N;

		private DataObjectSection _F17O;

		private DataObjectSection _F17P;

		private DataObjectSection _F17Q;

		private DataObjectSection _F17R;

		private DataObjectSection _F17S;

		private DataObjectSection _F17T;

		private DataObjectSection _F17U;

		private DataObjectSection _F17V;

		private DataObjectSection _F17W;

		private DataObjectSection _F17X;

		private DataObjectSection _F17Y;

		private DataObjectSection _F17Z;

		private DataObjectSection _F18A;

		private DataObjectSection _F18B;

		private DataObjectSection _F18C;

		private DataObjectSection _F18D;

		private DataObjectSection _F19;

		private DataObjectSection _F19A;

		private DataObjectSection _F19B;

		private DataObjectSection _F19C;

		private DataObjectSection _F19Y;

		private DataObjectSection _F19Z;

		private DataObjectSection _F20;

		private DataObjectSection _F20C;

		private DataObjectSection _F20D;

		private DataObjectSection _F21;

		private DataObjectSection _F21A;

		private DataObjectSection _F21B;

		private DataObjectSection _F21C;

		private DataObjectSection _F21D;

		private DataObjectSection _F21E;

		private DataObjectSection _F21F;

		private DataObjectSection _F21G;

		private DataObjectSection _F21N;

		private DataObjectSection _F21P;

		private DataObjectSection _F21R;

		private DataObjectSection _F22;

		private DataObjectSection _F22A;

		private DataObjectSection _F22B;

		private DataObjectSection _F22C;

		private DataObjectSection _F22D;

		private DataObjectSection _F22E;

		private DataObjectSection _F22F;

		private DataObjectSection _F22G;

		private DataObjectSection _F22H;

		private DataObjectSection _F22J;

		private DataObjectSection _F22K;

		private DataObjectSection _F22L;

		private DataObjectSection _F22M;

		private DataObjectSection _F22N;

		private DataObjectSection _F22P;

		private DataObjectSection _F22Q;

		private DataObjectSection _F22R;

		private DataObjectSection _F22S;

		private DataObjectSection _F22T;

		private DataObjectSection _F22U;

		private DataObjectSection _F22V;

		private DataObjectSection _F22W;

		private DataObjectSection _F22X;

		private DataObjectSection _F22Y;

		private DataObjectSection _F22Z;

		private DataObjectSection _F23;

		private DataObjectSection _F23A;

		private DataObjectSection _F23B;

		private DataObjectSection _F23C;

		private DataObjectSection _F23D;

		private DataObjectSection _F23E;

		private DataObjectSection _F23F;

		private DataObjectSection _F23G;

		private DataObjectSection _F24B;

		private DataObjectSection _F24D;

		private DataObjectSection _F25;

		private DataObjectSection _F25A;

		private DataObjectSection _F25D;

		private DataObjectSection _F25P;

		private DataObjectSection _F26A;

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException
		{
			// Each case number is a fixed position bound to exactly one field: 0 is _F11A, 131 is
			// _F26A, 494 is _F99C and 495 is _Unrecognized, 496 slots in all. A field inserted
			// anywhere but the end shifts every later index by one. Every following case must then
			// be renumbered along with whatever code supplies the index.
			switch(index){
			// The cast runs before the assignment, so a value of the wrong type throws and the
			// field keeps its earlier contents. A null value casts without error and clears the
			// field.
			case 0: _F11A = ((DataObjectSection)value);
			// Every case ends in break. Dropping one lets control fall through and write the same
			// value into the next field as well; after case 494 that next slot is the String one,
			// so the fall-through would throw there.
			break;
			case 1: _F11R = ((DataObjectSection)value);
			break;
			case 2: _F11S = ((DataObjectSection)value);
			break;
			case 3: _F12 = ((DataObjectSection)value);
			break;
			case 4: _F12A = ((DataObjectSection)value);
			break;
			case 5: _F12B = ((DataObjectSection)value);
			break;
			case 6: _F12C = ((DataObjectSection)value);
			break;
			case 7: _F12D = ((DataObjectSection)value);
			break;
			case 8: _F12E = ((DataObjectSection)value);
			break;
			case 9: _F12F = ((DataObjectSection)value);
			break;
			case 10: _F12G = ((DataObjectSection)value);
			break;
			case 11: _F13A = ((DataObjectSection)value);
			break;
			case 12: _F13B = ((DataObjectSection)value);
			break;
			case 13: _F13C = ((DataObjectSection)value);
			break;
			case 14: _F13D = ((DataObjectSection)value);
			break;
			case 15: _F13E = ((DataObjectSection)value);
			break;
			case 16: _F13J = ((DataObjectSection)value);
			break;
			case 17: _F13K = ((DataObjectSection)value);
			break;
			case 18: _F14A = ((DataObjectSection)value);
			break;
			case 19: _F14B = ((DataObjectSection)value);
			break;
			case 20: _F14C = ((DataObjectSection)value);
			break;
			case 21: _F14D = ((DataObjectSection)value);
			break;
			case 22: _F14F = ((DataObjectSection)value);
			break;
			case 23: _F14G = ((DataObjectSection)value);
			break;
			case 24: _F14J = ((DataObjectSection)value);
			break;
			case 25: _F14S = ((DataObjectSection)value);
			break;
			case 26: _F15A = ((DataObjectSection)value);
			break;
			case 27: _F15B = ((DataObjectSection)value);
			break;
			case 28: _F15C = ((DataObjectSection)value);
			break;
			case 29: _F15D = ((DataObjectSection)value);
			break;
			case 30: _F15E = ((DataObjectSection)value);
			break;
			case 31: _F15F = ((DataObjectSection)value);
			break;
			case 32: _F15G = ((DataObjectSection)value);
			break;
			case 33: _F15H = ((DataObjectSection)value);
			break;
			case 34: _F15I = ((DataObjectSection)value);
			break;
			case 35: _F15J = ((DataObjectSection)value);
			break;
			case 36: _F15K = ((DataObjectSection)value);
			break;
			case 37: _F15L = ((DataObjectSection)value);
			break;
			case 38: _F15M = ((DataObjectSection)value);
			break;
			case 39: _F15N = ((DataObjectSection)value);
			break;
			case 40: _F15O = ((DataObjectSection)value);
			break;
			case 41: _F15P = ((DataObjectSection)value);
			break;
			// _F16R and _F16S take 42 and 43, ahead of _F16A at 44. The numbering follows this
			// list rather than alphabetical order, so a field's index cannot be worked out from
			// its name alone.
			case 42: _F16R = ((DataObjectSection)value);
			break;
			case 43: _F16S = ((DataObjectSection)value);
			break;
			case 44: _F16A = ((DataObjectSection)value);
			break;
			case 45: _F16C = ((DataObjectSection)value);
			break;
			case 46: _F17A = ((DataObjectSection)value);
			break;
			case 47: _F17B = ((DataObjectSection)value);
			break;
			case 48: _F17E = ((DataObjectSection)value);
			break;
			case 49: _F17F = ((DataObjectSection)value);
			break;
			case 50: _F17G = ((DataObjectSection)value);
			break;
			case 51: _F17H = ((DataObjectSection)value);
			break;
			case 52: _F17I = ((DataObjectSection)value);
			break;
			case 53: _F17L = ((DataObjectSection)value);
			break;
			case 54: _F17M = ((DataObjectSection)value);
			break;
			case 55: _F17N = ((DataObjectSection)value);
			break;
			case 56: _F17O = ((DataObjectSection)value);
			break;
			case 57: _F17P = ((DataObjectSection)value);
			break;
			case 58: _F17Q = ((DataObjectSection)value);
			break;
			case 59: _F17R = ((DataObjectSection)value);
			break;
			case 60: _F17S = ((DataObjectSection)value);
			break;
			case 61: _F17T = ((DataObjectSection)value);
			break;
			case 62: _F17U = ((DataObjectSection)value);
			break;
			case 63: _F17V = ((DataObjectSection)value);
			break;
			case 64: _F17W = ((DataObjectSection)value);
			break;
			case 65: _F17X = ((DataObjectSection)value);
			break;
			case 66: _F17Y = ((DataObjectSection)value);
			break;
			case 67: _F17Z = ((DataObjectSection)value);
			break;
			case 68: _F18A = ((DataObjectSection)value);
			break;
			case 69: _F18B = ((DataObjectSection)value);
			break;
			case 70: _F18C = ((DataObjectSection)value);
			break;
			case 71: _F18D = ((DataObjectSection)value);
			break;
			case 72: _F19 = ((DataObjectSection)value);
			break;
			case 73: _F19A = ((DataObjectSection)value);
			break;
			case 74: _F19B = ((DataObjectSection)value);
			break;
			case 75: _F19C = ((DataObjectSection)value);
			break;
			case 76: _F19Y = ((DataObjectSection)value);
			break;
			case 77: _F19Z = ((DataObjectSection)value);
			break;
			case 78: _F20 = ((DataObjectSection)value);
			break;
			case 79: _F20C = ((DataObjectSection)value);
			break;
			case 80: _F20D = ((DataObjectSection)value);
			break;
			case 81: _F21 = ((DataObjectSection)value);
			break;
			case 82: _F21A = ((DataObjectSection)value);
			break;
			case 83: _F21B = ((DataObjectSection)value);
			break;
			case 84: _F21C = ((DataObjectSection)value);
			break;
			case 85: _F21D = ((DataObjectSection)value);
			break;
			case 86: _F21E = ((DataObjectSection)value);
			break;
			case 87: _F21F = ((DataObjectSection)value);
			break;
			case 88: _F21G = ((DataObjectSection)value);
			break;
			case 89: _F21N = ((DataObjectSection)value);
			break;
			case 90: _F21P = ((DataObjectSection)value);
			break;
			case 91: _F21R = ((DataObjectSection)value);
			break;
			case 92: _F22 = ((DataObjectSection)value);
			break;
			case 93: _F22A = ((DataObjectSection)value);
			break;
			case 94: _F22B = ((DataObjectSection)value);
			break;
			case 95: _F22C = ((DataObjectSection)value);
			break;
			case 96: _F22D = ((DataObjectSection)value);
			break;
			case 97: _F22E = ((DataObjectSection)value);
			break;
			case 98: _F22F = ((DataObjectSection)value);
			break;
			case 99: _F22G = ((DataObjectSection)value);
			break;
			case 100: _F22H = ((DataObjectSection)value);
			break;
			case 101: _F22J = ((DataObjectSection)value);
			break;
			case 102: _F22K = ((DataObjectSection)value);
			break;
			case 103: _F22L = ((DataObjectSection)value);
			break;
			case 104: _F22M = ((DataObjectSection)value);
			break;
			case 105: _F22N = ((DataObjectSection)value);
			break;
			case 106: _F22P = ((DataObjectSection)value);
			break;
			case 107: _F22Q = ((DataObjectSection)value);
			break;
			case 108: _F22R = ((DataObjectSection)value);
			break;
			case 109: _F22S = ((DataObjectSection)value);
			break;
			case 110: _F22T = ((DataObjectSection)value);
			break;
			case 111: _F22U = ((DataObjectSection)value);
			break;
			case 112: _F22V = ((DataObjectSection)value);
			break;
			case 113: _F22W = ((DataObjectSection)value);
			break;
			case 114: _F22X = ((DataObjectSection)value);
			break;
			case 115: _F22Y = ((DataObjectSection)value);
			break;
			case 116: _F22Z = ((DataObjectSection)value);
			break;
			case 117: _F23 = ((DataObjectSection)value);
			break;
			case 118: _F23A = ((DataObjectSection)value);
			break;
			case 119: _F23B = ((DataObjectSection)value);
			break;
			case 120: _F23C = ((DataObjectSection)value);
			break;
			case 121: _F23D = ((DataObjectSection)value);
			break;
			case 122: _F23E = ((DataObjectSection)value);
			break;
			case 123: _F23F = ((DataObjectSection)value);
			break;
			case 124: _F23G = ((DataObjectSection)value);
			break;
			case 125: _F24B = ((DataObjectSection)value);
			break;
			case 126: _F24D = ((DataObjectSection)value);
			break;
			case 127: _F25 = ((DataObjectSection)value);
			break;
			case 128: _F25A = ((DataObjectSection)value);
			break;
			case 129: _F25D = ((DataObjectSection)value);
			break;
			case 130: _F25P = ((DataObjectSection)value);
			break;
			case 131: _F26A = ((DataObjectSection)value);
			break;
			case 132: _F26B = ((DataObjectSection)value);
			break;
			case 133: _F26C = ((DataObjectSection)value);
			break;
			case 134: _F26D = ((DataObjectSection)value);
			break;
			case 135: _F26E = ((DataObjectSection)value);
			break;
			case 136: _F26F = ((DataObjectSection)value);
			break;
			case 137: _F26H = ((DataObjectSection)value);
			break;
			case 138: _F26N = ((DataObjectSection)value);
			break;
			case 139: _F26P = ((DataObjectSection)value);
			break;
			case 140: _F26T = ((DataObjectSection)value);
			break;
			case 141: _F27 = ((DataObjectSection)value);
			break;
			case 142: _F28 = ((DataObjectSection)value);
			break;
			case 143: _F28C = ((DataObjectSection)value);
			break;
			case 144: _F28D = ((DataObjectSection)value);
			break;
			case 145: _F28E = ((DataObjectSection)value);
			break;
			case 146: _F29A = ((DataObjectSection)value);
			break;
			case 147: _F29B = ((DataObjectSection)value);
			break;
			case 148: _F29C = ((DataObjectSection)value);
			break;
			case 149: _F29E = ((DataObjectSection)value);
			break;
			case 150: _F29H = ((DataObjectSection)value);
			break;
			case 151: _F29J = ((DataObjectSection)value);
			break;
			case 152: _F29K = ((DataObjectSection)value);
			break;
			case 153: _F29L = ((DataObjectSection)value);
			break;
			case 154: _F29M = ((DataObjectSection)value);
			break;
			case 155: _F29N = ((DataObjectSection)value);
			break;
			case 156: _F30 = ((DataObjectSection)value);
			break;
			case 157: _F30F = ((DataObjectSection)value);
			break;
			case 158: _F30G = ((DataObjectSection)value);
			break;
			case 159: _F30H = ((DataObjectSection)value);
			break;
			case 160: _F30J = ((DataObjectSection)value);
			break;
			case 161: _F30M = ((DataObjectSection)value);
			break;
			case 162: _F30N = ((DataObjectSection)value);
			break;
			case 163: _F30P = ((DataObjectSection)value);
			break;
			case 164: _F30Q = ((DataObjectSection)value);
			break;
			case 165: _F30S = ((DataObjectSection)value);
			break;
			case 166: _F30T = ((DataObjectSection)value);
			break;
			case 167: _F30U = ((DataObjectSection)value);
			break;
			case 168: _F30V = ((DataObjectSection)value);
			break;
			case 169: _F30X = ((DataObjectSection)value);
			break;
			case 170: _F30Y = ((DataObjectSection)value);
			break;
			case 171: _F30Z = ((DataObjectSection)value);
			break;
			case 172: _F31C = ((DataObjectSection)value);
			break;
			case 173: _F31D = ((DataObjectSection)value);
			break;
			case 174: _F31E = ((DataObjectSection)value);
			break;
			case 175: _F31F = ((DataObjectSection)value);
			break;
			case 176: _F31G = ((DataObjectSection)value);
			break;
			case 177: _F31L = ((DataObjectSection)value);
			break;
			case 178: _F31P = ((DataObjectSection)value);
			break;
			case 179: _F31R = ((DataObjectSection)value);
			break;
			case 180: _F31S = ((DataObjectSection)value);
			break;
			case 181: _F31X = ((DataObjectSection)value);
			break;
			case 182: _F32A = ((DataObjectSection)value);
			break;
			case 183: _F32B = ((DataObjectSection)value);
			break;
			case 184: _F32C = ((DataObjectSection)value);
			break;
			case 185: _F32D = ((DataObjectSection)value);
			break;
			case 186: _F32E = ((DataObjectSection)value);
			break;
			case 187: _F32F = ((DataObjectSection)value);
			break;
			case 188: _F32G = ((DataObjectSection)value);
			break;
			case 189: _F32H = ((DataObjectSection)value);
			break;
			case 190: _F32J = ((DataObjectSection)value);
			break;
			case 191: _F32K = ((DataObjectSection)value);
			break;
			case 192: _F32M = ((DataObjectSection)value);
			break;
			case 193: _F32N = ((DataObjectSection)value);
			break;
			case 194: _F32P = ((DataObjectSection)value);
			break;
			case 195: _F32Q = ((DataObjectSection)value);
			break;
			case 196: _F32R = ((DataObjectSection)value);
			break;
			case 197: _F32U = ((DataObjectSection)value);
			break;
			case 198: _F33A = ((DataObjectSection)value);
			break;
			case 199: _F33B = ((DataObjectSection)value);
			break;
			case 200: _F33C = ((DataObjectSection)value);
			break;
			case 201: _F33D = ((DataObjectSection)value);
			break;
			case 202: _F33E = ((DataObjectSection)value);
			break;
			case 203: _F33F = ((DataObjectSection)value);
			break;
			case 204: _F33G = ((DataObjectSection)value);
			break;
			case 205: _F33H = ((DataObjectSection)value);
			break;
			case 206: _F33J = ((DataObjectSection)value);
			break;
			case 207: _F33K = ((DataObjectSection)value);
			break;
			case 208: _F33N = ((DataObjectSection)value);
			break;
			case 209: _F33P = ((DataObjectSection)value);
			break;
			case 210: _F33R = ((DataObjectSection)value);
			break;
			case 211: _F33S = ((DataObjectSection)value);
			break;
			case 212: _F33T = ((DataObjectSection)value);
			break;
			case 213: _F34A = ((DataObjectSection)value);
			break;
			case 214: _F34B = ((DataObjectSection)value);
			break;
			case 215: _F34E = ((DataObjectSection)value);
			break;
			case 216: _F34F = ((DataObjectSection)value);
			break;
			case 217: _F34G = ((DataObjectSection)value);
			break;
			case 218: _F34J = ((DataObjectSection)value);
			break;
			case 219: _F34N = ((DataObjectSection)value);
			break;
			case 220: _F34P = ((DataObjectSection)value);
			break;
			case 221: _F34R = ((DataObjectSection)value);
			break;
			case 222: _F35A = ((DataObjectSection)value);
			break;
			case 223: _F35B = ((DataObjectSection)value);
			break;
			case 224: _F35C = ((DataObjectSection)value);
			break;
			case 225: _F35D = ((DataObjectSection)value);
			break;
			case 226: _F35E = ((DataObjectSection)value);
			break;
			case 227: _F35F = ((DataObjectSection)value);
			break;
			case 228: _F35H = ((DataObjectSection)value);
			break;
			case 229: _F35L = ((DataObjectSection)value);
			break;
			case 230: _F35N = ((DataObjectSection)value);
			break;
			case 231: _F35S = ((DataObjectSection)value);
			break;
			case 232: _F35U = ((DataObjectSection)value);
			break;
			case 233: _F36 = ((DataObjectSection)value);
			break;
			case 234: _F36A = ((DataObjectSection)value);
			break;
			case 235: _F36B = ((DataObjectSection)value);
			break;
			case 236: _F36C = ((DataObjectSection)value);
			break;
			case 237: _F36E = ((DataObjectSection)value);
			break;
			case 238: _F37A = ((DataObjectSection)value);
			break;
			case 239: _F37B = ((DataObjectSection)value);
			break;
			case 240: _F37C = ((DataObjectSection)value);
			break;
			case 241: _F37D = ((DataObjectSection)value);
			break;
			case 242: _F37E = ((DataObjectSection)value);
			break;
			case 243: _F37F = ((DataObjectSection)value);
			break;
			case 244: _F37G = ((DataObjectSection)value);
			break;
			case 245: _F37H = ((DataObjectSection)value);
			break;
			case 246: _F37J = ((DataObjectSection)value);
			break;
			case 247: _F37K = ((DataObjectSection)value);
			break;
			case 248: _F37L = ((DataObjectSection)value);
			break;
			case 249: _F37M = ((DataObjectSection)value);
			break;
			case 250: _F37N = ((DataObjectSection)value);
			break;
			case 251: _F37P = ((DataObjectSection)value);
			break;
			case 252: _F37R = ((DataObjectSection)value);
			break;
			case 253: _F37U = ((DataObjectSection)value);
			break;
			case 254: _F37V = ((DataObjectSection)value);
			break;
			case 255: _F38A = ((DataObjectSection)value);
			break;
			case 256: _F38B = ((DataObjectSection)value);
			break;
			case 257: _F38D = ((DataObjectSection)value);
			break;
			case 258: _F38E = ((DataObjectSection)value);
			break;
			case 259: _F38G = ((DataObjectSection)value);
			break;
			case 260: _F38H = ((DataObjectSection)value);
			break;
			case 261: _F38J = ((DataObjectSection)value);
			break;
			case 262: _F39A = ((DataObjectSection)value);
			break;
			case 263: _F39B = ((DataObjectSection)value);
			break;
			case 264: _F39C = ((DataObjectSection)value);
			break;
			case 265: _F39P = ((DataObjectSection)value);
			break;
			case 266: _F40A = ((DataObjectSection)value);
			break;
			case 267: _F40B = ((DataObjectSection)value);
			break;
			case 268: _F40C = ((DataObjectSection)value);
			break;
			case 269: _F40E = ((DataObjectSection)value);
			break;
			case 270: _F40F = ((DataObjectSection)value);
			break;
			case 271: _F41A = ((DataObjectSection)value);
			break;
			case 272: _F41D = ((DataObjectSection)value);
			break;
			case 273: _F42A = ((DataObjectSection)value);
			break;
			case 274: _F42C = ((DataObjectSection)value);
			break;
			case 275: _F42D = ((DataObjectSection)value);
			break;
			case 276: _F42M = ((DataObjectSection)value);
			break;
			case 277: _F42P = ((DataObjectSection)value);
			break;
			case 278: _F43P = ((DataObjectSection)value);
			break;
			case 279: _F43T = ((DataObjectSection)value);
			break;
			case 280: _F44A = ((DataObjectSection)value);
			break;
			case 281: _F44B = ((DataObjectSection)value);
			break;
			case 282: _F44C = ((DataObjectSection)value);
			break;
			case 283: _F44D = ((DataObjectSection)value);
			break;
			case 284: _F44E = ((DataObjectSection)value);
			break;
			case 285: _F44F = ((DataObjectSection)value);
			break;
			case 286: _F45A = ((DataObjectSection)value);
			break;
			case 287: _F45B = ((DataObjectSection)value);
			break;
			case 288: _F46A = ((DataObjectSection)value);
			break;
			case 289: _F46B = ((DataObjectSection)value);
			break;
			case 290: _F47A = ((DataObjectSection)value);
			break;
			case 291: _F47B = ((DataObjectSection)value);
			break;
			case 292: _F48 = ((DataObjectSection)value);
			break;
			case 293: _F49 = ((DataObjectSection)value);
			break;
			case 294: _F50 = ((DataObjectSection)value);
			break;
			case 295: _F50A = ((DataObjectSection)value);
			break;
			case 296: _F50B = ((DataObjectSection)value);
			break;
			case 297: _F50C = ((DataObjectSection)value);
			break;
			case 298: _F50D = ((DataObjectSection)value);
			break;
			case 299: _F50F = ((DataObjectSection)value);
			break;
			case 300: _F50G = ((DataObjectSection)value);
			break;
			case 301: _F50H = ((DataObjectSection)value);
			break;
			case 302: _F50K = ((DataObjectSection)value);
			break;
			case 303: _F50L = ((DataObjectSection)value);
			break;
			case 304: _F51A = ((DataObjectSection)value);
			break;
			case 305: _F51C = ((DataObjectSection)value);
			break;
			case 306: _F51D = ((DataObjectSection)value);
			break;
			case 307: _F52A = ((DataObjectSection)value);
			break;
			case 308: _F52B = ((DataObjectSection)value);
			break;
			case 309: _F52C = ((DataObjectSection)value);
			break;
			case 310: _F52D = ((DataObjectSection)value);
			break;
			case 311: _F52G = ((DataObjectSection)value);
			break;
			case 312: _F53A = ((DataObjectSection)value);
			break;
			case 313: _F53B = ((DataObjectSection)value);
			break;
			case 314: _F53C = ((DataObjectSection)value);
			break;
			case 315: _F53D = ((DataObjectSection)value);
			break;
			case 316: _F53J = ((DataObjectSection)value);
			break;
			case 317: _F54A = ((DataObjectSection)value);
			break;
			case 318: _F54B = ((DataObjectSection)value);
			break;
			case 319: _F54D = ((DataObjectSection)value);
			break;
			case 320: _F55A = ((DataObjectSection)value);
			break;
			case 321: _F55B = ((DataObjectSection)value);
			break;
			case 322: _F55D = ((DataObjectSection)value);
			break;
			case 323: _F56A = ((DataObjectSection)value);
			break;
			case 324: _F56B = ((DataObjectSection)value);
			break;
			case 325: _F56C = ((DataObjectSection)value);
			break;
			case 326: _F56D = ((DataObjectSection)value);
			break;
			case 327: _F56J = ((DataObjectSection)value);
			break;
			case 328: _F57A = ((DataObjectSection)value);
			break;
			case 329: _F57B = ((DataObjectSection)value);
			break;
			case 330: _F57C = ((DataObjectSection)value);
			break;
			case 331: _F57D = ((DataObjectSection)value);
			break;
			case 332: _F57J = ((DataObjectSection)value);
			break;
			case 333: _F58A = ((DataObjectSection)value);
			break;
			case 334: _F58B = ((DataObjectSection)value);
			break;
			case 335: _F58D = ((DataObjectSection)value);
			break;
			case 336: _F58J = ((DataObjectSection)value);
			break;
			case 337: _F59 = ((DataObjectSection)value);
			break;
			case 338: _F59A = ((DataObjectSection)value);
			break;
			case 339: _F59F = ((DataObjectSection)value);
			break;
			case 340: _F60F = ((DataObjectSection)value);
			break;
			case 341: _F60M = ((DataObjectSection)value);
			break;
			case 342: _F61 = ((DataObjectSection)value);
			break;
			case 343: _F62F = ((DataObjectSection)value);
			break;
			case 344: _F62M = ((DataObjectSection)value);
			break;
			case 345: _F64 = ((DataObjectSection)value);
			break;
			case 346: _F65 = ((DataObjectSection)value);
			break;
			case 347: _F67A = ((DataObjectSection)value);
			break;
			case 348: _F68A = ((DataObjectSection)value);
			break;
			case 349: _F68B = ((DataObjectSection)value);
			break;
			case 350: _F68C = ((DataObjectSection)value);
			break;
			case 351: _F69A = ((DataObjectSection)value);
			break;
			case 352: _F69B = ((DataObjectSection)value);
			break;
			case 353: _F69C = ((DataObjectSection)value);
			break;
			case 354: _F69D = ((DataObjectSection)value);
			break;
			case 355: _F69E = ((DataObjectSection)value);
			break;
			case 356: _F69F = ((DataObjectSection)value);
			break;
			case 357: _F69J = ((DataObjectSection)value);
			break;
			case 358: _F70 = ((DataObjectSection)value);
			break;
			case 359: _F70C = ((DataObjectSection)value);
			break;
			case 360: _F70D = ((DataObjectSection)value);
			break;
			case 361: _F70E = ((DataObjectSection)value);
			break;
			case 362: _F70F = ((DataObjectSection)value);
			break;
			case 363: _F70G = ((DataObjectSection)value);
			break;
			case 364: _F71A = ((DataObjectSection)value);
			break;
			case 365: _F71B = ((DataObjectSection)value);
			break;
			case 366: _F71C = ((DataObjectSection)value);
			break;
			case 367: _F71F = ((DataObjectSection)value);
			break;
			case 368: _F71G = ((DataObjectSection)value);
			break;
			case 369: _F71H = ((DataObjectSection)value);
			break;
			case 370: _F71J = ((DataObjectSection)value);
			break;
			case 371: _F71K = ((DataObjectSection)value);
			break;
			case 372: _F71L = ((DataObjectSection)value);
			break;
			case 373: _F72 = ((DataObjectSection)value);
			break;
			case 374: _F73 = ((DataObjectSection)value);
			break;
			case 375: _F74 = ((DataObjectSection)value);
			break;
			case 376: _F75 = ((DataObjectSection)value);
			break;
			case 377: _F76 = ((DataObjectSection)value);
			break;
			case 378: _F77A = ((DataObjectSection)value);
			break;
			case 379: _F77B = ((DataObjectSection)value);
			break;
			case 380: _F77C = ((DataObjectSection)value);
			break;
			case 381: _F77D = ((DataObjectSection)value);
			break;
			case 382: _F77E = ((DataObjectSection)value);
			break;
			case 383: _F77F = ((DataObjectSection)value);
			break;
			case 384: _F77H = ((DataObjectSection)value);
			break;
			case 385: _F77J = ((DataObjectSection)value);
			break;
			case 386: _F77K = ((DataObjectSection)value);
			break;
			case 387: _F77T = ((DataObjectSection)value);
			break;
			case 388: _F78 = ((DataObjectSection)value);
			break;
			case 389: _F79 = ((DataObjectSection)value);
			break;
			case 390: _F80C = ((DataObjectSection)value);
			break;
			case 391: _F81A = ((DataObjectSection)value);
			break;
			case 392: _F81D = ((DataObjectSection)value);
			break;
			case 393: _F81J = ((DataObjectSection)value);
			break;
			case 394: _F82A = ((DataObjectSection)value);
			break;
			case 395: _F82B = ((DataObjectSection)value);
			break;
			case 396: _F82D = ((DataObjectSection)value);
			break;
			case 397: _F82J = ((DataObjectSection)value);
			break;
			case 398: _F82S = ((DataObjectSection)value);
			break;
			case 399: _F83A = ((DataObjectSection)value);
			break;
			case 400: _F83C = ((DataObjectSection)value);
			break;
			case 401: _F83D = ((DataObjectSection)value);
			break;
			case 402: _F83J = ((DataObjectSection)value);
			break;
			case 403: _F84A = ((DataObjectSection)value);
			break;
			case 404: _F84B = ((DataObjectSection)value);
			break;
			case 405: _F84D = ((DataObjectSection)value);
			break;
			case 406: _F84J = ((DataObjectSection)value);
			break;
			case 407: _F85A = ((DataObjectSection)value);
			break;
			case 408: _F85B = ((DataObjectSection)value);
			break;
			case 409: _F85D = ((DataObjectSection)value);
			break;
			case 410: _F85J = ((DataObjectSection)value);
			break;
			case 411: _F86 = ((DataObjectSection)value);
			break;
			case 412: _F86A = ((DataObjectSection)value);
			break;
			case 413: _F86B = ((DataObjectSection)value);
			break;
			case 414: _F86D = ((DataObjectSection)value);
			break;
			case 415: _F86J = ((DataObjectSection)value);
			break;
			case 416: _F87A = ((DataObjectSection)value);
			break;
			case 417: _F87B = ((DataObjectSection)value);
			break;
			case 418: _F87D = ((DataObjectSection)value);
			break;
			case 419: _F87J = ((DataObjectSection)value);
			break;
			case 420: _F88A = ((DataObjectSection)value);
			break;
			case 421: _F88B = ((DataObjectSection)value);
			break;
			case 422: _F88D = ((DataObjectSection)value);
			break;
			case 423: _F88J = ((DataObjectSection)value);
			break;
			case 424: _F89A = ((DataObjectSection)value);
			break;
			case 425: _F89D = ((DataObjectSection)value);
			break;
			case 426: _F89J = ((DataObjectSection)value);
			break;
			case 427: _F90A = ((DataObjectSection)value);
			break;
			case 428: _F90B = ((DataObjectSection)value);
			break;
			case 429: _F90C = ((DataObjectSection)value);
			break;
			case 430: _F90D = ((DataObjectSection)value);
			break;
			case 431: _F90E = ((DataObjectSection)value);
			break;
			case 432: _F90F = ((DataObjectSection)value);
			break;
			case 433: _F90J = ((DataObjectSection)value);
			break;
			case 434: _F90K = ((DataObjectSection)value);
			break;
			case 435: _F90L = ((DataObjectSection)value);
			break;
			case 436: _F91A = ((DataObjectSection)value);
			break;
			case 437: _F91D = ((DataObjectSection)value);
			break;
			case 438: _F91J = ((DataObjectSection)value);
			break;
			case 439: _F92A = ((DataObjectSection)value);
			break;
			case 440: _F92B = ((DataObjectSection)value);
			break;
			case 441: _F92C = ((DataObjectSection)value);
			break;
			case 442: _F92D = ((DataObjectSection)value);
			break;
			case 443: _F92E = ((DataObjectSection)value);
			break;
			case 444: _F92F = ((DataObjectSection)value);
			break;
			case 445: _F92H = ((DataObjectSection)value);
			break;
			case 446: _F92J = ((DataObjectSection)value);
			break;
			case 447: _F92K = ((DataObjectSection)value);
			break;
			case 448: _F92L = ((DataObjectSection)value);
			break;
			case 449: _F92M = ((DataObjectSection)value);
			break;
			case 450: _F92N = ((DataObjectSection)value);
			break;
			case 451: _F92P = ((DataObjectSection)value);
			break;
			case 452: _F92R = ((DataObjectSection)value);
			break;
			case 453: _F93A = ((DataObjectSection)value);
			break;
			case 454: _F93B = ((DataObjectSection)value);
			break;
			case 455: _F93C = ((DataObjectSection)value);
			break;
			case 456: _F93D = ((DataObjectSection)value);
			break;
			case 457: _F94A = ((DataObjectSection)value);
			break;
			case 458: _F94B = ((DataObjectSection)value);
			break;
			case 459: _F94C = ((DataObjectSection)value);
			break;
			case 460: _F94D = ((DataObjectSection)value);
			break;
			case 461: _F94E = ((DataObjectSection)value);
			break;
			case 462: _F94F = ((DataObjectSection)value);
			break;
			case 463: _F94G = ((DataObjectSection)value);
			break;
			case 464: _F94H = ((DataObjectSection)value);
			break;
			case 465: _F94L = ((DataObjectSection)value);
			break;
			case 466: _F95C = ((DataObjectSection)value);
			break;
			case 467: _F95L = ((DataObjectSection)value);
			break;
			case 468: _F95P = ((DataObjectSection)value);
			break;
			case 469: _F95Q = ((DataObjectSection)value);
			break;
			case 470: _F95R = ((DataObjectSection)value);
			break;
			case 471: _F95S = ((DataObjectSection)value);
			break;
			case 472: _F95T = ((DataObjectSection)value);
			break;
			case 473: _F95U = ((DataObjectSection)value);
			break;
			case 474: _F95V = ((DataObjectSection)value);
			break;
			case 475: _F96A = ((DataObjectSection)value);
			break;
			case 476: _F96D = ((DataObjectSection)value);
			break;
			case 477: _F96J = ((DataObjectSection)value);
			break;
			case 478: _F97A = ((DataObjectSection)value);
			break;
			case 479: _F97B = ((DataObjectSection)value);
			break;
			case 480: _F97C = ((DataObjectSection)value);
			break;
			case 481: _F97E = ((DataObjectSection)value);
			break;
			case 482: _F98A = ((DataObjectSection)value);
			break;
			case 483: _F98B = ((DataObjectSection)value);
			break;
			case 484: _F98C = ((DataObjectSection)value);
			break;
			case 485: _F98D = ((DataObjectSection)value);
			break;
			case 486: _F98E = ((DataObjectSection)value);
			break;
			case 487: _F98F = ((DataObjectSection)value);
			break;
			case 488: _F98G = ((DataObjectSection)value);
			break;
			case 489: _F98H = ((DataObjectSection)value);
			break;
			case 490: _F98J = ((DataObjectSection)value);
			break;
			case 491: _F98K = ((DataObjectSection)value);
			break;
			// _F99A to _F99C fill 492 to 494, immediately before the String slot. A section added
			// after _F99C would push _Unrecognized off 495, so its case number has to move with
			// it.
			case 492: _F99A = ((DataObjectSection)value);
			break;
			case 493: _F99B = ((DataObjectSection)value);
			break;
			case 494: _F99C = ((DataObjectSection)value);
			break;
			// Index 495 is the only slot that takes a String rather than a section. Passing a
			// DataObjectSection or any other non-String here throws ClassCastException, and
			// _Unrecognized keeps its previous value.
			case 495: _Unrecognized = ((String)value);
			break;
			// Any index outside 0 to 495, including a negative one, goes to the superclass. That
			// call is the only place in this method that can raise the declared
			// FieldNotFoundException, because a failed cast raises the unchecked
			// ClassCastException instead.
			default: super.setField0(index, value);
			}
		}
	}

}
