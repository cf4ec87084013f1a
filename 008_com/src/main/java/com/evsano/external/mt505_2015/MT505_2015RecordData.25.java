package com.evsano.external.mt505_2015;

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
 * This is the record for MT505_2015. Its nested types form the tree E, then 95a, then MEOR and
 * MERE, each level tracking its fields by index.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {
    /**
     * E holds a single section, 95a. Its elements are F95a objects.
     */
    public static class E extends AbstractDataObjectSmall {

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        //////////////////////////////////////////////
        // Section: 95a

        private DataObjectSection _F95a;

        /**
         * Changing this value breaks deserialisation of instances that were serialised earlier.
         */
        private static final long serialVersionUID = 8481584319515466680L;

        static {
            // Calling F95a.getMetaInfoForClass() here triggers F95a's class initialisation, whose
            // own static block registers MEOR and MERE first. The child metadata is therefore
            // complete before this section entry refers to it. metaInfo is declared further down
            // with no initialiser. Giving it one, even "= null", would run after this block and
            // throw away the registered fields.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
                    }
            );
        }

        /**
         * This constructor has no parent section. reset() still creates the 95a section, so it is
         * never null afterwards.
         */
        public E() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Every reset replaces the section with a new empty one and flags index 0 as present.
            // Children added earlier are not carried over.
            _F95a = createSectionImpl(0);
        }

        public final DataObjectSection getF95a() {
            // reset() always fills this field, so this branch runs only after setField0 has stored
            // null in it.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _F95a;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getF95a();

            default:
                return super.getField0(index);

            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _F95a = (DataObjectSection) value;
                break;

            default:
                super.setField0(index, value);
                break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                // Section index 0 is 95a, so each element added to it is built as an F95a attached
                // to the given section.
                return new F95a(parentSection);

            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
        // This returns the static field directly. It is never null here, because class
        // initialisation runs the static block before any instance can exist.
        return metaInfo;
        }

        // ---< sections >-----------------------------------------------------

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is flagged as present before the empty section is built for it. This
            // method is for section indices only.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // ---< metainfo >-----------------------------------------------------

        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name given here ("E", "95a", "MEOR", "MERE") labels the metadata for this
                // class. For F95a it matches the section name its parent registers.
                metaInfo = new DataObjectMetaInfoImpl("E");
            }

            return metaInfo;
        }

        /**
         * F95a holds two sections, MEOR and MERE, which have identical field layouts.
         */
        public static class F95a extends AbstractDataObjectSmall {

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            //////////////////////////////////////////////
            // Section: MEOR

            private DataObjectSection _MEOR;
            //////////////////////////////////////////////
            // Section: MERE

            private DataObjectSection _MERE;

            private static final long serialVersionUID = 7268680826144533143L;

            static {
                // The order of this array fixes the field indices: MEOR is 0 and MERE is 1.
                // getField0, setField0, createSectionElement, reset and the getters all use those
                // numbers, so reordering here means changing every switch to match.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                            new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
                        }
                );
            }

            public F95a() {
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Every reset replaces both sections with new empty ones and flags indices 0 and 1
                // as present. The calls follow the metadata index order.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR() {
                // reset() always fills this field, so this branch runs only after setField0 has
                // stored null in it.
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                // reset() always fills this field, so this branch runs only after setField0 has
                // stored null in it.
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _MERE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getMEOR();

                case 1:
                    return getMERE();

                default:
                    return super.getField0(index);

                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _MEOR = (DataObjectSection) value;
                    break;

                case 1:
                    _MERE = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                // Index 0 builds MEOR elements and index 1 builds MERE elements, matching the
                // order of the initFields array.
                case 0:
                    return new MEOR(parentSection);

                case 1:
                    return new MERE(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // ---< sections >-----------------------------------------------------

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // ---< metainfo >-----------------------------------------------------

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }

                return metaInfo;
            }

            /**
             * MEOR has four String fields and one char field. Each field has its own null flag.
             */
            public static class MEOR extends AbstractDataObjectSmall {

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // These five entries define indices 0 to 4. The setters' null flags, the
                    // getters' checks and both switches use the same indices. "Name_&_Address"
                    // keeps the '&', which a Java identifier cannot hold, so the Java member is
                    // spelled Name___Address instead.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                    );
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // This checks index 0, the same index that setIdentifier_Code flags.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // The null flag follows the value, so setting null marks index 0 as absent
                    // again, and the getter's ensureNotNull(0) reads that same flag.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char can never be null, so this setter always marks index 4 as present. It
                    // does not pass a null test as the String setters do.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Identifier_Code;

                    case 1:
                        return _Name___Address;

                    case 2:
                        return _Data_Source_Scheme;

                    case 3:
                        return _Proprietary_Code;

                    case 4:
                        // The char is stored unboxed, so generic access gets it wrapped as an
                        // object here.
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);

                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Identifier_Code = (String) value;
                        break;

                    case 1:
                        _Name___Address = (String) value;
                        break;

                    case 2:
                        _Data_Source_Scheme = (String) value;
                        break;

                    case 3:
                        _Proprietary_Code = (String) value;
                        break;

                    case 4:
                        // The value must be a non-null Character. A null reaches charValue() and
                        // throws NullPointerException, and any other type fails the cast.
                        _FormatOption = ((Character) value).charValue();
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // MEOR declares no sections, so every index is passed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ---< sections >-----------------------------------------------------

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // ---< metainfo >-----------------------------------------------------

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }

                    return metaInfo;
                }
            }

            public static class MERE extends AbstractDataObjectSmall {

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                /**
                 * This is the same value MEOR uses. Changing it makes instances serialised earlier
                 * fail to deserialise.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // This is the same five-field layout as MEOR, in the same order. Any change
                    // made to one of the two classes has to be made to the other, or their
                    // index-based access will differ.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                    );
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Identifier_Code;

                    case 1:
                        return _Name___Address;

                    case 2:
                        return _Data_Source_Scheme;

                    case 3:
                        return _Proprietary_Code;

                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);

                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Identifier_Code = (String) value;
                        break;

                    case 1:
                        _Name___Address = (String) value;
                        break;

                    case 2:
                        _Data_Source_Scheme = (String) value;
                        break;

                    case 3:
                        _Proprietary_Code = (String) value;
                        break;

                    case 4:
                        // The value must be a non-null Character. A null reaches charValue() and
                        // throws NullPointerException, and any other type fails the cast.
                        _FormatOption = ((Character) value).charValue();
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ---< sections >-----------------------------------------------------

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // ---< metainfo >-----------------------------------------------------

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }

                    return metaInfo;
                }
            }
        }
    }
}
