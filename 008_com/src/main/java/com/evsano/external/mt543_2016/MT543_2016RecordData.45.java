package com.evsano.external.mt543_2016;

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
 * Record data for the MT543 2016 message format, including the F group with its
 * 95a and 97A sections.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {
	public static class F extends AbstractDataObjectSmall {
		public static class F95a extends AbstractDataObjectSmall {
			/**
			 * Four string fields and a FormatOption char, indexed 0 to 4. TRAG and BRKR have the
			 * same layout and must keep the same indexes.
			 */
			public static class QFIN extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					// The flag index 0 must match the setter below and the position of
					// Identifier_Code in initFields.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					// Passing null clears the field and marks index 0 absent. Any other value
					// marks it present.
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
				/**
				 * A char cannot be null, so every call marks index 4 present.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				/**
				 * reset runs after construction so the superclass state starts cleared.
				 */
				public QFIN() {
					reset();
				}
				public QFIN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				/**
				 * Returns the stored value without checking its null flag, unlike the public
				 * getters. FormatOption comes back boxed. Any index not listed here goes to the
				 * superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				/**
				 * This writes the raw field only. This method does not change the null flag for
				 * the index, unlike the public setters.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Identifier_Code = (String)value;
							return;
						case 1: _Name___Address = (String)value;
							return;
						case 2: _Data_Source_Scheme = (String)value;
							return;
						case 3: _Proprietary_Code = (String)value;
							return;
						// Unboxing makes a null value throw NullPointerException here, and a value
						// that is not a Character throws ClassCastException.
						case 4: _FormatOption = (Character)value;
							return;
					}
					super.setField0(index, value);
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked present before the section exists, even though the
					// section starts with no elements.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				static {
					// The order of this array fixes each field's index: 0 Identifier_Code through
					// 4 FormatOption. The getters, setters and the getField0/setField0 switches
					// use the same numbers, so reordering or inserting an entry here means
					// renumbering all of them. Name lookups use "Name_&_Address", not the Java
					// name Name___Address.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
				}
				private static final long serialVersionUID = -9008818400104400242L;
				/**
				 * The instance is created lazily, so the static block above and F97A's static
				 * initializer can both reach it before any instance exists. Every later call
				 * returns the same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("QFIN");
					return metaInfo;
				}
			}
			/**
			 * Same field layout and indexes as QFIN. Only the meta-info name differs.
			 */
			public static class TRAG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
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
				public TRAG() {
					reset();
				}
				public TRAG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Identifier_Code = (String)value;
							return;
						case 1: _Name___Address = (String)value;
							return;
						case 2: _Data_Source_Scheme = (String)value;
							return;
						case 3: _Proprietary_Code = (String)value;
							return;
						// Unboxing makes a null value throw NullPointerException here, and a value
						// that is not a Character throws ClassCastException.
						case 4: _FormatOption = (Character)value;
							return;
					}
					super.setField0(index, value);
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
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
				}
				private static final long serialVersionUID = -9008818400104400242L;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("TRAG");
					return metaInfo;
				}
			}
			/**
			 * Same field layout and indexes as QFIN. Only the meta-info name differs.
			 */
			public static class BRKR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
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
				public BRKR() {
					reset();
				}
				public BRKR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Identifier_Code = (String)value;
							return;
						case 1: _Name___Address = (String)value;
							return;
						case 2: _Data_Source_Scheme = (String)value;
							return;
						case 3: _Proprietary_Code = (String)value;
							return;
						// Unboxing makes a null value throw NullPointerException here, and a value
						// that is not a Character throws ClassCastException.
						case 4: _FormatOption = (Character)value;
							return;
					}
					super.setField0(index, value);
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
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
				}
				private static final long serialVersionUID = -9008818400104400242L;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("BRKR");
					return metaInfo;
				}
			}
			/**
			 * Five string fields and a FormatOption char, indexed 0 to 5.
			 */
			public static class ALTE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Legal_Entity_Identifier;
				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(0);
					return _Legal_Entity_Identifier;
				}
				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(0, value == null);
					_Legal_Entity_Identifier = value;
				}
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Type_of_ID;
				public final String getType_of_ID() {
					super.ensureNotNull(2);
					return _Type_of_ID;
				}
				public final void setType_of_ID(String value) {
					super.setNull(2, value == null);
					_Type_of_ID = value;
				}
				private String _Country_Code;
				public final String getCountry_Code() {
					super.ensureNotNull(3);
					return _Country_Code;
				}
				public final void setCountry_Code(String value) {
					super.setNull(3, value == null);
					_Country_Code = value;
				}
				private String _Alternate_ID;
				public final String getAlternate_ID() {
					super.ensureNotNull(4);
					return _Alternate_ID;
				}
				public final void setAlternate_ID(String value) {
					super.setNull(4, value == null);
					_Alternate_ID = value;
				}
				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}
				/**
				 * A char cannot be null, so every call marks index 5 present.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}
				public ALTE() {
					reset();
				}
				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Legal_Entity_Identifier;
						case 1: return _Data_Source_Scheme;
						case 2: return _Type_of_ID;
						case 3: return _Country_Code;
						case 4: return _Alternate_ID;
						case 5: return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Legal_Entity_Identifier = (String)value;
							return;
						case 1: _Data_Source_Scheme = (String)value;
							return;
						case 2: _Type_of_ID = (String)value;
							return;
						case 3: _Country_Code = (String)value;
							return;
						case 4: _Alternate_ID = (String)value;
							return;
						// Unboxing makes a null value throw NullPointerException here, and a value
						// that is not a Character throws ClassCastException.
						case 5: _FormatOption = (Character)value;
							return;
					}
					super.setField0(index, value);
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
				static {
					// Indexes here run 0 Legal_Entity_Identifier through 5 FormatOption, so
					// FormatOption is 5 in this class but 4 in QFIN, TRAG and BRKR. The accessors
					// and switches below must use the same numbers.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Legal_Entity_Identifier"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID"),
							new FieldMetaInfoImpl("Country_Code"),
							new FieldMetaInfoImpl("Alternate_ID"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
				}
				private static final long serialVersionUID = -545659201138367199L;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					return metaInfo;
				}
			}
		}
		/**
		 * Holds a single section, SAFE, at index 0. Its elements are created by
		 * createSectionElement.
		 */
		public static class F97A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SAFE;
			public final DataObjectSection getSAFE() {
				// If setField0 has stored null, this creates a fresh section. Unlike reset, it
				// does not mark index 0 as present.
				if (_SAFE == null)
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SAFE;
			}
			public F97A() {
				reset();
			}
			/**
			 * reset runs after the superclass constructor, so _SAFE is already set when
			 * construction returns.
			 */
			public F97A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				// Every reset drops the previous SAFE section and installs a new empty one.
				// createSectionImpl also marks index 0 as present.
				_SAFE = createSectionImpl(0);
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					// This goes through getSAFE, so it never returns null even after setField0
					// stored null.
					case 0: return getSAFE();
				}
				return super.getField0(index);
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// This accepts null, and getSAFE then rebuilds the section on the next read.
					case 0: _SAFE = (DataObjectSection)value;
						return;
				}
				super.setField0(index, value);
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Section index 0 is SAFE, matching the SectionMetaInfoImpl at position 0 in the
				// static block. Other indexes go to the superclass.
				switch (sectionIndex) {
					case 0:
						return new SAFE(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				// The index is marked present before the section exists, even though the section
				// starts with no elements.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("97A");
				return metaInfo;
			}
			static {
				// Referencing SAFE.getMetaInfoForClass() here makes the SAFE class initialize
				// first, so its fields are registered before this section entry points at them.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
					});
			}
			private static final long serialVersionUID = 2459236004671093838L;
			/**
			 * One string field, Account_Number, at index 0.
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Account_Number;
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					_Account_Number = value;
				}
				public SAFE() {
					reset();
				}
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Account_Number;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Account_Number = (String)value;
							return;
					}
					super.setField0(index, value);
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
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
						});
				}
				private static final long serialVersionUID = -4894742260820999586L;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					return metaInfo;
				}
			}
		}
	}
}
