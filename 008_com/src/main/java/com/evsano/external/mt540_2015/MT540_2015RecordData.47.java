package com.evsano.external.mt540_2015;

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
 * Record tree for one message layout. Each nested class holds one field group, and its field
 * indexes are positions in the array passed to initFields in its static block.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {

	public static class F extends AbstractDataObjectSmall {

		public static class F95a extends AbstractDataObjectSmall {

			public static class TRAG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Identifier_Code;
				private java.lang.String _Name___Address;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Proprietary_Code;
				private char _FormatOption;
				static {
					// Array order fixes the index used by every getter, setter, getField0 and
					// setField0 case below. Inserting or reordering an entry shifts all of them,
					// so both must change together.
					FieldMetaInfo[] field = {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						};
						// Calling getMetaInfoForClass here creates metaInfo during class
						// initialization. Because of that, getMetaInfo, which reads the field
						// directly, never returns null on an instance.
						getMetaInfoForClass().initFields(field);
				}

				/**
				 * Must stay unchanged for serialized TRAG objects to read back. Java checks it per
				 * class, so BRKR using the same value does not conflict.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				public TRAG() {
					super();
					reset();
				}
				public TRAG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final java.lang.String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				/**
				 * The null flag is set from the argument before the assignment, so passing null
				 * both stores null and marks index 0 as null.
				 */
				public final void setIdentifier_Code(java.lang.String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				public final java.lang.String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				public final void setName___Address(java.lang.String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(java.lang.String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				/**
				 * A char can never be null, so this setter always marks index 4 as set instead of
				 * testing the argument.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				/**
				 * Index 4 is boxed because the field is a primitive char. Indexes outside 0 to 4
				 * go to the superclass.
				 */
				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
				/**
				 * Writes the backing field by index without touching the null flags. The typed
				 * setters, by contrast, update the flag before assigning.
				 */
				protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0:
						this._Identifier_Code = (java.lang.String)value;
						break;
					case 1:
						this._Name___Address = (java.lang.String)value;
						break;
					case 2:
						this._Data_Source_Scheme = (java.lang.String)value;
						break;
					case 3:
						this._Proprietary_Code = (java.lang.String)value;
						break;
					case 4:
						// This unboxing cast throws NullPointerException on a null value and
						// ClassCastException on anything that is not a Character. The string cases
						// accept only null or a String.
						this._FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
				/**
				 * No sections are declared in this group, so every section index is left to the
				 * superclass.
				 */
				public com.ixnodor.transform.runtime.DataObject
						createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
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
				 * Java runs the static block, and so the first call here, under the class
				 * initialization lock. That means metaInfo exists before any other thread can call
				 * this.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAG");
					}
					return metaInfo;
				}
			}

			/**
			 * Same field names and indexes as TRAG. A change to one field list is not carried over
			 * to the other.
			 */
			public static class BRKR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Identifier_Code;
				private java.lang.String _Name___Address;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Proprietary_Code;
				private char _FormatOption;
				static {
					FieldMetaInfo[] field = {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						};
						getMetaInfoForClass().initFields(field);
				}

				private static final long serialVersionUID = -9008818400104400242L;

				public BRKR() {
					super();
					reset();
				}
				public BRKR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final java.lang.String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(java.lang.String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				public final java.lang.String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				public final void setName___Address(java.lang.String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(java.lang.String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0:
						this._Identifier_Code = (java.lang.String)value;
						break;
					case 1:
						this._Name___Address = (java.lang.String)value;
						break;
					case 2:
						this._Data_Source_Scheme = (java.lang.String)value;
						break;
					case 3:
						this._Proprietary_Code = (java.lang.String)value;
						break;
					case 4:
						this._FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
				public com.ixnodor.transform.runtime.DataObject
						createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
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
						metaInfo = new DataObjectMetaInfoImpl("BRKR");
					}
					return metaInfo;
				}
			}

			/**
			 * Four string fields at indexes 0 to 3, with no FormatOption in this group, so
			 * getField0 and setField0 have no boxing case.
			 */
			public static class ALTE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Type_of_ID;
				private java.lang.String _Country_Code;
				private java.lang.String _Alternate_ID;
				static {
					FieldMetaInfo[] field = {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
						};
						getMetaInfoForClass().initFields(field);
				}

				private static final long serialVersionUID = 4591944123904371906L;

				public ALTE() {
					super();
					reset();
				}
				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getType_of_ID() {
					super.ensureNotNull(1);
					return _Type_of_ID;
				}
				public final void setType_of_ID(java.lang.String value) {
					super.setNull(1, value == null);
					_Type_of_ID = value;
				}

				public final java.lang.String getCountry_Code() {
					super.ensureNotNull(2);
					return _Country_Code;
				}
				public final void setCountry_Code(java.lang.String value) {
					super.setNull(2, value == null);
					_Country_Code = value;
				}

				public final java.lang.String getAlternate_ID() {
					super.ensureNotNull(3);
					return _Alternate_ID;
				}
				public final void setAlternate_ID(java.lang.String value) {
					super.setNull(3, value == null);
					_Alternate_ID = value;
				}

				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Type_of_ID;
					case 2:
						return _Country_Code;
					case 3:
						return _Alternate_ID;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0:
						this._Data_Source_Scheme = (java.lang.String)value;
						break;
					case 1:
						this._Type_of_ID = (java.lang.String)value;
						break;
					case 2:
						this._Country_Code = (java.lang.String)value;
						break;
					case 3:
						this._Alternate_ID = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
				public com.ixnodor.transform.runtime.DataObject
						createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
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
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}
			}
		}

		public static class F97A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SAFE;
			static {
				// Calling SAFE.getMetaInfoForClass() forces SAFE's class initialization first, so
				// SAFE's fields are registered before this section refers to them.
				FieldMetaInfo[] section = {
					new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
				};
				getMetaInfoForClass().initFields(section);
			}

			private static final long serialVersionUID = 2459236004671093838L;

			public F97A() {
				super();
				reset();
			}
			public F97A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * Every reset replaces _SAFE with a new section from createSectionImpl(0), which also
			 * marks index 0 as not null. The previous section object is no longer held here.
			 */
			public void reset() {
				super.reset();
				_SAFE = (DataObjectSection)createSectionImpl(0);
			}

			/**
			 * Only rebuilds the section when _SAFE is null, as after setField0(0, null). Unlike
			 * reset, this path does not call setNotNull.
			 */
			public final DataObjectSection getSAFE() {
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			protected Object getField0(int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index) {
				case 0:
					return getSAFE();
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index) {
				case 0:
					this._SAFE = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public com.ixnodor.transform.runtime.DataObject
					createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Section index 0 is the only one this class declares, so its elements are built
				// as SAFE objects bound to the given parent section. Other indexes go to the
				// superclass.
				switch (sectionIndex) {
				case 0:
					return new SAFE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks the section index as not null before building it, so a section obtained here
			 * always counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97A");
				}
				return metaInfo;
			}

			/**
			 * Element type of the SAFE section, with a single string field at index 0.
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Account_Number;
				static {
					FieldMetaInfo[] field = {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
						};
						getMetaInfoForClass().initFields(field);
				}

				private static final long serialVersionUID = -4894742260820999586L;

				public SAFE() {
					super();
					reset();
				}
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final java.lang.String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}
				public final void setAccount_Number(java.lang.String value) {
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0:
						return _Account_Number;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0:
						this._Account_Number = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
				public com.ixnodor.transform.runtime.DataObject
						createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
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
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			}
		}
	}
}
