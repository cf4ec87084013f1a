package com.evsano.external.mt935_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Holds the sections "20", "A" and "72". A in turn holds "23", "25", "30" and "37H". The leaf
 * classes carry plain fields.
 */
public class MT935_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * One meta info object is shared by every instance of this class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F20;
	private DataObjectSection _A;
	private DataObjectSection _F72;

	static {
	    // The position of each entry in this array fixes its section index: "20" is 0, "A" is 1
	    // and "72" is 2. These must match SEC_F20, SEC_A and SEC_F72 and the numbers passed to
	    // createSectionImpl in reset(). Calling a nested class's getMetaInfoForClass() here
	    // initializes that class first, so its own static block registers its fields before its
	    // meta info is wrapped in a section.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), 
	        new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1), 
	        new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), 
	    });
	}

	public MT935_2015RecordData() {
		// Creates the sections through reset(), so none starts out null.
		reset();
	}

    @Override
	public void reset() {
		// super.reset() runs first so that the not-null marks made by createSectionImpl below come
		// after it.
		super.reset();

        // Every section is created here, so a fresh or reset instance never holds a null section.
        _F20 = this.createSectionImpl(0);
        _A = this.createSectionImpl(1);
        _F72 = this.createSectionImpl(2);
    }

	public final DataObjectSection getF20() {
		// After reset() this branch is reached only if setField0 stored null. It then builds a
		// new, empty section in place. Unlike createSectionImpl, this path does not call
		// setNotNull.
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SEC_F20));
		}
		return _F20;
	}

	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SEC_A));
		}
		return _A;
	}

	public final DataObjectSection getF72() {
		if (_F72 == null) {
			_F72 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SEC_F72));
		}
		return _F72;
	}


	/**
	 * Returns the field component identified by fieldNum.
	 *
	 * @param fieldNum
	 *            number of the field.
	 */
    @Override
	protected Object getField0(int fieldNum) throws FieldNotFoundException {
		// Goes through the getters, so a section set to null comes back as a new empty section,
		// never null.
		switch(fieldNum) {
			case SEC_F20:
				return getF20( );
			case SEC_A:
				return getA( );
			case SEC_F72:
				return getF72( );
		}
		return super.getField0(fieldNum);
	}

	/** Sets the field component identified by fieldNum. */
    @Override
	protected void setField0(int fieldNum, Object value) throws FieldNotFoundException {
		// Stores the value as given and leaves the null marks untouched. A null is allowed because
		// the getter rebuilds the section on the next read. A value that is not a
		// DataObjectSection throws ClassCastException.
		switch(fieldNum) {
			case SEC_F20: {
				this._F20 = (DataObjectSection)value;
				break;
			}
			case SEC_A: {
				this._A = (DataObjectSection)value;
				break;
			}
			case SEC_F72: {
				this._F72 = (DataObjectSection)value;
				break;
			}
			default: {
				super.setField0(fieldNum,value);
			}
		}
	}

    /**
	 * Creates a new instance of given data object section and returns the
	 * created instance
	 *
	 * @param sectionIndex
	 *            index of the section
	 * @param parent
	 *            the section the new element belongs to
	 * @return The created instance
	 */
    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
	DataObject newDO;

        // Maps a section index to the element class that section holds. Indexes outside 0..2 fall
        // through to the superclass.
        switch(sectionIndex) {
			case SEC_F20: {
				newDO = new F20( parent );
			}
			break;
			case SEC_A: {
				newDO = new A( parent );
			}
			break;
			case SEC_F72: {
				newDO = new F72( parent );
			}
			break;
			default: {
				newDO = super.createSectionElement( sectionIndex, parent );
			}
		}
		return newDO;
	}

	/**
	 * Keep this value fixed so previously serialized instances stay readable.
	 */
	private static final long serialVersionUID = 7325561806327945795L;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	// Section indexes


	private static final int SEC_F20 = 0;
	/**
	 * Section constants equal the element's position in the initFields array.
	 */
	private static final int SEC_A = 1;
	private static final int SEC_F72 = 2;

	/**
	 * Returns class meta informations.
	 */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    /**
     * Marks index num as not null, then builds a section from the num-th section meta info. The
     * section is returned but not stored, so the caller must assign it.
     */
    public DataObjectSectionImpl createSectionImpl(int num) {
  	  	super.setNotNull(num);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(num));
      }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    // The static block calls this during class initialization, so metaInfo is set before any
	    // instance exists. Later calls return that same shared object.
	    if (metaInfo == null) {
	        // Only this top-level type gets an XML QName, built from the null TARGET_NAMESPACE and
	        // "Data"; the nested types carry just a name.
	        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
	    }
	    return metaInfo;
	}

	/**
	 * Returns true, if the given type name is the type of this object.
	 *
	 * @param typeName
	 *            the name of the type to check.
	 * @return true, if the object is of the given runtime type.
	 */
        public boolean instanceOf(String typeName) {
            // Only an exact, case-sensitive match on "Data" returns true. A null typeName throws
            // NullPointerException.
            if (typeName.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

public static class F20 extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _TRN;

	static {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false), 
	    });
	}

	public F20() {
		reset();
	}

	public F20(DataObjectSection parent) {
		super(parent);
		// Runs after super(parent), so the reset state applies to an element already tied to its
		// parent section.
		reset();
	}
    @Override
	public void reset() {
		super.reset();
    }

	public final String getTRN() {
		// Checks the null mark of index 0, which is FLD_TRN, before returning.
		super.ensureNotNull(0);
		return _TRN;
	}

	public final void setTRN(String value) {
		// A null value sets the null mark that getTRN checks; any other value clears it.
		super.setNull(0, (value == null));
		_TRN = value;
	}


	/**
	 * Returns the field component identified by fieldNum.
	 *
	 * @param fieldNum
	 *            number of the field.
	 */
    @Override
	protected Object getField0(int fieldNum) throws FieldNotFoundException {
		// Reads the field directly and skips ensureNotNull, so a field never set yields null.
		switch(fieldNum) {
			case FLD_TRN:
				return this._TRN ;
		}
		return super.getField0(fieldNum);
	}

	/** Sets the field component identified by fieldNum. */
    @Override
	protected void setField0(int fieldNum, Object value) throws FieldNotFoundException {
		// Unlike setTRN, this does not update the null mark for index 0.
		switch(fieldNum) {
			case FLD_TRN: {
				this._TRN = (String)value;
				break;
			}
			default: {
				super.setField0(fieldNum,value);
			}
		}
	}

    /**
	 * Creates a new instance of given data object section and returns the
	 * created instance
	 *
	 * @param sectionIndex
	 *            index of the section
	 * @param parent
	 *            the section the new element belongs to
	 * @return The created instance
	 */
    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
	DataObject newDO;

        // This type declares no sections, so every index is passed to the superclass.
        switch(sectionIndex) {
			default: {
				newDO = super.createSectionElement( sectionIndex, parent );
			}
		}
		return newDO;
	}

	private static final long serialVersionUID = -2259392825179823833L;
	// Field indexes

	private static final int FLD_TRN = 0;

	/**
	 * Returns class meta informations.
	 */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int num) {
  	  	super.setNotNull(num);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(num));
      }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	        // Leaf meta info is built with only the section name.
	        metaInfo = new DataObjectMetaInfoImpl("20");
	    }
	    return metaInfo;
	}


}

