package com.evsano.external.mt515_2016;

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
 * This type declares no fields or methods of its own and serves only to contain the nested types.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall 
{




    public static class C extends AbstractDataObjectSmall 
    {




        public static class C2 extends AbstractDataObjectSmall 
        {




            /**
             * This holds five nested sections, MICO, FORM, PFRE, PAYS and CFRE, at indexes 0 to 4
             * in that order. It has no plain fields of its own.
             */
            public static class F22F extends AbstractDataObjectSmall 
            {


                public static class MICO extends AbstractDataObjectSmall 
                {


                    private String _Data_Source_Scheme;
                    private String _Indicator;




                    /**
                     * The entry order fixes the field indexes: Data_Source_Scheme is 0 and
                     * Indicator is 1. The getters, setters, getField0 and setField0 all use these
                     * numbers, so a new or reordered field must be renumbered everywhere.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] 
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    /**
                     * The constructors call reset so every instance starts from the base reset
                     * state. The parent-section form passes the parent to the base class first.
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




                    /**
                     * Only the base state is reset. The two String fields keep whatever value they
                     * held.
                     */
                    public void reset() 
                    {
                        super.reset();
                    }




                    /**
                     * The null flag for index 0 is checked before the value is returned. The flag
                     * is the one kept by setData_Source_Scheme, not the field itself.
                     */
                    public final String getData_Source_Scheme () 
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null sets the null flag for index 0 as well as clearing the field. A
                     * later getData_Source_Scheme then goes through the null check with that flag
                     * set.
                     */
                    public final void setData_Source_Scheme(String value) 
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * This is the same null-flag check as for index 0, using index 1.
                     */
                    public final String getIndicator () 
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * The null flag for index 1 follows the argument, so null marks Indicator as
                     * absent.
                     */
                    public final void setIndicator(String value) 
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }




                    /**
                     * This returns the raw field without the null check the typed getters make. A
                     * field that was never set comes back as null here.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        switch (index) 
                        {
                            case 0  : 
                                return _Data_Source_Scheme;
                            case 1  : 
                                return _Indicator;
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the raw value and, unlike the typed setters, does not update the
                     * null flag for the index. A non-String value fails the cast with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException 
                    {
                        switch (index) 
                        {
                            case 0  : 
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1  : 
                                _Indicator = (String) value;
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * MICO registers no sections, so every index is left to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }




                    /**
                     * This returns the static field directly rather than calling
                     * getMetaInfoForClass. That works because class initialization, and so the
                     * static block, always completes before any instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }

                    /**
                     * This sets the not-null flag for the index and then builds a section from
                     * this class's metadata. MICO's static block registers only plain fields.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) 
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }




                    /**
                     * Changing this value makes previously serialized MICO instances fail to
                     * deserialize. The same holds for the equal values in the sibling classes,
                     * each of which is checked per class.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    /**
                     * This declaration has no initializer on purpose. The static block above
                     * already stores the instance through getMetaInfoForClass, and Java runs
                     * static initializers in textual order. Adding "= null" here would wipe out
                     * the registered fields after the block has run.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * The first call comes from the static block while the class is being
                     * initialized, and the JVM runs that only once. Later calls find the instance
                     * already set, so the unsynchronized null check does not create a second one.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) 
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        return metaInfo;
                    }
                }


                /**
                 * This has the same layout, field indexes and initialization rules as MICO. Only
                 * the metadata name differs.
                 */
                public static class FORM extends AbstractDataObjectSmall 
                {


                    private String _Data_Source_Scheme;
                    private String _Indicator;




                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] 
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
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




                    public final String getData_Source_Scheme () 
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) 
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator () 
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) 
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }




                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        switch (index) 
                        {
                            case 0  : 
                                return _Data_Source_Scheme;
                            case 1  : 
                                return _Indicator;
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException 
                    {
                        switch (index) 
                        {
                            case 0  : 
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1  : 
                                _Indicator = (String) value;
                                break;
                            default :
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




                    private static final long serialVersionUID = 3713343351738952361L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) 
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        return metaInfo;
                    }
                }


                /**
                 * This has the same layout, field indexes and initialization rules as MICO. Only
                 * the metadata name differs.
                 */
                public static class PFRE extends AbstractDataObjectSmall 
                {


                    private String _Data_Source_Scheme;
                    private String _Indicator;




                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] 
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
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




                    public final String getData_Source_Scheme () 
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) 
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator () 
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) 
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }




                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        switch (index) 
                        {
                            case 0  : 
                                return _Data_Source_Scheme;
                            case 1  : 
                                return _Indicator;
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException 
                    {
                        switch (index) 
                        {
                            case 0  : 
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1  : 
                                _Indicator = (String) value;
                                break;
                            default :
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




                    private static final long serialVersionUID = 3713343351738952361L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) 
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        return metaInfo;
                    }
                }


                /**
                 * This has the same layout, field indexes and initialization rules as MICO. Only
                 * the metadata name differs.
                 */
                public static class PAYS extends AbstractDataObjectSmall 
                {


                    private String _Data_Source_Scheme;
                    private String _Indicator;




                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] 
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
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




                    public final String getData_Source_Scheme () 
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) 
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator () 
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) 
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }




                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        switch (index) 
                        {
                            case 0  : 
                                return _Data_Source_Scheme;
                            case 1  : 
                                return _Indicator;
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException 
                    {
                        switch (index) 
                        {
                            case 0  : 
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1  : 
                                _Indicator = (String) value;
                                break;
                            default :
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




                    private static final long serialVersionUID = 3713343351738952361L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) 
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        return metaInfo;
                    }
                }


                /**
                 * This has the same layout, field indexes and initialization rules as MICO. Only
                 * the metadata name differs.
                 */
                public static class CFRE extends AbstractDataObjectSmall 
                {


                    private String _Data_Source_Scheme;
                    private String _Indicator;




                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] 
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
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




                    public final String getData_Source_Scheme () 
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) 
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator () 
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) 
                    {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }




                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        switch (index) 
                        {
                            case 0  : 
                                return _Data_Source_Scheme;
                            case 1  : 
                                return _Indicator;
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException 
                    {
                        switch (index) 
                        {
                            case 0  : 
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1  : 
                                _Indicator = (String) value;
                                break;
                            default :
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




                    private static final long serialVersionUID = 3713343351738952361L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) 
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        return metaInfo;
                    }
                }


                /**
                 * reset fills each slot, and setField0 can overwrite it with any section or with
                 * null.
                 */
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;




                /**
                 * Each Xxx.getMetaInfoForClass() call triggers that nested class's initialization
                 * first. So each leaf's fields are registered before its section entry is built.
                 * The order of these entries fixes section indexes 0 to 4. reset, the getters,
                 * getField0, setField0 and createSectionElement all depend on that numbering, so
                 * reordering here means changing all of them together.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] 
                        {
                            new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                            new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                            new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                            new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                            new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1),
                        });
                }

                /**
                 * Both constructors run reset, so all five sections exist once construction
                 * finishes.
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
                 * The base state is reset first, and then every slot gets a brand-new, empty
                 * section. Any elements the previous sections held are dropped rather than cleared
                 * in place. createSectionImpl also marks each index as not null, so all five
                 * sections count as present right after reset.
                 */
                public void reset() 
                {
                    super.reset();
                    // Set fields to initial state
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _CFRE = createSectionImpl(4);
                }




                /**
                 * After reset this slot is never null. The fallback is reached only after
                 * setField0 stored null. Unlike createSectionImpl, the fallback does not call
                 * setNotNull, so the null flag for index 0 stays as it was.
                 */
                public final DataObjectSection getMICO() 
                {
                    if (_MICO == null) 
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _MICO;
                }
 
                public final DataObjectSection getFORM() 
                {
                    if (_FORM == null) 
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _FORM;
                }
 
                public final DataObjectSection getPFRE() 
                {
                    if (_PFRE == null) 
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PFRE;
                }
 
                public final DataObjectSection getPAYS() 
                {
                    if (_PAYS == null) 
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _PAYS;
                }
 
                public final DataObjectSection getCFRE() 
                {
                    if (_CFRE == null) 
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _CFRE;
                }




                /**
                 * This goes through the getters, so a section read by index is never null, even
                 * after null was stored through setField0.
                 */
                protected Object getField0(int index) throws FieldNotFoundException 
                {
                    switch (index) 
                    {
                        case 0  : 
                            return getMICO();
                        case 1  : 
                            return getFORM();
                        case 2  : 
                            return getPFRE();
                        case 3  : 
                            return getPAYS();
                        case 4  : 
                            return getCFRE();
                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * This writes the slot directly and does not touch the null flags. Storing null is
                 * accepted and is later replaced by the getter's fallback. A value that is not a
                 * DataObjectSection fails the cast with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException 
                {
                    switch (index) 
                    {
                        case 0  : 
                            _MICO = (DataObjectSection) value;
                            break;
                        case 1  : 
                            _FORM = (DataObjectSection) value;
                            break;
                        case 2  : 
                            _PFRE = (DataObjectSection) value;
                            break;
                        case 3  : 
                            _PAYS = (DataObjectSection) value;
                            break;
                        case 4  : 
                            _CFRE = (DataObjectSection) value;
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This builds the element type that belongs to each section index, and it must
                 * follow the same order as the static block. An unknown index is left to the base
                 * class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException 
                {
                    switch (sectionIndex) 
                    {
                        case 0  : 
                            return new MICO(parentSection);
                        case 1  : 
                            return new FORM(parentSection);
                        case 2  : 
                            return new PFRE(parentSection);
                        case 3  : 
                            return new PAYS(parentSection);
                        case 4  : 
                            return new CFRE(parentSection);
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }




                public DataObjectMetaInfo getMetaInfo() 
                {
                    return metaInfo;
                }

                /**
                 * This marks the index as not null before building the section. The section
                 * metadata comes from the same static registration, so the index must be one of 0
                 * to 4.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) 
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }




                /**
                 * Changing this value makes previously serialized F22F instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 4968581384122391207L;

                /**
                 * This has no initializer, for the same reason as in MICO. An "= null" here would
                 * run after the static block and discard the five registered sections.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    if (metaInfo == null) 
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    return metaInfo;
                }
            }
        }

	}

}
