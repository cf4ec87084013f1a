package com.evsano.external.mt510_2015;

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
 * Declares no fields or methods of its own and only encloses the nested classes down to A2a.
 */
public class MT510_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no members beyond the nested class A2.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Declares no members beyond the nested class A2a.
         */
        public static class A2 extends AbstractDataObjectSmall {

            /**
             * This data object has two sections, 24B at index 0 and 70D at index 1.
             * createSectionElement creates the elements that go into them.
             */
            public static class A2a extends AbstractDataObjectSmall {
                /** <p>Meta information for this class.</p> */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F24B;
                private DataObjectSection _F70D;
                /** <p>Serial version UID for this Object.</p> */
                private static final long serialVersionUID = 5886043505471733117L;

                static {
                    // The order of this array fixes the section indices used throughout A2a. 24B
                    // is index 0 and 70D is index 1, and getField0, setField0,
                    // createSectionElement and reset all use those numbers. If entries are
                    // reordered here but the switches are not, a name gets paired with the wrong
                    // section. Calling F24B.getMetaInfoForClass() and F70D.getMetaInfoForClass()
                    // here also makes those classes initialize first, so their own static blocks
                    // fill in their metadata before A2a's is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
                        new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
                    });
                }

                /** <p>Main constructor for a 'top-level' object</p> */
                public A2a () {
                    // reset is the last step of construction, and the section fields have no
                    // initializers, so what reset assigns is what the new object keeps.
                    reset();
                }

                /** <p>Constructor for sections (with parent) </p> */
                public A2a(DataObjectSection parentSection) {
                    // The base constructor receives the parent section before reset builds the
                    // child sections.
                    super(parentSection);
                    reset();
                }

                /** <p>Generated method to reset a DataObject.</p> */
                public void reset() {
                    super.reset();
                    // The base state is reset first. createSectionImpl then calls setNotNull for
                    // each section index, so those marks come after the base reset, not before it.
                    _F24B = createSectionImpl(0);
                    _F70D = createSectionImpl(1);
                }

                /**
                 * This never returns null. If the field was cleared, for example by setField0(0,
                 * null), a fresh empty section is created on demand. Unlike createSectionImpl,
                 * this path does not call setNotNull.
                 */
                public final DataObjectSection getF24B() {
                    if (_F24B == null) {
                        _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }

                public final DataObjectSection getF70D() {
                    if (_F70D == null) {
                        _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }

                /**
                 * Section indices go through the getters, so reading index 0 or 1 never yields
                 * null. Any other index goes to the base class.
                 */
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getF24B();

                        case 1:
                            return getF70D();

                    }

                    return super.getField0(index);
                }

                /**
                 * A value that is not a DataObjectSection fails the cast with ClassCastException,
                 * and the field is left unchanged. A null passes the cast and is stored; the
                 * matching getter then builds a fresh section on its next call.
                 */
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _F24B = (DataObjectSection)value;
                            break;
                        case 1:
                            _F70D = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /** <p>Generated call creating section object</p>. */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new F24B(parentSection);
                        case 1:
                            return new F70D(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /** @return the meta information of this class */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /** <p>Method getting section IMPL.</p> */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** <p>Method getting meta information.</p> */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The null check means the static block and any parent static block that asks
                    // for this metadata share one instance. Class initialization runs the static
                    // block once, so the first creation normally happens there.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("A2a");
                    }
                    return metaInfo;
                }

                /**
                 * This holds four sections, CAND, DEND, REJT and PACK, at indices 0 to 3 in the
                 * order of its initFields array.
                 */
                public static class F24B extends AbstractDataObjectSmall {
                    /** <p>Meta information for this class.</p> */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _CAND;
                    private DataObjectSection _DEND;
                    private DataObjectSection _REJT;
                    private DataObjectSection _PACK;
                    /** <p>Serial version UID for this Object.</p> */
                    private static final long serialVersionUID = -3392433371490563762L;

                    static {
                        // The index order here must match getField0, setField0,
                        // createSectionElement and the reset calls below: CAND 0, DEND 1, REJT 2,
                        // PACK 3. Calling each child's getMetaInfoForClass makes those classes
                        // initialize before this metadata is built.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
                            new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1),
                            new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
                            new SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK", 0, 1),
                        });
                    }

                    /** <p>Main constructor for a 'top-level' object</p> */
                    public F24B () {
                        reset();
                    }

                    /** <p>Constructor for sections (with parent) </p> */
                    public F24B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** <p>Generated method to reset a DataObject.</p> */
                    public void reset() {
                        super.reset();
                        _CAND = createSectionImpl(0);
                        _DEND = createSectionImpl(1);
                        _REJT = createSectionImpl(2);
                        _PACK = createSectionImpl(3);
                    }

                    /**
                     * The lazy getters rebuild a section only after setField0 has stored null at
                     * that index. This path does not call setNotNull.
                     */
                    public final DataObjectSection getCAND() {
                        if (_CAND == null) {
                            _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CAND;
                    }

                    public final DataObjectSection getDEND() {
                        if (_DEND == null) {
                            _DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _DEND;
                    }

                    public final DataObjectSection getREJT() {
                        if (_REJT == null) {
                            _REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _REJT;
                    }

                    public final DataObjectSection getPACK() {
                        if (_PACK == null) {
                            _PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _PACK;
                    }

                    /**
                     * Each section index is read through its getter, so indices 0 to 3 never
                     * return null. Other indices go to the base class.
                     */
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getCAND();

                            case 1:
                                return getDEND();

                            case 2:
                                return getREJT();

                            case 3:
                                return getPACK();

                        }

                        return super.getField0(index);
                    }

                    /**
                     * A non-DataObjectSection value fails the cast before anything is stored. A
                     * null is stored and later replaced by the getter.
                     */
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _CAND = (DataObjectSection)value;
                                break;
                            case 1:
                                _DEND = (DataObjectSection)value;
                                break;
                            case 2:
                                _REJT = (DataObjectSection)value;
                                break;
                            case 3:
                                _PACK = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /** <p>Generated call creating section object</p>. */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                return new CAND(parentSection);
                            case 1:
                                return new DEND(parentSection);
                            case 2:
                                return new REJT(parentSection);
                            case 3:
                                return new PACK(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /** @return the meta information of this class */
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /** <p>Method getting section IMPL.</p> */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /** <p>Method getting meta information.</p> */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is "24B", the same string A2a gives this section
                            // in its own initFields.
                            metaInfo = new DataObjectMetaInfoImpl("24B");
                        }
                        return metaInfo;
                    }

                    /**
                     * This leaf object has two string fields and no sections. DEND, REJT and PACK
                     * below have the same layout and index numbering and differ only in class and
                     * metadata name.
                     */
                    public static class CAND extends AbstractDataObjectSmall{
                        /** <p>Serial version UID for this Object.</p> */
                        private static final long serialVersionUID = -7632055545478483829L;
                        /** <p>Meta information for this class.</p> */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            // Data_Source_Scheme is index 0 and Reason_Code is index 1. The
                            // getters, setters, getField0 and setField0 all use these numbers.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        /** <p>Main constructor for a 'top-level' object</p> */
                        public CAND () {
                            super();
                            reset();
                        }

                        /** <p>Constructor for sections (with parent) </p> */
                        public CAND(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /** <p>Generated method to reset a DataObject.</p> */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Each typed setter records whether the new value is null for its index
                         * before storing it. Each typed getter calls ensureNotNull for the same
                         * index before returning the field.
                         */
                        public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                        public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
                        public final String getReason_Code() { super.ensureNotNull(1); return _Reason_Code; }
                        public final void setReason_Code(String value) { super.setNull(1, value == null); _Reason_Code = value; }

                        /**
                         * This returns the raw fields without the ensureNotNull call the typed
                         * getters make, so a stored null comes back as null.
                         */
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;

                            }

                            return super.getField0(index);
                        }

                        /**
                         * The value is stored without calling setNull, so the null flag for the
                         * index keeps whatever the typed setter or reset last left. A non-String
                         * value fails the cast with ClassCastException before anything is stored.
                         */
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /** <p>Generated call creating section object</p>. */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // CAND declares no sections, so every index goes to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** @return the meta information of this class */
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        /** <p>Method getting section IMPL.</p> */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /** <p>Method getting meta information.</p> */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CAND");
                            }
                            return metaInfo;
                        }


                    }
                    /**
                     * Same layout and index numbering as CAND: Data_Source_Scheme at 0,
                     * Reason_Code at 1.
                     */
                    public static class DEND extends AbstractDataObjectSmall{
                        /** <p>Serial version UID for this Object.</p> */
                        private static final long serialVersionUID = -7632055545478483829L;
                        /** <p>Meta information for this class.</p> */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        /** <p>Main constructor for a 'top-level' object</p> */
                        public DEND () {
                            super();
                            reset();
                        }

                        /** <p>Constructor for sections (with parent) </p> */
                        public DEND(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /** <p>Generated method to reset a DataObject.</p> */
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                        public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
                        public final String getReason_Code() { super.ensureNotNull(1); return _Reason_Code; }
                        public final void setReason_Code(String value) { super.setNull(1, value == null); _Reason_Code = value; }

                        /**
                         * This returns the raw field, bypassing the ensureNotNull call the typed
                         * getters make.
                         */
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;

                            }

                            return super.getField0(index);
                        }

                        /**
                         * Stores without updating the null flag, unlike the typed setters.
                         */
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /** <p>Generated call creating section object</p>. */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** @return the meta information of this class */
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        /** <p>Method getting section IMPL.</p> */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /** <p>Method getting meta information.</p> */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("DEND");
                            }
                            return metaInfo;
                        }


                    }
                    /**
                     * Same layout and index numbering as CAND: Data_Source_Scheme at 0,
                     * Reason_Code at 1.
                     */
                    public static class REJT extends AbstractDataObjectSmall{
                        /** <p>Serial version UID for this Object.</p> */
                        private static final long serialVersionUID = -7632055545478483829L;
                        /** <p>Meta information for this class.</p> */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        /** <p>Main constructor for a 'top-level' object</p> */
                        public REJT () {
                            super();
                            reset();
                        }

                        /** <p>Constructor for sections (with parent) </p> */
                        public REJT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /** <p>Generated method to reset a DataObject.</p> */
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                        public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
                        public final String getReason_Code() { super.ensureNotNull(1); return _Reason_Code; }
                        public final void setReason_Code(String value) { super.setNull(1, value == null); _Reason_Code = value; }

                        /**
                         * This returns the raw field, bypassing the ensureNotNull call the typed
                         * getters make.
                         */
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;

                            }

                            return super.getField0(index);
                        }

                        /**
                         * Stores without updating the null flag, unlike the typed setters.
                         */
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /** <p>Generated call creating section object</p>. */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** @return the meta information of this class */
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        /** <p>Method getting section IMPL.</p> */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /** <p>Method getting meta information.</p> */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REJT");
                            }
                            return metaInfo;
                        }


                    }
                    /**
                     * Same layout and index numbering as CAND: Data_Source_Scheme at 0,
                     * Reason_Code at 1.
                     */
                    public static class PACK extends AbstractDataObjectSmall{
                        /** <p>Serial version UID for this Object.</p> */
                        private static final long serialVersionUID = -7632055545478483829L;
                        /** <p>Meta information for this class.</p> */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        /** <p>Main constructor for a 'top-level' object</p> */
                        public PACK () {
                            super();
                            reset();
                        }

                        /** <p>Constructor for sections (with parent) </p> */
                        public PACK(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /** <p>Generated method to reset a DataObject.</p> */
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                        public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
                        public final String getReason_Code() { super.ensureNotNull(1); return _Reason_Code; }
                        public final void setReason_Code(String value) { super.setNull(1, value == null); _Reason_Code = value; }

                        /**
                         * This returns the raw field, bypassing the ensureNotNull call the typed
                         * getters make.
                         */
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;

                            }

                            return super.getField0(index);
                        }

                        /**
                         * Stores without updating the null flag, unlike the typed setters.
                         */
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /** <p>Generated call creating section object</p>. */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** @return the meta information of this class */
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        /** <p>Method getting section IMPL.</p> */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /** <p>Method getting meta information.</p> */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PACK");
                            }
                            return metaInfo;
                        }


                    }
                }

                /**
                 * This holds a single section, REAS, at index 0.
                 */
                public static class F70D extends AbstractDataObjectSmall {
                    /** <p>Meta information for this class.</p> */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _REAS;
                    /** <p>Serial version UID for this Object.</p> */
                    private static final long serialVersionUID = 8061943011977303106L;

                    static {
                        // REAS is index 0 here and in getField0, setField0, createSectionElement
                        // and reset. Calling REAS.getMetaInfoForClass() makes REAS initialize
                        // first.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
                        });
                    }

                    /** <p>Main constructor for a 'top-level' object</p> */
                    public F70D () {
                        reset();
                    }

                    /** <p>Constructor for sections (with parent) </p> */
                    public F70D(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** <p>Generated method to reset a DataObject.</p> */
                    public void reset() {
                        super.reset();
                        _REAS = createSectionImpl(0);
                    }

                    /**
                     * The section is rebuilt on demand after setField0(0, null) has cleared it.
                     * This path does not call setNotNull.
                     */
                    public final DataObjectSection getREAS() {
                        if (_REAS == null) {
                            _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _REAS;
                    }

                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getREAS();

                        }

                        return super.getField0(index);
                    }

                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _REAS = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /** <p>Generated call creating section object</p>. */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                return new REAS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /** @return the meta information of this class */
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /** <p>Method getting section IMPL.</p> */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /** <p>Method getting meta information.</p> */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("70D");
                        }
                        return metaInfo;
                    }

                    /**
                     * This leaf object has one string field, Narrative, at index 0, and no
                     * sections.
                     */
                    public static class REAS extends AbstractDataObjectSmall{
                        /** <p>Serial version UID for this Object.</p> */
                        private static final long serialVersionUID = 6360202194488121390L;
                        /** <p>Meta information for this class.</p> */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Narrative;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        /** <p>Main constructor for a 'top-level' object</p> */
                        public REAS () {
                            super();
                            reset();
                        }

                        /** <p>Constructor for sections (with parent) </p> */
                        public REAS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /** <p>Generated method to reset a DataObject.</p> */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * setNarrative records whether the value is null for index 0 before
                         * storing it. getNarrative calls ensureNotNull(0) first.
                         */
                        public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }
                        public final void setNarrative(String value) { super.setNull(0, value == null); _Narrative = value; }

                        /**
                         * This returns the raw field, bypassing the ensureNotNull call that
                         * getNarrative makes.
                         */
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Narrative;

                            }

                            return super.getField0(index);
                        }

                        /**
                         * Stores without updating the null flag, unlike setNarrative. A non-String
                         * value fails the cast before anything is stored.
                         */
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Narrative = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /** <p>Generated call creating section object</p>. */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        /** @return the meta information of this class */
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        /** <p>Method getting section IMPL.</p> */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /** <p>Method getting meta information.</p> */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REAS");
                            }
                            return metaInfo;
                        }


                    }
                }
            }
        }
    }
}
