package com.evsano.external.mt537_2016;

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
 * Top-level record type; the nested classes mirror the record structure D → 95a → MEOR/MERE, and
 * each level keeps one static metadata object shared by all its instances.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;

        // constructors
        public D() {
            super();
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        private static final long serialVersionUID = 8481584319515466680L;

        @Override
        public void reset() {
            super.reset();
            // Building the section here through createSectionImpl also marks index 0 as not null,
            // so a freshly reset D always reports its 95a section as present.
            this._F95a = createSectionImpl(0);
        }

        static {
            // The position of each entry in this array is the index used by getField0, setField0,
            // createSectionElement and getSectionMetaInfo, so reordering it means renumbering all
            // of those switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT537_2016RecordData.D.F95a.getMetaInfoForClass(), "95a", 0, 1) });
        }

        /*==============================

         Following are getters/setters

        ==============================*/

        public final DataObjectSection getF95a() {
            // The section is rebuilt on demand only if setField0 stored null; reset always fills
            // it.
            if (this._F95a == null) {
                this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return (DataObjectSection) this._F95a;
        }

        /**
         * Generic read by metadata index; going through the getter means a null section is
         * replaced by an empty one instead of being returned as null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF95a();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Generic write by metadata index. Unlike createSectionImpl, this does not touch the null
         * flags, and it stores whatever section object is given, including null.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F95a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Factory used when a new element is added to one of this object's sections; index 0 (95a)
         * yields an F95a tied to that section, and any other index is left to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F95a(parentSection);
                default:
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as not null before creating the section, so every section built here
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created lazily because the static initializer above calls this before any instance
         * exists; the name passed in is the metadata name, not the Java class name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("D");
            return metaInfo;
        }

        /**
         * Holds the 95a element, which has two sections, MEOR at index 0 and MERE at index 1.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;

            // constructors
            public F95a() {
                super();
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 7268680826144533143L;

            @Override
            public void reset() {
                super.reset();
                this._MEOR = createSectionImpl(0);
                this._MERE = createSectionImpl(1);
            }

            static {
                // The order MEOR, MERE fixes indexes 0 and 1 for every switch in this class and
                // for the getSectionMetaInfo calls in the getters.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT537_2016RecordData.D.F95a.MEOR.getMetaInfoForClass(),
                                "MEOR", 0, 1),
                        new SectionMetaInfoImpl(MT537_2016RecordData.D.F95a.MERE.getMetaInfoForClass(),
                                "MERE", 0, 1) });
            }

            /*==============================

             Following are getters/setters

            ==============================*/

            public final DataObjectSection getMEOR() {
                if (this._MEOR == null) {
                    this._MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._MEOR;
            }

            public final DataObjectSection getMERE() {
                if (this._MERE == null) {
                    this._MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._MERE;
            }

            /**
             * Reads go through the getters, so a section cleared by setField0 comes back as a new
             * empty section.
             */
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

            /**
             * Stores the section as given; the null flags are not changed here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._MEOR = (DataObjectSection) value;
                        break;
                    case 1:
                        this._MERE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Picks the element type from the section index: 0 builds MEOR, 1 builds MERE,
             * anything else goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MEOR(parentSection);
                    case 1:
                        return new MERE(parentSection);
                    default:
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }

            /**
             * Leaf element with four text fields and a one-character format option, numbered 0 to
             * 4 in the order of the static initializer.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                // constructors
                public MEOR() {
                    super();
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = -9008818400104400242L;

                public void reset() {
                    super.reset();
                }

                static {
                    // The metadata name "Name_&_Address" differs from the Java field name because
                    // '&' cannot appear in a Java identifier; the index, not the name, ties the
                    // two together.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption",
                                            DesignerTypes.CHAR_TYPE, false, true) });
                }

                /*==============================

                 Following are getters/setters

                ==============================*/
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // The null flag follows the value, so setting null marks field 0 absent and a
                    // non-null value marks it present.
                    super.setNull(0, (value == null));
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return this._Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return this._Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    this._Proprietary_Code = value;
                }

                /**
                 * Calls ensureNotNull(4) before returning the primitive; the char itself cannot
                 * show whether a value was ever set.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char is never null, so every call marks the option present.
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                /**
                 * Strings are returned as stored, so an unset text field reads as null; the char
                 * is boxed because this method returns Object.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Identifier_Code;
                        case 1:
                            return this._Name___Address;
                        case 2:
                            return this._Data_Source_Scheme;
                        case 3:
                            return this._Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes bypass the typed setters and leave the null flags as they were. For index
                 * 4 the value is cast to Character and unboxed, so a null value throws
                 * NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Identifier_Code = (String) value;
                            break;
                        case 1:
                            this._Name___Address = (String) value;
                            break;
                        case 2:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            this._Proprietary_Code = (String) value;
                            break;
                        case 4:
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * MEOR has no sections of its own, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same rule as the other levels: the index is flagged not null before the section
                 * is built.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    return metaInfo;
                }
            }

            /**
             * Same layout and indexes as MEOR; only the metadata name differs, so a change to one
             * class's field order must be matched in the other to keep the two interchangeable by
             * index.
             */
            public static class MERE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                // constructors
                public MERE() {
                    super();
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = -9008818400104400242L;

                public void reset() {
                    super.reset();
                }

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption",
                                            DesignerTypes.CHAR_TYPE, false, true) });
                }

                /*==============================

                 Following are getters/setters

                ==============================*/
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return this._Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return this._Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Identifier_Code;
                        case 1:
                            return this._Name___Address;
                        case 2:
                            return this._Data_Source_Scheme;
                        case 3:
                            return this._Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Same rules as MEOR.setField0: no null-flag update, and a null value at index 4
                 * throws NullPointerException when unboxed.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Identifier_Code = (String) value;
                            break;
                        case 1:
                            this._Name___Address = (String) value;
                            break;
                        case 2:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            this._Proprietary_Code = (String) value;
                            break;
                        case 4:
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    return metaInfo;
                }
            }
        }
    }
}
