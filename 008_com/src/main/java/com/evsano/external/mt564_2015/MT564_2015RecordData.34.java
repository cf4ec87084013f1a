package com.evsano.external.mt564_2015;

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
 * Top-level record type. SHRT, RLOS and DEVI below share one five-field layout, and each has its
 * own static metaInfo named after the class.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {
	
		public static class F92a extends AbstractDataObjectSmall {
			
	
			public static class SHRT extends AbstractDataObjectSmall {
		
				
				private String _Sign;
				
				private double _Rate;
				
				private String _Currency_Code;
				
				private double _Amount;
				
				private char _FormatOption;
				
				
				public final String getSign() {
					// Index 0 must match the position of Sign in the initFields array.
					super.ensureNotNull(0);
					return _Sign;
				}
		
				public final void setSign(String value) {
					// A null String sets the null flag for index 0. Any other value clears it.
					super.setNull(0, value == null);
					_Sign = value;
				}
				
				
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
		
				public final void setRate(double value) {
					// A primitive double cannot be null, so this setter always clears the flag for
					// index 1, including for 0.0.
					super.setNotNull(1);
					_Rate = value;
				}
				
				
				public final String getCurrency_Code() {
					super.ensureNotNull(2);
					return _Currency_Code;
				}
		
				public final void setCurrency_Code(String value) {
					super.setNull(2, value == null);
					_Currency_Code = value;
				}
				
				
				public final double getAmount() {
					super.ensureNotNull(3);
					return _Amount;
				}
		
				public final void setAmount(double value) {
					super.setNotNull(3);
					_Amount = value;
				}
				
				
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
		
				public final void setFormatOption(char value) {
					// The char setter always clears flag 4, whatever character is passed.
					super.setNotNull(4);
					_FormatOption = value;
				}
				
		
			    protected static DataObjectMetaInfoImpl metaInfo;
			
	
			    
				static {
	
			        // Field order here fixes the index used by every getter, setter and switch
			        // below: Sign 0, Rate 1, Currency_Code 2, Amount 3, FormatOption 4. If this
			        // array is reordered without renumbering those calls, values and null flags
			        // land on the wrong field.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            new FieldMetaInfoImpl("Sign"),
			            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
			            new FieldMetaInfoImpl("Currency_Code"),
			            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
	
			            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			        });
	
				}
	 		   
	    
			    
			    public SHRT() {
			        // Both constructors end in reset, so a new object starts in the base class's
			        // reset state.
			        reset();
			    }
			
			    public SHRT(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }
				
			
				// ----------- "Section" methods ----------------------	
		
			    /** {@inheritDoc} */
			    @Override
			    public void reset() {
			        super.reset();
			    }
		
			    /** {@inheritDoc} */
			    @Override
			    protected Object getField0(int index) throws FieldNotFoundException {
			       switch (index) {
				   default:
				       return super.getField0(index);
				   case 0:
		                return _Sign;				
					case 1:
						// Primitives are boxed with Wrapper because this accessor returns Object.
						return Wrapper.boxDouble(_Rate);
					case 2:
						return _Currency_Code;				
					case 3:
						return Wrapper.boxDouble(_Amount);
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
			       }
			    }
		
			    /** {@inheritDoc} */
			    @Override
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        // This writes only the backing field and never calls setNull or setNotNull, so
			        // the null flags keep their previous state. A null value for index 1, 3 or 4
			        // throws NullPointerException on unboxing, and a value of the wrong type
			        // throws ClassCastException.
			        switch (index) {
			        default:
			            super.setField0(index, value);
			            break;
			        case 0:
		                _Sign = (String) value;
			            break;
					case 1:
						// Any Number is accepted and converted to double. For example, Integer 5
						// becomes 5.0, and a Long above 2^53 can lose its low digits.
						_Rate = ((Number)value).doubleValue();
						break;
					case 2:
		                _Currency_Code = (String) value;
			            break;
					case 3:
						_Amount = ((Number)value).doubleValue();
						break;
					case 4:
						// The Character is unboxed into the char field, so null cannot be stored
						// here.
						_FormatOption = (Character) value;
						break;
			        }
			    }
		
			    /** {@inheritDoc} */
				@Override
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
		
				private static final long serialVersionUID = -5156381050579083346L;
			
				/** {@inheritDoc} */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// This returns the static field directly. It is never null for an instance,
					// because the static initializer has already filled it.
					return metaInfo;
				}
			
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	
					// The section index is flagged not-null before its section object is built.
					super.setNotNull(sectionIndex);
					
			        // Section meta info is looked up through getMetaInfoForClass, which returns
			        // the same instance as getMetaInfo.
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			    }	
				
				/**
			     * Returns {@link DataObjectMetaInfoImpl} object that will be used for all instances of this type.
			     *
			     * @return {@link DataObjectMetaInfoImpl} associated with this type
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        // The static block calls this before any constructor can run, so metaInfo is
			        // already set by then. Every later call returns that same per-class instance.
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("SHRT");
			        }
			        return metaInfo;
			    }
			}
	
			
	
	
			/**
			 * Same fields, indices and null-flag rules as SHRT. Only the name given to its
			 * metaInfo differs.
			 */
			public static class RLOS extends AbstractDataObjectSmall {
		
				
				private String _Sign;
				
				private double _Rate;
				
				private String _Currency_Code;
				
				private double _Amount;
				
				private char _FormatOption;
				
				
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
		
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				
				
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
		
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}
				
				
				public final String getCurrency_Code() {
					super.ensureNotNull(2);
					return _Currency_Code;
				}
		
				public final void setCurrency_Code(String value) {
					super.setNull(2, value == null);
					_Currency_Code = value;
				}
				
				
				public final double getAmount() {
					super.ensureNotNull(3);
					return _Amount;
				}
		
				public final void setAmount(double value) {
					super.setNotNull(3);
					_Amount = value;
				}
				
				
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
		
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				
		
			    protected static DataObjectMetaInfoImpl metaInfo;
			
	
			    
				static {
	
			        // The index order must match the getters, setters and switches of this class.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            new FieldMetaInfoImpl("Sign"),
			            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
			            new FieldMetaInfoImpl("Currency_Code"),
			            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
	
			            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			        });
	
				}
	 		   
	    
			    
			    public RLOS() {
			        reset();
			    }
			
			    public RLOS(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }
				
			
				// ----------- "Section" methods ----------------------	
		
			    /** {@inheritDoc} */
			    @Override
			    public void reset() {
			        super.reset();
			    }
		
			    /** {@inheritDoc} */
			    @Override
			    protected Object getField0(int index) throws FieldNotFoundException {
			       switch (index) {
				   default:
				       return super.getField0(index);
				   case 0:
		                return _Sign;				
					case 1:
						return Wrapper.boxDouble(_Rate);
					case 2:
						return _Currency_Code;				
					case 3:
						return Wrapper.boxDouble(_Amount);
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
			       }
			    }
		
			    /** {@inheritDoc} */
			    @Override
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        // As in SHRT, only the backing field is written here, and the null flags are
			        // left untouched.
			        switch (index) {
			        default:
			            super.setField0(index, value);
			            break;
			        case 0:
		                _Sign = (String) value;
			            break;
					case 1:
						// Any Number is converted to double here, as in SHRT.
						_Rate = ((Number)value).doubleValue();
						break;
					case 2:
		                _Currency_Code = (String) value;
			            break;
					case 3:
						_Amount = ((Number)value).doubleValue();
						break;
					case 4:
						_FormatOption = (Character) value;
						break;
			        }
			    }
		
			    /** {@inheritDoc} */
				@Override
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
		
				private static final long serialVersionUID = -5156381050579083346L;
			
				/** {@inheritDoc} */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	
					super.setNotNull(sectionIndex);
					
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			    }	
				
				/**
			     * Returns {@link DataObjectMetaInfoImpl} object that will be used for all instances of this type.
			     *
			     * @return {@link DataObjectMetaInfoImpl} associated with this type
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("RLOS");
			        }
			        return metaInfo;
			    }
			}
	
			
	
	
			/**
			 * Same fields, indices and null-flag rules as SHRT. Only the name given to its
			 * metaInfo differs.
			 */
			public static class DEVI extends AbstractDataObjectSmall {
		
				
				private String _Sign;
				
				private double _Rate;
				
				private String _Currency_Code;
				
				private double _Amount;
				
				private char _FormatOption;
				
				
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
		
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				
				
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
		
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}
				
				
				public final String getCurrency_Code() {
					super.ensureNotNull(2);
					return _Currency_Code;
				}
		
				public final void setCurrency_Code(String value) {
					super.setNull(2, value == null);
					_Currency_Code = value;
				}
				
				
				public final double getAmount() {
					super.ensureNotNull(3);
					return _Amount;
				}
		
				public final void setAmount(double value) {
					super.setNotNull(3);
					_Amount = value;
				}
				
				
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
		
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				
		
			    protected static DataObjectMetaInfoImpl metaInfo;
			
	
			    
				static {
	
			        // The index order must match the getters, setters and switches of this class.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            new FieldMetaInfoImpl("Sign"),
			            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
			            new FieldMetaInfoImpl("Currency_Code"),
			            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
	
			            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			        });
	
				}
	 		   
	    
			    
			    public DEVI() {
			        reset();
			    }
			
			    public DEVI(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }
				
			
				// ----------- "Section" methods ----------------------	
		
			    /** {@inheritDoc} */
			    @Override
			    public void reset() {
			        super.reset();
			    }
		
			    /** {@inheritDoc} */
			    @Override
			    protected Object getField0(int index) throws FieldNotFoundException {
			       switch (index) {
				   default:
				       return super.getField0(index);
				   case 0:
		                return _Sign;				
					case 1:
						return Wrapper.boxDouble(_Rate);
					case 2:
						return _Currency_Code;				
					case 3:
						return Wrapper.boxDouble(_Amount);
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
			       }
			    }
		
			    /** {@inheritDoc} */
			    @Override
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        // As in SHRT, only the backing field is written here, and the null flags are
			        // left untouched.
			        switch (index) {
			        default:
			            super.setField0(index, value);
			            break;
			        case 0:
		                _Sign = (String) value;
			            break;
					case 1:
						// Any Number is converted to double here, as in SHRT.
						_Rate = ((Number)value).doubleValue();
						break;
					case 2:
		                _Currency_Code = (String) value;
			            break;
					case 3:
						_Amount = ((Number)value).doubleValue();
						break;
					case 4:
						_FormatOption = (Character) value;
						break;
			        }
			    }
		
			    /** {@inheritDoc} */
				@Override
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
		
				private static final long serialVersionUID = -5156381050579083346L;
			
				/** {@inheritDoc} */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	
					super.setNotNull(sectionIndex);
					
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			    }	
				
				/**
			     * Returns {@link DataObjectMetaInfoImpl} object that will be used for all instances of this type.
			     *
			     * @return {@link DataObjectMetaInfoImpl} associated with this type
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("DEVI");
			        }
			        return metaInfo;
			    }
			}
		}
	}
}
