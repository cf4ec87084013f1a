package com.evsano.external.mt505_2016;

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

public class MT505_2016RecordData extends AbstractDataObjectSmall {
	
	public static class C extends AbstractDataObjectSmall {
		public static class C1 extends AbstractDataObjectSmall {
			public static class F95a extends AbstractDataObjectSmall {
				public static class REI2 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order of this array fixes the field indices, from 0 for
						// Identifier_Code to 4 for FormatOption. Every ensureNotNull, setNull,
						// getField0 and setField0 call below uses these positions, so reordering
						// or inserting an entry means renumbering all of them.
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
					
					/**
					 * Both constructors call reset, so a new object starts in the same state as a
					 * reset one.
					 */
					public REI2() {
						super();
						this.reset();
					}
					public REI2(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					/**
					 * A null value marks index 0 as null, and the getter checks that same index
					 * through ensureNotNull.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value==null);
						_Identifier_Code = value;
					}
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					public final void setName___Address(String value) {
						super.setNull(1, value==null);
						_Name___Address = value;
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value==null);
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					public final void setProprietary_Code(String value) {
						super.setNull(3, value==null);
						_Proprietary_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					/**
					 * A char cannot be null, so this setter always marks index 4 present instead
					 * of testing the value.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * Untyped read by field index. Index 4 is boxed because the return type is
					 * Object, and unknown indexes go to the superclass.
					 */
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}
					
