package com.evsano.external.mt566_2015;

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

public class MT566_2015RecordData extends AbstractDataObjectSmall {
	
	public static class C extends AbstractDataObjectSmall {
		
		public static class F92a extends AbstractDataObjectSmall {
			
			/**
			 * Leaf record with two strings, two doubles and a format character. Each field has a
			 * null flag at its metadata index; the setters keep it and the getters check it.
			 */
			public static class RLOS extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private double _Rate;
				private String _Currency_Code;
				private double _Amount;
				private char _FormatOption;
				
				private static final long serialVersionUID = -5156381050579083346L;
				
				static {
					// Runs once when RLOS is initialized and fills the class-wide metadata that
					// getMetaInfo() returns for every instance. Array position is the field index
					// hard-coded in every accessor below: Sign 0, Rate 1, Currency_Code 2, Amount
					// 3, FormatOption 4.
					getMetaInfoForClass() .initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"), 
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
						new FieldMetaInfoImpl("Currency_Code"), 
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				} /* end static block */

				/** Creates an empty instance of {@link RLOS RLOS} and invokes {@link #reset() reset()}. */
				public RLOS() { 
					reset(); 
				}
				/** Creates an empty instance of {@link RLOS RLOS} within the specified parent section and invokes {@link #reset() reset()}. */
				public RLOS(DataObjectSection parentSection) { 
					// reset() runs after super(parentSection), so the object starts in its initial
					// state whether or not it has a parent.
					super(parentSection);
					reset(); 
				}
				
				//-----------------------------------------------------------------------------
				// reset method
				//-----------------------------------------------------------------------------
				
				/** Resets all fields and sections to their initial values. */
				public void reset() {
					super.reset();
				}
				
				//-----------------------------------------------------------------------------
				// field access methods
				//-----------------------------------------------------------------------------
				
				/** Returns the value of field {@code Sign} with data type {@code String}. */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				/** Sets the field {@code Sign} with data type {@code String}. */
				public final void setSign(String value) {
					// A null argument marks index 0 null. After this call the flag and the stored
					// reference always agree.
					super.setNull(0, value==null);
					_Sign = value;
				}
				
				/** Returns the value of field {@code Rate} with data type {@code double}. */
				public final double getRate() {
					// A double can't hold null, so an unset Rate and a Rate set to 0.0 both store
					// 0.0. Only the null flag at index 1 tells them apart, which is why it is
					// checked before the read.
					super.ensureNotNull(1);
					return _Rate;
				}
				/** Sets the field {@code Rate} with data type {@code double}. */
				public final void setRate(double value) {
					// Any double, including 0.0 or NaN, marks index 1 present. This setter can't
					// clear the flag again.
					super.setNotNull(1);
					_Rate = value;
				}
				
				/** Returns the value of field {@code Currency_Code} with data type {@code String}. */
				public final String getCurrency_Code() {
					super.ensureNotNull(2);
					return _Currency_Code;
				}
				/** Sets the field {@code Currency_Code} with data type {@code String}. */
				public final void setCurrency_Code(String value) {
					super.setNull(2, value==null);
					_Currency_Code = value;
				}
				
				/** Returns the value of field {@code Amount} with data type {@code double}. */
				public final double getAmount() {
					super.ensureNotNull(3);
					return _Amount;
				}
				/** Sets the field {@code Amount} with data type {@code double}. */
				public final void setAmount(double value) {
					super.setNotNull(3);
					_Amount = value;
				}
				
				/** Returns the value of field {@code FormatOption} with data type {@code char}. */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				/** Sets the field {@code FormatOption} with data type {@code char}. */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}	
				
