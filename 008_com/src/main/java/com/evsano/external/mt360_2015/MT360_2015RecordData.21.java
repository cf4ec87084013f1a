package com.evsano.external.mt360_2015;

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
 * Top-level type that holds the nested classes N and O and declares no fields of its own.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall {

	public static class N extends AbstractDataObjectSmall {
		/**
		 * These fields are serialized with the class, so changing this value makes earlier
		 * serialized instances fail to deserialize with InvalidClassException.
		 */
		private static final long serialVersionUID = -7106939041044427428L;
		private DataObjectSection _F29A;
		private DataObjectSection _F24D;
		private DataObjectSection _F88a;
		private DataObjectSection _F71F;
		private DataObjectSection _F21G;
		
		static {
			// Array position is the field index used by reset, the getters, getField0, setField0
			// and createSectionElement. Reordering or inserting an entry here means renumbering
			// all of them. Each nested getMetaInfoForClass call initializes that nested class
			// first, so its own fields are registered before the section is attached here.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
				new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
				new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
				new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
				new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
			});
		}
		
		/**
		 * Both constructors call reset, so every new instance starts with all of its sections
		 * already created.
		 */
		public N() {
			super();
			reset();
		}
		
		public N(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			// After the superclass reset, every section field is replaced by a new, empty section.
			// Section objects held before the reset are no longer referenced by this record.
			super.reset();
			_F29A = createSectionImpl(0);
			_F24D = createSectionImpl(1);
			_F88a = createSectionImpl(2);
			_F71F = createSectionImpl(3);
			_F21G = createSectionImpl(4);
			
		}
		
		public final DataObjectSection getF29A() {
			// reset always fills this field, so null is only seen after setField0 has stored null,
			// and a fresh empty section is then built. Unlike createSectionImpl, this path does
			// not call setNotNull.
			if (_F29A == null) {
				_F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F29A;
		}
		
		public final DataObjectSection getF24D() {
			if (_F24D == null) {
				_F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F24D;
		}
		
		public final DataObjectSection getF88a() {
			if (_F88a == null) {
				_F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F88a;
		}
		
		public final DataObjectSection getF71F() {
			if (_F71F == null) {
				_F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F71F;
		}
		
		public final DataObjectSection getF21G() {
			if (_F21G == null) {
				_F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F21G;
		}
		
		
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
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
			// Indices outside 0 to 4 are passed to the superclass.
			return super.getField0(fieldIndex);
		}
		
		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			// Stores the value as given and leaves the null flags untouched, unlike the typed
			// setters. A value of the wrong type fails with ClassCastException.
			switch (fieldIndex) {
				case 0:
					_F29A = (DataObjectSection)value; return;
				case 1:
					_F24D = (DataObjectSection)value; return;
				case 2:
					_F88a = (DataObjectSection)value; return;
				case 3:
					_F71F = (DataObjectSection)value; return;
				case 4:
					_F21G = (DataObjectSection)value; return;
			}
			super.setField0(fieldIndex, value);
		}
		
		@Override
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Builds an element of the nested type registered at the same index in the static
			// block, attached to the given parent section.
			switch (fieldIndex) {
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
			return super.createSectionElement(fieldIndex, parentSection);
		}

		/**
		 * Do not add an initializer to this declaration. It sits after the static block, so "=
		 * null" would run after that block and discard the metadata it filled in. Left bare, it
		 * keeps the value set during class initialization.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			// Marks the section field not-null before returning a new empty section, so a freshly
			// reset object reports every section as present.
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The first call happens inside the static block, during class initialization, which
			// the JVM runs once. After that metaInfo is already set, and every call returns the
			// same object.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("N");
			}
			return metaInfo;
		}
		
		/**
		 * Each nested class keeps its own static metaInfo. Field indices in its getters, getField0
		 * and setField0 follow the order of its own initFields array.
		 */
		public static class F29A extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 6360202194488121390L;
			private String _Narrative;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
				});
			}
			
			public F29A() {
				super();
				reset();
			}
			
			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				
			}
			
			public final String getNarrative() {
				super.ensureNotNull(0); return _Narrative;
			}
			public final void setNarrative(String value) {
				// A null argument marks the field null and still stores null. The getter checks
				// that mark through ensureNotNull before returning.
				super.setNull(0, value == null); _Narrative = value;
			}
			
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Narrative;
				}
				return super.getField0(fieldIndex);
			}
			
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_Narrative = (String)value; return;
				}
				super.setField0(fieldIndex, value);
			}
			
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// This class has no sections of its own, so every index is passed to the
				// superclass.
				return super.createSectionElement(fieldIndex, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}
		}
		
		public static class F24D extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 3042044325569823515L;
			private String _Code;
			private String _Additional_Information;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Additional_Information"),
				});
			}
			
			public F24D() {
				super();
				reset();
			}
			
			public F24D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				
			}
			
			public final String getCode() {
				super.ensureNotNull(0); return _Code;
			}
			public final void setCode(String value) {
				super.setNull(0, value == null); _Code = value;
			}
			public final String getAdditional_Information() {
				super.ensureNotNull(1); return _Additional_Information;
			}
			public final void setAdditional_Information(String value) {
				super.setNull(1, value == null); _Additional_Information = value;
			}
			
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Code;
					case 1:
						return _Additional_Information;
				}
				return super.getField0(fieldIndex);
			}
			
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_Code = (String)value; return;
					case 1:
						_Additional_Information = (String)value; return;
				}
				super.setField0(fieldIndex, value);
			}
			
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("24D");
				}
				return metaInfo;
			}
		}
		
		public static class F88a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8972387729362780716L;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
			
			public F88a() {
				super();
				reset();
			}
			
			public F88a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				
			}
			
			public final String getCreditDebit() {
				super.ensureNotNull(0); return _CreditDebit;
			}
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null); _CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1); return _Party_Identifier;
			}
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null); _Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2); return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null); _Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3); return _Name___Address;
			}
			public final void setName___Address(String value) {
				super.setNull(3, value == null); _Name___Address = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull(4); return _FormatOption;
			}
			public final void setFormatOption(char value) {
				// A char cannot be null, so this setter always marks the field present.
				super.setNotNull(4); _FormatOption = value;
			}
			
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						// Boxed through Wrapper because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldIndex);
			}
			
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_CreditDebit = (String)value; return;
					case 1:
						_Party_Identifier = (String)value; return;
					case 2:
						_Identifier_Code = (String)value; return;
					case 3:
						_Name___Address = (String)value; return;
					case 4:
						// Unboxing the Character means a null value throws NullPointerException,
						// since the primitive field cannot hold null.
						_FormatOption = (Character)value; return;
				}
				super.setField0(fieldIndex, value);
			}
			
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("88a");
				}
				return metaInfo;
			}
		}
		
		public static class F71F extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 6512065199448071183L;
			private String _Currency;
			private double _Amount;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				});
			}
			
			public F71F() {
				super();
				reset();
			}
			
			public F71F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				
			}
			
			public final String getCurrency() {
				super.ensureNotNull(0); return _Currency;
			}
			public final void setCurrency(String value) {
				super.setNull(0, value == null); _Currency = value;
			}
			public final double getAmount() {
				super.ensureNotNull(1); return _Amount;
			}
			public final void setAmount(double value) {
				// A double cannot be null, so this setter always marks the field present.
				super.setNotNull(1); _Amount = value;
			}
			
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(fieldIndex);
			}
			
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_Currency = (String)value; return;
					case 1:
						// Any Number is accepted and converted; for example, Integer 5 is stored
						// as 5.0. A null value throws NullPointerException.
						_Amount = ((Number)(value)).doubleValue(); return;
				}
				super.setField0(fieldIndex, value);
			}
			
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return metaInfo;
			}
		}
		
		public static class F21G extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -3276872746281474769L;
			private String _Reference;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				});
			}
			
			public F21G() {
				super();
				reset();
			}
			
			public F21G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				
			}
			
			public final String getReference() {
				super.ensureNotNull(0); return _Reference;
			}
			public final void setReference(String value) {
				super.setNull(0, value == null); _Reference = value;
			}
			
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Reference;
				}
				return super.getField0(fieldIndex);
			}
			
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_Reference = (String)value; return;
				}
				super.setField0(fieldIndex, value);
			}
			
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21G");
				}
				return metaInfo;
			}
		}
		
	}

	public static class O extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -6059793707081731389L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _O1;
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
		
		static {
			// The same index rule as in N applies: array order must match the numbers passed to
			// createSectionImpl in reset and in the getters below. O1 and 22S are registered
			// without the trailing 0, 1 that the other entries pass.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(O1.getMetaInfoForClass(), "O1"),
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
				new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
			});
		}
		
		public O() {
			super();
			reset();
		}
		
		public O(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
			// There are twenty sections, indices 0 to 19, in the same order as the static block.
			_O1 = createSectionImpl(0);
			_F96a = createSectionImpl(1);
			_F22S = createSectionImpl(2);
			_F22T = createSectionImpl(3);
			_F17E = createSectionImpl(4);
			_F22U = createSectionImpl(5);
			_F17H = createSectionImpl(6);
			_F17P = createSectionImpl(7);
			_F22V = createSectionImpl(8);
			_F98D = createSectionImpl(9);
			_F17W = createSectionImpl(10);
			_F17Y = createSectionImpl(11);
			_F17Z = createSectionImpl(12);
			_F22Q = createSectionImpl(13);
			_F17L = createSectionImpl(14);
			_F17M = createSectionImpl(15);
			_F17Q = createSectionImpl(16);
			_F17S = createSectionImpl(17);
			_F17X = createSectionImpl(18);
			_F77A = createSectionImpl(19);
			
		}
		
		public final DataObjectSection getO1() {
			if (_O1 == null) {
				_O1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _O1;
		}
		
		public final DataObjectSection getF96a() {
			if (_F96a == null) {
				_F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F96a;
		}
		
		public final DataObjectSection getF22S() {
			if (_F22S == null) {
				_F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22S;
		}

	}

}
