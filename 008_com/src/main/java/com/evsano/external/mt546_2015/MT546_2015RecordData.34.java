package com.evsano.external.mt546_2015;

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

public class MT546_2015RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E1 extends AbstractDataObjectSmall {

			/**
			 * Holds only nested record types; it declares no fields or metadata of its own.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				/**
				 * Same five fields, in the same order and with the same indexes, as REI2 and SELL;
				 * a change to one layout needs the matching change in the others if they are meant
				 * to stay alike.
				 */
				public static class REI1 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
				
					static {
						// The position of each entry here is the index used by the getters,
						// setters, getField0 and setField0 below; reordering this list without
						// renumbering them would map values onto the wrong fields.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					private static final long serialVersionUID = -9008818400104400242L;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					public REI1() {
						// The no-argument form creates an object with no parent section; the other
						// constructor attaches it to one.
						reset();
					}
				
					public REI1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();

					}

					public final String getIdentifier_Code() {
						// The index passed to ensureNotNull must match this field's position in
						// the static field list.
						super.ensureNotNull(0);
						
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						// The null flag follows the value, so setting null marks field 0 absent
						// and a non-null string marks it present.
						super.setNull(0, value == null);
						
						this._Identifier_Code = value;
					}
					public final String getName___Address() {
						super.ensureNotNull(1);
						
						return this._Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						
						this._Name___Address = value;
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						
						return this._Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						
						this._Data_Source_Scheme = value;
					}
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						
						return this._Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						
						this._Proprietary_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						
						return this._FormatOption;
					}
					
					/**
					 * A char cannot be null, so the setter always marks index 4 as present rather
					 * than deriving the flag from the value.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Identifier_Code;
							case 1 : return _Name___Address;
							case 2 : return _Data_Source_Scheme;
							case 3 : return _Proprietary_Code;
							// The primitive char is boxed because the generic accessor returns
							// Object.
							case 4 : return Wrapper.boxCharacter(_FormatOption);
						}
						// Indexes outside 0 to 4 are passed to the base class, which decides how
						// an unknown field is reported.
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							// Writes the field directly; unlike the typed setters, this does not
							// update the null flag for the index.
							case 0 : _Identifier_Code = (String)value;
								break;
							case 1 : _Name___Address = (String)value;
								break;
							case 2 : _Data_Source_Scheme = (String)value;
								break;
							case 3 : _Proprietary_Code = (String)value;
								break;
							// Requires a Character: null throws NullPointerException on unboxing
							// and any other type throws ClassCastException.
							case 4 : _FormatOption = ((Character)value).charValue();
								break;
							default : super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// This type declares no sections, so every index goes to the base class.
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
						// Called first from the static block above, so metaInfo is set before any
						// instance exists and getMetaInfo never returns a field that is still
						// null.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REI1");
						}
						return metaInfo;
					}
				}

				public static class REI2 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					private static final long serialVersionUID = -9008818400104400242L;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					public REI2() {
						reset();
					}
				
					public REI2(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();

					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						
						this._Identifier_Code = value;
					}
					public final String getName___Address() {
						super.ensureNotNull(1);
						
						return this._Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						
						this._Name___Address = value;
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						
						return this._Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						
						this._Data_Source_Scheme = value;
					}
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						
						return this._Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						
						this._Proprietary_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						
						return this._FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Identifier_Code;
							case 1 : return _Name___Address;
							case 2 : return _Data_Source_Scheme;
							case 3 : return _Proprietary_Code;
							case 4 : return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0 : _Identifier_Code = (String)value;
								break;
							case 1 : _Name___Address = (String)value;
								break;
							case 2 : _Data_Source_Scheme = (String)value;
								break;
							case 3 : _Proprietary_Code = (String)value;
								break;
							case 4 : _FormatOption = ((Character)value).charValue();
								break;
							default : super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("REI2");
						}
						return metaInfo;
					}
				}

				public static class SELL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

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

					@Override
					public void reset() {
						super.reset();

					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						
						this._Identifier_Code = value;
					}
					public final String getName___Address() {
						super.ensureNotNull(1);
						
						return this._Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						
						this._Name___Address = value;
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						
						return this._Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						
						this._Data_Source_Scheme = value;
					}
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						
						return this._Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						
						this._Proprietary_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						
						return this._FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Identifier_Code;
							case 1 : return _Name___Address;
							case 2 : return _Data_Source_Scheme;
							case 3 : return _Proprietary_Code;
							case 4 : return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0 : _Identifier_Code = (String)value;
								break;
							case 1 : _Name___Address = (String)value;
								break;
							case 2 : _Data_Source_Scheme = (String)value;
								break;
							case 3 : _Proprietary_Code = (String)value;
								break;
							case 4 : _FormatOption = ((Character)value).charValue();
								break;
							default : super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						}
						return metaInfo;
					}
				}

				/**
				 * Four string fields and no FormatOption, so its indexes run 0 to 3 and differ
				 * from REI1, REI2 and SELL.
				 */
				public static class ALTE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
						});
					}

					private static final long serialVersionUID = 4591944123904371906L;

					private String _Data_Source_Scheme;
					private String _Type_of_ID;
					private String _Country_Code;
					private String _Alternate_ID;

					public ALTE() {
						reset();
					}
				
					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();

					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						
						return this._Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						
						this._Data_Source_Scheme = value;
					}
					public final String getType_of_ID() {
						super.ensureNotNull(1);
						
						return this._Type_of_ID;
					}
					
					public final void setType_of_ID(String value) {
						super.setNull(1, value == null);
						
						this._Type_of_ID = value;
					}
					public final String getCountry_Code() {
						super.ensureNotNull(2);
						
						return this._Country_Code;
					}
					
					public final void setCountry_Code(String value) {
						super.setNull(2, value == null);
						
						this._Country_Code = value;
					}
					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						
						return this._Alternate_ID;
					}
					
					public final void setAlternate_ID(String value) {
						super.setNull(3, value == null);
						
						this._Alternate_ID = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Type_of_ID;
							case 2 : return _Country_Code;
							case 3 : return _Alternate_ID;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0 : _Data_Source_Scheme = (String)value;
								break;
							case 1 : _Type_of_ID = (String)value;
								break;
							case 2 : _Country_Code = (String)value;
								break;
							case 3 : _Alternate_ID = (String)value;
								break;
							default : super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}
				}

			}

			/**
			 * Holds a single section, SAFE, at field and section index 0.
			 */
			public static class F97a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
			
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
					});
				}

				private static final long serialVersionUID = 2459236004671093838L;

				private DataObjectSection _SAFE;

				/**
				 * reset builds the SAFE section, so a new F97a already has an empty section 0
				 * rather than a null one.
				 */
				public F97a() {
					reset();
				}
			
				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Goes through createSectionImpl, so after every reset section 0 is flagged as
					// present and holds a fresh, empty section, discarding any earlier elements.
					_SAFE = createSectionImpl(0);
				}

				public final DataObjectSection getSAFE() {
					// Rebuilds the section when setField0 stored null; this path does not call
					// setNotNull, unlike createSectionImpl in reset.
					if (_SAFE == null) {
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return getSAFE();
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						// Unlike setSAFE-style typed setters elsewhere, this writes the section
						// reference directly without touching the null flag, so passing null
						// leaves getSAFE to rebuild an empty section on next access.
						case 0 : _SAFE = (DataObjectSection)value;
							break;
						default : super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Section index 0 is the only section this type declares; the element is bound
					// to the section passed in, not to _SAFE.
					switch (sectionIndex) {
						case 0 : return new SAFE(parentSection);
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
						// The metadata name is "97a", not the class name; lookups by name must use
						// this string.
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}
				/**
				 * Field indexes 0 to 3 follow the order of the list below; FormatOption is index 3
				 * here, not 4 as in the F95a record types.
				 */
				public static class SAFE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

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

					@Override
					public void reset() {
						super.reset();

					}

					public final String getAccount_Number() {
						super.ensureNotNull(0);
						
						return this._Account_Number;
					}
					
					public final void setAccount_Number(String value) {
						super.setNull(0, value == null);
						
						this._Account_Number = value;
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						
						return this._Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						
						this._Data_Source_Scheme = value;
					}
					public final String getAccount_Type_Code() {
						super.ensureNotNull(2);
						
						return this._Account_Type_Code;
					}
					
					public final void setAccount_Type_Code(String value) {
						super.setNull(2, value == null);
						
						this._Account_Type_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(3);
						
						return this._FormatOption;
					}
					
					public final void setFormatOption(char value) {
						// A char cannot be null, so index 3 is always marked present when set.
						super.setNotNull(3);
						
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Account_Number;
							case 1 : return _Data_Source_Scheme;
							case 2 : return _Account_Type_Code;
							case 3 : return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0 : _Account_Number = (String)value;
								break;
							case 1 : _Data_Source_Scheme = (String)value;
								break;
							case 2 : _Account_Type_Code = (String)value;
								break;
							// Requires a Character: null or another type fails with an exception
							// instead of clearing the field.
							case 3 : _FormatOption = ((Character)value).charValue();
								break;
							default : super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
						return metaInfo;
					}
				}

			}

		}

	}

}
