package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;

/**
 * Each nested class declares its own static metaInfo and getMetaInfoForClass, which hide the
 * enclosing ones. Code inside a nested class therefore always resolves these names to that class's
 * own metadata.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Container for F22F and the section element classes nested in it. Its metaInfo field is
	 * declared here but never assigned in this class.
	 */
	public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

/**
 * Holds nine sections, SETR through REPT, addressed by index 0 to 8. Three places must list them
 * in the same order: the fields, setField0 and createSectionElement. Reordering one without the
 * others stores an element list in the wrong field or builds elements of the wrong class.
 */
public static class F22F
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall

{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Field index 0; the section fields run in declaration order through _REPT at index 8.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _SETR;
        private com.ixnodor.transform.runtime.DataObjectSection _STCO;
        private com.ixnodor.transform.runtime.DataObjectSection _STAM;
        private com.ixnodor.transform.runtime.DataObjectSection _RTGS;
        private com.ixnodor.transform.runtime.DataObjectSection _REGT;
        private com.ixnodor.transform.runtime.DataObjectSection _BENE;
        private com.ixnodor.transform.runtime.DataObjectSection _CASY;
        private com.ixnodor.transform.runtime.DataObjectSection _MACL;
        private com.ixnodor.transform.runtime.DataObjectSection _REPT;

    /**
     * Generic indexed store used by the runtime. The cast throws ClassCastException when the value
     * is not a DataObjectSection. A null value passes the cast and clears the field.
     */
    @Override
    protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {

        // Unlike the typed setters in the nested classes, this path never updates the null flags
        // for the index.
        switch(fieldIndex)
        {
            case 0:
                _SETR = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;

            case 1:
                _STCO = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;

            case 2:
                _STAM = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;

            case 3:
                _RTGS = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;

            case 4:
                _REGT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;

            case 5:
                _BENE = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;

            case 6:
                _CASY = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;

            case 7:
                _MACL = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;

            case 8:
                _REPT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;

            // Indices above 8 go to the superclass, which declares FieldNotFoundException for
            // unknown fields.
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Factory for one element of section sectionIndex, attached to parentSection. For example,
     * index 2 yields a new STAM bound to that section.
     */
    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(sectionIndex)
        {
            case 0:
                return new SETR(parentSection);

            case 1:
                return new STCO(parentSection);

            case 2:
                return new STAM(parentSection);

            case 3:
                return new RTGS(parentSection);

            case 4:
                return new REGT(parentSection);

            case 5:
                return new BENE(parentSection);

            case 6:
                return new CASY(parentSection);

            case 7:
                return new MACL(parentSection);

            case 8:
                return new REPT(parentSection);

        }
        // Reached only for indices outside 0 to 8.
        return super.createSectionElement(sectionIndex, parentSection);

    }

    /**
     * Returns the static field as it stands. Within this class only getMetaInfoForClass assigns
     * it. F22F has no static block calling it, so the value is null until getMetaInfoForClass or
     * createSectionImpl has run once.
     */
    @Override
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks section index as present before building its list. As a result, a section that was
     * only created, and never filled, already counts as non-null.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        // Goes through getMetaInfoForClass rather than the field, so the metadata is created on
        // first use if needed.
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Lazily creates the metadata under the name "22F" on the first call and returns the same
     * instance afterwards. The check and the assignment are not synchronized.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
        }
        return metaInfo;
    }



/**
 * Element of section index 0. It has two string fields, Data_Source_Scheme at index 0 and
 * Indicator at index 1, and no sections. STCO, STAM, RTGS, REGT, BENE and CASY repeat this layout
 * exactly, differing only in the metadata name.
 */
public static class SETR
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall

{
    /**
     * Hides F22F.metaInfo. The static block below fills it before any SETR instance can exist, so
     * getMetaInfo never returns null here.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	private String _Data_Source_Scheme;
	private String _Indicator;

    private static final long serialVersionUID = 3713343351738952361L;


    /**
     * Runs once at class initialization. The array order fixes the field indices: 0 is
     * Data_Source_Scheme and 1 is Indicator. The getters, the setters, getField0 and setField0 all
     * hard-code those numbers, so the array and the methods must change together.
     */
    static
    {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
        {
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    /**
     * Both constructors end in reset(), so every new element starts from the state the superclass
     * reset sets up.
     */
    public SETR() 
    {
        reset();
    }

    /**
     * Binds the element to the section that owns it. createSectionElement in F22F uses this
     * constructor.
     */
    public SETR(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
    {
        super(parentSection);
        reset();
    }

    /**
     * Adds nothing to the superclass reset because this class keeps no extra state. The two String
     * fields are left as they are.
     */
    @Override
    public void reset()
    {
        super.reset();
    }



	/**
	 * Getter method for Data Source Scheme
	 * Type: String
	 */
	public final String getData_Source_Scheme()
	{
		// Consults the null state recorded for index 0 before handing back the field.
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	/**
	 * Setter method for Data Source Scheme
	 */
	public final void setData_Source_Scheme(String data_Source_Scheme)
	{
		// Records the null state first, then the value. Passing null both marks index 0 as null
		// and clears the field.
		super.setNull(0, data_Source_Scheme == null);
		_Data_Source_Scheme = data_Source_Scheme;
	}
	/**
	 * Getter method for Indicator
	 * Type: String
	 */
	public final String getIndicator()
	{
		// Same null check as above, for index 1.
		super.ensureNotNull(1);
		return _Indicator;
	}
	/**
	 * Setter method for Indicator
	 */
	public final void setIndicator(String indicator)
	{
		// Same pattern for index 1.
		super.setNull(1, indicator == null);
		_Indicator = indicator;
	}

    /**
     * Generic indexed read. It returns the raw field and does not call ensureNotNull, unlike the
     * typed getters.
     */
    @Override
    protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(fieldIndex)
        {
            case 0:
                return _Data_Source_Scheme;

            case 1:
                return _Indicator;

        }
        // Any index other than 0 or 1 is handled by the superclass.
        return super.getField0(fieldIndex);

    }
    /**
     * Generic indexed write. It casts to String, throwing ClassCastException for other types, and
     * leaves the null flags untouched. The typed setters are the only path here that keeps them in
     * step with the fields.
     */
    @Override
    protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {

        switch(fieldIndex)
        {
            case 0:
                _Data_Source_Scheme = (String)value;
                break;

            case 1:
                _Indicator = (String)value;
                break;

            // Indices other than 0 and 1 go to the superclass.
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * SETR declares no sections, so every index is delegated.
     */
    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Same contract as in F22F: index is marked non-null before its section list is built from
     * this class's metadata.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Lazy creation under the name "SETR". The static block calls this first, so the null branch
     * runs at most during class initialization.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETR");
        }
        return metaInfo;
    }



}
/**
 * Element of section index 1. Layout, field indices and null handling are identical to SETR; the
 * metadata name is "STCO".
 */
public static class STCO
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall

{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	private String _Data_Source_Scheme;
	private String _Indicator;

    /**
     * The same serialVersionUID value is used by every nested element class. Each one is a
     * distinct class, so they do not clash with each other.
     */
    private static final long serialVersionUID = 3713343351738952361L;


    static
    {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
        {
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    public STCO() 
    {
        reset();
    }

    public STCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
    {
        super(parentSection);
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();
    }



	/**
	 * Getter method for Data Source Scheme
	 * Type: String
	 */
	public final String getData_Source_Scheme()
	{
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	/**
	 * Setter method for Data Source Scheme
	 */
	public final void setData_Source_Scheme(String data_Source_Scheme)
	{
		super.setNull(0, data_Source_Scheme == null);
		_Data_Source_Scheme = data_Source_Scheme;
	}
	/**
	 * Getter method for Indicator
	 * Type: String
	 */
	public final String getIndicator()
	{
		super.ensureNotNull(1);
		return _Indicator;
	}
	/**
	 * Setter method for Indicator
	 */
	public final void setIndicator(String indicator)
	{
		super.setNull(1, indicator == null);
		_Indicator = indicator;
	}

    @Override
    protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(fieldIndex)
        {
            case 0:
                return _Data_Source_Scheme;

            case 1:
                return _Indicator;

        }
        return super.getField0(fieldIndex);

    }
    @Override
    protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {

        switch(fieldIndex)
        {
            case 0:
                _Data_Source_Scheme = (String)value;
                break;

            case 1:
                _Indicator = (String)value;
                break;

            default:
                super.setField0(fieldIndex, value);
        }
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STCO");
        }
        return metaInfo;
    }



}
/**
 * Element of section index 2, metadata name "STAM". Layout and field indices are the same as SETR.
 */
public static class STAM
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall

{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	private String _Data_Source_Scheme;
	private String _Indicator;

    private static final long serialVersionUID = 3713343351738952361L;


    static
    {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
        {
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    public STAM() 
    {
        reset();
    }

    public STAM(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
    {
        super(parentSection);
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();
    }



	/**
	 * Getter method for Data Source Scheme
	 * Type: String
	 */
	public final String getData_Source_Scheme()
	{
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	/**
	 * Setter method for Data Source Scheme
	 */
	public final void setData_Source_Scheme(String data_Source_Scheme)
	{
		super.setNull(0, data_Source_Scheme == null);
		_Data_Source_Scheme = data_Source_Scheme;
	}
	/**
	 * Getter method for Indicator
	 * Type: String
	 */
	public final String getIndicator()
	{
		super.ensureNotNull(1);
		return _Indicator;
	}
	/**
	 * Setter method for Indicator
	 */
	public final void setIndicator(String indicator)
	{
		super.setNull(1, indicator == null);
		_Indicator = indicator;
	}

    @Override
    protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(fieldIndex)
        {
            case 0:
                return _Data_Source_Scheme;

            case 1:
                return _Indicator;

        }
        return super.getField0(fieldIndex);

    }
    @Override
    protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {

        switch(fieldIndex)
        {
            case 0:
                _Data_Source_Scheme = (String)value;
                break;

            case 1:
                _Indicator = (String)value;
                break;

            default:
                super.setField0(fieldIndex, value);
        }
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAM");
        }
        return metaInfo;
    }



}
/**
 * Element of section index 3, metadata name "RTGS". Layout and field indices are the same as SETR.
 */
public static class RTGS
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall

{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	private String _Data_Source_Scheme;
	private String _Indicator;

    private static final long serialVersionUID = 3713343351738952361L;


    static
    {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
        {
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    public RTGS() 
    {
        reset();
    }

    public RTGS(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
    {
        super(parentSection);
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();
    }



	/**
	 * Getter method for Data Source Scheme
	 * Type: String
	 */
	public final String getData_Source_Scheme()
	{
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	/**
	 * Setter method for Data Source Scheme
	 */
	public final void setData_Source_Scheme(String data_Source_Scheme)
	{
		super.setNull(0, data_Source_Scheme == null);
		_Data_Source_Scheme = data_Source_Scheme;
	}
	/**
	 * Getter method for Indicator
	 * Type: String
	 */
	public final String getIndicator()
	{
		super.ensureNotNull(1);
		return _Indicator;
	}
	/**
	 * Setter method for Indicator
	 */
	public final void setIndicator(String indicator)
	{
		super.setNull(1, indicator == null);
		_Indicator = indicator;
	}

    @Override
    protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(fieldIndex)
        {
            case 0:
                return _Data_Source_Scheme;

            case 1:
                return _Indicator;

        }
        return super.getField0(fieldIndex);

    }
    @Override
    protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {

        switch(fieldIndex)
        {
            case 0:
                _Data_Source_Scheme = (String)value;
                break;

            case 1:
                _Indicator = (String)value;
                break;

            default:
                super.setField0(fieldIndex, value);
        }
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RTGS");
        }
        return metaInfo;
    }



}
/**
 * Element of section index 4, metadata name "REGT". Layout and field indices are the same as SETR.
 */
public static class REGT
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall

{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	private String _Data_Source_Scheme;
	private String _Indicator;

    private static final long serialVersionUID = 3713343351738952361L;


    static
    {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
        {
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    public REGT() 
    {
        reset();
    }

    public REGT(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
    {
        super(parentSection);
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();
    }



	/**
	 * Getter method for Data Source Scheme
	 * Type: String
	 */
	public final String getData_Source_Scheme()
	{
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	/**
	 * Setter method for Data Source Scheme
	 */
	public final void setData_Source_Scheme(String data_Source_Scheme)
	{
		super.setNull(0, data_Source_Scheme == null);
		_Data_Source_Scheme = data_Source_Scheme;
	}
	/**
	 * Getter method for Indicator
	 * Type: String
	 */
	public final String getIndicator()
	{
		super.ensureNotNull(1);
		return _Indicator;
	}
	/**
	 * Setter method for Indicator
	 */
	public final void setIndicator(String indicator)
	{
		super.setNull(1, indicator == null);
		_Indicator = indicator;
	}

    @Override
    protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(fieldIndex)
        {
            case 0:
                return _Data_Source_Scheme;

            case 1:
                return _Indicator;

        }
        return super.getField0(fieldIndex);

    }
    @Override
    protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {

        switch(fieldIndex)
        {
            case 0:
                _Data_Source_Scheme = (String)value;
                break;

            case 1:
                _Indicator = (String)value;
                break;

            default:
                super.setField0(fieldIndex, value);
        }
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGT");
        }
        return metaInfo;
    }



}
/**
 * Element of section index 5, metadata name "BENE". Layout and field indices are the same as SETR.
 */
public static class BENE
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall

{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	private String _Data_Source_Scheme;
	private String _Indicator;

    private static final long serialVersionUID = 3713343351738952361L;


    static
    {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
        {
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    public BENE() 
    {
        reset();
    }

    public BENE(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
    {
        super(parentSection);
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();
    }



	/**
	 * Getter method for Data Source Scheme
	 * Type: String
	 */
	public final String getData_Source_Scheme()
	{
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	/**
	 * Setter method for Data Source Scheme
	 */
	public final void setData_Source_Scheme(String data_Source_Scheme)
	{
		super.setNull(0, data_Source_Scheme == null);
		_Data_Source_Scheme = data_Source_Scheme;
	}
	/**
	 * Getter method for Indicator
	 * Type: String
	 */
	public final String getIndicator()
	{
		super.ensureNotNull(1);
		return _Indicator;
	}
	/**
	 * Setter method for Indicator
	 */
	public final void setIndicator(String indicator)
	{
		super.setNull(1, indicator == null);
		_Indicator = indicator;
	}

    @Override
    protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(fieldIndex)
        {
            case 0:
                return _Data_Source_Scheme;

            case 1:
                return _Indicator;

        }
        return super.getField0(fieldIndex);

    }
    @Override
    protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {

        switch(fieldIndex)
        {
            case 0:
                _Data_Source_Scheme = (String)value;
                break;

            case 1:
                _Indicator = (String)value;
                break;

            default:
                super.setField0(fieldIndex, value);
        }
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BENE");
        }
        return metaInfo;
    }



}
/**
 * Element of section index 6, metadata name "CASY". Layout and field indices are the same as SETR.
 */
public static class CASY
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall

{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	private String _Data_Source_Scheme;
	private String _Indicator;

    private static final long serialVersionUID = 3713343351738952361L;


    static
    {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
        {
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    public CASY() 
    {
        reset();
    }

    public CASY(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
    {
        super(parentSection);
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();
    }



	/**
	 * Getter method for Data Source Scheme
	 * Type: String
	 */
	public final String getData_Source_Scheme()
	{
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	/**
	 * Setter method for Data Source Scheme
	 */
	public final void setData_Source_Scheme(String data_Source_Scheme)
	{
		super.setNull(0, data_Source_Scheme == null);
		_Data_Source_Scheme = data_Source_Scheme;
	}
	/**
	 * Getter method for Indicator
	 * Type: String
	 */
	public final String getIndicator()
	{
		super.ensureNotNull(1);
		return _Indicator;
	}
	/**
	 * Setter method for Indicator
	 */
	public final void setIndicator(String indicator)
	{
		super.setNull(1, indicator == null);
		_Indicator = indicator;
	}

    @Override
    protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(fieldIndex)
        {
            case 0:
                return _Data_Source_Scheme;

            case 1:
                return _Indicator;

        }
        return super.getField0(fieldIndex);

    }
    @Override
    protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {

        switch(fieldIndex)
        {
            case 0:
                _Data_Source_Scheme = (String)value;
                break;

            case 1:
                _Indicator = (String)value;
                break;

            default:
                super.setField0(fieldIndex, value);
        }
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASY");
        }
        return metaInfo;
    }



}
}
	}

}
