package com.evsano.external.mt506_2016;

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
 * Root record type. Each nested level declares its own static metaInfo and getMetaInfoForClass,
 * hiding the outer ones, so every class reports its own descriptor rather than its parent's.
 */
public class MT506_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Holds fifteen repeating sections, one per qualifier class. Indices 0 to 14 are
			 * shared by setField0 and createSectionElement, so the two switches must stay in the
			 * same order.
			 */
			public static class F19B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _THRS;
				private DataObjectSection _THRU;
				private DataObjectSection _PRHA;
				private DataObjectSection _AEXP;
				private DataObjectSection _CORE;
				private DataObjectSection _RADD;
				private DataObjectSection _NRAD;
				private DataObjectSection _MITR;
				private DataObjectSection _ROUN;
				private DataObjectSection _PRCV;
				private DataObjectSection _PEVA;
				private DataObjectSection _TPIN;
				private DataObjectSection _TPOU;
				private DataObjectSection _TACR;
				private DataObjectSection _TCHA;
				
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_THRS = (DataObjectSection)value;
						break;
					case 1:
						_THRU = (DataObjectSection)value;
						break;
					case 2:
						_PRHA = (DataObjectSection)value;
						break;
					case 3:
						_AEXP = (DataObjectSection)value;
						break;
					case 4:
						_CORE = (DataObjectSection)value;
						break;
					case 5:
						_RADD = (DataObjectSection)value;
						break;
					case 6:
						_NRAD = (DataObjectSection)value;
						break;
					case 7:
						_MITR = (DataObjectSection)value;
						break;
					case 8:
						_ROUN = (DataObjectSection)value;
						break;
					case 9:
						_PRCV = (DataObjectSection)value;
						break;
					case 10:
						_PEVA = (DataObjectSection)value;
						break;
					case 11:
						_TPIN = (DataObjectSection)value;
						break;
					case 12:
						_TPOU = (DataObjectSection)value;
						break;
					case 13:
						_TACR = (DataObjectSection)value;
						break;
					case 14:
						_TCHA = (DataObjectSection)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int fieldIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return new THRS(parentSection);
					
					case 1:
						return new THRU(parentSection);
					
					case 2:
						return new PRHA(parentSection);
					
					case 3:
						return new AEXP(parentSection);
					
					case 4:
						return new CORE(parentSection);
					
					case 5:
						return new RADD(parentSection);
					
					case 6:
						return new NRAD(parentSection);
					
					case 7:
						return new MITR(parentSection);
					
					case 8:
						return new ROUN(parentSection);
					
					case 9:
						return new PRCV(parentSection);
					
					case 10:
						return new PEVA(parentSection);
					
					case 11:
						return new TPIN(parentSection);
					
					case 12:
						return new TPOU(parentSection);
					
					case 13:
						return new TACR(parentSection);
					
					case 14:
						return new TCHA(parentSection);
					
					default:
						return super.createSectionElement(fieldIndex, parentSection);
					}
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly, so the result is null until
					// getMetaInfoForClass has run at least once for this class.
					return metaInfo;  
				}
				
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					// The field is marked present before the section is built, so it counts as set
					// even while the new section has no elements.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				} 
				
				/**
				 * Created on first call and reused afterwards. The descriptor is named "19B", not
				 * after the class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { 
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}
				/**
				 * One currency code paired with one amount. The five classes that follow repeat
				 * this layout exactly and differ only in the name given to their descriptor.
				 */
				public static class THRS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Currency_Code;
					private double _Amount;
					
					/**
					 * Every one of these classes carries this same value. Serialization checks it
					 * per class, so it only has to stay in step with each class's own field
					 * layout.
					 */
					private static final long serialVersionUID = -8538538556869703225L;
				
					static {
						// Runs once when the class is initialised, so metaInfo is set before any
						// instance can exist and getMetaInfo cannot return null here. The entry
						// order fixes the indices: 0 is Currency_Code and 1 is Amount. The
						// getters, getField0 and setField0 all rely on those indices.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							
						});
					}
					
					/**
					 * This class adds nothing to reset beyond the base call, so _Amount starts at
					 * 0.0 in a new instance.
					 */
					public THRS() {
						reset();
					}
					
					/**
					 * The parent link is passed to the base constructor before reset runs.
					 */
					public THRS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
						
					}
					public final String getCurrency_Code() {
						// Checks the null flag at index 0 before returning. Renumbering the fields
						// in the static block would silently point this check at the wrong field.
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String Currency_Code) {
						// Passing null marks the field null and stores null. Any non-null string,
						// including an empty one, marks it present.
						super.setNull(0, Currency_Code == null);
						this._Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double Amount) {
						// A primitive cannot be null, so every call marks the field present,
						// including a call with 0.0.
						super.setNotNull(1);
						this._Amount = Amount;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int fieldIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						// This class has no sections, so every index is handed to the base class.
						return super.createSectionElement(fieldIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;  
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						// The field is marked present before the section is built, the same as in
						// F19B.
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					} 
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							// The descriptor name matches the class name, unlike the "19B" used by
							// the enclosing class.
							metaInfo = new DataObjectMetaInfoImpl("THRS");
						}
						return metaInfo;
					}
					
					
				}
				/**
				 * Same layout and index order as THRS. Only the descriptor name differs.
				 */
				public static class THRU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = -8538538556869703225L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							
						});
					}
					
					public THRU() {
						reset();
					}
					
					public THRU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
						
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String Currency_Code) {
						super.setNull(0, Currency_Code == null);
						this._Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double Amount) {
						super.setNotNull(1);
						this._Amount = Amount;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int fieldIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(fieldIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;  
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					} 
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("THRU");
						}
						return metaInfo;
					}
					
					
				}
				/**
				 * Same layout and index order as THRS. Only the descriptor name differs.
				 */
				public static class PRHA extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = -8538538556869703225L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							
						});
					}
					
					public PRHA() {
						reset();
					}
					
					public PRHA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
						
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String Currency_Code) {
						super.setNull(0, Currency_Code == null);
						this._Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double Amount) {
						super.setNotNull(1);
						this._Amount = Amount;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int fieldIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(fieldIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;  
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					} 
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("PRHA");
						}
						return metaInfo;
					}
					
					
				}
				/**
				 * Same layout and index order as THRS. Only the descriptor name differs.
				 */
				public static class AEXP extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = -8538538556869703225L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							
						});
					}
					
					public AEXP() {
						reset();
					}
					
					public AEXP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
						
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String Currency_Code) {
						super.setNull(0, Currency_Code == null);
						this._Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double Amount) {
						super.setNotNull(1);
						this._Amount = Amount;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int fieldIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(fieldIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;  
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					} 
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("AEXP");
						}
						return metaInfo;
					}
					
					
				}
				/**
				 * Same layout and index order as THRS. Only the descriptor name differs.
				 */
				public static class CORE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = -8538538556869703225L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							
						});
					}
					
					public CORE() {
						reset();
					}
					
					public CORE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
						
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String Currency_Code) {
						super.setNull(0, Currency_Code == null);
						this._Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double Amount) {
						super.setNotNull(1);
						this._Amount = Amount;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int fieldIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(fieldIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;  
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					} 
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("CORE");
						}
						return metaInfo;
					}
					
					
				}
				/**
				 * Same layout and index order as THRS. Only the descriptor name differs.
				 */
				public static class RADD extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = -8538538556869703225L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							
						});
					}
					
					public RADD() {
						reset();
					}
					
					public RADD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
						
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String Currency_Code) {
						super.setNull(0, Currency_Code == null);
						this._Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double Amount) {
						super.setNotNull(1);
						this._Amount = Amount;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int fieldIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						return super.createSectionElement(fieldIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;  
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					} 
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("RADD");
						}
						return metaInfo;
					}
					
					
				}
				
			}
			
		}
		
	}
	
}
