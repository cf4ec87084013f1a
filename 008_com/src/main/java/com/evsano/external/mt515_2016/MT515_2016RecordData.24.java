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

public class MT515_2016RecordData
    extends AbstractDataObjectSmall
{

    public static class C
        extends AbstractDataObjectSmall
    {

        public static class C2
            extends AbstractDataObjectSmall
        {

            /**
             * Holds only the four nested record types below, each with the same Sign and Rate pair
             * and the same field numbering.
             */
            public static class F92A
                extends AbstractDataObjectSmall
            {

                /**
                 * Holds a sign string and a rate. Field index 0 is Sign and 1 is Rate. That
                 * numbering must match the order of the initFields array, the switch cases below
                 * and the indices passed to the null-flag calls.
                 */
                public static class NXRT
                    extends AbstractDataObjectSmall
                {

                    // <editor-fold defaultstate="collapsed" desc="public methods">
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the static field directly. The static block has already filled
                        // it, because the class is initialized before any instance can exist.
                        return metaInfo;
                    }

                    public final String getSign()
                    {
                        // Goes through the null flag of index 0 before reading _Sign. A value
                        // written only through setField0 leaves that flag as it was.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        // A null value sets the null flag for Sign. The field is still
                        // overwritten, so flag and value stay in step.
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        // _Rate is a primitive, so it is 0.0 on a fresh object and keeps its last
                        // value across reset(). The flag of index 1 is the only record of whether
                        // a rate was given.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value)
                    {
                        // A double cannot be null, so every call marks the rate as present. No
                        // setter in this class clears that flag again.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    // </editor-fold>
                    static protected DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    /**
                     * Runs once when the class is initialized. Registering the two fields goes
                     * through getMetaInfoForClass, which creates metaInfo, so getMetaInfo never
                     * returns null afterwards.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    // <editor-fold defaultstate="collapsed" desc="constructors">
                    public NXRT()
                    {
                        // Both constructors end with reset(), so a new object starts from the base
                        // class's reset state. The second one first attaches the object to its
                        // parent section.
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="protected methods">
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        // Raw read by index that never consults the null flags. Rate comes back
                        // boxed through Wrapper, and any index other than 0 or 1 is left to the
                        // base class.
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        // Raw write by index. Unlike the public setters, this leaves the null
                        // flags untouched.
                        switch (fieldIndex)
                        {
                            case 0:
                                // A non-String value throws ClassCastException, and null is stored
                                // as is.
                                _Sign = (String) value;
                                break;
                            case 1:
                                // A null value throws NullPointerException and a non-Number throws
                                // ClassCastException. Any Number is widened, so an Integer 5 is
                                // stored as 5.0.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    // </editor-fold>

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        // Flags the section slot as present before its section object exists. The
                        // section's meta info is taken from this class's own metaInfo.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Lazy creation without locking. Any outside call first triggers class
                        // initialization, so the call from the static block is always the one that
                        // creates metaInfo.
                        if (metaInfo == null)
                        {
                            // The name given here identifies this class's meta info and is the
                            // only thing that differs from the three sibling classes.
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field numbering (0 = Sign, 1 = Rate) and null-flag handling as
                 * NXRT. It keeps its own static metaInfo, so the two classes never share meta
                 * info.
                 */
                public static class DECL
                    extends AbstractDataObjectSmall
                {

                    // <editor-fold defaultstate="collapsed" desc="public methods">
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        // _Rate is a primitive and keeps its last value across reset(). Only the
                        // flag of index 1 shows whether a rate was given.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value)
                    {
                        // Every call marks the rate as present, since a double cannot be null.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    // </editor-fold>
                    static protected DataObjectMetaInfoImpl metaInfo;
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

                    // <editor-fold defaultstate="collapsed" desc="constructors">
                    public DECL()
                    {
                        reset();
                    }

                    public DECL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="protected methods">
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                // A null or non-Number value fails here. Any Number is widened to
                                // double.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    // </editor-fold>

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        // Flags the section slot as present before building the section from this
                        // class's metaInfo.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // The name given here is what sets this class's meta info apart from
                            // the siblings.
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field numbering and null-flag handling as NXRT, with its own static
                 * metaInfo.
                 */
                public static class INDX
                    extends AbstractDataObjectSmall
                {

                    // <editor-fold defaultstate="collapsed" desc="public methods">
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        // _Rate is a primitive and keeps its last value across reset(). Only the
                        // flag of index 1 shows whether a rate was given.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    // </editor-fold>
                    static protected DataObjectMetaInfoImpl metaInfo;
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

                    // <editor-fold defaultstate="collapsed" desc="constructors">
                    public INDX()
                    {
                        reset();
                    }

                    public INDX(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="protected methods">
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                // A null or non-Number value fails here. Any Number is widened to
                                // double.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    // </editor-fold>

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // The name given here is what sets this class's meta info apart from
                            // the siblings.
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field numbering and null-flag handling as NXRT, with its own static
                 * metaInfo.
                 */
                public static class YTMR
                    extends AbstractDataObjectSmall
                {

                    // <editor-fold defaultstate="collapsed" desc="public methods">
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        // _Rate is a primitive and keeps its last value across reset(). Only the
                        // flag of index 1 shows whether a rate was given.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    // </editor-fold>
                    static protected DataObjectMetaInfoImpl metaInfo;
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

                    // <editor-fold defaultstate="collapsed" desc="constructors">
                    public YTMR()
                    {
                        reset();
                    }

                    public YTMR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    // </editor-fold>

                    // <editor-fold defaultstate="collapsed" desc="protected methods">
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                // A null or non-Number value fails here. Any Number is widened to
                                // double.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    // </editor-fold>

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // The name given here is what sets this class's meta info apart from
                            // the siblings.
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
