package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

/**
 * The record type declares no members of its own. Its fields live in the nested SWIFTFields
 * section class, whose sections are resolved through meta info indexes 445 to 494.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

	/**
	 * Section class. This class represents 'SWIFTFields' record.
	 */
	public static class SWIFTFields extends AbstractDataObject {

		/**
		 *  Gets the section object of field with external name F92H.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF92H() {
			// A null field means this section has not yet been requested on this object. The check
			// makes every later call return the same section instance, so changes made through one
			// returned reference are seen through every other.
			if (_F92H == null) {
				// Passing this as the owner ties the new section to this SWIFTFields instance, so
				// each instance builds its own sections. If the meta info lookup or the
				// constructor throws, _F92H stays null and the next call tries again.
				_F92H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(445));
			}
			// Never null at this point: either the check found an existing section or the branch
			// above just stored a new one.
			return _F92H;
		}

		/**
		 *  Gets the section object of field with external name F92J.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF92J() {
			if (_F92J == null) {
				// Index 446 is one past F92H's 445. The letters skip (there is no F92I) but the
				// indexes do not: they run one per field in declaration order. Each index must
				// name the meta info entry for its own field, or the section is built from another
				// field's meta info.
				_F92J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(446));
			}
			return _F92J;
		}

		/**
		 *  Gets the section object of field with external name F92K.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF92K() {
			if (_F92K == null) {
				_F92K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(447));
			}
			return _F92K;
		}

		/**
		 *  Gets the section object of field with external name F92L.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF92L() {
			if (_F92L == null) {
				_F92L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(448));
			}
			return _F92L;
		}

		/**
		 *  Gets the section object of field with external name F92M.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF92M() {
			if (_F92M == null) {
				_F92M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(449));
			}
			return _F92M;
		}

		/**
		 *  Gets the section object of field with external name F92N.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF92N() {
			if (_F92N == null) {
				_F92N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(450));
			}
			return _F92N;
		}

		/**
		 *  Gets the section object of field with external name F92P.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF92P() {
			if (_F92P == null) {
				_F92P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(451));
			}
			return _F92P;
		}

		/**
		 *  Gets the section object of field with external name F92R.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF92R() {
			if (_F92R == null) {
				_F92R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(452));
			}
			return _F92R;
		}

		/**
		 *  Gets the section object of field with external name F93A.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF93A() {
			if (_F93A == null) {
				// F93A is the ninth field, so its index is 445 + 8 = 453.
				_F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(453));
			}
			return _F93A;
		}

		/**
		 *  Gets the section object of field with external name F93B.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF93B() {
			if (_F93B == null) {
				_F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(454));
			}
			return _F93B;
		}

		/**
		 *  Gets the section object of field with external name F93C.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF93C() {
			if (_F93C == null) {
				_F93C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(455));
			}
			return _F93C;
		}

		/**
		 *  Gets the section object of field with external name F93D.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF93D() {
			if (_F93D == null) {
				_F93D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(456));
			}
			return _F93D;
		}

		/**
		 *  Gets the section object of field with external name F94A.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF94A() {
			if (_F94A == null) {
				_F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(457));
			}
			return _F94A;
		}

		/**
		 *  Gets the section object of field with external name F94B.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF94B() {
			if (_F94B == null) {
				_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(458));
			}
			return _F94B;
		}

		/**
		 *  Gets the section object of field with external name F94C.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF94C() {
			if (_F94C == null) {
				_F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(459));
			}
			return _F94C;
		}

		/**
		 *  Gets the section object of field with external name F94D.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF94D() {
			if (_F94D == null) {
				_F94D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(460));
			}
			return _F94D;
		}

		/**
		 *  Gets the section object of field with external name F94E.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF94E() {
			if (_F94E == null) {
				_F94E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(461));
			}
			return _F94E;
		}

		/**
		 *  Gets the section object of field with external name F94F.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF94F() {
			if (_F94F == null) {
				_F94F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(462));
			}
			return _F94F;
		}

		/**
		 *  Gets the section object of field with external name F94G.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF94G() {
			if (_F94G == null) {
				_F94G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(463));
			}
			return _F94G;
		}

		/**
		 *  Gets the section object of field with external name F94H.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF94H() {
			if (_F94H == null) {
				_F94H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(464));
			}
			return _F94H;
		}

		/**
		 *  Gets the section object of field with external name F94L.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF94L() {
			if (_F94L == null) {
				_F94L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(465));
			}
			return _F94L;
		}

		/**
		 *  Gets the section object of field with external name F95C.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF95C() {
			if (_F95C == null) {
				// F95C is the 22nd field, so its index is 445 + 21 = 466.
				_F95C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(466));
			}
			return _F95C;
		}

		/**
		 *  Gets the section object of field with external name F95L.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF95L() {
			if (_F95L == null) {
				_F95L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(467));
			}
			return _F95L;
		}

		/**
		 *  Gets the section object of field with external name F95P.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF95P() {
			if (_F95P == null) {
				_F95P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(468));
			}
			return _F95P;
		}

		/**
		 *  Gets the section object of field with external name F95Q.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF95Q() {
			if (_F95Q == null) {
				_F95Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(469));
			}
			return _F95Q;
		}

		/**
		 *  Gets the section object of field with external name F95R.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF95R() {
			if (_F95R == null) {
				_F95R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(470));
			}
			return _F95R;
		}

		/**
		 *  Gets the section object of field with external name F95S.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF95S() {
			if (_F95S == null) {
				_F95S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(471));
			}
			return _F95S;
		}

		/**
		 *  Gets the section object of field with external name F95T.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF95T() {
			if (_F95T == null) {
				_F95T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(472));
			}
			return _F95T;
		}

		/**
		 *  Gets the section object of field with external name F95U.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF95U() {
			if (_F95U == null) {
				_F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(473));
			}
			return _F95U;
		}

		/**
		 *  Gets the section object of field with external name F95V.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF95V() {
			if (_F95V == null) {
				_F95V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(474));
			}
			return _F95V;
		}

		/**
		 *  Gets the section object of field with external name F96A.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF96A() {
			if (_F96A == null) {
				// F96A is the 31st field, so its index is 445 + 30 = 475.
				_F96A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(475));
			}
			return _F96A;
		}

		/**
		 *  Gets the section object of field with external name F96D.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF96D() {
			if (_F96D == null) {
				_F96D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(476));
			}
			return _F96D;
		}

		/**
		 *  Gets the section object of field with external name F96J.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF96J() {
			if (_F96J == null) {
				_F96J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(477));
			}
			return _F96J;
		}

		/**
		 *  Gets the section object of field with external name F97A.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF97A() {
			if (_F97A == null) {
				_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(478));
			}
			return _F97A;
		}

		/**
		 *  Gets the section object of field with external name F97B.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF97B() {
			if (_F97B == null) {
				_F97B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(479));
			}
			return _F97B;
		}

		/**
		 *  Gets the section object of field with external name F97C.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF97C() {
			if (_F97C == null) {
				_F97C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(480));
			}
			return _F97C;
		}

		/**
		 *  Gets the section object of field with external name F97E.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF97E() {
			if (_F97E == null) {
				_F97E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(481));
			}
			return _F97E;
		}

		/**
		 *  Gets the section object of field with external name F98A.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF98A() {
			if (_F98A == null) {
				_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(482));
			}
			return _F98A;
		}

		/**
		 *  Gets the section object of field with external name F98B.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF98B() {
			if (_F98B == null) {
				_F98B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(483));
			}
			return _F98B;
		}

		/**
		 *  Gets the section object of field with external name F98C.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF98C() {
			if (_F98C == null) {
				_F98C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(484));
			}
			return _F98C;
		}

		/**
		 *  Gets the section object of field with external name F98D.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF98D() {
			if (_F98D == null) {
				_F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(485));
			}
			return _F98D;
		}

		/**
		 *  Gets the section object of field with external name F98E.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF98E() {
			if (_F98E == null) {
				_F98E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(486));
			}
			return _F98E;
		}

		/**
		 *  Gets the section object of field with external name F98F.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF98F() {
			if (_F98F == null) {
				_F98F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(487));
			}
			return _F98F;
		}

		/**
		 *  Gets the section object of field with external name F98G.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF98G() {
			if (_F98G == null) {
				_F98G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(488));
			}
			return _F98G;
		}

		/**
		 *  Gets the section object of field with external name F98H.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF98H() {
			if (_F98H == null) {
				_F98H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(489));
			}
			return _F98H;
		}

		/**
		 *  Gets the section object of field with external name F98J.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF98J() {
			if (_F98J == null) {
				_F98J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(490));
			}
			return _F98J;
		}

		/**
		 *  Gets the section object of field with external name F98K.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF98K() {
			if (_F98K == null) {
				_F98K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(491));
			}
			return _F98K;
		}

		/**
		 *  Gets the section object of field with external name F99A.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF99A() {
			if (_F99A == null) {
				_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(492));
			}
			return _F99A;
		}

		/**
		 *  Gets the section object of field with external name F99B.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF99B() {
			if (_F99B == null) {
				_F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(493));
			}
			return _F99B;
		}

		/**
		 *  Gets the section object of field with external name F99C.
		 *  This method is lazy loading. DataObjectSection is allocated only when this method is called.
		 *  @return the section object.
		 */
		public final DataObjectSection getF99C() {
			if (_F99C == null) {
				// F99C is the 50th and last field, so 445 + 49 = 494 is the highest index this
				// class asks for. A field appended after it would take 495.
				_F99C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(494));
			}
			return _F99C;
		}

		/**
		 * Each of these fields stays null until its getter first runs, and it is assigned only in
		 * that getter. Code inside this class that reads a field directly, instead of through the
		 * getter, can see null for a section that was never requested.
		 */
		private DataObjectSection _F92H;
		private DataObjectSection _F92J;
		private DataObjectSection _F92K;
		private DataObjectSection _F92L;
		private DataObjectSection _F92M;
		private DataObjectSection _F92N;
		private DataObjectSection _F92P;
		private DataObjectSection _F92R;
		private DataObjectSection _F93A;
		private DataObjectSection _F93B;
		private DataObjectSection _F93C;
		private DataObjectSection _F93D;
		private DataObjectSection _F94A;
		private DataObjectSection _F94B;
		private DataObjectSection _F94C;
		private DataObjectSection _F94D;
		private DataObjectSection _F94E;
		private DataObjectSection _F94F;
		private DataObjectSection _F94G;
		private DataObjectSection _F94H;
		private DataObjectSection _F94L;
		private DataObjectSection _F95C;
		private DataObjectSection _F95L;
		private DataObjectSection _F95P;
		private DataObjectSection _F95Q;
		private DataObjectSection _F95R;
		private DataObjectSection _F95S;
		private DataObjectSection _F95T;
		private DataObjectSection _F95U;
		private DataObjectSection _F95V;
		private DataObjectSection _F96A;
		private DataObjectSection _F96D;
		private DataObjectSection _F96J;
		private DataObjectSection _F97A;
		private DataObjectSection _F97B;
		private DataObjectSection _F97C;
		private DataObjectSection _F97E;
		private DataObjectSection _F98A;
		private DataObjectSection _F98B;
		private DataObjectSection _F98C;
		private DataObjectSection _F98D;
		private DataObjectSection _F98E;
		private DataObjectSection _F98F;
		private DataObjectSection _F98G;
		private DataObjectSection _F98H;
		private DataObjectSection _F98J;
		private DataObjectSection _F98K;
		private DataObjectSection _F99A;
		private DataObjectSection _F99B;
		private DataObjectSection _F99C;
	}

}
