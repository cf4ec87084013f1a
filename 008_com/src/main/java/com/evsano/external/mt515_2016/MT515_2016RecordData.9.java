package com.evsano.external.mt515_2016;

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
 * Only holds nested types; its own state comes from AbstractDataObjectSmall.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {
	
	public static class C extends AbstractDataObjectSmall {

		/**
		 * Holds five sections of the same Sign and Rate shape, registered in the meta info under
		 * "92A".
		 */
		public static class F92A extends AbstractDataObjectSmall {
	    	protected static DataObjectMetaInfoImpl metaInfo;
	    	private DataObjectSection _CORA;
	    	private DataObjectSection _COWA;
	    	private DataObjectSection _BAKL;
	    	private DataObjectSection _ENTF;
	    	private DataObjectSection _NAVR;
	    	
	        public F92A() { reset(); }
	        
	        public F92A(DataObjectSection parentSection) {
	        	// Java requires the super call first, so reset always runs with the parent section
	        	// already attached.
	        	super(parentSection);
				reset();
	        }

			public void reset() 
			{
				super.reset();
				// All five sections are built here, one per index, and createSectionImpl marks
				// each index not-null. After construction or reset the getters therefore find a
				// section and do not take their lazy branch.
				_CORA = this.createSectionImpl(0);
				_COWA = this.createSectionImpl(1);
				_BAKL = this.createSectionImpl(2);
				_ENTF = this.createSectionImpl(3);
				_NAVR = this.createSectionImpl(4);
			}
	        
	        public final DataObjectSection getCORA()
	        {
	        	// Reached only when setField0 has stored null for index 0, because reset always
	        	// fills it. The section built on this path does not go through setNotNull.
	        	if (_CORA == null) { 
	        		_CORA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
	        	}
	        	return _CORA;
	        }
	        
	        public final DataObjectSection getCOWA()
	        {
	        	if (_COWA == null) { 
	        		_COWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
	        	}
	        	return _COWA;
	        }
	        
	        public final DataObjectSection getBAKL()
	        {
	        	if (_BAKL == null) { 
	        		_BAKL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
	        	}
	        	return _BAKL;
	        }
	        
	        public final DataObjectSection getENTF()
	        {
	        	if (_ENTF == null) { 
	        		_ENTF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
	        	}
	        	return _ENTF;
	        }
	        
	        public final DataObjectSection getNAVR()
	        {
	        	if (_NAVR == null) { 
	        		_NAVR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
	        	}
	        	return _NAVR;
	        }
	        
	    	protected Object getField0(int index) throws FieldNotFoundException {
	    		switch (index) {
	    		case 0: return getCORA();
	    		case 1: return getCOWA();
	    		case 2: return getBAKL();
	    		case 3: return getENTF();
	    		case 4: return getNAVR();
	    		default: return super.getField0(index);
	    		}
	    	}
	    	
	    	protected void setField0(int index, Object value) throws FieldNotFoundException {
	    		switch (index) {
	    		// Assigns the field directly and leaves the null flags untouched. A null value
	    		// empties the slot until the matching getter rebuilds it, and a value that is not
	    		// a DataObjectSection fails the cast with ClassCastException.
	    		case 0: _CORA = (DataObjectSection) value; break;
	    		case 1: _COWA = (DataObjectSection) value; break;
	    		case 2: _BAKL = (DataObjectSection) value; break;
	    		case 3: _ENTF = (DataObjectSection) value; break;
	    		case 4: _NAVR = (DataObjectSection) value; break;
	    		default: super.setField0(index, value); break;
	    		}
	    	}
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        	switch (sectionIndex) {
	        	case 0: return new F92A.CORA(parentSection);
	        	case 1: return new F92A.COWA(parentSection);
	        	case 2: return new F92A.BAKL(parentSection);
	        	case 3: return new F92A.ENTF(parentSection);
	        	case 4: return new F92A.NAVR(parentSection);
	        	default: return super.createSectionElement(sectionIndex, parentSection);
	        	}
	        }
	    	
	        /**
	         * Returns the static meta info shared by every F92A instance, already filled in by the
	         * static block.
	         */
	        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	        
	        public DataObjectSectionImpl createSectionImpl(int index) {
	        	// Marks the index not-null before the section object is built, so a section
	        	// created through here counts as present.
	        	super.setNotNull(index);
	        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
	        }
	    	
	        private static final long serialVersionUID = 8321359121541133458L;
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    		// The static block calls this first, so metaInfo is set before any instance
	    		// exists. F92A's static block reaches this method in each nested class, and it
	    		// hands back that class's single shared instance.
	    		if (metaInfo == null) 
	    				metaInfo = new DataObjectMetaInfoImpl("92A");
	    		return metaInfo;	
	    	}
	    	
	    	static {
	    	    getMetaInfoForClass();
	    	    // The order of this array fixes the section indices used everywhere else in F92A:
	    	    // CORA 0, COWA 1, BAKL 2, ENTF 3, NAVR 4. reset, the getters, getField0, setField0
	    	    // and createSectionElement all hard-code those numbers, so a reorder here must be
	    	    // matched in each of them. Calling each nested getMetaInfoForClass also
	    	    // initialises that nested class, so its own fields are set up before the section
	    	    // wraps it.
	    	    metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F92A.CORA.getMetaInfoForClass(), "CORA", 0, 1), new SectionMetaInfoImpl(F92A.COWA.getMetaInfoForClass(), "COWA", 0, 1), new SectionMetaInfoImpl(F92A.BAKL.getMetaInfoForClass(), "BAKL", 0, 1), new SectionMetaInfoImpl(F92A.ENTF.getMetaInfoForClass(), "ENTF", 0, 1), new SectionMetaInfoImpl(F92A.NAVR.getMetaInfoForClass(), "NAVR", 0, 1), });
	    	}
			/**
			 * CORA, COWA, BAKL, ENTF and NAVR share one shape: Sign at index 0 and Rate at index
			 * 1. These indices must follow the initFields order in each class's static block.
			 */
			public static class CORA extends AbstractDataObjectSmall {
		    	protected static DataObjectMetaInfoImpl metaInfo;
		    	private String _Sign;
		    	private double _Rate;
		    	
		        public CORA() { reset(); }
		        
		        public CORA(DataObjectSection parentSection) {
		        	super(parentSection);
					reset();
		        }

				public void reset() 
				{
					// Only the base reset runs. This override does not assign _Sign or _Rate
					// itself.
					super.reset();
				}
		        
		        public final String getSign() {
		        	// The flag check runs before the read. What happens for an unset field is
		        	// decided by ensureNotNull in the base class.
		        	super.ensureNotNull(0);
		        	return _Sign; 
		        }
		        
		        public final void setSign(String value) {
		        	// A null Sign flags index 0 as null and a non-null one clears the flag;
		        	// getSign checks the same index.
		        	super.setNull(0, value == null);
		        	_Sign = value;
		        }
		        
		        public final double getRate() {
		        	super.ensureNotNull(1);
		        	return _Rate; 
		        }
		        
		        public final void setRate(double value) {
		        	// A primitive double cannot be null, so every call marks Rate present, 0.0
		        	// included.
		        	super.setNotNull(1);
		        	_Rate = value;
		        }
		        
		    	protected Object getField0(int index) throws FieldNotFoundException {
		    		switch (index) {
		    		case 0: return _Sign;
		    		// Boxes whatever _Rate holds, even if Rate was never set, in which case that
		    		// is Java's default 0.0.
		    		case 1: return Wrapper.boxDouble(_Rate);
		    		default: return super.getField0(index);
		    		}
		    	}
		    	
		    	protected void setField0(int index, Object value) throws FieldNotFoundException {
		    		switch (index) {
		    		case 0: _Sign = (String) value; break;
		    		// Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
		    		// NullPointerException and a non-Number throws ClassCastException. Unlike
		    		// setRate, this does not mark index 1 not-null.
		    		case 1: _Rate = ((Number)value).doubleValue(); break;
		    		default: super.setField0(index, value); break;
		    		}
		    	}
		        /**
		         * Leaf types declare no sections, so every index is handed to the base class.
		         */
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        	switch (sectionIndex) {
		        	default: return super.createSectionElement(sectionIndex, parentSection);
		        	}
		        }
		    	
		        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		        
		        public DataObjectSectionImpl createSectionImpl(int index) {
		        	super.setNotNull(index);
		        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
		        }
		    	
		        private static final long serialVersionUID = 8070490866077042516L;
		    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    		if (metaInfo == null) 
		    				metaInfo = new DataObjectMetaInfoImpl("CORA");
		    		return metaInfo;	
		    	}
		    	
		    	static {
		    	    getMetaInfoForClass();
		    	    // Field order here defines indices 0 and 1 as used by the getters, setters,
		    	    // getField0 and setField0.
		    	    metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), });
		    	}
			}
			public static class COWA extends AbstractDataObjectSmall {
		    	protected static DataObjectMetaInfoImpl metaInfo;
		    	private String _Sign;
		    	private double _Rate;
		    	
		        public COWA() { reset(); }
		        
		        public COWA(DataObjectSection parentSection) {
		        	super(parentSection);
					reset();
		        }

				public void reset() 
				{
					super.reset();
				}
		        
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
		        
		    	protected Object getField0(int index) throws FieldNotFoundException {
		    		switch (index) {
		    		case 0: return _Sign;
		    		case 1: return Wrapper.boxDouble(_Rate);
		    		default: return super.getField0(index);
		    		}
		    	}
		    	
		    	protected void setField0(int index, Object value) throws FieldNotFoundException {
		    		switch (index) {
		    		case 0: _Sign = (String) value; break;
		    		case 1: _Rate = ((Number)value).doubleValue(); break;
		    		default: super.setField0(index, value); break;
		    		}
		    	}
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        	switch (sectionIndex) {
		        	default: return super.createSectionElement(sectionIndex, parentSection);
		        	}
		        }
		    	
		        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		        
		        public DataObjectSectionImpl createSectionImpl(int index) {
		        	super.setNotNull(index);
		        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
		        }
		    	
		        private static final long serialVersionUID = 8070490866077042516L;
		    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    		if (metaInfo == null) 
		    				metaInfo = new DataObjectMetaInfoImpl("COWA");
		    		return metaInfo;	
		    	}
		    	
		    	static {
		    	    getMetaInfoForClass();
		    	    metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), });
		    	}
			}
			public static class BAKL extends AbstractDataObjectSmall {
		    	protected static DataObjectMetaInfoImpl metaInfo;
		    	private String _Sign;
		    	private double _Rate;
		    	
		        public BAKL() { reset(); }
		        
		        public BAKL(DataObjectSection parentSection) {
		        	super(parentSection);
					reset();
		        }

				public void reset() 
				{
					super.reset();
				}
		        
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
		        
		    	protected Object getField0(int index) throws FieldNotFoundException {
		    		switch (index) {
		    		case 0: return _Sign;
		    		case 1: return Wrapper.boxDouble(_Rate);
		    		default: return super.getField0(index);
		    		}
		    	}
		    	
		    	protected void setField0(int index, Object value) throws FieldNotFoundException {
		    		switch (index) {
		    		case 0: _Sign = (String) value; break;
		    		case 1: _Rate = ((Number)value).doubleValue(); break;
		    		default: super.setField0(index, value); break;
		    		}
		    	}
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        	switch (sectionIndex) {
		        	default: return super.createSectionElement(sectionIndex, parentSection);
		        	}
		        }
		    	
		        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		        
		        public DataObjectSectionImpl createSectionImpl(int index) {
		        	super.setNotNull(index);
		        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
		        }
		    	
		        private static final long serialVersionUID = 8070490866077042516L;
		    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    		if (metaInfo == null) 
		    				metaInfo = new DataObjectMetaInfoImpl("BAKL");
		    		return metaInfo;	
		    	}
		    	
		    	static {
		    	    getMetaInfoForClass();
		    	    metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), });
		    	}
			}
			public static class ENTF extends AbstractDataObjectSmall {
		    	protected static DataObjectMetaInfoImpl metaInfo;
		    	private String _Sign;
		    	private double _Rate;
		    	
		        public ENTF() { reset(); }
		        
		        public ENTF(DataObjectSection parentSection) {
		        	super(parentSection);
					reset();
		        }

				public void reset() 
				{
					super.reset();
				}
		        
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
		        
		    	protected Object getField0(int index) throws FieldNotFoundException {
		    		switch (index) {
		    		case 0: return _Sign;
		    		case 1: return Wrapper.boxDouble(_Rate);
		    		default: return super.getField0(index);
		    		}
		    	}
		    	
		    	protected void setField0(int index, Object value) throws FieldNotFoundException {
		    		switch (index) {
		    		case 0: _Sign = (String) value; break;
		    		case 1: _Rate = ((Number)value).doubleValue(); break;
		    		default: super.setField0(index, value); break;
		    		}
		    	}
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        	switch (sectionIndex) {
		        	default: return super.createSectionElement(sectionIndex, parentSection);
		        	}
		        }
		    	
		        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		        
		        public DataObjectSectionImpl createSectionImpl(int index) {
		        	super.setNotNull(index);
		        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
		        }
		    	
		        private static final long serialVersionUID = 8070490866077042516L;
		    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    		if (metaInfo == null) 
		    				metaInfo = new DataObjectMetaInfoImpl("ENTF");
		    		return metaInfo;	
		    	}
		    	
		    	static {
		    	    getMetaInfoForClass();
		    	    metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), });
		    	}
			}
			public static class NAVR extends AbstractDataObjectSmall {
		    	protected static DataObjectMetaInfoImpl metaInfo;
		    	private String _Sign;
		    	private double _Rate;
		    	
		        public NAVR() { reset(); }
		        
		        public NAVR(DataObjectSection parentSection) {
		        	super(parentSection);
					reset();
		        }

				public void reset() 
				{
					super.reset();
				}
		        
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
		        
		    	protected Object getField0(int index) throws FieldNotFoundException {
		    		switch (index) {
		    		case 0: return _Sign;
		    		case 1: return Wrapper.boxDouble(_Rate);
		    		default: return super.getField0(index);
		    		}
		    	}
		    	
		    	protected void setField0(int index, Object value) throws FieldNotFoundException {
		    		switch (index) {
		    		case 0: _Sign = (String) value; break;
		    		case 1: _Rate = ((Number)value).doubleValue(); break;
		    		default: super.setField0(index, value); break;
		    		}
		    	}
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        	switch (sectionIndex) {
		        	default: return super.createSectionElement(sectionIndex, parentSection);
		        	}
		        }
		    	
		        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		        
		        public DataObjectSectionImpl createSectionImpl(int index) {
		        	super.setNotNull(index);
		        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
		        }
		    	
		        private static final long serialVersionUID = 8070490866077042516L;
		    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    		if (metaInfo == null) 
		    				metaInfo = new DataObjectMetaInfoImpl("NAVR");
		    		return metaInfo;	
		    	}
		    	
		    	static {
		    	    getMetaInfoForClass();
		    	    metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), });
		    	}
			}
		}
	}
}
