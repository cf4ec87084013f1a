package com.evsano.external.mt543_2015;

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

public class MT543_2015RecordData extends AbstractDataObjectSmall
{

	protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            /*
             * Section types for the 98A date field group, one per qualifier.
             */
            public static class F98A extends AbstractDataObjectSmall
            {

                /**
                 * Shared by every F98A instance and returned by getMetaInfo(). It is created on
                 * the first getMetaInfoForClass() call. Unlike the nested qualifier classes, F98A
                 * has no static block, so nothing here calls initFields on it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * One section per qualifier, in index order 0 (COUP) to 8 (FCOU). getField0,
                 * setField0 and createSectionElement all use this order. Adding a qualifier needs
                 * a field, a case in all three switches and a nested class, all at the same index.
                 */
                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Any index outside 0 to 8 falls through to the superclass.
                    switch(index)
                    {
                    case 0:
                        return getCOUP();
                    case 1:
                        return getEXPI();
                    case 2:
                        return getFRNR();
                    case 3:
                        return getMATU();
                    case 4:
                        return getISSU();
                    case 5:
                        return getCALD();
                    case 6:
                        return getPUTT();
                    case 7:
                        return getDDTE();
                    case 8:
                        return getFCOU();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // The value is cast to DataObjectSection, so a value of another type throws
                    // ClassCastException; null is stored as is. Unlike createSectionImpl, this
                    // path does not call setNotNull.
                    switch(index)
                    {
                    case 0:
                        _COUP = (DataObjectSection) value;
                        break;
                    case 1:
                        _EXPI = (DataObjectSection) value;
                        break;
                    case 2:
                        _FRNR = (DataObjectSection) value;
                        break;
                    case 3:
                        _MATU = (DataObjectSection) value;
                        break;
                    case 4:
                        _ISSU = (DataObjectSection) value;
                        break;
                    case 5:
                        _CALD = (DataObjectSection) value;
                        break;
                    case 6:
                        _PUTT = (DataObjectSection) value;
                        break;
                    case 7:
                        _DDTE = (DataObjectSection) value;
                        break;
                    case 8:
                        _FCOU = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Each index builds the nested element class of the same position, bound to
                    // parentSection. If this mapping and the field order above drift apart,
                    // elements are created with the wrong qualifier type.
                    switch(sectionIndex)
                    {
                    case 0:
                        return new COUP(parentSection);
                    case 1:
                        return new EXPI(parentSection);
                    case 2:
                        return new FRNR(parentSection);
                    case 3:
                        return new MATU(parentSection);
                    case 4:
                        return new ISSU(parentSection);
                    case 5:
                        return new CALD(parentSection);
                    case 6:
                        return new PUTT(parentSection);
                    case 7:
                        return new DDTE(parentSection);
                    case 8:
                        return new FCOU(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // Marks the slot as set before the section object is built, so the flag and
                    // the returned section refer to the same index.
                    super.setNotNull(index);
                    // getMetaInfoForClass() resolves to F98A's own static method here, so the
                    // section metadata is read from the "98A" meta info at the same index.
                    return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // After the first call, every call returns the cached instance.
                    if(metaInfo != null)
                    {
                        return metaInfo;
                    }
                    metaInfo = (new DataObjectMetaInfoImpl("98A"));
                    return metaInfo;
                }

                public static class COUP extends AbstractDataObjectSmall
                {

                    /**
                     * Filled by the static block below when the class initializes. The declaration
                     * has no initializer, so nothing overwrites the block's assignment. Static
                     * initializers run in textual order, so an "= null" initializer placed after
                     * the static block would clear the instance again.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Holds the only field, "Date", at index 0. setDate keeps the superclass null
                     * flag for index 0 in step with this reference.
                     */
                    private String _Date;
                    /**
                     * Every qualifier class uses this same value. Changing it makes instances
                     * serialized under the old value fail to deserialize.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        // Registers field metadata at class load, in the same order as the
                        // getField0 and setField0 indices: "Date" is index 0 with STRING_TYPE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Both constructors end with reset(), so an element starts in the same state
                     * whether or not it belongs to a parent section.
                     */
                    public COUP()
                    {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // Adds nothing to the superclass reset; _Date itself is not cleared here.
                        super.reset();
                    }

                    public final String getDate()
                    {
                        // The check on the index 0 flag runs before the field is read, so any
                        // handling of an unset Date happens in the superclass, not here.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value)
                    {
                        // The flag is updated before the assignment. setDate(null) marks index 0
                        // as null and also stores null, so a later getDate() reaches
                        // ensureNotNull(0) with the flag set.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        // Raw indexed read. It returns _Date directly, without the ensureNotNull
                        // check that getDate performs.
                        switch(index)
                        {
                        case 0:
                            return _Date;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // Raw indexed write. It casts to String and skips the setNull call made by
                        // setDate, so the null flag for index 0 is left as it was.
                        switch(index)
                        {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // This class declares no sections, so every index is passed to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the shared instance created by the static block.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Same pattern as F98A.createSectionImpl, but getMetaInfoForClass() here
                        // resolves to COUP's own meta info.
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo != null)
                        {
                            return metaInfo;
                        }
                        // The name given here matches the class name, while the enclosing group
                        // uses "98A".
                        metaInfo = (new DataObjectMetaInfoImpl("COUP"));
                        
                        return metaInfo;
                    }
                }

                public static class EXPI extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as COUP: one "Date" field at index 0, metadata
                     * registered in the static block, and the same null-flag handling. Only the
                     * meta info name "EXPI" differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public EXPI()
                    {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            return _Date;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo != null)
                        {
                            return metaInfo;
                        }
                        // The name matches the class name, as in COUP.
                        metaInfo = (new DataObjectMetaInfoImpl("EXPI"));
                        
                        return metaInfo;
                    }
                }

                public static class FRNR extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as COUP. Only the meta info name "FRNR" differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public FRNR()
                    {
                        reset();
                    }

                    public FRNR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            return _Date;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo != null)
                        {
                            return metaInfo;
                        }
                        // The name matches the class name, as in COUP.
                        metaInfo = (new DataObjectMetaInfoImpl("FRNR"));
                        
                        return metaInfo;
                    }
                }

