package com.evsano.external.mt524_2015;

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

public class MT524_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Container with seven sections, PRFC through YTMR, each held in its own field and
             * addressed by the fixed index from the static initializer. The typed getters and the
             * generic getField0 and setField0 read and write the same fields.
             */
            public static class F92A extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PRFC;

                private DataObjectSection _CUFC;

                private DataObjectSection _NWFC;

                private DataObjectSection _INTR;

                private DataObjectSection _NXRT;

                private DataObjectSection _INDX;

                private DataObjectSection _YTMR;

                static
                {
                    // The order of this array fixes every section index used in F92A: PRFC is 0,
                    // CUFC 1, NWFC 2, INTR 3, NXRT 4, INDX 5 and YTMR 6. reset(), the getters,
                    // getField0, setField0 and createSectionElement all hard-code these numbers,
                    // so inserting or reordering an entry means editing all of them together.
                    // Calling PRFC.getMetaInfoForClass() and the others here also triggers each
                    // element class's own static initializer, so their fields are registered
                    // before the section entry is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                        new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),

                        new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),

                        new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),

                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),

                        new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),

                        new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),

                        new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)

                    });
                }

                public F92A()
                {
                    // reset() builds all seven sections, so a new F92A never starts with a null
                    // section field.
                    reset();
                }

                public F92A(DataObjectSection parentSection)
                {
                    // super(parentSection) runs first, so this object is attached to its section
                    // before reset() builds the child sections that take this as their owner.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                    // Each section is built through createSectionImpl, which also marks its index
                    // not null. A freshly constructed or reset F92A therefore reports all seven
                    // sections as present, even before any element is added to them.
                    _PRFC = createSectionImpl(0 /* PRFC */);
                    _CUFC = createSectionImpl(1 /* CUFC */);
                    _NWFC = createSectionImpl(2 /* NWFC */);
                    _INTR = createSectionImpl(3 /* INTR */);
                    _NXRT = createSectionImpl(4 /* NXRT */);
                    _INDX = createSectionImpl(5 /* INDX */);
                    _YTMR = createSectionImpl(6 /* YTMR */);
                }

                public final DataObjectSection getPRFC()
                {
                    // Because reset() fills every section, this is only null after setField0
                    // stored null for index 0. The section is then rebuilt here from the same meta
                    // info. This path does not change the null flag for the index.
                    if (_PRFC == null)
                    {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }

                public final DataObjectSection getCUFC()
                {
                    if (_CUFC == null)
                    {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }

                public final DataObjectSection getNWFC()
                {
                    if (_NWFC == null)
                    {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }

                public final DataObjectSection getINTR()
                {
                    if (_INTR == null)
                    {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }

                public final DataObjectSection getNXRT()
                {
                    if (_NXRT == null)
                    {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }

                public final DataObjectSection getINDX()
                {
                    if (_INDX == null)
                    {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }

                public final DataObjectSection getYTMR()
                {
                    if (_YTMR == null)
                    {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {

                        // Generic reads go through the lazy getters, so reading a section that was
                        // set to null returns a new empty section instead of null.
                        case 0:
                            return (DataObjectSection) getPRFC(); // PRFC

                        case 1:
                            return (DataObjectSection) getCUFC(); // CUFC

                        case 2:
                            return (DataObjectSection) getNWFC(); // NWFC

                        case 3:
                            return (DataObjectSection) getINTR(); // INTR

                        case 4:
                            return (DataObjectSection) getNXRT(); // NXRT

                        case 5:
                            return (DataObjectSection) getINDX(); // INDX

                        case 6:
                            return (DataObjectSection) getYTMR(); // YTMR

                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {

                        // Stores the value as given and leaves the null flags as they were. A
                        // value that is not a DataObjectSection throws ClassCastException before
                        // the field changes. A null value is stored, and the getter later replaces
                        // it with a new empty section.
                        case 0: // PRFC
                            _PRFC = (DataObjectSection) value;
                            break;

                        case 1: // CUFC
                            _CUFC = (DataObjectSection) value;
                            break;

                        case 2: // NWFC
                            _NWFC = (DataObjectSection) value;
                            break;

                        case 3: // INTR
                            _INTR = (DataObjectSection) value;
                            break;

                        case 4: // NXRT
                            _NXRT = (DataObjectSection) value;
                            break;

                        case 5: // INDX
                            _INDX = (DataObjectSection) value;
                            break;

                        case 6: // YTMR
                            _YTMR = (DataObjectSection) value;
                            break;

                        // Indexes outside 0 to 6 are passed to the base class, which handles any
                        // unknown field.
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // The section index selects the element class. parentSection is passed to that
                    // class's constructor, so the new element is linked to the section it will
                    // belong to.
                    switch (sectionIndex)
                    {
                        case 0 /* PRFC */ :
                            return new PRFC(parentSection);
                        case 1 /* CUFC */ :
                            return new CUFC(parentSection);
                        case 2 /* NWFC */ :
                            return new NWFC(parentSection);
                        case 3 /* INTR */ :
                            return new INTR(parentSection);
                        case 4 /* NXRT */ :
                            return new NXRT(parentSection);
                        case 5 /* INDX */ :
                            return new INDX(parentSection);
                        case 6 /* YTMR */ :
                            return new YTMR(parentSection);
                    }
                    // Indexes with no section in this class fall back to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the shared static meta info. It is already set by the time any
                    // instance exists, because creating an instance runs the static initializer,
                    // which calls getMetaInfoForClass.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The not-null flag is set before the section is built. When this is called
                    // from reset(), the flag and the field stay in step. The index must be one
                    // registered in the static initializer, since it is looked up in this class's
                    // meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The first call comes from the static initializer, which the JVM runs once
                    // per class. Later calls find the field already set.
                    if (metaInfo == null)
                    {
                        // The meta info is named "92A", not after the class.
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with a Sign string at index 0 and a double Rate at index 1. It
                 * declares no sections. Whether a field counts as set is tracked in the base class
                 * flags, not in the fields themselves.
                 */
                public static class PRFC extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        // The field order sets the indexes used by ensureNotNull, setNull,
                        // setNotNull and the switch cases: Sign is 0 and Rate is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Sign"),

                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public PRFC()
                    {
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        // The parent section is attached by super before reset() runs.
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // Only the base state is reset here. _Sign and _Rate keep their previous
                        // contents, and whether they count as set is left to the base flags.
                        super.reset();
                    }

                    public final String getSign()
                    {
                        // Consults the base null flag for index 0 before returning, so the result
                        // depends on the flag and not only on the field.
                        super.ensureNotNull(0);
                        return _Sign; // Sign
                    }

                    public final void setSign(String value)
                    {
                        // A null sign clears the flag and a non-null sign sets it, so after this
                        // call the flag matches the value passed in.
                        super.setNull(0, value == null);
                        _Sign = value; // Sign
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate; // Rate
                    }

                    public final void setRate(double value)
                    {
                        // A double cannot be null, so every call marks Rate as set, including
                        // calls with 0.0 or NaN.
                        super.setNotNull(1);
                        _Rate = value; // Rate
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0:
                                return _Sign; // Sign

                            case 1:
                                // Rate is boxed on the way out, so a generic read always returns
                                // an object, even while the flag for index 1 is clear. getRate is
                                // the accessor that consults the flag.
                                return Wrapper.boxDouble(_Rate); // Rate

                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            // Writes the field only. Unlike setSign and setRate, this path does
                            // not update the null flags.
                            case 0: // Sign
                                _Sign = (String) value;
                                break;

                            case 1: // Rate
                                // Any Number is accepted and converted with doubleValue. For
                                // example, Integer 5 is stored as 5.0, and a long above 2^53 may
                                // lose its low digits. A null value throws NullPointerException,
                                // and a non-Number throws ClassCastException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // This leaf declares no sections, so every index is left to the base
                        // class.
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
                        // The index is looked up in this leaf's meta info, which registers only
                        // the Sign and Rate fields.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, double Rate at index 1, no
                 * sections. The null state lives in the base flags.
                 */
                public static class CUFC extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Sign"),

                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public CUFC()
                    {
                        reset();
                    }

                    public CUFC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign; // Sign
                    }

                    public final void setSign(String value)
                    {
                        // A null sign clears the flag for index 0, and any other value sets it.
                        super.setNull(0, value == null);
                        _Sign = value; // Sign
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate; // Rate
                    }

                    public final void setRate(double value)
                    {
                        // Every call marks Rate as set, because a double has no null.
                        super.setNotNull(1);
                        _Rate = value; // Rate
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0:
                                return _Sign; // Sign

                            case 1:
                                return Wrapper.boxDouble(_Rate); // Rate

                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0: // Sign
                                _Sign = (String) value;
                                break;

                            case 1: // Rate
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, double Rate at index 1, no
                 * sections.
                 */
                public static class NWFC extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Sign"),

                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public NWFC()
                    {
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign; // Sign
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value; // Sign
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate; // Rate
                    }

                    public final void setRate(double value)
                    {
                        // Every call marks Rate as set, including calls with 0.0.
                        super.setNotNull(1);
                        _Rate = value; // Rate
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0:
                                return _Sign; // Sign

                            case 1:
                                return Wrapper.boxDouble(_Rate); // Rate

                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0: // Sign
                                _Sign = (String) value;
                                break;

                            case 1: // Rate
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, double Rate at index 1, no
                 * sections.
                 */
                public static class INTR extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Sign"),

                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public INTR()
                    {
                        reset();
                    }

                    public INTR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign; // Sign
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value; // Sign
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate; // Rate
                    }

                    public final void setRate(double value)
                    {
                        // Every call marks Rate as set, including calls with 0.0.
                        super.setNotNull(1);
                        _Rate = value; // Rate
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0:
                                return _Sign; // Sign

                            case 1:
                                return Wrapper.boxDouble(_Rate); // Rate

                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0: // Sign
                                _Sign = (String) value;
                                break;

                            case 1: // Rate
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, double Rate at index 1, no
                 * sections.
                 */
                public static class NXRT extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Sign"),

                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public NXRT()
                    {
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign; // Sign
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value; // Sign
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate; // Rate
                    }

                    public final void setRate(double value)
                    {
                        // Every call marks Rate as set, including calls with 0.0.
                        super.setNotNull(1);
                        _Rate = value; // Rate
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0:
                                return _Sign; // Sign

                            case 1:
                                return Wrapper.boxDouble(_Rate); // Rate

                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0: // Sign
                                _Sign = (String) value;
                                break;

                            case 1: // Rate
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, double Rate at index 1, no
                 * sections.
                 */
                public static class INDX extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Sign"),

                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public INDX()
                    {
                        reset();
                    }

                    public INDX(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign; // Sign
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value; // Sign
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate; // Rate
                    }

                    public final void setRate(double value)
                    {
                        // Every call marks Rate as set, including calls with 0.0.
                        super.setNotNull(1);
                        _Rate = value; // Rate
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0:
                                return _Sign; // Sign

                            case 1:
                                return Wrapper.boxDouble(_Rate); // Rate

                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0: // Sign
                                _Sign = (String) value;
                                break;

                            case 1: // Rate
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