					/**
					 * Writes fields directly, without touching the null flags that the typed
					 * setters keep. Case 4 unboxes, so a null value throws NullPointerException. A
					 * value of the wrong type throws ClassCastException.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Identifier_Code = (String) value; break;
							case 1: _Name___Address = (String) value; break;
							case 2: _Data_Source_Scheme = (String) value; break;
							case 3: _Proprietary_Code = (String) value; break;
							case 4: _FormatOption = (Character) value; break;
							
							default: super.setField0(index, value); break;
						}
					}

					/**
					 * REI2 declares no sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates the shared metadata on first use. The static block above is the
					 * first caller, during class initialization, so later callers get the same
					 * instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("REI2");
						return metaInfo;
					}	
					/**
					 * Marks the given field index present before building the section from this
					 * class's metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						
					}
				}
				/**
				 * SELL repeats REI2's fields and index order, but the two classes are separate, so
				 * a change to one does not carry over to the other.
				 */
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
						super();
						this.reset();
					}
					public SELL(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value==null);
						_Identifier_Code = value;
					}
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					public final void setName___Address(String value) {
						super.setNull(1, value==null);
						_Name___Address = value;
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value==null);
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					public final void setProprietary_Code(String value) {
						super.setNull(3, value==null);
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

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Identifier_Code = (String) value; break;
							case 1: _Name___Address = (String) value; break;
							case 2: _Data_Source_Scheme = (String) value; break;
							case 3: _Proprietary_Code = (String) value; break;
							case 4: _FormatOption = (Character) value; break;
							
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						return metaInfo;
					}	
					public DataObjectSectionImpl createSectionImpl(int index) {
						
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						
					}
				}
				public static class ALTE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// ALTE has no FormatOption, so its indices stop at 3 and getField0 needs
						// no boxing.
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
						super();
						this.reset();
					}
					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value==null);
						_Data_Source_Scheme = value;
					}
					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return _Type_of_ID;
					}
					public final void setType_of_ID(String value) {
						super.setNull(1, value==null);
						_Type_of_ID = value;
					}
					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return _Country_Code;
					}
					public final void setCountry_Code(String value) {
						super.setNull(2, value==null);
						_Country_Code = value;
					}
					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}
					public final void setAlternate_ID(String value) {
						super.setNull(3, value==null);
						_Alternate_ID = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Type_of_ID;
							case 2: return _Country_Code;
							case 3: return _Alternate_ID;
							default: return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Type_of_ID = (String) value; break;
							case 2: _Country_Code = (String) value; break;
							case 3: _Alternate_ID = (String) value; break;
							
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						return metaInfo;
					}	
					public DataObjectSectionImpl createSectionImpl(int index) {
						
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						
					}
				}
			}
			public static class F97a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Calling SAFE.getMetaInfoForClass() here triggers SAFE's class
					// initialization. SAFE's static block therefore fills its field list before
					// this section entry refers to it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),					});
				}
				
				private static final long serialVersionUID = 2459236004671093838L;
				
				private DataObjectSection _SAFE;

				public F97a() {
					super();
					this.reset();
				}
				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * createSectionImpl runs after super.reset, so a reset always ends with a fresh
				 * section and its not-null mark for index 0.
				 */
				public void reset() {
					super.reset();
					_SAFE = createSectionImpl(0);
				}
				
				/**
				 * If the section was cleared through setField0, a new one is built here. Unlike
				 * reset, this path does not call setNotNull(0).
				 */
				public final DataObjectSection getSAFE() {
					if (_SAFE == null)
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _SAFE;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: return getSAFE();
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						// Replaces the section as a whole and leaves the null flag for index 0 as
						// it was.
						case 0: _SAFE = (DataObjectSection) value; break;
						
				
						default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Index 0 is the only section in this class. Each element created for it is a
					// SAFE bound to the given parent section.
					switch (sectionIndex) {
						case 0: return new SAFE(parentSection);
						default: return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("97a");
					return metaInfo;
				}	
				public DataObjectSectionImpl createSectionImpl(int index) {
					
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					
				}
				/**
				 * Field indices are 0 Account_Number, 1 Data_Source_Scheme, 2 Account_Type_Code
				 * and 3 FormatOption. The accessors and the getField0 and setField0 switches below
				 * rely on this order.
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
						super();
						this.reset();
					}
					public SAFE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}
					public final void setAccount_Number(String value) {
						super.setNull(0, value==null);
						_Account_Number = value;
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value==null);
						_Data_Source_Scheme = value;
					}
					public final String getAccount_Type_Code() {
						super.ensureNotNull(2);
						return _Account_Type_Code;
					}
					public final void setAccount_Type_Code(String value) {
						super.setNull(2, value==null);
						_Account_Type_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					/**
					 * FormatOption sits at index 3 here, not 4 as in REI2, because SAFE has one
					 * field fewer before it.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Account_Number;
							case 1: return _Data_Source_Scheme;
							case 2: return _Account_Type_Code;
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Account_Number = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Account_Type_Code = (String) value; break;
							// A null value throws NullPointerException on unboxing, because the
							// target is a primitive char.
							case 3: _FormatOption = (Character) value; break;
							
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						return metaInfo;
					}	
					public DataObjectSectionImpl createSectionImpl(int index) {
						
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						
					}
				}
			}
			public static class F70C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),					});
				}
				
				private static final long serialVersionUID = 1512268318419716649L;
				
				private DataObjectSection _PACO;

				public F70C() {
					super();
					this.reset();
				}
				public F70C(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * createSectionImpl runs after super.reset, so every reset ends with a new PACO
				 * section marked present at index 0.
				 */
				public void reset() {
					super.reset();
					_PACO = createSectionImpl(0);
				}
				
				/**
				 * Rebuilds the section if setField0 cleared it; this path does not call
				 * setNotNull(0).
				 */
				public final DataObjectSection getPACO() {
					if (_PACO == null)
						_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PACO;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: return getPACO();
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0: _PACO = (DataObjectSection) value; break;
						
				
						default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Index 0 is the only section here, and each element created for it is a PACO
					// bound to the given parent section.
					switch (sectionIndex) {
						case 0: return new PACO(parentSection);
						default: return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("70C");
					return metaInfo;
				}	
				public DataObjectSectionImpl createSectionImpl(int index) {
					
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					
				}
				/**
				 * PACO holds a single Narrative field at index 0.
				 */
				public static class PACO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
						});
					}
					
					private static final long serialVersionUID = 6360202194488121390L;
					
					private String _Narrative;
					
					public PACO() {
						super();
						this.reset();
					}
					public PACO(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}
					/**
					 * A null value marks index 0 as null, and getNarrative checks that same index.
					 */
					public final void setNarrative(String value) {
						super.setNull(0, value==null);
						_Narrative = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Narrative;
							default: return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Narrative = (String) value; break;
							
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PACO");
						return metaInfo;
					}	
					public DataObjectSectionImpl createSectionImpl(int index) {
						
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						
					}
				}
			}
		}
	}
	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private static final long serialVersionUID = -5080155123558168787L;
		
		private DataObjectSection _F22F;
		private DataObjectSection _D1;
	}
}
