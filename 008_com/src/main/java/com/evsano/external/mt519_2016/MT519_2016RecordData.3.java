package com.evsano.external.mt519_2016;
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
 * Native data object class for record MT519_2016RecordData.
 */
public class MT519_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
//-----------------------------------------------------------------------------

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20D;
        private DataObjectSection _F22F;
        private DataObjectSection _F98a;
        private DataObjectSection _F35B;
        private DataObjectSection _F70C;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
//-----------------------------------------------------------------------------

        private static final long serialVersionUID = -2423243748061204498l;

        /**
         * Constructor.
         */
        public B() {
            // reset runs in the constructor so that a new object already holds an empty section
            // for every index.
            reset();
        }

//-----------------------------------------------------------------------------

        /**
         * Constructor.
         */
        public B(DataObjectSection parentSection) {
            // The parent section is passed to the superclass first, then reset builds this
            // object's own child sections.
            super(parentSection);
            reset();
        }

//-----------------------------------------------------------------------------

        /**
         * Resets object to default.
         */
        public void reset() {
            // Every section is rebuilt here, so after reset the section fields are never null and
            // the earlier sections and their contents are no longer held by this object. The
            // indices passed must match the order in the static initFields list.
            super.reset();
            _F20D = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F35B = createSectionImpl(3);
            _F70C = createSectionImpl(4);
            _B1 = createSectionImpl(5);
            _B2 = createSectionImpl(6);
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getF20D() {
            // After reset the field is only null if setField0 stored null at index 0. In that case
            // a new empty section is built from index 0 of the class meta-info and kept for later
            // calls.
            if (_F20D == null) {
                _F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20D;
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F35B;
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F70C;
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B1;
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _B2;
        }

//-----------------------------------------------------------------------------

        //-----------------------------------------------------------------------------
        // get-methods for fields of this record.
        //
        /**
         * Returns value of field at specified index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Each index returns its section through the getter, so a section that setField0 set
            // to null comes back as a new empty section, never as null. Indices outside 0 to 6 go
            // to the superclass.
            switch (index) {
                case 0:
                    return getF20D();
                case 1:
                    return getF22F();
                case 2:
                    return getF98a();
                case 3:
                    return getF35B();
                case 4:
                    return getF70C();
                case 5:
                    return getB1();
                case 6:
                    return getB2();
                default:
                    return super.getField0(index);
            }
        }
//-----------------------------------------------------------------------------
        // set-methods for fields of this record.
        //

        /**
         * Sets value of field at specified index.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            // The value is cast to DataObjectSection, so anything else throws ClassCastException.
            // A null value is stored as is, and the matching getter then builds a fresh empty
            // section on its next call. The not-null flags set by reset are left unchanged.
            switch (index) {
                case 0:
                    this._F20D = (DataObjectSection) value;
                    break;
                case 1:
                    this._F22F = (DataObjectSection) value;
                    break;
                case 2:
                    this._F98a = (DataObjectSection) value;
                    break;
                case 3:
                    this._F35B = (DataObjectSection) value;
                    break;
                case 4:
                    this._F70C = (DataObjectSection) value;
                    break;
                case 5:
                    this._B1 = (DataObjectSection) value;
                    break;
                case 6:
                    this._B2 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
//.............................................................................

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Builds one element of the section at sectionIndex and attaches it to parentSection.
            // The element type for each index must match the meta-info passed for the same index
            // in the static initFields list.
            switch (sectionIndex) {
                case 0:
                    return new F20D(parentSection);
                case 1:
                    return new F22F(parentSection);
                case 2:
                    return new F98a(parentSection);
                case 3:
                    return new F35B(parentSection);
                case 4:
                    return new F70C(parentSection);
                case 5:
                    return new B1(parentSection);
                case 6:
                    return new B2(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
//-----------------------------------------------------------------------------
        // getMetaInfo.

        /**
         * Returns meta-info of this object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field directly instead of calling getMetaInfoForClass(). It
            // is not null here because the static block at the end of this class calls
            // getMetaInfoForClass() during class initialization, which finishes before any
            // instance can exist.
            return metaInfo;
        }

        /**
         * Creates and initializes a section object.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The slot is marked not-null before the section is built, so after reset every
            // section slot counts as present even while its section holds no elements.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns meta-info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The meta-info is built once per class and shared by every instance. The static block
            // below is the first caller, which is why the field is set before any instance is
            // made.
            if (metaInfo == null) {
                // This name, "B", is the name the meta-info uses for this class.
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        //***********************************************************************

        public static class F20D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BREF;
            private DataObjectSection _BPAR;
            private DataObjectSection _SHAR;
//-----------------------------------------------------------------------------

            private static final long serialVersionUID = 1558829037580462482l;

            /**
             * Constructor.
             */
            public F20D() {
                reset();
            }

//-----------------------------------------------------------------------------

            /**
             * Constructor.
             */
            public F20D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

//-----------------------------------------------------------------------------

            /**
             * Resets object to default.
             */
            public void reset() {
                // Rebuilds the BREF, BPAR and SHAR sections as indices 0, 1 and 2 and marks each
                // slot not-null, matching the static field list below.
                super.reset();
                _BREF = createSectionImpl(0);
                _BPAR = createSectionImpl(1);
                _SHAR = createSectionImpl(2);
            }

//-----------------------------------------------------------------------------

            public final DataObjectSection getBREF() {
                if (_BREF == null) {
                    _BREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BREF;
            }

//-----------------------------------------------------------------------------

            public final DataObjectSection getBPAR() {
                if (_BPAR == null) {
                    _BPAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BPAR;
            }

//-----------------------------------------------------------------------------

            public final DataObjectSection getSHAR() {
                if (_SHAR == null) {
                    _SHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _SHAR;
            }

//-----------------------------------------------------------------------------

            //-----------------------------------------------------------------------------
            // get-methods for fields of this record.
            //
            /**
             * Returns value of field at specified index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // The getters build a new empty section for any index whose field was set to null,
                // so this never returns null for indices 0 to 2.
                switch (index) {
                    case 0:
                        return getBREF();
                    case 1:
                        return getBPAR();
                    case 2:
                        return getSHAR();
                    default:
                        return super.getField0(index);
                }
            }
//-----------------------------------------------------------------------------
            // set-methods for fields of this record.
            //

            /**
             * Sets value of field at specified index.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // A value that is not a DataObjectSection throws ClassCastException. A null value
                // is stored, and the getter replaces it with a new empty section on the next call.
                switch (index) {
                    case 0:
                        this._BREF = (DataObjectSection) value;
                        break;
                    case 1:
                        this._BPAR = (DataObjectSection) value;
                        break;
                    case 2:
                        this._SHAR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
//.............................................................................

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // BREF, BPAR and SHAR become the element types for sections 0, 1 and 2, in the
                // same order as the static field list.
                switch (sectionIndex) {
                    case 0:
                        return new BREF(parentSection);
                    case 1:
                        return new BPAR(parentSection);
                    case 2:
                        return new SHAR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
//-----------------------------------------------------------------------------
            // getMetaInfo.

            /**
             * Returns meta-info of this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates and initializes a section object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot not-null first, then builds an empty section for it from this
                // class's meta-info.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta-info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta-info name is "20D", the same name B uses for this section in its
                    // field list, not the class name F20D.
                    metaInfo = new DataObjectMetaInfoImpl("20D");
                }
                return metaInfo;
            }
            //***********************************************************************

            public static class BREF extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
//-----------------------------------------------------------------------------

                private static final long serialVersionUID = -3276872746281474769l;

                /**
                 * Constructor.
                 */
                public BREF() {
                    reset();
                }

//-----------------------------------------------------------------------------

                /**
                 * Constructor.
                 */
                public BREF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

//-----------------------------------------------------------------------------

                /**
                 * Resets object to default.
                 */
                public void reset() {
                    super.reset();
                }

//-----------------------------------------------------------------------------

                public final String getReference() {
                    // The superclass check on index 0 runs before the stored value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

//-----------------------------------------------------------------------------

                public final void setReference(String value) {
                    // The null flag for index 0 follows the value: passing null marks the field
                    // null, and any other value marks it set. The flag is updated before the value
                    // is stored.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

//-----------------------------------------------------------------------------

                //-----------------------------------------------------------------------------
                // get-methods for fields of this record.
                //
                /**
                 * Returns value of field at specified index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This returns the stored value without the ensureNotNull check that
                            // getReference makes, so a null value comes back as null.
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }
//-----------------------------------------------------------------------------
                // set-methods for fields of this record.
                //

                /**
                 * Sets value of field at specified index.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value is stored without updating the null flag for index 0,
                            // unlike setReference. A value that is not a String throws
                            // ClassCastException.
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
//.............................................................................

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // BREF has no sections, so every index goes to the superclass.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
//-----------------------------------------------------------------------------
                // getMetaInfo.

                /**
                 * Returns meta-info of this object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates and initializes a section object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta-info for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BREF");
                    }
                    return metaInfo;
                }

                static {
                    // Index 0 is the single String field Reference. getField0 and setField0 use
                    // the same index.
                    BREF.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
            //***********************************************************************

            public static class BPAR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
//-----------------------------------------------------------------------------

                private static final long serialVersionUID = -3276872746281474769l;

                /**
                 * Constructor.
                 */
                public BPAR() {
                    reset();
                }

//-----------------------------------------------------------------------------

                /**
                 * Constructor.
                 */
                public BPAR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

//-----------------------------------------------------------------------------

                /**
                 * Resets object to default.
                 */
                public void reset() {
                    super.reset();
                }

//-----------------------------------------------------------------------------

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

//-----------------------------------------------------------------------------

                public final void setReference(String value) {
                    // The null flag for index 0 follows the value, as in BREF.setReference.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

//-----------------------------------------------------------------------------

                //-----------------------------------------------------------------------------
                // get-methods for fields of this record.
                //
                /**
                 * Returns value of field at specified index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This returns the stored value without the ensureNotNull check that
                            // getReference makes.
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }
//-----------------------------------------------------------------------------
                // set-methods for fields of this record.
                //

                /**
                 * Sets value of field at specified index.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The null flag for index 0 is not touched here, unlike setReference.
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
//.............................................................................

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // BPAR has no sections, so every index goes to the superclass.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
//-----------------------------------------------------------------------------
                // getMetaInfo.

                /**
                 * Returns meta-info of this object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates and initializes a section object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta-info for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BPAR");
                    }
                    return metaInfo;
                }

                static {
                    // Index 0 is the single String field Reference.
                    BPAR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
            //***********************************************************************

            public static class SHAR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
//-----------------------------------------------------------------------------

                private static final long serialVersionUID = -3276872746281474769l;

                /**
                 * Constructor.
                 */
                public SHAR() {
                    reset();
                }

//-----------------------------------------------------------------------------

                /**
                 * Constructor.
                 */
                public SHAR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

//-----------------------------------------------------------------------------

                /**
                 * Resets object to default.
                 */
                public void reset() {
                    super.reset();
                }

//-----------------------------------------------------------------------------

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

//-----------------------------------------------------------------------------

                public final void setReference(String value) {
                    // The null flag for index 0 follows the value, as in BREF.setReference.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

//-----------------------------------------------------------------------------

                //-----------------------------------------------------------------------------
                // get-methods for fields of this record.
                //
                /**
                 * Returns value of field at specified index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This returns the stored value without the ensureNotNull check that
                            // getReference makes.
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }
//-----------------------------------------------------------------------------
                // set-methods for fields of this record.
                //

                /**
                 * Sets value of field at specified index.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The null flag for index 0 is not touched here, unlike setReference.
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
//.............................................................................

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // SHAR has no sections, so every index goes to the superclass.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
//-----------------------------------------------------------------------------
                // getMetaInfo.

                /**
                 * Returns meta-info of this object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates and initializes a section object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta-info for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHAR");
                    }
                    return metaInfo;
                }

                static {
                    // Index 0 is the single String field Reference.
                    SHAR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

            static {
                // The index order is BREF 0, BPAR 1, SHAR 2. reset, the getters, getField0,
                // setField0 and createSectionElement in this class use the same numbers and must
                // change with it. Each child's getMetaInfoForClass() call initializes that class
                // first, so its single Reference field is already registered when this list is
                // built.
                F20D.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(BREF.getMetaInfoForClass(), "BREF", 1, 1),
                    new SectionMetaInfoImpl(BPAR.getMetaInfoForClass(), "BPAR", 0, 1),
                    new SectionMetaInfoImpl(SHAR.getMetaInfoForClass(), "SHAR", 0, 1)
                });
            }
        }

        static {
            // The order of this list fixes each section's index: 20D is 0, 22F is 1, 98a is 2, 35B
            // is 3, 70C is 4, B1 is 5 and B2 is 6. reset, the getters, getField0, setField0 and
            // createSectionElement all use these same numbers, so reordering, adding or removing
            // an entry here means renumbering every one of those switches too. Calling
            // F20D.getMetaInfoForClass() first initializes the F20D class, so F20D's own static
            // block has already built its field list by the time it is passed in here.
            B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 1, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1)
            });
        }
    }
}
