package com.evsano.external.mt544_2015;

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

public class MT544_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;

        /**
         * Data object with two sections, PREC at index 0 and PARS at index 1. Its meta-info name
         * is "22a".
         */
        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Each child getMetaInfoForClass call here initialises that nested class first and
                // runs its own static block, so each child's field list is filled before this
                // section list refers to it. The array position of each entry is the section index
                // used by reset, the getters, getField0, setField0 and createSectionElement below.
                // Reordering entries without changing every one of those switches ties sections to
                // the wrong classes.
                F22a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F22a.PREC.getMetaInfoForClass(), "PREC", 0, 1),
                        new SectionMetaInfoImpl(F22a.PARS.getMetaInfoForClass(), "PARS", 0, 1),
                });
            }

            /**
             * Constructs a new, empty object.
             */
            public F22a() {
                super();
                // reset builds both sections eagerly, so getPREC and getPARS return a non-null
                // section straight after construction.
                this.reset();
            }

            private DataObjectSection _PREC;
            private DataObjectSection _PARS;

            /**
             * Constructs a new, empty object.
             */
            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                // super.reset() runs first, then both sections are replaced with fresh ones.
                // Anything added to the earlier sections is no longer reachable from this object.
                _PREC = createSectionImpl(0);
                _PARS = createSectionImpl(1);
            }

            public final DataObjectSection getPREC() {
                // The field is null only after setField0 stored null. The section is then rebuilt
                // from the index 0 meta-info without the setNotNull call that createSectionImpl
                // makes.
                if (_PREC == null) {
                    _PREC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREC;
            }

            public final DataObjectSection getPARS() {
                if (_PARS == null) {
                    _PARS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PARS;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getPREC();
                    case 1:
                        return this.getPARS();
                }
                // Any other index is passed to the base class, which declares
                // FieldNotFoundException.
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value as given, including null, and leaves the null flags
                        // untouched. A null here makes the next getPREC build a new, empty
                        // section.
                        _PREC = (DataObjectSection) value;
                        return;
                    case 1:
                        _PARS = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Kept fixed so that serialized instances stay readable. Any change to the field
             * layout needs a matching decision about this value.
             */
            private static final long serialVersionUID = 6310140544154810150L;

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Element type per section index, matching the order of the initFields
                        // array.
                        return new F22a.PREC(parentSection);
                    case 1:
                        return new F22a.PARS(parentSection);
                }
                // Only indexes 0 and 1 are sections here. Any other index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is set during class initialisation, which
                // finishes before any constructor of this class runs.
                return metaInfo;
            }

            /**
             * Marks the index as not null before building the section, so any section created
             * through here counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The lazy creation is not synchronized. The first call is made from this class's
             * static initializer, which the JVM runs once under its class-initialisation lock, so
             * later callers always find the field already set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            /**
             * Data object with a single string field, Indicator, at index 0, and no sections.
             */
            public static class PREC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    PREC.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Constructs a new, empty object.
                 */
                public PREC() {
                    super();
                    this.reset();
                }

                /**
                 * Constructs a new, empty object.
                 */
                public PREC(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Indicator;

                public final String getIndicator() {
                    // Reads the flag for index 0, the same index setIndicator writes. Calling
                    // setIndicator with null sets that flag.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String v) {
                    // The flag is set from v before the field is assigned, so it always matches
                    // the last value passed to this setter.
                    super.setNull(0, v == null);
                    _Indicator = v;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without the ensureNotNull check that
                            // getIndicator makes.
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Writes only the field. The null flag for index 0 is left as it was,
                            // unlike in setIndicator.
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                private static final long serialVersionUID = -4406477167212110042L;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // PREC has no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREC");
                    }
                    return metaInfo;
                }

            }

            public static class PARS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Data_Source_Scheme is index 0 and Indicator is index 1. Only Indicator has
                    // an explicit type, given with the same arguments as in PREC.
                    PARS.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Constructs a new, empty object.
                 */
                public PARS() {
                    super();
                    this.reset();
                }

                /**
                 * Constructs a new, empty object.
                 */
                public PARS(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String v) {
                    super.setNull(0, v == null);
                    _Data_Source_Scheme = v;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String v) {
                    super.setNull(1, v == null);
                    _Indicator = v;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                private static final long serialVersionUID = 3713343351738952361L;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PARS");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Data object with three sections: 22F, 13a and 20C.
         */
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Section indexes follow this array: 22F is 0, 13a is 1 and 20C is 2. The same
                // numbers must appear in reset, the three getters, both field switches and
                // createSectionElement.
                A1.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(A1.F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(A1.F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl(A1.F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }

            /**
             * Constructs a new, empty object.
             */
            public A1() {
                super();
                this.reset();
            }

            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            /**
             * Constructs a new, empty object.
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Recreates all three sections after the base reset. Each one is marked not null
                // through createSectionImpl.
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F13a;
            }

            /**
             * Getters return the section created in reset, or rebuild it if setField0 stored null.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getF22F();
                    case 1:
                        return this.getF13a();
                    case 2:
                        return this.getF20C();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        return;
                    case 1:
                        _F13a = (DataObjectSection) value;
                        return;
                    case 2:
                        _F20C = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            private static final long serialVersionUID = -4057342115133171866L;

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new A1.F22F(parentSection);
                    case 1:
                        return new A1.F13a(parentSection);
                    case 2:
                        return new A1.F20C(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Data object holding one section, LINK, at index 0. Its meta-info name is "22F".
             */
            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    F22F.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F22F.LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                /**
                 * Constructs a new, empty object.
                 */
                public F22F() {
                    super();
                    this.reset();
                }

                private DataObjectSection _LINK;

                /**
                 * Constructs a new, empty object.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getLINK();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                private static final long serialVersionUID = -3610114401048165230L;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Named in full because A1.F13a also has a nested LINK class with
                            // different fields, and both report the meta-info name "LINK".
                            return new A1.F22F.LINK(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same two fields in the same order as F22a.PARS, and the accessors use
                        // the same indexes 0 and 1.
                        LINK.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Constructs a new, empty object.
                     */
                    public LINK() {
                        super();
                        this.reset();
                    }

                    /**
                     * Constructs a new, empty object.
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String v) {
                        super.setNull(0, v == null);
                        _Data_Source_Scheme = v;
                    }

                    private String _Indicator;

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String v) {
                        super.setNull(1, v == null);
                        _Indicator = v;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Indicator = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * Same value as F22a.PARS, which has the same two fields in the same order.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Data object holding one section, LINK, at index 0. Its meta-info name is "13a".
             */
            public static class F13a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    F13a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                /**
                 * Constructs a new, empty object.
                 */
                public F13a() {
                    super();
                    this.reset();
                }

                private DataObjectSection _LINK;

                /**
                 * Constructs a new, empty object.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getLINK();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Same value as A1.F22F, which also holds a single LINK section.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Builds A1.F13a.LINK, which has four fields. A1.F22F.LINK has only
                            // two fields, so the two classes are not interchangeable.
                            return new A1.F13a.LINK(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field order fixes the indexes 0 to 3 that the accessors pass to
                        // ensureNotNull and setNull, and that both switches use. FormatOption is
                        // the only char field and the only entry here with a fourth constructor
                        // argument.
                        LINK.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Constructs a new, empty object.
                     */
                    public LINK() {
                        super();
                        this.reset();
                    }

                    /**
                     * Constructs a new, empty object.
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Number_Id;

                    /**
                     * Each getter checks its own index: Number_Id is 0, Data_Source_Scheme is 1
                     * and Number is 2.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String v) {
                        super.setNull(0, v == null);
                        _Number_Id = v;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String v) {
                        super.setNull(1, v == null);
                        _Data_Source_Scheme = v;
                    }

                    private String _Number;

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String v) {
                        super.setNull(2, v == null);
                        _Number = v;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        // A char cannot be null, so this setter always marks index 3 as present
                        // and can never clear it.
                        super.setNotNull(3);
                        _FormatOption = v;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // Boxed because the generic accessor returns an Object. It is
                                // returned even if index 3 was never set, in which case it is the
                                // char default of zero.
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                return;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 2:
                                _Number = (String) value;
                                return;
                            case 3:
                                // This unboxes the value. A null value throws NullPointerException
                                // and any non-Character value throws ClassCastException, and in
                                // both cases the field keeps its old value.
                                _FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    private static final long serialVersionUID = 6193875426805434816L;

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                }

            }

            public static class F20C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _POOL;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _CERT;
                private DataObjectSection _CORP;
                private DataObjectSection _TCTR;
                private DataObjectSection _CLTR;
                private DataObjectSection _CLCI;
                private DataObjectSection _TRCI;

            }

        }

    }

}
