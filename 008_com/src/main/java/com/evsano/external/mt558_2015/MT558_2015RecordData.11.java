package com.evsano.external.mt558_2015;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT558_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Class MT558_2015RecordData.A 
     */
    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
        /**
         * Class MT558_2015RecordData.A.F19A 
         * 
         */
        public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        	/**
        	 * Holds five sections, RMAG, ALAM, RALA, ESTT and RSTT, at indices 0 to 4. Each is
        	 * created by reset() and is rebuilt on demand if it is later set to null.
        	 */
        	protected static DataObjectMetaInfoImpl metaInfo;
        	private DataObjectSection _RMAG;
        	private DataObjectSection _ALAM;
        	private DataObjectSection _RALA;
        	private DataObjectSection _ESTT;
        	private DataObjectSection _RSTT;
        
        	private static final long serialVersionUID = 9141678393586422495L;
        	static {
        		// Calling RMAG.getMetaInfoForClass() and the others here first runs each nested
        		// class's own static block, so every child description already holds its three
        		// fields when it is wrapped in a section description. The position of each entry
        		// is the section index used by reset(), the getters, getField0, setField0 and
        		// createSectionElement, so reordering or inserting an entry here shifts all five.
        		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        			new SectionMetaInfoImpl(RMAG.getMetaInfoForClass(), "RMAG", 0, 1),
        			new SectionMetaInfoImpl(ALAM.getMetaInfoForClass(), "ALAM", 0, 1),
        			new SectionMetaInfoImpl(RALA.getMetaInfoForClass(), "RALA", 0, 1),
        			new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 0, 1),
        			new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1)
        		});
        	}
        
        	/**
        	 * reset() creates all five sections during construction.
        	 */
        	public F19A() {
        		reset();
        	}
        
        	/**
        	 * super(parentSection) must come first in Java. reset() then builds the sections of
        	 * this nested record.
        	 */
        	public F19A(DataObjectSection parentSection) {
        		super(parentSection);
        		reset();
        	}
        
        	@Override
        	public void reset() {
        		super.reset();
        		// These run after super.reset(), so all five sections end up marked not-null
        		// whatever the base reset did to the flags. Each call replaces the section object,
        		// so a section fetched before reset() no longer belongs to this record.
        		_RMAG = createSectionImpl(0);
        		_ALAM = createSectionImpl(1);
        		_RALA = createSectionImpl(2);
        		_ESTT = createSectionImpl(3);
        		_RSTT = createSectionImpl(4);
        	}
        
        	/**
        	 * Returns the value of RMAG section.
        	 */
        	public final DataObjectSection getRMAG() {
        		// After reset() this field is never null, so this branch only runs after setField0
        		// has stored null for index 0. Unlike createSectionImpl, this path rebuilds the
        		// section without calling setNotNull.
        		if( _RMAG == null ) {
        			_RMAG = new DataObjectSectionImpl(this, getMetaInfoForClass()
        				.getSectionMetaInfo(0));
        		}
        		return _RMAG;
        	}
        	/**
        	 * Returns the value of ALAM section.
        	 */
        	public final DataObjectSection getALAM() {
        		if( _ALAM == null ) {
        			_ALAM = new DataObjectSectionImpl(this, getMetaInfoForClass()
        				.getSectionMetaInfo(1));
        		}
        		return _ALAM;
        	}
        	/**
        	 * Returns the value of RALA section.
        	 */
        	public final DataObjectSection getRALA() {
        		if( _RALA == null ) {
        			_RALA = new DataObjectSectionImpl(this, getMetaInfoForClass()
        				.getSectionMetaInfo(2));
        		}
        		return _RALA;
        	}
        	/**
        	 * Returns the value of ESTT section.
        	 */
        	public final DataObjectSection getESTT() {
        		if( _ESTT == null ) {
        			_ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass()
        				.getSectionMetaInfo(3));
        		}
        		return _ESTT;
        	}
        	/**
        	 * Returns the value of RSTT section.
        	 */
        	public final DataObjectSection getRSTT() {
        		if( _RSTT == null ) {
        			_RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass()
        				.getSectionMetaInfo(4));
        		}
        		return _RSTT;
        	}
        
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch( index ) {
        			case 0:
        				return getRMAG();
        			case 1:
        				return getALAM();
        			case 2:
        				return getRALA();
        			case 3:
        				return getESTT();
        			case 4:
        				return getRSTT();
        			default:
        				return super.getField0(index);
        		}
        	}
        
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch( index ) {
        			case 0:
        				// Stores the value as given, and no null flag is changed. Null is accepted
        				// and later rebuilt by getRMAG(), while anything other than a
        				// DataObjectSection throws ClassCastException.
        				_RMAG = (DataObjectSection)value;
        				break;
        			case 1:
        				_ALAM = (DataObjectSection)value;
        				break;
        			case 2:
        				_RALA = (DataObjectSection)value;
        				break;
        			case 3:
        				_ESTT = (DataObjectSection)value;
        				break;
        			case 4:
        				_RSTT = (DataObjectSection)value;
        				break;
        			default:
        				super.setField0(index, value);
        		}
        	}
        
        	@Override
        	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
        		// Section indices follow the order of the static block, and any other index falls
        		// through to the base class.
        		switch( sectionIndex ) {
        			case 0:
        				return new RMAG(parentSection);
        			case 1:
        				return new ALAM(parentSection);
        			case 2:
        				return new RALA(parentSection);
        			case 3:
        				return new ESTT(parentSection);
        			case 4:
        				return new RSTT(parentSection);
        		}
        		return super.createSectionElement(sectionIndex, parentSection);
        	}
        
        	@Override
        	public DataObjectMetaInfo getMetaInfo() {
        		// Returns the static field directly rather than through getMetaInfoForClass(). It
        		// is non-null for any instance because class initialization, including the static
        		// block, finishes before a constructor runs.
        		return metaInfo;
        	}
        
        	public DataObjectSectionImpl createSectionImpl(int index) {
        		// Marks the section present before building it, so a section made here counts as
        		// set even while it has no elements.
        		super.setNotNull(index);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass()
        			.getSectionMetaInfo(index));
        	}
        
        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		// The static block calls this method, so the null branch runs once during class
        		// initialization and any later call finds metaInfo already set. The name is "19A"
        		// while the class is F19A because a Java identifier cannot begin with a digit.
        		if( F19A.metaInfo == null ) {
        			F19A.metaInfo = new DataObjectMetaInfoImpl("19A");
        		}
        		return F19A.metaInfo;
        	}
        
            /**
             * Class MT558_2015RecordData.A.F19A.RMAG 
             * 
             */
            public static class RMAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
            	/**
            	 * Holds one sign, currency code and amount. Index 0 is Sign, 1 is Currency_Code
            	 * and 2 is Amount, matching the static block, the null flags in the setters and
            	 * the switches below.
            	 */
            	protected static DataObjectMetaInfoImpl metaInfo;
            	private String _Sign;
            	private String _Currency_Code;
            	private double _Amount;
            
            	/**
            	 * The five leaf classes share this value. Serialized data also names the class, so
            	 * the shared number does not mix them up.
            	 */
            	private static final long serialVersionUID = 6069054156092648715L;
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Sign"),
            			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            		});
            	}
            
            	public RMAG() {
            		reset();
            	}
            
            	public RMAG(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}
            
            	@Override
            	public void reset() {
            		// Only the base reset runs here. The values in _Sign, _Currency_Code and
            		// _Amount stay in the Java fields.
            		super.reset();
            	}
            
            	public final String getSign() {
            		// Reading checks the null flag for index 0 first. That flag is kept by setSign
            		// and setField0 does not change it, so the two can disagree.
            		super.ensureNotNull(0);
            		return _Sign;
            	}
            	public final void setSign(String value) {
            		// Passing null marks index 0 null and stores null, and any other string marks
            		// it present.
            		super.setNull(0,value==null);
            		_Sign = value;
            	}
            	public final String getCurrency_Code() {
            		super.ensureNotNull(1);
            		return _Currency_Code;
            	}
            	public final void setCurrency_Code(String value) {
            		super.setNull(1,value==null);
            		_Currency_Code = value;
            	}
            	public final double getAmount() {
            		super.ensureNotNull(2);
            		return _Amount;
            	}
            	public final void setAmount(double value) {
            		// A double cannot be null, so setting any amount, including 0.0, marks index 2
            		// present.
            		super.setNotNull(2);
            		_Amount = value;
            	}
            
            	@Override
            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				return _Sign;
            			case 1:
            				return _Currency_Code;
            			case 2:
            				// The primitive amount is boxed so that callers of the generic
            				// accessor receive an object.
            				return Wrapper.boxDouble(_Amount);
            			default:
            				return super.getField0(index);
            		}
            	}
            
            	@Override
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				_Sign = (String)value;
            				break;
            			case 1:
            				_Currency_Code = (String)value;
            				break;
            			case 2:
            				// Accepts any Number and widens it, so an Integer 5 is stored as 5.0.
            				// Null throws NullPointerException and a non-Number throws
            				// ClassCastException. Unlike setAmount, this does not touch the null
            				// flag.
            				_Amount = ((Number)value).doubleValue();
            				break;
            			default:
            				super.setField0(index, value);
            		}
            	}
            
            	@Override
            	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            		// This record declares no sections, so every index is left to the base class.
            		return super.createSectionElement(sectionIndex, parentSection);
            	}
            
            	@Override
            	public DataObjectMetaInfo getMetaInfo() {
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index) {
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass()
            			.getSectionMetaInfo(index));
            	}
            
            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		// RMAG's own static block reaches this first, so the null branch runs once,
            		// before F19A's static block receives the result.
            		if( RMAG.metaInfo == null ) {
            			RMAG.metaInfo = new DataObjectMetaInfoImpl("RMAG");
            		}
            		return RMAG.metaInfo;
            	}
            
            }
        
            /**
             * Class MT558_2015RecordData.A.F19A.ALAM 
             * 
             */
            public static class ALAM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
            	/**
            	 * ALAM has the same three fields, indices and null-flag rules as RMAG.
            	 */
            	protected static DataObjectMetaInfoImpl metaInfo;
            	private String _Sign;
            	private String _Currency_Code;
            	private double _Amount;
            
            	private static final long serialVersionUID = 6069054156092648715L;
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Sign"),
            			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            		});
            	}
            
            	public ALAM() {
            		reset();
            	}
            
            	public ALAM(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}
            
            	@Override
            	public void reset() {
            		// Only the base reset runs, and the field values stay in place.
            		super.reset();
            	}
            
            	public final String getSign() {
            		super.ensureNotNull(0);
            		return _Sign;
            	}
            	public final void setSign(String value) {
            		super.setNull(0,value==null);
            		_Sign = value;
            	}
            	public final String getCurrency_Code() {
            		super.ensureNotNull(1);
            		return _Currency_Code;
            	}
            	public final void setCurrency_Code(String value) {
            		super.setNull(1,value==null);
            		_Currency_Code = value;
            	}
            	public final double getAmount() {
            		super.ensureNotNull(2);
            		return _Amount;
            	}
            	public final void setAmount(double value) {
            		super.setNotNull(2);
            		_Amount = value;
            	}
            
            	@Override
            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				return _Sign;
            			case 1:
            				return _Currency_Code;
            			case 2:
            				return Wrapper.boxDouble(_Amount);
            			default:
            				return super.getField0(index);
            		}
            	}
            
            	@Override
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				_Sign = (String)value;
            				break;
            			case 1:
            				_Currency_Code = (String)value;
            				break;
            			case 2:
            				// Widens any Number, so null or a non-Number fails here, and the null
            				// flag for index 2 is left as it was.
            				_Amount = ((Number)value).doubleValue();
            				break;
            			default:
            				super.setField0(index, value);
            		}
            	}
            
            	@Override
            	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            		return super.createSectionElement(sectionIndex, parentSection);
            	}
            
            	@Override
            	public DataObjectMetaInfo getMetaInfo() {
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index) {
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass()
            			.getSectionMetaInfo(index));
            	}
            
            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if( ALAM.metaInfo == null ) {
            			ALAM.metaInfo = new DataObjectMetaInfoImpl("ALAM");
            		}
            		return ALAM.metaInfo;
            	}
            
            }
        
            /**
             * Class MT558_2015RecordData.A.F19A.RALA 
             * 
             */
            public static class RALA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
            	/**
            	 * RALA has the same three fields, indices and null-flag rules as RMAG.
            	 */
            	protected static DataObjectMetaInfoImpl metaInfo;
            	private String _Sign;
            	private String _Currency_Code;
            	private double _Amount;
            
            	private static final long serialVersionUID = 6069054156092648715L;
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Sign"),
            			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            		});
            	}
            
            	public RALA() {
            		reset();
            	}
            
            	public RALA(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}
            
            	@Override
            	public void reset() {
            		// Only the base reset runs, and the field values stay in place.
            		super.reset();
            	}
            
            	public final String getSign() {
            		super.ensureNotNull(0);
            		return _Sign;
            	}
            	public final void setSign(String value) {
            		super.setNull(0,value==null);
            		_Sign = value;
            	}
            	public final String getCurrency_Code() {
            		super.ensureNotNull(1);
            		return _Currency_Code;
            	}
            	public final void setCurrency_Code(String value) {
            		super.setNull(1,value==null);
            		_Currency_Code = value;
            	}
            	public final double getAmount() {
            		super.ensureNotNull(2);
            		return _Amount;
            	}
            	public final void setAmount(double value) {
            		super.setNotNull(2);
            		_Amount = value;
            	}
            
            	@Override
            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				return _Sign;
            			case 1:
            				return _Currency_Code;
            			case 2:
            				return Wrapper.boxDouble(_Amount);
            			default:
            				return super.getField0(index);
            		}
            	}
            
            	@Override
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				_Sign = (String)value;
            				break;
            			case 1:
            				_Currency_Code = (String)value;
            				break;
            			case 2:
            				// Widens any Number, so null or a non-Number fails here, and the null
            				// flag for index 2 is left as it was.
            				_Amount = ((Number)value).doubleValue();
            				break;
            			default:
            				super.setField0(index, value);
            		}
            	}
            
            	@Override
            	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            		return super.createSectionElement(sectionIndex, parentSection);
            	}
            
            	@Override
            	public DataObjectMetaInfo getMetaInfo() {
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index) {
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass()
            			.getSectionMetaInfo(index));
            	}
            
            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if( RALA.metaInfo == null ) {
            			RALA.metaInfo = new DataObjectMetaInfoImpl("RALA");
            		}
            		return RALA.metaInfo;
            	}
            
            }
        
            /**
             * Class MT558_2015RecordData.A.F19A.ESTT 
             * 
             */
            public static class ESTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
            	/**
            	 * ESTT has the same three fields, indices and null-flag rules as RMAG.
            	 */
            	protected static DataObjectMetaInfoImpl metaInfo;
            	private String _Sign;
            	private String _Currency_Code;
            	private double _Amount;
            
            	private static final long serialVersionUID = 6069054156092648715L;
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Sign"),
            			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            		});
            	}
            
            	public ESTT() {
            		reset();
            	}
            
            	public ESTT(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}
            
            	@Override
            	public void reset() {
            		// Only the base reset runs, and the field values stay in place.
            		super.reset();
            	}
            
            	public final String getSign() {
            		super.ensureNotNull(0);
            		return _Sign;
            	}
            	public final void setSign(String value) {
            		super.setNull(0,value==null);
            		_Sign = value;
            	}
            	public final String getCurrency_Code() {
            		super.ensureNotNull(1);
            		return _Currency_Code;
            	}
            	public final void setCurrency_Code(String value) {
            		super.setNull(1,value==null);
            		_Currency_Code = value;
            	}
            	public final double getAmount() {
            		super.ensureNotNull(2);
            		return _Amount;
            	}
            	public final void setAmount(double value) {
            		super.setNotNull(2);
            		_Amount = value;
            	}
            
            	@Override
            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				return _Sign;
            			case 1:
            				return _Currency_Code;
            			case 2:
            				return Wrapper.boxDouble(_Amount);
            			default:
            				return super.getField0(index);
            		}
            	}
            
            	@Override
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				_Sign = (String)value;
            				break;
            			case 1:
            				_Currency_Code = (String)value;
            				break;
            			case 2:
            				// Widens any Number, so null or a non-Number fails here, and the null
            				// flag for index 2 is left as it was.
            				_Amount = ((Number)value).doubleValue();
            				break;
            			default:
            				super.setField0(index, value);
            		}
            	}
            
            	@Override
            	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            		return super.createSectionElement(sectionIndex, parentSection);
            	}
            
            	@Override
            	public DataObjectMetaInfo getMetaInfo() {
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index) {
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass()
            			.getSectionMetaInfo(index));
            	}
            
            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if( ESTT.metaInfo == null ) {
            			ESTT.metaInfo = new DataObjectMetaInfoImpl("ESTT");
            		}
            		return ESTT.metaInfo;
            	}
            
            }
        
            /**
             * Class MT558_2015RecordData.A.F19A.RSTT 
             * 
             */
            public static class RSTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
            	/**
            	 * RSTT has the same three fields, indices and null-flag rules as RMAG.
            	 */
            	protected static DataObjectMetaInfoImpl metaInfo;
            	private String _Sign;
            	private String _Currency_Code;
            	private double _Amount;
            
            	private static final long serialVersionUID = 6069054156092648715L;
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Sign"),
            			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            		});
            	}
            
            	public RSTT() {
            		reset();
            	}
            
            	public RSTT(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}
            
            	@Override
            	public void reset() {
            		// Only the base reset runs, and the field values stay in place.
            		super.reset();
            	}
            
            	public final String getSign() {
            		super.ensureNotNull(0);
            		return _Sign;
            	}
            	public final void setSign(String value) {
            		super.setNull(0,value==null);
            		_Sign = value;
            	}
            	public final String getCurrency_Code() {
            		super.ensureNotNull(1);
            		return _Currency_Code;
            	}
            	public final void setCurrency_Code(String value) {
            		super.setNull(1,value==null);
            		_Currency_Code = value;
            	}
            	public final double getAmount() {
            		super.ensureNotNull(2);
            		return _Amount;
            	}
            	public final void setAmount(double value) {
            		super.setNotNull(2);
            		_Amount = value;
            	}
            
            	@Override
            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				return _Sign;
            			case 1:
            				return _Currency_Code;
            			case 2:
            				return Wrapper.boxDouble(_Amount);
            			default:
            				return super.getField0(index);
            		}
            	}
            
            	@Override
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				_Sign = (String)value;
            				break;
            			case 1:
            				_Currency_Code = (String)value;
            				break;
            			case 2:
            				// Widens any Number, so null or a non-Number fails here, and the null
            				// flag for index 2 is left as it was.
            				_Amount = ((Number)value).doubleValue();
            				break;
            			default:
            				super.setField0(index, value);
            		}
            	}
            
            	@Override
            	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            		return super.createSectionElement(sectionIndex, parentSection);
            	}
            
            	@Override
            	public DataObjectMetaInfo getMetaInfo() {
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index) {
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass()
            			.getSectionMetaInfo(index));
            	}
            
            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if( RSTT.metaInfo == null ) {
            			RSTT.metaInfo = new DataObjectMetaInfoImpl("RSTT");
            		}
            		return RSTT.metaInfo;
            	}
            
            }
        
        }
    
    }

}
