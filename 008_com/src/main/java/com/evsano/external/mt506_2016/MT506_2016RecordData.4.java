package com.evsano.external.mt506_2016;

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

public class MT506_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Groups the F98a, F22a and F95a data object types; it declares no fields of its own.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * Data object with a single PREP section; its static initializer registers that section
		 * under the name "98a".
		 */
		public static class F98a extends AbstractDataObjectSmall {

			static {
				// The array order fixes the section indices: PREP is section 0, which matches case
				// 0 in getField0, setField0 and createSectionElement and the getSectionMetaInfo(0)
				// calls. Reordering entries here without changing those switches would pair
				// indices with the wrong members. Calling PREP.getMetaInfoForClass() first
				// initializes the PREP class, so its own field list is registered before it is
				// referenced here.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(com.evsano.external.mt506_2016.MT506_2016RecordData.A.F98a.PREP.getMetaInfoForClass(), "PREP", 0, 1)
					}
				);
			}
			
			public F98a() {
				reset();
			}
			
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// Sections are created eagerly, so a fresh or reset F98a always holds a non-null
				// PREP section, and createSectionImpl has already marked its slot as set.
				_PREP = createSectionImpl(0);
			}



			private DataObjectSection _PREP;

			public final DataObjectSection getPREP() {
				// Only reached after setField0 stored null. It rebuilds an empty section from the
				// same metadata and leaves the null flag unchanged.
				if (_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}



			@SuppressWarnings("unchecked")
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getPREP();
					default: return super.getField0(index);
				}
			}

			@SuppressWarnings("unchecked")
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: _PREP = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					// Builds a PREP element for section 0 only; any other index is handled by the
					// base class.
					case 0: return new PREP(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Each nested class declares its own static metaInfo, so this override returns
				// this class's metadata rather than a same-named field from another class.
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the slot as set before building the section, which is why reset() leaves
				// every section flagged as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily on the first call. The static initializer makes that call, so
				// metaInfo is set once the class is initialized, and every instance shares it.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = 1678916512031368005L;
			
			
			/**
			 * Section element with string fields and a FormatOption char. The null state of each
			 * field is tracked by index in the base class.
			 */
			public static class PREP extends AbstractDataObjectSmall {

				static {
					// Field indices follow this order, from Date at 0 to FormatOption at 5. The
					// ensureNotNull and setNull indices in each accessor and the getField0 and
					// setField0 cases depend on it.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public PREP() {
					reset();
				}

				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				private String _Date;

				public final String getDate() {
					// Consults the null flag the base class keeps for index 0 before returning the
					// value.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// The null flag follows the argument: null marks field 0 as null, and any
					// string, including an empty one, marks it as set.
					super.setNull(0, value == null);
					_Date = value;
				}

				private String _Time;

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}

				private String _COMMA;

				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(2, value == null);
					_COMMA = value;
				}

				private String _Decimals;

				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(3, value == null);
					_Decimals = value;
				}

				private String _UTC_Indicator;

				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(4, value == null);
					_UTC_Indicator = value;
				}

				private char _FormatOption;

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks the field as set.
					super.setNotNull(5);
					_FormatOption = value;
				}

				@SuppressWarnings("unchecked")
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Date;
						case 1: return _Time;
						case 2: return _COMMA;
						case 3: return _Decimals;
						case 4: return _UTC_Indicator;
						// Boxed so the primitive can travel through the Object-typed accessor.
						case 5: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@SuppressWarnings("unchecked")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// Writes the backing field only; the null flag for index 0 keeps whatever
						// state it had.
						case 0: _Date = (String)value; break;
						case 1: _Time = (String)value; break;
						case 2: _COMMA = (String)value; break;
						case 3: _Decimals = (String)value; break;
						case 4: _UTC_Indicator = (String)value; break;
						// Unboxing needs a non-null Character: null throws NullPointerException
						// and any other type throws ClassCastException. Unlike setFormatOption,
						// this writes the field without touching its null flag.
						case 5: _FormatOption = (java.lang.Character)value; break;
						default: super.setField0(index, value);
					}
				}

				@SuppressWarnings("unchecked")
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// PREP declares no sections, so every index falls through to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private static final long serialVersionUID = -7903426932006633585L;
			}
			
		}

		/**
		 * Data object with a single COLA section, registered under "22a".
		 */
		public static class F22a extends AbstractDataObjectSmall {

			static {
				// COLA is section 0, matching the getSectionMetaInfo(0) call in getCOLA and case 0
				// in each switch.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(com.evsano.external.mt506_2016.MT506_2016RecordData.A.F22a.COLA.getMetaInfoForClass(), "COLA", 1, 1)
					}
				);
			}
			
			public F22a() {
				reset();
			}
			
			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				_COLA = createSectionImpl(0);
			}



			private DataObjectSection _COLA;

			public final DataObjectSection getCOLA() {
				if (_COLA == null) {
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COLA;
			}



			@SuppressWarnings("unchecked")
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getCOLA();
					default: return super.getField0(index);
				}
			}

			@SuppressWarnings("unchecked")
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: _COLA = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new COLA(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = 3858320691236174296L;
			
			
			/**
			 * Section element with two string fields and a FormatOption char, tracked by index
			 * like PREP.
			 */
			public static class COLA extends AbstractDataObjectSmall {

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public COLA() {
					reset();
				}

				public COLA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Indicator;

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				private char _FormatOption;

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				@SuppressWarnings("unchecked")
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@SuppressWarnings("unchecked")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						case 2: _FormatOption = (java.lang.Character)value; break;
						default: super.setField0(index, value);
					}
				}

				@SuppressWarnings("unchecked")
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLA");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private static final long serialVersionUID = -5681027894032528988L;
			}
			
		}

		/**
		 * Data object with two sections, PTYA and PTYB, registered under "95a".
		 */
		public static class F95a extends AbstractDataObjectSmall {

			static {
				// PTYA is section 0 and PTYB is section 1. reset(), both getters and the three
				// switches use these indices, so they must stay aligned with this array.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(com.evsano.external.mt506_2016.MT506_2016RecordData.A.F95a.PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
						new SectionMetaInfoImpl(com.evsano.external.mt506_2016.MT506_2016RecordData.A.F95a.PTYB.getMetaInfoForClass(), "PTYB", 1, 1)
					}
				);
			}
			
			public F95a() {
				reset();
			}
			
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Both sections are rebuilt and flagged as set in index order, so a reset F95a never
			 * holds a null PTYA or PTYB.
			 */
			@Override
			public void reset() {
				super.reset();
				_PTYA = createSectionImpl(0);
				_PTYB = createSectionImpl(1);
			}



			private DataObjectSection _PTYA;

			public final DataObjectSection getPTYA() {
				if (_PTYA == null) {
					_PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PTYA;
			}


			private DataObjectSection _PTYB;

			public final DataObjectSection getPTYB() {
				if (_PTYB == null) {
					_PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PTYB;
			}



			@SuppressWarnings("unchecked")
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getPTYA();
					case 1: return getPTYB();
					default: return super.getField0(index);
				}
			}

			@SuppressWarnings("unchecked")
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: _PTYA = (DataObjectSection)value; break;
					case 1: _PTYB = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Index 0 yields PTYA and index 1 yields PTYB, matching the order in the static
				// initializer.
				switch (sectionIndex) {
					case 0: return new PTYA(parentSection);
					case 1: return new PTYB(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = -821141094136871213L;
			
			
			/**
			 * Section element with four string fields and a FormatOption char.
			 */
			public static class PTYA extends AbstractDataObjectSmall {

				static {
					// Field indices follow this order: Identifier_Code 0 through FormatOption 4.
					// Each accessor and switch below uses them.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public PTYA() {
					reset();
				}

				public PTYA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				private String _Identifier_Code;

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				private String _Name___Address;

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Proprietary_Code;

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				private char _FormatOption;

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				@SuppressWarnings("unchecked")
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@SuppressWarnings("unchecked")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Name___Address = (String)value; break;
						case 2: _Data_Source_Scheme = (String)value; break;
						case 3: _Proprietary_Code = (String)value; break;
						case 4: _FormatOption = (java.lang.Character)value; break;
						default: super.setField0(index, value);
					}
				}

				@SuppressWarnings("unchecked")
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PTYA");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private static final long serialVersionUID = -9008818400104400242L;
			}
			
			/**
			 * Section element with the same fields and indices as PTYA, kept as its own class so
			 * it carries its own metadata.
			 */
			public static class PTYB extends AbstractDataObjectSmall {

				static {
					// Same layout as PTYA, but registered separately. Indices 0 to 4 must stay
					// aligned with this class's own accessors and switches.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public PTYB() {
					reset();
				}

				public PTYB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				private String _Identifier_Code;

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				private String _Name___Address;

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Proprietary_Code;

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				private char _FormatOption;

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				@SuppressWarnings("unchecked")
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@SuppressWarnings("unchecked")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Name___Address = (String)value; break;
						case 2: _Data_Source_Scheme = (String)value; break;
						case 3: _Proprietary_Code = (String)value; break;
						case 4: _FormatOption = (java.lang.Character)value; break;
						default: super.setField0(index, value);
					}
				}

				@SuppressWarnings("unchecked")
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PTYB");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private static final long serialVersionUID = -9008818400104400242L;
			}
			
		}
		
	}
	
}