				/**
				 * Primitive fields are boxed whatever their null flag says, so an unset Rate comes
				 * back here as 0.0, while getRate() checks the flag first. Indices must match the
				 * order given to initFields; any index past 4 goes to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Sign;
						case 1: return Wrapper.boxDouble(_Rate);
						case 2: return _Currency_Code;
						case 3: return Wrapper.boxDouble(_Amount);
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				
				/**
				 * Writes the backing field directly and leaves the null flags as they are, unlike
				 * the public setters. Indices 1 and 3 accept any Number and widen it, so an
				 * Integer 7 is stored as 7.0. A null at index 1, 3 or 4 throws
				 * NullPointerException on unboxing, and a value of the wrong class throws
				 * ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Sign = (String) value; break;	
						case 1: _Rate = ((Number) value).doubleValue(); break;	
						case 2: _Currency_Code = (String) value; break;	
						case 3: _Amount = ((Number) value).doubleValue(); break;	
						case 4: _FormatOption = (Character) value; break;	
						default: super.setField0(index,  value);
					}
				}
				
				/**
				 * RLOS declares only plain fields, so every section index is handed to the
				 * superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				/**
				 * Returns the class-wide metadata, which every instance shares.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("RLOS");
					}
					return metaInfo;
				}
			} // end RLOS class
			
		} // end F92a class
		
		public static class F90a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _MRKT;
			private DataObjectSection _MAXP;
			private DataObjectSection _MINP;
			
			private static final long serialVersionUID = -835786026971317616L;
			
			static {
				// Calling MRKT.getMetaInfoForClass() makes MRKT initialize first, so its own
				// static block has filled its fields before the object is wrapped here. The order
				// of these three entries fixes section indices 0, 1 and 2. reset(), the section
				// getters, getField0, setField0 and createSectionElement all use those indices by
				// number, so reordering one list without the others pairs a section with the wrong
				// element class.
				getMetaInfoForClass() .initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1), 
					new SectionMetaInfoImpl(MAXP.getMetaInfoForClass(), "MAXP", 0, 1), 
					new SectionMetaInfoImpl(MINP.getMetaInfoForClass(), "MINP", 0, 1)
				});
			} /* end static block */

			/** Creates an empty instance of {@link F90a F90a} and invokes {@link #reset() reset()}. */
			public F90a() { 
				// All three sections exist once the constructor returns, because reset() creates
				// them.
				reset(); 
			}
			/** Creates an empty instance of {@link F90a F90a} within the specified parent section and invokes {@link #reset() reset()}. */
			public F90a(DataObjectSection parentSection) { 
				super(parentSection);
				reset(); 
			}
			
			//-----------------------------------------------------------------------------
			// reset method
			//-----------------------------------------------------------------------------
			
			/** Resets all fields and sections to their initial values. */
			public void reset() {
				// super.reset() runs first, then each section is rebuilt through
				// createSectionImpl, which marks its index present. After reset this object holds
				// three new sections, and any elements held before are no longer referenced from
				// here.
				super.reset();
				_MRKT = createSectionImpl(0);
				_MAXP = createSectionImpl(1);
				_MINP = createSectionImpl(2);
			}
			
			//-----------------------------------------------------------------------------
			// field and section access methods
			//-----------------------------------------------------------------------------
			
			/** Returns section MRKT with its {@link MRKT MRKT} elements, creating an empty section if there is none yet. */
			public final DataObjectSection getMRKT() {
				// Outside construction, _MRKT becomes null only through setField0(0, null). The
				// section rebuilt here is not marked present, unlike the one createSectionImpl
				// builds in reset().
				if (_MRKT==null) _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _MRKT;
			}
			/** Returns section MAXP with its {@link MAXP MAXP} elements, creating an empty section if there is none yet. */
			public final DataObjectSection getMAXP() {
				if (_MAXP==null) _MAXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _MAXP;
			}
			/** Returns section MINP with its {@link MINP MINP} elements, creating an empty section if there is none yet. */
			public final DataObjectSection getMINP() {
				if (_MINP==null) _MINP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _MINP;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getMRKT();
					case 1: return getMAXP();
					case 2: return getMINP();
					default: return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Replaces the section object without touching the null flag. A null here is
					// tolerated, because the matching getter builds an empty section on its next
					// call.
					case 0: _MRKT = (DataObjectSection) value; break;	
					case 1: _MAXP = (DataObjectSection) value; break;	
					case 2: _MINP = (DataObjectSection) value; break;	
					default: super.setField0(index,  value);
				}
			}
			
