package com.evsano.external.mt513_2015;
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

public class MT513_2015RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        public static class C3 extends AbstractDataObjectSmall
        {
            /**
             * Holds five sections, each with its own element class nested below. All five element
             * classes carry the same two fields.
             */
            public static class F22F extends AbstractDataObjectSmall
            {
                /**
                 * Set by the first call to getMetaInfoForClass, which the static block below makes
                 * during class initialization. Keep this declaration without an initializer, or at
                 * least above the static block. An assignment placed after the block would discard
                 * the field list built there.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // The order of this array fixes the section indexes used throughout F22F: MICO
                    // is 0, FORM 1, PFRE 2, PAYS 3 and CFRE 4. getField0, setField0,
                    // createSectionElement, reset and the getters all hard-code these numbers, so
                    // any reordering here must be repeated in each of them. Each nested
                    // getMetaInfoForClass() call initializes that nested class first, so its own
                    // field list is already filled when it is attached here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                        new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                        new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                        new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                        new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                    });
                }

                /**
                 * Both constructors end in reset(), so a new F22F starts with all five sections
                 * present and empty rather than null.
                 */
                public F22F()
                {
                    reset();
                }

                public F22F(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds every section after the base reset, discarding any elements added
                 * earlier. createSectionImpl also marks each index not null. A new section needs a
                 * line here as well; otherwise it would only appear through the lazy path in its
                 * getter.
                 */
                public void reset()
                {
                    super.reset();
                    _MICO= createSectionImpl(0);
                    _FORM= createSectionImpl(1);
                    _PFRE= createSectionImpl(2);
                    _PAYS= createSectionImpl(3);
                    _CFRE= createSectionImpl(4);
                }

                /**
                 * Builds a section only when the field is null, which happens after setField0(0,
                 * null). This path does not call setNotNull(0), unlike createSectionImpl, so the
                 * base class's mark for index 0 is left as it was.
                 */
                public final DataObjectSection getMICO()
                {
                    if (_MICO == null)
                        _MICO= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _MICO;
                }
                private DataObjectSection _MICO;

                /**
                 * Same pattern as getMICO, for index 1. The remaining getters follow it for
                 * indexes 2, 3 and 4.
                 */
                public final DataObjectSection getFORM()
                {
                    if (_FORM == null)
                        _FORM= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _FORM;
                }
                private DataObjectSection _FORM;

                public final DataObjectSection getPFRE()
                {
                    if (_PFRE == null)
                        _PFRE= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PFRE;
                }
                private DataObjectSection _PFRE;

                public final DataObjectSection getPAYS()
                {
                    if (_PAYS == null)
                        _PAYS= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _PAYS;
                }
                private DataObjectSection _PAYS;

                public final DataObjectSection getCFRE()
                {
                    if (_CFRE == null)
                        _CFRE= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _CFRE;
                }
                private DataObjectSection _CFRE;

                /**
                 * Section indexes are served through the getters, so this never returns null for 0
                 * to 4. Any other index goes to the base class, which decides how an unknown index
                 * is reported.
                 */
                protected Object getField0(int idx) throws FieldNotFoundException
                {
                    switch(idx)
                    {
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
                    return super.getField0(idx);
                }

                /**
                 * Stores the value directly without touching the null marks. A value that is not a
                 * DataObjectSection fails with ClassCastException. Null is accepted, and the
                 * matching getter later replaces it with a new empty section.
                 */
                protected void setField0(int idx, Object v) throws FieldNotFoundException
                {
                    switch(idx)
                    {

                        case 0:
                            _MICO= (DataObjectSection) v;
                        break;
                        case 1:
                            _FORM= (DataObjectSection) v;
                        break;
                        case 2:
                            _PFRE= (DataObjectSection) v;
                        break;
                        case 3:
                            _PAYS= (DataObjectSection) v;
                        break;
                        case 4:
                            _CFRE= (DataObjectSection) v;
                        break;
                        default:
                            super.setField0(idx, v);
                        break;
                    }
                }

                /**
                 * Creates one element of the section at sectionIdx and hands parentSection to the
                 * element's constructor. The index-to-class mapping must match the order in the
                 * static block.
                 */
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIdx)
                    {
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
                        default:
                            return super.createSectionElement(sectionIdx, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks idx not null before building the section, so a section created this way
                 * counts as set even while it holds no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int idx)
                {
                    super.setNotNull(idx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                }

                /**
                 * Class initialization runs the static block, which calls this first. Later
                 * callers therefore always find metaInfo set and all get the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo= new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Kept fixed so serialized instances stay readable after rebuilding. Change it
                 * only when the serialized form is meant to become incompatible.
                 */
                private static final long serialVersionUID = 4968581384122391207L;

                /**
                 * Element type of section 0. It has two fields: Data_Source_Scheme at index 0 and
                 * Indicator at index 1.
                 */
                public static class MICO extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // The order here defines the indexes 0 and 1 used by the getters, setters,
                        // getField0 and setField0 below. Data_Source_Scheme is declared without a
                        // type, while Indicator is declared with STRING_TYPE and a false flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * This class has no sections and sets no defaults beyond the base reset, so
                     * both fields start as Java null.
                     */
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

                    /**
                     * Checks index 0 through ensureNotNull before returning. The base class
                     * decides what happens when its mark for that index says null.
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Records whether v is null in the base class's marks before storing the
                     * value, so the mark checked by the getter matches the stored field.
                     */
                    public final void setData_Source_Scheme(String v)
                    {
                         super.setNull(0, v == null);
                        _Data_Source_Scheme= v;
                    }
                    private String _Data_Source_Scheme;

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String v)
                    {
                         super.setNull(1, v == null);
                        _Indicator= v;
                    }
                    private String _Indicator;

                    /**
                     * Returns the raw field without ensureNotNull, so a null value comes back as
                     * plain null here rather than going through the getter's check.
                     */
                    protected Object getField0(int idx) throws FieldNotFoundException
                    {
                        switch(idx)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(idx);
                    }

                    /**
                     * Unlike the typed setters, this stores the value without calling setNull, so
                     * the null marks stay as they were. A value that is not a String fails with
                     * ClassCastException.
                     */
                    protected void setField0(int idx, Object v) throws FieldNotFoundException
                    {
                        switch(idx)
                        {

                            case 0:
                                _Data_Source_Scheme= (String) v;
                            break;
                            case 1:
                                _Indicator= (String) v;
                            break;
                            default:
                                super.setField0(idx, v);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int idx)
                    {
                        super.setNotNull(idx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                    }

                    /**
                     * The name given here is the same one F22F uses for section 0 in its static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo= new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }

                    /**
                     * FORM, PFRE, PAYS and CFRE use the same value. Each is a separate class, so
                     * the shared number does not make their serialized forms interchangeable.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                }

                /**
                 * Element type of section 1. It has the same two fields, index rules and null
                 * handling as MICO.
                 */
                public static class FORM extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Same field order as MICO. Index 0 is Data_Source_Scheme and index 1 is
                        // Indicator.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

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

                    public final void setData_Source_Scheme(String v)
                    {
                         super.setNull(0, v == null);
                        _Data_Source_Scheme= v;
                    }
                    private String _Data_Source_Scheme;

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String v)
                    {
                         super.setNull(1, v == null);
                        _Indicator= v;
                    }
                    private String _Indicator;

                    protected Object getField0(int idx) throws FieldNotFoundException
                    {
                        switch(idx)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(idx);
                    }

                    protected void setField0(int idx, Object v) throws FieldNotFoundException
                    {
                        switch(idx)
                        {

                            case 0:
                                _Data_Source_Scheme= (String) v;
                            break;
                            case 1:
                                _Indicator= (String) v;
                            break;
                            default:
                                super.setField0(idx, v);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int idx)
                    {
                        super.setNotNull(idx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo= new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 3713343351738952361L;
                }

                /**
                 * Element type of section 2. It has the same two fields, index rules and null
                 * handling as MICO.
                 */
                public static class PFRE extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Same field order as MICO. Index 0 is Data_Source_Scheme and index 1 is
                        // Indicator.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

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

                    public final void setData_Source_Scheme(String v)
                    {
                         super.setNull(0, v == null);
                        _Data_Source_Scheme= v;
                    }
                    private String _Data_Source_Scheme;

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String v)
                    {
                         super.setNull(1, v == null);
                        _Indicator= v;
                    }
                    private String _Indicator;

                    protected Object getField0(int idx) throws FieldNotFoundException
                    {
                        switch(idx)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(idx);
                    }

                    protected void setField0(int idx, Object v) throws FieldNotFoundException
                    {
                        switch(idx)
                        {

                            case 0:
                                _Data_Source_Scheme= (String) v;
                            break;
                            case 1:
                                _Indicator= (String) v;
                            break;
                            default:
                                super.setField0(idx, v);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int idx)
                    {
                        super.setNotNull(idx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo= new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 3713343351738952361L;
                }

                /**
                 * Element type of section 3. It has the same two fields, index rules and null
                 * handling as MICO.
                 */
                public static class PAYS extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Same field order as MICO. Index 0 is Data_Source_Scheme and index 1 is
                        // Indicator.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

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

                    public final void setData_Source_Scheme(String v)
                    {
                         super.setNull(0, v == null);
                        _Data_Source_Scheme= v;
                    }
                    private String _Data_Source_Scheme;

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String v)
                    {
                         super.setNull(1, v == null);
                        _Indicator= v;
                    }
                    private String _Indicator;

                    protected Object getField0(int idx) throws FieldNotFoundException
                    {
                        switch(idx)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(idx);
                    }

                    protected void setField0(int idx, Object v) throws FieldNotFoundException
                    {
                        switch(idx)
                        {

                            case 0:
                                _Data_Source_Scheme= (String) v;
                            break;
                            case 1:
                                _Indicator= (String) v;
                            break;
                            default:
                                super.setField0(idx, v);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int idx)
                    {
                        super.setNotNull(idx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo= new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 3713343351738952361L;
                }

                /**
                 * Element type of section 4. It has the same two fields, index rules and null
                 * handling as MICO.
                 */
                public static class CFRE extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Same field order as MICO. Index 0 is Data_Source_Scheme and index 1 is
                        // Indicator.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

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

                    public final void setData_Source_Scheme(String v)
                    {
                         super.setNull(0, v == null);
                        _Data_Source_Scheme= v;
                    }
                    private String _Data_Source_Scheme;

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String v)
                    {
                         super.setNull(1, v == null);
                        _Indicator= v;
                    }
                    private String _Indicator;

                    protected Object getField0(int idx) throws FieldNotFoundException
                    {
                        switch(idx)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(idx);
                    }

                    protected void setField0(int idx, Object v) throws FieldNotFoundException
                    {
                        switch(idx)
                        {

                            case 0:
                                _Data_Source_Scheme= (String) v;
                            break;
                            case 1:
                                _Indicator= (String) v;
                            break;
                            default:
                                super.setField0(idx, v);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int idx)
                    {
                        super.setNotNull(idx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo= new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 3713343351738952361L;
                }
            }
        }

    }

}
