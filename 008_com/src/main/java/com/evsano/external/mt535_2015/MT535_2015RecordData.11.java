package com.evsano.external.mt535_2015;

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

/**
 * Nested static classes follow the block nesting of the record; each level keeps its own static
 * meta info and its own index layout.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static metaInfo, which hides the field of the enclosing
     * class; getMetaInfo in a class reads only its own field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /*
     * UNTERBLOCK Block B
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Hides the record-level metaInfo inside this class and is itself hidden in each class
         * nested below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /*
         * UNTERBLOCK Block B1
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Separate from the fields of the same name in the enclosing and nested classes.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /*
             * UNTERBLOCK Block B1a
             */
            public static class B1a extends AbstractDataObjectSmall {

                /**
                 * Separate from the fields of the same name in the enclosing and nested classes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /*
                 * F98A - Section
                 */
                public static class F98A extends AbstractDataObjectSmall {

                    /*
                     * F98A - Meta-Info
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /*
                     * F98A - Fields
                     */
                    private DataObjectSection _COUP;
                    private DataObjectSection _EXPI;
                    private DataObjectSection _FRNR;
                    private DataObjectSection _MATU;
                    private DataObjectSection _ISSU;
                    private DataObjectSection _CALD;
                    private DataObjectSection _PUTT;
                    private DataObjectSection _DDTE;
                    private DataObjectSection _FCOU;

                    /* setField0 */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Indices 0 to 8 follow the order of the fields above and must stay
                        // aligned with createSectionElement, where the same index builds the
                        // element for that section. Any other index goes to the base class, which
                        // may throw FieldNotFoundException. A value that is not a
                        // DataObjectSection fails the cast; null is stored as is.
                        switch (index) {
                        case 0:
                            _COUP = (DataObjectSection)value;
                            return;
                        case 1:
                            _EXPI = (DataObjectSection)value;
                            return;
                        case 2:
                            _FRNR = (DataObjectSection)value;
                            return;
                        case 3:
                            _MATU = (DataObjectSection)value;
                            return;
                        case 4:
                            _ISSU = (DataObjectSection)value;
                            return;
                        case 5:
                            _CALD = (DataObjectSection)value;
                            return;
                        case 6:
                            _PUTT = (DataObjectSection)value;
                            return;
                        case 7:
                            _DDTE = (DataObjectSection)value;
                            return;
                        case 8:
                            _FCOU = (DataObjectSection)value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /* createSectionElement */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Index n builds the element type of the field that setField0 stores at
                        // case n; for example 3 goes into _MATU there and builds a MATU here. Each
                        // element is linked to the parentSection passed in.
                        switch (sectionIndex) {
                        case 0:
                            // Creating the first COUP also initializes that class, which runs its
                            // static block and fills its field meta info.
                            return new F98A.COUP(parentSection);
                        case 1:
                            return new F98A.EXPI(parentSection);
                        case 2:
                            return new F98A.FRNR(parentSection);
                        case 3:
                            return new F98A.MATU(parentSection);
                        case 4:
                            return new F98A.ISSU(parentSection);
                        case 5:
                            return new F98A.CALD(parentSection);
                        case 6:
                            return new F98A.PUTT(parentSection);
                        case 7:
                            return new F98A.DDTE(parentSection);
                        case 8:
                            return new F98A.FCOU(parentSection);
                        }
                        // Reached only for indices outside 0 to 8.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /* getMetaInfo */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field without creating it, so this gives null unless
                        // getMetaInfoForClass has already run for F98A, either directly or through
                        // createSectionImpl.
                        return metaInfo;
                    }

                    /* createSectionImpl */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The field is marked present before the section is built, so it counts as
                        // set even while the new section holds no elements.
                        super.setNotNull(index);
                        // Goes through getMetaInfoForClass rather than reading metaInfo, so the
                        // meta info is created here if nothing has created it yet.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /* getMetaInfoForClass */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created on the first call and reused by every later call, so all F98A
                        // instances share one meta info object.
                        if (metaInfo == null) {
                            // The name is "98A", without the F of the class name, while each
                            // nested section uses its class name unchanged, such as "COUP".
                            metaInfo = new DataObjectMetaInfoImpl("98A");
                        }
                        return metaInfo;
                    }

                    /*
                     * COUP - Section (Subsection of Block 98A)
                     */
                    public static class COUP extends AbstractDataObjectSmall {

                        /*
                         * COUP - Meta-Info
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /*
                         * COUP - Fields
                         */
                        private String _Date;
                        /**
                         * Serialized COUP objects stay compatible only while this value is
                         * unchanged. The sibling sections use the same number, which is allowed
                         * because the value is checked per class.
                         */
                        private static final long serialVersionUID = -5756191170223136845L;

                        /* Field meta info */
                        static {
                            // Runs once, when the class is initialized and before any instance
                            // exists. The field list fixes the index layout: position 0 is Date,
                            // the index that ensureNotNull, setNull, getField0 and setField0 all
                            // use below, so adding a field before it would shift every one of
                            // them.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE, false)});
                        }

                        /* Constructors */
                        public COUP() {
                            // Both constructors end with reset, so a new element starts from the
                            // base class's reset state.
                            reset();
                        }

                        public COUP(DataObjectSection parentSection) {
                            // The parent section goes to the base class first; reset then runs on
                            // the element that is already linked to it.
                            super(parentSection);
                            reset();
                        }

                        /* Reset */
                        @Override
                        public void reset() {
                            // Only the base class state is reset here; _Date itself is not
                            // assigned in this method.
                            super.reset();
                        }

                        /* Data Object Methods */
                        /* get/set Date */
                        public final String getDate() {
                            // The null flag for index 0 is checked before the field is read; what
                            // an unset Date leads to is decided by the base class.
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            // The flag follows only whether the value is null: setDate(null) marks
                            // index 0 null, and any string, including an empty one, marks it set.
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        /* getField0, setField0 */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // Reads the field without ensureNotNull, so an unset Date comes
                                // back here as plain null, while getDate checks the null flag
                                // first.
                                return _Date;
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // Writes the field directly and does not call setNull, so unlike
                                // setDate this path leaves the null flag for index 0 as it was. A
                                // null value passes the cast and clears the field; a non-String
                                // value fails with ClassCastException.
                                _Date = (String)value;
                                return;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        /* createSectionElement */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // The switch is empty because COUP defines no subsections, so every
                            // index goes straight to the base class.
                            switch (sectionIndex) {
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /* getMetaInfo */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Never null for an instance, because constructing a COUP first
                            // initializes the class, and its static block creates metaInfo through
                            // getMetaInfoForClass.
                            return metaInfo;
                        }

                        /* createSectionImpl */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Same order as in F98A: the field is flagged present before the
                            // section object is created.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /* getMetaInfoForClass */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("COUP");
                            }
                            // One instance per class, created on first use; the static block is
                            // normally the first caller.
                            return metaInfo;
                        }
                    }

                    /*
                     * EXPI - Section (Subsection of Block 98A)
                     */
                    public static class EXPI extends AbstractDataObjectSmall {

                        /*
                         * EXPI - Meta-Info
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /*
                         * EXPI - Fields
                         */
                        private String _Date;
                        private static final long serialVersionUID = -5756191170223136845L;

                        /* Field meta info */
                        static {
                            // Same single Date field at index 0 as COUP, under its own meta info
                            // named "EXPI".
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE, false)});
                        }

                        /* Constructors */
                        public EXPI() {
                            reset();
                        }

                        public EXPI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /* Reset */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /* Data Object Methods */
                        /* get/set Date */
                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        /* getField0, setField0 */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // As in COUP, this write bypasses the null flag that setDate
                                // keeps.
                                _Date = (String)value;
                                return;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        /* createSectionElement */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Empty because EXPI has no subsections.
                            switch (sectionIndex) {
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /* getMetaInfo */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /* createSectionImpl */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /* getMetaInfoForClass */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("EXPI");
                            }
                            return metaInfo;
                        }
                    }

                    /*
                     * FRNR - Section (Subsection of Block 98A)
                     */
                    public static class FRNR extends AbstractDataObjectSmall {

                        /*
                         * FRNR - Meta-Info
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /*
                         * FRNR - Fields
                         */
                        private String _Date;
                        private static final long serialVersionUID = -5756191170223136845L;

                        /* Field meta info */
                        static {
                            // Same single Date field at index 0 as COUP, under its own meta info
                            // named "FRNR".
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE, false)});
                        }

                        /* Constructors */
                        public FRNR() {
                            reset();
                        }

                        public FRNR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /* Reset */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /* Data Object Methods */
                        /* get/set Date */
                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        /* getField0, setField0 */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // As in COUP, this write bypasses the null flag that setDate
                                // keeps.
                                _Date = (String)value;
                                return;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        /* createSectionElement */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Empty because FRNR has no subsections.
                            switch (sectionIndex) {
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /* getMetaInfo */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /* createSectionImpl */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /* getMetaInfoForClass */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("FRNR");
                            }
                            return metaInfo;
                        }
                    }

                    /*
                     * MATU - Section (Subsection of Block 98A)
                     */
                    public static class MATU extends AbstractDataObjectSmall {

                        /*
                         * MATU - Meta-Info
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /*
                         * MATU - Fields
                         */
                        private String _Date;
                        private static final long serialVersionUID = -5756191170223136845L;

                        /* Field meta info */
                        static {
                            // Same single Date field at index 0 as COUP, under its own meta info
                            // named "MATU".
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE, false)});
                        }

                        /* Constructors */
                        public MATU() {
                            reset();
                        }

                        public MATU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /* Reset */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /* Data Object Methods */
                        /* get/set Date */
                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        /* getField0, setField0 */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // As in COUP, this write bypasses the null flag that setDate
                                // keeps.
                                _Date = (String)value;
                                return;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        /* createSectionElement */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Empty because MATU has no subsections.
                            switch (sectionIndex) {
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /* getMetaInfo */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /* createSectionImpl */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /* getMetaInfoForClass */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("MATU");
                            }
                            return metaInfo;
                        }
                    }

                    /*
                     * ISSU - Section (Subsection of Block 98A)
                     */
                    public static class ISSU extends AbstractDataObjectSmall {

                        /*
                         * ISSU - Meta-Info
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /*
                         * ISSU - Fields
                         */
                        private String _Date;
                        private static final long serialVersionUID = -5756191170223136845L;

                        /* Field meta info */
                        static {
                            // Same single Date field at index 0 as COUP, under its own meta info
                            // named "ISSU".
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE, false)});
                        }

                        /* Constructors */
                        public ISSU() {
                            reset();
                        }

                        public ISSU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /* Reset */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /* Data Object Methods */
                        /* get/set Date */
                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        /* getField0, setField0 */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // As in COUP, this write bypasses the null flag that setDate
                                // keeps.
                                _Date = (String)value;
                                return;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        /* createSectionElement */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Empty because ISSU has no subsections.
                            switch (sectionIndex) {
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /* getMetaInfo */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /* createSectionImpl */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /* getMetaInfoForClass */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ISSU");
                            }
                            return metaInfo;
                        }
                    }

                    /*
                     * CALD - Section (Subsection of Block 98A)
                     */
                    public static class CALD extends AbstractDataObjectSmall {

                        /*
                         * CALD - Meta-Info
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /*
                         * CALD - Fields
                         */
                        private String _Date;
                        private static final long serialVersionUID = -5756191170223136845L;

                        /* Field meta info */
                        static {
                            // Same single Date field at index 0 as COUP, under its own meta info
                            // named "CALD".
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE, false)});
                        }

                        /* Constructors */
                        public CALD() {
                            reset();
                        }

                        public CALD(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /* Reset */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /* Data Object Methods */
                        /* get/set Date */
                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        /* getField0, setField0 */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // As in COUP, this write bypasses the null flag that setDate
                                // keeps.
                                _Date = (String)value;
                                return;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        /* createSectionElement */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Empty because CALD has no subsections.
                            switch (sectionIndex) {
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /* getMetaInfo */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /* createSectionImpl */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /* getMetaInfoForClass */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CALD");
                            }
                            return metaInfo;
                        }
                    }

                    /*
                     * PUTT - Section (Subsection of Block 98A)
                     */
                    public static class PUTT extends AbstractDataObjectSmall {

                        /*
                         * PUTT - Meta-Info
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /*
                         * PUTT - Fields
                         */
                        private String _Date;
                        private static final long serialVersionUID = -5756191170223136845L;

                        /* Field meta info */
                        static {
                            // Same single Date field at index 0 as COUP, under its own meta info
                            // named "PUTT".
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE, false)});
                        }

                        /* Constructors */
                        public PUTT() {
                            reset();
                        }

                        public PUTT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /* Reset */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /* Data Object Methods */
                        /* get/set Date */
                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        /* getField0, setField0 */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // As in COUP, this write bypasses the null flag that setDate
                                // keeps.
                                _Date = (String)value;
                                return;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        /* createSectionElement */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Empty because PUTT has no subsections.
                            switch (sectionIndex) {
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /* getMetaInfo */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /* createSectionImpl */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /* getMetaInfoForClass */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PUTT");
                            }
                            return metaInfo;
                        }
                    }

                    /*
                     * DDTE - Section (Subsection of Block 98A)
                     */
                    public static class DDTE extends AbstractDataObjectSmall {

                        /*
                         * DDTE - Meta-Info
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /*
                         * DDTE - Fields
                         */
                        private String _Date;
                        private static final long serialVersionUID = -5756191170223136845L;

                        /* Field meta info */
                        static {
                            // Same single Date field at index 0 as COUP, under its own meta info
                            // named "DDTE".
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE, false)});
                        }

                        /* Constructors */
                        public DDTE() {
                            reset();
                        }

                        public DDTE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /* Reset */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /* Data Object Methods */
                        /* get/set Date */
                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        /* getField0, setField0 */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // As in COUP, this write bypasses the null flag that setDate
                                // keeps.
                                _Date = (String)value;
                                return;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        /* createSectionElement */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Empty because DDTE has no subsections.
                            switch (sectionIndex) {
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /* getMetaInfo */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /* createSectionImpl */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /* getMetaInfoForClass */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("DDTE");
                            }
                            return metaInfo;
                        }
                    }

                    /*
                     * FCOU - Section (Subsection of Block 98A)
                     */
                    public static class FCOU extends AbstractDataObjectSmall {

                        /*
                         * FCOU - Meta-Info
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /*
                         * FCOU - Fields
                         */
                        private String _Date;
                        private static final long serialVersionUID = -5756191170223136845L;

                        /* Field meta info */
                        static {
                            // Same single Date field at index 0 as COUP, under its own meta info
                            // named "FCOU".
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE, false)});
                        }

                        /* Constructors */
                        public FCOU() {
                            reset();
                        }

                        public FCOU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /* Reset */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /* Data Object Methods */
                        /* get/set Date */
                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        /* getField0, setField0 */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // As in COUP, this write bypasses the null flag that setDate
                                // keeps.
                                _Date = (String)value;
                                return;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        /* createSectionElement */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Empty because FCOU has no subsections.
                            switch (sectionIndex) {
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /* getMetaInfo */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /* createSectionImpl */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /* getMetaInfoForClass */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("FCOU");
                            }
                            return metaInfo;
                        }
                    }

                }

                /*
                 * F92A - Section
                 */
                public static class F92A extends AbstractDataObjectSmall {

                    /*
                     * F92A - Meta-Info
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /*
                     * F92A - Fields
                     */
                    private DataObjectSection _PRFC;
                    private DataObjectSection _CUFC;
                    private DataObjectSection _NWFC;
                    private DataObjectSection _INTR;
                    private DataObjectSection _NXRT;
                    private DataObjectSection _VAHA;
                    private DataObjectSection _INDX;
                    private DataObjectSection _YTMR;
                    /**
                     * Applies to F92A alone and differs from the value shared by the sections of
                     * F98A.
                     */
                    private static final long serialVersionUID = -4946980933480715064L;

                }

            }

        }

    }

}
