package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * F92A holds seven optional Sign/Rate sections. Their positions 0 to 6 are set by the
             * order in the static block below. The same numbers are used as raw indexes in reset,
             * the getters, getField0, setField0 and createSectionElement, so reordering or
             * inserting a section means renumbering all of these together.
             */
            public static class F92A extends AbstractDataObjectSmall
            {
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;

                static {
                    // Calling each nested getMetaInfoForClass() here initializes that nested class
                    // first, so its Sign and Rate fields are registered before its meta info goes
                    // into the section entry. All seven entries pass the same two trailing
                    // numbers, 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),    
                        new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),    
                        new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),    
                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),    
                        new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),    
                        new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),    
                        new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1),    
                    });    
                }
                
                /**
                 * Both constructors end with reset(), so a new instance never starts with a null
                 * section field.
                 */
                public F92A()
                {
                    super();
                    reset();
                }
                
                public F92A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs super.reset() first and then rebuilds every section. Each createSectionImpl
                 * call marks its index not null, so right after a reset all seven sections report
                 * present. Any elements held by the old section objects are no longer reachable
                 * through this object.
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
                 * The null branch is reached only after setField0 stored null at index 0, because
                 * reset and both constructors always fill the field. A section rebuilt here skips
                 * createSectionImpl, so the not-null mark for index 0 is left as it was.
                 */
                public final DataObjectSection getPRFC()
                {
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }

                /**
                 * This getter and the ones after it follow getPRFC, each with its own fixed index
                 * from 1 to 6.
                 */
                public final DataObjectSection getCUFC()
                {
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }

                public final DataObjectSection getNWFC()
                {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }

                public final DataObjectSection getINTR()
                {
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }

                public final DataObjectSection getNXRT()
                {
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }

                public final DataObjectSection getINDX()
                {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }

                public final DataObjectSection getYTMR()
                {
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }

                /**
                 * Index-based read for the generic accessors. It goes through the getters, so a
                 * null slot comes back as a new empty section rather than null. Indexes outside 0
                 * to 6 fall through to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return getPRFC();
                        case 1: return getCUFC();
                        case 2: return getNWFC();
                        case 3: return getINTR();
                        case 4: return getNXRT();
                        case 5: return getINDX();
                        case 6: return getYTMR();
                        default:
                            break;
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the object as given. Null is accepted and later rebuilt by the matching
                 * getter, and anything that is not a DataObjectSection fails the cast with
                 * ClassCastException. No not-null mark is set or cleared here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _PRFC = (DataObjectSection) value; break;
                        case 1: _CUFC = (DataObjectSection) value; break;
                        case 2: _NWFC = (DataObjectSection) value; break;
                        case 3: _INTR = (DataObjectSection) value; break;
                        case 4: _NXRT = (DataObjectSection) value; break;
                        case 5: _INDX = (DataObjectSection) value; break;
                        case 6: _YTMR = (DataObjectSection) value; break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * The element type returned for an index must match the meta info registered at
                 * that index in the static block; for example, index 2 gives NWFC.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: return new PRFC(parentSection);
                        case 1: return new CUFC(parentSection);
                        case 2: return new NWFC(parentSection);
                        case 3: return new INTR(parentSection);
                        case 4: return new NXRT(parentSection);
                        case 5: return new INDX(parentSection);
                        case 6: return new YTMR(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. It is already set, because the static block
                 * called getMetaInfoForClass() while the class was being initialized.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
            
                /**
                 * This must stay without an initializer. Static initializers run in text order, so
                 * an "= null" here would run after the static block above and wipe out the meta
                 * info it built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Marks the index as not null before building the section, so the section counts
                 * as present even while it holds no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the shared meta info named "92A". The first call comes from the
                 * static block, so every later call returns that same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with two fields: Sign at index 0 and Rate at index 1. It registers
                 * no sections of its own, so createSectionElement only delegates.
                 */
                public static class PRFC extends AbstractDataObjectSmall
                {
                    private String _Sign;
                    private double _Rate;

                    static {
                        // Registration order fixes the indexes: Sign is 0 and Rate is 1. These
                        // match the numbers passed to ensureNotNull, setNull and setNotNull and
                        // the cases in getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public PRFC()
                    {
                        super();
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only clears what super.reset() covers. _Sign and _Rate keep their last
                     * values, so getField0 after a reset can still return them.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                    /**
                     * Checks the flag for index 0 before returning; setSign keeps that flag in
                     * step with the value.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Passing null marks index 0 as null, so Sign can be cleared through this
                     * setter.
                     */
                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    /**
                     * _Rate is a primitive and holds 0.0 until first set. The flag check for index
                     * 1 is the only way to tell an unset rate from a real zero.
                     */
                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Always marks index 1 as set; no setter here clears that mark again.
                     */
                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Reads the raw fields without the flag checks the getters make. On a new
                     * instance an unset Rate comes back boxed as 0.0 and an unset Sign as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            default:
                                break;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Rate accepts any Number, so an Integer 5 is stored as 5.0. A null value for
                     * Rate throws NullPointerException, and a non-Number throws
                     * ClassCastException. Neither case updates the null flags, unlike setSign and
                     * setRate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                
                    /**
                     * Same rule as in F92A: an initializer here would run after the static block
                     * and reset the meta info to null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }

                    /**
                     * Each leaf class here carries this same value. Serialization compares it per
                     * class, so the repeats do not clash, but a field change in one class would
                     * call for a new value in that class alone.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                }    

                /**
                 * Same layout and rules as PRFC, with Sign at index 0, Rate at index 1 and meta
                 * info named "CUFC".
                 */
                public static class CUFC extends AbstractDataObjectSmall
                {
                    private String _Sign;
                    private double _Rate;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public CUFC()
                    {
                        super();
                        reset();
                    }

                    public CUFC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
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

                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            default:
                                break;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;
                }    

                /**
                 * Same layout and rules as PRFC, with Sign at index 0, Rate at index 1 and meta
                 * info named "NWFC".
                 */
                public static class NWFC extends AbstractDataObjectSmall
                {
                    private String _Sign;
                    private double _Rate;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public NWFC()
                    {
                        super();
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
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

                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            default:
                                break;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;
                }    

                /**
                 * Same layout and rules as PRFC, with Sign at index 0, Rate at index 1 and meta
                 * info named "INTR".
                 */
                public static class INTR extends AbstractDataObjectSmall
                {
                    private String _Sign;
                    private double _Rate;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public INTR()
                    {
                        super();
                        reset();
                    }

                    public INTR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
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

                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            default:
                                break;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;
                }    

                /**
                 * Same layout and rules as PRFC, with Sign at index 0, Rate at index 1 and meta
                 * info named "NXRT".
                 */
                public static class NXRT extends AbstractDataObjectSmall
                {
                    private String _Sign;
                    private double _Rate;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public NXRT()
                    {
                        super();
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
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

                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            default:
                                break;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;
                }    

                /**
                 * Same layout and rules as PRFC, with Sign at index 0, Rate at index 1 and meta
                 * info named "INDX".
                 */
                public static class INDX extends AbstractDataObjectSmall
                {
                    private String _Sign;
                    private double _Rate;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public INDX()
                    {
                        super();
                        reset();
                    }

                    public INDX(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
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

                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            default:
                                break;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;
                }    

            }

        }

    }

}
