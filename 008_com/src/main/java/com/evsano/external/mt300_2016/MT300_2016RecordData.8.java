package com.evsano.external.mt300_2016;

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
 * The nested classes each keep their own static metadata, so a field index means something only
 * inside the class that declares it.
 */
public class MT300_2016RecordData extends AbstractDataObjectSmall {
	
	public static class D extends AbstractDataObjectSmall {
			
			public static class D1 extends AbstractDataObjectSmall {
				//F17A
				public static class F17A extends AbstractDataObjectSmall {
					/**
					 * The static block below sets this through getMetaInfoForClass, so getMetaInfo
					 * never returns it unset once the class is initialized.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Indicator;
					private static final long serialVersionUID = -4406477167212110042L;
					
					static {
						// The order of this array fixes each field's index. Indicator is 0, and
						// the getter, the setter and both switch statements must use that same
						// index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public F17A() {
						// reset only hands off to the base class. Until a setter runs, the field
						// keeps its Java default of null.
						this.reset();
					}
					
					public F17A(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getIndicator() {
						super.ensureNotNull(0);
						return this._Indicator;
					}
					
					public final void setIndicator(String value) {
						// The null flag and the stored value always change together here: passing
						// null flags index 0 as null.
						super.setNull(0, value == null);
						this._Indicator = value;
					}					
					
					/**
					 * This gives raw access by metadata index. Indexes not listed go to the base
					 * class, which decides whether FieldNotFoundException is thrown.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return this._Indicator;
							default:
								return super.getField0(index);
						}
					}					
					
					/**
					 * This stores the value without touching the null flag, unlike setIndicator. A
					 * non-String value throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._Indicator = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}	
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Creating a section counts as setting it, so its null flag is cleared
						// before the section is built.
						super.setNotNull(index);
						// The class metadata is used here rather than getMetaInfo(), so the shape
						// of the section depends only on this class.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}	
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// This check is not synchronized. The first call comes from the static
						// block during class initialization, which the JVM runs once per class.
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("17A");
						}
						return metaInfo;
					}
				} //END Indicator
				
				//F32B
				public static class F32B extends AbstractDataObjectSmall {
					/**
					 * The indexes follow the initFields order: Currency is 0 and Amount is 1.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency;
					/**
					 * A primitive cannot hold null, so whether Amount is absent is known only from
					 * the base class flag for index 1.
					 */
					private double _Amount;
					private static final long serialVersionUID = 6512065199448071183L;
					
					static {
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public F32B() {
						this.reset();
					}
					
					public F32B(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getCurrency() {
						super.ensureNotNull(0);
						return this._Currency;
					}		
					
					public final void setCurrency(String value) {
						super.setNull(0, value == null);
						this._Currency = value;
					}			
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}		
					
					public final void setAmount(double value) {
						// Any double, including 0.0 or NaN, marks the field present. Unlike
						// setCurrency, there is no way to set it to null.
						super.setNotNull(1);
						this._Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return this._Currency;
							case 1:
								// The value is boxed from the primitive, so index 1 never yields
								// null here.
								return Wrapper.boxDouble(this._Amount);
							default:
								return super.getField0(index);
						}
					}					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._Currency = (String)value;
								break;
							case 1:
								// Any Number is accepted: an Integer 5 is stored as 5.0. A null
								// value throws NullPointerException, and a non-Number throws
								// ClassCastException.
								this._Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("32B");
						}
						return metaInfo;
					}
				} //END Currency & Amount
				
				//F53a 
				public static class F53a extends AbstractDataObjectSmall {
					/**
					 * F56a, F57a and F58a share this layout. Indexes 0 to 4 are the string fields
					 * in declaration order, and 5 is FormatOption.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _CreditDebit;
					private String _Party_Identifier;
					private String _Identifier_Code;
					/**
					 * The metadata names this field "Name_&_Address". A Java identifier cannot
					 * contain '&', so the Java name and the metadata name differ.
					 */
					private String _Name___Address;
					private String _Party_Identification;
					private char _FormatOption;
					/**
					 * Serialization checks this value only against the same class name. The equal
					 * value in the other party classes does not make their streams
					 * interchangeable.
					 */
					private static final long serialVersionUID = -8165960783644401742L;
					
