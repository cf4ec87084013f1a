package com.evsano.external.mt507_2016;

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

public class MT507_2016RecordData extends AbstractDataObjectSmall
{
	public static class B extends AbstractDataObjectSmall
	{
		public static class B1 extends AbstractDataObjectSmall
		{
			public static class B1a extends AbstractDataObjectSmall
			{
				public static class B1a1 extends AbstractDataObjectSmall
				{
					public static class F95a extends AbstractDataObjectSmall
					{
						public static class REI1 extends AbstractDataObjectSmall
						{
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							/**
							 * Passing null marks index 0 as null and stores null; any other value
							 * clears that mark. The other String setters follow the same pattern,
							 * each with its own index.
							 */
							public final void setIdentifier_Code(String value) {
								super.setNull(0, (value == null));
								_Identifier_Code = value;
							}
							
							private String _Identifier_Code;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								_Name___Address = value;
							}
							
							private String _Name___Address;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								_Proprietary_Code = value;
							}
							
							private String _Proprietary_Code;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							/**
							 * A primitive char cannot be null, so this always marks index 4 as
							 * present.
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							private char _FormatOption;
							public REI1() {
								super();
								reset();
							}
							
							public REI1(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							/**
							 * Generic read by field index. The case numbers must match three
							 * things: the position in the initFields array, and the index that
							 * each typed getter and setter passes to ensureNotNull and setNull. If
							 * one is reordered without the others, generic and typed access
							 * disagree.
							 */
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									// The primitive char is boxed because this returns Object. The
									// stored char is returned even while the null flag for index 4
									// is set.
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(idx);
							}
							
