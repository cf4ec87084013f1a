package com.evsano.external.mt509_2015;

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
 * Data object for the record. The nested classes mirror its sections and fields, and each class
 * keeps one static metadata object shared by all of its instances.
 */
public class MT509_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only the nested F35B type and declares no fields or metadata of its own.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Two String fields with a null flag per index. It has no sections, so
         * createSectionElement only delegates.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;

            private String _Description_Of_Security;

            private static final long serialVersionUID = -5447884058836544296L;
            static {
                // Array order fixes each field's index: 0 is Identification_Of_Security and 1 is
                // Description_Of_Security. The numbers passed to ensureNotNull and setNull and the
                // switch cases below must keep this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identification_Of_Security") , 
                        new FieldMetaInfoImpl("Description_Of_Security") , 
                });
            }

            public F35B() {
                // The constructors call reset so every instance starts from the state reset
                // defines.
                this.reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                // Checks the null flag for index 0 before the field is returned.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                // A null value marks index 0 as null, and any other value marks it as set, so the
                // flag always follows the last value given here.
                super.setNull(0, value == null);
                this._Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                this._Description_Of_Security = value;
            }

            @Override
            protected Object getField0(int index)throws FieldNotFoundException {
                switch(index) {
                    case 0: return this._Identification_Of_Security;
                    case 1: return this._Description_Of_Security;
                    default: return super.getField0(index);
                }
            }

            /**
             * Writes the field only. The null flag for the index is left as it was, unlike in the
             * typed setters. A value that is not a String throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: this._Identification_Of_Security = (String) value; break;
                    case 1: this._Description_Of_Security = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * F35B declares no sections, so every index is passed to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at this index as set before building it, so a reset object reports
             * its sections as present. F35B registers no sections, so getSectionMetaInfo has no
             * entry to return here.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // set the section to be non-null and create a new instance for the section
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Only the first call creates the instance. The static block makes that call during
             * class initialization, so later calls and getMetaInfo return the same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                return metaInfo;
            }
        }
    }

    /**
     * Holds one section, 95a, whose elements are F95a objects.
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;

        private static final long serialVersionUID = 8481584319515466680L;
        static {
            // Calling F95a.getMetaInfoForClass() initializes F95a first and runs its static block.
            // This means F95a's own fields are already registered when this section entry is
            // built.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( F95a.getMetaInfoForClass(), "95a", 0, 1) , 
            });
        }

        public C() {
            this.reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Runs after super.reset(), so every reset leaves C with a new, empty 95a section that
            // is marked as set. Elements held by the previous section are no longer reachable
            // through this object.
            _F95a = createSectionImpl(0);

        }

        public final DataObjectSection getF95a() {
            // The section is null only after setField0 stored null at index 0. In that case a new
            // section is built here without calling setNotNull, unlike in createSectionImpl.
            if (_F95a == null)
                _F95a = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }

        @Override
        protected Object getField0(int index)throws FieldNotFoundException {
            switch(index) {
                case 0: return this.getF95a();
                default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                // Replaces the section object as a whole. A null here is rebuilt by getF95a on the
                // next read.
                case 0: this._F95a = (DataObjectSection) value; break;
                default: super.setField0(index, value); break;
            }
        }

        /**
         * Factory for section elements. The section index must match the position given in
         * initFields, which is 0 for 95a. Other indices go to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F95a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // set the section to be non-null and create a new instance for the section
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("C");
            return metaInfo;
        }

        /**
         * Holds two sections, MEOR at index 0 and MERE at index 1. Both are created and marked as
         * set on every reset.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MEOR;

            private DataObjectSection _MERE;

            private static final long serialVersionUID = 7268680826144533143L;
            static {
                // Order gives MEOR index 0 and MERE index 1. getField0, setField0 and
                // createSectionElement use the same numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( MEOR.getMetaInfoForClass(), "MEOR", 0, 1) , 
                        new SectionMetaInfoImpl( MERE.getMetaInfoForClass(), "MERE", 0, 1) , 
                });
            }

            public F95a() {
                this.reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt after super.reset(), in index order, so neither keeps
                // elements from before the reset.
                _MEOR = createSectionImpl(0);

                _MERE = createSectionImpl(1);

            }

            public final DataObjectSection getMEOR() {
                // Lazy rebuild after setField0 stored null. The index is not marked as set here.
                if (_MEOR == null)
                    _MEOR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null)
                    _MERE = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                return _MERE;
            }

            @Override
            protected Object getField0(int index)throws FieldNotFoundException {
                switch(index) {
                    case 0: return this.getMEOR();
                    case 1: return this.getMERE();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: this._MEOR = (DataObjectSection) value; break;
                    case 1: this._MERE = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // Must match the initFields order. Swapping these cases would create the wrong
                    // element type for each section.
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // set the section to be non-null and create a new instance for the section
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }

            /**
             * Four String fields and one char format option at indices 0 to 4. MERE uses the same
             * layout, so index-based code treats both the same way.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;
                static {
                    // "Name_&_Address" keeps the ampersand, which a Java identifier cannot hold.
                    // The field and accessors for index 1 are therefore spelled Name___Address.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code") , 
                            new FieldMetaInfoImpl("Name_&_Address") , 
                            new FieldMetaInfoImpl("Data_Source_Scheme") , 
                            new FieldMetaInfoImpl("Proprietary_Code") , 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) , 
                    });
                }

                public MEOR() {
                    this.reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 4 as set instead of
                 * testing the value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index)throws FieldNotFoundException {
                    switch(index) {
                        case 0: return this._Identifier_Code;
                        case 1: return this._Name___Address;
                        case 2: return this._Data_Source_Scheme;
                        case 3: return this._Proprietary_Code;
                        // The primitive char is boxed so that index 4 can be returned through the
                        // Object-typed accessor like the String fields.
                        case 4: return Wrapper.boxCharacter(this._FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: this._Identifier_Code = (String) value; break;
                        case 1: this._Name___Address = (String) value; break;
                        case 2: this._Data_Source_Scheme = (String) value; break;
                        case 3: this._Proprietary_Code = (String) value; break;
                        // Unboxes without a check. A null value throws NullPointerException and
                        // any type other than Character throws ClassCastException. The null flag
                        // for index 4 is not changed here.
                        case 4: this._FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(index, value); break;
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
                    // set the section to be non-null and create a new instance for the section
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and metadata layout as MEOR. Only the metadata name differs.
             */
            public static class MERE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;
                static {
                    // Must stay in the same order as the switch cases and setter indices below.
                    // Index 4 is the char field, and the others are Strings.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code") , 
                            new FieldMetaInfoImpl("Name_&_Address") , 
                            new FieldMetaInfoImpl("Data_Source_Scheme") , 
                            new FieldMetaInfoImpl("Proprietary_Code") , 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) , 
                    });
                }

                public MERE() {
                    this.reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index)throws FieldNotFoundException {
                    switch(index) {
                        case 0: return this._Identifier_Code;
                        case 1: return this._Name___Address;
                        case 2: return this._Data_Source_Scheme;
                        case 3: return this._Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(this._FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: this._Identifier_Code = (String) value; break;
                        case 1: this._Name___Address = (String) value; break;
                        case 2: this._Data_Source_Scheme = (String) value; break;
                        case 3: this._Proprietary_Code = (String) value; break;
                        case 4: this._FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(index, value); break;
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
                    // set the section to be non-null and create a new instance for the section
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    return metaInfo;
                }
            }
        }
    }
}
