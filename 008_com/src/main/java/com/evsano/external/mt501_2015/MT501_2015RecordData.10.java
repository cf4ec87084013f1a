package com.evsano.external.mt501_2015;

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

public class MT501_2015RecordData extends AbstractDataObjectSmall {
public static class B extends AbstractDataObjectSmall {
public static class B1 extends AbstractDataObjectSmall {
/**
 * Holds six sections, at indices 0 to 5: PRFC, CUFC, NWFC, INTR, NXRT and YTMR. Each section's
 * elements carry a Sign and a Rate. The index of each section must be the same in the static
 * initFields list, reset(), the getters, getField0, setField0 and createSectionElement; if any one
 * of these is reordered alone, values land in the wrong section.
 */
public static class F92A extends AbstractDataObjectSmall {

		/**
		 * Element type for section 0. It has a String Sign at field index 0 and a double Rate at
		 * field index 1. CUFC, NWFC, INTR, NXRT and YTMR below repeat this layout exactly, so a
		 * change here must be copied to all five.
		 */
		public static class PRFC extends AbstractDataObjectSmall {

		
		    /**
		     * Declared without an initializer. The static block below fills it through
		     * getMetaInfoForClass(). An explicit "= null" placed after that block would run later
		     * in class initialization and discard the field list.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;
		
		    static {
		        // The array position of each FieldMetaInfo is its field index. Sign must stay at 0
		        // and Rate at 1 to match the accessors and the getField0 and setField0 switches.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            					new FieldMetaInfoImpl("Sign")    //    0
		                                ,
		            					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)    //    1
		        });
		    }
		    
		    // ---------------------------------------------------------------
		    // Fields
		    // ---------------------------------------------------------------
		    		    
		    private java.lang.String _Sign;
		    		    
		    /**
		     * A primitive double cannot hold null. Whether Rate is set is tracked through the
		     * setNotNull and ensureNotNull calls on index 1, not by this field.
		     */
		    private double _Rate;
		    
		    // ---------------------------------------------------------------
		    // Constructors
		    // ---------------------------------------------------------------
		
		    public PRFC() {
		    	// reset() runs from both constructors, so an element is in its reset state as soon
		    	// as it is built, whether or not it has a parent section.
		    	reset();
		    }
		
		    public PRFC(DataObjectSection parentSection) {
		    	super(parentSection);
		    	reset();
		    }
		    
		    // ---------------------------------------------------------------
		    // Methods
		    // ---------------------------------------------------------------
		    
		    @Override
		    public void reset() {
		    	super.reset();
		    }
		    
		    //    0
		    public final java.lang.String getSign() {
		    	// The null state recorded for index 0 is checked before the value is read, so a
		    	// null passed to setSign governs later reads.
		    	super.ensureNotNull(0);
		    	return _Sign;
		    }
		    
		        public final void setSign(java.lang.String value) {
		            // The null flag follows the argument: null marks index 0 as null, and any
		            // other value clears the mark.
		            super.setNull(0, value == null);
		            _Sign = value;
		        }
		    //    1
		    public final double getRate() {
		    	super.ensureNotNull(1);
		    	return _Rate;
		    }
		    
		        public final void setRate(double value) {
		            // A double argument can never be null, so every call marks index 1 as set.
		            // This includes 0.0 and NaN.
		            super.setNotNull(1);
		            _Rate = value;
		        }
		    
		    
		    // ---------------------------------------------------------------
		    // Methods overridden in AbstractDataObjectSmall
		    // ---------------------------------------------------------------
		    
