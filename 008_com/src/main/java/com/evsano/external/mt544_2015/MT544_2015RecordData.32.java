package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT544_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Each nested class declares its own static metaInfo, which hides the one in the enclosing
	 * class. getMetaInfo() in each class therefore returns that class's own table.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;	
	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static class E1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super /*AbstractDataObjectSmall*/.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * E1 has no static block calling this. metaInfo stays null until this method or
			 * createSectionImpl runs first, and getMetaInfo() returns null before then.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("E1");
				}
				return metaInfo;
			}

			/**
			 * Holds twelve optional sections, each built from its own nested element class. BUYR,
			 * DEAG and DECU share one field layout.
			 */
			public static class F95a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _BUYR;
				private DataObjectSection _DEAG;
				private DataObjectSection _DECU;
				private DataObjectSection _DEI1;
				private DataObjectSection _DEI2;
				private DataObjectSection _PSET;
				private DataObjectSection _REAG;
				private DataObjectSection _RECU;
				private DataObjectSection _REI1;
				private DataObjectSection _REI2;
				private DataObjectSection _SELL;
				private DataObjectSection _ALTE;
				private static final long serialVersionUID = 7375812458817667941L;
				static {
					// The position of each entry here is the section index used by reset(), the
					// getters, getField0, setField0 and createSectionElement. Reordering or
					// inserting an entry means renumbering all of them together. Each section
					// allows 0 to 1 occurrence.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
					});
				}
				
				public F95a() {
					reset();
				}
				
				/**
				 * reset() is called after the parent is set, so the sections built there see this
				 * object already attached to parentSection.
				 */
				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
	
				/**
				 * super.reset() runs first so that the setNotNull marks made by createSectionImpl
				 * for indexes 0 to 11 come after the base reset. Each section is recreated, so
				 * references held from before a reset no longer belong to this object.
				 */
				public void reset() {
					super.reset();
					_BUYR = createSectionImpl(0);
					_DEAG = createSectionImpl(1);
					_DECU = createSectionImpl(2);
					_DEI1 = createSectionImpl(3);
					_DEI2 = createSectionImpl(4);
					_PSET = createSectionImpl(5);
					_REAG = createSectionImpl(6);
					_RECU = createSectionImpl(7);
					_REI1 = createSectionImpl(8);
					_REI2 = createSectionImpl(9);
					_SELL = createSectionImpl(10);
					_ALTE = createSectionImpl(11);
				}
	
				/**
				 * Rebuilds the section only if the field was set to null, for example through
				 * setField0. A section made here does not go through createSectionImpl, so it does
				 * not call setNotNull for index 0.
				 */
				public final DataObjectSection getBUYR() {
					if (_BUYR == null) {
						_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BUYR;
				}
	
				public final DataObjectSection getDEAG() {
					if (_DEAG == null) {
						_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _DEAG;
				}
	
				public final DataObjectSection getDECU() {
					if (_DECU == null) {
						_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DECU;
				}
	
				public final DataObjectSection getDEI1() {
					if (_DEI1 == null) {
						_DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _DEI1;
				}
	
				public final DataObjectSection getDEI2() {
					if (_DEI2 == null) {
						_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEI2;
				}
	
				public final DataObjectSection getPSET() {
					if (_PSET == null) {
						_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _PSET;
				}
	
				public final DataObjectSection getREAG() {
					if (_REAG == null) {
						_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _REAG;
				}
	
				public final DataObjectSection getRECU() {
					if (_RECU == null) {
						_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _RECU;
				}
	
				public final DataObjectSection getREI1() {
					if (_REI1 == null) {
						_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REI1;
				}
	
				public final DataObjectSection getREI2() {
					if (_REI2 == null) {
						_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _REI2;
				}
	
				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _SELL;
				}
	
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return getBUYR();
						case 1 : return getDEAG();
						case 2 : return getDECU();
						case 3 : return getDEI1();
						case 4 : return getDEI2();
						case 5 : return getPSET();
						case 6 : return getREAG();
						case 7 : return getRECU();
						case 8 : return getREI1();
						case 9 : return getREI2();
						case 10 : return getSELL();
						case 11 : return getALTE();
						default : return super.getField0(index);
					}
				}
	
				/**
				 * A null value is accepted and clears the cached section; the matching getter then
				 * builds a new one on its next call. Any value that is not a DataObjectSection
				 * throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// The casts follow the same index order as the static block, so a value
						// stored at one index is never read back as another section.
						case 0 : _BUYR = (DataObjectSection)value; break;
						case 1 : _DEAG = (DataObjectSection)value; break;
						case 2 : _DECU = (DataObjectSection)value; break;
						case 3 : _DEI1 = (DataObjectSection)value; break;
						case 4 : _DEI2 = (DataObjectSection)value; break;
						case 5 : _PSET = (DataObjectSection)value; break;
						case 6 : _REAG = (DataObjectSection)value; break;
						case 7 : _RECU = (DataObjectSection)value; break;
						case 8 : _REI1 = (DataObjectSection)value; break;
						case 9 : _REI2 = (DataObjectSection)value; break;
						case 10 : _SELL = (DataObjectSection)value; break;
						case 11 : _ALTE = (DataObjectSection)value; break;
						default : super.setField0(index, value);
					}
				}
				
				/**
				 * Maps a section index to the element class for that section. The cases must
				 * follow the order in the static block, or elements of the wrong type are created
				 * under a section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0 : return new BUYR(parentSection);
						case 1 : return new DEAG(parentSection);
						case 2 : return new DECU(parentSection);
						case 3 : return new DEI1(parentSection);
						case 4 : return new DEI2(parentSection);
						case 5 : return new PSET(parentSection);
						case 6 : return new REAG(parentSection);
						case 7 : return new RECU(parentSection);
						case 8 : return new REI1(parentSection);
						case 9 : return new REI2(parentSection);
						case 10 : return new SELL(parentSection);
						case 11 : return new ALTE(parentSection);
						default : return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * Returns the static field directly rather than calling getMetaInfoForClass().
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not-null before building the section, so a section created this
				 * way always counts as present.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super /*AbstractDataObjectSmall*/.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The static block calls this first, so metaInfo is set during class
				 * initialization. The getMetaInfo() override returns it directly.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The registered name is "95a", not the class name F95a. Lookups by name
						// must use "95a".
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}
	
				/**
				 * Four optional String fields plus a char format option. Index 0 to 4 follows the
				 * order of initFields below and is shared by the getters, setters, getField0 and
				 * setField0.
				 */
				public static class BUYR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					/**
					 * A primitive char, so its absence is tracked only by the null flag for index
					 * 4, never by the field itself.
					 */
					private char _FormatOption;
					private static final long serialVersionUID = -9008818400104400242L;
					static {
						// The external name "Name_&_Address" keeps the '&', which a Java
						// identifier cannot hold. The field and accessors therefore use
						// Name___Address, and lookups by name must use the string with '&'.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public BUYR() {
						reset();
					}
					
					public BUYR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
		
					/**
					 * Only the base state is reset. The private fields here are not cleared, so a
					 * typed getter relies on the base flags after a reset.
					 */
					public void reset() {
						super.reset();
					}
		
					/**
					 * Every typed read goes through ensureNotNull(0), so the result depends on the
					 * flag kept by the setter, not only on the stored field.
					 */
					public final String getIdentifier_Code() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(0);
						return _Identifier_Code;
					}
		
					/**
					 * Passing null marks index 0 as null and stores null. Any other value,
					 * including an empty string, marks it not-null.
					 */
					public final void setIdentifier_Code(String value) {
						super /*AbstractDataObjectSmall*/.setNull(0, value == null);
						_Identifier_Code = value;
					}
		
					public final String getName___Address() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(1);
						return _Name___Address;
					}
		
					public final void setName___Address(String value) {
						super /*AbstractDataObjectSmall*/.setNull(1, value == null);
						_Name___Address = value;
					}
		
					public final String getData_Source_Scheme() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
		
					public final void setData_Source_Scheme(String value) {
						super /*AbstractDataObjectSmall*/.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
		
					public final String getProprietary_Code() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(3);
						return _Proprietary_Code;
					}
		
					public final void setProprietary_Code(String value) {
						super /*AbstractDataObjectSmall*/.setNull(3, value == null);
						_Proprietary_Code = value;
					}
		
					public final char getFormatOption() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(4);
						return _FormatOption;
					}
		
					/**
					 * A char cannot be null, so every call marks index 4 not-null. There is no way
					 * to clear it through this setter.
					 */
					public final void setFormatOption(char value) {
						super /*AbstractDataObjectSmall*/.setNotNull(4);
						_FormatOption = value;
					}
		
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Identifier_Code;
							case 1 : return _Name___Address;
							case 2 : return _Data_Source_Scheme;
							case 3 : return _Proprietary_Code;
							// The char is boxed so that callers of the generic accessor always get
							// an Object.
							case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}
		
					/**
					 * Writes the field directly and leaves the null flags as they are. A String
					 * set this way to null is not marked null, and one set to a value is not
					 * marked not-null.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Identifier_Code = (String)value; break;
							case 1 : _Name___Address = (String)value; break;
							case 2 : _Data_Source_Scheme = (String)value; break;
							case 3 : _Proprietary_Code = (String)value; break;
							// A null value here throws NullPointerException when it is unboxed,
							// and a non-Character throws ClassCastException. Unlike
							// setFormatOption, this path does not set the not-null flag for index
							// 4.
							case 4 : _FormatOption = ((Character)value).charValue(); break;
							default : super.setField0(index, value);
						}
					}
					
					/**
					 * No sections are declared for this class, so every index goes to the base
					 * class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super /*AbstractDataObjectSmall*/.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BUYR");
						}
						return metaInfo;
					}
				}		
			
				/**
				 * Same layout and index order as BUYR. Changes to one usually have to be repeated
				 * in the other.
				 */
				public static class DEAG extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -9008818400104400242L;
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public DEAG() {
						reset();
					}
					
					public DEAG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
		
					public void reset() {
						super.reset();
					}
		
					public final String getIdentifier_Code() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(0);
						return _Identifier_Code;
					}
		
					public final void setIdentifier_Code(String value) {
						super /*AbstractDataObjectSmall*/.setNull(0, value == null);
						_Identifier_Code = value;
					}
		
					public final String getName___Address() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(1);
						return _Name___Address;
					}
		
					public final void setName___Address(String value) {
						super /*AbstractDataObjectSmall*/.setNull(1, value == null);
						_Name___Address = value;
					}
		
					public final String getData_Source_Scheme() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
		
					public final void setData_Source_Scheme(String value) {
						super /*AbstractDataObjectSmall*/.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
		
					public final String getProprietary_Code() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(3);
						return _Proprietary_Code;
					}
		
					public final void setProprietary_Code(String value) {
						super /*AbstractDataObjectSmall*/.setNull(3, value == null);
						_Proprietary_Code = value;
					}
		
					public final char getFormatOption() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(4);
						return _FormatOption;
					}
		
					public final void setFormatOption(char value) {
						super /*AbstractDataObjectSmall*/.setNotNull(4);
						_FormatOption = value;
					}
		
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Identifier_Code;
							case 1 : return _Name___Address;
							case 2 : return _Data_Source_Scheme;
							case 3 : return _Proprietary_Code;
							case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}
		
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Identifier_Code = (String)value; break;
							case 1 : _Name___Address = (String)value; break;
							case 2 : _Data_Source_Scheme = (String)value; break;
							case 3 : _Proprietary_Code = (String)value; break;
							case 4 : _FormatOption = ((Character)value).charValue(); break;
							default : super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super /*AbstractDataObjectSmall*/.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEAG");
						}
						return metaInfo;
					}
				}		
			
				/**
				 * Same layout and index order as BUYR and DEAG.
				 */
				public static class DECU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -9008818400104400242L;
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public DECU() {
						reset();
					}
					
					public DECU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
		
					public void reset() {
						super.reset();
					}
		
					public final String getIdentifier_Code() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(0);
						return _Identifier_Code;
					}
		
					public final void setIdentifier_Code(String value) {
						super /*AbstractDataObjectSmall*/.setNull(0, value == null);
						_Identifier_Code = value;
					}
		
					public final String getName___Address() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(1);
						return _Name___Address;
					}
		
					public final void setName___Address(String value) {
						super /*AbstractDataObjectSmall*/.setNull(1, value == null);
						_Name___Address = value;
					}
		
					public final String getData_Source_Scheme() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
		
					public final void setData_Source_Scheme(String value) {
						super /*AbstractDataObjectSmall*/.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
		
					public final String getProprietary_Code() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(3);
						return _Proprietary_Code;
					}
		
					public final void setProprietary_Code(String value) {
						super /*AbstractDataObjectSmall*/.setNull(3, value == null);
						_Proprietary_Code = value;
					}
		
					public final char getFormatOption() {
						super /*AbstractDataObjectSmall*/.ensureNotNull(4);
						return _FormatOption;
					}
		
					public final void setFormatOption(char value) {
						super /*AbstractDataObjectSmall*/.setNotNull(4);
						_FormatOption = value;
					}
		
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Identifier_Code;
							case 1 : return _Name___Address;
							case 2 : return _Data_Source_Scheme;
							case 3 : return _Proprietary_Code;
							case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}
		
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Identifier_Code = (String)value; break;
							case 1 : _Name___Address = (String)value; break;
							case 2 : _Data_Source_Scheme = (String)value; break;
							case 3 : _Proprietary_Code = (String)value; break;
							case 4 : _FormatOption = ((Character)value).charValue(); break;
							default : super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super /*AbstractDataObjectSmall*/.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DECU");
						}
						return metaInfo;
					}
				}		
			
			}		
		
		}		
		
	}		
	
}
