package com.evsano.external.mt586_2016;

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

/**
 * Outer record type. Its only content here is the nesting B, then B2, then F92A, and each of these
 * declares its own metaInfo field.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Each class declares this field for itself, so an unqualified metaInfo inside a nested class
     * binds to that class's own field and not to the enclosing one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * Its only content here is B2.
     */
    public static class B extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Its only content here is F92A.
         */
        public static class B2 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Holds seven sections. The position of each in initFields (0 PRFC through 6 YTMR) is
             * the index used by getSectionMetaInfo, getField0, setField0, createSectionElement and
             * createSectionImpl, so all five must change together.
             */
            public static class F92A extends AbstractDataObjectSmall
            {
                /**
                 * Stays null until the static block below calls getMetaInfoForClass().
                 * getMetaInfo() reads this field directly and relies on that call having happened
                 * during class initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Set for every slot by reset(). A slot is null only after setField0 stores null
                 * into it.
                 */
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;


                static {
                    // Calling PRFC.getMetaInfoForClass() and the others initializes each nested
                    // class first, so its own static block has already run initFields before its
                    // metadata is wrapped here. The order of this array fixes the section indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), 
                        new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1), 
                        new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1), 
                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), 
                        new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1), 
                        new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1), 
                        new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)});
                }

                /**
                 * Both constructors end in reset(), so a new object already holds all seven
                 * sections.
                 */
                public F92A() {
                    reset();
                }

                /**
                 * The parent section goes to the base constructor before reset() builds the
                 * sections that refer to this object.
                 */
                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() comes first and the seven sections are rebuilt after it. After
                 * every reset, each slot holds a new DataObjectSectionImpl and is marked not null
                 * through createSectionImpl.
                 */
                public void reset() {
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
                 * Rebuilds the section when setField0 has stored null. Unlike createSectionImpl,
                 * this path does not call setNotNull, so the null mark for the index stays as it
                 * was.
                 */
                public final DataObjectSection getPRFC() {
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    } 
                    return _PRFC;
                } 
                public final DataObjectSection getCUFC() {
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    } 
                    return _CUFC;
                } 
                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    } 
                    return _NWFC;
                } 
                public final DataObjectSection getINTR() {
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    } 
                    return _INTR;
                } 
                public final DataObjectSection getNXRT() {
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    } 
                    return _NXRT;
                } 
                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    } 
                    return _INDX;
                } 
                public final DataObjectSection getYTMR() {
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    } 
                    return _YTMR;
                } 

                /**
                 * Returns through the getters, so a slot cleared by setField0 comes back as a new
                 * section rather than null. Indices outside 0..6 go to the base class.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: 
                            return getPRFC();
                        case 1: 
                            return getCUFC();
                        case 2: 
                            return getNWFC();
                        case 3: 
                            return getINTR();
                        case 4: 
                            return getNXRT();
                        case 5: 
                            return getINDX();
                        case 6: 
                            return getYTMR();
                        default: 
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the slot directly and leaves the null marks unchanged. A value that is
                 * not a DataObjectSection throws ClassCastException. Null is accepted, and the
                 * matching getter later replaces it.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: 
                            _PRFC = ((DataObjectSection) value);
                            break;
                        case 1: 
                            _CUFC = ((DataObjectSection) value);
                            break;
                        case 2: 
                            _NWFC = ((DataObjectSection) value);
                            break;
                        case 3: 
                            _INTR = ((DataObjectSection) value);
                            break;
                        case 4: 
                            _NXRT = ((DataObjectSection) value);
                            break;
                        case 5: 
                            _INDX = ((DataObjectSection) value);
                            break;
                        case 6: 
                            _YTMR = ((DataObjectSection) value);
                            break;
                        default: 
                            super.setField0(index, value);
                            break;
                    }
                } 

                /**
                 * Builds one element for the section at sectionIndex, tied to the given
                 * parentSection. The case order must match initFields, so index 3 must yield an
                 * INTR.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject obj;
                    switch (sectionIndex) {
                        case 0: 
                            obj = new PRFC(parentSection);
                            return obj;
                        case 1: 
                            obj = new CUFC(parentSection);
                            return obj;
                        case 2: 
                            obj = new NWFC(parentSection);
                            return obj;
                        case 3: 
                            obj = new INTR(parentSection);
                            return obj;
                        case 4: 
                            obj = new NXRT(parentSection);
                            return obj;
                        case 5: 
                            obj = new INDX(parentSection);
                            return obj;
                        case 6: 
                            obj = new YTMR(parentSection);
                            return obj;
                        default: 
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                } 
                /**
                 * Marks the index not null before building the section, which the lazy getters do
                 * not do.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                } 


                /**
                 * The first call comes from this class's static initializer, which the JVM runs
                 * once under its class-initialization lock. Later callers therefore find metaInfo
                 * already set, and the unsynchronized check cannot race. The name passed is "92A",
                 * not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    } 
                    return metaInfo;
                } 


                /**
                 * Leaf element with a Sign string at index 0 and a double Rate at index 1, in
                 * initFields order. CUFC, NWFC, INTR, NXRT and INDX repeat this layout and differ
                 * only in their metadata name.
                 */
                public static class PRFC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;

                    /**
                     * Serialization compares this value only between classes of the same name. The
                     * same number in the sibling classes does not tie them together.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public PRFC() {
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset here. _Sign and _Rate keep whatever they held
                     * before.
                     */
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Reads check index 0, the same index setSign marks.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    /**
                     * A null value marks index 0 null, and any other value marks it not null.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    } 
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    /**
                     * A primitive cannot be null, so every call marks index 1 not null.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    } 

                    /**
                     * Returns the raw fields without checking the null marks. Before any setRate,
                     * index 1 yields a boxed 0.0, the default of a double field.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: 
                                return _Sign;
                            case 1: 
                                return Wrapper.boxDouble(_Rate);
                            default: 
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Bypasses the null marks that setSign and setRate keep. Index 1 accepts any
                     * Number: an Integer 3 is stored as 3.0, and a Long above 2^53 may lose its
                     * low digits in the conversion. A null value at index 1 throws
                     * NullPointerException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: 
                                _Sign = ((String) value);
                                break;
                            case 1: 
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default: 
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This class declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Reads the static field that the static block filled through
                     * getMetaInfoForClass().
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    } 
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    } 


                    /**
                     * As in F92A, the first call comes from the static block, so the lazy check is
                     * settled during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        } 
                        return metaInfo;
                    } 
                }


                /**
                 * Same layout and rules as PRFC. Only the metadata name "CUFC" differs.
                 */
                public static class CUFC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public CUFC() {
                        reset();
                    }

                    public CUFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    } 
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    } 

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: 
                                return _Sign;
                            case 1: 
                                return Wrapper.boxDouble(_Rate);
                            default: 
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: 
                                _Sign = ((String) value);
                                break;
                            case 1: 
                                _Rate = ((Number) value).doubleValue();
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

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    } 
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    } 


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        } 
                        return metaInfo;
                    } 
                }


                /**
                 * Same layout and rules as PRFC. Only the metadata name "NWFC" differs.
                 */
                public static class NWFC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public NWFC() {
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    } 
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    } 

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: 
                                return _Sign;
                            case 1: 
                                return Wrapper.boxDouble(_Rate);
                            default: 
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: 
                                _Sign = ((String) value);
                                break;
                            case 1: 
                                _Rate = ((Number) value).doubleValue();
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

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    } 
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    } 


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        } 
                        return metaInfo;
                    } 
                }


                /**
                 * Same layout and rules as PRFC. Only the metadata name "INTR" differs.
                 */
                public static class INTR extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public INTR() {
                        reset();
                    }

                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    } 
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    } 

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: 
                                return _Sign;
                            case 1: 
                                return Wrapper.boxDouble(_Rate);
                            default: 
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: 
                                _Sign = ((String) value);
                                break;
                            case 1: 
                                _Rate = ((Number) value).doubleValue();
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

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    } 
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    } 


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        } 
                        return metaInfo;
                    } 
                }


                /**
                 * Same layout and rules as PRFC. Only the metadata name "NXRT" differs.
                 */
                public static class NXRT extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public NXRT() {
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    } 
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    } 

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: 
                                return _Sign;
                            case 1: 
                                return Wrapper.boxDouble(_Rate);
                            default: 
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: 
                                _Sign = ((String) value);
                                break;
                            case 1: 
                                _Rate = ((Number) value).doubleValue();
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

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    } 
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    } 


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        } 
                        return metaInfo;
                    } 
                }


                /**
                 * Same layout and rules as PRFC. Only the metadata name "INDX" differs.
                 */
                public static class INDX extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public INDX() {
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    } 
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    } 

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: 
                                return _Sign;
                            case 1: 
                                return Wrapper.boxDouble(_Rate);
                            default: 
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: 
                                _Sign = ((String) value);
                                break;
                            case 1: 
                                _Rate = ((Number) value).doubleValue();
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

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    } 
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    } 


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        } 
                        return metaInfo;
                    } 
                }
            }
        }
    }
}
