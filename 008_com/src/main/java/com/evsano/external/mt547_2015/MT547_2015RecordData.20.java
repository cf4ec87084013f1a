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

public class MT547_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class C extends AbstractDataObjectSmall {
		
		public static class C1 extends AbstractDataObjectSmall {
		
			public static class F90a extends AbstractDataObjectSmall {
				/**
				 * reset runs in every constructor, so each section slot holds a section from
				 * construction onward.
				 */
				public F90a() {
					reset();
				}
				
				/**
				 * The parent section is passed to the base constructor before reset builds this
				 * object's own sections.
				 */
				public F90a(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Returns the meta info of the class this method is declared in, not the enclosing
				 * class's, because each nested class declares its own static field with this name.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				///////////////////////////////////////////////////////
				// Meta Info
				//
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The lazy check is needed because this class's own static block is the first
					// caller, and any later caller must get the same instance. The qualified field
					// tested here and the simple name assigned below are the same field, since
					// this class's declaration hides the enclosing class's metaInfo.
					if (C.C1.F90a.metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					// Entry order here fixes each field's index. Position 0 is the LOTS section,
					// and getField0, setField0, createSectionElement, createSectionImpl and
					// getSectionMetaInfo all use that same number, so reordering or inserting
					// entries means renumbering every switch and call below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
					});
				}
			
				///////////////////////////////////////////////////////
				// constructors, fields, initialization
				//
			
				public void reset() {
					// super.reset() runs first, so base state is cleared before the section is
					// recreated. createSectionImpl then marks index 0 non-null, and the previous
					// section object is replaced rather than emptied.
					super.reset();
					this._LOTS = createSectionImpl(0);
				}
			