/**
 * Groups the sections "23", "25", "30" and "37H". Its element classes are nested inside it.
 */
public static class A extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F23;
	private DataObjectSection _F25;
	private DataObjectSection _F30;
	private DataObjectSection _F37H;

	static {
	    // Array position fixes the index: 0 is "23", 1 is "25", 2 is "30" and 3 is "37H". These
	    // must match SEC_F23..SEC_F37H and the numbers used in reset().
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 0, 1), 
	        new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1), 
	        new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1), 
	        new SectionMetaInfoImpl(F37H.getMetaInfoForClass(), "37H", 1, -1), 
	    });
	}

	public A() {
		reset();
	}

	public A(DataObjectSection parent) {
		super(parent);
		reset();
	}

    @Override
	public void reset() {
		super.reset();

        // All four sections are created eagerly. Indexes 0..3 must stay aligned with the
        // initFields order.
        _F23 = this.createSectionImpl(0);
        _F25 = this.createSectionImpl(1);
        _F30 = this.createSectionImpl(2);
        _F37H = this.createSectionImpl(3);
    }

	public final DataObjectSection getF23() {
		if (_F23 == null) {
			_F23 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SEC_F23));
		}
		return _F23;
	}

	public final DataObjectSection getF25() {
		if (_F25 == null) {
			_F25 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SEC_F25));
		}
		return _F25;
	}

	public final DataObjectSection getF30() {
		if (_F30 == null) {
			_F30 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SEC_F30));
		}
		return _F30;
	}

	public final DataObjectSection getF37H() {
		if (_F37H == null) {
			_F37H = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SEC_F37H));
		}
		return _F37H;
	}


	/**
	 * Returns the field component identified by fieldNum.
	 *
	 * @param fieldNum
	 *            number of the field.
	 */
    @Override
	protected Object getField0(int fieldNum) throws FieldNotFoundException {
		// Goes through the getters, so a section set to null comes back as a new empty section.
		switch(fieldNum) {
			case SEC_F23:
				return getF23( );
			case SEC_F25:
				return getF25( );
			case SEC_F30:
				return getF30( );
			case SEC_F37H:
				return getF37H( );
		}
		return super.getField0(fieldNum);
	}

	/** Sets the field component identified by fieldNum. */
    @Override
	protected void setField0(int fieldNum, Object value) throws FieldNotFoundException {
		// Stores the value as given without touching null marks. A null section is rebuilt by its
		// getter on the next read.
		switch(fieldNum) {
			case SEC_F23: {
				this._F23 = (DataObjectSection)value;
				break;
			}
			case SEC_F25: {
				this._F25 = (DataObjectSection)value;
				break;
			}
			case SEC_F30: {
				this._F30 = (DataObjectSection)value;
				break;
			}
			case SEC_F37H: {
				this._F37H = (DataObjectSection)value;
				break;
			}
			default: {
				super.setField0(fieldNum,value);
			}
		}
	}

    /**
	 * Creates a new instance of given data object section and returns the
	 * created instance
	 *
	 * @param sectionIndex
	 *            index of the section
	 * @param parent
	 *            the section the new element belongs to
	 * @return The created instance
	 */
    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
	DataObject newDO;

        // Maps indexes 0..3 to F23, F25, F30 and F37H. Any other index goes to the superclass.
        switch(sectionIndex) {
			case SEC_F23: {
				newDO = new F23( parent );
			}
			break;
			case SEC_F25: {
				newDO = new F25( parent );
			}
			break;
			case SEC_F30: {
				newDO = new F30( parent );
			}
			break;
			case SEC_F37H: {
				newDO = new F37H( parent );
			}
			break;
			default: {
				newDO = super.createSectionElement( sectionIndex, parent );
			}
		}
		return newDO;
	}

	private static final long serialVersionUID = -780009627114891562L;
	// Section indexes


	private static final int SEC_F23 = 0;
	private static final int SEC_F25 = 1;
	private static final int SEC_F30 = 2;
	private static final int SEC_F37H = 3;

	/**
	 * Returns class meta informations.
	 */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int num) {
  	  	super.setNotNull(num);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(num));
      }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	        metaInfo = new DataObjectMetaInfoImpl("A");
	    }
	    return metaInfo;
	}


