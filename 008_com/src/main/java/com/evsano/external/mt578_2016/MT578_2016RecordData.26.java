package com.evsano.external.mt578_2016;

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
 * Nested record types for the MT578 2016 message, each with its fields,
 * accessors and metadata.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E1 extends AbstractDataObjectSmall {

			public static class F97a extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 2459236004671093838L;

				private DataObjectSection _SAFE;

				/**
				 * Both constructors call reset so a new F97a starts with a fresh SAFE section, the
				 * same state reset leaves.
				 */
				public F97a() {
					reset();
				}

				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static class SAFE extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -6258528553412843914L;

					private String _Account_Number;
					private String _Data_Source_Scheme;
					private String _Account_Type_Code;
					private char _FormatOption;

					public SAFE() {
						reset();
					}

					public SAFE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * SAFE's reset adds no steps of its own; the fields stored in this class are
					 * not reassigned here.
					 */
					public void reset() {
						super.reset();
					}

					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					/**
					 * The null flag for index 0 follows the argument, so passing null marks the
					 * field absent for the getter's ensureNotNull check.
					 */
					public final void setAccount_Number(String value) {
						super.setNull(0, (value == null));
						_Account_Number = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getAccount_Type_Code() {
						super.ensureNotNull(2);
						return _Account_Type_Code;
					}

					public final void setAccount_Type_Code(String value) {
						super.setNull(2, (value == null));
						_Account_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always marks index 3 present.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					/**
					 * Index 3 is boxed because this generic path returns Object; indices outside 0
					 * to 3 go to the base class.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Account_Number;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Account_Type_Code;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
						}
					}

					/**
					 * Generic writes assign fields directly and leave the null flags alone, unlike
					 * the typed setters. A null value for index 3 throws NullPointerException on
					 * unboxing, and a value of the wrong type throws ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Account_Number = (String)value;
							break;
						case 1:
							_Data_Source_Scheme = (String)value;
							break;
						case 2:
							_Account_Type_Code = (String)value;
							break;
						case 3:
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/**
					 * SAFE declares no sections of its own, so every index is handed to the base
					 * class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order of this array fixes the field indices every accessor below
						// relies on: Account_Number 0, Data_Source_Scheme 1, Account_Type_Code 2,
						// FormatOption 3. Reordering entries without renumbering the switch cases
						// and null-flag calls would pair values with the wrong flags.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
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
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
						return metaInfo;
					}
				}

				/**
				 * The base reset runs first and the section is then recreated through
				 * createSectionImpl. Every reset therefore leaves a new, empty SAFE section marked
				 * not null, rather than keeping the old entries.
				 */
				public void reset() {
					super.reset();
					_SAFE = createSectionImpl(0);
				}

				/**
				 * After reset _SAFE is never null. This branch is reached only when setField0
				 * stored null, and it rebuilds the section without touching the not-null flag.
				 */
				public final DataObjectSection getSAFE() {
					if (_SAFE == null) {
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}

				/**
				 * Goes through getSAFE so a generic read never returns a null section.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getSAFE();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_SAFE = (DataObjectSection)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Section index 0 produces SAFE records attached to the given parent section;
				 * other indices go to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new SAFE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * This field has no initializer and is declared above the static block, so the
				 * instance the block creates stays in place. Adding "= null" here, or moving the
				 * declaration below the block, would clear it again after class initialization.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Calling SAFE.getMetaInfoForClass() triggers SAFE's class initialization, so
					// SAFE's field list is already filled when it is wrapped as the metadata of
					// section index 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
					});
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created on first call. The static block after the field makes that first call
				 * during class initialization, so getMetaInfo returns a non-null value for any
				 * constructed instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}
			}

			public static class F98a extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 8652678523301075443L;

				private DataObjectSection _PROC;

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static class PROC extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7182998855225208920L;

					private String _Date;
					private String _Time;
					private char _FormatOption;

					public PROC() {
						reset();
					}

					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null));
						_Date = value;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(1, (value == null));
						_Time = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
						}
					}

					/**
					 * Index 2 needs a non-null Character; null throws on unboxing, and no null
					 * flag is changed on this path.
					 */
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Date = (String)value;
							break;
						case 1:
							_Time = (String)value;
							break;
						case 2:
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Indices follow this order: Date 0, Time 1, FormatOption 2. The switch
						// cases and null-flag calls in PROC rely on it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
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
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						}
						return metaInfo;
					}
				}

				/**
				 * Same pattern as F97a: base reset first, then a new PROC section at index 0 is
				 * created and marked not null.
				 */
				public void reset() {
					super.reset();
					_PROC = createSectionImpl(0);
				}

				public final DataObjectSection getPROC() {
					if (_PROC == null) {
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getPROC();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_PROC = (DataObjectSection)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new PROC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// As in F97a, PROC's class initialization runs here first, so its fields are
					// in place before being wrapped as section 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
					});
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
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}
			}

			/**
			 * F95a groups the SELL and ALTE records and declares no fields or metadata in this
			 * class.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				public static class SELL extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -9008818400104400242L;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					public SELL() {
						reset();
					}

					public SELL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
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

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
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
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Identifier_Code = (String)value;
							break;
						case 1:
							_Name___Address = (String)value;
							break;
						case 2:
							_Data_Source_Scheme = (String)value;
							break;
						case 3:
							_Proprietary_Code = (String)value;
							break;
						case 4:
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Index 1 is registered as "Name_&_Address", not under the Java field
						// name, so lookups by metadata name must use that spelling.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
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
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						}
						return metaInfo;
					}
				}

				public static class ALTE extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -545659201138367199L;

					private String _Legal_Entity_Identifier;
					private String _Data_Source_Scheme;
					private String _Type_of_ID;
					private String _Country_Code;
					private String _Alternate_ID;
					private char _FormatOption;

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

					public final String getLegal_Entity_Identifier() {
						super.ensureNotNull(0);
						return _Legal_Entity_Identifier;
					}

					public final void setLegal_Entity_Identifier(String value) {
						super.setNull(0, (value == null));
						_Legal_Entity_Identifier = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getType_of_ID() {
						super.ensureNotNull(2);
						return _Type_of_ID;
					}

					public final void setType_of_ID(String value) {
						super.setNull(2, (value == null));
						_Type_of_ID = value;
					}

					public final String getCountry_Code() {
						super.ensureNotNull(3);
						return _Country_Code;
					}

					public final void setCountry_Code(String value) {
						super.setNull(3, (value == null));
						_Country_Code = value;
					}

					public final String getAlternate_ID() {
						super.ensureNotNull(4);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(String value) {
						super.setNull(4, (value == null));
						_Alternate_ID = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Legal_Entity_Identifier;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Type_of_ID;
						case 3:
							return _Country_Code;
						case 4:
							return _Alternate_ID;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
						}
					}

					/**
					 * Index 5 needs a non-null Character. Like the other generic writes, this path
					 * leaves the null flags as they were.
					 */
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Legal_Entity_Identifier = (String)value;
							break;
						case 1:
							_Data_Source_Scheme = (String)value;
							break;
						case 2:
							_Type_of_ID = (String)value;
							break;
						case 3:
							_Country_Code = (String)value;
							break;
						case 4:
							_Alternate_ID = (String)value;
							break;
						case 5:
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Indices follow this order: Legal_Entity_Identifier 0 through
						// Alternate_ID 4, then FormatOption 5. The switch cases and null-flag
						// calls in ALTE rely on it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Legal_Entity_Identifier"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID"),
							new FieldMetaInfoImpl("Country_Code"),
							new FieldMetaInfoImpl("Alternate_ID"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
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
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}
				}

			}
		}
	}
}