                public static class MATU extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as COUP. Only the meta info name "MATU" differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public MATU()
                    {
                        reset();
                    }

                    public MATU(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            return _Date;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo != null)
                        {
                            return metaInfo;
                        }
                        // The name matches the class name, as in COUP.
                        metaInfo = (new DataObjectMetaInfoImpl("MATU"));
                        
                        return metaInfo;
                    }
                }

                public static class ISSU extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as COUP. Only the meta info name "ISSU" differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ISSU()
                    {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            return _Date;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo != null)
                        {
                            return metaInfo;
                        }
                        // The name matches the class name, as in COUP.
                        metaInfo = (new DataObjectMetaInfoImpl("ISSU"));
                        
                        return metaInfo;
                    }
                }

                public static class CALD extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as COUP. Only the meta info name "CALD" differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CALD()
                    {
                        reset();
                    }

                    public CALD(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            return _Date;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo != null)
                        {
                            return metaInfo;
                        }
                        // The name matches the class name, as in COUP.
                        metaInfo = (new DataObjectMetaInfoImpl("CALD"));
                        
                        return metaInfo;
                    }
                }

                public static class PUTT extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as COUP. Only the meta info name "PUTT" differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PUTT()
                    {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            return _Date;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo != null)
                        {
                            return metaInfo;
                        }
                        // The name matches the class name, as in COUP.
                        metaInfo = (new DataObjectMetaInfoImpl("PUTT"));
                        
                        return metaInfo;
                    }
                }

                public static class DDTE extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as COUP. Only the meta info name "DDTE" differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DDTE()
                    {
                        reset();
                    }

                    public DDTE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            return _Date;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo != null)
                        {
                            return metaInfo;
                        }
                        // The name matches the class name, as in COUP.
                        metaInfo = (new DataObjectMetaInfoImpl("DDTE"));
                        
                        return metaInfo;
                    }
                }

                public static class FCOU extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as COUP. Only the meta info name "FCOU" differs. This
                     * is index 8, the last case in the F98A switches.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public FCOU()
                    {
                        reset();
                    }

                    public FCOU(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            return _Date;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo != null)
                        {
                            return metaInfo;
                        }
                        // The name matches the class name, as in COUP.
                        metaInfo = (new DataObjectMetaInfoImpl("FCOU"));
                        
                        return metaInfo;
                    }
                }
            }
        }
    }

}