				public final DataObjectSection getLOTS() {
					// A rebuild happens here only after setField0 stored null. Unlike
					// createSectionImpl, this path does not call setNotNull.
					if (this._LOTS == null) {
						this._LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._LOTS;
				}
			
				public static class LOTS extends AbstractDataObjectSmall {
					public LOTS() {
						reset();
					}
					
					public LOTS(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					///////////////////////////////////////////////////////
					// Meta Info
					//
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (C.C1.F90a.LOTS.metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						// Array positions 0 to 4 are the indexes used by ensureNotNull, setNull,
						// setNotNull, getField0 and setField0 below. Price at 1 and FormatOption
						// at 4 are the primitive slots, so moving an entry changes which cast runs
						// on which value.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
				
					///////////////////////////////////////////////////////
					// constructors, fields, initialization
					//
				
					public void reset() {
						super.reset();
					}
				
					/**
					 * Goes through ensureNotNull with the same index the setter flags, so a field
					 * that was never set or was set to null passes that check instead of returning
					 * the raw value directly.
					 */
					public final String getPercentage_Type_Code() {
						ensureNotNull(0);
						return this._Percentage_Type_Code;
					}
				
					public final void setPercentage_Type_Code(final String Percentage_Type_Code) {
						// Passing null marks index 0 as null as well as storing it, so the flag
						// and the field stay in step for the ensureNotNull(0) check in the getter.
						super.setNull(0, Percentage_Type_Code == null);
						this._Percentage_Type_Code = Percentage_Type_Code;
					}
				
					public final double getPrice() {
						ensureNotNull(1);
						return this._Price;
					}
				
					/**
					 * A primitive can't be null, so every call marks index 1 as present.
					 */
					public final void setPrice(final double Price) {
						super.setNotNull(1);
						this._Price = Price;
					}
				
					public final String getAmount_Type_Code() {
						ensureNotNull(2);
						return this._Amount_Type_Code;
					}
				
					public final void setAmount_Type_Code(final String Amount_Type_Code) {
						super.setNull(2, Amount_Type_Code == null);
						this._Amount_Type_Code = Amount_Type_Code;
					}
				
					public final String getCurrency_Code() {
						ensureNotNull(3);
						return this._Currency_Code;
					}
				
					public final void setCurrency_Code(final String Currency_Code) {
						super.setNull(3, Currency_Code == null);
						this._Currency_Code = Currency_Code;
					}
				
					public final char getFormatOption() {
						ensureNotNull(4);
						return this._FormatOption;
					}
				
					public final void setFormatOption(final char FormatOption) {
						super.setNotNull(4);
						this._FormatOption = FormatOption;
					}
				
					///////////////////////////////////////////////////////
					// get/set field/section by index
					//
				
					@Override
					protected Object getField0(final int i) throws FieldNotFoundException {
						switch (i) {
						case 0:
							return this._Percentage_Type_Code;
						case 1:
							// Primitives are boxed for index access. getField0 itself never
							// consults the null flag, so a never-set slot yields 0.0 here, or '\0'
							// for FormatOption.
							return Wrapper.boxDouble(this._Price);
						case 2:
							return this._Amount_Type_Code;
						case 3:
							return this._Currency_Code;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(i);
						}
					}
						
					@Override
					protected void setField0(final int i, final Object value) throws FieldNotFoundException {
						switch (i) {
						case 0:
							// Writes by index bypass setNull, so storing null here does not mark
							// the field null. Use the typed setter when the flag must follow the
							// value.
							this._Percentage_Type_Code = (String)value;
							break;
						case 1:
							// A value that is not a Number throws ClassCastException, and null
							// throws NullPointerException on unboxing. Unlike setPrice, this path
							// leaves the null flag for index 1 as it was.
							this._Price = ((Number)value).doubleValue();
							break;
						case 2:
							this._Amount_Type_Code = (String)value;
							break;
						case 3:
							this._Currency_Code = (String)value;
							break;
						case 4:
							// A value that is not a Character throws ClassCastException, and null
							// throws NullPointerException. The null flag for index 4 is not
							// touched.
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(i, value);
							break;
						}
					}
						
					/**
					 * This class declares no sections, so every index goes to the base
					 * implementation.
					 */
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				
					/**
					 * Marks index i non-null before building the section. reset relies on this for
					 * each section slot.
					 */
					public DataObjectSectionImpl createSectionImpl(final int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}
				
					///////////////////////////////////////////////////////
					// autogenerated fields
				
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
				
					private static final long serialVersionUID = 552316043396001684L;
				}
			
				///////////////////////////////////////////////////////
				// get/set field/section by index
				//
			
				@Override
				protected Object getField0(final int i) throws FieldNotFoundException {
					switch (i) {
					case 0:
						return getLOTS();
					default:
						return super.getField0(i);
					}
				}
				
				@Override
				protected void setField0(final int i, final Object value) throws FieldNotFoundException {
					switch (i) {
					case 0:
						// Any DataObjectSection replaces the current one, and any other type
						// throws ClassCastException. Null is accepted, and getLOTS later builds a
						// fresh empty section.
						this._LOTS = (DataObjectSection)value;
						break;
					default:
						super.setField0(i, value);
						break;
					}
				}
				
				/**
				 * Maps a section index to the element class stored in that section. Indexes
				 * without a case fall through to the base class.
				 */
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						case 0:
							return new LOTS(parentSection);
					}
					return super.createSectionElement(sectionIndex,parentSection);
				}
			
				public DataObjectSectionImpl createSectionImpl(final int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}
			
				///////////////////////////////////////////////////////
				// autogenerated fields
			
				private DataObjectSection _LOTS;
			
				private static final long serialVersionUID = 5175484266577040293L;
			}
		
			public static class F22F extends AbstractDataObjectSmall {
				public F22F() {
					reset();
				}
				
				public F22F(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				///////////////////////////////////////////////////////
				// Meta Info
				//
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (C.C1.F22F.metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					// Index 0 is PRIC and index 1 is SSBT for every switch and section lookup in
					// this class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1), new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1),
					});
				}
			
				///////////////////////////////////////////////////////
				// constructors, fields, initialization
				//
			
				public void reset() {
					super.reset();
					// PRIC is at 0 and SSBT at 1, in the same order as the static block.
					this._PRIC = createSectionImpl(0);
					this._SSBT = createSectionImpl(1);
				}
			