					static {
						// The string fields use the one-argument FieldMetaInfoImpl form. Only
						// FormatOption states its type and flags.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public F53a() {
						this.reset();
					}
					
					public F53a(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getCreditDebit() {
						super.ensureNotNull(0);
						return this._CreditDebit;
					}
					
					public final void setCreditDebit(String value) {
						super.setNull(0, value == null);
						this._CreditDebit = value;
					}
					
					public final String getParty_Identifier() {
						super.ensureNotNull(1);
						return this._Party_Identifier;
					}
					
					public final void setParty_Identifier(String value) {
						super.setNull(1, value == null);
						this._Party_Identifier = value;
					}
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(2);
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(2, value == null);
						this._Identifier_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return this._Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						this._Name___Address = value;
					}
					
					public final String getParty_Identification() {
						super.ensureNotNull(4);
						return this._Party_Identification;
					}
					
					public final void setParty_Identification(String value) {
						super.setNull(4, value == null);
						this._Party_Identification = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return this._FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						this._FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return this._CreditDebit;
							case 1:
								return this._Party_Identifier;
							case 2:
								return this._Identifier_Code;
							case 3:
								return this._Name___Address;
							case 4:
								return this._Party_Identification;
							case 5:
								// The value is boxed from the primitive, so index 5 never yields
								// null here.
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						}
					}					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._CreditDebit = (String)value;
								break;
							case 1:
								this._Party_Identifier = (String)value;
								break;
							case 2:
								this._Identifier_Code = (String)value;
								break;
							case 3:
								this._Name___Address = (String)value;
								break;
							case 4:
								this._Party_Identification = (String)value;
								break;
							case 5:
								// Only a Character is accepted. A null value throws
								// NullPointerException, and a String such as "A" throws
								// ClassCastException.
								this._FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							// F56a, F57a and F58a have the same fields and differ from this class
							// only in this name.
							metaInfo = new DataObjectMetaInfoImpl("53a");
						}
						return metaInfo;
					}
				}
				
				//F56a  
				public static class F56a extends AbstractDataObjectSmall {
					/**
					 * This class has the same layout and index rules as F53a; only the metadata
					 * name "56a" differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _CreditDebit;
					private String _Party_Identifier;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Party_Identification;
					private char _FormatOption;
					/**
					 * This is the same value as in F53a, but it is checked only against this
					 * class.
					 */
					private static final long serialVersionUID = -8165960783644401742L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public F56a() {
						this.reset();
					}
					
					public F56a(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getCreditDebit() {
						super.ensureNotNull(0);
						return this._CreditDebit;
					}
					
					public final void setCreditDebit(String value) {
						super.setNull(0, value == null);
						this._CreditDebit = value;
					}
					
					public final String getParty_Identifier() {
						super.ensureNotNull(1);
						return this._Party_Identifier;
					}
					
					public final void setParty_Identifier(String value) {
						super.setNull(1, value == null);
						this._Party_Identifier = value;
					}
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(2);
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(2, value == null);
						this._Identifier_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return this._Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						this._Name___Address = value;
					}
					
					public final String getParty_Identification() {
						super.ensureNotNull(4);
						return this._Party_Identification;
					}
					
					public final void setParty_Identification(String value) {
						super.setNull(4, value == null);
						this._Party_Identification = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return this._FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						this._FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return this._CreditDebit;
							case 1:
								return this._Party_Identifier;
							case 2:
								return this._Identifier_Code;
							case 3:
								return this._Name___Address;
							case 4:
								return this._Party_Identification;
							case 5:
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						}
					}					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._CreditDebit = (String)value;
								break;
							case 1:
								this._Party_Identifier = (String)value;
								break;
							case 2:
								this._Identifier_Code = (String)value;
								break;
							case 3:
								this._Name___Address = (String)value;
								break;
							case 4:
								this._Party_Identification = (String)value;
								break;
							case 5:
								// Only a Character is accepted, as in F53a. A null value throws
								// NullPointerException.
								this._FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("56a");
						}
						return metaInfo;
					}
				}
				
				//F57a
				public static class F57a extends AbstractDataObjectSmall {
					/**
					 * This class has the same layout and index rules as F53a; only the metadata
					 * name "57a" differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _CreditDebit;
					private String _Party_Identifier;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Party_Identification;
					private char _FormatOption;
					/**
					 * This is the same value as in F53a, but it is checked only against this
					 * class.
					 */
					private static final long serialVersionUID = -8165960783644401742L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
					}
					
					public F57a() {
						this.reset();
					}
					
					public F57a(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getCreditDebit() {
						super.ensureNotNull(0);
						return this._CreditDebit;
					}
					
					public final void setCreditDebit(String value) {
						super.setNull(0, value == null);
						this._CreditDebit = value;
					}
					
					public final String getParty_Identifier() {
						super.ensureNotNull(1);
						return this._Party_Identifier;
					}
					
					public final void setParty_Identifier(String value) {
						super.setNull(1, value == null);
						this._Party_Identifier = value;
					}
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(2);
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(2, value == null);
						this._Identifier_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return this._Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						this._Name___Address = value;
					}
					
					public final String getParty_Identification() {
						super.ensureNotNull(4);
						return this._Party_Identification;
					}
					
					public final void setParty_Identification(String value) {
						super.setNull(4, value == null);
						this._Party_Identification = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return this._FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						this._FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return this._CreditDebit;
							case 1:
								return this._Party_Identifier;
							case 2:
								return this._Identifier_Code;
							case 3:
								return this._Name___Address;
							case 4:
								return this._Party_Identification;
							case 5:
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						}
					}					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._CreditDebit = (String)value;
								break;
							case 1:
								this._Party_Identifier = (String)value;
								break;
							case 2:
								this._Identifier_Code = (String)value;
								break;
							case 3:
								this._Name___Address = (String)value;
								break;
							case 4:
								this._Party_Identification = (String)value;
								break;
							case 5:
								// Only a Character is accepted, as in F53a. A null value throws
								// NullPointerException.
								this._FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("57a");
						}
						return metaInfo;
					}
				}
				
				//F58a 
				public static class F58a extends AbstractDataObjectSmall {
					/**
					 * This class has the same layout and index rules as F53a; only the metadata
					 * name "58a" differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _CreditDebit;
					private String _Party_Identifier;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Party_Identification;
					private char _FormatOption;
					/**
					 * This is the same value as in F53a, but it is checked only against this
					 * class.
					 */
					private static final long serialVersionUID = -8165960783644401742L;
					
					static {
						getMetaInfoForClass().initFields( new FieldMetaInfo[]{
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
					}
					
					public F58a() {
						this.reset();
					}
					
					public F58a(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getCreditDebit() {
						super.ensureNotNull(0);
						return this._CreditDebit;
					}
					
					public final void setCreditDebit(String value) {
						super.setNull(0, value == null);
						this._CreditDebit = value;
					}
					
					public final String getParty_Identifier() {
						super.ensureNotNull(1);
						return this._Party_Identifier;
					}
					
					public final void setParty_Identifier(String value) {
						super.setNull(1, value == null);
						this._Party_Identifier = value;
					}
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(2);
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(2, value == null);
						this._Identifier_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return this._Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						this._Name___Address = value;
					}
					
					public final String getParty_Identification() {
						super.ensureNotNull(4);
						return this._Party_Identification;
					}
					
					public final void setParty_Identification(String value) {
						super.setNull(4, value == null);
						this._Party_Identification = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return this._FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						this._FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return this._CreditDebit;
							case 1:
								return this._Party_Identifier;
							case 2:
								return this._Identifier_Code;
							case 3:
								return this._Name___Address;
							case 4:
								return this._Party_Identification;
							case 5:
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						}
					}					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._CreditDebit = (String)value;
								break;
							case 1:
								this._Party_Identifier = (String)value;
								break;
							case 2:
								this._Identifier_Code = (String)value;
								break;
							case 3:
								this._Name___Address = (String)value;
								break;
							case 4:
								this._Party_Identification = (String)value;
								break;
							case 5:
								// Only a Character is accepted, as in F53a. A null value throws
								// NullPointerException.
								this._FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("58a");
						}
						return metaInfo;
					}
				}
		} //END D1
	} // END D
	
	
	
}