public static class F23 extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Currency;
	private int _Number_of_Days;
	private String _Function;

	static {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
	        new FieldMetaInfoImpl("Number_of_Days", DesignerTypes.INT_TYPE), 
	        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), 
	    });
	}

	public F23() {
		reset();
	}

	public F23(DataObjectSection parent) {
		super(parent);
		reset();
	}
    @Override
	public void reset() {
		super.reset();
    }

	public final String getCurrency() {
		super.ensureNotNull(0);
		return _Currency;
	}

	public final void setCurrency(String value) {
		// Index 0 is FLD_Currency; null marks it null.
		super.setNull(0, (value == null));
		_Currency = value;
	}

	public final int getNumber_of_Days() {
		// Index 1 is FLD_Number_of_Days; the getter checks its null mark before returning the int.
		super.ensureNotNull(1);
		return _Number_of_Days;
	}

	/**
	 * A primitive cannot carry null, so any value, including 0, marks index 1 as present.
	 */
	public final void setNumber_of_Days(int value) {
		super.setNotNull(1);
		_Number_of_Days = value;
	}

	public final String getFunction() {
		super.ensureNotNull(2);
		return _Function;
	}

	public final void setFunction(String value) {
		// Index 2 is FLD_Function; null marks it null.
		super.setNull(2, (value == null));
		_Function = value;
	}


	/**
	 * Returns the field component identified by fieldNum.
	 *
	 * @param fieldNum
	 *            number of the field.
	 */
    @Override
	protected Object getField0(int fieldNum) throws FieldNotFoundException {
		// Reads the fields directly and skips ensureNotNull. A Number_of_Days that was never set
		// comes back as boxed 0.
		switch(fieldNum) {
			case FLD_Currency:
				return this._Currency ;
			case FLD_Number_of_Days:
				return Wrapper.boxInt(this._Number_of_Days) ;
			case FLD_Function:
				return this._Function ;
		}
		return super.getField0(fieldNum);
	}

	/** Sets the field component identified by fieldNum. */
    @Override
	protected void setField0(int fieldNum, Object value) throws FieldNotFoundException {
		// Unlike the typed setters, this does not update the null marks for indexes 0..2.
		switch(fieldNum) {
			case FLD_Currency: {
				this._Currency = (String)value;
				break;
			}
			case FLD_Number_of_Days: {
				// Any Number is narrowed with intValue(). Double 2.9 stores 2, and Long 4294967297
				// stores 1. A null value throws NullPointerException, and a non-Number throws
				// ClassCastException.
				this._Number_of_Days = ((Number)value).intValue();
				break;
			}
			case FLD_Function: {
				this._Function = (String)value;
				break;
			}
			default: {
				super.setField0(fieldNum,value);
			}
		}
	}

    /**
	 * Creates a new instance of given data object section and returns the
	 * created instance
	 *
	 * @param sectionIndex
	 *            index of the section
	 * @param parent
	 *            the section the new element belongs to
	 * @return The created instance
	 */
    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
	DataObject newDO;

        switch(sectionIndex) {
			default: {
				newDO = super.createSectionElement( sectionIndex, parent );
			}
		}
		return newDO;
	}

	private static final long serialVersionUID = -3481222486435954160L;
	// Field indexes

	private static final int FLD_Currency = 0;
	private static final int FLD_Number_of_Days = 1;
	private static final int FLD_Function = 2;

	/**
	 * Returns class meta informations.
	 */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int num) {
  	  	super.setNotNull(num);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(num));
      }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	        metaInfo = new DataObjectMetaInfoImpl("23");
	    }
	    return metaInfo;
	}


}