			/**
			 * Each new element is created inside the given parent section. The index picks MRKT,
			 * MAXP or MINP in the same order as the metadata.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new MRKT(parentSection);
					case 1: return new MAXP(parentSection);
					case 2: return new MINP(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks the section index present before building the section, so every section
			 * created in reset() counts as set.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the metadata on first call. The static block makes that first call, and
			 * later calls, including those made while nested classes initialize, return the same
			 * instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("90a");
				}
				return metaInfo;
			}
			
			/**
			 * Record of three strings, one double and a format character, each with a null flag at
			 * its metadata index.
			 */
			public static class MRKT extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Percentage_Type_Code;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;
				
				private static final long serialVersionUID = 552316043396001684L;
				
				static {
					// Field indices 0 to 4 follow this array order. They are hard-coded in each
					// accessor and in getField0 and setField0.
					getMetaInfoForClass() .initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Percentage_Type_Code"), 
						new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), 
						new FieldMetaInfoImpl("Amount_Type_Code"), 
						new FieldMetaInfoImpl("Currency_Code"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				} /* end static block */

				/** Creates an empty instance of {@link MRKT MRKT} and invokes {@link #reset() reset()}. */
				public MRKT() { 
					reset(); 
				}
				/** Creates an empty instance of {@link MRKT MRKT} within the specified parent section and invokes {@link #reset() reset()}. */
				public MRKT(DataObjectSection parentSection) { 
					super(parentSection);
					reset(); 
				}
				
				//-----------------------------------------------------------------------------
				// reset method
				//-----------------------------------------------------------------------------
				
				/** Resets all fields and sections to their initial values. */
				public void reset() {
					super.reset();
				}
				
				//-----------------------------------------------------------------------------
				// field access methods
				//-----------------------------------------------------------------------------
				
