package com.evsano.external.mt501_2016;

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
 * Outer record type that holds only the nested type D and declares no fields of its own.
 */
public class MT501_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Two nested sections, 98a at index 0 and 35B at index 1. Each getter falls back to building
     * an empty section if its field is null.
     */
    public static class D extends AbstractDataObjectSmall {
        private DataObjectSection _F98a;
        private DataObjectSection _F35B;
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Calling the nested getMetaInfoForClass methods here makes F98a and F35B initialize
            // first, so their field lists are complete before D registers them as sections.
            // Position in this array is the section index: 98a is 0 and 35B is 1, and every
            // switch, getter and createSectionImpl call below uses those numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT501_2016RecordData.D.F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(MT501_2016RecordData.D.F35B.getMetaInfoForClass(), "35B", 0, 1),
            });
        }

        private static final long serialVersionUID = -2236909535224724961L;

        /**
         * reset leaves a new object with both sections empty and marked not-null.
         */
        public D() {
            reset();
        }

        /**
         * The parent section goes to the superclass before reset runs.
         */
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first. Then each section is replaced by a new empty one through
         * createSectionImpl, which also marks its index not-null. Any elements held by the old
         * sections are dropped.
         */
        public void reset() {
            super.reset();
            _F98a = createSectionImpl(0);
            _F35B = createSectionImpl(1);
        }

        public final DataObjectSection getF98a() {
            if(_F98a == null) {
                // Reached only when the field holds null, which only setField0 can cause after
                // reset. This path builds an empty section but does not call setNotNull, unlike
                // createSectionImpl.
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }
        public final DataObjectSection getF35B() {
            if(_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F35B;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getF98a();
                case 1:
                    return getF35B();
            }
            return super.getField0(index);
        }

        /**
         * Stores the value straight into the field and leaves the null flags untouched, unlike the
         * public setters. A value of the wrong type fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _F98a = (DataObjectSection)(value);
                break;
                case 1:
                    _F35B = (DataObjectSection)(value);
                break;
                default:
                super.setField0(index, value);
            }
        }

        /**
         * Builds one element for the section at the given index. Any index other than 0 or 1 goes
         * to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new MT501_2016RecordData.D.F98a(parentSection);
                case 1:
                    return new MT501_2016RecordData.D.F35B(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before building the section, so a section made here always
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the instance on the first call and returns the same one after that. The static
         * block calls this during class initialization, so getMetaInfo never returns null once the
         * class has loaded.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        /**
         * Two nested sections, ANOU at index 0 and XDTE at index 1. They share the same Date, Time
         * and FormatOption layout.
         */
        public static class F98a extends AbstractDataObjectSmall {
            private DataObjectSection _ANOU;
            private DataObjectSection _XDTE;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array position sets the section index: ANOU is 0 and XDTE is 1. This matches
                // getANOU, getXDTE and the switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT501_2016RecordData.D.F98a.ANOU.getMetaInfoForClass(), "ANOU", 0, 1),
                    new SectionMetaInfoImpl(MT501_2016RecordData.D.F98a.XDTE.getMetaInfoForClass(), "XDTE", 0, 1),
                });
            }

            private static final long serialVersionUID = 6592487934764152281L;

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _ANOU = createSectionImpl(0);
                _XDTE = createSectionImpl(1);
            }

            public final DataObjectSection getANOU() {
                if(_ANOU == null) {
                    _ANOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ANOU;
            }
            public final DataObjectSection getXDTE() {
                if(_XDTE == null) {
                    _XDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _XDTE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getANOU();
                    case 1:
                        return getXDTE();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _ANOU = (DataObjectSection)(value);
                    break;
                    case 1:
                        _XDTE = (DataObjectSection)(value);
                    break;
                    default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new MT501_2016RecordData.D.F98a.ANOU(parentSection);
                    case 1:
                        return new MT501_2016RecordData.D.F98a.XDTE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // The name "98a" matches the section name that D registers for this type.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Leaf type with two string fields and one char field. Each field's presence is
             * tracked by a null flag at its index.
             */
            public static class ANOU extends AbstractDataObjectSmall {
                private String _Date;
                private String _Time;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array order fixes the field indexes: Date is 0, Time is 1 and FormatOption
                    // is 2. The null flags in the getters and setters use these indexes, and so do
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private static final long serialVersionUID = -7182998855225208920L;

                public ANOU() {
                    reset();
                }

                public ANOU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    // The null flag for index 0 is checked before the stored value is returned.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // A null value sets the null flag for index 0 and any other value clears it.
                    // The field is assigned in both cases.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 2 as present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Date = (String)(value);
                        break;
                        case 1:
                            _Time = (String)(value);
                        break;
                        case 2:
                            // Unboxing a null value here throws NullPointerException. The null
                            // flag for index 2 is left unchanged.
                            _FormatOption = (Character)(value);
                        break;
                        default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * This type has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ANOU");
                    }
                    return metaInfo;
                }
            }
            public static class XDTE extends AbstractDataObjectSmall {
                private String _Date;
                private String _Time;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same layout as ANOU, with Date at 0, Time at 1 and FormatOption at 2. The
                    // two classes repeat each other line for line.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                /**
                 * Same value as in ANOU. serialVersionUID is compared per class, so repeating it
                 * here causes no conflict.
                 */
                private static final long serialVersionUID = -7182998855225208920L;

                public XDTE() {
                    reset();
                }

                public XDTE(DataObjectSection parentSection) {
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

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Date = (String)(value);
                        break;
                        case 1:
                            _Time = (String)(value);
                        break;
                        case 2:
                            _FormatOption = (Character)(value);
                        break;
                        default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("XDTE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Leaf type with two string fields. Each field's presence is tracked by a null flag at its
         * index.
         */
        public static class F35B extends AbstractDataObjectSmall {
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Identification_Of_Security is index 0 and Description_Of_Security is index 1.
                // The null flags and the switches below use these indexes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security"),
                });
            }

            private static final long serialVersionUID = -5447884058836544296L;

            public F35B() {
                reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Identification_Of_Security = (String)(value);
                    break;
                    case 1:
                        _Description_Of_Security = (String)(value);
                    break;
                    default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }
    }
}
