package com.evsano.external.mt544_2015;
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
 * Outer record type. Each nested class declares its own static metaInfo, which hides the one
 * inherited from its enclosing type, so getMetaInfo() in each class always returns that class's
 * own metadata.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Block B holds eight sections with fixed indices 0–7. getField0, setField0,
     * createSectionElement and the getSectionMetaInfo lookups all rely on the same numbering, so
     * reordering a section means changing all of them together.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F94a;
        private DataObjectSection _F98a;
        private DataObjectSection _F90a;
        private DataObjectSection _F99A;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;

        public static class F94a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _CLEA;
            private DataObjectSection _TRAD;

            /**
             * Fixed so that serialized instances stay compatible across builds that keep a
             * compatible field layout.
             */
            private static final long serialVersionUID = 6221703886680336954L;
            static {
                // The order of these entries fixes the section indices: CLEA is 0 and TRAD is 1.
                // reset(), the getters, getField0/setField0 and createSectionElement all depend on
                // that order. Calling CLEA/TRAD.getMetaInfoForClass() here initializes those
                // nested classes first, so their metadata exists before it is referenced.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA", 0, 1),
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)
                });
            }

            public static class CLEA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private static final long serialVersionUID = 7126755742738698812L;
                static {
                    // Identifier_Code is field index 0. Its getter, setter, getField0 and
                    // setField0 all use that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CLEA() {
                    reset();
                }

                public CLEA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks field 0's null flag through the base class before returning the stored
                 * value.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * The null flag follows the value, so passing null marks field 0 as null instead
                 * of storing a value.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Identifier_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the field directly and leaves the null flag untouched, unlike
                 * setIdentifier_Code.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Identifier_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                /**
                 * CLEA has no sections of its own, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section slot as not null before building its section object from the
                 * metadata at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Calling this static method initializes the class first, and the static block is
                 * what first creates the metadata. Every later call only returns the existing
                 * instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CLEA");
                    }
                    return metaInfo;
                }
            }

            public static class TRAD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;

                private static final long serialVersionUID = 5492347927254422380L;
                static {
                    // Indices: Data_Source_Scheme 0, Place_Code 1, Narrative 2. Only Place_Code is
                    // declared with an explicit type and flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Narrative")
                    });
                }

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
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

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(1, value == null);
                    this._Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(2, value == null);
                    this._Narrative = value;
                }

                /**
                 * These cases must follow the index order declared in the static block, 0 to 2.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Place_Code;
                        case 2:
                            return this._Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Like getField0, this uses the declared index order. It stores the value without
                 * updating the null flag.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Place_Code = (String)value;
                            break;
                        case 2:
                            this._Narrative = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base state is reset first. Then both sections are replaced with new ones, and any
             * previous contents are dropped. Because createSectionImpl is used, each section is
             * also flagged not null.
             */
            public void reset() {
                super.reset();
                this._CLEA = createSectionImpl(0);
                this._TRAD = createSectionImpl(1);
            }

            /**
             * Fallback for when the slot has been set to null through setField0. Unlike
             * createSectionImpl, this does not set the not-null flag.
             */
            public final DataObjectSection getCLEA() {
                if (_CLEA == null) {
                    _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CLEA;
            }

            public final DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRAD;
            }

            /**
             * Sections are read through their getters, so this never returns null for index 0 or
             * 1.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCLEA();
                    case 1:
                        return getTRAD();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores whatever section is given, including null. The getters rebuild a missing
             * section on the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CLEA = (DataObjectSection)value;
                        break;
                    case 1:
                        this._TRAD = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element of section 0 (CLEA) or 1 (TRAD), attached to the given parent
             * section. Any other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CLEA(parentSection);
                    case 1:
                        return new TRAD(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata name is "94a", not the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }
        }

        /**
         * Section index 5. It is built on first read if the slot is empty.
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B1;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22F;
        }

        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F70E;
        }

        /**
         * Sections are read through their getters in index order 0–7, matching setField0 and
         * createSectionElement.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF94a();
                case 1:
                    return getF98a();
                case 2:
                    return getF90a();
                case 3:
                    return getF99A();
                case 4:
                    return getF35B();
                case 5:
                    return getB1();
                case 6:
                    return getF22F();
                case 7:
                    return getF70E();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Assigns sections by the same 0–7 index. A null value here is replaced by the getter on a
         * later read.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F94a = (DataObjectSection)value;
                    break;
                case 1:
                    this._F98a = (DataObjectSection)value;
                    break;
                case 2:
                    this._F90a = (DataObjectSection)value;
                    break;
                case 3:
                    this._F99A = (DataObjectSection)value;
                    break;
                case 4:
                    this._F35B = (DataObjectSection)value;
                    break;
                case 5:
                    this._B1 = (DataObjectSection)value;
                    break;
                case 6:
                    this._F22F = (DataObjectSection)value;
                    break;
                case 7:
                    this._F70E = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Maps each section index to the element type it holds. The new element is attached to the
         * given parent section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F94a(parentSection);
                case 1:
                    return new F98a(parentSection);
                case 2:
                    return new F90a(parentSection);
                case 3:
                    return new F99A(parentSection);
                case 4:
                    return new F35B(parentSection);
                case 5:
                    return new B1(parentSection);
                case 6:
                    return new F22F(parentSection);
                case 7:
                    return new F70E(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata for block B is registered under the name "B".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
    }
}
