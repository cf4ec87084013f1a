package com.evsano.external.mt578_2015;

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
 * The MT578_2015RecordData data object class
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E1 extends AbstractDataObjectSmall {

			public static class F95a extends AbstractDataObjectSmall {

				public static class SELL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					/**
					 * Changing this value makes previously serialized SELL instances fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// The order of this array fixes the field indices used by every getter,
						// setter, getField0 and setField0 below: Identifier_Code is 0 and
						// FormatOption is 4. Reordering it without renumbering those calls would
						// pair each value with the wrong meta info.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * Both constructors call reset so that a new object starts in the same state
					 * as one that has just been cleared.
					 */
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

					/**
					 * The null flag for index 0 is updated together with the value, so a null
					 * argument records the field as absent.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char can never be null, so the setter always marks index 4 as not null
					 * instead of testing the value.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: {
							return _Identifier_Code;
						}
						case 1: {
							return _Name___Address;
						}
						case 2: {
							return _Data_Source_Scheme;
						}
						case 3: {
							return _Proprietary_Code;
						}
						case 4: {
							// The primitive char is boxed so it can be returned as an Object
							// alongside the String fields.
							return Wrapper.boxCharacter(_FormatOption);
						}
						// Any index past 4 goes to the superclass, which declares
						// FieldNotFoundException.
						default: {
							return super.getField0(fieldIndex);
						}
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: {
							// Unlike the typed setters, these cases assign the field without
							// calling setNull or setNotNull.
							_Identifier_Code = (String) fieldValue;
							return;
						}
						case 1: {
							_Name___Address = (String) fieldValue;
							return;
						}
						case 2: {
							_Data_Source_Scheme = (String) fieldValue;
							return;
						}
						case 3: {
							_Proprietary_Code = (String) fieldValue;
							return;
						}
						case 4: {
							// Unboxing the Character throws NullPointerException if fieldValue is
							// null, because a char field cannot hold null.
							_FormatOption = (Character) fieldValue;
							return;
						}
						default: {
							super.setField0(fieldIndex, fieldValue);
							return;
						}
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Index sectionIndex is marked not null before the section wrapper is built
					 * for it.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * The static block calls this during class initialization, so metaInfo is
					 * already set by the time getMetaInfo can run on an instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						}
						return metaInfo;
					}

				}

				public static class ALTE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;

					private String _Type_of_ID;

					private String _Country_Code;

					private String _Alternate_ID;

					private static final long serialVersionUID = 4591944123904371906L;

					static {
						// Data_Source_Scheme is index 0 and Alternate_ID is index 3; the accessors
						// and the switch statements below depend on this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false) });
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

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return _Type_of_ID;
					}

					public final void setType_of_ID(String value) {
						super.setNull(1, value == null);
						_Type_of_ID = value;
					}

					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return _Country_Code;
					}

					public final void setCountry_Code(String value) {
						super.setNull(2, value == null);
						_Country_Code = value;
					}

					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(String value) {
						super.setNull(3, value == null);
						_Alternate_ID = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: {
							return _Data_Source_Scheme;
						}
						case 1: {
							return _Type_of_ID;
						}
						case 2: {
							return _Country_Code;
						}
						case 3: {
							return _Alternate_ID;
						}
						default: {
							return super.getField0(fieldIndex);
						}
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: {
							_Data_Source_Scheme = (String) fieldValue;
							return;
						}
						case 1: {
							_Type_of_ID = (String) fieldValue;
							return;
						}
						case 2: {
							_Country_Code = (String) fieldValue;
							return;
						}
						case 3: {
							_Alternate_ID = (String) fieldValue;
							return;
						}
						default: {
							super.setField0(fieldIndex, fieldValue);
							return;
						}
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}

				}

			}

			public static class F97a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _SAFE;

				private static final long serialVersionUID = 2459236004671093838L;

				static {
					// Calling SAFE.getMetaInfoForClass() here starts SAFE's own class
					// initialization, so SAFE's fields are registered before its meta info is used
					// as the description of section 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1) });
				}

				public F97a() {
					reset();
				}

				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// After every reset the SAFE section exists again and createSectionImpl has
					// marked index 0 as not null, so getSAFE returns it without hitting its lazy
					// branch.
					_SAFE = createSectionImpl(0);
				}

				public final DataObjectSection getSAFE() {
					// The section is rebuilt here if setField0 stored null into it; unlike
					// createSectionImpl, this path does not call setNotNull.
					if (_SAFE == null) {
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: {
						return getSAFE();
					}
					default: {
						return super.getField0(fieldIndex);
					}
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: {
						// Storing null here leaves _SAFE empty until the next call to getSAFE
						// recreates it.
						_SAFE = (DataObjectSection) fieldValue;
						return;
					}
					default: {
						super.setField0(fieldIndex, fieldValue);
						return;
					}
					}
				}

				/**
				 * Section 0 is filled with SAFE elements; any other index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: {
						return new SAFE(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// A Java class name cannot start with a digit, so the class is F97a while
						// its meta info is registered under the name 97a.
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}

				public static class SAFE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Account_Number;

					private String _Data_Source_Scheme;

					private String _Account_Type_Code;

					private char _FormatOption;

					private static final long serialVersionUID = -6258528553412843914L;

					static {
						// Account_Number is index 0 and FormatOption is index 3; the accessors and
						// the switch statements below follow this order.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Account_Type_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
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

					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String value) {
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getAccount_Type_Code() {
						super.ensureNotNull(2);
						return _Account_Type_Code;
					}

					public final void setAccount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Account_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * FormatOption is a primitive char, so its index is always marked not null
					 * when it is set.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: {
							return _Account_Number;
						}
						case 1: {
							return _Data_Source_Scheme;
						}
						case 2: {
							return _Account_Type_Code;
						}
						case 3: {
							return Wrapper.boxCharacter(_FormatOption);
						}
						default: {
							return super.getField0(fieldIndex);
						}
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: {
							_Account_Number = (String) fieldValue;
							return;
						}
						case 1: {
							_Data_Source_Scheme = (String) fieldValue;
							return;
						}
						case 2: {
							_Account_Type_Code = (String) fieldValue;
							return;
						}
						case 3: {
							// A null fieldValue throws NullPointerException when the Character is
							// unboxed into the char field.
							_FormatOption = (Character) fieldValue;
							return;
						}
						default: {
							super.setField0(fieldIndex, fieldValue);
							return;
						}
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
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

				private DataObjectSection _PROC;

				private static final long serialVersionUID = 8652678523301075443L;

				static {
					// Calling PROC.getMetaInfoForClass() starts PROC's class initialization first,
					// so its fields are registered before it is used as section 0's meta info.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1) });
				}

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// As in F97a, reset recreates section 0 and marks it not null, so getPROC only
					// rebuilds it after setField0 stored null.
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
					case 0: {
						return getPROC();
					}
					default: {
						return super.getField0(fieldIndex);
					}
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: {
						// Storing null here leaves _PROC empty until the next call to getPROC
						// recreates it.
						_PROC = (DataObjectSection) fieldValue;
						return;
					}
					default: {
						super.setField0(fieldIndex, fieldValue);
						return;
					}
					}
				}

				/**
				 * Section 0 is filled with PROC elements; any other index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: {
						return new PROC(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The meta info is registered as 98a, since a class name cannot start with
						// a digit.
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				public static class PROC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					private String _Time;

					private char _FormatOption;

					private static final long serialVersionUID = -7182998855225208920L;

					static {
						// Date is index 0, Time is index 1 and FormatOption is index 2, which
						// matches the switch statements below.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Time"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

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
						super.setNull(0, value == null);
						_Date = value;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(1, value == null);
						_Time = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * Index 2 is always marked not null here, because a char value cannot be null.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: {
							return _Date;
						}
						case 1: {
							return _Time;
						}
						case 2: {
							return Wrapper.boxCharacter(_FormatOption);
						}
						default: {
							return super.getField0(fieldIndex);
						}
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: {
							_Date = (String) fieldValue;
							return;
						}
						case 1: {
							_Time = (String) fieldValue;
							return;
						}
						case 2: {
							// Unboxing a null Character here throws NullPointerException.
							_FormatOption = (Character) fieldValue;
							return;
						}
						default: {
							super.setField0(fieldIndex, fieldValue);
							return;
						}
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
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
