package com.evsano.external.mt574irslst_2015;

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
 * This is the root type of the record. The shown nested types carry all of its structure.
 */
public class MT574IRSLST_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * This type only groups A1 and F98a; it declares no fields of its own.
	 */
	public static class A extends AbstractDataObjectSmall {
		
		/**
		 * A1 holds two sections, 13a at index 0 and 20C at index 1. Both are created empty by
		 * reset.
		 */
		public static class A1 extends AbstractDataObjectSmall {

			/**
			 * This keeps the serialized form stable. Changing it makes previously serialized
			 * instances fail to deserialize.
			 */
			private static final long serialVersionUID = -2678656152944737403L;
			
			public A1() {
				// reset builds the child sections. The metadata it reads is already in place,
				// because class initialization runs before any constructor.
				reset();
			}
			
			/**
			 * This constructor is used by createSectionElement to attach a new element to its
			 * parent section. The no-argument form builds a detached instance.
			 */
			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			private DataObjectSection _F20C;
			
			private DataObjectSection _F13a;
			
			@Override
			public void reset() {
				super.reset();
				
				// Indices come from the initFields order, not from field declaration order: 13a is
				// section 0 and 20C is section 1. Each call also marks its section as present.
				this._F13a = createSectionImpl(0);
				this._F20C = createSectionImpl(1);
			}
			
			
			public final DataObjectSection getF20C() {
				// This field is null only after setField0 stored null. In that case the getter
				// builds a new empty section instead of returning null.
				if(_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}
			
			public final DataObjectSection getF13a() {
				if(_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}
			
			
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) 
				{
					// This goes through the getters, so a section cleared by setField0 comes back
					// as a new empty section and never as null.
					case 0: return getF13a();
					case 1: return getF20C();
					
					default: return super.getField0(i);
				}
			}
		

			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				switch (i) 
				{
					case 0: 
						// The value is stored as given, null included, and no null flag is updated
						// here. A value that is not a DataObjectSection fails the cast with
						// ClassCastException.
						_F13a = (DataObjectSection) value;
						break;
					case 1: 
						_F20C = (DataObjectSection) value;
						break;
				default:
					super.setField0(i, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) 
				{
					// The element type is chosen by section index. It must match the initFields
					// order, or elements of the wrong class would be added to a section.
					case 0: return new F13a(parentSection);
					case 1: return new F20C(parentSection);
					
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// This reads the static field directly instead of calling getMetaInfoForClass.
					// That works because creating an instance always initializes the class first,
					// and that runs the static block.
					return metaInfo;
				}
			
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The section is flagged not-null before it is built, so a section created by
					// reset counts as present even while it has no elements. The index must be a
					// position in this class's initFields array.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				static {
						// Calling F13a.getMetaInfoForClass() here first initializes class F13a,
						// which runs its own static initFields, so each child's metadata is
						// complete before it is wrapped in a SectionMetaInfoImpl. The position of
						// each entry in this array is the index used by getField0, setField0,
						// createSectionElement and createSectionImpl, so reordering it means
						// changing all four.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							
							new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.A.A1.F13a.getMetaInfoForClass(), "13a", 0, 1)
							,
							new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.A.A1.F20C.getMetaInfoForClass(), "20C", 1, 1)
					});
					}
				
						
						/**
						 * The static block is the first caller, during class initialization. By
						 * the time any constructor, reset or getMetaInfo runs, metaInfo is already
						 * set and holds its fields.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("A1");
								return metaInfo;
						}
			
				/**
				 * F20C holds two sections, PREV and RELA. Each holds elements with a single
				 * Reference string.
				 */
				public static class F20C extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 1440655895623300448L;
					
					public F20C() {
						reset();
					}
					
					public F20C(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					private DataObjectSection _RELA;
					
					private DataObjectSection _PREV;
					
					@Override
					public void reset() {
						super.reset();
						
						// The section indices follow initFields: PREV 0, RELA 1.
						this._PREV = createSectionImpl(0);
						this._RELA = createSectionImpl(1);
					}
					
					
					public final DataObjectSection getRELA() {
						if(_RELA == null) {
							_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _RELA;
					}
					
					public final DataObjectSection getPREV() {
						if(_PREV == null) {
							_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PREV;
					}
					
					
					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) 
						{
							case 0: return getPREV();
							case 1: return getRELA();
							
							default: return super.getField0(i);
						}
					}
				

					@Override
					protected void setField0(int i, Object value) throws FieldNotFoundException {
						switch (i) 
						{
							case 0: 
								_PREV = (DataObjectSection) value;
								break;
							case 1: 
								_RELA = (DataObjectSection) value;
								break;
						default:
							super.setField0(i, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) 
						{
							case 0: return new PREV(parentSection);
							case 1: return new RELA(parentSection);
							
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
					
						protected static DataObjectMetaInfoImpl metaInfo;
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						static {
								// PREV is index 0 and RELA is index 1. This order must match
								// reset, the getters and createSectionElement.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
									new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.A.A1.F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1)
								,
									new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.A.A1.F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1)
							});
							}
						
								
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new DataObjectMetaInfoImpl("20C");
										return metaInfo;
								}
					
						/**
						 * RELA is a leaf element with one string field, Reference, at index 0.
						 */
						public static class RELA extends AbstractDataObjectSmall {

							private static final long serialVersionUID = -3276872746281474769L;
							
							public RELA() {
								reset();
							}
							
							public RELA(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							private String _Reference;
							
							@Override
							public void reset() {
								super.reset();
								
							}
							
							public final String getReference() {
								// Index 0 must equal this field's position in initFields. The null
								// flag for that index is checked before the stored value is
								// returned.
								super.ensureNotNull(0);
								return _Reference;
							}
							
							public final void setReference(String value) {
								// Passing null marks the field as absent. The flag and the value
								// are set together, so the typed getter and the flag agree.
								super.setNull(0, value == null);
								_Reference = value;
							}
								
							@Override
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: return _Reference;
									
									default: return super.getField0(i);
								}
							}
						

							@Override
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: 
										// Unlike setReference, this stores the raw value and
										// leaves the null flag for index 0 untouched.
										_Reference = (String) value;
										break;
								default:
									super.setField0(i, value);
								}
							}
							
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								// This class has no nested sections, so every index is passed to
								// the superclass.
								switch (sectionIndex) 
								{
									
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
							
								protected static DataObjectMetaInfoImpl metaInfo;
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								static {
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											
											new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
									});
									}
								
										
										public static DataObjectMetaInfoImpl getMetaInfoForClass() {
											if (metaInfo == null)
												metaInfo = new DataObjectMetaInfoImpl("RELA");
												return metaInfo;
										}
							
							};
							
						/**
						 * PREV has the same layout as RELA: one string field, Reference, at index
						 * 0.
						 */
						public static class PREV extends AbstractDataObjectSmall {

							private static final long serialVersionUID = -3276872746281474769L;
							
							public PREV() {
								reset();
							}
							
							public PREV(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							private String _Reference;
							
							@Override
							public void reset() {
								super.reset();
								
							}
							
							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}
							
							public final void setReference(String value) {
								super.setNull(0, value == null);
								_Reference = value;
							}
								
							@Override
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: return _Reference;
									
									default: return super.getField0(i);
								}
							}
						

							@Override
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: 
										_Reference = (String) value;
										break;
								default:
									super.setField0(i, value);
								}
							}
							
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) 
								{
									
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
							
								protected static DataObjectMetaInfoImpl metaInfo;
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								static {
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											
											new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
									});
									}
								
										
										public static DataObjectMetaInfoImpl getMetaInfoForClass() {
											if (metaInfo == null)
												metaInfo = new DataObjectMetaInfoImpl("PREV");
												return metaInfo;
										}
							
							};
							
									
				};
						
		
				/**
				 * F13a holds one section, LINK, at index 0.
				 */
				public static class F13a extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3610114401048165230L;
					
					public F13a() {
						reset();
					}
					
					public F13a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					private DataObjectSection _LINK;
					
					@Override
					public void reset() {
						super.reset();
						
						this._LINK = createSectionImpl(0);
					}
					
					
					public final DataObjectSection getLINK() {
						if(_LINK == null) {
							_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _LINK;
					}
					
					
					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) 
						{
							case 0: return getLINK();
							
							default: return super.getField0(i);
						}
					}
				

					@Override
					protected void setField0(int i, Object value) throws FieldNotFoundException {
						switch (i) 
						{
							case 0: 
								_LINK = (DataObjectSection) value;
								break;
						default:
							super.setField0(i, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) 
						{
							case 0: return new LINK(parentSection);
							
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
					
						protected static DataObjectMetaInfoImpl metaInfo;
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
									new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1)
							});
							}
						
								
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new DataObjectMetaInfoImpl("13a");
										return metaInfo;
								}
					
						/**
						 * LINK is a leaf element with three string fields and a char format option
						 * at indices 0 to 3.
						 */
						public static class LINK extends AbstractDataObjectSmall {

							private static final long serialVersionUID = 6193875426805434816L;
							
							public LINK() {
								reset();
							}
							
							public LINK(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							private String _Number_Id;
							
							private String _Data_Source_Scheme;
							
							private String _Number;
							
							private char _FormatOption;
							
							@Override
							public void reset() {
								super.reset();
								
							}
							
							public final String getNumber_Id() {
								super.ensureNotNull(0);
								return _Number_Id;
							}
							
							public final void setNumber_Id(String value) {
								super.setNull(0, value == null);
								_Number_Id = value;
							}
								
								
							public final String getData_Source_Scheme() {
								super.ensureNotNull(1);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(1, value == null);
								_Data_Source_Scheme = value;
							}
								
								
							public final String getNumber() {
								super.ensureNotNull(2);
								return _Number;
							}
							
							public final void setNumber(String value) {
								super.setNull(2, value == null);
								_Number = value;
							}
								
								
							public final char getFormatOption() {
								super.ensureNotNull(3);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								// A char cannot be null, so setting it always marks index 3 as
								// present. There is no way to clear it through this setter.
								super.setNotNull(3);
								_FormatOption = value;
							}
								
							@Override
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: return _Number_Id;
									
									case 1: return _Data_Source_Scheme;
									
									case 2: return _Number;
									
									// The primitive char is boxed so it can be returned through
									// the Object-typed field accessor.
									case 3: return Wrapper.boxCharacter(_FormatOption);
									
									default: return super.getField0(i);
								}
							}
						

							@Override
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: 
										_Number_Id = (String) value;
										break;
									case 1: 
										_Data_Source_Scheme = (String) value;
										break;
									case 2: 
										_Number = (String) value;
										break;
									case 3: 
										// The Character is unboxed into a char, so a null value
										// throws NullPointerException and a non-Character value
										// throws ClassCastException.
										_FormatOption = (Character) value;
										break;
								default:
									super.setField0(i, value);
								}
							}
							
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) 
								{
									
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
							
								protected static DataObjectMetaInfoImpl metaInfo;
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								static {
										// The array order fixes the indices: Number_Id 0,
										// Data_Source_Scheme 1, Number 2, FormatOption 3. These
										// must match the numbers passed to ensureNotNull, setNull
										// and setNotNull in the accessors.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											
											new FieldMetaInfoImpl("Number_Id")
										,
											new FieldMetaInfoImpl("Data_Source_Scheme")
										,
											new FieldMetaInfoImpl("Number")
										,
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
									}
								
										
										public static DataObjectMetaInfoImpl getMetaInfoForClass() {
											if (metaInfo == null)
												metaInfo = new DataObjectMetaInfoImpl("LINK");
												return metaInfo;
										}
							
							};
							
									
				};
							
				};
						
		
				/**
				 * F98a is nested directly in A, not in A1, which is why its static block refers to
				 * A.F98a.PREP.
				 */
				public static class F98a extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 1678916512031368005L;
					
					public F98a() {
						reset();
					}
					
					public F98a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					private DataObjectSection _PREP;
					
					@Override
					public void reset() {
						super.reset();
						
						this._PREP = createSectionImpl(0);
					}
					
					
					public final DataObjectSection getPREP() {
						if(_PREP == null) {
							_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PREP;
					}
					
					
					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) 
						{
							case 0: return getPREP();
							
							default: return super.getField0(i);
						}
					}
				

					@Override
					protected void setField0(int i, Object value) throws FieldNotFoundException {
						switch (i) 
						{
							case 0: 
								_PREP = (DataObjectSection) value;
								break;
						default:
							super.setField0(i, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) 
						{
							case 0: return new PREP(parentSection);
							
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
					
						protected static DataObjectMetaInfoImpl metaInfo;
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
									new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.A.F98a.PREP.getMetaInfoForClass(), "PREP", 1, 1)
							});
							}
						
								
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new DataObjectMetaInfoImpl("98a");
										return metaInfo;
								}
					
						/**
						 * PREP is a leaf element with five string fields and a char format option
						 * at indices 0 to 5.
						 */
						public static class PREP extends AbstractDataObjectSmall {

							private static final long serialVersionUID = -7903426932006633585L;
							
							public PREP() {
								reset();
							}
							
							public PREP(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							private String _Date;
							
							private String _Time;
							
							private String _COMMA;
							
							private String _Decimals;
							
							private String _UTC_Indicator;
							
							private char _FormatOption;
							
							@Override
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
								
								
							public final String getCOMMA() {
								super.ensureNotNull(2);
								return _COMMA;
							}
							
							public final void setCOMMA(String value) {
								super.setNull(2, value == null);
								_COMMA = value;
							}
								
								
							public final String getDecimals() {
								super.ensureNotNull(3);
								return _Decimals;
							}
							
							public final void setDecimals(String value) {
								super.setNull(3, value == null);
								_Decimals = value;
							}
								
								
							public final String getUTC_Indicator() {
								super.ensureNotNull(4);
								return _UTC_Indicator;
							}
							
							public final void setUTC_Indicator(String value) {
								super.setNull(4, value == null);
								_UTC_Indicator = value;
							}
								
								
							public final char getFormatOption() {
								super.ensureNotNull(5);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								// Being a primitive, FormatOption is always marked present once it
								// is set.
								super.setNotNull(5);
								_FormatOption = value;
							}
								
							@Override
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: return _Date;
									
									case 1: return _Time;
									
									case 2: return _COMMA;
									
									case 3: return _Decimals;
									
									case 4: return _UTC_Indicator;
									
									case 5: return Wrapper.boxCharacter(_FormatOption);
									
									default: return super.getField0(i);
								}
							}
						

							@Override
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: 
										_Date = (String) value;
										break;
									case 1: 
										_Time = (String) value;
										break;
									case 2: 
										_COMMA = (String) value;
										break;
									case 3: 
										_Decimals = (String) value;
										break;
									case 4: 
										_UTC_Indicator = (String) value;
										break;
									case 5: 
										// As in LINK, null is rejected by the unboxing into char
										// and other types by the cast.
										_FormatOption = (Character) value;
										break;
								default:
									super.setField0(i, value);
								}
							}
							
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) 
								{
									
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
							
								protected static DataObjectMetaInfoImpl metaInfo;
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								static {
										// The array order fixes the indices 0 to 5, from Date to
										// FormatOption. These must match the numbers used by the
										// accessors and by getField0 and setField0.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											
											new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
										,
											new FieldMetaInfoImpl("Time")
										,
											new FieldMetaInfoImpl("COMMA")
										,
											new FieldMetaInfoImpl("Decimals")
										,
											new FieldMetaInfoImpl("UTC_Indicator")
										,
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
									}
								
										
										public static DataObjectMetaInfoImpl getMetaInfoForClass() {
											if (metaInfo == null)
												metaInfo = new DataObjectMetaInfoImpl("PREP");
												return metaInfo;
										}
							
							};
							
									
				};
							
				};
						
	
}
