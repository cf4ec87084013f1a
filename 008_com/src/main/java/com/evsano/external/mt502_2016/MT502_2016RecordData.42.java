package com.evsano.external.mt502_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT502_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Static metadata for the record. Each nested type declares its own static metaInfo, which
     * hides this one within that type.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    /**************************************************
     * Inner class "D"
     **************************************************/
    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        

    /**************************************************
     * Inner class "95a"
     **************************************************/
    public static class F95a extends AbstractDataObjectSmall {

        private DataObjectSection _EXCH;
        private DataObjectSection _MEOR;
        private DataObjectSection _MERE;
        private DataObjectSection _TRRE;
        private DataObjectSection _VEND;
        private DataObjectSection _TRAG;
        private DataObjectSection _ALTE;

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Each value must be a DataObjectSection or the cast throws ClassCastException. A null
            // value is accepted and simply sets the slot to null.
            switch (index) {
            case 0:
                _EXCH = (DataObjectSection) value;
                break;
            case 1:
                _MEOR = (DataObjectSection) value;
                break;
            case 2:
                _MERE = (DataObjectSection) value;
                break;
            case 3:
                _TRRE = (DataObjectSection) value;
                break;
            case 4:
                _VEND = (DataObjectSection) value;
                break;
            case 5:
                _TRAG = (DataObjectSection) value;
                break;
            case 6:
                _ALTE = (DataObjectSection) value;
                break;
            default:
                // Indices outside 0 to 6 are handled by the superclass.
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Returns a new section element.
         *
         * @param sectionIndex the index of the section
         * @param parentSection the section into which the element should be
         *        inserted after it is initialized.
         * @return the section element
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            // sectionIndex uses the same numbering as setField0: 0 EXCH, 1 MEOR, 2 MERE, 3 TRRE, 4
            // VEND, 5 TRAG, 6 ALTE. The new element is handed parentSection but is not added to it
            // here.
            switch (sectionIndex) {
            case 0:
                return new EXCH(parentSection);
            case 1:
                return new MEOR(parentSection);
            case 2:
                return new MERE(parentSection);
            case 3:
                return new TRRE(parentSection);
            case 4:
                return new VEND(parentSection);
            case 5:
                return new TRAG(parentSection);
            case 6:
                return new ALTE(parentSection);
            }
            // Any other index, including a negative one, falls through to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly without calling getMetaInfoForClass. In this class
            // only getMetaInfoForClass assigns it, so the result is null until that method has run
            // once.
            return metaInfo;
        }

        /**
         * This field hides D's metaInfo of the same name, so getMetaInfo here returns the "95a"
         * metadata and not D's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked set before the section is built from the "95a" section metadata
            // for that index. Every call returns a new DataObjectSectionImpl, not a section
            // already stored in one of the fields.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created lazily on first call, with no synchronization around the check and the
            // assignment. Nothing in this class calls it before an instance is used, so the first
            // call decides which metadata object every later caller shares.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("95a");
            }
            return metaInfo;
        }


        /**************************************************
         * Inner class "EXCH"
         **************************************************/
        public static class EXCH extends AbstractDataObjectSmall {

            private String _Identifier_Code;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private String _Name___Address;
            private char _FormatOption;

            public EXCH() {
                // Both constructors end in reset, so an element starts the same way whether or not
                // it belongs to a parent section.
                reset();
            }

            /**
             * F95a.createSectionElement uses this constructor for index 0 and passes the section
             * the element is meant for.
             */
            public EXCH(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Only the superclass reset runs. The private fields of this class are not
                // assigned here, so they keep their values across a reset.
                super.reset();
            }

            public final String getIdentifier_Code() {
                // Index 0 is checked through ensureNotNull before the field is returned, and it
                // must stay equal to the field's position in initFields. The other getters follow
                // the same pattern with indices 1 to 4.
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                // A null value flags index 0 as null, and any other value flags it as set. The
                // index must match the position of "Identifier_Code" in the initFields array.
                super.setNull(0, value == null);
                _Identifier_Code = value;
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                _Proprietary_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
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
                    return _Data_Source_Scheme;
                case 2:
                    return _Proprietary_Code;
                case 3:
                    return _Name___Address;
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
                    // This generic write path only stores the value and makes no setNull call
                    // itself. The typed setters are the methods that update the null flag and the
                    // field together.
                    _Identifier_Code = (String) value;
                    break;
                case 1:
                    _Data_Source_Scheme = (String) value;
                    break;
                case 2:
                    _Proprietary_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    // The cast unboxes the value. A null value throws NullPointerException, and
                    // any value that is not a Character throws ClassCastException. Unlike
                    // setFormatOption, this path makes no setNotNull call for index 4.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Returns a new section element.
             *
             * @param sectionIndex the index of the section
             * @param parentSection the section into which the element should be
             *        inserted after it is initialized.
             * @return the section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                // EXCH has no child sections, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is non-null for any instance, because
                // class initialization, including the static block, finishes before an instance
                // exists.
                return metaInfo;
            }

            /**
             * Shared by every EXCH instance. It hides the metaInfo fields of the enclosing
             * classes, so the unqualified name inside EXCH refers to this one.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Marks the index as set and builds a section from EXCH's own metadata. initFields for
             * EXCH lists only plain fields and no sections.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The check-then-assign is unsynchronized. For this class the static block
                    // below calls it during class initialization, which the JVM runs once, so
                    // metaInfo is already set before any instance can exist.
                    metaInfo = new DataObjectMetaInfoImpl("EXCH");
                }
                return metaInfo;
            }

            static {
                // The order of this array fixes indices 0 to 4, which the getters, setters,
                // getField0 and setField0 all use. Reordering entries without renumbering those
                // switches pairs each name with the wrong value. The metadata name is
                // "Name_&_Address" while the Java member is spelled Name___Address, so lookups by
                // name must use the metadata spelling. FormatOption is the only entry given an
                // explicit type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Fixed so serialized EXCH objects keep the same stream identity across recompiles.
             * The sibling classes use the same number, which is allowed because the UID applies
             * per class.
             */
            private static final long serialVersionUID = -3521107009385369937L;
        }


        /**************************************************
         * Inner class "MEOR"
         **************************************************/
        public static class MEOR extends AbstractDataObjectSmall {

            /**
             * Same fields, indices, null handling and casts as EXCH. The class differs only in its
             * metadata name "MEOR" and its own static metaInfo, and F95a creates it for section
             * index 1.
             */
            private String _Identifier_Code;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private String _Name___Address;
            private char _FormatOption;

            public MEOR() {
                reset();
            }

            public MEOR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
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

            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                _Proprietary_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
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
                    return _Data_Source_Scheme;
                case 2:
                    return _Proprietary_Code;
                case 3:
                    return _Name___Address;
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
                    _Data_Source_Scheme = (String) value;
                    break;
                case 2:
                    _Proprietary_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Returns a new section element.
             *
             * @param sectionIndex the index of the section
             * @param parentSection the section into which the element should be
             *        inserted after it is initialized.
             * @return the section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("MEOR");
                }
                return metaInfo;
            }

            static {
                // Must list the same five fields in the same order as the switches in MEOR, for
                // the same reasons as in EXCH.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            private static final long serialVersionUID = -3521107009385369937L;
        }


        /**************************************************
         * Inner class "MERE"
         **************************************************/
        public static class MERE extends AbstractDataObjectSmall {

            /**
             * Same layout and rules as EXCH, with metadata named "MERE". F95a creates it for
             * section index 2.
             */
            private String _Identifier_Code;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private String _Name___Address;
            private char _FormatOption;

            public MERE() {
                reset();
            }

            public MERE(DataObjectSection parentSection) {
                super(parentSection);
                reset();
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

            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                _Proprietary_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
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
                    return _Data_Source_Scheme;
                case 2:
                    return _Proprietary_Code;
                case 3:
                    return _Name___Address;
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
                    _Data_Source_Scheme = (String) value;
                    break;
                case 2:
                    _Proprietary_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Returns a new section element.
             *
             * @param sectionIndex the index of the section
             * @param parentSection the section into which the element should be
             *        inserted after it is initialized.
             * @return the section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("MERE");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            private static final long serialVersionUID = -3521107009385369937L;
        }


        /**************************************************
         * Inner class "TRRE"
         **************************************************/
        public static class TRRE extends AbstractDataObjectSmall {

            /**
             * Same layout and rules as EXCH, with metadata named "TRRE". F95a creates it for
             * section index 3.
             */
            private String _Identifier_Code;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private String _Name___Address;
            private char _FormatOption;

            public TRRE() {
                reset();
            }

            public TRRE(DataObjectSection parentSection) {
                super(parentSection);
                reset();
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

            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                _Proprietary_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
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
                    return _Data_Source_Scheme;
                case 2:
                    return _Proprietary_Code;
                case 3:
                    return _Name___Address;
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
                    _Data_Source_Scheme = (String) value;
                    break;
                case 2:
                    _Proprietary_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Returns a new section element.
             *
             * @param sectionIndex the index of the section
             * @param parentSection the section into which the element should be
             *        inserted after it is initialized.
             * @return the section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TRRE");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            private static final long serialVersionUID = -3521107009385369937L;
        }


        /**************************************************
         * Inner class "VEND"
         **************************************************/
        public static class VEND extends AbstractDataObjectSmall {

            /**
             * Same layout and rules as EXCH, with metadata named "VEND". F95a creates it for
             * section index 4.
             */
            private String _Identifier_Code;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private String _Name___Address;
            private char _FormatOption;

            public VEND() {
                reset();
            }

            public VEND(DataObjectSection parentSection) {
                super(parentSection);
                reset();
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

            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                _Proprietary_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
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
                    return _Data_Source_Scheme;
                case 2:
                    return _Proprietary_Code;
                case 3:
                    return _Name___Address;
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
                    _Data_Source_Scheme = (String) value;
                    break;
                case 2:
                    _Proprietary_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Returns a new section element.
             *
             * @param sectionIndex the index of the section
             * @param parentSection the section into which the element should be
             *        inserted after it is initialized.
             * @return the section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("VEND");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            private static final long serialVersionUID = -3521107009385369937L;
        }
    }
    }
}
