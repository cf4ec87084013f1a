package com.evsano.external.bnyminternal;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * The record's shown content is the nested BNYFields group and the tag types inside it.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {
	
	
	/**
	 * Groups the per-tag record types. Each nested class keeps its own static metadata named by
	 * its tag string, such as "16R" or "17F". Each holds one value field followed by a SKIP field,
	 * except F17B, which has five fields.
	 */
	public static class BNYFields extends AbstractDataObject {

		public static class F16R extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -6292123532586921881L;
			
			/**
			 * Shared by every instance of this class and filled once by the static block.
			 * getMetaInfo returns this field directly.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Start_Of_Block;
			private String _SKIP1;
		    
		    static {
				// The static block runs once when the class loads, and it is the first call to
				// getMetaInfoForClass, so metaInfo is created and filled before any instance can
				// call getMetaInfo. The array order fixes the field indices: Start_Of_Block is 0
				// and SKIP1 is 1. ensureNotNull, setNull, getField0 and setField0 below all use
				// those same numbers, so reordering this list means renumbering all of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  
					new FieldMetaInfoImpl("Start_Of_Block", DesignerTypes.STRING_TYPE, false ),  
					new FieldMetaInfoImpl("SKIP1" ) } );
			}
		    
			/**
			 * Both constructors call reset after the superclass constructor, so every new instance
			 * starts from the superclass reset state.
			 */
			public F16R() {
				reset();
			}
			
			public F16R(DataObjectSection parent) {
				super(parent);
				reset();
			}
			
			/**
			 * Adds nothing to the superclass reset. The private fields keep their values, or their
			 * Java defaults on a new instance.
			 */
			public void reset() {
				super.reset();
			}
			
			public final String getStart_Of_Block() {
				// Reads go through the null flag for index 0, not the field itself. A value
				// written only through setField0 is judged by whatever flag state that index
				// already has.
				ensureNotNull(0);
				return _Start_Of_Block;
			}
			
			public final void setStart_Of_Block(String v) {
				// The null flag for index 0 is updated together with the field. Passing null
				// therefore stores null and marks the field null in one call.
				setNull(0, v == null );
				_Start_Of_Block = v;
			}
			
			public final String getSKIP1() {
				ensureNotNull(1);
				return _SKIP1;
			}
			
			public final void setSKIP1(String v) {
				setNull(1, v == null );
				_SKIP1 = v;
			}
			
			/**
			 * Returns the raw field without checking the null flag, so an unset String reads as
			 * null here instead of going through ensureNotNull.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _Start_Of_Block;
				case 1:
					return _SKIP1;
				default:
					return super.getField0(index);
				}
			}
			
			/**
			 * This is a generic store by index. Unlike setStart_Of_Block, it leaves the null flag
			 * alone. A value that is not a String fails the cast with ClassCastException. Indices
			 * other than 0 and 1 are passed on to the superclass.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch(index) {
				case 0:
					_Start_Of_Block = (String) value;
					break;
				case 1:
					_SKIP1 = (String) value;
					break;
				default:
					super.setField0( index, value );
					break;
				}
				
			}
			
			public DataObject createSectionElement(int sectionElementIndex,DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionElementIndex, parent);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks the section index as non-null before building the section. A section created
			 * this way counts as present even while it is still empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			/**
			 * Creates the shared metadata on the first call and returns the same object
			 * afterwards. The static block makes that first call, so initFields and getMetaInfo
			 * work on one instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("16R");
				}
				return metaInfo;
			}  
			
		} // End class F16R
		/**
		 * Same layout as F16R, with End_Of_Block at index 0 and SKIP1 at index 1, and its own
		 * metadata named "16S".
		 */
		public static class F16S extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -6922208305271451582L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _End_Of_Block;
			private String _SKIP1;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  
					new FieldMetaInfoImpl("End_Of_Block", DesignerTypes.STRING_TYPE, false ),  
					new FieldMetaInfoImpl("SKIP1" ) } );
			}
			public F16S() {
				reset();
			}
			public F16S(DataObjectSection parent) {
				super(parent);
				reset();
			}
			public void reset() {
				super.reset();
			}
			public final String getEnd_Of_Block() {
				ensureNotNull(0);
				return _End_Of_Block;
			}
			public final void setEnd_Of_Block(String v) {
				setNull(0, v == null );
				_End_Of_Block = v;
			}
			public final String getSKIP1() {
				ensureNotNull(1);
				return _SKIP1;
			}
			public final void setSKIP1(String v) {
				setNull(1, v == null );
				_SKIP1 = v;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _End_Of_Block;
				case 1:
					return _SKIP1;
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch(index) {
				case 0:
					_End_Of_Block = (String) value;
					break;
				case 1:
					_SKIP1 = (String) value;
					break;
				default:
					super.setField0( index, value );
					break;
				}
				
			}
			public DataObject createSectionElement(int sectionElementIndex,DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionElementIndex, parent);
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("16S");
				}
				return metaInfo;
			}  
			
		} // End class F16S
		public static class F16A extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -2312328569758395593L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private int _Number;
			private String _SKIP1;
			static {
				// Number is index 0 and is declared INT_TYPE. This matches the int field, the
				// boxing in getField0 and the Number unboxing in setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false ),  
					new FieldMetaInfoImpl("SKIP1" ) } );
			}
			public F16A() {
				reset();
			}
			public F16A(DataObjectSection parent) {
				super(parent);
				reset();
			}
			public void reset() {
				super.reset();
			}
			public final int getNumber() {
				ensureNotNull(0);
				return _Number;
			}
			public final void setNumber(int v) {
				// An int cannot be null, so the setter only marks index 0 as present. Any value,
				// including 0, counts as set, and this setter cannot clear the flag again.
				setNotNull(0);
				_Number = v;
			}
			public final String getSKIP1() {
				ensureNotNull(1);
				return _SKIP1;
			}
			public final void setSKIP1(String v) {
				setNull(1, v == null );
				_SKIP1 = v;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					// The value is boxed because the generic accessor returns Object. This path
					// skips the null-flag check, so a Number that was never set reads as 0, the
					// int default.
					return Wrapper.boxInt(_Number);
				case 1:
					return _SKIP1;
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch(index) {
				case 0:
					// Accepts any Number and keeps only its int value. A Long of 4294967297
					// becomes 1, and a Double of 2.9 becomes 2. A null value throws
					// NullPointerException on the unboxing call.
					_Number = ((Number) value).intValue();
					break;
				case 1:
					_SKIP1 = (String) value;
					break;
				default:
					super.setField0( index, value );
					break;
				}
				
			}
			public DataObject createSectionElement(int sectionElementIndex,DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionElementIndex, parent);
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("16A");
				}
				return metaInfo;
			}  
			
		} // End class F16A
		public static class F16C extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 3486931632114468363L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private int _Decimals;
			private String _SKIP1;
			static {
				// Decimals is index 0 and is declared INT_TYPE, with the same int handling as
				// F16A.Number.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  
					new FieldMetaInfoImpl("Decimals", DesignerTypes.INT_TYPE, false ),  
					new FieldMetaInfoImpl("SKIP1" ) } );
			}
			public F16C() {
				reset();
			}
			public F16C(DataObjectSection parent) {
				super(parent);
				reset();
			}
			public void reset() {
				super.reset();
			}
			public final int getDecimals() {
				ensureNotNull(0);
				return _Decimals;
			}
			public final void setDecimals(int v) {
				setNotNull(0);
				_Decimals = v;
			}
			public final String getSKIP1() {
				ensureNotNull(1);
				return _SKIP1;
			}
			public final void setSKIP1(String v) {
				setNull(1, v == null );
				_SKIP1 = v;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return Wrapper.boxInt(_Decimals);
				case 1:
					return _SKIP1;
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch(index) {
				case 0:
					_Decimals = ((Number) value).intValue();
					break;
				case 1:
					_SKIP1 = (String) value;
					break;
				default:
					super.setField0( index, value );
					break;
				}
				
			}
			public DataObject createSectionElement(int sectionElementIndex,DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionElementIndex, parent);
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("16C");
				}
				return metaInfo;
			}  
			
		}// End class F16C
		/**
		 * Indicator is index 0 and SKIP1 is index 1, under metadata named "17A".
		 */
		public static class F17A extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 4679806336127296853L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Indicator;
			private String _SKIP1;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false ),  
					new FieldMetaInfoImpl("SKIP1" ) } );
			}
			public F17A() {
				reset();
			}
			public F17A(DataObjectSection parent) {
				super(parent);
				reset();
			}
			public void reset() {
				super.reset();
			}
			public final String getIndicator() {
				ensureNotNull(0);
				return _Indicator;
			}
			public final void setIndicator(String v) {
				setNull(0, v == null );
				_Indicator = v;
			}
			public final String getSKIP1() {
				ensureNotNull(1);
				return _SKIP1;
			}
			public final void setSKIP1(String v) {
				setNull(1, v == null );
				_SKIP1 = v;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _Indicator;
				case 1:
					return _SKIP1;
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch(index) {
				case 0:
					_Indicator = (String) value;
					break;
				case 1:
					_SKIP1 = (String) value;
					break;
				default:
					super.setField0( index, value );
					break;
				}
				
			}
			public DataObject createSectionElement(int sectionElementIndex,DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionElementIndex, parent);
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("17A");
				}
				return metaInfo;
			}  
		} // End class F17A
		public static class F17B extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 1089971815756985074L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Colon0;
			private String _Qualifier;
			private String _DoubleSlash2;
			private String _Flag;
			private String _SKIP4;
			static {
				// Five slots, indexed 0 to 4 in this order. Colon0, DoubleSlash2 and SKIP4 are
				// declared by name alone, while Qualifier and Flag carry STRING_TYPE and false.
				// All five are still stored and returned as Strings.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  
					new FieldMetaInfoImpl("Colon0" ),  
					new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false ),  
					new FieldMetaInfoImpl("DoubleSlash2" ),  
					new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false ),  
					new FieldMetaInfoImpl("SKIP4" ) } );
			}
			public F17B() {
				reset();
			}
			public F17B(DataObjectSection parent) {
				super(parent);
				reset();
			}
			public void reset() {
				super.reset();
			}
			public final String getColon0() {
				ensureNotNull(0);
				return _Colon0;
			}
			public final void setColon0(String v) {
				setNull(0, v == null );
				_Colon0 = v;
			}
			public final String getQualifier() {
				ensureNotNull(1);
				return _Qualifier;
			}
			public final void setQualifier(String v) {
				setNull(1, v == null );
				_Qualifier = v;
			}
			public final String getDoubleSlash2() {
				ensureNotNull(2);
				return _DoubleSlash2;
			}
			public final void setDoubleSlash2(String v) {
				setNull(2, v == null );
				_DoubleSlash2 = v;
			}
			public final String getFlag() {
				ensureNotNull(3);
				return _Flag;
			}
			public final void setFlag(String v) {
				setNull(3, v == null );
				_Flag = v;
			}
			public final String getSKIP4() {
				ensureNotNull(4);
				return _SKIP4;
			}
			public final void setSKIP4(String v) {
				setNull(4, v == null );
				_SKIP4 = v;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _Colon0;
				case 1:
					return _Qualifier;
				case 2:
					return _DoubleSlash2;
				case 3:
					return _Flag;
				case 4:
					return _SKIP4;
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch(index) {
				case 0:
					_Colon0 = (String) value;
					break;
				case 1:
					_Qualifier = (String) value;
					break;
				case 2:
					_DoubleSlash2 = (String) value;
					break;
				case 3:
					_Flag = (String) value;
					break;
				case 4:
					_SKIP4 = (String) value;
					break;
				default:
					super.setField0( index, value );
					break;
				}
				
			}
			public DataObject createSectionElement(int sectionElementIndex,DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionElementIndex, parent);
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}  
			
		}		 
		/**
		 * Same fields and indices as F17A but with separate metadata named "17E", so the two tag
		 * types do not share field definitions.
		 */
		public static class F17E extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 4679806336127296853L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Indicator;
			private String _SKIP1;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false ),  
					new FieldMetaInfoImpl("SKIP1") 
				});
			}
			public F17E() {
				reset();
			}
			public F17E(DataObjectSection parent) {
				super(parent);
				reset();
			}
			public void reset() {
				super.reset();
			}
			public final String getIndicator() {
				ensureNotNull(0);
				return _Indicator;
			}
			public final void setIndicator(String v) {
				setNull(0, v == null );
				_Indicator = v;
			}
			public final String getSKIP1() {
				ensureNotNull(1);
				return _SKIP1;
			}
			public final void setSKIP1(String v) {
				setNull(1, v == null );
				_SKIP1 = v;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _Indicator;
				case 1:
					return _SKIP1;
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch(index) {
				case 0:
					_Indicator = (String) value;
					break;
				case 1:
					_SKIP1 = (String) value;
					break;
				default:
					super.setField0( index, value );
					break;
				}
				
			}
			public DataObject createSectionElement(int sectionElementIndex,DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionElementIndex, parent);
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("17E");
				}
				return metaInfo;
			}  
		} // End class F17E 
		/**
		 * Interest_Indicator is index 0 and SKIP1 is index 1, under metadata named "17F".
		 */
		public static class F17F extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 3427531382093550628L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Interest_Indicator;
			private String _SKIP1;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  
					new FieldMetaInfoImpl("Interest_Indicator", DesignerTypes.STRING_TYPE, false ),  
					new FieldMetaInfoImpl("SKIP1" ) } );
			}
			public F17F() {
				reset();
			}
			public F17F(DataObjectSection parent) {
				super(parent);
				reset();
			}
			public void reset() {
				super.reset();
			}
			public final String getInterest_Indicator() {
				ensureNotNull(0);
				return _Interest_Indicator;
			}
			public final void setInterest_Indicator(String v) {
				setNull(0, v == null );
				_Interest_Indicator = v;
			}
			public final String getSKIP1() {
				ensureNotNull(1);
				return _SKIP1;
			}
			public final void setSKIP1(String v) {
				setNull(1, v == null );
				_SKIP1 = v;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _Interest_Indicator;
				case 1:
					return _SKIP1;
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch(index) {
				case 0:
					_Interest_Indicator = (String) value;
					break;
				case 1:
					_SKIP1 = (String) value;
					break;
				default:
					super.setField0( index, value );
					break;
				}
				
			}
			public DataObject createSectionElement(int sectionElementIndex,DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionElementIndex, parent);
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("17F");
				}
				return metaInfo; 
			}  
			
		} // End Class F17F
	} // End Class BNYFields
}
