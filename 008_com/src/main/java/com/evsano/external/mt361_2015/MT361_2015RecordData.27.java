package com.evsano.external.mt361_2015;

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

/**
 * Container for the record classes O and P. Each section below is a nested data object with its
 * own registered field list.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {

	public static class O extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F29A;

		private DataObjectSection _F24D;

		private DataObjectSection _F88a;

		private DataObjectSection _F71F;

		private DataObjectSection _F21G;

		/**
		 * Kept fixed so serialized instances stay readable. Changing it makes earlier serialized
		 * streams fail to deserialize.
		 */
		private static final long serialVersionUID = -7106939041044427428L;

		static {
			// Registration order fixes each section's index, from 29A at 0 to 21G at 4. The reset
			// method, the getters, getField0, setField0 and createSectionElement all use these
			// same numbers, so reordering this array means renumbering every switch. Calling
			// F29A.getMetaInfoForClass() here initializes the nested class first, so its own
			// fields are already registered when it is wrapped.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
					new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
					new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
					new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
					new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1) });
		}

		public O() {
			reset();
		}

		public O(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// createSectionImpl marks each index as not null before building the section. So right
			// after reset every section exists, and the null checks in the getters below do not
			// fire.
			this._F29A = createSectionImpl(0);
			this._F24D = createSectionImpl(1);
			this._F88a = createSectionImpl(2);
			this._F71F = createSectionImpl(3);
			this._F21G = createSectionImpl(4);
		}

		public final DataObjectSection getF29A() {
			if (this._F29A == null) {
				// Reached only after setField0 has stored null at index 0. This path builds an
				// empty section but, unlike createSectionImpl, leaves the null flag as it was.
				this._F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F29A;
		}

		public final DataObjectSection getF24D() {
			if (this._F24D == null) {
				this._F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F24D;
		}

		public final DataObjectSection getF88a() {
			if (this._F88a == null) {
				this._F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F88a;
		}

		public final DataObjectSection getF71F() {
			if (this._F71F == null) {
				this._F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F71F;
		}

		public final DataObjectSection getF21G() {
			if (this._F21G == null) {
				this._F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._F21G;
		}

		/**
		 * Returns the section object itself, created on demand by the getter. Indices 5 and up go
		 * to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getF29A();
				case 1:
					return getF24D();
				case 2:
					return getF88a();
				case 3:
					return getF71F();
				case 4:
					return getF21G();
			}
			return super.getField0(index);
		}

		/**
		 * Plain assignment by index. The null flags are not updated, and a value of any other type
		 * fails with ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._F29A = ((DataObjectSection) value);
					break;
				case 1:
					this._F24D = ((DataObjectSection) value);
					break;
				case 2:
					this._F88a = ((DataObjectSection) value);
					break;
				case 3:
					this._F71F = ((DataObjectSection) value);
					break;
				case 4:
					this._F21G = ((DataObjectSection) value);
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Builds one element of the nested type matching the section index, attached to the given
		 * parent section. Indices outside 0 to 4 go to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F29A(parentSection);
				case 1:
					return new F24D(parentSection);
				case 2:
					return new F88a(parentSection);
				case 3:
					return new F71F(parentSection);
				case 4:
					return new F21G(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns the per-class metadata shared by every instance of O, not a copy.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flags the index as not null before the section is built. The reset method relies on
		 * this, so a freshly reset object reports every section as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on first call, and the static initializer is always the first caller. Every
			// instance then shares this one object through getMetaInfo.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("O");
			}
			return metaInfo;
		}

		public static class F29A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// Each nested class declares its own metaInfo and getMetaInfoForClass, hiding
				// those of O. Without them, this call would resolve to O's and register Narrative
				// against section O.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			public F29A() {
				reset();
			}

			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the superclass state is reset here. The _Narrative field keeps whatever it
			 * held.
			 */
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				// Reads go through the null flag for index 0 rather than testing the field itself.
				super.ensureNotNull(0);
				return this._Narrative;
			}

			public final void setNarrative(String value) {
				// Keeps the null flag for index 0 in step with the field: null marks it null, and
				// any string marks it set.
				super.setNull(0, value == null);
				this._Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this._Narrative;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._Narrative = ((String) value);
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * This class registers no sections, so every index goes to the superclass.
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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}
		}

		public static class F24D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Code;

			private String _Additional_Information;

			private static final long serialVersionUID = 3042044325569823515L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Additional_Information") });
			}

			public F24D() {
				reset();
			}

			public F24D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCode() {
				super.ensureNotNull(0);
				return this._Code;
			}

			public final void setCode(String value) {
				// Same null-flag rule as the Narrative setter, here for index 0.
				super.setNull(0, value == null);
				this._Code = value;
			}

			public final String getAdditional_Information() {
				super.ensureNotNull(1);
				return this._Additional_Information;
			}

			public final void setAdditional_Information(String value) {
				// Index 1 has its own flag, separate from Code.
				super.setNull(1, value == null);
				this._Additional_Information = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this._Code;
					case 1:
						return this._Additional_Information;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._Code = ((String) value);
						break;
					case 1:
						this._Additional_Information = ((String) value);
						break;
					default:
						super.setField0(index, value);
				}
			}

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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("24D");
				}
				return metaInfo;
			}
		}

		public static class F88a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Name___Address;

			private char _FormatOption;

			private static final long serialVersionUID = -8972387729362780716L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F88a() {
				reset();
			}

			public F88a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return this._FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot be null, so setting a value always marks index 4 as present.
				super.setNotNull(4);
				this._FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this._CreditDebit;
					case 1:
						return this._Party_Identifier;
					case 2:
						return this._Identifier_Code;
					case 3:
						return this._Name___Address;
					case 4:
						// Boxed because getField0 returns Object; setField0 unboxes the same slot.
						return Wrapper.boxCharacter(this._FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._CreditDebit = ((String) value);
						break;
					case 1:
						this._Party_Identifier = ((String) value);
						break;
					case 2:
						this._Identifier_Code = ((String) value);
						break;
					case 3:
						this._Name___Address = ((String) value);
						break;
					case 4:
						// A null value throws NullPointerException here rather than clearing the
						// field, and the null flag is left unchanged.
						this._FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * This class registers no sections of its own, so every index is delegated.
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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("88a");
				}
				return metaInfo;
			}
		}

		public static class F71F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;

			private double _Amount;

			private static final long serialVersionUID = 6512065199448071183L;

			static {
				// Currency sits at index 0 and Amount at index 1. The getters, setters and both
				// switches use these positions.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F71F() {
				reset();
			}

			public F71F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return this._Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				this._Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(1);
				return this._Amount;
			}

			public final void setAmount(double value) {
				// A double cannot be null, so any value, including 0.0 or NaN, marks index 1 as
				// present.
				super.setNotNull(1);
				this._Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this._Currency;
					case 1:
						// Boxed for the Object-typed accessor; setField0 turns the slot back into
						// a double.
						return Wrapper.boxDouble(this._Amount);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._Currency = ((String) value);
						break;
					case 1:
						// Any Number is accepted and widened to double, so an Integer 5 is stored
						// as 5.0. A long above 2^53 can lose precision, for example
						// 9007199254740993L is stored as 9007199254740992.0. A null value throws
						// NullPointerException.
						this._Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Shared by all instances of this class.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return metaInfo;
			}
		}

		public static class F21G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Reference;

			private static final long serialVersionUID = -3276872746281474769L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
			}

			public F21G() {
				reset();
			}

			public F21G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getReference() {
				super.ensureNotNull(0);
				return this._Reference;
			}

			public final void setReference(String value) {
				// Same null-flag rule as the other string setters, here for Reference at index 0.
				super.setNull(0, value == null);
				this._Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this._Reference;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._Reference = ((String) value);
						break;
					default:
						super.setField0(index, value);
				}
			}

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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21G");
				}
				return metaInfo;
			}
		}
	}

	public static class P extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _P1;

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

		private DataObjectSection _F17Y;

		private DataObjectSection _F17Z;

		private DataObjectSection _F22Q;

		private DataObjectSection _F17L;

		private DataObjectSection _F17M;

		private DataObjectSection _F17Q;

		private DataObjectSection _F17S;

		private DataObjectSection _F17X;

		private DataObjectSection _F77A;

		private static final long serialVersionUID = 911887865716761512L;

		static {
			// Indices run from 0 for P1 to 19 for 77A, matching the order in reset and the getter
			// indices. P1 and 22S are registered without the trailing 0, 1 arguments that every
			// other section passes.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(P1.getMetaInfoForClass(), "P1"),
					new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
					new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
					new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
					new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
					new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
					new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
					new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
					new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
					new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
					new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
					new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
					new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
					new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
					new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
					new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
					new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
					new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
					new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
					new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1) });
		}

		public P() {
			reset();
		}

		public P(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds all twenty sections in index order and flags each as not null. Any section
		 * objects held before the call are replaced, not cleared in place.
		 */
		public void reset() {
			super.reset();
			this._P1 = createSectionImpl(0);
			this._F96a = createSectionImpl(1);
			this._F22S = createSectionImpl(2);
			this._F22T = createSectionImpl(3);
			this._F17E = createSectionImpl(4);
			this._F22U = createSectionImpl(5);
			this._F17H = createSectionImpl(6);
			this._F17P = createSectionImpl(7);
			this._F22V = createSectionImpl(8);
			this._F98D = createSectionImpl(9);
			this._F17W = createSectionImpl(10);
			this._F17Y = createSectionImpl(11);
			this._F17Z = createSectionImpl(12);
			this._F22Q = createSectionImpl(13);
			this._F17L = createSectionImpl(14);
			this._F17M = createSectionImpl(15);
			this._F17Q = createSectionImpl(16);
			this._F17S = createSectionImpl(17);
			this._F17X = createSectionImpl(18);
			this._F77A = createSectionImpl(19);
		}

		public final DataObjectSection getP1() {
			// After reset this is never null. It becomes null only if setField0 stored null at
			// index 0.
			if (this._P1 == null) {
				this._P1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._P1;
		}

		public final DataObjectSection getF96a() {
			// Index 1 must match the position of 96a in the static initializer. A mismatch would
			// pair this field with another section's metadata.
			if (this._F96a == null) {
				this._F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F96a;
		}

		public final DataObjectSection getF22S() {
			if (this._F22S == null) {
				this._F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F22S;
		}

		public final DataObjectSection getF22T() {
			if (this._F22T == null) {
				this._F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F22T;
		}

		public final DataObjectSection getF17E() {
			if (this._F17E == null) {
				this._F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._F17E;
		}
	}
}