				public final DataObjectSection getPRIC() {
					if (this._PRIC == null) {
						this._PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._PRIC;
				}
			
				public static class PRIC extends AbstractDataObjectSmall {
					public PRIC() {
						reset();
					}
					
					public PRIC(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					///////////////////////////////////////////////////////
					// Meta Info
					//
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (C.C1.F22F.PRIC.metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRIC");
						}
						return metaInfo;
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}
				
					///////////////////////////////////////////////////////
					// constructors, fields, initialization
					//
				
					public void reset() {
						super.reset();
					}
				
					public final String getData_Source_Scheme() {
						ensureNotNull(0);
						return this._Data_Source_Scheme;
					}
				
					public final void setData_Source_Scheme(final String Data_Source_Scheme) {
						super.setNull(0, Data_Source_Scheme == null);
						this._Data_Source_Scheme = Data_Source_Scheme;
					}
				
					public final String getIndicator() {
						ensureNotNull(1);
						return this._Indicator;
					}
				
					public final void setIndicator(final String Indicator) {
						super.setNull(1, Indicator == null);
						this._Indicator = Indicator;
					}
				
					///////////////////////////////////////////////////////
					// get/set field/section by index
					//
				
					@Override
					protected Object getField0(final int i) throws FieldNotFoundException {
						switch (i) {
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
						default:
							return super.getField0(i);
						}
					}
						
					@Override
					protected void setField0(final int i, final Object value) throws FieldNotFoundException {
						switch (i) {
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(i, value);
							break;
						}
					}
						
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				
					public DataObjectSectionImpl createSectionImpl(final int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}
				
					///////////////////////////////////////////////////////
					// autogenerated fields
				
					private String _Data_Source_Scheme;
					private String _Indicator;
				
					private static final long serialVersionUID = 3713343351738952361L;
				}
			
				public final DataObjectSection getSSBT() {
					if (this._SSBT == null) {
						this._SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._SSBT;
				}
			
				public static class SSBT extends AbstractDataObjectSmall {
					public SSBT() {
						reset();
					}
					
					public SSBT(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					///////////////////////////////////////////////////////
					// Meta Info
					//
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (C.C1.F22F.SSBT.metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SSBT");
						}
						return metaInfo;
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}
				
					///////////////////////////////////////////////////////
					// constructors, fields, initialization
					//
				
					public void reset() {
						super.reset();
					}
				
					public final String getData_Source_Scheme() {
						ensureNotNull(0);
						return this._Data_Source_Scheme;
					}
				
					public final void setData_Source_Scheme(final String Data_Source_Scheme) {
						super.setNull(0, Data_Source_Scheme == null);
						this._Data_Source_Scheme = Data_Source_Scheme;
					}
				
					public final String getIndicator() {
						ensureNotNull(1);
						return this._Indicator;
					}
				
					public final void setIndicator(final String Indicator) {
						super.setNull(1, Indicator == null);
						this._Indicator = Indicator;
					}
				
					///////////////////////////////////////////////////////
					// get/set field/section by index
					//
				
					@Override
					protected Object getField0(final int i) throws FieldNotFoundException {
						switch (i) {
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
						default:
							return super.getField0(i);
						}
					}
						
					@Override
					protected void setField0(final int i, final Object value) throws FieldNotFoundException {
						switch (i) {
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(i, value);
							break;
						}
					}
						
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				
					public DataObjectSectionImpl createSectionImpl(final int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}
				
					///////////////////////////////////////////////////////
					// autogenerated fields
				
					private String _Data_Source_Scheme;
					private String _Indicator;
				
					private static final long serialVersionUID = 3713343351738952361L;
				}
			
				///////////////////////////////////////////////////////
				// get/set field/section by index
				//
			
				@Override
				protected Object getField0(final int i) throws FieldNotFoundException {
					switch (i) {
					case 0:
						return getPRIC();
					case 1:
						return getSSBT();
					default:
						return super.getField0(i);
					}
				}
				
				@Override
				protected void setField0(final int i, final Object value) throws FieldNotFoundException {
					switch (i) {
					case 0:
						this._PRIC = (DataObjectSection)value;
						break;
					case 1:
						this._SSBT = (DataObjectSection)value;
						break;
					default:
						super.setField0(i, value);
						break;
					}
				}
				
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						case 0:
							return new PRIC(parentSection);
						case 1:
							return new SSBT(parentSection);
					}
					return super.createSectionElement(sectionIndex,parentSection);
				}
			
