package com.evsano.external.mt576_2016;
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

public class MT576_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B2a extends AbstractDataObjectSmall {

                /**
                 * No fields are declared here; this class only groups the seven single-field
                 * classes below.
                 */
                public static class F20C extends AbstractDataObjectSmall {

                    /**
                     * This class holds one String field, Reference, at index 0, and its meta info
                     * is named "BASK". INDX, LIST, PROG, ISSU, BMRB and ALMR below repeat this
                     * layout with only the name changed.
                     */
                    public static class BASK extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            // The array position is the field index, so Reference is index 0. That
                            // index is the one used by ensureNotNull, setNull, getField0 and
                            // setField0 below. A new field has to be added here and in each of
                            // those places at the same index.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public BASK() {
                            // Both constructors run reset(), so a new object starts in the same
                            // state as a reset one.
                            reset();
                        }

                        public BASK(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // There are no sections to rebuild here, and _Reference is not touched
                            // by this override.
                            super.reset();
                        }

                        public final String getReference() {
                            // This checks the null mark of index 0 before returning.
                            // setReference(null) sets that mark, so what a read of an unset or
                            // null Reference does is decided by ensureNotNull.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // The null mark is derived from the argument itself, so a null value
                            // both clears the field and marks index 0 as null.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written here; the null mark for index 0 that
                                // setReference keeps is not changed. A non-String value fails with
                                // a ClassCastException.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // This class declares no sections, so every index is passed on to the
                            // base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // This returns the static field directly. The static block fills it
                            // through getMetaInfoForClass during class initialization, which
                            // completes before any instance exists.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The index is marked not null before the section is built, so the
                            // returned section counts as present from the start.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The first call comes from the static block. The instance created
                            // here is the one that every later call and getMetaInfo share.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("BASK");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same layout and index rules as BASK: Reference at index
                     * 0, and meta info named "INDX".
                     */
                    public static class INDX extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public INDX() {
                            reset();
                        }

                        public INDX(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // As in BASK, this read depends on the null mark for index 0 that
                            // setReference maintains.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value marks index 0 as null, the same as in BASK.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written; the null mark set by setReference
                                // stays as it was.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("INDX");
                            }
                            return metaInfo;
                        }
                    }
                    
                    /**
                     * This class has the same layout and index rules as BASK: Reference at index
                     * 0, and meta info named "LIST".
                     */
                    public static class LIST extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public LIST() {
                            reset();
                        }

                        public LIST(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // As in BASK, this read depends on the null mark for index 0 that
                            // setReference maintains.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value marks index 0 as null, the same as in BASK.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written; the null mark set by setReference
                                // stays as it was.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("LIST");
                            }
                            return metaInfo;
                        }
                    }
                    
                    /**
                     * This class has the same layout and index rules as BASK: Reference at index
                     * 0, and meta info named "PROG".
                     */
                    public static class PROG extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public PROG() {
                            reset();
                        }

                        public PROG(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // As in BASK, this read depends on the null mark for index 0 that
                            // setReference maintains.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value marks index 0 as null, the same as in BASK.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written; the null mark set by setReference
                                // stays as it was.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PROG");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same layout and index rules as BASK: Reference at index
                     * 0, and meta info named "ISSU".
                     */
                    public static class ISSU extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public ISSU() {
                            reset();
                        }

                        public ISSU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // As in BASK, this read depends on the null mark for index 0 that
                            // setReference maintains.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value marks index 0 as null, the same as in BASK.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written; the null mark set by setReference
                                // stays as it was.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ISSU");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same layout and index rules as BASK: Reference at index
                     * 0, and meta info named "BMRB".
                     */
                    public static class BMRB extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public BMRB() {
                            reset();
                        }

                        public BMRB(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // As in BASK, this read depends on the null mark for index 0 that
                            // setReference maintains.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value marks index 0 as null, the same as in BASK.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written; the null mark set by setReference
                                // stays as it was.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("BMRB");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same layout and index rules as BASK: Reference at index
                     * 0, and meta info named "ALMR".
                     */
                    public static class ALMR extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public ALMR() {
                            reset();
                        }

                        public ALMR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // As in BASK, this read depends on the null mark for index 0 that
                            // setReference maintains.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value marks index 0 as null, the same as in BASK.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written; the null mark set by setReference
                                // stays as it was.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ALMR");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
            
            /**
             * Section B2b: holds the mandatory 90a and the optional 22F sections.
             */
            public static class B2b extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3089485796978587637L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _F90a;

                private DataObjectSection _F22F;

                static {
                    // The array order fixes the field indexes: 90a is index 0 and 22F is index 1.
                    // The getters, getField0, setField0, createSectionElement and reset all rely
                    // on these same indexes, so reordering or inserting here means changing them
                    // all together. 90a gets the bounds 1, 1 and 22F gets 0, 1, matching the class
                    // comment that calls 90a mandatory and 22F optional.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                            });
                }

                public B2b() {
                    // reset() is what creates both sections, so this constructor needs no field
                    // setup of its own.
                    reset();
                }

                /**
                 * Both constructors end in reset(), so every new B2b already holds both of its
                 * sections.
                 */
                public B2b(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Both sections are built only after super.reset(), and createSectionImpl
                    // marks each index not null. So after any reset, both 90a and the optional 22F
                    // count as present, freshly created sections rather than null.
                    _F90a = createSectionImpl(0);
                    _F22F = createSectionImpl(1);
                }

                public final DataObjectSection getF90a() {
                    // This fallback covers a slot that setField0 has set to null. Unlike
                    // createSectionImpl, it builds the section without touching the not-null mark
                    // for index 0.
                    if (_F90a == null)
                        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _F90a;
                }

                public final DataObjectSection getF22F() {
                    // This is the same fallback for index 1; the not-null mark of 22F is left as
                    // it was.
                    if (_F22F == null)
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _F22F;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // The value is read through the getters, so a slot left null by setField0
                        // is rebuilt and never handed out as null.
                        case 0: return getF90a();
                        case 1: return getF22F();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // The value is stored exactly as given, null included. A stored null is
                        // replaced by a new section on the next getF90a or getField0 call. A value
                        // that is not a DataObjectSection fails here with a ClassCastException.
                        case 0: _F90a = (DataObjectSection)value; break;
                        case 1: _F22F = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Section index 0 yields an F90a element and index 1 an F22F element. These
                    // are the same indexes the static block assigns to 90a and 22F. Any other
                    // index goes to the base class.
                    switch (sectionIndex) {
                        case 0: return new F90a(parentSection);
                        case 1: return new F22F(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Every section built here is marked present immediately. The lazy getters are
                    // the only other place sections are built, and they skip this mark.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the shared meta info of this class, creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B2b");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
