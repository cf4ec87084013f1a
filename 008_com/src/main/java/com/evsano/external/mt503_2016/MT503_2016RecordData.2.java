package com.evsano.external.mt503_2016;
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

public class MT503_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        /**
         * Four independent sections in the fixed order 22F, 98A, 13B, 70C at indices 0 to 3. Each
         * is created empty on construction and again on every reset.
         */
        public static class A1 extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8680840579955604267L;


            /**
             * Wrapper holding a single section, AGRE, at index 0. Every other index is passed to
             * the superclass.
             */
            public static class F22F extends AbstractDataObjectSmall {

                /**
                 * F22F, F98A, F13B and F70C all carry this same serialVersionUID. Serialization
                 * also matches on the class name, so the shared value does not make these classes
                 * interchangeable.
                 */
                private static final long serialVersionUID = 4961739097234981848L;


                /**
                 * A separate class from the AGRE types nested in F98A, F13B and F70C, despite the
                 * same simple name. Each one keeps its own static metaInfo and its own field list.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /**
                     * Both constructors end in reset(). Because reset is public and not final, a
                     * subclass override runs from here before the subclass's own field
                     * initialisers.
                     */
                    public AGRE() {
                        super();
                        reset();
                    }

                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass state is reset here. This class holds no sections, and
                     * its private fields are not assigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null mark for index 0 before returning, so this index must stay
                     * equal to the one the setter passes to setNull.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null sets the null mark for index 0 and still stores null; any other
                     * value clears the mark. Both steps happen on every call.
                     */
                    public final void setData_Source_Scheme(String newValue) {
                        super.setNull(0, (newValue == null));
                        _Data_Source_Scheme = newValue;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String newValue) {
                        super.setNull(1, (newValue == null));
                        _Indicator = newValue;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check made by the typed
                     * getters, so an unset value comes back as null here.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field only; the null mark for the index stays as it was. A
                     * value that is not a String fails with ClassCastException.
                     */
                    protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) fieldVal;
                                break;
                            case 1:
                                _Indicator = (String) fieldVal;
                                break;
                            default:
                                super.setField0(index, fieldVal);
                                break;
                        }
                    }

                    /**
                     * This element declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    /**
                     * One metadata object per class, shared by all instances. getMetaInfo returns
                     * it directly and relies on the static block having set it, which class
                     * initialisation completes before any constructor can run.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    /**
                     * The null check lets the first caller create the object. The static block is
                     * that first caller, and class initialisation runs it once, so later calls
                     * only return the existing object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                    static {

                        // Entry order defines the indices: Data_Source_Scheme is 0 and Indicator
                        // is 1, matching ensureNotNull, setNull, getField0 and setField0.
                        // Inserting a field in the middle shifts every later index in all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });

                    }

                }


                public F22F() {
                    super();
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces the AGRE section with a new empty one on each reset. It runs after
                 * super.reset() so that the not-null mark for index 0 is the last one written.
                 */
                public void reset() {
                    super.reset();
                    _AGRE = createSectionImpl(0);
                }

                /**
                 * The null branch is reached only after setField0 stored null at index 0. It
                 * bypasses createSectionImpl and does not mark the index not null.
                 */
                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _AGRE = (DataObjectSection) fieldVal;
                            break;
                        default:
                            super.setField0(index, fieldVal);
                            break;
                    }
                }

                /**
                 * Index 0 yields an AGRE from this wrapper, never one of the AGRE types from the
                 * other wrappers.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                private DataObjectSection _AGRE;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                static {

                    // Calling AGRE.getMetaInfoForClass() initialises the nested AGRE class, so its
                    // fields are registered before this entry refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });

                }

            }

            public static class F98A extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 4961739097234981848L;


                /**
                 * Leaf element with one field, Date, at index 0. It declares no sections of its
                 * own.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;
                    private String _Date;

                    public AGRE() {
                        super();
                        reset();
                    }

                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String newValue) {
                        super.setNull(0, (newValue == null));
                        _Date = newValue;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) fieldVal;
                                break;
                            default:
                                super.setField0(index, fieldVal);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                    static {

                        // Date is the only field, so index 0 is shared by getDate, setDate,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });

                    }

                }


                public F98A() {
                    super();
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs after super.reset() so that the new empty AGRE section and its not-null
                 * mark for index 0 are the last state written.
                 */
                public void reset() {
                    super.reset();
                    _AGRE = createSectionImpl(0);
                }

                /**
                 * Same lazy path as the other wrappers: a null left by setField0 is replaced with
                 * a new section, without setting the not-null mark.
                 */
                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _AGRE = (DataObjectSection) fieldVal;
                            break;
                        default:
                            super.setField0(index, fieldVal);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                private DataObjectSection _AGRE;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                static {

                    // Initialises F98A's own AGRE class first, so the field list for Date is
                    // registered before this entry is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });

                }

            }

            public static class F13B extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 4961739097234981848L;


                /**
                 * Leaf element with Data_Source_Scheme at index 0 and Number at index 1.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -7391961619541482935L;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    public AGRE() {
                        super();
                        reset();
                    }

                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String newValue) {
                        super.setNull(0, (newValue == null));
                        _Data_Source_Scheme = newValue;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String newValue) {
                        super.setNull(1, (newValue == null));
                        _Number = newValue;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) fieldVal;
                                break;
                            case 1:
                                _Number = (String) fieldVal;
                                break;
                            default:
                                super.setField0(index, fieldVal);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                    static {

                        // The order matches the AGRE under F22F, with Number in place of
                        // Indicator. getNumber and setNumber depend on Number staying at index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                        });

                    }

                }


                public F13B() {
                    super();
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * A new empty AGRE section replaces the old one after super.reset(), so elements
                 * added earlier are dropped.
                 */
                public void reset() {
                    super.reset();
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _AGRE = (DataObjectSection) fieldVal;
                            break;
                        default:
                            super.setField0(index, fieldVal);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                private DataObjectSection _AGRE;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                static {

                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });

                }

            }

            public static class F70C extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 4961739097234981848L;


                /**
                 * Leaf element with a single field, Narrative, at index 0.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6360202194488121390L;
                    private String _Narrative;

                    public AGRE() {
                        super();
                        reset();
                    }

                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String newValue) {
                        super.setNull(0, (newValue == null));
                        _Narrative = newValue;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) fieldVal;
                                break;
                            default:
                                super.setField0(index, fieldVal);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                    static {

                        // Narrative is the only field, so getNarrative, setNarrative, getField0
                        // and setField0 all use index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });

                    }

                }


                public F70C() {
                    super();
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces the AGRE section with a new empty one after super.reset(), which drops
                 * any narrative elements added before.
                 */
                public void reset() {
                    super.reset();
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _AGRE = (DataObjectSection) fieldVal;
                            break;
                        default:
                            super.setField0(index, fieldVal);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                private DataObjectSection _AGRE;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                static {

                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });

                }

            }


            public A1() {
                super();
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every call replaces all four sections with new empty ones, so elements added earlier
             * are dropped. Creation runs after super.reset(), so the not-null marks set by
             * createSectionImpl are the last ones written for indices 0 to 3.
             */
            public void reset() {
                super.reset();
                // Indices 0 to 3 follow the order of entries in the static block, and the getters
                // below use the same numbers.
                _F22F = createSectionImpl(0);
                _F98A = createSectionImpl(1);
                _F13B = createSectionImpl(2);
                _F70C = createSectionImpl(3);
            }

            /**
             * The null branch is reached only after setField0 stored null at index 0, because both
             * constructors go through reset. It builds the section directly rather than through
             * createSectionImpl, so the not-null mark is left as it is.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F98A;
            }

            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F13B;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F70C;
            }

            /**
             * Sections are read through their getters, so a read by index never yields null, even
             * after setField0 stored null at that index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF98A();
                    case 2:
                        return getF13B();
                    case 3:
                        return getF70C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, null included, and leaves the not-null mark untouched. A
             * value that is not a DataObjectSection fails here with ClassCastException. Indices
             * above 3 go to the superclass.
             */
            protected void setField0(int index, Object fieldVal) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection) fieldVal;
                        break;
                    case 1:
                        _F98A = (DataObjectSection) fieldVal;
                        break;
                    case 2:
                        _F13B = (DataObjectSection) fieldVal;
                        break;
                    case 3:
                        _F70C = (DataObjectSection) fieldVal;
                        break;
                    default:
                        super.setField0(index, fieldVal);
                        break;
                }
            }

            /**
             * Picks the element type by section index, so index 1 always yields an F98A. The cases
             * must follow the entry order in the static block below.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return new F22F(section);
                    case 1:
                        return new F98A(section);
                    case 2:
                        return new F13B(section);
                    case 3:
                        return new F70C(section);
                    default:
                        return super.createSectionElement(index, section);
                }
            }

            private DataObjectSection _F22F;
            private DataObjectSection _F98A;
            private DataObjectSection _F13B;
            private DataObjectSection _F70C;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index i as not null before building the section. The getters' null branch
             * builds a section without this call, so a section rebuilt there keeps whatever mark
             * the index had.
             */
            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Registered under the name "A1". The nested wrappers register as "22F", "98A", "13B"
             * and "70C", and the section entries in the static block use those same names.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            static {

                // Running this block calls F22F.getMetaInfoForClass() and the other three, which
                // initialises each nested class first, so their own initFields has already run
                // when these section entries are built. The order of entries fixes indices 0 to 3
                // as used by reset, the getters, getField0, setField0 and createSectionElement;
                // reordering this list without the others sends values to the wrong section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                });

            }

        }


    }



}
