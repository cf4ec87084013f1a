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
 * Outer holder for the nested data object types. Each nested type declares its own static metaInfo
 * and returns that from getMetaInfo(), not this one.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class B2b extends AbstractDataObjectSmall {

                public static class B2b1 extends AbstractDataObjectSmall {

                    public static class F95a extends AbstractDataObjectSmall {

                        /**
                         * Leaf data object with one String field, registered under the name
                         * "ALTE".
                         */
                        public static class ALTE extends AbstractDataObjectSmall {
                            /**
                             * This protected static field hides the outer class's metaInfo, so
                             * every nested type keeps its own separate meta info object. The fixed
                             * serialVersionUID below must stay unchanged for earlier serialized
                             * ALTE objects to deserialize.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * serialVersionUID
                             */
                            private static final long serialVersionUID = -8954539765340887941L;
                            /**
                             * field Legal_Entity_Identifier
                             */
                            private String _Legal_Entity_Identifier;

                            /**
                             * Field meta info
                             */
                            static {
                                // The order of entries in this array fixes the field indexes used
                                // by the accessors below. Legal_Entity_Identifier is index 0.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false),
                                        }
                                );
                            }

                            /**
                             * Default constructor
                             */
                            public ALTE() {
                                // reset() runs after the base constructor, so the object starts in
                                // its reset state.
                                super();
                                // Initialize
                                reset();
                            }

                            /**
                             * Constructor.
                             *
                             * @param parentSection the parent section of this DataObject
                             */
                            public ALTE(DataObjectSection parentSection) {
                                super(parentSection);
                                // Initialize
                                reset();
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public void reset() {
                                super.reset();
                            }


                            // Methods

                            public final String getLegal_Entity_Identifier() {
                                // Index 0 is Legal_Entity_Identifier's position in the initFields
                                // array. The same index is used by the setter's null flag and by
                                // getField0 and setField0.
                                super.ensureNotNull(0);
                                return _Legal_Entity_Identifier;
                            }

                            /**
                             * @param value updated value
                             */
                            public final void setLegal_Entity_Identifier(String value) {
                                // Sets the index 0 null flag from the value before storing it.
                                // Passing null marks the field absent rather than keeping an
                                // earlier flag.
                                super.setNull(0, (value == null));
                                this._Legal_Entity_Identifier = value;
                            }


                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Legal_Entity_Identifier;
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        // Writes the field directly. Unlike
                                        // setLegal_Entity_Identifier, this does not update the
                                        // null flag. A non-String value throws ClassCastException.
                                        this._Legal_Entity_Identifier = (String) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            /**
                             * ALTE declares no sections, so every index is passed to the base
                             * class.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // Returns the static field directly. It is already set, because
                                // the static initializer ran getMetaInfoForClass() before any
                                // instance could be built.
                                return metaInfo;
                            }

                            /**
                             * Creates and initializes DataObjectSectionImpl for the subsection with index i.
                             *
                             * @param i the index of the section
                             */
                            public DataObjectSectionImpl createSectionImpl(int i) {
                                // ALTE's reset() does not call this, since ALTE declares no
                                // sections.
                                super.setNotNull(i);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                            }

                            /**
                             * Get the meta info for this class.
                             *
                             * @return meta info
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The first caller is this class's own static initializer, so the
                                // instance is normally created during class initialization.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("ALTE");
                                }
                                return metaInfo;
                            }
                        }
                    }

                    /**
                     * Holds one section, registered at index 0 as "SAFE", whose elements are SAFE
                     * objects.
                     */
                    public static class F97a extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * serialVersionUID
                         */
                        private static final long serialVersionUID = 2459236004671093838L;
                        /**
                         * field _SAFE
                         */
                        private DataObjectSection _SAFE;

                        /**
                         * Section meta info
                         */
                        static {
                            // Calling SAFE.getMetaInfoForClass() initializes the SAFE class first.
                            // Its static block has therefore filled SAFE's field list before that
                            // meta info is wrapped in this section entry.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                                    }
                            );
                        }

                        /**
                         * Default constructor
                         */
                        public F97a() {
                            // reset() runs after the base constructor, so the SAFE section exists
                            // before the object is returned.
                            super();
                            // Initialize
                            reset();
                        }

                        /**
                         * Constructor.
                         *
                         * @param parentSection the parent section of this DataObject
                         */
                        public F97a(DataObjectSection parentSection) {
                            // Attaches the object to parentSection. createSectionElement in the
                            // owning type passes its own section here.
                            super(parentSection);
                            // Initialize
                            reset();
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            // createSectionImpl marks index 0 present and builds a new empty
                            // section. It runs after super.reset(), so the mark is applied after
                            // the base reset. A fresh section object replaces any section held
                            // from earlier use.
                            _SAFE = createSectionImpl(0);
                        }


                        // Methods


                        public final DataObjectSection getSAFE() {
                            // _SAFE can be null here after setField0(0, null). This path rebuilds
                            // an empty section but, unlike createSectionImpl, does not call
                            // setNotNull.
                            if (_SAFE == null) {
                                _SAFE = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _SAFE;
                        }


                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    // Going through getSAFE() means a generic read of index 0
                                    // never returns null, even after the section was cleared.
                                    return getSAFE();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    // Stores the given section as is, without calling setNotNull.
                                    // A null stored here is replaced by an empty section on the
                                    // next getSAFE() call. A value of another type throws
                                    // ClassCastException.
                                    this._SAFE = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // The section index must match the position in the static initFields
                            // array. Index 0 is SAFE, so each new element is a SAFE attached to
                            // parentSection.
                            switch (sectionIndex) {
                                case 0:
                                    return new SAFE(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Creates and initializes DataObjectSectionImpl for the subsection with index i.
                         * This method is called in the reset() method of this DataObject.
                         *
                         * @param i the index of the section
                         */
                        public DataObjectSectionImpl createSectionImpl(int i) {
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                        }

                        /**
                         * Get the meta info for this class.
                         *
                         * @return meta info
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The registered name is "97a", not the Java class name F97a.
                                metaInfo = new DataObjectMetaInfoImpl("97a");
                            }
                            return metaInfo;
                        }

                        /**
                         * Element type of F97a's section. It holds three String fields and a char
                         * FormatOption.
                         */
                        public static class SAFE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * serialVersionUID
                             */
                            private static final long serialVersionUID = -6258528553412843914L;
                            /**
                             * field Account_Number
                             */
                            private String _Account_Number;
                            /**
                             * field Data_Source_Scheme
                             */
                            private String _Data_Source_Scheme;
                            /**
                             * field Account_Type_Code
                             */
                            private String _Account_Type_Code;
                            /**
                             * field FormatOption
                             */
                            private char _FormatOption;

                            /**
                             * Field meta info
                             */
                            static {
                                // Entry positions 0 to 3 are the indexes passed to ensureNotNull,
                                // setNull, setNotNull, getField0 and setField0. Inserting or
                                // reordering an entry means shifting every matching switch case
                                // and accessor index. FormatOption is declared with CHAR_TYPE to
                                // match the primitive char field.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Account_Type_Code"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                        }
                                );
                            }

                            /**
                             * Default constructor
                             */
                            public SAFE() {
                                super();
                                // Initialize
                                reset();
                            }

                            /**
                             * Constructor.
                             *
                             * @param parentSection the parent section of this DataObject
                             */
                            public SAFE(DataObjectSection parentSection) {
                                super(parentSection);
                                // Initialize
                                reset();
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public void reset() {
                                super.reset();
                            }


                            // Methods

                            public final String getAccount_Number() {
                                // Index 0 is Account_Number in the initFields array.
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            /**
                             * @param value updated value
                             */
                            public final void setAccount_Number(String value) {
                                super.setNull(0, (value == null));
                                this._Account_Number = value;
                            }

                            public final String getData_Source_Scheme() {
                                // Index 1 is Data_Source_Scheme in the initFields array.
                                super.ensureNotNull(1);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * @param value updated value
                             */
                            public final void setData_Source_Scheme(String value) {
                                super.setNull(1, (value == null));
                                this._Data_Source_Scheme = value;
                            }

                            public final String getAccount_Type_Code() {
                                // Index 2 is Account_Type_Code in the initFields array.
                                super.ensureNotNull(2);
                                return _Account_Type_Code;
                            }

                            /**
                             * @param value updated value
                             */
                            public final void setAccount_Type_Code(String value) {
                                super.setNull(2, (value == null));
                                this._Account_Type_Code = value;
                            }

                            public final char getFormatOption() {
                                // Index 3 is FormatOption. Its null flag is only ever set present
                                // by setFormatOption.
                                super.ensureNotNull(3);
                                return _FormatOption;
                            }

                            /**
                             * @param value updated value
                             */
                            public final void setFormatOption(char value) {
                                // A char cannot be null, so this setter always marks index 3 as
                                // present. The String setters instead derive the flag from the
                                // value.
                                super.setNotNull(3);
                                this._FormatOption = value;
                            }


                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Account_Number;
                                    case 1:
                                        return _Data_Source_Scheme;
                                    case 2:
                                        return _Account_Type_Code;
                                    case 3:
                                        // The primitive char is boxed so this generic accessor can
                                        // return it as an Object. setField0 case 3 expects the
                                        // same Character type back.
                                        return Wrapper.boxCharacter(this._FormatOption);
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        // Cases 0 to 2 write the String fields directly, without
                                        // updating the null flags that the typed setters maintain.
                                        this._Account_Number = (String) value;
                                        break;
                                    case 1:
                                        this._Data_Source_Scheme = (String) value;
                                        break;
                                    case 2:
                                        this._Account_Type_Code = (String) value;
                                        break;
                                    case 3:
                                        // Unboxes the Character, so a null value throws
                                        // NullPointerException and any other type throws
                                        // ClassCastException. The typed setter takes a primitive
                                        // char and so can never pass null.
                                        this._FormatOption = (Character) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // SAFE declares no sections, so every index is passed to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Creates and initializes DataObjectSectionImpl for the subsection with index i.
                             *
                             * @param i the index of the section
                             */
                            public DataObjectSectionImpl createSectionImpl(int i) {
                                super.setNotNull(i);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                            }

                            /**
                             * Get the meta info for this class.
                             *
                             * @return meta info
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("SAFE");
                                }
                                return metaInfo;
                            }
                        }
                    }

                    /**
                     * Holds one section, registered at index 0 as "PROC", whose elements are PROC
                     * objects.
                     */
                    public static class F20C extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * serialVersionUID
                         */
                        private static final long serialVersionUID = 8652678523301075443L;
                        /**
                         * field _PROC
                         */
                        private DataObjectSection _PROC;

                        /**
                         * Section meta info
                         */
                        static {
                            // Calling PROC.getMetaInfoForClass() initializes PROC first, so PROC's
                            // field list is registered before it is wrapped in the "PROC" section
                            // entry.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                                    }
                            );
                        }

                        /**
                         * Default constructor
                         */
                        public F20C() {
                            super();
                            // Initialize
                            reset();
                        }

                        /**
                         * Constructor.
                         *
                         * @param parentSection the parent section of this DataObject
                         */
                        public F20C(DataObjectSection parentSection) {
                            // reset() runs after the base constructor, so the PROC section exists
                            // before the object is returned.
                            super(parentSection);
                            // Initialize
                            reset();
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            _PROC = createSectionImpl(0);
                        }


                        // Methods


                        public final DataObjectSection getPROC() {
                            // _PROC can be null after setField0(0, null). This rebuilds an empty
                            // section without calling setNotNull, unlike the path through reset().
                            if (_PROC == null) {
                                _PROC = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PROC;
                        }


                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    // Reading through getPROC() keeps a generic read of index 0
                                    // from returning null.
                                    return getPROC();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    // Stores the section without touching the null flag. A null
                                    // here is replaced on the next getPROC() call.
                                    this._PROC = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Index 0 is the "PROC" section registered in the static block, so its
                            // elements are PROC objects bound to parentSection.
                            switch (sectionIndex) {
                                case 0:
                                    return new PROC(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Creates and initializes DataObjectSectionImpl for the subsection with index i.
                         * This method is called in the reset() method of this DataObject.
                         *
                         * @param i the index of the section
                         */
                        public DataObjectSectionImpl createSectionImpl(int i) {
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                        }

                        /**
                         * Get the meta info for this class.
                         *
                         * @return meta info
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The registered name is "20C", not the Java class name.
                                metaInfo = new DataObjectMetaInfoImpl("20C");
                            }
                            return metaInfo;
                        }

                        /**
                         * Element type of F20C's section, with a single String Reference field.
                         */
                        public static class PROC extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * serialVersionUID
                             */
                            private static final long serialVersionUID = -3276872746281474769L;
                            /**
                             * field Reference
                             */
                            private String _Reference;

                            /**
                             * Field meta info
                             */
                            static {
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                        }
                                );
                            }

                            /**
                             * Default constructor
                             */
                            public PROC() {
                                super();
                                // Initialize
                                reset();
                            }

                            /**
                             * Constructor.
                             *
                             * @param parentSection the parent section of this DataObject
                             */
                            public PROC(DataObjectSection parentSection) {
                                super(parentSection);
                                // Initialize
                                reset();
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public void reset() {
                                super.reset();
                            }


                            // Methods

                            public final String getReference() {
                                // Index 0 is Reference's position in the initFields array.
                                super.ensureNotNull(0);
                                return _Reference;
                            }

                            /**
                             * @param value updated value
                             */
                            public final void setReference(String value) {
                                // Sets the null flag from the value, so null marks Reference
                                // absent.
                                super.setNull(0, (value == null));
                                this._Reference = value;
                            }


                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Reference;
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        // Writes the field without updating the null flag. A
                                        // non-String value throws ClassCastException.
                                        this._Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // PROC declares no sections, so every index is passed to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Creates and initializes DataObjectSectionImpl for the subsection with index i.
                             *
                             * @param i the index of the section
                             */
                            public DataObjectSectionImpl createSectionImpl(int i) {
                                super.setNotNull(i);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                            }

                            /**
                             * Get the meta info for this class.
                             *
                             * @return meta info
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PROC");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds three section slots, C1, C2 and C3. reset() creates all three empty and marks them
     * present.
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * serialVersionUID
         */
        private static final long serialVersionUID = -8172606408040662972L;
        /**
         * field _C1
         */
        private DataObjectSection _C1;
        /**
         * field _C2
         */
        private DataObjectSection _C2;
        /**
         * field _C3
         */
        private DataObjectSection _C3;

        /**
         * Section meta info
         */
        static {
            // Array positions 0, 1 and 2 are the section indexes used by reset(), the getters,
            // getField0, setField0 and createSectionElement. Reordering entries means changing all
            // of them together. C3 is registered with the short constructor, without the two
            // numeric arguments.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 1, -1),
                            new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1),
                            new SectionMetaInfoImpl(C3.getMetaInfoForClass(), "C3"),
                    }
            );
        }

        /**
         * Default constructor
         */
        public C() {
            super();
            // Initialize
            reset();
        }

        /**
         * Constructor.
         *
         * @param parentSection the parent section of this DataObject
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            // Initialize
            reset();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void reset() {
            super.reset();
            // Sections are created in index order 0, 1, 2. Each is marked present and starts
            // empty. Every index here must match the initFields position of the field it is stored
            // in.
            _C1 = createSectionImpl(0);
            _C2 = createSectionImpl(1);
            _C3 = createSectionImpl(2);
        }


        // Methods


        public final DataObjectSection getC1() {
            // Rebuilds an empty C1 section without setNotNull if it was cleared through
            // setField0(0, null). getC2 and getC3 follow the same rule for indexes 1 and 2.
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _C1;
        }

        public final DataObjectSection getC2() {
            if (_C2 == null) {
                _C2 = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _C2;
        }

        public final DataObjectSection getC3() {
            if (_C3 == null) {
                _C3 = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _C3;
        }


        /**
         * {@inheritDoc}
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Reads go through the getters, so a cleared section comes back as a new empty one,
            // never null.
            switch (fieldIndex) {
                case 0:
                    return getC1();
                case 1:
                    return getC2();
                case 2:
                    return getC3();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Stores sections without touching the null flags. The getters replace a stored null
            // on the next read.
            switch (fieldIndex) {
                case 0:
                    this._C1 = (DataObjectSection) value;
                    break;
                case 1:
                    this._C2 = (DataObjectSection) value;
                    break;
                case 2:
                    this._C3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Maps each section index to its element class: 0 is C1, 1 is C2 and 2 is C3, in the
            // same order as the static block.
            switch (sectionIndex) {
                case 0:
                    return new C1(parentSection);
                case 1:
                    return new C2(parentSection);
                case 2:
                    return new C3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates and initializes DataObjectSectionImpl for the subsection with index i.
         * This method is called in the reset() method of this DataObject.
         *
         * @param i the index of the section
         */
        public DataObjectSectionImpl createSectionImpl(int i) {
            // Marks section i present before building it. reset() relies on this for indexes 0 to
            // 2.
            super.setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        /**
         * Get the meta info for this class.
         *
         * @return meta info
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        /**
         * Element type of C's first section. It carries two sub-sections registered as "13a" and
         * "20C".
         */
        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = -2678656152944737403L;
            /**
             * field _F13a
             */
            private DataObjectSection _F13a;
            /**
             * field _F20C
             */
            private DataObjectSection _F20C;

            /**
             * Section meta info
             */
            static {
                // The names registered here are "13a" and "20C", without the F prefix of the Java
                // getters. Position 0 is 13a and position 1 is 20C, matching the switch cases
                // below.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                        }
                );
            }

            /**
             * Default constructor
             */
            public C1() {
                super();
                // Initialize
                reset();
            }

            /**
             * Constructor.
             *
             * @param parentSection the parent section of this DataObject
             */
            public C1(DataObjectSection parentSection) {
                super(parentSection);
                // Initialize
                reset();
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void reset() {
                super.reset();
                // Sections are created after super.reset() in index order 0 then 1, matching the
                // static block.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }


            // Methods


            public final DataObjectSection getF13a() {
                // Rebuilds an empty 13a section without setNotNull when it was cleared through
                // setField0.
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            /**
             * Rebuilds an empty 20C section without setNotNull when it was cleared through
             * setField0.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }


            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Reads go through the getters, so neither section is returned as null.
                switch (fieldIndex) {
                    case 0:
                        return getF13a();
                    case 1:
                        return getF20C();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores sections as given, without updating null flags.
                switch (fieldIndex) {
                    case 0:
                        this._F13a = (DataObjectSection) value;
                        break;
                    case 1:
                        this._F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index 0 builds F13a elements and index 1 builds F20C elements, matching the
                // registration order.
                switch (sectionIndex) {
                    case 0:
                        return new F13a(parentSection);
                    case 1:
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates and initializes DataObjectSectionImpl for the subsection with index i.
             * This method is called in the reset() method of this DataObject.
             *
             * @param i the index of the section
             */
            public DataObjectSectionImpl createSectionImpl(int i) {
                // Marks section i present before building it. reset() calls this for indexes 0 and
                // 1.
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Get the meta info for this class.
             *
             * @return meta info
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
        }

    }

}