				/** Returns the value of field {@code Percentage_Type_Code} with data type {@code String}. */
				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}
				/** Sets the field {@code Percentage_Type_Code} with data type {@code String}. */
				public final void setPercentage_Type_Code(String value) {
					super.setNull(0, value==null);
					_Percentage_Type_Code = value;
				}
				
				/** Returns the value of field {@code Price} with data type {@code double}. */
				public final double getPrice() {
					super.ensureNotNull(1);
					return _Price;
				}
				/** Sets the field {@code Price} with data type {@code double}. */
				public final void setPrice(double value) {
					super.setNotNull(1);
					_Price = value;
				}
				
				/** Returns the value of field {@code Amount_Type_Code} with data type {@code String}. */
				public final String getAmount_Type_Code() {
					super.ensureNotNull(2);
					return _Amount_Type_Code;
				}
				/** Sets the field {@code Amount_Type_Code} with data type {@code String}. */
				public final void setAmount_Type_Code(String value) {
					super.setNull(2, value==null);
					_Amount_Type_Code = value;
				}
				
				/** Returns the value of field {@code Currency_Code} with data type {@code String}. */
				public final String getCurrency_Code() {
					super.ensureNotNull(3);
					return _Currency_Code;
				}
				/** Sets the field {@code Currency_Code} with data type {@code String}. */
				public final void setCurrency_Code(String value) {
					super.setNull(3, value==null);
					_Currency_Code = value;
				}
				
				/** Returns the value of field {@code FormatOption} with data type {@code char}. */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				/** Sets the field {@code FormatOption} with data type {@code char}. */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}	
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Percentage_Type_Code;
						case 1: return Wrapper.boxDouble(_Price);
						case 2: return _Amount_Type_Code;
						case 3: return _Currency_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				
				/**
				 * As in RLOS, this bypasses the null flags. Price at index 1 takes any Number, and
				 * FormatOption at index 4 must be a non-null Character.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Percentage_Type_Code = (String) value; break;	
						case 1: _Price = ((Number) value).doubleValue(); break;	
						case 2: _Amount_Type_Code = (String) value; break;	
						case 3: _Currency_Code = (String) value; break;	
						case 4: _FormatOption = (Character) value; break;	
						default: super.setField0(index,  value);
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
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("MRKT");
					}
					return metaInfo;
				}
			} // end MRKT class
			
			public static class MAXP extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Percentage_Type_Code;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private String _Sign;
				private double _Index_Points;
				private char _FormatOption;
				
				private static final long serialVersionUID = 4814106664827829820L;
				
				static {
					// Seven fields, indexed 0 to 6 in this order. Sign and Index_Points sit
					// between Currency_Code and FormatOption, so FormatOption is index 6 here but
					// index 4 in MRKT and RLOS.
					getMetaInfoForClass() .initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Percentage_Type_Code"), 
						new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE), 
						new FieldMetaInfoImpl("Amount_Type_Code"), 
						new FieldMetaInfoImpl("Currency_Code"), 
						new FieldMetaInfoImpl("Sign"), 
						new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				} /* end static block */

				/** Creates an empty instance of {@link MAXP MAXP} and invokes {@link #reset() reset()}. */
				public MAXP() { 
					reset(); 
				}
				/** Creates an empty instance of {@link MAXP MAXP} within the specified parent section and invokes {@link #reset() reset()}. */
				public MAXP(DataObjectSection parentSection) { 
					super(parentSection);
					reset(); 
				}
				
				//-----------------------------------------------------------------------------
				// reset method
				//-----------------------------------------------------------------------------
				
				/** Resets all fields and sections to their initial values. */
				public void reset() {
					super.reset();
				}
				
				//-----------------------------------------------------------------------------
				// field access methods
				//-----------------------------------------------------------------------------
				
				/** Returns the value of field {@code Percentage_Type_Code} with data type {@code String}. */
				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}
				/** Sets the field {@code Percentage_Type_Code} with data type {@code String}. */
				public final void setPercentage_Type_Code(String value) {
					super.setNull(0, value==null);
					_Percentage_Type_Code = value;
				}
				
				/** Returns the value of field {@code Price} with data type {@code double}. */
				public final double getPrice() {
					super.ensureNotNull(1);
					return _Price;
				}
				/** Sets the field {@code Price} with data type {@code double}. */
				public final void setPrice(double value) {
					super.setNotNull(1);
					_Price = value;
				}
				
				/** Returns the value of field {@code Amount_Type_Code} with data type {@code String}. */
				public final String getAmount_Type_Code() {
					super.ensureNotNull(2);
					return _Amount_Type_Code;
				}
				/** Sets the field {@code Amount_Type_Code} with data type {@code String}. */
				public final void setAmount_Type_Code(String value) {
					super.setNull(2, value==null);
					_Amount_Type_Code = value;
				}
				
				/** Returns the value of field {@code Currency_Code} with data type {@code String}. */
				public final String getCurrency_Code() {
					super.ensureNotNull(3);
					return _Currency_Code;
				}
				/** Sets the field {@code Currency_Code} with data type {@code String}. */
				public final void setCurrency_Code(String value) {
					super.setNull(3, value==null);
					_Currency_Code = value;
				}
				
				/** Returns the value of field {@code Sign} with data type {@code String}. */
				public final String getSign() {
					super.ensureNotNull(4);
					return _Sign;
				}
				/** Sets the field {@code Sign} with data type {@code String}. */
				public final void setSign(String value) {
					super.setNull(4, value==null);
					_Sign = value;
				}
				
				/** Returns the value of field {@code Index_Points} with data type {@code double}. */
				public final double getIndex_Points() {
					super.ensureNotNull(5);
					return _Index_Points;
				}
				/** Sets the field {@code Index_Points} with data type {@code double}. */
				public final void setIndex_Points(double value) {
					super.setNotNull(5);
					_Index_Points = value;
				}
				
				/** Returns the value of field {@code FormatOption} with data type {@code char}. */
				public final char getFormatOption() {
					super.ensureNotNull(6);
					return _FormatOption;
				}
				/** Sets the field {@code FormatOption} with data type {@code char}. */
				public final void setFormatOption(char value) {
					super.setNotNull(6);
					_FormatOption = value;
				}	
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Percentage_Type_Code;
						case 1: return Wrapper.boxDouble(_Price);
						case 2: return _Amount_Type_Code;
						case 3: return _Currency_Code;
						case 4: return _Sign;
						case 5: return Wrapper.boxDouble(_Index_Points);
						case 6: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				
				/**
				 * Null flags are not changed here. Indices 1 and 5 take any Number, so a Long 12
				 * becomes 12.0. Index 6 needs a non-null Character.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Percentage_Type_Code = (String) value; break;	
						case 1: _Price = ((Number) value).doubleValue(); break;	
						case 2: _Amount_Type_Code = (String) value; break;	
						case 3: _Currency_Code = (String) value; break;	
						case 4: _Sign = (String) value; break;	
						case 5: _Index_Points = ((Number) value).doubleValue(); break;	
						case 6: _FormatOption = (Character) value; break;	
						default: super.setField0(index,  value);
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
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("MAXP");
					}
					return metaInfo;
				}
			} // end MAXP class
			
			public static class MINP extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Percentage_Type_Code;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private String _Sign;
				private double _Index_Points;
				private char _FormatOption;
				
				/**
				 * Same number as in MAXP. Serialization checks the ID together with its class, so
				 * the two classes don't collide.
				 */
				private static final long serialVersionUID = 4814106664827829820L;
				
				static {
					getMetaInfoForClass() .initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Percentage_Type_Code"), 
						new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE), 
						new FieldMetaInfoImpl("Amount_Type_Code"), 
						new FieldMetaInfoImpl("Currency_Code"), 
						new FieldMetaInfoImpl("Sign"), 
						new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				} /* end static block */

				/** Creates an empty instance of {@link MINP MINP} and invokes {@link #reset() reset()}. */
				public MINP() { 
					reset(); 
				}
				/** Creates an empty instance of {@link MINP MINP} within the specified parent section and invokes {@link #reset() reset()}. */
				public MINP(DataObjectSection parentSection) { 
					super(parentSection);
					reset(); 
				}
				
				//-----------------------------------------------------------------------------
				// reset method
				//-----------------------------------------------------------------------------
				
				/** Resets all fields and sections to their initial values. */
				public void reset() {
					super.reset();
				}
				
				//-----------------------------------------------------------------------------
				// field access methods
				//-----------------------------------------------------------------------------
				
				/** Returns the value of field {@code Percentage_Type_Code} with data type {@code String}. */
				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}
				/** Sets the field {@code Percentage_Type_Code} with data type {@code String}. */
				public final void setPercentage_Type_Code(String value) {
					super.setNull(0, value==null);
					_Percentage_Type_Code = value;
				}
				
				/** Returns the value of field {@code Price} with data type {@code double}. */
				public final double getPrice() {
					super.ensureNotNull(1);
					return _Price;
				}
				/** Sets the field {@code Price} with data type {@code double}. */
				public final void setPrice(double value) {
					super.setNotNull(1);
					_Price = value;
				}
				
				/** Returns the value of field {@code Amount_Type_Code} with data type {@code String}. */
				public final String getAmount_Type_Code() {
					super.ensureNotNull(2);
					return _Amount_Type_Code;
				}
				/** Sets the field {@code Amount_Type_Code} with data type {@code String}. */
				public final void setAmount_Type_Code(String value) {
					super.setNull(2, value==null);
					_Amount_Type_Code = value;
				}
				
				/** Returns the value of field {@code Currency_Code} with data type {@code String}. */
				public final String getCurrency_Code() {
					super.ensureNotNull(3);
					return _Currency_Code;
				}
				/** Sets the field {@code Currency_Code} with data type {@code String}. */
				public final void setCurrency_Code(String value) {
					super.setNull(3, value==null);
					_Currency_Code = value;
				}
				
				/** Returns the value of field {@code Sign} with data type {@code String}. */
				public final String getSign() {
					super.ensureNotNull(4);
					return _Sign;
				}
				/** Sets the field {@code Sign} with data type {@code String}. */
				public final void setSign(String value) {
					super.setNull(4, value==null);
					_Sign = value;
				}
				
				/** Returns the value of field {@code Index_Points} with data type {@code double}. */
				public final double getIndex_Points() {
					super.ensureNotNull(5);
					return _Index_Points;
				}
				/** Sets the field {@code Index_Points} with data type {@code double}. */
				public final void setIndex_Points(double value) {
					super.setNotNull(5);
					_Index_Points = value;
				}
				
				/** Returns the value of field {@code FormatOption} with data type {@code char}. */
				public final char getFormatOption() {
					super.ensureNotNull(6);
					return _FormatOption;
				}
				/** Sets the field {@code FormatOption} with data type {@code char}. */
				public final void setFormatOption(char value) {
					super.setNotNull(6);
					_FormatOption = value;
				}	
				
				/**
				 * Same layout as MAXP. The two doubles and the format character are boxed whatever
				 * their null flags say.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Percentage_Type_Code;
						case 1: return Wrapper.boxDouble(_Price);
						case 2: return _Amount_Type_Code;
						case 3: return _Currency_Code;
						case 4: return _Sign;
						case 5: return Wrapper.boxDouble(_Index_Points);
						case 6: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				
				/**
				 * Same rules as in MAXP. Null flags are left alone, indices 1 and 5 widen any
				 * Number, and index 6 needs a non-null Character.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Percentage_Type_Code = (String) value; break;	
						case 1: _Price = ((Number) value).doubleValue(); break;	
						case 2: _Amount_Type_Code = (String) value; break;	
						case 3: _Currency_Code = (String) value; break;	
						case 4: _Sign = (String) value; break;	
						case 5: _Index_Points = ((Number) value).doubleValue(); break;	
						case 6: _FormatOption = (Character) value; break;	
						default: super.setField0(index,  value);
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
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("MINP");
					}
					return metaInfo;
				}
			} // end MINP class
			
		} // end F90a class
		
		/**
		 * Holds six sections, indexed 0 to 5 in the order listed in the static block.
		 */
		public static class F36a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _BOLQ;
			private DataObjectSection _QTSO;
			private DataObjectSection _FOLQ;
			private DataObjectSection _NBLT;
			private DataObjectSection _NEWD;
			private DataObjectSection _FRAQ;
			
			private static final long serialVersionUID = 6639542164958407255L;
			
			static {
				// Each entry makes the element class it names initialize first, so that class's
				// metadata is filled before being wrapped. The order fixes section indices 0 to 5.
				getMetaInfoForClass() .initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(BOLQ.getMetaInfoForClass(), "BOLQ", 0, 1), 
					new SectionMetaInfoImpl(QTSO.getMetaInfoForClass(), "QTSO", 0, 1), 
					new SectionMetaInfoImpl(FOLQ.getMetaInfoForClass(), "FOLQ", 0, 1), 
					new SectionMetaInfoImpl(NBLT.getMetaInfoForClass(), "NBLT", 0, 1), 
					new SectionMetaInfoImpl(NEWD.getMetaInfoForClass(), "NEWD", 0, 1), 
					new SectionMetaInfoImpl(FRAQ.getMetaInfoForClass(), "FRAQ", 0, 1)
				});
			} /* end static block */

			/** Creates an empty instance of {@link F36a F36a} and invokes {@link #reset() reset()}. */
			public F36a() { 
				reset(); 
			}
			/** Creates an empty instance of {@link F36a F36a} within the specified parent section and invokes {@link #reset() reset()}. */
			public F36a(DataObjectSection parentSection) { 
				super(parentSection);
				reset(); 
			}
			
		} // end F36a class
		
	} // end C class

} // end MT566_2015RecordData class