				public DataObjectSectionImpl createSectionImpl(final int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}
			
				///////////////////////////////////////////////////////
				// autogenerated fields
			
				private DataObjectSection _PRIC;
				private DataObjectSection _SSBT;
			
				private static final long serialVersionUID = 8018166599260919897L;
			}
		}
	}

	public static class D extends AbstractDataObjectSmall {
		public D() {
			reset();
		}
		
		public D(final DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		///////////////////////////////////////////////////////
		// Meta Info
		//
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (MT547_2015RecordData.D.metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static {
			// Entry order 0 to 6 must match reset, the getters, both switches and
			// createSectionElement; for example, index 3 is "92a" in every one of them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
				new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
				new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
				new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
				new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
			});
		}
	
		///////////////////////////////////////////////////////
		// constructors, fields, initialization
		//
	
		public void reset() {
			super.reset();
			// Sections are created in index order 0 to 6, matching the static block and every
			// switch below.
			this._98a = createSectionImpl(0);
			this._22F = createSectionImpl(1);
			this._20C = createSectionImpl(2);
			this._92a = createSectionImpl(3);
			this._99B = createSectionImpl(4);
			this._19A = createSectionImpl(5);
			this._70C = createSectionImpl(6);
		}
	
		/**
		 * The F prefix is needed because a Java identifier can't start with a digit. The meta info
		 * keeps the bare name, such as "98a".
		 */
		public final DataObjectSection getF98a() {
			if (this._98a == null) {
				this._98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._98a;
		}
	
		public final DataObjectSection getF22F() {
			if (this._22F == null) {
				this._22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._22F;
		}
	
		public final DataObjectSection getF20C() {
			if (this._20C == null) {
				this._20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._20C;
		}
	
		public final DataObjectSection getF92a() {
			if (this._92a == null) {
				this._92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._92a;
		}
	
		public final DataObjectSection getF99B() {
			if (this._99B == null) {
				this._99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._99B;
		}
	
		public final DataObjectSection getF19A() {
			if (this._19A == null) {
				this._19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return this._19A;
		}
	
		public final DataObjectSection getF70C() {
			if (this._70C == null) {
				this._70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return this._70C;
		}

		///////////////////////////////////////////////////////
		// get/set field/section by index
		//

		@Override
		protected Object getField0(final int i) throws FieldNotFoundException {
			switch (i) {
			case 0:
				return getF98a();
			case 1:
				return getF22F();
			case 2:
				return getF20C();
			case 3:
				return getF92a();
			case 4:
				return getF99B();
			case 5:
				return getF19A();
			case 6:
				return getF70C();
			default:
				return super.getField0(i);
			}
		}
		
		@Override
		protected void setField0(final int i, final Object value) throws FieldNotFoundException {
			switch (i) {
			case 0:
				this._98a = (DataObjectSection)value;
				break;
			case 1:
				this._22F = (DataObjectSection)value;
				break;
			case 2:
				this._20C = (DataObjectSection)value;
				break;
			case 3:
				this._92a = (DataObjectSection)value;
				break;
			case 4:
				this._99B = (DataObjectSection)value;
				break;
			case 5:
				this._19A = (DataObjectSection)value;
				break;
			case 6:
				this._70C = (DataObjectSection)value;
				break;
			default:
				super.setField0(i, value);
				break;
			}
		}
		
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex){
				case 0:
					return new F98a(parentSection);
				case 1:
					return new F22F(parentSection);
				case 2:
					return new F20C(parentSection);
				case 3:
					return new F92a(parentSection);
				case 4:
					return new F99B(parentSection);
				case 5:
					return new F19A(parentSection);
				case 6:
					return new F70C(parentSection);
			}
			return super.createSectionElement(sectionIndex,parentSection);
		}
	
		public DataObjectSectionImpl createSectionImpl(final int i) {
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}
	
		///////////////////////////////////////////////////////
		// autogenerated fields
	
		private DataObjectSection _98a;
		private DataObjectSection _22F;
		private DataObjectSection _20C;
		private DataObjectSection _92a;
		private DataObjectSection _99B;
		private DataObjectSection _19A;
		private DataObjectSection _70C;
	
		private static final long serialVersionUID = 7647001093498440528L;
	}
}
