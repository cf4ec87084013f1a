package com.evsano.external.mt575_2015;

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
 * Outer data object whose nested static classes mirror the section tree. Each level keeps its own
 * static metaInfo, created on first use and shared by all instances of that level.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Container for four sections; each section's elements are instances of the nested
             * class of the same name.
             */
            public static class F93D extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FIOP;

                private DataObjectSection _INOP;

                private DataObjectSection _FICL;

                private DataObjectSection _INCL;

                private static final long serialVersionUID = -6505594495490034737L;

                static {
                    // Each nested getMetaInfoForClass() call invokes a static method, so Java
                    // initializes that nested class first. Its own static block fills its field
                    // list before the descriptor built here wraps it. The order of this array
                    // fixes the section indices: FIOP 0, INOP 1, FICL 2, INCL 3. reset, getField0,
                    // setField0, createSectionElement and createSectionImpl all switch on those
                    // same numbers, so reordering the array means renumbering every switch.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(FIOP.getMetaInfoForClass(), "FIOP", 0, 1), new SectionMetaInfoImpl(INOP.getMetaInfoForClass(), "INOP", 0, 1), new SectionMetaInfoImpl(FICL.getMetaInfoForClass(), "FICL", 0, 1), new SectionMetaInfoImpl(INCL.getMetaInfoForClass(), "INCL", 0, 1)});
                }

                /**
                 * Both constructors call reset, so a new instance starts with every section
                 * already allocated.
                 */
                public F93D()  {
                    reset();
                }

                public F93D(DataObjectSection parentSection)  {
                    super(parentSection);
                    reset();
                }

                /**
                 * Allocates all four sections afresh through createSectionImpl, which marks each
                 * index not-null first. So right after construction or reset, every getter returns
                 * an empty section without taking its lazy branch.
                 */
                public void reset() {
                    super.reset();
                    _FIOP = createSectionImpl(0);
                    _INOP = createSectionImpl(1);
                    _FICL = createSectionImpl(2);
                    _INCL = createSectionImpl(3);
                }

                /**
                 * The section is rebuilt only when the field is null. After reset, that happens
                 * only if setField0 stored null at index 0. The rebuilt section is created
                 * directly, without the setNotNull call that createSectionImpl makes.
                 */
                public final DataObjectSection getFIOP() {
                    if (_FIOP == null) {
                        _FIOP = new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(0));
                    }
                    return _FIOP;
                }

                public final DataObjectSection getINOP() {
                    if (_INOP == null) {
                        _INOP = new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(1));
                    }
                    return _INOP;
                }

                public final DataObjectSection getFICL() {
                    if (_FICL == null) {
                        _FICL = new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(2));
                    }
                    return _FICL;
                }

                public final DataObjectSection getINCL() {
                    if (_INCL == null) {
                        _INCL = new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(3));
                    }
                    return _INCL;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getFIOP();
                        case 1: return getINOP();
                        case 2: return getFICL();
                        case 3: return getINCL();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, without touching any not-null flag. A null is
                 * accepted and is replaced by a fresh empty section on the next getter call. Any
                 * object that is not a DataObjectSection fails the cast with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            _FIOP = (DataObjectSection)value;
                            break;
                        }
                        case 1: {
                            _INOP = (DataObjectSection)value;
                            break;
                        }
                        case 2: {
                            _FICL = (DataObjectSection)value;
                            break;
                        }
                        case 3: {
                            _INCL = (DataObjectSection)value;
                            break;
                        }
                        default: super.setField0(index, value);
                        break;
                    };
                }

                /**
                 * Creates one element for the section at the given index. The index is the
                 * position in the initFields array, so each case must stay paired with the
                 * descriptor at that position.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new FIOP(parentSection);
                        case 1: return new INOP(parentSection);
                        case 2: return new FICL(parentSection);
                        case 3: return new INCL(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static descriptor. It is non-null for any instance, because creating
                 * an instance runs the static block, which calls getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot not-null before building the section. The section's metadata is
                 * fetched by the same index, so the index must be a valid position in this class's
                 * field list.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "93D", not the class name F93D, so anything that
                        // finds this section by name must use "93D".
                        metaInfo = new DataObjectMetaInfoImpl("93D");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf record of a Sign string and a Balance double; it has no sections of its
                 * own.
                 */
                public static class FIOP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Balance;

                    /**
                     * FIOP, INOP, FICL and INCL all carry this same serialVersionUID.
                     * Serialization matches classes by name as well as by this number, so each
                     * class is checked on its own, and a field change in one does not affect the
                     * streams of the others.
                     */
                    private static final long serialVersionUID = 6945331487445038993L;

                    static {
                        // Sign is index 0 and Balance is index 1. The getters, setters and both
                        // field switches below use those numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public FIOP()  {
                        reset();
                    }

                    public FIOP(DataObjectSection parentSection)  {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // The null flag for index 0 is checked before the field is read.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // A null Sign clears the not-null flag for index 0 and a non-null Sign
                        // sets it, so the flag follows the last value passed here.
                        super.setNull(0, (value == null));
                        _Sign = (String)value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(1);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A primitive double can never be null, so every call marks Balance as
                        // present, including a value of 0.0.
                        super.setNotNull(1);
                        _Balance = (double)value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Sign;
                            // Boxes the primitive so generic field access gets an Object. For
                            // example, a balance of 1250.5 comes back as a Double holding 1250.5.
                            case 1: return Wrapper.boxDouble(_Balance);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                _Sign = (String)value;
                                break;
                            }
                            case 1: {
                                // Accepts any Number and converts it with doubleValue(). For
                                // example, an Integer 100 is stored as 100.0, and a BigDecimal
                                // with more significant digits than a double holds is rounded. A
                                // null value throws NullPointerException and a non-Number throws
                                // ClassCastException. The not-null flag for Balance is left
                                // unchanged here.
                                _Balance = ((Number)value).doubleValue();
                                break;
                            }
                            default: super.setField0(index, value);
                            break;
                        };
                    }

                    /**
                     * This class has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * This class declares no sections, so any index reaching here must be one the
                     * superclass's field list accepts.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FIOP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as FIOP: Sign at index 0 and Balance at index 1, with the same
                 * null-flag rules. Only the metadata name "INOP" differs.
                 */
                public static class INOP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Balance;

                    private static final long serialVersionUID = 6945331487445038993L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public INOP()  {
                        reset();
                    }

                    public INOP(DataObjectSection parentSection)  {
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
                        super.setNull(0, (value == null));
                        _Sign = (String)value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(1);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(1);
                        _Balance = (double)value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Balance);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                _Sign = (String)value;
                                break;
                            }
                            case 1: {
                                // Same conversion as in FIOP: any Number becomes a double. A null
                                // throws NullPointerException and a non-Number throws
                                // ClassCastException.
                                _Balance = ((Number)value).doubleValue();
                                break;
                            }
                            default: super.setField0(index, value);
                            break;
                        };
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INOP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as FIOP: Sign at index 0 and Balance at index 1, with the same
                 * null-flag rules. Only the metadata name "FICL" differs.
                 */
                public static class FICL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Balance;

                    private static final long serialVersionUID = 6945331487445038993L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public FICL()  {
                        reset();
                    }

                    public FICL(DataObjectSection parentSection)  {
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
                        super.setNull(0, (value == null));
                        _Sign = (String)value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(1);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(1);
                        _Balance = (double)value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Balance);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                _Sign = (String)value;
                                break;
                            }
                            case 1: {
                                // Same conversion as in FIOP: any Number becomes a double. A null
                                // throws NullPointerException and a non-Number throws
                                // ClassCastException.
                                _Balance = ((Number)value).doubleValue();
                                break;
                            }
                            default: super.setField0(index, value);
                            break;
                        };
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FICL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as FIOP: Sign at index 0 and Balance at index 1, with the same
                 * null-flag rules. Only the metadata name "INCL" differs.
                 */
                public static class INCL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Balance;

                    private static final long serialVersionUID = 6945331487445038993L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public INCL()  {
                        reset();
                    }

                    public INCL(DataObjectSection parentSection)  {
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
                        super.setNull(0, (value == null));
                        _Sign = (String)value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(1);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(1);
                        _Balance = (double)value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Balance);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                _Sign = (String)value;
                                break;
                            }
                            case 1: {
                                // Same conversion as in FIOP: any Number becomes a double. A null
                                // throws NullPointerException and a non-Number throws
                                // ClassCastException.
                                _Balance = ((Number)value).doubleValue();
                                break;
                            }
                            default: super.setField0(index, value);
                            break;
                        };
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INCL");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Container for four sections; each section's elements are instances of the nested
             * class of the same name.
             */
            public static class B1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _B1a1;

                private DataObjectSection _B1a2;

                private DataObjectSection _B1a3;

                private DataObjectSection _B1a4;

                private static final long serialVersionUID = 8958459664394836220L;

                static {
                    // The array fixes the indices B1a1 0, B1a2 1, B1a3 2, B1a4 3, which every
                    // switch in this class repeats. B1a4 is declared without the two trailing
                    // numbers the other three carry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1", 1, -1), new SectionMetaInfoImpl(B1a2.getMetaInfoForClass(), "B1a2", 0, 1), new SectionMetaInfoImpl(B1a3.getMetaInfoForClass(), "B1a3", 0, 1), new SectionMetaInfoImpl(B1a4.getMetaInfoForClass(), "B1a4")});
                }

                public B1a()  {
                    reset();
                }

                public B1a(DataObjectSection parentSection)  {
                    super(parentSection);
                    reset();
                }

                /**
                 * Allocates all four sections afresh, each marked not-null by createSectionImpl
                 * before it is built.
                 */
                public void reset() {
                    super.reset();
                    _B1a1 = createSectionImpl(0);
                    _B1a2 = createSectionImpl(1);
                    _B1a3 = createSectionImpl(2);
                    _B1a4 = createSectionImpl(3);
                }

                /**
                 * The section is rebuilt only if setField0 stored null at index 0. That path skips
                 * the setNotNull call made in createSectionImpl.
                 */
                public final DataObjectSection getB1a1() {
                    if (_B1a1 == null) {
                        _B1a1 = new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(0));
                    }
                    return _B1a1;
                }

                public final DataObjectSection getB1a2() {
                    if (_B1a2 == null) {
                        _B1a2 = new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(1));
                    }
                    return _B1a2;
                }

                public final DataObjectSection getB1a3() {
                    if (_B1a3 == null) {
                        _B1a3 = new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(2));
                    }
                    return _B1a3;
                }

                public final DataObjectSection getB1a4() {
                    if (_B1a4 == null) {
                        _B1a4 = new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(3));
                    }
                    return _B1a4;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getB1a1();
                        case 1: return getB1a2();
                        case 2: return getB1a3();
                        case 3: return getB1a4();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, without touching any not-null flag. A null is later
                 * replaced by an empty section in the getter, and a wrong type fails the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            _B1a1 = (DataObjectSection)value;
                            break;
                        }
                        case 1: {
                            _B1a2 = (DataObjectSection)value;
                            break;
                        }
                        case 2: {
                            _B1a3 = (DataObjectSection)value;
                            break;
                        }
                        case 3: {
                            _B1a4 = (DataObjectSection)value;
                            break;
                        }
                        default: super.setField0(index, value);
                        break;
                    };
                }

                /**
                 * Each case must stay paired with the descriptor at the same position in the
                 * initFields array.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new B1a1(parentSection);
                        case 1: return new B1a2(parentSection);
                        case 2: return new B1a3(parentSection);
                        case 3: return new B1a4(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B1a");
                    }
                    return metaInfo;
                }

                /**
                 * Two sections, named "13a" and "20C" in metadata, whose elements are built as
                 * F13a and F20C objects.
                 */
                public static class B1a1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _F13a;

                    private DataObjectSection _F20C;

                    private static final long serialVersionUID = -2678656152944737403L;

                    static {
                        // The metadata names are "13a" and "20C", not the class names F13a and
                        // F20C, so lookups by name must use these strings. Index 0 is 13a and
                        // index 1 is 20C. reset, both field switches and createSectionElement
                        // follow that order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
                    }

                    public B1a1()  {
                        reset();
                    }

                    public B1a1(DataObjectSection parentSection)  {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Allocates both sections afresh, each marked not-null before it is built.
                     */
                    public void reset() {
                        super.reset();
                        _F13a = createSectionImpl(0);
                        _F20C = createSectionImpl(1);
                    }

                    /**
                     * The section is rebuilt only if setField0 stored null at index 0, and that
                     * path skips setNotNull.
                     */
                    public final DataObjectSection getF13a() {
                        if (_F13a == null) {
                            _F13a = new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(0));
                        }
                        return _F13a;
                    }

                    public final DataObjectSection getF20C() {
                        if (_F20C == null) {
                            _F20C = new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(1));
                        }
                        return _F20C;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return getF13a();
                            case 1: return getF20C();
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value as given, without touching any not-null flag. A null is
                     * later replaced by an empty section in the getter, and a wrong type fails the
                     * cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                _F13a = (DataObjectSection)value;
                                break;
                            }
                            case 1: {
                                _F20C = (DataObjectSection)value;
                                break;
                            }
                            default: super.setField0(index, value);
                            break;
                        };
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0: return new F13a(parentSection);
                            case 1: return new F20C(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1a1");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