							/**
							 * Generic write by field index, using the same numbering as getField0.
							 * It only stores into the backing field. Null flags change only
							 * through the typed setters. Indexes outside 0 to 4 go to the base
							 * class.
							 */
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Identifier_Code = (String)value; return;
									case 1: _Name___Address = (String)value; return;
									case 2: _Data_Source_Scheme = (String)value; return;
									case 3: _Proprietary_Code = (String)value; return;
									// This unboxes the Character, so a null value throws
									// NullPointerException and a value that is not a Character
									// throws ClassCastException. Unlike setFormatOption, it leaves
									// the null flag for index 4 unchanged.
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							/**
							 * Returns the static metadata for this class, shared by every
							 * instance.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								// The static block below calls this during class initialization.
								// After that, metaInfo is set and the creation branch is not taken
								// again.
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("REI1");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								// Array order defines the field indexes 0 to 4 used throughout
								// this class. These are the metadata names, so "Name_&_Address"
								// maps to _Name___Address because & cannot appear in a Java
								// identifier. Only FormatOption gets an explicit type; the others
								// are built from the name alone.
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Identifier Code Index: 0*/
									new FieldMetaInfoImpl("Identifier_Code")
									/*Field:p(1): Name: Name & Address Index: 1*/
									, new FieldMetaInfoImpl("Name_&_Address")
									/*Field:p(2): Name: Data Source Scheme Index: 2*/
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(3): Name: Proprietary Code Index: 3*/
									, new FieldMetaInfoImpl("Proprietary_Code")
									/*Field:p(4): Name: FormatOption Index: 4*/
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									} 
								);
							}
							
						}
						/**
						 * Same field layout, indexes and metadata names as REI1 and SELL.
						 */
						public static class REI2 extends AbstractDataObjectSmall
						{
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, (value == null));
								_Identifier_Code = value;
							}
							
							private String _Identifier_Code;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								_Name___Address = value;
							}
							
							private String _Name___Address;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								_Proprietary_Code = value;
							}
							
							private String _Proprietary_Code;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							private char _FormatOption;
							public REI2() {
								super();
								reset();
							}
							
							public REI2(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(idx);
							}
							
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Identifier_Code = (String)value; return;
									case 1: _Name___Address = (String)value; return;
									case 2: _Data_Source_Scheme = (String)value; return;
									case 3: _Proprietary_Code = (String)value; return;
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("REI2");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Identifier Code Index: 0*/
									new FieldMetaInfoImpl("Identifier_Code")
									/*Field:p(1): Name: Name & Address Index: 1*/
									, new FieldMetaInfoImpl("Name_&_Address")
									/*Field:p(2): Name: Data Source Scheme Index: 2*/
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(3): Name: Proprietary Code Index: 3*/
									, new FieldMetaInfoImpl("Proprietary_Code")
									/*Field:p(4): Name: FormatOption Index: 4*/
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									} 
								);
							}
							
						}
						/**
						 * Same field layout, indexes and metadata names as REI1 and REI2.
						 */
						public static class SELL extends AbstractDataObjectSmall
						{
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, (value == null));
								_Identifier_Code = value;
							}
							
							private String _Identifier_Code;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								_Name___Address = value;
							}
							
							private String _Name___Address;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								_Proprietary_Code = value;
							}
							
							private String _Proprietary_Code;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							private char _FormatOption;
							public SELL() {
								super();
								reset();
							}
							
							public SELL(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(idx);
							}
							
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Identifier_Code = (String)value; return;
									case 1: _Name___Address = (String)value; return;
									case 2: _Data_Source_Scheme = (String)value; return;
									case 3: _Proprietary_Code = (String)value; return;
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("SELL");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Identifier Code Index: 0*/
									new FieldMetaInfoImpl("Identifier_Code")
									/*Field:p(1): Name: Name & Address Index: 1*/
									, new FieldMetaInfoImpl("Name_&_Address")
									/*Field:p(2): Name: Data Source Scheme Index: 2*/
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(3): Name: Proprietary Code Index: 3*/
									, new FieldMetaInfoImpl("Proprietary_Code")
									/*Field:p(4): Name: FormatOption Index: 4*/
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									} 
								);
							}
							
						}
						/**
						 * This class has no FormatOption, so its indexes run 0 to 3.
						 * Data_Source_Scheme is index 0 here, not 2 as in REI1.
						 */
						public static class ALTE extends AbstractDataObjectSmall
						{
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getType_of_ID() {
								super.ensureNotNull(1);
								return _Type_of_ID;
							}
							
							public final void setType_of_ID(String value) {
								super.setNull(1, (value == null));
								_Type_of_ID = value;
							}
							
							private String _Type_of_ID;
							public final String getCountry_Code() {
								super.ensureNotNull(2);
								return _Country_Code;
							}
							
							public final void setCountry_Code(String value) {
								super.setNull(2, (value == null));
								_Country_Code = value;
							}
							
							private String _Country_Code;
							public final String getAlternate_ID() {
								super.ensureNotNull(3);
								return _Alternate_ID;
							}
							
							public final void setAlternate_ID(String value) {
								super.setNull(3, (value == null));
								_Alternate_ID = value;
							}
							
							private String _Alternate_ID;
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
							
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Data_Source_Scheme;
									case 1: return _Type_of_ID;
									case 2: return _Country_Code;
									case 3: return _Alternate_ID;
								}
								return super.getField0(idx);
							}
							
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Data_Source_Scheme = (String)value; return;
									case 1: _Type_of_ID = (String)value; return;
									case 2: _Country_Code = (String)value; return;
									case 3: _Alternate_ID = (String)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("ALTE");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = 4591944123904371906L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								// Type_of_ID, Country_Code and Alternate_ID are declared with an
								// explicit STRING_TYPE, while Data_Source_Scheme is built from its
								// name alone.
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Data Source Scheme Index: 0*/
									new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(1): Name: Type of ID Index: 1*/
									, new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false)
									/*Field:p(2): Name: Country Code Index: 2*/
									, new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false)
									/*Field:p(3): Name: Alternate ID Index: 3*/
									, new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
									} 
								);
							}
							
						}
					}
					public static class F97a extends AbstractDataObjectSmall
					{
						/**
						 * Four fields: the three strings at 0 to 2 and FormatOption at 3, which is
						 * one index lower than in REI1.
						 */
						public static class SAFE extends AbstractDataObjectSmall
						{
							public final String getAccount_Number() {
								super.ensureNotNull(0);
								return _Account_Number;
							}
							
							public final void setAccount_Number(String value) {
								super.setNull(0, (value == null));
								_Account_Number = value;
							}
							
							private String _Account_Number;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(1);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(1, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getAccount_Type_Code() {
								super.ensureNotNull(2);
								return _Account_Type_Code;
							}
							
							public final void setAccount_Type_Code(String value) {
								super.setNull(2, (value == null));
								_Account_Type_Code = value;
							}
							
							private String _Account_Type_Code;
							public final char getFormatOption() {
								super.ensureNotNull(3);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(3);
								_FormatOption = value;
							}
							
							private char _FormatOption;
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
							
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Account_Number;
									case 1: return _Data_Source_Scheme;
									case 2: return _Account_Type_Code;
									case 3: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(idx);
							}
							
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Account_Number = (String)value; return;
									case 1: _Data_Source_Scheme = (String)value; return;
									case 2: _Account_Type_Code = (String)value; return;
									case 3: _FormatOption = (Character)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("SAFE");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -6258528553412843914L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								// Positions 0 to 3 here are the indexes used by ensureNotNull,
								// setNull, getField0 and setField0 in this class.
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Account Number Index: 0*/
									new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
									/*Field:p(1): Name: Data Source Scheme Index: 1*/
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(2): Name: Account Type Code Index: 2*/
									, new FieldMetaInfoImpl("Account_Type_Code")
									/*Field:p(3): Name: FormatOption Index: 3*/
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									} 
								);
							}
							
						}
						public F97a() {
							super();
							reset();
						}
						
						public F97a(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						/**
						 * Each reset replaces the SAFE section with a new empty one and marks
						 * index 0 present. Any SAFE elements held before are dropped from this
						 * object.
						 */
						public void reset() {
							super.reset();
							// This runs after super.reset(), so whatever the base reset does is
							// finished before the new section is created.
							_SAFE = createSectionImpl(0);
						}
						
						public final DataObjectSection getSAFE() 
						{
							// _SAFE is null only before reset() has run or after setField0 stored
							// null. This path rebuilds an empty section but does not call
							// setNotNull(0), unlike createSectionImpl.
							if ( _SAFE == null )
								_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _SAFE;
						}
						
						private DataObjectSection _SAFE;
						protected Object getField0(int idx) 
							throws FieldNotFoundException
						{
							switch (idx) {
								// This goes through getSAFE, so index 0 never reads back as null.
								case 0: return getSAFE();
							}
							return super.getField0(idx);
						}
						
						protected void setField0(int idx, Object value)
								throws FieldNotFoundException {
							switch (idx) {
								// The section is stored as given, including null. A value that is
								// not a DataObjectSection throws ClassCastException. The null flag
								// for index 0 is left unchanged.
								case 0: _SAFE = (DataObjectSection)value; return;
							}
							super.setField0(idx, value);
						}
						
						public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
							throws FieldNotFoundException
						{
							switch (idx) {
								// Section index 0 holds SAFE elements, each created with
								// parentSection as its parent. Any other index goes to the base
								// class.
								case 0: return new SAFE(parentSection);
							}
							return super.createSectionElement(idx, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int idx)
						{
							// Marks the section as present before building it. idx must be a
							// section position in initFields, and here that is only 0.
							super.setNotNull(idx);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
						}
						
						/** 
						 * Generated field meta info method
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if ( metaInfo == null )
							{
								// Create on demand
								metaInfo = new DataObjectMetaInfoImpl("97a");
							}
							return metaInfo;
						}
						
						private static final long serialVersionUID = 2459236004671093838L;
						protected static DataObjectMetaInfoImpl metaInfo;
						
						// Initialization of field meta info
						static {
							getMetaInfoForClass().initFields( new FieldMetaInfo [] {
								/*Field:p(0): Name: SAFE Index: 0*/
								new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
								} 
							);
						}
						
					}
				}
			}
		}
	}
}
