package com.evsano.external.mt547_2015;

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
 * Outer record type for the message data. Its node E nests E1, and E1 holds the 95a, 97a and 98a
 * nodes as static nested data-object classes.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {
	/* Field definitions of the node E */
	public static class E extends AbstractDataObjectSmall {
			/* Field definitions of the node E1 */
		public static class E1 extends AbstractDataObjectSmall {
				/* Field definitions of the node 95a */
			public static class F95a extends AbstractDataObjectSmall {
					/* Field definitions of the node SELL */
				public static class SELL extends AbstractDataObjectSmall {
				/**
				 * Serialized instances of this class carry this value. Changing it makes earlier
				 * serialized SELL objects fail to deserialize.
				 */
				private static final long serialVersionUID = -9008818400104400242L;
				protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					static {
						// Static initializer. The first getMetaInfoForClass() call creates the
						// metadata, because metaInfo is still null during class initialization.
						// The array order fixes each field's index: 0 through 4 must match the
						// getters, setters and both switches below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					
					/** Creates <tt>SELL</tt> value object. */
					public SELL() {
						reset();
					}
		
					/**
					 * This constructor attaches the object to its parent section before reset()
					 * runs, so reset works on an object that already knows its container.
					 */
					public SELL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the value object: each data field inherits its initial default value,
					 * each nested section is resetted.
					 */
					@Override
					public void reset() {
						// Only state kept by the base class is reset here. The private fields of
						// this class are not assigned by this method.
						super.reset();
					}
					
					/**
					 * Returns value of the <tt>String Identifier_Code</tt> field.<br/>
					 * Field index: 0
					 */
					final public String getIdentifier_Code() {
						// The getter checks the null flag recorded by the setter for index 0, not
						// the field itself.
						ensureNotNull(0);
						return _Identifier_Code;
					}
					
					/**
					 * Stores value of the <tt>String Identifier_Code</tt> field.<br/>
					 * Field index: 0
					 */
					final public void setIdentifier_Code(String value) {
						// The null flag is recorded before the value is stored. A null argument
						// marks index 0 as null, and any other value marks it as set.
						setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					/**
					 * Returns value of the <tt>String Name___Address</tt> field.<br/>
					 * Field index: 1
					 */
					final public String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}
					
					/**
					 * Stores value of the <tt>String Name___Address</tt> field.<br/>
					 * Field index: 1
					 */
					final public void setName___Address(String value) {
						setNull(1, value == null);
						_Name___Address = value;
					}
					
					/**
					 * Returns value of the <tt>String Data_Source_Scheme</tt> field.<br/>
					 * Field index: 2
					 */
					final public String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					
					/**
					 * Stores value of the <tt>String Data_Source_Scheme</tt> field.<br/>
					 * Field index: 2
					 */
					final public void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					/**
					 * Returns value of the <tt>String Proprietary_Code</tt> field.<br/>
					 * Field index: 3
					 */
					final public String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}
					
					/**
					 * Stores value of the <tt>String Proprietary_Code</tt> field.<br/>
					 * Field index: 3
					 */
					final public void setProprietary_Code(String value) {
						setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					/**
					 * Returns value of the <tt>char FormatOption</tt> field.<br/>
					 * Field index: 4
					 */
					final public char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}
					
					/**
					 * Stores value of the <tt>char FormatOption</tt> field.<br/>
					 * Field index: 4
					 */
					final public void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks index 4 as set.
						setNotNull(4);
						_FormatOption = value;
					}
					
					@Override
					protected Object getField0 (int index) throws FieldNotFoundException {
						// Generic read by field index. Index numbers follow the initFields order,
						// and unknown indices go to the base class.
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// The primitive char is boxed for the Object return. If the field was
							// never set, this is the char default.
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Generic write by field index. Unlike the typed setters, it stores the
						// raw value without touching any null flag.
						switch (index) {
							case 0: _Identifier_Code = (String) value; break;
							case 1: _Name___Address = (String) value; break;
							case 2: _Data_Source_Scheme = (String) value; break;
							case 3: _Proprietary_Code = (String) value; break;
							// The value must be a Character. It is unboxed into the primitive
							// field.
							case 4: _FormatOption = (Character) value; break;
							default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This node has no sections of its own, so every section index is left to
						// the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// This is never null once the class is initialized, because the static
						// block has already created the metadata.
						return metaInfo;
					}
					
										
					/**
					 * Marks the index as not null and returns an empty section built from this
					 * class's section metadata for that index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy creation is reached first from the static initializer. The JVM
						// serializes class initialization, so later callers see the object that
						// was already built.
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SELL");
						return metaInfo;
					}
				}
					/* Field definitions of the node ALTE */
				public static class ALTE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 4591944123904371906L;
				protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Type_of_ID;
					private String _Country_Code;
					private String _Alternate_ID;
					
					static {
						// ALTE field indices 0 to 3 follow this order. Its getters, setters and
						// switches must keep the same numbering.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
						});
					}
					
					/** Creates <tt>ALTE</tt> value object. */
					public ALTE() {
						reset();
					}
					
					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the value object: each data field inherits its initial default value,
					 * each nested section is resetted.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					
					/**
					 * Returns value of the <tt>String Data_Source_Scheme</tt> field.<br/>
					 * Field index: 0
					 */
					final public String getData_Source_Scheme() {
						ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					/**
					 * Stores value of the <tt>String Data_Source_Scheme</tt> field.<br/>
					 * Field index: 0
					 */
					final public void setData_Source_Scheme(String value) {
						setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					
					/**
					 * Returns value of the <tt>String Type_of_ID</tt> field.<br/>
					 * Field index: 1
					 */
					final public String getType_of_ID() {
						ensureNotNull(1);
						return _Type_of_ID;
					}
					
					/**
					 * Stores value of the <tt>String Type_of_ID</tt> field.<br/>
					 * Field index: 1
					 */
					final public void setType_of_ID(String value) {
						setNull(1, value == null);
						_Type_of_ID = value;
					}
					
					/**
					 * Returns value of the <tt>String Country_Code</tt> field.<br/>
					 * Field index: 2
					 */
					final public String getCountry_Code() {
						ensureNotNull(2);
						return _Country_Code;
					}
					
					/**
					 * Stores value of the <tt>String Country_Code</tt> field.<br/>
					 * Field index: 2
					 */
					final public void setCountry_Code(String value) {
						setNull(2, value == null);
						_Country_Code = value;
					}
					
					/**
					 * Returns value of the <tt>String Alternate_ID</tt> field.<br/>
					 * Field index: 3
					 */
					final public String getAlternate_ID() {
						ensureNotNull(3);
						return _Alternate_ID;
					}
					
					/**
					 * Stores value of the <tt>String Alternate_ID</tt> field.<br/>
					 * Field index: 3
					 */
					final public void setAlternate_ID(String value) {
						setNull(3, value == null);
						_Alternate_ID = value;
					}
					
					@Override
					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Type_of_ID;
							case 2: return _Country_Code;
							case 3: return _Alternate_ID;
						}
						return super.getField0(index);
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Type_of_ID = (String) value; break;
							case 2: _Country_Code = (String) value; break;
							case 3: _Alternate_ID = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ALTE");
						return metaInfo;
					}
				}
			}
				/* Field definitions of the node 97a */
			public static class F97a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 2459236004671093838L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _SAFE;
				
				static {
					// Calling SAFE.getMetaInfoForClass() here forces SAFE's class initialization
					// first. SAFE's own static block therefore fills its field list before the
					// section metadata wraps it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
					});
				}
				
				/** Creates <tt>97a</tt> value object. */
				public F97a() {
					reset();
				}
				
				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets the value object: each data field inherits its initial default value,
				 * each nested section is resetted.
				 */
				@Override
				public void reset() {
					super.reset();
					// This runs after super.reset(), so the fresh empty section and the not-null
					// flag set by createSectionImpl are the last state written. A reused object
					// gets a new section rather than keeping the old elements.
					_SAFE = createSectionImpl(0);
				}
				
				/** <tt>SAFE</tt> section: 0 ... 1 */
				final public DataObjectSection getSAFE() {
					// The field is null here only if setField0 stored null. This branch rebuilds
					// the section without the setNotNull call that createSectionImpl makes.
					if (_SAFE == null) {
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
						// The index-0 read goes through getSAFE(), so generic access never returns
						// a null section.
						case 0: return getSAFE();
					}
					return super.getField0(index);
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// This replaces the whole section object. A null stored here is replaced
						// with a new empty section on the next getSAFE().
						case 0: _SAFE = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						// Section index 0 yields SAFE elements bound to the given parent section.
						// Any other index falls through to the base class.
						case 0: return new SAFE(parentSection);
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
					// The metadata keeps the node name 97a. A Java class name cannot begin with a
					// digit.
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("97a");
					return metaInfo;
				}
								/* Field definitions of the node SAFE */
				public static class SAFE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -6258528553412843914L;
				protected static DataObjectMetaInfoImpl metaInfo;
					private String _Account_Number;
					private String _Data_Source_Scheme;
					private String _Account_Type_Code;
					private char _FormatOption;
					
					static {
						// SAFE field indices 0 to 3 follow this order. FormatOption is index 3
						// here, not 4 as in SELL.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					
					/** Creates <tt>SAFE</tt> value object. */
					public SAFE() {
						reset();
					}
		
					public SAFE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the value object: each data field inherits its initial default value,
					 * each nested section is resetted.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					
					/**
					 * Returns value of the <tt>String Account_Number</tt> field.<br/>
					 * Field index: 0
					 */
					final public String getAccount_Number() {
						ensureNotNull(0);
						return _Account_Number;
					}
					
					/**
					 * Stores value of the <tt>String Account_Number</tt> field.<br/>
					 * Field index: 0
					 */
					final public void setAccount_Number(String value) {
						setNull(0, value == null);
						_Account_Number = value;
					}
					
					/**
					 * Returns value of the <tt>String Data_Source_Scheme</tt> field.<br/>
					 * Field index: 1
					 */
					final public String getData_Source_Scheme() {
						ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					/**
					 * Stores value of the <tt>String Data_Source_Scheme</tt> field.<br/>
					 * Field index: 1
					 */
					final public void setData_Source_Scheme(String value) {
						setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					/**
					 * Returns value of the <tt>String Account_Type_Code</tt> field.<br/>
					 * Field index: 2
					 */
					final public String getAccount_Type_Code() {
						ensureNotNull(2);
						return _Account_Type_Code;
					}
					
					/**
					 * Stores value of the <tt>String Account_Type_Code</tt> field.<br/>
					 * Field index: 2
					 */
					final public void setAccount_Type_Code(String value) {
						setNull(2, value == null);
						_Account_Type_Code = value;
					}
					
					/**
					 * Returns value of the <tt>char FormatOption</tt> field.<br/>
					 * Field index: 3
					 */
					final public char getFormatOption() {
						ensureNotNull(3);
						return _FormatOption;
					}
					
					/**
					 * Stores value of the <tt>char FormatOption</tt> field.<br/>
					 * Field index: 3
					 */
					final public void setFormatOption(char value) {
						setNotNull(3);
						_FormatOption = value;
					}
					
					@Override
					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Account_Number;
							case 1: return _Data_Source_Scheme;
							case 2: return _Account_Type_Code;
							case 3: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Account_Number = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Account_Type_Code = (String) value; break;
							case 3: _FormatOption = (Character) value; break;
							default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SAFE");
						return metaInfo;
					}
				}
			}
				/* Field definitions of the node 98a */
			public static class F98a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8652678523301075443L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PROC;
				
				static {
					// PROC's class initialization runs first, so its field list is complete before
					// it is wrapped as section 0, which is bounded to 0 or 1 elements.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
					});
				}
				
				/** Creates <tt>98a</tt> value object. */
				public F98a() {
					reset();
				}
				
				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets the value object: each data field inherits its initial default value,
				 * each nested section is resetted.
				 */
				@Override
				public void reset() {
					super.reset();
					// As in 97a, the section is rebuilt after super.reset(), so PROC elements from
					// earlier use are dropped.
					_PROC = createSectionImpl(0);
				}
				
				/** <tt>PROC</tt> section: 0 ... 1 */
				final public DataObjectSection getPROC() {
					// The field is null only after setField0 stored null. The section built here
					// skips the setNotNull call that createSectionImpl makes.
					if (_PROC == null) {
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getPROC();
					}
					return super.getField0(index);
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _PROC = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new PROC(parentSection);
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
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98a");
					return metaInfo;
				}
								/* Field definitions of the node PROC */
				public static class PROC extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -7182998855225208920L;
				protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;
					
					static {
						// PROC field indices are Date 0, Time 1 and FormatOption 2. The switches
						// and accessors below rely on this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					
					/** Creates <tt>PROC</tt> value object. */
					public PROC() {
						reset();
					}
		
					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the value object: each data field inherits its initial default value,
					 * each nested section is resetted.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					
					/**
					 * Returns value of the <tt>String Date</tt> field.<br/>
					 * Field index: 0
					 */
					final public String getDate() {
						ensureNotNull(0);
						return _Date;
					}
					
					/**
					 * Stores value of the <tt>String Date</tt> field.<br/>
					 * Field index: 0
					 */
					final public void setDate(String value) {
						setNull(0, value == null);
						_Date = value;
					}
					
					/**
					 * Returns value of the <tt>String Time</tt> field.<br/>
					 * Field index: 1
					 */
					final public String getTime() {
						ensureNotNull(1);
						return _Time;
					}
					
					/**
					 * Stores value of the <tt>String Time</tt> field.<br/>
					 * Field index: 1
					 */
					final public void setTime(String value) {
						setNull(1, value == null);
						_Time = value;
					}
					
					/**
					 * Returns value of the <tt>char FormatOption</tt> field.<br/>
					 * Field index: 2
					 */
					final public char getFormatOption() {
						ensureNotNull(2);
						return _FormatOption;
					}
					
					/**
					 * Stores value of the <tt>char FormatOption</tt> field.<br/>
					 * Field index: 2
					 */
					final public void setFormatOption(char value) {
						setNotNull(2);
						_FormatOption = value;
					}
					
					@Override
					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Date;
							case 1: return _Time;
							case 2: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Date = (String) value; break;
							case 1: _Time = (String) value; break;
							case 2: _FormatOption = (Character) value; break;
							default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PROC");
						return metaInfo;
					}
				}
			}
		}
	}
}
