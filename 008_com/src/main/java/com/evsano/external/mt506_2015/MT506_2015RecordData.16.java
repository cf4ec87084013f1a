package com.evsano.external.mt506_2015;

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

public class MT506_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;


    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98A;


        /**
         * C2 holds five sections at indexes 0 to 4. reset, the getters, getField0, setField0 and
         * createSectionElement must all map each index to the same section, or reads and writes
         * land on the wrong field.
         */
        public static class C2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F98A;
            private DataObjectSection _F19B;
            private DataObjectSection _F70C;
            private DataObjectSection _F12B;
            private DataObjectSection _F90a;

            public C2(DataObjectSection parentSection) {
                super(parentSection);
                // reset builds every section up front, so a new C2 never starts with a null
                // section field.
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each call marks its index as not null before building the section. The index
                // must match the position used in getField0 and setField0.
                _F98A = createSectionImpl(0);
                _F19B = createSectionImpl(1);
                _F70C = createSectionImpl(2);
                _F12B = createSectionImpl(3);
                _F90a = createSectionImpl(4);
            }

            //-------------------------- section access methods ---------------------

            public final DataObjectSection getF98A() {
                // The null check covers a section cleared through setField0. A section rebuilt
                // here is not passed to setNotNull, unlike one built by reset.
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F98A;
            }

            public final DataObjectSection getF19B() {
                if (_F19B == null) {
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F19B;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70C;
            }

            public final DataObjectSection getF12B() {
                if (_F12B == null) {
                    _F12B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F12B;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F90a;
            }

            //-------------------------- internal field access methods ---------------------

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return getF98A();
                    case 1: return getF19B();
                    case 2: return getF70C();
                    case 3: return getF12B();
                    case 4: return getF90a();

                }
                // Any index outside 0 to 4 is left to the superclass.
                return super.getField0(fieldIndex);
            }


            @Override
            protected void setField0(int fieldIndex, Object value)
                              throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for a value that is not a
                        // DataObjectSection. Null is accepted, and the matching getter later
                        // builds a new empty section.
                        _F98A = (DataObjectSection)value;
                        return;
                    case 1:
                        _F19B = (DataObjectSection)value;
                        return;
                    case 2:
                        _F70C = (DataObjectSection)value;
                        return;
                    case 3:
                        _F12B = (DataObjectSection)value;
                        return;
                    case 4:
                        _F90a = (DataObjectSection)value;
                        return;

                }
                super.setField0(fieldIndex, value);
            }


            //------------------ create section element methods --------------------
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                  throws FieldNotFoundException {
                switch(sectionIndex) {
                    // Section index selects the element class: index 0 makes F98A elements, index
                    // 4 makes F90a elements.
                    case 0: return new F98A(parentSection);
                    case 1: return new F19B(parentSection);
                    case 2: return new F70C(parentSection);
                    case 3: return new F12B(parentSection);
                    case 4: return new F90a(parentSection);

                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null once any C2 has been constructed,
             * because reset reaches getMetaInfoForClass through createSectionImpl.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            //--------------------- static meta info method ----------------------------
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Built on first use and then shared by every C2 instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C2");
                }
                return metaInfo;
            }


            /**
             * F98A has two sections, STRT at index 0 and TERM at index 1. This follows the order
             * of the initFields list below, which every index-based method here relies on.
             */
            public static class F98A extends AbstractDataObjectSmall {
                static {
                    // Runs once at class initialization, before any F98A exists. Calling
                    // STRT.getMetaInfoForClass() and TERM.getMetaInfoForClass() initializes those
                    // classes first, so their own field lists are already set when each
                    // SectionMetaInfoImpl wraps them.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo [] {
                            new SectionMetaInfoImpl(STRT.getMetaInfoForClass(), "STRT", 1, 1),
                            new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1),
                        }
                    );
                }

                /**
                 * Has no initializer: a "= null" here would run after the static block above and
                 * discard the meta info it just filled.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _STRT;
                private DataObjectSection _TERM;
                private static final long serialVersionUID = -7725036713689006265L;

                /**
                 * Constructor without a parent section. The other constructor attaches the element
                 * to the section that creates it.
                 */
                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Indexes 0 and 1 must stay in the same order as the SectionMetaInfoImpl
                    // entries passed to initFields.
                    _STRT = createSectionImpl(0);
                    _TERM = createSectionImpl(1);
                }

                //-------------------------- section access methods ---------------------

                public final DataObjectSection getSTRT() {
                    if (_STRT == null) {
                        _STRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _STRT;
                }

                public final DataObjectSection getTERM() {
                    if (_TERM == null) {
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _TERM;
                }

                //-------------------------- internal field access methods ---------------------

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return getSTRT();
                        case 1: return getTERM();

                    }
                    return super.getField0(fieldIndex);
                }


                @Override
                protected void setField0(int fieldIndex, Object value)
                                  throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _STRT = (DataObjectSection)value;
                            return;
                        case 1:
                            _TERM = (DataObjectSection)value;
                            return;

                    }
                    super.setField0(fieldIndex, value);
                }


                //------------------ create section element methods --------------------
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                      throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new STRT(parentSection);
                        case 1: return new TERM(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Non-null once the class is initialized, because the static block calls
                 * getMetaInfoForClass.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // Marks the section index as not null first, so a section built through reset
                    // counts as present even before any element is added.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                //--------------------- static meta info method ----------------------------
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }


                /**
                 * STRT holds a single string field, Date, at index 0.
                 */
                public static class STRT extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo [] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    public STRT() {
                        reset();
                    }

                    public STRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //------------------------ data fields access methods -----------------------

                    public final String getDate() {
                        // Index 0 must match the position of Date in the initFields list above.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // Updates the null state for index 0 before the value, so that state
                        // follows whether the last setDate received null.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    //-------------------------- internal field access methods ---------------------

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Date;

                        }
                        return super.getField0(fieldIndex);
                    }


                    @Override
                    protected void setField0(int fieldIndex, Object value)
                                      throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0:
                                // Unlike setDate, this write leaves the null state recorded for
                                // index 0 unchanged.
                                _Date = (String)value;
                                return;

                        }
                        super.setField0(fieldIndex, value);
                    }


                    //------------------ create section element methods --------------------
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
                        // STRT declares no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    //--------------------- static meta info method ----------------------------
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STRT");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * TERM has the same single Date field as STRT but its own static meta info, so the
                 * two never share a field list.
                 */
                public static class TERM extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo [] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    /**
                     * This is the same number as in STRT. Serialization checks it per class, so
                     * sharing it causes no clash between the two.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    public TERM() {
                        reset();
                    }

                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //------------------------ data fields access methods -----------------------

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    //-------------------------- internal field access methods ---------------------

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Date;

                        }
                        return super.getField0(fieldIndex);
                    }


                    @Override
                    protected void setField0(int fieldIndex, Object value)
                                      throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0:
                                _Date = (String)value;
                                return;

                        }
                        super.setField0(fieldIndex, value);
                    }


                    //------------------ create section element methods --------------------
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    //--------------------- static meta info method ----------------------------
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        }
                        return metaInfo;
                    }
                }

            }


        }

    }

}
