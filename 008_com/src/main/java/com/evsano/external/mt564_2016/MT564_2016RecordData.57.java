package com.evsano.external.mt564_2016;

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
 * Record data model for MT564 messages.
 * The nested classes under F98A are sub-records, each holding a single
 * date field with its metadata, constructors, accessors and section handling.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    // CHECKSTYLE:OFF - Generated Code
    public static class E extends AbstractDataObjectSmall {
    public static class E1 extends AbstractDataObjectSmall {
    public static class E1a extends AbstractDataObjectSmall {
    public static class F98A extends AbstractDataObjectSmall {

    /**
     * This sub-record holds one String date at field index 0, registered under the name "COUP".
     * The sibling classes below repeat this layout and differ only in the registered name.
     */
    public static class COUP extends AbstractDataObjectSmall {

	/**
	 * reset() runs after the superclass constructor, so every new instance starts from the
	 * superclass's reset state. Both constructors follow the same order.
	 */
	public COUP() { super(); reset(); }
	public COUP(DataObjectSection parent) { super(parent); reset(); }

    /**
     * This class adds no state beyond the superclass's to clear.
     */
    public void reset() {
        super.reset();
	}

	/**
	 * The null flag for index 0 is checked through ensureNotNull before the value is returned.
	 * What happens on a null field is decided there.
	 */
	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	/**
	 * The null flag for index 0 is set before the value is stored. Passing null therefore marks
	 * the field null and also clears _Date.
	 */
	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}
	/**
	 * This is the index-based read used alongside the metadata. Only index 0 belongs to this
	 * record; all other indices are resolved by the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _Date;
		default: return super.getField0(index);
		}
	}
	/**
	 * Index 0 casts the value to String, so a value of any other type raises ClassCastException
	 * and leaves _Date unchanged. This path does not touch the null flag, unlike setDate. Every
	 * other index goes to the superclass.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _Date = (java.lang.String)value; break;
		default: super.setField0(index, value); break;
		}
	}

    /**
     * Each sub-record keeps its own static metaInfo, which hides any field of that name further
     * up. The static block below fills it at class load with a single "Date" field of STRING_TYPE,
     * so getMetaInfo does not return null once the class is initialised. That array position is
     * index 0, which getField0, setField0 and the null flags all use.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
	static { getMetaInfoForClass().initFields( new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, // !untranslatable !not-byte
		false)}); }
	/**
	 * serialVersionUID is checked per class, so the same value in each sibling record does not
	 * clash. Change it only when the serialized form of this class changes.
	 */
	private static final long serialVersionUID = -5756191170223136845L;
	
	/**
	 * This record declares no section fields of its own, so element creation is left entirely to
	 * the superclass.
	 */
	@Override
	public DataObject createSectionElement(int fieldId, DataObjectSection parent) throws FieldNotFoundException {
		
		return super.createSectionElement(fieldId, parent);
		
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
    private String _Date;

    /**
     * The field is marked not null before it is wrapped with the section metadata registered for
     * fieldId. Creating a section therefore counts as setting that field.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldId) { super.setNotNull(fieldId);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));  }
    /**
     * The lazy creation runs without locking. The first call comes from this class's static
     * initializer, which the JVM runs once per class, so the name passed here is fixed before any
     * instance exists.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("COUP");// !untranslatable
		}
		return metaInfo;
	} // !untranslatable 
    
};

    /**
     * This has the same layout as COUP, with the metadata registered under "FRNR".
     */
    public static class FRNR extends AbstractDataObjectSmall {

	public FRNR() { super(); reset(); }
	public FRNR(DataObjectSection parent) { super(parent); reset(); }

    public void reset() {
        super.reset();
	}

	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _Date;
		default: return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _Date = (java.lang.String)value; break;
		default: super.setField0(index, value); break;
		}
	}

    protected static DataObjectMetaInfoImpl metaInfo;
	static { getMetaInfoForClass().initFields( new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, // !untranslatable !not-byte
		false)}); }
	private static final long serialVersionUID = -5756191170223136845L;
	
	@Override
	public DataObject createSectionElement(int fieldId, DataObjectSection parent) throws FieldNotFoundException {
		
		return super.createSectionElement(fieldId, parent);
		
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
    private String _Date;

    public DataObjectSectionImpl createSectionImpl(int fieldId) { super.setNotNull(fieldId);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));  }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("FRNR");// !untranslatable
		}
		return metaInfo;
	} // !untranslatable 
    
};

    /**
     * This has the same layout as COUP, with the metadata registered under "MATU".
     */
    public static class MATU extends AbstractDataObjectSmall {

	public MATU() { super(); reset(); }
	public MATU(DataObjectSection parent) { super(parent); reset(); }

    public void reset() {
        super.reset();
	}

	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _Date;
		default: return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _Date = (java.lang.String)value; break;
		default: super.setField0(index, value); break;
		}
	}

    protected static DataObjectMetaInfoImpl metaInfo;
	static { getMetaInfoForClass().initFields( new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, // !untranslatable !not-byte
		false)}); }
	private static final long serialVersionUID = -5756191170223136845L;
	
	@Override
	public DataObject createSectionElement(int fieldId, DataObjectSection parent) throws FieldNotFoundException {
		
		return super.createSectionElement(fieldId, parent);
		
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
    private String _Date;

    public DataObjectSectionImpl createSectionImpl(int fieldId) { super.setNotNull(fieldId);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));  }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("MATU");// !untranslatable
		}
		return metaInfo;
	} // !untranslatable 
    
};

    /**
     * This has the same layout as COUP, with the metadata registered under "ISSU".
     */
    public static class ISSU extends AbstractDataObjectSmall {

	public ISSU() { super(); reset(); }
	public ISSU(DataObjectSection parent) { super(parent); reset(); }

    public void reset() {
        super.reset();
	}

	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _Date;
		default: return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _Date = (java.lang.String)value; break;
		default: super.setField0(index, value); break;
		}
	}

    protected static DataObjectMetaInfoImpl metaInfo;
	static { getMetaInfoForClass().initFields( new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, // !untranslatable !not-byte
		false)}); }
	private static final long serialVersionUID = -5756191170223136845L;
	
	@Override
	public DataObject createSectionElement(int fieldId, DataObjectSection parent) throws FieldNotFoundException {
		
		return super.createSectionElement(fieldId, parent);
		
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
    private String _Date;

    public DataObjectSectionImpl createSectionImpl(int fieldId) { super.setNotNull(fieldId);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));  }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("ISSU");// !untranslatable
		}
		return metaInfo;
	} // !untranslatable 
    
};

    /**
     * This has the same layout as COUP, with the metadata registered under "CALD".
     */
    public static class CALD extends AbstractDataObjectSmall {

	public CALD() { super(); reset(); }
	public CALD(DataObjectSection parent) { super(parent); reset(); }

    public void reset() {
        super.reset();
	}

	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _Date;
		default: return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _Date = (java.lang.String)value; break;
		default: super.setField0(index, value); break;
		}
	}

    protected static DataObjectMetaInfoImpl metaInfo;
	static { getMetaInfoForClass().initFields( new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, // !untranslatable !not-byte
		false)}); }
	private static final long serialVersionUID = -5756191170223136845L;
	
	@Override
	public DataObject createSectionElement(int fieldId, DataObjectSection parent) throws FieldNotFoundException {
		
		return super.createSectionElement(fieldId, parent);
		
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
    private String _Date;

    public DataObjectSectionImpl createSectionImpl(int fieldId) { super.setNotNull(fieldId);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));  }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("CALD");// !untranslatable
		}
		return metaInfo;
	} // !untranslatable 
    
};

    /**
     * This has the same layout as COUP, with the metadata registered under "PUTT".
     */
    public static class PUTT extends AbstractDataObjectSmall {

	public PUTT() { super(); reset(); }
	public PUTT(DataObjectSection parent) { super(parent); reset(); }

    public void reset() {
        super.reset();
	}

	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _Date;
		default: return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _Date = (java.lang.String)value; break;
		default: super.setField0(index, value); break;
		}
	}

    protected static DataObjectMetaInfoImpl metaInfo;
	static { getMetaInfoForClass().initFields( new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, // !untranslatable !not-byte
		false)}); }
	private static final long serialVersionUID = -5756191170223136845L;
	
	@Override
	public DataObject createSectionElement(int fieldId, DataObjectSection parent) throws FieldNotFoundException {
		
		return super.createSectionElement(fieldId, parent);
		
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
    private String _Date;

    public DataObjectSectionImpl createSectionImpl(int fieldId) { super.setNotNull(fieldId);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));  }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("PUTT");// !untranslatable
		}
		return metaInfo;
	} // !untranslatable 
    
};

    /**
     * This has the same layout as COUP, with the metadata registered under "DDTE".
     */
    public static class DDTE extends AbstractDataObjectSmall {

	public DDTE() { super(); reset(); }
	public DDTE(DataObjectSection parent) { super(parent); reset(); }

    public void reset() {
        super.reset();
	}

	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _Date;
		default: return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _Date = (java.lang.String)value; break;
		default: super.setField0(index, value); break;
		}
	}

    protected static DataObjectMetaInfoImpl metaInfo;
	static { getMetaInfoForClass().initFields( new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, // !untranslatable !not-byte
		false)}); }
	private static final long serialVersionUID = -5756191170223136845L;
	
	@Override
	public DataObject createSectionElement(int fieldId, DataObjectSection parent) throws FieldNotFoundException {
		
		return super.createSectionElement(fieldId, parent);
		
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
    private String _Date;

    public DataObjectSectionImpl createSectionImpl(int fieldId) { super.setNotNull(fieldId);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));  }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("DDTE");// !untranslatable
		}
		return metaInfo;
	} // !untranslatable 
    
};

    /**
     * This has the same layout as COUP, with the metadata registered under "CONV".
     */
    public static class CONV extends AbstractDataObjectSmall {

	public CONV() { super(); reset(); }
	public CONV(DataObjectSection parent) { super(parent); reset(); }

    public void reset() {
        super.reset();
	}

	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _Date;
		default: return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _Date = (java.lang.String)value; break;
		default: super.setField0(index, value); break;
		}
	}

    protected static DataObjectMetaInfoImpl metaInfo;
	static { getMetaInfoForClass().initFields( new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, // !untranslatable !not-byte
		false)}); }
	private static final long serialVersionUID = -5756191170223136845L;
	
	@Override
	public DataObject createSectionElement(int fieldId, DataObjectSection parent) throws FieldNotFoundException {
		
		return super.createSectionElement(fieldId, parent);
		
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
    private String _Date;

    public DataObjectSectionImpl createSectionImpl(int fieldId) { super.setNotNull(fieldId);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));  }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("CONV");// !untranslatable
		}
		return metaInfo;
	} // !untranslatable 
    
};

    } // class F98A
    } // class E1a
    } // class E1
    } // class E
	// CHECKSTYLE:ON

}
