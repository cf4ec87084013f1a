package com.evsano.external.mt502_2015;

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

/**
 * Holds only nested static types and declares no fields or meta info of its own.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			/**
			 * Declares no fields of its own. Each nested class keeps a separate static metaInfo,
			 * so their field lists never mix.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				public static class PSET extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 393861358239278918L;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// create meta info
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

						// create all field meta info
						metaInfo.initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Country_Code"), 
								new FieldMetaInfoImpl("Identifier_Code"), 
								new FieldMetaInfoImpl("Name_&_Address"), 
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * Each field's index is its position in the initFields array of the static
					 * block above: 0 Country_Code, 1 Identifier_Code, 2 Name_&_Address, 3
					 * FormatOption. The getters, the setters and both switches all use these
					 * numbers. Reordering or inserting a field means renumbering every one of them
					 * together.
					 */
					private String _Country_Code;
					private String _Identifier_Code;
					/**
					 * The meta info spells this field "Name_&_Address", while the Java name turns
					 * "_&_" into three underscores. Lookups by field name must use the meta info
					 * spelling.
					 */
					private String _Name___Address;
					private char _FormatOption;

					/**
					 * Both constructors end in reset(), which only delegates to the base class.
					 * The parented form attaches to parentSection first.
					 */
					public PSET() {
						reset();
					}

					public PSET(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCountry_Code() {
						// The base class checks the null flag for index 0 before the field is
						// read.
						super.ensureNotNull(0);
						return _Country_Code;
					}

					/**
					 * Null marks index 0 as null in the base class and is also stored. This keeps
					 * the flag and the field in agreement.
					 */
					public final void setCountry_Code(String value) {
						super.setNull(0, value == null);
						_Country_Code = value;
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(1);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(1, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(2);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(2, value == null);
						_Name___Address = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so the flag for index 3 is always cleared here rather
					 * than taken from the value.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Country_Code;
						case 1:
							return this._Identifier_Code;
						case 2:
							return this._Name___Address;
						case 3:
							// The char is boxed because this path returns Object.
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							// Indices past 3 are not fields of this class and go to the base
							// class.
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Country_Code = (String) value;
							break;
						case 1:
							this._Identifier_Code = (String) value;
							break;
						case 2:
							this._Name___Address = (String) value;
							break;
						case 3:
							// Unboxes a Character, so a null value throws NullPointerException and
							// any other type throws ClassCastException. Like every case here, it
							// writes the field directly and leaves the null flags as they were,
							// unlike the public setters.
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the class-wide meta info, shared by every instance of PSET.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Clears the null flag for this section index before the section is built from
					 * the class meta info.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}

					/**
					 * Creates the shared meta info on first use, under the name "PSET". The static
					 * initializer makes the first call and stores the object in the static field.
					 * The local variable there shadows the field but holds the same instance. Any
					 * outside call first triggers class initialization, so callers always get the
					 * object after initFields has run.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PSET");
						}
						return metaInfo;
					}

				}

				/**
				 * Field layout shared with REI1, REI2 and RECU: 0 Identifier_Code, 1
				 * Data_Source_Scheme, 2 Proprietary_Code, 3 Name_&_Address, 4 FormatOption. PSET
				 * has Country_Code instead and no scheme or proprietary code, so its indices
				 * differ.
				 */
				public static class REAG extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3521107009385369937L;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// create meta info
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

						// create all field meta info
						metaInfo.initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Identifier_Code"), 
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Proprietary_Code"), 
								new FieldMetaInfoImpl("Name_&_Address"),  
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * The order must match the initFields list above, because ensureNotNull,
					 * setNull and the switches address fields only by index.
					 */
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;

					public REAG() {
						reset();
					}

					public REAG(DataObjectSection parentSection) {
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
					 * Null marks index 0 as null in the base class and is also stored.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so index 4 is always marked not null.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}


					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Data_Source_Scheme;
						case 2:
							return this._Proprietary_Code;
						case 3:
							return this._Name___Address;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							// Indices past 4 are handled by the base class.
							return super.getField0(index);
						}
					}


					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Identifier_Code = (String) value;
							break;
						case 1:
							this._Data_Source_Scheme = (String) value;
							break;
						case 2:
							this._Proprietary_Code = (String) value;
							break;
						case 3:
							this._Name___Address = (String) value;
							break;
						case 4:
							// A null value throws NullPointerException while unboxing. The null
							// flags are not touched on this path.
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}
					
					/**
					 * Lazily creates this class's own meta info under the name "REAG". The static
					 * initializer's first call fills in the field list.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REAG");
						}
						return metaInfo;
					}
				}

				/**
				 * Same field layout and index numbering as REAG; only the meta info name "REI1"
				 * differs.
				 */
				public static class REI1 extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3521107009385369937L;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// create meta info
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

						// create all field meta info
						metaInfo.initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Identifier_Code"), 
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Proprietary_Code"), 
								new FieldMetaInfoImpl("Name_&_Address"),  
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * Indices 0 to 4 follow the initFields order above and must stay in step with
					 * the accessors and both switches.
					 */
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;

					public REI1() {
						reset();
					}

					public REI1(DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Always marks index 4 not null, since a char has no null.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}


					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Data_Source_Scheme;
						case 2:
							return this._Proprietary_Code;
						case 3:
							return this._Name___Address;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
						}
					}


					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Identifier_Code = (String) value;
							break;
						case 1:
							this._Data_Source_Scheme = (String) value;
							break;
						case 2:
							this._Proprietary_Code = (String) value;
							break;
						case 3:
							this._Name___Address = (String) value;
							break;
						case 4:
							// Unboxing a null value throws NullPointerException, and this path
							// leaves the null flags unchanged.
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}
					
					/**
					 * Created on first use under the name "REI1". The static initializer then adds
					 * the field list.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REI1");
						}
						return metaInfo;
					}
				}

				/**
				 * Same field layout and index numbering as REAG; only the meta info name "REI2"
				 * differs.
				 */
				public static class REI2 extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3521107009385369937L;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// create meta info
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

						// create all field meta info
						metaInfo.initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Identifier_Code"), 
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Proprietary_Code"), 
								new FieldMetaInfoImpl("Name_&_Address"),  
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * Indices 0 to 4 follow the initFields order above and must stay in step with
					 * the accessors and both switches.
					 */
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;

					public REI2() {
						reset();
					}

					public REI2(DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}


					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Data_Source_Scheme;
						case 2:
							return this._Proprietary_Code;
						case 3:
							return this._Name___Address;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
						}
					}


					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Identifier_Code = (String) value;
							break;
						case 1:
							this._Data_Source_Scheme = (String) value;
							break;
						case 2:
							this._Proprietary_Code = (String) value;
							break;
						case 3:
							this._Name___Address = (String) value;
							break;
						case 4:
							// Unboxing a null value throws NullPointerException, and this path
							// leaves the null flags unchanged.
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}
					
					/**
					 * Created on first use under the name "REI2". The static initializer then adds
					 * the field list.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REI2");
						}
						return metaInfo;
					}
				}

				/**
				 * Same field layout and index numbering as REAG; only the meta info name "RECU"
				 * differs.
				 */
				public static class RECU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3521107009385369937L;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// create meta info
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

						// create all field meta info
						metaInfo.initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Identifier_Code"), 
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Proprietary_Code"), 
								new FieldMetaInfoImpl("Name_&_Address"),  
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * Indices 0 to 4 follow the initFields order above and must stay in step with
					 * the accessors and both switches.
					 */
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;

					public RECU() {
						reset();
					}

					public RECU(DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}


					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Data_Source_Scheme;
						case 2:
							return this._Proprietary_Code;
						case 3:
							return this._Name___Address;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
						}
					}


					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Identifier_Code = (String) value;
							break;
						case 1:
							this._Data_Source_Scheme = (String) value;
							break;
						case 2:
							this._Proprietary_Code = (String) value;
							break;
						case 3:
							this._Name___Address = (String) value;
							break;
						case 4:
							// Unboxing a null value throws NullPointerException, and this path
							// leaves the null flags unchanged.
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}

					/**
					 * Created on first use under the name "RECU". The static initializer then adds
					 * the field list.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RECU");
						}
						return metaInfo;
					}
				}
			}
		}
	}

}
