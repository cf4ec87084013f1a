package com.evsano.external.mt300_2016;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT300_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;


	public static class D extends AbstractDataObjectSmall {


		public static class F16A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Number;
			/**
			 * Changing this value makes instances serialized earlier fail to deserialize with
			 * InvalidClassException.
			 */
			private static final long serialVersionUID = 3628762929796945971L;

			static {
				// Running this at class load sets metaInfo before any instance exists. getMetaInfo
				// relies on that, because it reads the field without the lazy check.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
				"Number", DesignerTypes.INT_TYPE, false) });
			}

			/**
			 * Both constructors end with reset, so a new object starts with its sections already
			 * built.
			 */
			public F16A() {
				reset();
			}

			public F16A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Overridden reset method. */
			public void reset() {
				super.reset();
			}

			public final int getNumber() {
				// _Number is a primitive int, so it cannot hold null. Presence is tracked by the
				// flag for index 0, which setNumber sets through setNotNull(0), and not by the
				// field value.
				super.ensureNotNull(0);
				return _Number;
			}

			public final void setNumber(int value) {
				super.setNotNull(0);
				_Number = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// The value must be a Number. intValue narrows wider types by wrapping, so
						// Long 4294967297 is stored as 1. A null value throws
						// NullPointerException, and a non-Number throws ClassCastException.
						_Number = ((Number)value).intValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * F16A declares no sections, so every index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The metadata is named "16A" and its single field "Number" sits at index 0, the index
			 * used by getField0, setField0 and the not-null calls.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("16A");
				return metaInfo;
			}

		}

	}


	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _E1;
		private DataObjectSection _F81a;
		private DataObjectSection _F89a;
		private DataObjectSection _F96a;
		private DataObjectSection _F22S;
		private DataObjectSection _F22T;
		private DataObjectSection _F17E;
		private DataObjectSection _F22U;
		private DataObjectSection _F17H;
		private DataObjectSection _F17P;
		private DataObjectSection _F22V;
		private DataObjectSection _F98D;
		private DataObjectSection _F17W;
		private DataObjectSection _F22W;
		private DataObjectSection _F17Y;
		private DataObjectSection _F17Z;
		private DataObjectSection _F22Q;
		private DataObjectSection _F17L;
		private DataObjectSection _F17M;
		private DataObjectSection _F17Q;
		private DataObjectSection _F17S;
		private DataObjectSection _F17X;
		private DataObjectSection _F98G;
		private DataObjectSection _F98H;
		private DataObjectSection _F77A;
		private static final long serialVersionUID = -6392429259007241427L;

		static {
			// The order of this array fixes each section's index: position 0 is "E1", 4 is "22S"
			// and 24 is "77A". reset, the getters, getField0, setField0 and createSectionElement
			// all use these numbers, so inserting or moving an entry means renumbering every one
			// of them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1"),
				new SectionMetaInfoImpl(F81a.getMetaInfoForClass(), "81a",0, 1),
				new SectionMetaInfoImpl(F89a.getMetaInfoForClass(), "89a",0, 1),
				new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a",0, 1),
				new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
				new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T",0, 1),
				new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E",0, 1),
				new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U",0, 1),
				new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H",0, 1),
				new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P",0, 1),
				new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V",0, 1),
				new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D",0, 1),
				new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W",0, 1),
				new SectionMetaInfoImpl(F22W.getMetaInfoForClass(), "22W",0, 1),
				new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y",0, 1),
				new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z",0, 1),
				new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q",0, 1),
				new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L",0, 1),
				new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M",0, 1),
				new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q",0, 1),
				new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S",0, 1),
				new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X",0, 1),
				new SectionMetaInfoImpl(F98G.getMetaInfoForClass(), "98G",0, 1),
				new SectionMetaInfoImpl(F98H.getMetaInfoForClass(), "98H",0, 1),
				new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A",0, 1)
			});
		}

		public E() {
			reset();
		}

		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** Overridden reset method. */
		public void reset() {
			// super.reset runs first. After that, every section field is replaced by a new empty
			// section from createSectionImpl, which also marks that index as not null.
			super.reset();
			_E1 = createSectionImpl( 0);
			_F81a = createSectionImpl( 1);
			_F89a = createSectionImpl( 2);
			_F96a = createSectionImpl( 3);
			_F22S = createSectionImpl( 4);
			_F22T = createSectionImpl( 5);
			_F17E = createSectionImpl( 6);
			_F22U = createSectionImpl( 7);
			_F17H = createSectionImpl( 8);
			_F17P = createSectionImpl( 9);
			_F22V = createSectionImpl( 10);
			_F98D = createSectionImpl( 11);
			_F17W = createSectionImpl( 12);
			_F22W = createSectionImpl( 13);
			_F17Y = createSectionImpl( 14);
			_F17Z = createSectionImpl( 15);
			_F22Q = createSectionImpl( 16);
			_F17L = createSectionImpl( 17);
			_F17M = createSectionImpl( 18);
			_F17Q = createSectionImpl( 19);
			_F17S = createSectionImpl( 20);
			_F17X = createSectionImpl( 21);
			_F98G = createSectionImpl( 22);
			_F98H = createSectionImpl( 23);
			_F77A = createSectionImpl( 24);
		}

		public final DataObjectSection getE1() {
			// The null check covers a slot cleared through setField0 with null. The getter then
			// builds a fresh section from the metadata directly, without the setNotNull call that
			// createSectionImpl makes.
			if (_E1 == null) _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _E1;
		}

		public final DataObjectSection getF81a() {
			if (_F81a == null) _F81a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F81a;
		}

		public final DataObjectSection getF89a() {
			if (_F89a == null) _F89a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F89a;
		}

		public final DataObjectSection getF96a() {
			if (_F96a == null) _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F96a;
		}

		public final DataObjectSection getF22S() {
			if (_F22S == null) _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F22S;
		}

		public final DataObjectSection getF22T() {
			if (_F22T == null) _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _F22T;
		}

		public final DataObjectSection getF17E() {
			if (_F17E == null) _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _F17E;
		}

		public final DataObjectSection getF22U() {
			if (_F22U == null) _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			return _F22U;
		}

		public final DataObjectSection getF17H() {
			if (_F17H == null) _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			return _F17H;
		}

		public final DataObjectSection getF17P() {
			if (_F17P == null) _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			return _F17P;
		}

		public final DataObjectSection getF22V() {
			if (_F22V == null) _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			return _F22V;
		}

		public final DataObjectSection getF98D() {
			if (_F98D == null) _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			return _F98D;
		}

		public final DataObjectSection getF17W() {
			if (_F17W == null) _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			return _F17W;
		}

		public final DataObjectSection getF22W() {
			if (_F22W == null) _F22W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			return _F22W;
		}

		public final DataObjectSection getF17Y() {
			if (_F17Y == null) _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			return _F17Y;
		}

		public final DataObjectSection getF17Z() {
			if (_F17Z == null) _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			return _F17Z;
		}

		public final DataObjectSection getF22Q() {
			if (_F22Q == null) _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
			return _F22Q;
		}

		public final DataObjectSection getF17L() {
			if (_F17L == null) _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
			return _F17L;
		}

		public final DataObjectSection getF17M() {
			if (_F17M == null) _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
			return _F17M;
		}

		public final DataObjectSection getF17Q() {
			if (_F17Q == null) _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
			return _F17Q;
		}

		public final DataObjectSection getF17S() {
			if (_F17S == null) _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
			return _F17S;
		}

		public final DataObjectSection getF17X() {
			if (_F17X == null) _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
			return _F17X;
		}

		public final DataObjectSection getF98G() {
			if (_F98G == null) _F98G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
			return _F98G;
		}

		public final DataObjectSection getF98H() {
			if (_F98H == null) _F98H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
			return _F98H;
		}

		public final DataObjectSection getF77A() {
			if (_F77A == null) _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
			return _F77A;
		}

		/**
		 * Indexes 0 to 24 go through the getters, so reading a slot holding null returns a new
		 * empty section instead of null. Any other index is passed to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getE1();
				case 1:
					return getF81a();
				case 2:
					return getF89a();
				case 3:
					return getF96a();
				case 4:
					return getF22S();
				case 5:
					return getF22T();
				case 6:
					return getF17E();
				case 7:
					return getF22U();
				case 8:
					return getF17H();
				case 9:
					return getF17P();
				case 10:
					return getF22V();
				case 11:
					return getF98D();
				case 12:
					return getF17W();
				case 13:
					return getF22W();
				case 14:
					return getF17Y();
				case 15:
					return getF17Z();
				case 16:
					return getF22Q();
				case 17:
					return getF17L();
				case 18:
					return getF17M();
				case 19:
					return getF17Q();
				case 20:
					return getF17S();
				case 21:
					return getF17X();
				case 22:
					return getF98G();
				case 23:
					return getF98H();
				case 24:
					return getF77A();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * The value is stored as given, including null, and no setNotNull call is made. A value
		 * that is not a DataObjectSection throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_E1 = (DataObjectSection)value; break;
				case 1:
					_F81a = (DataObjectSection)value; break;
				case 2:
					_F89a = (DataObjectSection)value; break;
				case 3:
					_F96a = (DataObjectSection)value; break;
				case 4:
					_F22S = (DataObjectSection)value; break;
				case 5:
					_F22T = (DataObjectSection)value; break;
				case 6:
					_F17E = (DataObjectSection)value; break;
				case 7:
					_F22U = (DataObjectSection)value; break;
				case 8:
					_F17H = (DataObjectSection)value; break;
				case 9:
					_F17P = (DataObjectSection)value; break;
				case 10:
					_F22V = (DataObjectSection)value; break;
				case 11:
					_F98D = (DataObjectSection)value; break;
				case 12:
					_F17W = (DataObjectSection)value; break;
				case 13:
					_F22W = (DataObjectSection)value; break;
				case 14:
					_F17Y = (DataObjectSection)value; break;
				case 15:
					_F17Z = (DataObjectSection)value; break;
				case 16:
					_F22Q = (DataObjectSection)value; break;
				case 17:
					_F17L = (DataObjectSection)value; break;
				case 18:
					_F17M = (DataObjectSection)value; break;
				case 19:
					_F17Q = (DataObjectSection)value; break;
				case 20:
					_F17S = (DataObjectSection)value; break;
				case 21:
					_F17X = (DataObjectSection)value; break;
				case 22:
					_F98G = (DataObjectSection)value; break;
				case 23:
					_F98H = (DataObjectSection)value; break;
				case 24:
					_F77A = (DataObjectSection)value; break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Builds the element object for a section; for example, sectionIndex 3 gives a new F96a
		 * attached to parentSection. Each case must name the class registered at that position in
		 * initFields.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new E1(parentSection);
				case 1:
					return new F81a(parentSection);
				case 2:
					return new F89a(parentSection);
				case 3:
					return new F96a(parentSection);
				case 4:
					return new F22S(parentSection);
				case 5:
					return new F22T(parentSection);
				case 6:
					return new F17E(parentSection);
				case 7:
					return new F22U(parentSection);
				case 8:
					return new F17H(parentSection);
				case 9:
					return new F17P(parentSection);
				case 10:
					return new F22V(parentSection);
				case 11:
					return new F98D(parentSection);
				case 12:
					return new F17W(parentSection);
				case 13:
					return new F22W(parentSection);
				case 14:
					return new F17Y(parentSection);
				case 15:
					return new F17Z(parentSection);
				case 16:
					return new F22Q(parentSection);
				case 17:
					return new F17L(parentSection);
				case 18:
					return new F17M(parentSection);
				case 19:
					return new F17Q(parentSection);
				case 20:
					return new F17S(parentSection);
				case 21:
					return new F17X(parentSection);
				case 22:
					return new F98G(parentSection);
				case 23:
					return new F98H(parentSection);
				case 24:
					return new F77A(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * setNotNull runs before the section is built, so a section made here counts as present. A
		 * section created lazily by a getter does not get that mark.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The static block calls this first, which creates the "E" metadata. While that block
		 * builds its array, each nested class's getMetaInfoForClass call loads that class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("E");
			return metaInfo;
		}



		public static class E1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F22L;
			private DataObjectSection _F91a;
			private DataObjectSection _E1a;
			private static final long serialVersionUID = 2386012007844489987L;

			static {
				// Indexes here are 0 for "22L", 1 for "91a" and 2 for "E1a", and the accessors
				// below must follow the same order. "22L" is the only entry given 1, 1; the other
				// entries give 0, 1 or no numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L",1, 1),
					new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a",0, 1),
					new SectionMetaInfoImpl(E1a.getMetaInfoForClass(), "E1a")
				});
			}

			public E1() {
				reset();
			}

			public E1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Overridden reset method. */
			public void reset() {
				// super.reset runs first. After that, the three section fields are rebuilt in
				// index order, each one marked not null by createSectionImpl.
				super.reset();
				_F22L = createSectionImpl( 0);
				_F91a = createSectionImpl( 1);
				_E1a = createSectionImpl( 2);
			}

			public final DataObjectSection getF22L() {
				// As in E, a slot set to null through setField0 is rebuilt here from the metadata,
				// without marking the index as not null.
				if (_F22L == null) _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F22L;
			}

			public final DataObjectSection getF91a() {
				if (_F91a == null) _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F91a;
			}

			public final DataObjectSection getE1a() {
				if (_E1a == null) _E1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _E1a;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF22L();
					case 1:
						return getF91a();
					case 2:
						return getE1a();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F22L = (DataObjectSection)value; break;
					case 1:
						_F91a = (DataObjectSection)value; break;
					case 2:
						_E1a = (DataObjectSection)value; break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Section 0 yields F22L, 1 yields F91a and 2 yields E1a, matching the initFields order
			 * above.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F22L(parentSection);
					case 1:
						return new F91a(parentSection);
					case 2:
						return new E1a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("E1");
				return metaInfo;
			}

		}

	}

}
