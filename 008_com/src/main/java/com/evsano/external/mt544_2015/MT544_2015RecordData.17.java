package com.evsano.external.mt544_2015;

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

public class MT544_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class F19A extends AbstractDataObjectSmall {
	
			public static class PSTT extends AbstractDataObjectSmall {
		
				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Sign;
		                private String _Currency_Code;
		                private double _Amount;
						
				private static final long serialVersionUID = 6069054156092648715L;
		
				/**
				 * Lazy creation lets this class's static block and the enclosing class's static
				 * block get the same instance. metaInfo is static, so every PSTT object shares it,
				 * and initFields runs once per class initialization.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PSTT");  
					}
					return metaInfo;
				}
		
				static {
					metaInfo = getMetaInfoForClass();
					// Array order sets the field indices: Sign 0, Currency_Code 1, Amount 2. The
					// getters, setters, getField0 and setField0 hard-code these numbers, so
					// reordering here means changing all of them.
					metaInfo.initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"), 
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
						false), 
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
						false)
					});
				}
		
		                /**
		                 * Both constructors end in reset, so a new object starts from the base
		                 * class's reset state.
		                 */
		                public PSTT() {
					reset();
		                }
		
	                	public PSTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				public void reset() {
					super.reset();
				}
		
				/**
				 * The presence check runs by index before the value is returned, so this index
				 * must match the field's position in initFields.
				 */
				public final String getSign() {
					super.ensureNotNull(0);
		                	return _Sign;
		                }
		
				/**
				 * Marks the field as null or present and stores the value.
				 */
				public final void setSign( String value) {
					super.setNull(0, value == null);
		                	_Sign = value;
		                }
		
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
		                	return _Currency_Code;
		                }
		
				/**
				 * Marks the field as null or present and stores the value.
				 */
				public final void setCurrency_Code( String value) {
					super.setNull(1, value == null);
		                	_Currency_Code = value;
		                }
		
				public final double getAmount() {
					super.ensureNotNull(2);
		                	return _Amount;
		                }
		
				/**
				 * A double cannot hold null, so this setter always marks the field present. No
				 * named setter can mark Amount absent again.
				 */
				public final void setAmount( double value) {
					super.setNotNull(2);
		                	_Amount = value;
		                }
		
				/**
				 * Unlike the getters, this does not call ensureNotNull. A field that was never set
				 * comes back as its stored value: null for the strings, or a boxed 0.0 for Amount,
				 * since reset does not touch _Amount.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
	
					switch(index) {
						case 0: return _Sign;
						case 1: return _Currency_Code;
						case 2: return Wrapper.boxDouble(_Amount);
						default: return super.getField0(index);
					}
				}
	
				@SuppressWarnings("unchecked")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Sign = (String)value; break;
						case 1: this._Currency_Code = (String)value; break;
						case 2: this._Amount = ((Number)value).doubleValue(); break;
						default: super.setField0(index, value); break;
					}
	
				}
	
				/**
				 * PSTT declares only plain fields and no sections, so every index falls through to
				 * the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
		
				/**
				 * This returns the class-wide meta info, which all instances share.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
	
		                public DataObjectSectionImpl createSectionImpl(int index) {
		                  super.setNotNull(index);
		                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		                 }
		
			}
	
			/**
			 * Same layout and indices as the PSTT above: Sign 0, Currency_Code 1, Amount 2.
			 * Changes to one usually need the same change in the other.
			 */
			public static class RSTT extends AbstractDataObjectSmall {
		
				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Sign;
		                private String _Currency_Code;
		                private double _Amount;
						
