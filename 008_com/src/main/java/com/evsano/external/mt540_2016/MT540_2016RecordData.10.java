package com.evsano.external.mt540_2016;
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
 * The nested classes mirror the record's nesting: B contains B1, and B1 contains the 22F field.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall
{

    public static class B extends AbstractDataObjectSmall
    {
	
        public static class B1 extends AbstractDataObjectSmall
        {

            /**
             * Holds field 22F as five sections, MICO, FORM, PFRE, PAYS and CFRE, at indices 0 to
             * 4. Each section is filled with elements of the nested class of the same name.
             */
            public static class F22F extends AbstractDataObjectSmall
            {

                /**
                 * Element of the MICO section of 22F, with two String fields: Data_Source_Scheme
                 * at index 0 and Indicator at index 1. FORM, PFRE, PAYS and CFRE repeat this
                 * layout exactly.
                 */
                public static class MICO extends AbstractDataObjectSmall
                {

                    public MICO()
                    {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        // Checks the null mark for index 0, which setData_Source_Scheme maintains.
                        // The superclass decides what happens when the field is marked null.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        // Updates the null mark for index 0 before storing the value. A null
                        // argument both clears the field and flags it as null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Returns the raw field without ensureNotNull, so a field that was never
                        // set comes back as null here.
                        switch(index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Unlike the public setters, this path does not update the null marks. A
                        // value that is not a String throws ClassCastException.
                        switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;

                        case 1:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the static field directly. It is already set, because the
                        // class's static block runs before any instance can be created.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // On first use, Java runs the static block below before this method body.
                        // That block calls this method itself, so the metadata is always created
                        // during class initialization.
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        return metaInfo;
                    }

                    static 
                    {
                        // The order in this array fixes the indices: Data_Source_Scheme is 0 and
                        // Indicator is 1. These match the numbers passed to setNull,
                        // ensureNotNull, getField0 and setField0. Reordering the array without
                        // updating those numbers would swap the two fields.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Identifies the serialized form. Changing it makes previously serialized
                     * instances fail to deserialize. Sharing the value with the other element
                     * classes is harmless, since serialization checks it per class.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                }

                /**
                 * Same two fields and indices as MICO; only the metadata name differs.
                 */
                public static class FORM extends AbstractDataObjectSmall
                {

                    public FORM()
                    {
                        reset();
                    }

                    public FORM(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;

                        case 1:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        return metaInfo;
                    }

                    static 
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;
                }

                /**
                 * Same two fields and indices as MICO; only the metadata name differs.
                 */
                public static class PFRE extends AbstractDataObjectSmall
                {

                    public PFRE()
                    {
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;

                        case 1:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        return metaInfo;
                    }

                    static 
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;
                }

                /**
                 * Same two fields and indices as MICO; only the metadata name differs.
                 */
                public static class PAYS extends AbstractDataObjectSmall
                {

                    public PAYS()
                    {
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;

                        case 1:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        return metaInfo;
                    }

                    static 
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;
                }

                /**
                 * Same two fields and indices as MICO; only the metadata name differs.
                 */
                public static class CFRE extends AbstractDataObjectSmall
                {

                    public CFRE()
                    {
                        reset();
                    }

                    public CFRE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;

                        case 1:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        return metaInfo;
                    }

                    static 
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;
                }

                public F22F()
                {
                    reset();
                }

                public F22F(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Sections are rebuilt after super.reset(), and each createSectionImpl call
                    // marks its index not-null. A new or reset F22F therefore holds five empty,
                    // non-null sections rather than null ones.
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _CFRE = createSectionImpl(4);
                }

                public final DataObjectSection getMICO()
                {
                    // Rebuilds the section if setField0 stored null. A section made here does not
                    // go through setNotNull, unlike the ones made in reset().
                    if(_MICO == null)
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _MICO;
                }

                public final DataObjectSection getFORM()
                {
                    if(_FORM == null)
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _FORM;
                }

                public final DataObjectSection getPFRE()
                {
                    if(_PFRE == null)
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PFRE;
                }

                public final DataObjectSection getPAYS()
                {
                    if(_PAYS == null)
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _PAYS;
                }

                public final DataObjectSection getCFRE()
                {
                    if(_CFRE == null)
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _CFRE;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Sections are read through their getters, so reading by index never yields
                    // null here. The element classes differ: they return the raw String field.
                    switch(index) {
                    case 0:
                        return getMICO();

                    case 1:
                        return getFORM();

                    case 2:
                        return getPFRE();

                    case 3:
                        return getPAYS();

                    case 4:
                        return getCFRE();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Stores the section as given and leaves the not-null marks untouched. A null
                    // stored here is replaced lazily by the matching getter. A value that is not a
                    // DataObjectSection throws ClassCastException.
                    switch(index) {
                    case 0:
                        _MICO = (DataObjectSection)value;
                        break;

                    case 1:
                        _FORM = (DataObjectSection)value;
                        break;

                    case 2:
                        _PFRE = (DataObjectSection)value;
                        break;

                    case 3:
                        _PAYS = (DataObjectSection)value;
                        break;

                    case 4:
                        _CFRE = (DataObjectSection)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Maps each section index to the element class it holds, and attaches the new
                    // element to the given parentSection. Indices outside 0 to 4 go to the
                    // superclass.
                    switch(sectionIndex) {
                    case 0:
                        return new MICO(parentSection);

                    case 1:
                        return new FORM(parentSection);

                    case 2:
                        return new PFRE(parentSection);

                    case 3:
                        return new PAYS(parentSection);

                    case 4:
                        return new CFRE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Sets the not-null mark for the index before building the section object. The
                 * lazy getters build sections without setting this mark.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The metadata name is "22F" while the class is F22F, because a Java
                    // identifier cannot begin with a digit.
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    return metaInfo;
                }

                static 
                {
                    // Builds the five section descriptors in index order 0 to 4. This order must
                    // match getSectionMetaInfo(n) in the getters, the switch cases in getField0,
                    // setField0 and createSectionElement, and the calls in reset(). Calling each
                    // nested class's static getMetaInfoForClass() initializes that class first, so
                    // its own static block has already registered its two fields before the
                    // descriptor wraps it.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.MICO.getMetaInfoForClass(), "MICO", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.FORM.getMetaInfoForClass(), "FORM", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.PFRE.getMetaInfoForClass(), "PFRE", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.PAYS.getMetaInfoForClass(), "PAYS", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                    });
                }

                /**
                 * Filled by reset() and replaced only through setField0. The getters rebuild any
                 * section that is null.
                 */
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Identifies the serialized form of F22F. Changing it makes previously serialized
                 * instances fail to deserialize.
                 */
                private static final long serialVersionUID = 4968581384122391207L;
            }
        }
    }
}
