package com.evsano.external.mt538_2016;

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

public class MT538_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * F98A only holds FCOU. It declares no fields, meta info or static block of its own.
             */
            public static class F98A extends AbstractDataObjectSmall
            {
                /**
                 * FCOU carries one nullable String field, "Date", at index 0.
                 */
                public static class FCOU extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Class initialization runs this block once, before any FCOU instance exists.
                     * That is why getMetaInfo() can return the static metaInfo field directly
                     * instead of calling getMetaInfoForClass().
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Both constructors end in reset(), so a new object starts in the same state
                     * as one that has been reset.
                     */
                    public FCOU()
                    {
                        reset();
                    }

                    public FCOU(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The index is marked not-null before the section is built, so any section
                     * made through this method counts as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged. A different serialVersionUID makes instances
                     * serialized earlier fail to deserialize.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    private String _Date;

                    /**
                     * Index 0 is "Date", following the order passed to initFields. Any other index
                     * is handed to the superclass.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * A value that is not a String throws ClassCastException. This writes only the
                     * raw field and leaves the null flag alone, unlike setDate.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * The null flag at index 0 is checked before the stored value is returned.
                     */
                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value)
                    {
                        // A null argument marks the field null, and any other value marks it set.
                        // The flag and the field are updated together.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Creates the meta info named "FCOU" on first use. The static block is the
                     * first caller, so every later call returns that same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * F92A has seven sections: PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR at indexes 0 to
             * 6. The same index order is used in initFields, getField0, setField0, reset,
             * createSectionElement and the getters. Reordering one of them means reordering all of
             * them.
             */
            public static class F92A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Calling each nested getMetaInfoForClass() triggers that class's
                    // initialization. Its own fields are therefore registered before its meta info
                    // is wrapped in a SectionMetaInfoImpl here.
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
                    reset();
                }

                public F92A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * The index is marked not-null first. Because reset() goes through this method for
                 * indexes 0 to 6, all seven sections count as present after a reset.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * PRFC has "Sign" (String) at index 0 and "Rate" (double) at index 1. CUFC, NWFC,
                 * INTR and NXRT use the same layout and code and differ only in their meta info
                 * name.
                 */
                public static class PRFC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // "Sign" uses the short FieldMetaInfoImpl constructor, and "Rate" uses the
                        // typed one with DOUBLE_TYPE. This order fixes the indexes used by
                        // getField0, setField0 and the accessors.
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
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged so that earlier serialized instances still
                     * deserialize.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    private String _Sign;
                    private double _Rate;

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                return _Sign;
                            case    1:
                                // _Rate is boxed because getField0 returns Object.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                _Sign = (String)value;
                                break;
                            case    1:
                                // Any Number is accepted and widened to double; for example,
                                // Integer 5 is stored as 5.0. A null value throws
                                // NullPointerException, and a value that is not a Number throws
                                // ClassCastException. The null flag is not touched here.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Index 0 is checked here, the position of "Sign" in initFields.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        // Passing null marks Sign as null. Any other value marks it set.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * _Rate is a primitive and holds 0.0 when it has never been set. The null flag
                     * at index 1 is therefore the only way to tell an unset rate from a rate of
                     * zero.
                     */
                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value)
                    {
                        // A double cannot be null, so setNotNull is used rather than setNull(1,
                        // ...). Every call marks the rate as set, and setRate cannot clear it.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Creates the meta info named "PRFC" on first use. The static block is the
                     * first caller.
                     */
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
                 * CUFC has the same layout and behaviour as PRFC: Sign at 0 and Rate at 1. Only
                 * the meta info name differs.
                 */
                public static class CUFC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                    private String _Sign;
                    private double _Rate;

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                return _Sign;
                            case    1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                _Sign = (String)value;
                                break;
                            case    1:
                                // Any Number is widened to double. A null or non-Number value
                                // throws, as in PRFC.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Every call marks the rate set, because a double has no null.
                     */
                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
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
                 * NWFC has the same layout and behaviour as PRFC: Sign at 0 and Rate at 1. Only
                 * the meta info name differs.
                 */
                public static class NWFC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                    private String _Sign;
                    private double _Rate;

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                return _Sign;
                            case    1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                _Sign = (String)value;
                                break;
                            case    1:
                                // Any Number is widened to double. A null or non-Number value
                                // throws, as in PRFC.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Every call marks the rate set, because a double has no null.
                     */
                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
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
                 * INTR has the same layout and behaviour as PRFC: Sign at 0 and Rate at 1. Only
                 * the meta info name differs.
                 */
                public static class INTR extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                    private String _Sign;
                    private double _Rate;

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                return _Sign;
                            case    1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                _Sign = (String)value;
                                break;
                            case    1:
                                // Any Number is widened to double. A null or non-Number value
                                // throws, as in PRFC.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Every call marks the rate set, because a double has no null.
                     */
                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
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
                 * NXRT has the same layout and behaviour as PRFC: Sign at 0 and Rate at 1. Only
                 * the meta info name differs.
                 */
                public static class NXRT extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                    private String _Sign;
                    private double _Rate;

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                return _Sign;
                            case    1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                _Sign = (String)value;
                                break;
                            case    1:
                                // Any Number is widened to double. A null or non-Number value
                                // throws, as in PRFC.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Every call marks the rate set, because a double has no null.
                     */
                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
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

                private static final long serialVersionUID = 5734448401838942991L;

                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;

                /**
                 * Reads go through the getters, so a section field that is null is rebuilt on read
                 * instead of being returned as null.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case    0:
                            return getPRFC();
                        case    1:
                            return getCUFC();
                        case    2:
                            return getNWFC();
                        case    3:
                            return getINTR();
                        case    4:
                            return getNXRT();
                        case    5:
                            return getINDX();
                        case    6:
                            return getYTMR();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The cast value is stored as is, including null. The next getter call for that
                 * index replaces a null with a new section.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case    0:
                            _PRFC = (DataObjectSection)value;
                            break;
                        case    1:
                            _CUFC = (DataObjectSection)value;
                            break;
                        case    2:
                            _NWFC = (DataObjectSection)value;
                            break;
                        case    3:
                            _INTR = (DataObjectSection)value;
                            break;
                        case    4:
                            _NXRT = (DataObjectSection)value;
                            break;
                        case    5:
                            _INDX = (DataObjectSection)value;
                            break;
                        case    6:
                            _YTMR = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * super.reset() runs first. Then seven new section objects replace any earlier
                 * ones, in index order 0 to 6, with each one marked not-null by createSectionImpl.
                 */
                public void reset()
                {
                    super.reset();
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }

                /**
                 * Builds one element for the section at sectionIndex, attached to parentSection.
                 * Indexes 0 to 6 must produce the same types that the static block registered at
                 * those positions. For example, index 3 gives INTR.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        case    0:
                            return new PRFC(parentSection);
                        case    1:
                            return new CUFC(parentSection);
                        case    2:
                            return new NWFC(parentSection);
                        case    3:
                            return new INTR(parentSection);
                        case    4:
                            return new NXRT(parentSection);
                        case    5:
                            return new INDX(parentSection);
                        case    6:
                            return new YTMR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * A new section is built only when the field is null. Unlike createSectionImpl,
                 * this path does not call setNotNull, so it leaves the null flag for index 0 as it
                 * is.
                 */
                public final DataObjectSection getPRFC()
                {
                    if (_PRFC == null)
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PRFC;
                }

                /**
                 * Same lazy rebuild as getPRFC, for index 1. The null flag is not changed.
                 */
                public final DataObjectSection getCUFC()
                {
                    if (_CUFC == null)
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _CUFC;
                }

                /**
                 * Same lazy rebuild as getPRFC, for index 2. The null flag is not changed.
                 */
                public final DataObjectSection getNWFC()
                {
                    if (_NWFC == null)
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _NWFC;
                }

                /**
                 * Same lazy rebuild as getPRFC, for index 3. The null flag is not changed.
                 */
                public final DataObjectSection getINTR()
                {
                    if (_INTR == null)
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _INTR;
                }

                /**
                 * Same lazy rebuild as getPRFC, for index 4. The null flag is not changed.
                 */
                public final DataObjectSection getNXRT()
                {
                    if (_NXRT == null)
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _NXRT;
                }

                /**
                 * Same lazy rebuild as getPRFC, for index 5. The null flag is not changed.
                 */
                public final DataObjectSection getINDX()
                {
                    if (_INDX == null)
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _INDX;
                }

                /**
                 * Same lazy rebuild as getPRFC, for index 6. The null flag is not changed.
                 */
                public final DataObjectSection getYTMR()
                {
                    if (_YTMR == null)
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _YTMR;
                }

                /**
                 * The meta info is named "92A", not the class name "F92A". It is created on first
                 * use, which is the static block above.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
