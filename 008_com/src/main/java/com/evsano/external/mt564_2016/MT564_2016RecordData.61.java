package com.evsano.external.mt564_2016;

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

	public class MT564_2016RecordData extends AbstractDataObjectSmall {	
		
		public static class E extends AbstractDataObjectSmall {
		
			public static class E1 extends AbstractDataObjectSmall {
			
				public static class F94a extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _SAFE;		
					private DataObjectSection _COIN;		
					/**
					 * Instances serialized with this value can no longer be deserialized if it
					 * changes.
					 */
					private static final long serialVersionUID = 1057975718567567750L;
					
					static {
						// The order of this list fixes each child's index: SAFE is 0 and COIN is
						// 1. The same numbers are used in reset, the getters, getField0, setField0
						// and createSectionElement, so reordering one place without the others
						// mismatches them. Calling SAFE.getMetaInfoForClass() here also runs
						// SAFE's own static block first, so its fields are registered before it is
						// attached.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
								new SectionMetaInfoImpl(COIN.getMetaInfoForClass(), "COIN", 0, 1),
						});
					}
				
					
					public F94a() {
						reset();
					}
					
					
					public F94a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					
					/**
					 * The sections are rebuilt after the base reset. Every reset therefore leaves
					 * both sections present and marked not null, even when they hold no elements.
					 */
					@Override
					public void reset() {
						super.reset();
						
						_SAFE = createSectionImpl(0);
						_COIN = createSectionImpl(1);
					}
				
					/**
					 * Replaces a null section lazily, for example after setField0 stored null.
					 * Unlike createSectionImpl, this path does not set the not-null mark.
					 */
					public final DataObjectSection getSAFE() {
						if (_SAFE == null) {
							_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SAFE;
					}
				
					/**
					 * Same lazy rule as getSAFE, for section index 1.
					 */
					public final DataObjectSection getCOIN() { 
						if (_COIN == null) {
							_COIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _COIN;
					}

					/**
					 * Section indices go through the getters, so indices 0 and 1 never return null
					 * here.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return getSAFE();
							case 1: return getCOIN();
							default: return super.getField0(index);
						}
					}
		
					
					/**
					 * Writes the raw field only. Unlike the typed setters, it leaves the null mark
					 * for the index unchanged. A value of another type fails with
					 * ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _SAFE = (DataObjectSection)value; break;
							case 1: _COIN = (DataObjectSection)value; break;
							default: super.setField0(index, value); break;
						}
					}
		
					
					/**
					 * Maps a section index to its element type. This must match the SAFE and COIN
					 * order in the static block.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: return new SAFE(parentSection);
							case 1: return new COIN(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
		
					
					/**
					 * Reads the static field directly. It is already set, because the static block
					 * runs before any constructor.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;	
					}
		
					/**
					 * Marks the index not null before building an empty section over that index's
					 * section metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) { 
					super.setNotNull(index); 
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				/**
				 * The first call always comes from this class's static block, which the JVM runs
				 * once under its class-initialization lock. The unsynchronized null check
				 * therefore yields a single instance per class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94a");
						
					}
					return metaInfo;
				}
			  
					/**
					 * Has a single field, Country, at index 0.
					 */
					public static class COIN extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Country;
						private static final long serialVersionUID = 2112210185830079103L;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
								
							});
						}
						public COIN() {
							reset(); 
						}
						
						public COIN(DataObjectSection parentSection) { 
							super(parentSection);
							reset(); 
						} 
						@Override
						public void reset() {
							super.reset();  
						}
						
						public final String getCountry() {  
							super.ensureNotNull(0);
							return _Country;
							}
							/**
							 * A null value sets the null mark for index 0, and any other value
							 * clears it. The field is stored in both cases.
							 */
							public final void setCountry(String value) { 
								super.setNull(0, value == null);  
								_Country = value;
								}
								@Override
									protected Object getField0(int index) throws FieldNotFoundException {
										switch (index) {
										case 0: return _Country; 
										default: return super.getField0(index); 		
										}
									}
								@Override
									protected void setField0(int index, Object value) throws FieldNotFoundException { 
										switch (index) {
										case 0: _Country = (String)value; break; 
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
										if (metaInfo == null) { 
											metaInfo = new DataObjectMetaInfoImpl("COIN");
											 
										}
										return metaInfo;
									} 
						
					}
					
					public static class SAFE extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Place_Code;
						private String _Narrative;

						private String _Country;
						private String _Identifier_Code;
						private char _FormatOption;	
						private static final long serialVersionUID = 2583256131563114895L;
						static {
							// Positions 0 to 5 in this list are the indices used by every getter,
							// setter and switch below. For example, Place_Code is 1, Country is 3
							// and FormatOption is 5.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Place_Code"),
									new FieldMetaInfoImpl("Narrative"),
									new FieldMetaInfoImpl("Country"),
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
						}
					
						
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
							// no complex fields or fields with default values need to be reset
							
						}
						
						/**
						 * The index passed to ensureNotNull is the field's position in the static
						 * list, not its position in this file.
						 */
						public final String getPlace_Code() {
							super.ensureNotNull(1);
							return _Place_Code;
						}

						/**
						 * Each String setter records null-ness for its index first and then stores
						 * the value, so null is accepted.
						 */
						public final void setPlace_Code(String value) {
							super.setNull(1, value == null);
							_Place_Code = value;
						}
						
					
						public final String getCountry() {
							super.ensureNotNull(3);
							return _Country;
						}

						public final void setCountry(String value) {
							super.setNull(3, value == null);
							_Country = value;
						}
						
						/**
						 *   Data Source Scheme 
						 * 
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}
								
						public final String getNarrative() {
							super.ensureNotNull(2);
							return _Narrative;
						}
					
					
						public final void setNarrative(String value) {
							super.setNull(2, value == null);
							_Narrative = value;
						}
					
						// Identifier_Code
							public final String getIdentifier_Code() {
								super.ensureNotNull(4);
								return _Identifier_Code;
							}

							public final void setIdentifier_Code(String value) {
								super.setNull(4, value == null);
								_Identifier_Code = value;
							}
						
							public final char getFormatOption() {
								super.ensureNotNull(5);
								return _FormatOption;
							}

									
					/**
					 * A char cannot be null, so this setter always marks index 5 not null.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}
						
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Data_Source_Scheme;
								case 1: return _Place_Code;
								case 2: return _Narrative;
								case 3: return _Country;
								case 4: return _Identifier_Code;
								// The primitive char is boxed because the generic accessor returns
								// Object.
								case 5: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(index);
							}
						}
					
						
						/**
						 * Like the parent's setField0, this leaves null marks unchanged.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Place_Code = (String)value; break;
								case 2: _Narrative = (String)value; break;
								case 3: _Country = (String)value; break;
								case 4: _Identifier_Code = (String)value; break;
								// The cast unboxes the value. Null throws NullPointerException
								// here, and a non-Character throws ClassCastException.
								case 5: _FormatOption = (Character)value; break;


								default: super.setField0(index, value); break;
							}
						}
					
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
					
						
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;	
						}
						
						
						/*
						 * this method will mark this section or sequence as 
						 * not null and will set the index of those fields to not null which 
						 * participate in section or sequence <br>
						 */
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
			
				/**
				 * Holds one section, DISF, at index 0.
				 */
				public static class F22F extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _DISF;		
					private static final long serialVersionUID = -4148033390150568705L;
					
					static {
						// DISF is section index 0, matching reset, getDISF, getField0, setField0
						// and createSectionElement.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(DISF.getMetaInfoForClass(), "DISF", 0, 1),
						});
					}
				
					
					public F22F() {
						reset();
					}
					
					
					public F22F(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					
					/**
					 * DISF is rebuilt after the base reset, so it is present and marked not null
					 * after every reset.
					 */
					@Override
					public void reset() {
						super.reset();
						
						_DISF = createSectionImpl(0);
					}
				
					/**
					 * Re-creates a null section without setting the not-null mark, unlike
					 * createSectionImpl.
					 */
					public final DataObjectSection getDISF() {
						if (_DISF == null) {
							_DISF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _DISF;
					}
	
					/**
					 * Index 0 goes through getDISF, so it never returns null.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return getDISF();
							default: return super.getField0(index);
						}
					}
		
					
					/**
					 * Stores the raw value without touching null marks. A non-section value throws
					 * ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _DISF = (DataObjectSection)value; break;
							default: super.setField0(index, value); break;
						}
					}
		
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: return new DISF(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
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
							metaInfo = new DataObjectMetaInfoImpl("22F");
						}
						return metaInfo;
					}
		
					public static class DISF extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;
					
						static {
							// Data_Source_Scheme is index 0 and Indicator is index 1, as used by
							// the accessors and switches below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
									
							});
						}
					
						
						public DISF() {
							reset();
						}
						
						
						public DISF(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
					
						
						@Override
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

						public final String getIndicator() { 
							super.ensureNotNull(1);
							return _Indicator; 
						}
				
				
						/**
						 * Null sets the mark for index 1, and any other value clears it.
						 */
						public final void setIndicator(String value) {
							super.setNull(1, value == null);
							_Indicator = value;
						}
						
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default: return super.getField0(index);
							}
						}
					
						
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default: super.setField0(index, value); break;
							}
						}
					
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
					
						
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;	
						}
						
						
						/*
						 * this method will mark this section or sequence as 
						 * not null and will set the index of those fields to not null which 
						 * participate in section or sequence <br>
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}					
					
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("DISF");
								
							}
							return metaInfo;
						}
					
						
					}
				
				
				}
			
				/**
				 * Holds one section, OPTN, at index 0.
				 */
				public static class F11A extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _OPTN;		
					private static final long serialVersionUID = 7291838872377248662L;
					
					static {
						// OPTN is section index 0, matching reset, getOPTN, getField0, setField0
						// and createSectionElement.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(OPTN.getMetaInfoForClass(), "OPTN", 0, 1),
						});
					}
				
					
					public F11A() {
						reset();
					}
					
					
					public F11A(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					
					/**
					 * OPTN is rebuilt after the base reset, so a reset always leaves it present
					 * and marked not null.
					 */
					@Override
					public void reset() {
						super.reset();
						
						_OPTN = createSectionImpl(0);
					}
				
					/**
					 * Re-creates a null section without setting the not-null mark.
					 */
					public final DataObjectSection getOPTN() {
						if (_OPTN == null) {
							_OPTN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _OPTN;
					}
	
					/**
					 * Index 0 goes through getOPTN, so it never returns null.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return getOPTN();
							default: return super.getField0(index);
						}
					}
		
					
					/**
					 * Stores the raw value without changing null marks. A non-section value throws
					 * ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _OPTN = (DataObjectSection)value; break;
							default: super.setField0(index, value); break;
						}
					}
		
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: return new OPTN(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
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
							metaInfo = new DataObjectMetaInfoImpl("11A");
						}
						return metaInfo;
					}
		
					public static class OPTN extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Currency_Code;
						private static final long serialVersionUID = -2914625205874978522L;
						
						
						static {
							// Currency_Code is the only field, at index 0.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									
							});
						}
					
						
						public OPTN() {
							reset();
						}
						
						
						public OPTN(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
					
						
						@Override
						public void reset() {
							super.reset();
							
						}
						
						public final String getCurrency_Code() {
							super.ensureNotNull(0);
							return _Currency_Code;
						}

						/**
						 * Null sets the mark for index 0, and any other value clears it.
						 */
						public final void setCurrency_Code(String value) {
							super.setNull(0, value == null);
							_Currency_Code = value;
						}
						
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Currency_Code;
								default: return super.getField0(index);
							}
						}
					
						
						/**
						 * Unlike setCurrency_Code, this leaves the null mark for index 0
						 * unchanged.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: _Currency_Code = (String)value; break;
								default: super.setField0(index, value); break;
							}
						}
					
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
					
						
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;	
						}
						
						
						/*
						 * this method will mark this section or sequence as 
						 * not null and will set the index of those fields to not null which 
						 * participate in section or sequence <br>
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}					
					
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("OPTN");
								
							}
							return metaInfo;
						}
					
						
					}
				
					}
					
					}
			
					}
				
	}
