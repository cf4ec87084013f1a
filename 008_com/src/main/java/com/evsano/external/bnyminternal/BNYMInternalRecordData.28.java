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

import java.math.BigDecimal;

public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class is a flat data object. Its static block fixes the field list, and every
     * index passed to the null-flag calls and the getField0/setField0 switches is a position in
     * that list.
     */
    public static class BNYFields extends AbstractDataObject {

        	/**
        	 * Two fields: Number, an int, at index 0, and SKIP1 at index 1.
        	 */
        	public static class F18A extends AbstractDataObjectSmall {
        		
        		static {
        			// This runs during class initialization, before any constructor, so
        			// getMetaInfo() on an instance returns the metadata built here. Reordering
        			// this list shifts every index used below. The ensureNotNull, setNull and
        			// setNotNull calls and both switches must move with it.
        			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        				new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
        				new FieldMetaInfoImpl("SKIP1")
        			});
        		}
        		
        		/**
        		 * This declaration comes after the static block in the source. Giving it an
        		 * initializer, even "= null", would run after that block and throw away the
        		 * metadata it just built. The same holds for metaInfo in every nested class below.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;
        	
        		private int _Number;
            
        		private String _SKIP1;
            
        		/**
        		 * F18A to F18D carry the same value. Serialization checks it per class, so the
        		 * classes are not tied together by it. Changing it makes earlier serialized F18A
        		 * instances unreadable.
        		 */
        		private static final long serialVersionUID = -2312328569758395593L;
        	
        		public F18A() {
        			reset();
        		}
        	
        		/**
        		 * Attaches the object to its parent section before reset() runs.
        		 */
        		public F18A(DataObjectSection parentSection) {
        			super(parentSection);
        			reset();
        		}
        	
        		public void reset() {
        			super.reset();
        		}
        	
        		/**
        		 * A primitive cannot hold null, so the flag for index 0 decides whether Number is
        		 * set. Without that check, an unset Number would read as Java's default 0.
        		 */
        		public final int getNumber() {
        			super.ensureNotNull(0);
            
        			return _Number;
        		}
        	
        		/**
        		 * An int is never null, so this always marks index 0 as present. This setter has
        		 * no way to clear it.
        		 */
        		public final void setNumber(int value) {
        			super.setNotNull(0);
        			_Number = value;
        		}
        	
        		public final String getSKIP1() {
        			super.ensureNotNull(1);
            
        			return _SKIP1;
        		}
        	
        		/**
        		 * A null value flags index 1 as null in the same call, so the flag and the field
        		 * stay in step.
        		 */
        		public final void setSKIP1(String value) {
        			super.setNull(1, value == null);
        			_SKIP1 = value;
        		}
        	
        		/**
        		 * This is a raw read by index. It skips the ensureNotNull check the typed getters
        		 * make, so it returns the current _Number boxed even when index 0 is flagged null.
        		 */
        		protected Object getField0(int index) throws FieldNotFoundException {
        			switch (index) {
        				case 0: return Wrapper.boxInt(_Number); 
        				case 1: return _SKIP1; 
        				default: return super.getField0(index);
        			}
        		}
        	
        		/**
        		 * This writes only the backing field and changes no null flag, unlike the typed
        		 * setters. Index 0 accepts any Number and keeps intValue(), so a Long 4294967297
        		 * becomes 1 and a BigDecimal 12.7 becomes 12. A null value at index 0 throws
        		 * NullPointerException. A value of the wrong type at either index throws
        		 * ClassCastException.
        		 */
        		protected void setField0(int index, Object value) throws FieldNotFoundException {
        			switch (index) {
        				case 0: _Number = ((Number) value).intValue(); break; 
        				case 1: _SKIP1 = (String) value; break; 
        				default: super.setField0(index, value); break;
        			}
        		}
        	
        		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        			return super.createSectionElement(sectionIndex, parentSection);
        		}
        	
        		public DataObjectMetaInfo getMetaInfo() {
        			return metaInfo;
        		}
                
        		/**
        		 * Index is marked present before the section is built. The section's layout comes
        		 * from this class's metadata, not from getMetaInfo().
        		 */
        		public DataObjectSectionImpl createSectionImpl(int index) {
        			super.setNotNull(index);
        			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        		}
        	
        		/**
        		 * This creates the metadata on the first call and returns the same object
        		 * afterwards. The static block is the first caller, so the "18A" name is fixed
        		 * before initFields fills in the fields.
        		 */
        		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        			if (metaInfo == null) {
        				metaInfo = new DataObjectMetaInfoImpl("18A");
        			}
        			return metaInfo;
        		}
        	}

            /**
             * Same layout and behaviour as F18A. Only the metadata name differs.
             */
            public static class F18B extends AbstractDataObjectSmall {
            	
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
            			new FieldMetaInfoImpl("SKIP1")
            		});
            	}

            	protected static DataObjectMetaInfoImpl metaInfo;

            	private int _Number;

            	private String _SKIP1;

            	private static final long serialVersionUID = -2312328569758395593L;

            	public F18B() {
            		reset();
            	}

            	public F18B(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}

            	public void reset() {
            		super.reset();
            	}

            	public final int getNumber() {
            		super.ensureNotNull(0);

            		return _Number;
            	}

            	public final void setNumber(int value) {
            		super.setNotNull(0);
            		_Number = value;
            	}

            	public final String getSKIP1() {
            		super.ensureNotNull(1);

            		return _SKIP1;
            	}

            	public final void setSKIP1(String value) {
            		super.setNull(1, value == null);
            		_SKIP1 = value;
            	}

            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch (index) {
            			case 0: return Wrapper.boxInt(_Number); 
            			case 1: return _SKIP1; 
            			default: return super.getField0(index);
            		}
            	}

            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch (index) {
            			case 0: _Number = ((Number) value).intValue(); break; 
            			case 1: _SKIP1 = (String) value; break; 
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

            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if (metaInfo == null) {
            			metaInfo = new DataObjectMetaInfoImpl("18B");
            		}
            		return metaInfo;
            	}
            }

            /**
             * Same layout and behaviour as F18A. Only the metadata name differs.
             */
            public static class F18C extends AbstractDataObjectSmall {
            	
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
            			new FieldMetaInfoImpl("SKIP1")
            		});
            	}

            	protected static DataObjectMetaInfoImpl metaInfo;

            	private int _Number;

            	private String _SKIP1;

            	private static final long serialVersionUID = -2312328569758395593L;

            	public F18C() {
            		reset();
            	}

            	public F18C(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}

            	public void reset() {
            		super.reset();
            	}

            	public final int getNumber() {
            		super.ensureNotNull(0);

            		return _Number;
            	}

            	public final void setNumber(int value) {
            		super.setNotNull(0);
            		_Number = value;
            	}

            	public final String getSKIP1() {
            		super.ensureNotNull(1);

            		return _SKIP1;
            	}

            	public final void setSKIP1(String value) {
            		super.setNull(1, value == null);
            		_SKIP1 = value;
            	}

            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch (index) {
            			case 0: return Wrapper.boxInt(_Number); 
            			case 1: return _SKIP1; 
            			default: return super.getField0(index);
            		}
            	}

            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch (index) {
            			case 0: _Number = ((Number) value).intValue(); break; 
            			case 1: _SKIP1 = (String) value; break; 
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

            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if (metaInfo == null) {
            			metaInfo = new DataObjectMetaInfoImpl("18C");
            		}
            		return metaInfo;
            	}
            }

            /**
             * Same layout and behaviour as F18A. Only the metadata name differs.
             */
            public static class F18D extends AbstractDataObjectSmall {
            	
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
            			new FieldMetaInfoImpl("SKIP1")
            		});
            	}

            	protected static DataObjectMetaInfoImpl metaInfo;

            	private int _Number;

            	private String _SKIP1;

            	private static final long serialVersionUID = -2312328569758395593L;

            	public F18D() {
            		reset();
            	}

            	public F18D(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}

            	public void reset() {
            		super.reset();
            	}

            	public final int getNumber() {
            		super.ensureNotNull(0);

            		return _Number;
            	}

            	public final void setNumber(int value) {
            		super.setNotNull(0);
            		_Number = value;
            	}

            	public final String getSKIP1() {
            		super.ensureNotNull(1);

            		return _SKIP1;
            	}

            	public final void setSKIP1(String value) {
            		super.setNull(1, value == null);
            		_SKIP1 = value;
            	}

            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch (index) {
            			case 0: return Wrapper.boxInt(_Number); 
            			case 1: return _SKIP1; 
            			default: return super.getField0(index);
            		}
            	}

            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch (index) {
            			case 0: _Number = ((Number) value).intValue(); break; 
            			case 1: _SKIP1 = (String) value; break; 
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

            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if (metaInfo == null) {
            			metaInfo = new DataObjectMetaInfoImpl("18D");
            		}
            		return metaInfo;
            	}
            }

            /**
             * Same shape as F18A, but index 0 is a BigDecimal Amount. Unlike Number, it can be set
             * to null, and setAmount(null) flags index 0 as null.
             */
            public static class F19 extends AbstractDataObjectSmall {
            	
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
            			new FieldMetaInfoImpl("SKIP1")
            		});
            	}

            	protected static DataObjectMetaInfoImpl metaInfo;

            	private BigDecimal _Amount;

            	private String _SKIP1;

            	private static final long serialVersionUID = -6711017270394257351L;

            	public F19() {
            		reset();
            	}

            	public F19(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}

            	public void reset() {
            		super.reset();
            	}

            	public final BigDecimal getAmount() {
            		super.ensureNotNull(0);

            		return _Amount;
            	}

            	public final void setAmount(BigDecimal value) {
            		super.setNull(0, value == null);
            		_Amount = value;
            	}

            	public final String getSKIP1() {
            		super.ensureNotNull(1);

            		return _SKIP1;
            	}

            	public final void setSKIP1(String value) {
            		super.setNull(1, value == null);
            		_SKIP1 = value;
            	}

            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch (index) {
            			case 0: return _Amount; 
            			case 1: return _SKIP1; 
            			default: return super.getField0(index);
            		}
            	}

            	/**
            	 * Index 0 takes only a BigDecimal. Any other Number type throws ClassCastException
            	 * here, unlike the int fields of F18A to F18D. A null is stored as it is, and the
            	 * flag is left unchanged.
            	 */
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch (index) {
            			case 0: _Amount = (BigDecimal) value; break; 
            			case 1: _SKIP1 = (String) value; break; 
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

            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if (metaInfo == null) {
            			metaInfo = new DataObjectMetaInfoImpl("19");
            		}
            		return metaInfo;
            	}
            }

            /**
             * Eight fields. The digit at the end of some names is not the index: SKIP5 is index 4,
             * LINESTART6 is index 5 and SKIP8 is index 7. Use the positions in the initFields
             * list, not the names.
             */
            public static class F19A extends AbstractDataObjectSmall {
            	
            	static {
            		// Colon0, DoubleSlash2, SKIP5, LINESTART6 and SKIP8 are declared by name only.
            		// They lack the designer type and flag given to Qualifier, Currency_Code and
            		// Amount.
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Colon0"),
            			new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("DoubleSlash2"),
            			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("SKIP5"),
            			new FieldMetaInfoImpl("LINESTART6"),
            			new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
            			new FieldMetaInfoImpl("SKIP8")
            		});
            	}

            	protected static DataObjectMetaInfoImpl metaInfo;

            	private String _Colon0;

            	private String _Qualifier;

            	private String _DoubleSlash2;

            	private String _Currency_Code;

            	private String _SKIP5;

            	private String _LINESTART6;

            	private BigDecimal _Amount;

            	private String _SKIP8;

            	private static final long serialVersionUID = 1632514149098991039L;

            	public F19A() {
            		reset();
            	}

            	public F19A(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}

            	public void reset() {
            		super.reset();
            	}

            	public final String getColon0() {
            		super.ensureNotNull(0);

            		return _Colon0;
            	}

            	public final void setColon0(String value) {
            		super.setNull(0, value == null);
            		_Colon0 = value;
            	}

            	public final String getQualifier() {
            		super.ensureNotNull(1);

            		return _Qualifier;
            	}

            	public final void setQualifier(String value) {
            		super.setNull(1, value == null);
            		_Qualifier = value;
            	}

            	public final String getDoubleSlash2() {
            		super.ensureNotNull(2);

            		return _DoubleSlash2;
            	}

            	public final void setDoubleSlash2(String value) {
            		super.setNull(2, value == null);
            		_DoubleSlash2 = value;
            	}

            	public final String getCurrency_Code() {
            		super.ensureNotNull(3);

            		return _Currency_Code;
            	}

            	public final void setCurrency_Code(String value) {
            		super.setNull(3, value == null);
            		_Currency_Code = value;
            	}

            	public final String getSKIP5() {
            		super.ensureNotNull(4);

            		return _SKIP5;
            	}

            	public final void setSKIP5(String value) {
            		super.setNull(4, value == null);
            		_SKIP5 = value;
            	}

            	public final String getLINESTART6() {
            		super.ensureNotNull(5);

            		return _LINESTART6;
            	}

            	public final void setLINESTART6(String value) {
            		super.setNull(5, value == null);
            		_LINESTART6 = value;
            	}

            	public final BigDecimal getAmount() {
            		super.ensureNotNull(6);

            		return _Amount;
            	}

            	public final void setAmount(BigDecimal value) {
            		super.setNull(6, value == null);
            		_Amount = value;
            	}

            	public final String getSKIP8() {
            		super.ensureNotNull(7);

            		return _SKIP8;
            	}

            	public final void setSKIP8(String value) {
            		super.setNull(7, value == null);
            		_SKIP8 = value;
            	}

            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch (index) {
            			case 0: return _Colon0; 
            			case 1: return _Qualifier; 
            			case 2: return _DoubleSlash2; 
            			case 3: return _Currency_Code; 
            			case 4: return _SKIP5; 
            			case 5: return _LINESTART6; 
            			case 6: return _Amount; 
            			case 7: return _SKIP8; 
            			default: return super.getField0(index);
            		}
            	}

            	/**
            	 * Same rule as the other setField0 methods: only the backing field is written, and
            	 * a mismatched type throws ClassCastException. Index 6 needs a BigDecimal.
            	 */
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch (index) {
            			case 0: _Colon0 = (String) value; break; 
            			case 1: _Qualifier = (String) value; break; 
            			case 2: _DoubleSlash2 = (String) value; break; 
            			case 3: _Currency_Code = (String) value; break; 
            			case 4: _SKIP5 = (String) value; break; 
            			case 5: _LINESTART6 = (String) value; break; 
            			case 6: _Amount = (BigDecimal) value; break; 
            			case 7: _SKIP8 = (String) value; break; 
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

            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if (metaInfo == null) {
            			metaInfo = new DataObjectMetaInfoImpl("19A");
            		}
            		return metaInfo;
            	}
            }

            /**
             * Six fields. Compared with F19A, Amount is at index 4 instead of 6, and SKIP5 is at
             * index 5 instead of 4. An index that is valid for one of the two classes does not
             * mean the same field in the other.
             */
            public static class F19B extends AbstractDataObjectSmall {
            	
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Colon0"),
            			new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("DoubleSlash2"),
            			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
            			new FieldMetaInfoImpl("SKIP5")
            		});
            	}

            	protected static DataObjectMetaInfoImpl metaInfo;

            	private String _Colon0;

            	private String _Qualifier;

            	private String _DoubleSlash2;

            	private String _Currency_Code;

            	private BigDecimal _Amount;

            	private String _SKIP5;

            	private static final long serialVersionUID = -5640220755973107378L;

            	public F19B() {
            		reset();
            	}

            	public F19B(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}

            	public void reset() {
            		super.reset();
            	}

            	public final String getColon0() {
            		super.ensureNotNull(0);

            		return _Colon0;
            	}

            	public final void setColon0(String value) {
            		super.setNull(0, value == null);
            		_Colon0 = value;
            	}

            	public final String getQualifier() {
            		super.ensureNotNull(1);

            		return _Qualifier;
            	}

            	public final void setQualifier(String value) {
            		super.setNull(1, value == null);
            		_Qualifier = value;
            	}

            	public final String getDoubleSlash2() {
            		super.ensureNotNull(2);

            		return _DoubleSlash2;
            	}

            	public final void setDoubleSlash2(String value) {
            		super.setNull(2, value == null);
            		_DoubleSlash2 = value;
            	}

            	public final String getCurrency_Code() {
            		super.ensureNotNull(3);

            		return _Currency_Code;
            	}

            	public final void setCurrency_Code(String value) {
            		super.setNull(3, value == null);
            		_Currency_Code = value;
            	}

            	public final BigDecimal getAmount() {
            		super.ensureNotNull(4);

            		return _Amount;
            	}

            	public final void setAmount(BigDecimal value) {
            		super.setNull(4, value == null);
            		_Amount = value;
            	}

            	public final String getSKIP5() {
            		super.ensureNotNull(5);

            		return _SKIP5;
            	}

            	public final void setSKIP5(String value) {
            		super.setNull(5, value == null);
            		_SKIP5 = value;
            	}

            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch (index) {
            			case 0: return _Colon0; 
            			case 1: return _Qualifier; 
            			case 2: return _DoubleSlash2; 
            			case 3: return _Currency_Code; 
            			case 4: return _Amount; 
            			case 5: return _SKIP5; 
            			default: return super.getField0(index);
            		}
            	}

            	/**
            	 * Index 4 needs a BigDecimal here, where F19A uses index 6 for Amount.
            	 */
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch (index) {
            			case 0: _Colon0 = (String) value; break; 
            			case 1: _Qualifier = (String) value; break; 
            			case 2: _DoubleSlash2 = (String) value; break; 
            			case 3: _Currency_Code = (String) value; break; 
            			case 4: _Amount = (BigDecimal) value; break; 
            			case 5: _SKIP5 = (String) value; break; 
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

            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if (metaInfo == null) {
            			metaInfo = new DataObjectMetaInfoImpl("19B");
            		}
            		return metaInfo;
            	}
            }

    }

}