public static class F25 extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Account;

	static {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false), 
	    });
	}

	public F25() {
		reset();
	}

	public F25(DataObjectSection parent) {
		super(parent);
		reset();
	}
    @Override
	public void reset() {
		super.reset();
    }

	public final String getAccount() {
		super.ensureNotNull(0);
		return _Account;
	}

	public final void setAccount(String value) {
		super.setNull(0, (value == null));
		_Account = value;
	}


	/**
	 * Returns the field component identified by fieldNum.
	 *
	 * @param fieldNum
	 *            number of the field.
	 */
    @Override
	protected Object getField0(int fieldNum) throws FieldNotFoundException {
		switch(fieldNum) {
			case FLD_Account:
				return this._Account ;
		}
		return super.getField0(fieldNum);
	}

	/** Sets the field component identified by fieldNum. */
    @Override
	protected void setField0(int fieldNum, Object value) throws FieldNotFoundException {
		switch(fieldNum) {
			case FLD_Account: {
				this._Account = (String)value;
				break;
			}
			default: {
				super.setField0(fieldNum,value);
			}
		}
	}

    /**
	 * Creates a new instance of given data object section and returns the
	 * created instance
	 *
	 * @param sectionIndex
	 *            index of the section
	 * @param parent
	 *            the section the new element belongs to
	 * @return The created instance
	 */
    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
	DataObject newDO;

        switch(sectionIndex) {
			default: {
				newDO = super.createSectionElement( sectionIndex, parent );
			}
		}
		return newDO;
	}

	private static final long serialVersionUID = -8011935414972310409L;
	// Field indexes

	private static final int FLD_Account = 0;

	/**
	 * Returns class meta informations.
	 */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int num) {
  	  	super.setNotNull(num);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(num));
      }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	        metaInfo = new DataObjectMetaInfoImpl("25");
	    }
	    return metaInfo;
	}


}

