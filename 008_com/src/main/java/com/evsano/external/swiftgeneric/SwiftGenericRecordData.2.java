package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

/**
 * Outer record type. Its only content here is the nested SWIFTFields section holder.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

	/**
	 * Holds one lazily built section per field tag. Each getter passes getSectionMetaInfo the
	 * index 89 plus the field's position in the list below. The first field, F21N, gets 89, and
	 * the last, F31L, gets 177, which gives 89 sections in all. The index follows list position,
	 * not the letters in the name. Inserting, removing or reordering a field here therefore shifts
	 * the index of every later getter, and each of those must be renumbered to match.
	 */
	public static class SWIFTFields extends AbstractDataObject {
		/**
		 * Each field stays null until its getter is first called. Nothing in this class resets a
		 * field, so once built, the same section object is returned for the life of this data
		 * object.
		 */
		private com.ixnodor.transform.runtime.DataObjectSection _F21N;
		private com.ixnodor.transform.runtime.DataObjectSection _F21P;
		private com.ixnodor.transform.runtime.DataObjectSection _F21R;
		private com.ixnodor.transform.runtime.DataObjectSection _F22;
		private com.ixnodor.transform.runtime.DataObjectSection _F22A;
		private com.ixnodor.transform.runtime.DataObjectSection _F22B;
		private com.ixnodor.transform.runtime.DataObjectSection _F22C;
		private com.ixnodor.transform.runtime.DataObjectSection _F22D;
		private com.ixnodor.transform.runtime.DataObjectSection _F22E;
		private com.ixnodor.transform.runtime.DataObjectSection _F22F;
		private com.ixnodor.transform.runtime.DataObjectSection _F22G;
		private com.ixnodor.transform.runtime.DataObjectSection _F22H;
		private com.ixnodor.transform.runtime.DataObjectSection _F22J;
		private com.ixnodor.transform.runtime.DataObjectSection _F22K;
		private com.ixnodor.transform.runtime.DataObjectSection _F22L;
		private com.ixnodor.transform.runtime.DataObjectSection _F22M;
		private com.ixnodor.transform.runtime.DataObjectSection _F22N;
		private com.ixnodor.transform.runtime.DataObjectSection _F22P;
		private com.ixnodor.transform.runtime.DataObjectSection _F22Q;
		private com.ixnodor.transform.runtime.DataObjectSection _F22R;
		private com.ixnodor.transform.runtime.DataObjectSection _F22S;
		private com.ixnodor.transform.runtime.DataObjectSection _F22T;
		private com.ixnodor.transform.runtime.DataObjectSection _F22U;
		private com.ixnodor.transform.runtime.DataObjectSection _F22V;
		private com.ixnodor.transform.runtime.DataObjectSection _F22W;
		private com.ixnodor.transform.runtime.DataObjectSection _F22X;
		private com.ixnodor.transform.runtime.DataObjectSection _F22Y;
		private com.ixnodor.transform.runtime.DataObjectSection _F22Z;
		private com.ixnodor.transform.runtime.DataObjectSection _F23;
		private com.ixnodor.transform.runtime.DataObjectSection _F23A;
		private com.ixnodor.transform.runtime.DataObjectSection _F23B;
		private com.ixnodor.transform.runtime.DataObjectSection _F23C;
		private com.ixnodor.transform.runtime.DataObjectSection _F23D;
		private com.ixnodor.transform.runtime.DataObjectSection _F23E;
		private com.ixnodor.transform.runtime.DataObjectSection _F23F;
		private com.ixnodor.transform.runtime.DataObjectSection _F23G;
		private com.ixnodor.transform.runtime.DataObjectSection _F24B;
		private com.ixnodor.transform.runtime.DataObjectSection _F24D;
		private com.ixnodor.transform.runtime.DataObjectSection _F25;
		private com.ixnodor.transform.runtime.DataObjectSection _F25A;
		private com.ixnodor.transform.runtime.DataObjectSection _F25D;
		private com.ixnodor.transform.runtime.DataObjectSection _F25P;
		private com.ixnodor.transform.runtime.DataObjectSection _F26A;
		private com.ixnodor.transform.runtime.DataObjectSection _F26B;
		private com.ixnodor.transform.runtime.DataObjectSection _F26C;
		private com.ixnodor.transform.runtime.DataObjectSection _F26D;
		private com.ixnodor.transform.runtime.DataObjectSection _F26E;
		private com.ixnodor.transform.runtime.DataObjectSection _F26F;
		private com.ixnodor.transform.runtime.DataObjectSection _F26H;
		private com.ixnodor.transform.runtime.DataObjectSection _F26N;
		private com.ixnodor.transform.runtime.DataObjectSection _F26P;
		private com.ixnodor.transform.runtime.DataObjectSection _F26T;
		private com.ixnodor.transform.runtime.DataObjectSection _F27;
		private com.ixnodor.transform.runtime.DataObjectSection _F28;
		private com.ixnodor.transform.runtime.DataObjectSection _F28C;
		private com.ixnodor.transform.runtime.DataObjectSection _F28D;
		private com.ixnodor.transform.runtime.DataObjectSection _F28E;
		private com.ixnodor.transform.runtime.DataObjectSection _F29A;
		private com.ixnodor.transform.runtime.DataObjectSection _F29B;
		private com.ixnodor.transform.runtime.DataObjectSection _F29C;
		private com.ixnodor.transform.runtime.DataObjectSection _F29E;
		private com.ixnodor.transform.runtime.DataObjectSection _F29H;
		private com.ixnodor.transform.runtime.DataObjectSection _F29J;
		private com.ixnodor.transform.runtime.DataObjectSection _F29K;
		private com.ixnodor.transform.runtime.DataObjectSection _F29L;
		private com.ixnodor.transform.runtime.DataObjectSection _F29M;
		private com.ixnodor.transform.runtime.DataObjectSection _F29N;
		private com.ixnodor.transform.runtime.DataObjectSection _F30;
		private com.ixnodor.transform.runtime.DataObjectSection _F30F;
		private com.ixnodor.transform.runtime.DataObjectSection _F30G;
		private com.ixnodor.transform.runtime.DataObjectSection _F30H;
		private com.ixnodor.transform.runtime.DataObjectSection _F30J;
		private com.ixnodor.transform.runtime.DataObjectSection _F30M;
		private com.ixnodor.transform.runtime.DataObjectSection _F30N;
		private com.ixnodor.transform.runtime.DataObjectSection _F30P;
		private com.ixnodor.transform.runtime.DataObjectSection _F30Q;
		private com.ixnodor.transform.runtime.DataObjectSection _F30S;
		private com.ixnodor.transform.runtime.DataObjectSection _F30T;
		private com.ixnodor.transform.runtime.DataObjectSection _F30U;
		private com.ixnodor.transform.runtime.DataObjectSection _F30V;
		private com.ixnodor.transform.runtime.DataObjectSection _F30X;
		private com.ixnodor.transform.runtime.DataObjectSection _F30Y;
		private com.ixnodor.transform.runtime.DataObjectSection _F30Z;
		private com.ixnodor.transform.runtime.DataObjectSection _F31C;
		private com.ixnodor.transform.runtime.DataObjectSection _F31D;
		private com.ixnodor.transform.runtime.DataObjectSection _F31E;
		private com.ixnodor.transform.runtime.DataObjectSection _F31F;
		private com.ixnodor.transform.runtime.DataObjectSection _F31G;
		private com.ixnodor.transform.runtime.DataObjectSection _F31L;

		
		/**
		 * Index 89 is the start of the run. Each following getter uses the previous index plus
		 * one, in the same order as the field declarations.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF21N() {
			// Null is the only "not yet built" marker, so a section is created at most once per
			// getter on a single thread. Later calls skip construction and return the cached
			// instance.
			if (_F21N == null) {
				// The section is created with this object as its owner and with the meta info at
				// its fixed index. Passing a different index would bind the field to another
				// section's meta info.
				_F21N = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(89));
			}
			return _F21N;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF21P() {
			if (_F21P == null) {
				_F21P = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(90));
			}
			return _F21P;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF21R() {
			if (_F21R == null) {
				_F21R = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(91));
			}
			return _F21R;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22() {
			if (_F22 == null) {
				_F22 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(92));
			}
			return _F22;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22A() {
			if (_F22A == null) {
				_F22A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(93));
			}
			return _F22A;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22B() {
			if (_F22B == null) {
				_F22B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(94));
			}
			return _F22B;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22C() {
			if (_F22C == null) {
				_F22C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(95));
			}
			return _F22C;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22D() {
			if (_F22D == null) {
				_F22D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(96));
			}
			return _F22D;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22E() {
			if (_F22E == null) {
				_F22E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(97));
			}
			return _F22E;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(98));
			}
			return _F22F;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22G() {
			if (_F22G == null) {
				_F22G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(99));
			}
			return _F22G;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22H() {
			if (_F22H == null) {
				_F22H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(100));
			}
			return _F22H;
		}
		
		/**
		 * Index 101 follows F22H at 100 directly, even though the names skip a letter between
		 * them. Indices count fields, not letters.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF22J() {
			if (_F22J == null) {
				_F22J = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(101));
			}
			return _F22J;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22K() {
			if (_F22K == null) {
				_F22K = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(102));
			}
			return _F22K;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22L() {
			if (_F22L == null) {
				_F22L = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(103));
			}
			return _F22L;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22M() {
			if (_F22M == null) {
				_F22M = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(104));
			}
			return _F22M;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22N() {
			if (_F22N == null) {
				_F22N = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(105));
			}
			return _F22N;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22P() {
			if (_F22P == null) {
				_F22P = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(106));
			}
			return _F22P;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22Q() {
			if (_F22Q == null) {
				_F22Q = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(107));
			}
			return _F22Q;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22R() {
			if (_F22R == null) {
				_F22R = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(108));
			}
			return _F22R;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22S() {
			if (_F22S == null) {
				_F22S = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(109));
			}
			return _F22S;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22T() {
			if (_F22T == null) {
				_F22T = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(110));
			}
			return _F22T;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22U() {
			if (_F22U == null) {
				_F22U = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(111));
			}
			return _F22U;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22V() {
			if (_F22V == null) {
				_F22V = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(112));
			}
			return _F22V;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22W() {
			if (_F22W == null) {
				_F22W = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(113));
			}
			return _F22W;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22X() {
			if (_F22X == null) {
				_F22X = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(114));
			}
			return _F22X;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22Y() {
			if (_F22Y == null) {
				_F22Y = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(115));
			}
			return _F22Y;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF22Z() {
			if (_F22Z == null) {
				_F22Z = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(116));
			}
			return _F22Z;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF23() {
			if (_F23 == null) {
				_F23 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(117));
			}
			return _F23;
		}
		
		/**
		 * F23A is 118, one past F23 at 117. Worked check: F23A is the 30th field, and 89 + 29 =
		 * 118.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF23A() {
			if (_F23A == null) {
				_F23A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(118));
			}
			return _F23A;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF23B() {
			if (_F23B == null) {
				_F23B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(119));
			}
			return _F23B;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF23C() {
			if (_F23C == null) {
				_F23C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(120));
			}
			return _F23C;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF23D() {
			if (_F23D == null) {
				_F23D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(121));
			}
			return _F23D;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF23E() {
			if (_F23E == null) {
				_F23E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(122));
			}
			return _F23E;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF23F() {
			if (_F23F == null) {
				_F23F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(123));
			}
			return _F23F;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(124));
			}
			return _F23G;
		}
		
		/**
		 * F24B takes 125, right after F23G at 124, with no gap for the change of number group in
		 * the name.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF24B() {
			if (_F24B == null) {
				_F24B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(125));
			}
			return _F24B;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF24D() {
			if (_F24D == null) {
				_F24D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(126));
			}
			return _F24D;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF25() {
			if (_F25 == null) {
				_F25 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(127));
			}
			return _F25;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF25A() {
			if (_F25A == null) {
				_F25A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(128));
			}
			return _F25A;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF25D() {
			if (_F25D == null) {
				_F25D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(129));
			}
			return _F25D;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF25P() {
			if (_F25P == null) {
				_F25P = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(130));
			}
			return _F25P;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF26A() {
			if (_F26A == null) {
				_F26A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(131));
			}
			return _F26A;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF26B() {
			if (_F26B == null) {
				_F26B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(132));
			}
			return _F26B;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF26C() {
			if (_F26C == null) {
				_F26C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(133));
			}
			return _F26C;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF26D() {
			if (_F26D == null) {
				_F26D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(134));
			}
			return _F26D;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF26E() {
			if (_F26E == null) {
				_F26E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(135));
			}
			return _F26E;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF26F() {
			if (_F26F == null) {
				_F26F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(136));
			}
			return _F26F;
		}
		
		/**
		 * F26H is 137, directly after F26F at 136. The skipped letter in the name leaves no gap in
		 * the index.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF26H() {
			if (_F26H == null) {
				_F26H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(137));
			}
			return _F26H;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF26N() {
			if (_F26N == null) {
				_F26N = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(138));
			}
			return _F26N;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF26P() {
			if (_F26P == null) {
				_F26P = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(139));
			}
			return _F26P;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF26T() {
			if (_F26T == null) {
				_F26T = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(140));
			}
			return _F26T;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF27() {
			if (_F27 == null) {
				_F27 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(141));
			}
			return _F27;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF28() {
			if (_F28 == null) {
				_F28 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(142));
			}
			return _F28;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF28C() {
			if (_F28C == null) {
				_F28C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(143));
			}
			return _F28C;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF28D() {
			if (_F28D == null) {
				_F28D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(144));
			}
			return _F28D;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF28E() {
			if (_F28E == null) {
				_F28E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(145));
			}
			return _F28E;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF29A() {
			if (_F29A == null) {
				_F29A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(146));
			}
			return _F29A;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF29B() {
			if (_F29B == null) {
				_F29B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(147));
			}
			return _F29B;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF29C() {
			if (_F29C == null) {
				_F29C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(148));
			}
			return _F29C;
		}
		
		/**
		 * F29E is 149, one past F29C at 148. Index order is list order regardless of which letters
		 * are present.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF29E() {
			if (_F29E == null) {
				_F29E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(149));
			}
			return _F29E;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF29H() {
			if (_F29H == null) {
				_F29H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(150));
			}
			return _F29H;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF29J() {
			if (_F29J == null) {
				_F29J = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(151));
			}
			return _F29J;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF29K() {
			if (_F29K == null) {
				_F29K = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(152));
			}
			return _F29K;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF29L() {
			if (_F29L == null) {
				_F29L = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(153));
			}
			return _F29L;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF29M() {
			if (_F29M == null) {
				_F29M = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(154));
			}
			return _F29M;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF29N() {
			if (_F29N == null) {
				_F29N = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(155));
			}
			return _F29N;
		}
		
		/**
		 * F30 is 156, the 68th field (89 + 67). Use this as a reference point when checking
		 * indices in the second half of the list.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF30() {
			if (_F30 == null) {
				_F30 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(156));
			}
			return _F30;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30F() {
			if (_F30F == null) {
				_F30F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(157));
			}
			return _F30F;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30G() {
			if (_F30G == null) {
				_F30G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(158));
			}
			return _F30G;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30H() {
			if (_F30H == null) {
				_F30H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(159));
			}
			return _F30H;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30J() {
			if (_F30J == null) {
				_F30J = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(160));
			}
			return _F30J;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30M() {
			if (_F30M == null) {
				_F30M = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(161));
			}
			return _F30M;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30N() {
			if (_F30N == null) {
				_F30N = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(162));
			}
			return _F30N;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30P() {
			if (_F30P == null) {
				_F30P = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(163));
			}
			return _F30P;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30Q() {
			if (_F30Q == null) {
				_F30Q = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(164));
			}
			return _F30Q;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30S() {
			if (_F30S == null) {
				_F30S = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(165));
			}
			return _F30S;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30T() {
			if (_F30T == null) {
				_F30T = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(166));
			}
			return _F30T;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30U() {
			if (_F30U == null) {
				_F30U = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(167));
			}
			return _F30U;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30V() {
			if (_F30V == null) {
				_F30V = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(168));
			}
			return _F30V;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30X() {
			if (_F30X == null) {
				_F30X = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(169));
			}
			return _F30X;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30Y() {
			if (_F30Y == null) {
				_F30Y = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(170));
			}
			return _F30Y;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF30Z() {
			if (_F30Z == null) {
				_F30Z = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(171));
			}
			return _F30Z;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF31C() {
			if (_F31C == null) {
				_F31C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(172));
			}
			return _F31C;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF31D() {
			if (_F31D == null) {
				_F31D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(173));
			}
			return _F31D;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF31E() {
			if (_F31E == null) {
				_F31E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(174));
			}
			return _F31E;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF31F() {
			if (_F31F == null) {
				_F31F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(175));
			}
			return _F31F;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF31G() {
			if (_F31G == null) {
				_F31G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(176));
			}
			return _F31G;
		}
		
		/**
		 * Last section index, 177. A field appended after F31L would take 178, leaving all earlier
		 * indices unchanged.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF31L() {
			if (_F31L == null) {
				_F31L = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(177));
			}
			return _F31L;
		}
	}
}
