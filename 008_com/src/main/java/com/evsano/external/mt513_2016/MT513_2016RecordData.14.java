package com.evsano.external.mt513_2016;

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
 * The outer class only encloses nested types and declares no fields or meta info of its own.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C2 extends AbstractDataObjectSmall {

			/**
			 * F95a only groups AFFM, RQBR and ALTE, which are separate data objects. F95a declares
			 * no fields of its own.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				public static class AFFM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;

					
					public AFFM() {
						reset();
					}
					
					
					public AFFM(DataObjectSection parentSection) {
						super(parentSection);
						// reset runs only after super has attached the parent section.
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
					
					
					public final void setIdentifier_Code(String value) {
						// The null flag follows the argument, so passing null both stores null and
						// marks field 0 null.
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
						// A char cannot be null, so this setter always clears the flag. The option
						// cannot be marked null through it.
						super.setNotNull(4);
						_FormatOption = value;
					}

					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					
					/**
					 * Writes by index without updating the null flags that the typed setters keep
					 * through setNull and setNotNull. A null String is stored as given.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Proprietary_Code = (String)value;
								break;
							case 3:
								_Name___Address = (String)value;
								break;
							case 4:
								// This unboxes the Character, so a null value throws
								// NullPointerException and a value of any other type throws
								// ClassCastException. Unlike setFormatOption, this path writes
								// only the field and leaves the null flag at index 4 as it was.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					
					/**
					 * AFFM declares no sections, so every index falls through to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

				
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the one meta info instance shared by all AFFM objects.
						return metaInfo;
					}

	
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					
					private static final long serialVersionUID = -3521107009385369937L;
					
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static initializer below calls this first. So metaInfo is already
						// set before any instance exists, and getMetaInfo can return the field
						// without this check.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("AFFM");
						}
						return metaInfo;
					}

					
					static {
						// The array order fixes the field indexes, from Identifier_Code at 0 to
						// FormatOption at 4. The getters, setters, getField0 and setField0 all
						// hard-code these numbers, so reordering or inserting an entry here shifts
						// every index. Entry 3 is named "Name_&_Address" here, while its Java
						// field is _Name___Address.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

				}

				public static class RQBR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;

					
					public RQBR() {
						reset();
					}
					
					
					public RQBR(DataObjectSection parentSection) {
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
						switch(index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Proprietary_Code = (String)value;
								break;
							case 3:
								_Name___Address = (String)value;
								break;
							case 4:
								// Same unboxing rule as in AFFM: null throws NullPointerException,
								// and the null flag is left unchanged.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
								break;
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

					
					private static final long serialVersionUID = -3521107009385369937L;
					
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RQBR");
						}
						return metaInfo;
					}

					
					static {
						// RQBR uses the same five-field layout as AFFM, and its accessors repeat
						// the same indexes 0 to 4.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

				}

				public static class ALTE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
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

					@Override
					public void reset() {
						super.reset();
					}


					public final String getLegal_Entity_Identifier() {
						super.ensureNotNull(0);
						return _Legal_Entity_Identifier;
					}
					
					
					public final void setLegal_Entity_Identifier(String value) {
						super.setNull(0, value == null);
						_Legal_Entity_Identifier = value;
					}

					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					
					public final String getType_of_ID() {
						super.ensureNotNull(2);
						return _Type_of_ID;
					}
					
					
					public final void setType_of_ID(String value) {
						super.setNull(2, value == null);
						_Type_of_ID = value;
					}

					
					public final String getCountry_Code() {
						super.ensureNotNull(3);
						return _Country_Code;
					}
					
					
					public final void setCountry_Code(String value) {
						super.setNull(3, value == null);
						_Country_Code = value;
					}

					
					public final String getAlternate_ID() {
						super.ensureNotNull(4);
						return _Alternate_ID;
					}
					
					
					public final void setAlternate_ID(String value) {
						super.setNull(4, value == null);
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

					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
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
								return super.getField0(index);
						}
					}

					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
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
								// Unboxing a null here throws NullPointerException, and flag 5 is
								// not updated.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
								break;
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

					
					private static final long serialVersionUID = -545659201138367199L;
					
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}

					
					static {
						// ALTE has six fields, so FormatOption sits at index 5 here, not 4. The
						// accessors above depend on this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Legal_Entity_Identifier"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Type_of_ID"), 
							new FieldMetaInfoImpl("Country_Code"), 
							new FieldMetaInfoImpl("Alternate_ID"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

				}

			}

			/**
			 * F97a holds two sections, SAFE and CASH, whose element types are nested inside it.
			 * Both section fields are filled by reset.
			 */
			public static class F97a extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _SAFE;
					private DataObjectSection _CASH;

			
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
						// This runs after super.reset(), so both sections are rebuilt and flagged
						// non-null on every reset. A reset replaces the section objects, and
						// elements held by the old ones can no longer be reached from this object.
						_SAFE = createSectionImpl(0);
						_CASH = createSectionImpl(1);
					}


					public final DataObjectSection getSAFE() {
						// _SAFE is null here only after setField0(0, null). The section rebuilt
						// here skips createSectionImpl, so the null flag for index 0 is not set.
						if (_SAFE == null) {
							_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SAFE;
					}

					
					public final DataObjectSection getCASH() {
						// Same as getSAFE, for index 1: the rebuilt section does not touch the
						// null flag.
						if (_CASH == null) {
							_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _CASH;
					}

					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								// This goes through the getters, so a section is never returned as
								// null.
								return getSAFE();
							case 1:
								return getCASH();
							default:
								return super.getField0(index);
						}
					}

					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								// Stores the section without updating the null flag. A null value
								// is replaced lazily on the next getSAFE or getCASH call.
								_SAFE = (DataObjectSection)value;
								break;
							case 1:
								_CASH = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// Maps section index to element type: 0 builds SAFE and 1 builds CASH, in
						// the order of the static initializer.
						switch(sectionIndex) {
							case 0:
								return new SAFE(parentSection);
							case 1:
								return new CASH(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

	
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section non-null as soon as it is created, even if no element
						// is ever added.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					
					private static final long serialVersionUID = -6540005505275666012L;
					
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("97a");
						}
						return metaInfo;
					}

					
					static {
						// Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass() first
						// initializes those classes, so their own field lists are filled before
						// they are wrapped as sections 0 and 1. This order must match
						// createSectionElement and the indexes used in reset, getSAFE and getCASH.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), 
							new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1) });
					}

				public static class SAFE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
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
					
					
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Account_Number;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Account_Type_Code;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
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
								// Same unboxing rule: a null value throws NullPointerException,
								// and flag 3 is left as it was.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
								break;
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

					
					private static final long serialVersionUID = -6258528553412843914L;
					
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
						return metaInfo;
					}

					
					static {
						// The indexes are Account_Number 0, Data_Source_Scheme 1,
						// Account_Type_Code 2 and FormatOption 3, and SAFE's accessors hard-code
						// them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Account_Type_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

				}

				public static class CASH extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					
					public CASH() {
						reset();
					}
					
					
					public CASH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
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

					
					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}
					
					
					public final void setInternational_Bank_Account_Number(String value) {
						super.setNull(1, value == null);
						_International_Bank_Account_Number = value;
					}

					
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}
					
					
					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}

					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Account_Number = (String)value;
								break;
							case 1:
								_International_Bank_Account_Number = (String)value;
								break;
							case 2:
								// Unboxing a null here throws NullPointerException, and flag 2 is
								// not updated.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
								break;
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

					
					private static final long serialVersionUID = -2708275830615613733L;
					
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CASH");
						}
						return metaInfo;
					}

					
					static {
						// The indexes are Account_Number 0, International_Bank_Account_Number 1
						// and FormatOption 2, matching CASH's accessors.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Account_Number"), 
							new FieldMetaInfoImpl("International_Bank_Account_Number"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

				}

			}

		}

	}


}