public static class F30 extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Date;

	static {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
	    });
	}

	public F30() {
		reset();
	}

	public F30(DataObjectSection parent) {
		super(parent);
		reset();
	}
    @Override
	public void reset() {
		super.reset();
    }

	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}

	public final void setDate(String value) {
		super.setNull(0, (value == null));
		_Date = value;
	}


	/**
	 * Returns the field component identified by fieldNum.
	 *
	 * @param fieldNum
	 *            number of the field.
	 */
    @Override
	protected Object getField0(int fieldNum) throws FieldNotFoundException {
		switch(fieldNum) {
			case FLD_Date:
				return this._Date ;
		}
		return super.getField0(fieldNum);
	}

	/** Sets the field component identified by fieldNum. */
    @Override
	protected void setField0(int fieldNum, Object value) throws FieldNotFoundException {
		switch(fieldNum) {
			case FLD_Date: {
				this._Date = (String)value;
				break;
			}
			default: {
				super.setField0(fieldNum,value);
			}
		}
	}

    /**
	 * Creates a new instance of given data object section and returns the
	 * created instance
	 *
	 * @param sectionIndex
	 *            index of the section
	 * @param parent
	 *            the section the new element belongs to
	 * @return The created instance
	 */
    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
	DataObject newDO;

        switch(sectionIndex) {
			default: {
				newDO = super.createSectionElement( sectionIndex, parent );
			}
		}
		return newDO;
	}

	private static final long serialVersionUID = -5756191170223136845L;
	// Field indexes

	private static final int FLD_Date = 0;

	/**
	 * Returns class meta informations.
	 */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int num) {
  	  	super.setNotNull(num);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(num));
      }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	        metaInfo = new DataObjectMetaInfoImpl("30");
	    }
	    return metaInfo;
	}


}