		    @Override
		    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	// This is the index-based read path. Its case numbers must match the initFields
		    	// order. Indices not listed go to the superclass.
		    	switch (fieldIndex) {
		    		case 0:
		    			return _Sign;
		    		case 1:
		    			// The value is boxed without the ensureNotNull check that getRate() makes.
		    			// On this path an unset Rate is returned as whatever _Rate currently
		    			// holds.
		    			return Wrapper.boxDouble(_Rate);
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		
		    
		    @Override
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			// Only the field is written; the null flag for index 0 is not changed
		    			// here. A value that is not a String throws ClassCastException.
		    			_Sign = (java.lang.String) value;
		    			break;
		    		case 1:
		    			// Any Number is accepted and widened, so Integer 3 is stored as 3.0. A
		    			// null value throws NullPointerException, and a value that is not a Number
		    			// throws ClassCastException. The null flag for index 1 is not changed.
		    			_Rate = ((Number) value).doubleValue();
		    			break;
		    		default:
		    			super.setField0(fieldIndex, value);
		    			break;
		    	}
		    }
		
		    
		    @Override
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					                // This type declares only plain fields and no sections, so
					                // every index is passed to the superclass.
					                return super.createSectionElement(sectionIndex, parentSection);
		    }
		    
		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        // Returns the static field directly. Class initialization runs before any instance
		        // can exist, so the static block has already set it by the time this is called.
		        return metaInfo;
		    }
		
		    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }
		
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        // The lazy creation is not synchronized. The static block calls this method during
		        // class initialization, which the JVM runs once, so later callers find the field
		        // already set.
		        if (metaInfo == null) {
		            metaInfo =
		                    new DataObjectMetaInfoImpl("PRFC");
		        }
		        return metaInfo;
		    }
		
		    /**
		     * The six element classes share this value. Each class has its own serialized
		     * identity, so the shared value causes no clash. Changing it makes streams written
		     * earlier unreadable.
		     */
		    private static final long serialVersionUID = 8070490866077042516L;
		}
		
		/**
		 * Element type for section 1. It has the same Sign and Rate layout as PRFC.
		 */
		public static class CUFC extends AbstractDataObjectSmall {

		
		    protected static DataObjectMetaInfoImpl metaInfo;
		
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            					new FieldMetaInfoImpl("Sign")    //    0
		                                ,
		            					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)    //    1
		        });
		    }
		    
		    // ---------------------------------------------------------------
		    // Fields
		    // ---------------------------------------------------------------
		    		    
		    private java.lang.String _Sign;
		    		    
		    private double _Rate;
		    
		    // ---------------------------------------------------------------
		    // Constructors
		    // ---------------------------------------------------------------
		
		    public CUFC() {
		    	reset();
		    }
		
		    public CUFC(DataObjectSection parentSection) {
		    	super(parentSection);
		    	reset();
		    }
		    
		    // ---------------------------------------------------------------
		    // Methods
		    // ---------------------------------------------------------------
		    
		    @Override
		    public void reset() {
		    	super.reset();
		    }
		    
		    //    0
		    public final java.lang.String getSign() {
		    	super.ensureNotNull(0);
		    	return _Sign;
		    }
		    
		        public final void setSign(java.lang.String value) {
		            super.setNull(0, value == null);
		            _Sign = value;
		        }
		    //    1
		    public final double getRate() {
		    	super.ensureNotNull(1);
		    	return _Rate;
		    }
		    
		        public final void setRate(double value) {
		            super.setNotNull(1);
		            _Rate = value;
		        }
		    
		    
		    // ---------------------------------------------------------------
		    // Methods overridden in AbstractDataObjectSmall
		    // ---------------------------------------------------------------
		    
		    @Override
		    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			return _Sign;
		    		case 1:
		    			return Wrapper.boxDouble(_Rate);
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		
		    
		    @Override
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			_Sign = (java.lang.String) value;
		    			break;
		    		case 1:
		    			_Rate = ((Number) value).doubleValue();
		    			break;
		    		default:
		    			super.setField0(fieldIndex, value);
		    			break;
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
		
		    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }
		
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo =
		                    new DataObjectMetaInfoImpl("CUFC");
		        }
		        return metaInfo;
		    }
		
		    private static final long serialVersionUID = 8070490866077042516L;
		}
		
		/**
		 * Element type for section 2. It has the same Sign and Rate layout as PRFC.
		 */
		public static class NWFC extends AbstractDataObjectSmall {

		
		    protected static DataObjectMetaInfoImpl metaInfo;
		
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            					new FieldMetaInfoImpl("Sign")    //    0
		                                ,
		            					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)    //    1
		        });
		    }
		    
		    // ---------------------------------------------------------------
		    // Fields
		    // ---------------------------------------------------------------
		    		    
		    private java.lang.String _Sign;
		    		    
		    private double _Rate;
		    
		    // ---------------------------------------------------------------
		    // Constructors
		    // ---------------------------------------------------------------
		
		    public NWFC() {
		    	reset();
		    }
		
		    public NWFC(DataObjectSection parentSection) {
		    	super(parentSection);
		    	reset();
		    }
		    
		    // ---------------------------------------------------------------
		    // Methods
		    // ---------------------------------------------------------------
		    
		    @Override
		    public void reset() {
		    	super.reset();
		    }
		    
		    //    0
		    public final java.lang.String getSign() {
		    	super.ensureNotNull(0);
		    	return _Sign;
		    }
		    
		        public final void setSign(java.lang.String value) {
		            super.setNull(0, value == null);
		            _Sign = value;
		        }
		    //    1
		    public final double getRate() {
		    	super.ensureNotNull(1);
		    	return _Rate;
		    }
		    
		        public final void setRate(double value) {
		            super.setNotNull(1);
		            _Rate = value;
		        }
		    
		    
		    // ---------------------------------------------------------------
		    // Methods overridden in AbstractDataObjectSmall
		    // ---------------------------------------------------------------
		    
		    @Override
		    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			return _Sign;
		    		case 1:
		    			return Wrapper.boxDouble(_Rate);
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		
		    
		    @Override
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			_Sign = (java.lang.String) value;
		    			break;
		    		case 1:
		    			_Rate = ((Number) value).doubleValue();
		    			break;
		    		default:
		    			super.setField0(fieldIndex, value);
		    			break;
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
		
		    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }
		
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo =
		                    new DataObjectMetaInfoImpl("NWFC");
		        }
		        return metaInfo;
		    }
		
		    private static final long serialVersionUID = 8070490866077042516L;
		}
		
		/**
		 * Element type for section 3. It has the same Sign and Rate layout as PRFC.
		 */
		public static class INTR extends AbstractDataObjectSmall {

		
		    protected static DataObjectMetaInfoImpl metaInfo;
		
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            					new FieldMetaInfoImpl("Sign")    //    0
		                                ,
		            					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)    //    1
		        });
		    }
		    
		    // ---------------------------------------------------------------
		    // Fields
		    // ---------------------------------------------------------------
		    		    
		    private java.lang.String _Sign;
		    		    
		    private double _Rate;
		    
		    // ---------------------------------------------------------------
		    // Constructors
		    // ---------------------------------------------------------------
		
		    public INTR() {
		    	reset();
		    }
		
		    public INTR(DataObjectSection parentSection) {
		    	super(parentSection);
		    	reset();
		    }
		    
		    // ---------------------------------------------------------------
		    // Methods
		    // ---------------------------------------------------------------
		    
		    @Override
		    public void reset() {
		    	super.reset();
		    }
		    
		    //    0
		    public final java.lang.String getSign() {
		    	super.ensureNotNull(0);
		    	return _Sign;
		    }
		    
		        public final void setSign(java.lang.String value) {
		            super.setNull(0, value == null);
		            _Sign = value;
		        }
		    //    1
		    public final double getRate() {
		    	super.ensureNotNull(1);
		    	return _Rate;
		    }
		    
		        public final void setRate(double value) {
		            super.setNotNull(1);
		            _Rate = value;
		        }
		    
		    
		    // ---------------------------------------------------------------
		    // Methods overridden in AbstractDataObjectSmall
		    // ---------------------------------------------------------------
		    
		    @Override
		    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			return _Sign;
		    		case 1:
		    			return Wrapper.boxDouble(_Rate);
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		
		    
		    @Override
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			_Sign = (java.lang.String) value;
		    			break;
		    		case 1:
		    			_Rate = ((Number) value).doubleValue();
		    			break;
		    		default:
		    			super.setField0(fieldIndex, value);
		    			break;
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
		
		    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }
		
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo =
		                    new DataObjectMetaInfoImpl("INTR");
		        }
		        return metaInfo;
		    }
		
		    private static final long serialVersionUID = 8070490866077042516L;
		}
		
		/**
		 * Element type for section 4. It has the same Sign and Rate layout as PRFC.
		 */
		public static class NXRT extends AbstractDataObjectSmall {

		
		    protected static DataObjectMetaInfoImpl metaInfo;
		
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            					new FieldMetaInfoImpl("Sign")    //    0
		                                ,
		            					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)    //    1
		        });
		    }
		    
		    // ---------------------------------------------------------------
		    // Fields
		    // ---------------------------------------------------------------
		    		    
		    private java.lang.String _Sign;
		    		    
		    private double _Rate;
		    
		    // ---------------------------------------------------------------
		    // Constructors
		    // ---------------------------------------------------------------
		
		    public NXRT() {
		    	reset();
		    }
		
		    public NXRT(DataObjectSection parentSection) {
		    	super(parentSection);
		    	reset();
		    }
		    
		    // ---------------------------------------------------------------
		    // Methods
		    // ---------------------------------------------------------------
		    
		    @Override
		    public void reset() {
		    	super.reset();
		    }
		    
		    //    0
		    public final java.lang.String getSign() {
		    	super.ensureNotNull(0);
		    	return _Sign;
		    }
		    
		        public final void setSign(java.lang.String value) {
		            super.setNull(0, value == null);
		            _Sign = value;
		        }
		    //    1
		    public final double getRate() {
		    	super.ensureNotNull(1);
		    	return _Rate;
		    }
		    
		        public final void setRate(double value) {
		            super.setNotNull(1);
		            _Rate = value;
		        }
		    
		    
		    // ---------------------------------------------------------------
		    // Methods overridden in AbstractDataObjectSmall
		    // ---------------------------------------------------------------
		    
		    @Override
		    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			return _Sign;
		    		case 1:
		    			return Wrapper.boxDouble(_Rate);
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		
		    
		    @Override
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			_Sign = (java.lang.String) value;
		    			break;
		    		case 1:
		    			_Rate = ((Number) value).doubleValue();
		    			break;
		    		default:
		    			super.setField0(fieldIndex, value);
		    			break;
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
		
		    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }
		
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo =
		                    new DataObjectMetaInfoImpl("NXRT");
		        }
		        return metaInfo;
		    }
		
		    private static final long serialVersionUID = 8070490866077042516L;
		}
		
		/**
		 * Element type for section 5. It has the same Sign and Rate layout as PRFC.
		 */
		public static class YTMR extends AbstractDataObjectSmall {

		
		    protected static DataObjectMetaInfoImpl metaInfo;
		
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            					new FieldMetaInfoImpl("Sign")    //    0
		                                ,
		            					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)    //    1
		        });
		    }
		    
		    // ---------------------------------------------------------------
		    // Fields
		    // ---------------------------------------------------------------
		    		    
		    private java.lang.String _Sign;
		    		    
		    private double _Rate;
		    
		    // ---------------------------------------------------------------
		    // Constructors
		    // ---------------------------------------------------------------
		
		    public YTMR() {
		    	reset();
		    }
		
		    public YTMR(DataObjectSection parentSection) {
		    	super(parentSection);
		    	reset();
		    }
		    
		    // ---------------------------------------------------------------
		    // Methods
		    // ---------------------------------------------------------------
		    
		    @Override
		    public void reset() {
		    	super.reset();
		    }
		    
		    //    0
		    public final java.lang.String getSign() {
		    	super.ensureNotNull(0);
		    	return _Sign;
		    }
		    
		        public final void setSign(java.lang.String value) {
		            super.setNull(0, value == null);
		            _Sign = value;
		        }
		    //    1
		    public final double getRate() {
		    	super.ensureNotNull(1);
		    	return _Rate;
		    }
		    
		        public final void setRate(double value) {
		            super.setNotNull(1);
		            _Rate = value;
		        }
		    
		    
		    // ---------------------------------------------------------------
		    // Methods overridden in AbstractDataObjectSmall
		    // ---------------------------------------------------------------
		    
		    @Override
		    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			return _Sign;
		    		case 1:
		    			return Wrapper.boxDouble(_Rate);
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		
		    
		    @Override
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			_Sign = (java.lang.String) value;
		    			break;
		    		case 1:
		    			_Rate = ((Number) value).doubleValue();
		    			break;
		    		default:
		    			super.setField0(fieldIndex, value);
		    			break;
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
		
		    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }
		
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo =
		                    new DataObjectMetaInfoImpl("YTMR");
		        }
		        return metaInfo;
		    }
		
		    private static final long serialVersionUID = 8070490866077042516L;
		}
		
    							    /**
    							     * One field per section index, 0 to 5. reset() fills all six,
    							     * but setField0 can set any of them to null.
    							     */
    							    private DataObjectSection _PRFC;
					    private DataObjectSection _CUFC;
					    private DataObjectSection _NWFC;
					    private DataObjectSection _INTR;
					    private DataObjectSection _NXRT;
					    private DataObjectSection _YTMR;
					
    // ---------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------

    public F92A() {
    	reset();
    }

    public F92A(DataObjectSection parentSection) {
    	super(parentSection);
    	reset();
    }

    // ---------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------
    
    @Override
    public void reset() {
    	// The superclass reset runs first. The six createSectionImpl calls then come after it, so
    	// their not-null marks on indices 0 to 5 are the last word on those flags.
    	super.reset();
		                _PRFC = createSectionImpl(0);
						            _CUFC = createSectionImpl(1);
						            _NWFC = createSectionImpl(2);
						            _INTR = createSectionImpl(3);
						            _NXRT = createSectionImpl(4);
						            _YTMR = createSectionImpl(5);
						        }
					    
	    public final DataObjectSection getPRFC() {
	        // This guard only matters after setField0 has stored null here, because reset() always
	        // assigns the field. The replacement is built directly and does not call setNotNull,
	        // unlike createSectionImpl.
	        if (this._PRFC == null) {
	            this._PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	
	        return this._PRFC;
	    }
	    
					    public final DataObjectSection getCUFC() {
	        if (this._CUFC == null) {
	            this._CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	
	        return this._CUFC;
	    }
	    
					    public final DataObjectSection getNWFC() {
	        if (this._NWFC == null) {
	            this._NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	
	        return this._NWFC;
	    }
	    
					    public final DataObjectSection getINTR() {
	        if (this._INTR == null) {
	            this._INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	        }
	
	        return this._INTR;
	    }
	    
					    public final DataObjectSection getNXRT() {
	        if (this._NXRT == null) {
	            this._NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	        }
	
	        return this._NXRT;
	    }
	    
					    public final DataObjectSection getYTMR() {
	        if (this._YTMR == null) {
	            this._YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	        }
	
	        return this._YTMR;
	    }
	    
				
	    
    // ---------------------------------------------------------------
    // Methods overridden in AbstractDataObjectSmall
    // ---------------------------------------------------------------
    
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    	// Each case goes through its getter, so indices 0 to 5 never return null. A section
    	// cleared through setField0 is rebuilt here as an empty section.
    	switch (fieldIndex) {
    		    			    			    		    			case 0:
    				    			return getPRFC();
    				    			    			    		    			case 1:
    				    			return getCUFC();
    				    			    			    		    			case 2:
    				    			return getNWFC();
    				    			    			    		    			case 3:
    				    			return getINTR();
    				    			    			    		    			case 4:
    				    			return getNXRT();
    				    			    			    		    			case 5:
    				    			return getYTMR();
    				    			    			    	    			default:
    			return super.getField0(fieldIndex);
    	}
    }
	
    
    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    	switch (fieldIndex) {
    		    			    			    		    			case 0:
    				    			// The value is stored as given. A null is accepted and is
    				    			// replaced on the next getter call; a value that is not a
    				    			// DataObjectSection throws ClassCastException.
    				    			_PRFC = (DataObjectSection) value;
					    			break;
    				    			    			    		    			case 1:
    				    			_CUFC = (DataObjectSection) value;
					    			break;
    				    			    			    		    			case 2:
    				    			_NWFC = (DataObjectSection) value;
					    			break;
    				    			    			    		    			case 3:
    				    			_INTR = (DataObjectSection) value;
					    			break;
    				    			    			    		    			case 4:
    				    			_NXRT = (DataObjectSection) value;
					    			break;
    				    			    			    		    			case 5:
    				    			_YTMR = (DataObjectSection) value;
					    			break;
    				    		default:
    			super.setField0(fieldIndex, value);
    			break;
    	}
    }

    
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    	// This builds one element for a section, and the class chosen must match that
		    	// section's index. For example, index 3 yields an INTR bound to the given parent
		    	// section. Other indices go to the superclass.
		    	switch (sectionIndex) {
				    	            		    			    			    		            	case 0:
		                return new PRFC(parentSection);						                	    			    	    			    		            	case 1:
		                return new CUFC(parentSection);						                	    			    	    			    		            	case 2:
		                return new NWFC(parentSection);						                	    			    	    			    		            	case 3:
		                return new INTR(parentSection);						                	    			    	    			    		            	case 4:
		                return new NXRT(parentSection);						                	    			    	    			    		            	case 5:
		                return new YTMR(parentSection);						                	    			    	    		default:
    			return super.createSectionElement(sectionIndex, parentSection);
		}
    }
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the F92A metadata. The static block at the end of the class has set it before
        // any instance exists.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The section index is marked not-null before the section object is built. The section
        // uses the metadata entry at the same index, taken from the initFields list below.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The lazy creation is not synchronized. It is first reached from the static block below
        // during class initialization, which the JVM runs only once.
        if (metaInfo == null) {
            metaInfo =
                    new DataObjectMetaInfoImpl("92A");
        }
        return metaInfo;
    }

    /**
     * This is declared after getMetaInfoForClass() but before the static block, and it has no
     * initializer. Adding "= null" after the static block would reset it once initFields has run.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Each nested getMetaInfoForClass() call triggers that class's initialization if it has
        // not run yet. So PRFC through YTMR have their Sign and Rate fields registered before they
        // are wrapped as sections. The list order sets section indices 0 to 5.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			                            	new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
			        					                            	new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
			        					                            	new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
			        					                            	new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
			        					                            	new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
			        					                            	new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1),
			        			        });
    }

    /**
     * Changing this value makes serialized F92A objects written earlier unreadable.
     */
    private static final long serialVersionUID = 4002246905355096348L;
}
}
}
}