				private static final long serialVersionUID = 6069054156092648715L;
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RSTT");  
					}
					return metaInfo;
				}
		
				static {
					metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"), 
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
						false), 
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
						false)
					});
				}
		
		                public RSTT() {
					reset();
		                }
		
	                	public RSTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				public void reset() {
					super.reset();
				}
		
				public final String getSign() {
					super.ensureNotNull(0);
		                	return _Sign;
		                }
		
				/**
				 * Marks the field as null or present and stores the value.
				 */
				public final void setSign( String value) {
					super.setNull(0, value == null);
		                	_Sign = value;
		                }
		
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
		                	return _Currency_Code;
		                }
		
				/**
				 * Marks the field as null or present and stores the value.
				 */
				public final void setCurrency_Code( String value) {
					super.setNull(1, value == null);
		                	_Currency_Code = value;
		                }
		
				public final double getAmount() {
					super.ensureNotNull(2);
		                	return _Amount;
		                }
		
				public final void setAmount( double value) {
					super.setNotNull(2);
		                	_Amount = value;
		                }
		
				protected Object getField0(int index) throws FieldNotFoundException {
	
					switch(index) {
						case 0: return _Sign;
						case 1: return _Currency_Code;
						case 2: return Wrapper.boxDouble(_Amount);
						default: return super.getField0(index);
					}
				}
	
				@SuppressWarnings("unchecked")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Sign = (String)value; break;
						case 1: this._Currency_Code = (String)value; break;
						case 2: this._Amount = ((Number)value).doubleValue(); break;
						default: super.setField0(index, value); break;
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
		
			}
		
			protected static DataObjectMetaInfoImpl metaInfo;
	
			private DataObjectSection _PSTT;
	
			private DataObjectSection _RSTT;
	
			/**
			 * Each class needs its own matching serialVersionUID, so any change to the serialized
			 * fields should be paired with a new value here.
			 */
			private static final long serialVersionUID = 8118020120851402925L;
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");  
				}
				return metaInfo;
			}
	
			static {
				metaInfo = getMetaInfoForClass();
				// Each entry's position in this array is the index used by getSectionMetaInfo,
				// createSectionImpl, getField0, setField0 and createSectionElement below, so PSTT
				// must stay at 0 and RSTT at 1 in all of them. Calling PSTT.getMetaInfoForClass()
				// here triggers PSTT's own static block first, so PSTT's fields are already
				// registered when this section is declared.
				metaInfo.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), "PSTT", 0, 1), 
					new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1)
				});
			}
	
	                public F19A() {
				reset();
	                }
	
	                public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			/**
			 * This replaces both sections with new, empty ones and drops any elements added
			 * earlier. createSectionImpl also calls setNotNull, so after reset each section index
			 * reads as present even while it holds no elements.
			 */
			public void reset() {
				super.reset();
			            _PSTT = createSectionImpl(0);
			    _RSTT = createSectionImpl(1);
			}
	
			/**
			 * Returns the section, creating it on first access.
			 */
			public final DataObjectSection getPSTT() {
	
			    // Every constructor runs reset, so this branch is reached only after setField0 has
			    // stored null. The section built here does not go through setNotNull, unlike the
			    // one from createSectionImpl.
			    if (this._PSTT == null) {
					this._PSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
	
		                return this._PSTT;
			}
	
			/**
			 * Returns the section, creating it on first access.
			 */
			public final DataObjectSection getRSTT() {
	
			    if (this._RSTT == null) {
					this._RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
	
		                return this._RSTT;
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
	
				// Going through the getters means a section that was stored as null comes back as
				// an empty one, never as null.
				switch(index) {
					case 0: return getPSTT();
					case 1: return getRSTT();
					default: return super.getField0(index);
				}
			}
	
			@SuppressWarnings("unchecked")
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: this._PSTT = (DataObjectSection)value; break;
					case 1: this._RSTT = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
	
			}
	
			/**
			 * The element type returned for each index must match the meta info registered at that
			 * position in initFields. Otherwise elements are built with the wrong layout for their
			 * section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	
				switch(sectionIndex) {
					case 0: return new PSTT(parentSection);
					case 1: return new RSTT(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
	        /**
	         * This marks the index present before building the section. The index must be a
	         * section position from the static initFields array.
	         */
	        public DataObjectSectionImpl createSectionImpl(int index) {
	          super.setNotNull(index);
	          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	         }
		}
	
		public static class F36B extends AbstractDataObjectSmall {
	
			/**
			 * Quantity_Type_Code is index 0 and Quantity is index 1. F36B.PSTT and F36B.RSTT below
			 * use the same layout, so index changes must be made in all three.
			 */
			public static class ESTT extends AbstractDataObjectSmall {
		
				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Quantity_Type_Code;
		                private double _Quantity;
						
				private static final long serialVersionUID = 4371492276760449771L;
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ESTT");  
					}
					return metaInfo;
				}
		
				static {
					metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,
						false), 
						new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,
						false)
					});
				}
		
		                public ESTT() {
					reset();
		                }
		
	                	public ESTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				public void reset() {
					super.reset();
				}
		
				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
		                	return _Quantity_Type_Code;
		                }
		
				/**
				 * Marks the field as null or present and stores the value.
				 */
				public final void setQuantity_Type_Code( String value) {
					super.setNull(0, value == null);
		                	_Quantity_Type_Code = value;
		                }
		
				public final double getQuantity() {
					super.ensureNotNull(1);
		                	return _Quantity;
		                }
		
				/**
				 * As with Amount, a double cannot be null, so this always marks Quantity present.
				 */
				public final void setQuantity( double value) {
					super.setNotNull(1);
		                	_Quantity = value;
		                }
		
				protected Object getField0(int index) throws FieldNotFoundException {
	
					switch(index) {
						case 0: return _Quantity_Type_Code;
						case 1: return Wrapper.boxDouble(_Quantity);
						default: return super.getField0(index);
					}
				}
	
				@SuppressWarnings("unchecked")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Quantity_Type_Code = (String)value; break;
						case 1: this._Quantity = ((Number)value).doubleValue(); break;
						default: super.setField0(index, value); break;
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
		
			}
	
			public static class PSTT extends AbstractDataObjectSmall {
		
				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Quantity_Type_Code;
		                private double _Quantity;
						
				private static final long serialVersionUID = 4371492276760449771L;
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PSTT");  
					}
					return metaInfo;
				}
		
				static {
					metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,
						false), 
						new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,
						false)
					});
				}
		
		                public PSTT() {
					reset();
		                }
		
	                	public PSTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				public void reset() {
					super.reset();
				}
		
				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
		                	return _Quantity_Type_Code;
		                }
		
				/**
				 * Marks the field as null or present and stores the value.
				 */
				public final void setQuantity_Type_Code( String value) {
					super.setNull(0, value == null);
		                	_Quantity_Type_Code = value;
		                }
		
				public final double getQuantity() {
					super.ensureNotNull(1);
		                	return _Quantity;
		                }
		
				public final void setQuantity( double value) {
					super.setNotNull(1);
		                	_Quantity = value;
		                }
		
				protected Object getField0(int index) throws FieldNotFoundException {
	
					switch(index) {
						case 0: return _Quantity_Type_Code;
						case 1: return Wrapper.boxDouble(_Quantity);
						default: return super.getField0(index);
					}
				}
	
				@SuppressWarnings("unchecked")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Quantity_Type_Code = (String)value; break;
						case 1: this._Quantity = ((Number)value).doubleValue(); break;
						default: super.setField0(index, value); break;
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
		
			}
	
			public static class RSTT extends AbstractDataObjectSmall {
		
				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Quantity_Type_Code;
		                private double _Quantity;
						
				private static final long serialVersionUID = 4371492276760449771L;
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RSTT");  
					}
					return metaInfo;
				}
		
				static {
					metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,
						false), 
						new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,
						false)
					});
				}
		
		                public RSTT() {
					reset();
		                }
		
	                	public RSTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				public void reset() {
					super.reset();
				}
		
				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
		                	return _Quantity_Type_Code;
		                }
		
				/**
				 * Marks the field as null or present and stores the value.
				 */
				public final void setQuantity_Type_Code( String value) {
					super.setNull(0, value == null);
		                	_Quantity_Type_Code = value;
		                }
		
				public final double getQuantity() {
					super.ensureNotNull(1);
		                	return _Quantity;
		                }
		
				public final void setQuantity( double value) {
					super.setNotNull(1);
		                	_Quantity = value;
		                }
		
				protected Object getField0(int index) throws FieldNotFoundException {
	
					switch(index) {
						case 0: return _Quantity_Type_Code;
						case 1: return Wrapper.boxDouble(_Quantity);
						default: return super.getField0(index);
					}
				}
	
				@SuppressWarnings("unchecked")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Quantity_Type_Code = (String)value; break;
						case 1: this._Quantity = ((Number)value).doubleValue(); break;
						default: super.setField0(index, value); break;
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
		
			}
		
			protected static DataObjectMetaInfoImpl metaInfo;
	
			private DataObjectSection _ESTT;
	
			private DataObjectSection _PSTT;
	
			private DataObjectSection _RSTT;
	
			private static final long serialVersionUID = 9133079015329623575L;
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36B");  
				}
				return metaInfo;
			}
	
			static {
				metaInfo = getMetaInfoForClass();
				// Inside F36B, the names PSTT and RSTT resolve to F36B.PSTT and F36B.RSTT, not to
				// the F19A classes with the same simple names. Array position fixes the indices:
				// ESTT 0, PSTT 1, RSTT 2.
				metaInfo.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 1, -1), 
					new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), "PSTT", 0, 1), 
					new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1)
				});
			}
	
	                public F36B() {
				reset();
	                }
	
	                public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			/**
			 * The order follows the initFields positions. Like F19A.reset, this drops earlier
			 * elements and marks all three sections present.
			 */
			public void reset() {
				super.reset();
			            _ESTT = createSectionImpl(0);
			    _PSTT = createSectionImpl(1);
			    _RSTT = createSectionImpl(2);
			}
	
			/**
			 * Returns the section, creating it on first access.
			 */
			public final DataObjectSection getESTT() {
	
			    // Reached only after setField0 stored null at index 0, because reset always
			    // assigns this field.
			    if (this._ESTT == null) {
					this._ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
	
		                return this._ESTT;
			}
	
			/**
			 * Returns the section, creating it on first access.
			 */
			public final DataObjectSection getPSTT() {
	
			    if (this._PSTT == null) {
					this._PSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
	
		                return this._PSTT;
			}
	
			/**
			 * Returns the section, creating it on first access.
			 */
			public final DataObjectSection getRSTT() {
	
			    if (this._RSTT == null) {
					this._RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
	
		                return this._RSTT;
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
	
				switch(index) {
					case 0: return getESTT();
					case 1: return getPSTT();
					case 2: return getRSTT();
					default: return super.getField0(index);
				}
			}
	
			@SuppressWarnings("unchecked")
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: this._ESTT = (DataObjectSection)value; break;
					case 1: this._PSTT = (DataObjectSection)value; break;
					case 2: this._RSTT = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
	
			}
	
			/**
			 * Index 0 must build ESTT, 1 PSTT and 2 RSTT to match the array in the static block.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	
				switch(sectionIndex) {
					case 0: return new ESTT(parentSection);
					case 1: return new PSTT(parentSection);
					case 2: return new RSTT(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
	        public DataObjectSectionImpl createSectionImpl(int index) {
	          super.setNotNull(index);
	          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	         }
		}
	}
}