public static class F37H extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Indicator;
	private double _Rate;

	static {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
	        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
	    });
	}

	public F37H() {
		reset();
	}

	public F37H(DataObjectSection parent) {
		super(parent);
		reset();
	}
    @Override
	public void reset() {
		super.reset();
    }

	public final String getIndicator() {
		super.ensureNotNull(0);
		return _Indicator;
	}

	public final void setIndicator(String value) {
		super.setNull(0, (value == null));
		_Indicator = value;
	}

	public final double getRate() {
		// Index 1 is FLD_Rate; the getter checks its null mark before returning the double.
		super.ensureNotNull(1);
		return _Rate;
	}

	/**
	 * A primitive cannot carry null, so any value, including 0.0, marks index 1 as present.
	 */
	public final void setRate(double value) {
		super.setNotNull(1);
		_Rate = value;
	}


	/**
	 * Returns the field component identified by fieldNum.
	 *
	 * @param fieldNum
	 *            number of the field.
	 */
    @Override
	protected Object getField0(int fieldNum) throws FieldNotFoundException {
		// Reads the fields directly and skips ensureNotNull. A Rate that was never set comes back
		// as boxed 0.0.
		switch(fieldNum) {
			case FLD_Indicator:
				return this._Indicator ;
			case FLD_Rate:
				return Wrapper.boxDouble(this._Rate) ;
		}
		return super.getField0(fieldNum);
	}

	/** Sets the field component identified by fieldNum. */
    @Override
	protected void setField0(int fieldNum, Object value) throws FieldNotFoundException {
		switch(fieldNum) {
			case FLD_Indicator: {
				this._Indicator = (String)value;
				break;
			}
			case FLD_Rate: {
				// Any Number is widened with doubleValue(), so Integer 5 stores 5.0. A null value
				// throws NullPointerException.
				this._Rate = ((Number)value).doubleValue();
				break;
			}
			default: {
				super.setField0(fieldNum,value);
			}
		}
	}

    /**
	 * Creates a new instance of given data object section and returns the
	 * created instance
	 *
	 * @param sectionIndex
	 *            index of the section
	 * @param parent
	 *            the section the new element belongs to
	 * @return The created instance
	 */
    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
	DataObject newDO;

        switch(sectionIndex) {
			default: {
				newDO = super.createSectionElement( sectionIndex, parent );
			}
		}
		return newDO;
	}

	private static final long serialVersionUID = 3952756475341799221L;
	// Field indexes

	private static final int FLD_Indicator = 0;
	private static final int FLD_Rate = 1;

	/**
	 * Returns class meta informations.
	 */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int num) {
  	  	super.setNotNull(num);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(num));
      }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	        metaInfo = new DataObjectMetaInfoImpl("37H");
	    }
	    return metaInfo;
	}


}


}
/**
 * Nested directly in the outer class, not in A, matching the outer "72" section.
 */
public static class F72 extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Narrative;

	static {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
	    });
	}

	public F72() {
		reset();
	}

	public F72(DataObjectSection parent) {
		super(parent);
		reset();
	}
    @Override
	public void reset() {
		super.reset();
    }

	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}

	public final void setNarrative(String value) {
		super.setNull(0, (value == null));
		_Narrative = value;
	}


	/**
	 * Returns the field component identified by fieldNum.
	 *
	 * @param fieldNum
	 *            number of the field.
	 */
    @Override
	protected Object getField0(int fieldNum) throws FieldNotFoundException {
		switch(fieldNum) {
			case FLD_Narrative:
				return this._Narrative ;
		}
		return super.getField0(fieldNum);
	}

	/** Sets the field component identified by fieldNum. */
    @Override
	protected void setField0(int fieldNum, Object value) throws FieldNotFoundException {
		switch(fieldNum) {
			case FLD_Narrative: {
				this._Narrative = (String)value;
				break;
			}
			default: {
				super.setField0(fieldNum,value);
			}
		}
	}

    /**
	 * Creates a new instance of given data object section and returns the
	 * created instance
	 *
	 * @param sectionIndex
	 *            index of the section
	 * @param parent
	 *            the section the new element belongs to
	 * @return The created instance
	 */
    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
	DataObject newDO;

        switch(sectionIndex) {
			default: {
				newDO = super.createSectionElement( sectionIndex, parent );
			}
		}
		return newDO;
	}

	private static final long serialVersionUID = 6360202194488121390L;
	// Field indexes

	private static final int FLD_Narrative = 0;

	/**
	 * Returns class meta informations.
	 */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int num) {
  	  	super.setNotNull(num);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(num));
      }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	        metaInfo = new DataObjectMetaInfoImpl("72");
	    }
	    return metaInfo;
	}


}
}
