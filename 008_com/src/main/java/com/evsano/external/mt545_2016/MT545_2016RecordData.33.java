package com.evsano.external.mt545_2016;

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
 * Each nested class keeps one static meta info object shared by all its instances. Only F97a and
 * F98a own sections; the other classes hold plain fields.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E1 extends AbstractDataObjectSmall {

			public static class F95a extends AbstractDataObjectSmall {

				public static class ALTE extends AbstractDataObjectSmall {

					/**
					 * Set by getMetaInfoForClass() and filled by the static block below.
					 * getMetaInfo() returns this field directly.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -545659201138367199L;

					static {
						// The static block runs during class initialisation, before any instance
						// exists and before an outside static call can return. So it is the first
						// caller, and the unsynchronised lazy check in getMetaInfoForClass() has
						// nothing to race with.
						DataObjectMetaInfoImpl _metaInfo = getMetaInfoForClass();
						// The array order fixes the field indexes: 0 Legal_Entity_Identifier, 1
						// Data_Source_Scheme, 2 Type_of_ID, 3 Country_Code, 4 Alternate_ID, 5
						// FormatOption. The getters, setters, getField0 and setField0 use these
						// same numbers, so any reorder must change all of them together.
						FieldMetaInfo[] fields = new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Legal_Entity_Identifier"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Type_of_ID"),
								new FieldMetaInfoImpl("Country_Code"),
								new FieldMetaInfoImpl("Alternate_ID"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
						_metaInfo.initFields(fields);
					}

					public ALTE() {
						reset();
					}

					public ALTE(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Legal_Entity_Identifier;

					public final String getLegal_Entity_Identifier() {
						// The index given to ensureNotNull and setNull is this field's position in
						// the array above.
						super.ensureNotNull(0);
						return _Legal_Entity_Identifier;
					}

					public final void setLegal_Entity_Identifier(final String value) {
						// A null value marks the field as unset, so null and "absent" stay in
						// step.
						super.setNull(0, value == null);
						_Legal_Entity_Identifier = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Type_of_ID;

					public final String getType_of_ID() {
						super.ensureNotNull(2);
						return _Type_of_ID;
					}

					public final void setType_of_ID(final String value) {
						super.setNull(2, value == null);
						_Type_of_ID = value;
					}

					private String _Country_Code;

					public final String getCountry_Code() {
						super.ensureNotNull(3);
						return _Country_Code;
					}

					public final void setCountry_Code(final String value) {
						super.setNull(3, value == null);
						_Country_Code = value;
					}

					private String _Alternate_ID;

					public final String getAlternate_ID() {
						super.ensureNotNull(4);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(final String value) {
						super.setNull(4, value == null);
						_Alternate_ID = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(final char value) {
						// A char cannot be null, so this setter always marks the field present.
						super.setNotNull(5);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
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

					@Override
					protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Legal_Entity_Identifier = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Type_of_ID = (String) value;
							break;
						case 3:
							_Country_Code = (String) value;
							break;
						case 4:
							_Alternate_ID = (String) value;
							break;
						case 5:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex,
							final DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Created lazily on first call. The static block above is always that first
					 * call.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}
				}

				public static class SELL extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						DataObjectMetaInfoImpl _metaInfo = getMetaInfoForClass();
						// The metadata name keeps the "&", which a Java identifier cannot hold, so
						// the members spell it Name___Address. Lookups by name must use the
						// metadata spelling. Indexes run 0 Identifier_Code to 4 FormatOption.
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), };
						_metaInfo.initFields(fields);
					}

					public SELL() {
						reset();
					}

					public SELL(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(final String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(final String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}

					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(final String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(final char value) {
						// FormatOption is index 4 here, not 5 as in ALTE.
						super.setNotNull(4);
						_FormatOption = value;
					}

					private char _FormatOption;

					@Override
					protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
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

					@Override
					protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
						// Same rules as ALTE.setField0: null flags are not updated, and a null
						// FormatOption fails on unboxing.
						switch (fieldIndex) {
						case 0:
							_Identifier_Code = (String) value;
							break;
						case 1:
							_Name___Address = (String) value;
							break;
						case 2:
							_Data_Source_Scheme = (String) value;
							break;
						case 3:
							_Proprietary_Code = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex,
							final DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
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
			}

			public static class F97a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 2459236004671093838L;

				static {
					DataObjectMetaInfoImpl _metaInfo = getMetaInfoForClass();
					// Calling SAFE.getMetaInfoForClass() initialises the SAFE class first. Its
					// field list is therefore in place before this section meta refers to it.
					FieldMetaInfo[] fields = new FieldMetaInfo[] {
							new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), };
					_metaInfo.initFields(fields);
				}

				public F97a() {
					reset();
				}

				public F97a(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Every reset swaps in a new, empty section, so any SAFE elements added before
					// are dropped. createSectionImpl also marks index 0 present.
					_SAFE = createSectionImpl(0);
				}

				private DataObjectSection _SAFE;

				public final DataObjectSection getSAFE() {
					// Reached only when _SAFE is null, for example after setField0(0, null).
					// Unlike createSectionImpl, this path does not mark index 0 present.
					if (_SAFE == null) {
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}

				@Override
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getSAFE();
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Replaces the whole section object. A null is accepted here and rebuilt
						// later by getSAFE().
						_SAFE = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Element factory for the sections of this class. Index 0 builds a SAFE bound
					// to the given parent section, and any other index goes to the superclass.
					switch (sectionIndex) {
					case 0:
						return new SAFE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index) {
					// The index is marked present before the section is built, so a freshly reset
					// object reports its section as not null.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}

				public static class SAFE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -6258528553412843914L;

					static {
						DataObjectMetaInfoImpl _metaInfo = getMetaInfoForClass();
						// Indexes: 0 Account_Number, 1 Data_Source_Scheme, 2 Account_Type_Code, 3
						// FormatOption. Account_Number alone is given an explicit type and flag
						// here.
						FieldMetaInfo[] fields = new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Account_Type_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
						_metaInfo.initFields(fields);
					}

					public SAFE() {
						reset();
					}

					public SAFE(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Account_Number;

					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(final String value) {
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Account_Type_Code;

					public final String getAccount_Type_Code() {
						super.ensureNotNull(2);
						return _Account_Type_Code;
					}

					public final void setAccount_Type_Code(final String value) {
						super.setNull(2, value == null);
						_Account_Type_Code = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(final char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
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

					@Override
					protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
						// Same rules as ALTE.setField0: null flags are not updated, and a null
						// FormatOption fails on unboxing.
						switch (fieldIndex) {
						case 0:
							_Account_Number = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Account_Type_Code = (String) value;
							break;
						case 3:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex,
							final DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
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

			public static class F98a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 8652678523301075443L;

				static {
					DataObjectMetaInfoImpl _metaInfo = getMetaInfoForClass();
					FieldMetaInfo[] fields = new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), };
					_metaInfo.initFields(fields);
				}

				public F98a() {
					reset();
				}

				public F98a(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// As in F97a, each reset discards earlier PROC elements and marks index 0
					// present.
					_PROC = createSectionImpl(0);
				}

				private DataObjectSection _PROC;

				public final DataObjectSection getPROC() {
					// Fallback for a null section, for example after setField0(0, null). It leaves
					// the null flag as it is.
					if (_PROC == null) {
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}

				@Override
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getPROC();
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_PROC = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Index 0 builds a PROC bound to the given parent section, and any other index
					// goes to the superclass.
					switch (sectionIndex) {
					case 0:
						return new PROC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				public static class PROC extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -7182998855225208920L;

					static {
						DataObjectMetaInfoImpl _metaInfo = getMetaInfoForClass();
						// Indexes: 0 Date, 1 Time, 2 FormatOption. Date alone is given an explicit
						// type and flag.
						FieldMetaInfo[] fields = new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
						_metaInfo.initFields(fields);
					}

					public PROC() {
						reset();
					}

					public PROC(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(final String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					private String _Time;

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(final String value) {
						super.setNull(1, value == null);
						_Time = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(final char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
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

					@Override
					protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
						// Same rules as ALTE.setField0: null flags are not updated, and a null
						// FormatOption fails on unboxing.
						switch (fieldIndex) {
						case 0:
							_Date = (String) value;
							break;
						case 1:
							_Time = (String) value;
							break;
						case 2:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex,
							final DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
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
			}

		}

	}

}
