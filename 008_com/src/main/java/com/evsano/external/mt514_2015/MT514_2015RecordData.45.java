package com.evsano.external.mt514_2015;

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
 * Root record type. Each nested class mirrors one level of the section tree and keeps its own
 * static meta info. Child sections are held as DataObjectSection fields, indexed in declaration
 * order.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo; // Reference to own Meta Info object

    static public class D extends AbstractDataObjectSmall {

        /**
         * F20C holds one section, PROC, at index 0. "20C", the name given to its meta info, is not
         * a legal Java identifier, so the class name differs by the F prefix.
         */
        static public class F20C extends AbstractDataObjectSmall {

            /**
             * Each nested class declares its own metaInfo, which hides the enclosing class's
             * field. An unqualified metaInfo inside a class always means that class's own.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Changing serialVersionUID makes instances serialized under the old value fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 8652678523301075443L;

            static public class PROC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // This static initializer is the first caller of getMetaInfoForClass. So
                    // metaInfo is created and its fields registered during class initialization,
                    // before any instance exists or getMetaInfo can return it. The array position
                    // of each entry is the field index used by the null flags, getField0 and
                    // setField0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)	//  0
                        }
                    );
                }

                /**
                 * Creates an object with default values for all fields.
                 */
                public PROC () {
                    // reset() runs only after the base constructor has finished, so every
                    // constructor ends in the same state a reset produces.
                    super();
                    reset();
                }

                /**
                 * Creates an object with default values for all fields.
                 * @param parentSection the parent section that aggregates this DataObject
                 */
                public PROC (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the value in this DataObject to its default. After a reset the DataObject
                 * contains the same state as a newly created one.
                 */
                public void reset() {
                    super.reset();
                }

                // Fields of this class ****************************************

                private String _Reference; //  0

                // generated for field: Reference
                public final String getReference()
                {
                    // The getter checks the null flag at index 0 before returning. The flag, not
                    // the content of _Reference, decides whether the value counts as set.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                // generated for field: Reference
                public final void setReference(String value)
                {
                    // Passing null marks index 0 null. Any non-null string marks it set.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                // _________________________________________________________________________________________________________

                /**
                 * Returns the instance from field without using the getXXX() method that subclasses
                 * may redefine.
                 *
                 * @param index the index of the field
                 * @return an object of the given field index
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Returns the raw field by index with no null-flag check, unlike getReference.
                    switch (index) {
                        case 0: return _Reference; // Reference
                    }
                    return super.getField0(index);
                }

                /**
                 * Sets the field with given index to the given value without using the setXXX() method that
                 * subclasses may redefine.
                 *
                 * @param index the index of the field
                 * @param value the new value of the field
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // Writes the raw field only. The null flag at index 0 is left as it was, so
                    // getReference still goes by the earlier flag.
                    switch (index) {
                        case 0: _Reference = (String) value; return; // Reference
                    }
                    super.setField0(index, value);
                }

                /**
                 * PROC declares no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information that includes the names and types of the fields.
                 *
                 * @return an object containing the meta information about this DataObject
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked non-null before the section is built. A section made here
                 * counts as present even while it has no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the meta info. The first call comes from the static initializer,
                 * which the JVM runs once under the class-initialization lock. So metaInfo is
                 * already assigned when other code reaches this.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }

            }

            static {
                // Calling PROC.getMetaInfoForClass() triggers PROC's own class initialization
                // first. PROC's fields are therefore registered before this section entry wraps
                // its meta info.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)	//  0
                    }
                );
            }

            /**
             * Creates an object with default values for all fields.
             */
            public F20C () {
                super();
                reset();
            }

            /**
             * Creates an object with default values for all fields.
             * @param parentSection the parent section that aggregates this DataObject
             */
            public F20C (DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the value in this DataObject to its default. After a reset the DataObject
             * contains the same state as a newly created one.
             */
            public void reset() {
                super.reset();
                // This runs after super.reset(), so index 0 ends marked non-null and holds a fresh
                // empty PROC section, whatever the base reset left.
                this._PROC = createSectionImpl(0); // PROC
            }

            // Fields of this class ****************************************

            private DataObjectSection _PROC; //  0

            // generated for section: PROC
            public final DataObjectSection getPROC()
            {
                // If setField0 stored null, this builds a new empty section. Unlike
                // createSectionImpl, this path does not call setNotNull.
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PROC;
            }

            // _________________________________________________________________________________________________________

            /**
             * Returns the instance from field without using the getXXX() method that subclasses
             * may redefine.
             *
             * @param index the index of the field
             * @return an object of the given field index
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    // Goes through getPROC(), so a null section field is returned as a new empty
                    // section rather than as null.
                    case 0: return getPROC(); // PROC
                }
                return super.getField0(index);
            }

            /**
             * Sets the field with given index to the given value without using the setXXX() method that
             * subclasses may redefine.
             *
             * @param index the index of the field
             * @param value the new value of the field
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    // A value that is not a DataObjectSection throws ClassCastException. Null is
                    // accepted and is replaced by the next getPROC() call.
                    case 0: _PROC = (DataObjectSection) value; return; // PROC
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Each index must build the element class registered at the same index in the
                    // static initializer. A mismatch produces elements of the wrong type for that
                    // section.
                    case 0: return new PROC(parentSection); // PROC
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta information that includes the names and types of the fields.
             *
             * @return an object containing the meta information about this DataObject
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

        }

    }

    /**
     * E holds seven sections at indexes 0 to 6. Each index is tied to one element class through
     * the static initializer and createSectionElement.
     */
    static public class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 7647001093498440528L;

        /**
         * F98a holds two sections: TERM at index 0 and RERA at index 1. Its meta info is named
         * "98a".
         */
        static public class F98a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 7860534510252658240L;

            static public class TERM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // TERM's field order 0 to 4 here must match the indexes used by the getters,
                    // the setters and both switches. Reordering entries without renumbering those
                    // reads and writes the wrong field.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date"),	//  0
                            new FieldMetaInfoImpl("Data_Source_Scheme"),	//  1
                            new FieldMetaInfoImpl("Date_Code"),	//  2
                            new FieldMetaInfoImpl("Time"),	//  3
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)	//  4
                        }
                    );
                }

                /**
                 * Creates an object with default values for all fields.
                 */
                public TERM () {
                    super();
                    reset();
                }

                /**
                 * Creates an object with default values for all fields.
                 * @param parentSection the parent section that aggregates this DataObject
                 */
                public TERM (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the value in this DataObject to its default. After a reset the DataObject
                 * contains the same state as a newly created one.
                 */
                public void reset() {
                    super.reset();
                }

                // Fields of this class ****************************************

                private String _Date; //  0

                // generated for field: Date
                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }

                // generated for field: Date
                public final void setDate(String value)
                {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                private String _Data_Source_Scheme; //  1

                // generated for field: Data_Source_Scheme
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                // generated for field: Data_Source_Scheme
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                private String _Date_Code; //  2

                // generated for field: Date_Code
                public final String getDate_Code()
                {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                // generated for field: Date_Code
                public final void setDate_Code(String value)
                {
                    super.setNull(2, value == null);
                    this._Date_Code = value;
                }

                private String _Time; //  3

                // generated for field: Time
                public final String getTime()
                {
                    super.ensureNotNull(3);
                    return _Time;
                }

                // generated for field: Time
                public final void setTime(String value)
                {
                    super.setNull(3, value == null);
                    this._Time = value;
                }

                private char _FormatOption; //  4

                // generated for field: FormatOption
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                // generated for field: FormatOption
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so every call marks index 4 as set. No value passed
                    // here can mark it null again.
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                // _________________________________________________________________________________________________________

                /**
                 * Returns the instance from field without using the getXXX() method that subclasses
                 * may redefine.
                 *
                 * @param index the index of the field
                 * @return an object of the given field index
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _Date; // Date
                        case 1: return _Data_Source_Scheme; // Data_Source_Scheme
                        case 2: return _Date_Code; // Date_Code
                        case 3: return _Time; // Time
                        // The primitive is boxed, so this returns a Character even while the null
                        // flag for index 4 says unset.
                        case 4: return Wrapper.boxCharacter(_FormatOption); // FormatOption
                    }
                    return super.getField0(index);
                }

                /**
                 * Sets the field with given index to the given value without using the setXXX() method that
                 * subclasses may redefine.
                 *
                 * @param index the index of the field
                 * @param value the new value of the field
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _Date = (String) value; return; // Date
                        case 1: _Data_Source_Scheme = (String) value; return; // Data_Source_Scheme
                        case 2: _Date_Code = (String) value; return; // Date_Code
                        case 3: _Time = (String) value; return; // Time
                        // The cast is unboxed. A null value throws NullPointerException, and a
                        // value that is not a Character throws ClassCastException.
                        case 4: _FormatOption = (Character) value; return; // FormatOption
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information that includes the names and types of the fields.
                 *
                 * @return an object containing the meta information about this DataObject
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TERM");
                    }
                    return metaInfo;
                }

            }

            static public class RERA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // Index order 0 to 2 here is shared with getDate, getTime, getFormatOption and
                    // both switches.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),	//  0
                            new FieldMetaInfoImpl("Time"),	//  1
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)	//  2
                        }
                    );
                }

                /**
                 * Creates an object with default values for all fields.
                 */
                public RERA () {
                    super();
                    reset();
                }

                /**
                 * Creates an object with default values for all fields.
                 * @param parentSection the parent section that aggregates this DataObject
                 */
                public RERA (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the value in this DataObject to its default. After a reset the DataObject
                 * contains the same state as a newly created one.
                 */
                public void reset() {
                    super.reset();
                }

                // Fields of this class ****************************************

                private String _Date; //  0

                // generated for field: Date
                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }

                // generated for field: Date
                public final void setDate(String value)
                {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                private String _Time; //  1

                // generated for field: Time
                public final String getTime()
                {
                    super.ensureNotNull(1);
                    return _Time;
                }

                // generated for field: Time
                public final void setTime(String value)
                {
                    super.setNull(1, value == null);
                    this._Time = value;
                }

                private char _FormatOption; //  2

                // generated for field: FormatOption
                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                // generated for field: FormatOption
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so every call marks index 2 as set.
                    super.setNotNull(2);
                    this._FormatOption = value;
                }

                // _________________________________________________________________________________________________________

                /**
                 * Returns the instance from field without using the getXXX() method that subclasses
                 * may redefine.
                 *
                 * @param index the index of the field
                 * @return an object of the given field index
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _Date; // Date
                        case 1: return _Time; // Time
                        case 2: return Wrapper.boxCharacter(_FormatOption); // FormatOption
                    }
                    return super.getField0(index);
                }

                /**
                 * Sets the field with given index to the given value without using the setXXX() method that
                 * subclasses may redefine.
                 *
                 * @param index the index of the field
                 * @param value the new value of the field
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _Date = (String) value; return; // Date
                        case 1: _Time = (String) value; return; // Time
                        // The cast is unboxed. A null value throws NullPointerException, and a
                        // value that is not a Character throws ClassCastException.
                        case 2: _FormatOption = (Character) value; return; // FormatOption
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information that includes the names and types of the fields.
                 *
                 * @return an object containing the meta information about this DataObject
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RERA");
                    }
                    return metaInfo;
                }

            }

            static {
                // TERM.getMetaInfoForClass() and RERA.getMetaInfoForClass() each initialize their
                // class first. Both field lists are registered before they are wrapped as sections
                // 0 and 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),	//  0
                        new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1)	//  1
                    }
                );
            }

            /**
             * Creates an object with default values for all fields.
             */
            public F98a () {
                super();
                reset();
            }

            /**
             * Creates an object with default values for all fields.
             * @param parentSection the parent section that aggregates this DataObject
             */
            public F98a (DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the value in this DataObject to its default. After a reset the DataObject
             * contains the same state as a newly created one.
             */
            public void reset() {
                super.reset();
                // Runs after super.reset(). Both section indexes end marked non-null, each with a
                // fresh empty section.
                this._TERM = createSectionImpl(0); // TERM
                this._RERA = createSectionImpl(1); // RERA
            }

            // Fields of this class ****************************************

            private DataObjectSection _TERM; //  0

            // generated for section: TERM
            public final DataObjectSection getTERM()
            {
                if (_TERM == null) {
                    // Lazy path after a null was stored through setField0. Unlike
                    // createSectionImpl, it does not call setNotNull.
                    _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TERM;
            }

            private DataObjectSection _RERA; //  1

            // generated for section: RERA
            public final DataObjectSection getRERA()
            {
                if (_RERA == null) {
                    _RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RERA;
            }

            // _________________________________________________________________________________________________________

            /**
             * Returns the instance from field without using the getXXX() method that subclasses
             * may redefine.
             *
             * @param index the index of the field
             * @return an object of the given field index
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    // Section getters are used here, so a null section field is returned as a new
                    // empty section.
                    case 0: return getTERM(); // TERM
                    case 1: return getRERA(); // RERA
                }
                return super.getField0(index);
            }

            /**
             * Sets the field with given index to the given value without using the setXXX() method that
             * subclasses may redefine.
             *
             * @param index the index of the field
             * @param value the new value of the field
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    // A value that is not a DataObjectSection throws ClassCastException. Null is
                    // accepted and replaced on the next getter call.
                    case 0: _TERM = (DataObjectSection) value; return; // TERM
                    case 1: _RERA = (DataObjectSection) value; return; // RERA
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Indexes 0 and 1 must build the same classes that the static initializer
                    // registered at those positions.
                    case 0: return new TERM(parentSection); // TERM
                    case 1: return new RERA(parentSection); // RERA
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta information that includes the names and types of the fields.
             *
             * @return an object containing the meta information about this DataObject
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

        }

        static {
            // The numbering 0 to 6 here is repeated in reset, getField0, setField0 and
            // createSectionElement. Inserting or moving a section means renumbering all of them
            // together.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),	//  0
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),	//  1
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),	//  2
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),	//  3
                    new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),	//  4
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),	//  5
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)	//  6
                }
            );
        }

        /**
         * Creates an object with default values for all fields.
         */
        public E () {
            super();
            reset();
        }

        /**
         * Creates an object with default values for all fields.
         * @param parentSection the parent section that aggregates this DataObject
         */
        public E (DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets the value in this DataObject to its default. After a reset the DataObject
         * contains the same state as a newly created one.
         */
        public void reset() {
            super.reset();
            // Runs after super.reset() so all seven section indexes end marked non-null, each
            // holding a new empty section.
            this._F98a = createSectionImpl(0); // F98a
            this._F22F = createSectionImpl(1); // F22F
            this._F20C = createSectionImpl(2); // F20C
            this._F92a = createSectionImpl(3); // F92a
            this._F99B = createSectionImpl(4); // F99B
            this._F19A = createSectionImpl(5); // F19A
            this._F70C = createSectionImpl(6); // F70C
        }

        // Fields of this class ****************************************

        private DataObjectSection _F98a; //  0

        // generated for section: F98a
        public final DataObjectSection getF98a()
        {
            // Lazy path after a null was stored through setField0. The section built here is not
            // passed through setNotNull, and the same holds for the six getters below.
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }

        private DataObjectSection _F22F; //  1

        // generated for section: F22F
        public final DataObjectSection getF22F()
        {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        private DataObjectSection _F20C; //  2

        // generated for section: F20C
        public final DataObjectSection getF20C()
        {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }

        private DataObjectSection _F92a; //  3

        // generated for section: F92a
        public final DataObjectSection getF92a()
        {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F92a;
        }

        private DataObjectSection _F99B; //  4

        // generated for section: F99B
        public final DataObjectSection getF99B()
        {
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F99B;
        }

        private DataObjectSection _F19A; //  5

        // generated for section: F19A
        public final DataObjectSection getF19A()
        {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F19A;
        }

        private DataObjectSection _F70C; //  6

        // generated for section: F70C
        public final DataObjectSection getF70C()
        {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70C;
        }

        // _________________________________________________________________________________________________________

        /**
         * Returns the instance from field without using the getXXX() method that subclasses
         * may redefine.
         *
         * @param index the index of the field
         * @return an object of the given field index
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Every case goes through the section getter, so a null section field is returned as a
            // new empty section.
            switch (index) {
                case 0: return getF98a(); // F98a
                case 1: return getF22F(); // F22F
                case 2: return getF20C(); // F20C
                case 3: return getF92a(); // F92a
                case 4: return getF99B(); // F99B
                case 5: return getF19A(); // F19A
                case 6: return getF70C(); // F70C
            }
            return super.getField0(index);
        }

        /**
         * Sets the field with given index to the given value without using the setXXX() method that
         * subclasses may redefine.
         *
         * @param index the index of the field
         * @param value the new value of the field
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            // Casts fail with ClassCastException for values that are not sections. Null is stored
            // and replaced on the next getter call.
            switch (index) {
                case 0: _F98a = (DataObjectSection) value; return; // F98a
                case 1: _F22F = (DataObjectSection) value; return; // F22F
                case 2: _F20C = (DataObjectSection) value; return; // F20C
                case 3: _F92a = (DataObjectSection) value; return; // F92a
                case 4: _F99B = (DataObjectSection) value; return; // F99B
                case 5: _F19A = (DataObjectSection) value; return; // F19A
                case 6: _F70C = (DataObjectSection) value; return; // F70C
            }
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // Each case must match the class registered at the same index in the static
                // initializer. The mapping runs in the same order 0 to 6.
                case 0: return new F98a(parentSection); // F98a
                case 1: return new F22F(parentSection); // F22F
                case 2: return new F20C(parentSection); // F20C
                case 3: return new F92a(parentSection); // F92a
                case 4: return new F99B(parentSection); // F99B
                case 5: return new F19A(parentSection); // F19A
                case 6: return new F70C(parentSection); // F70C
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the meta information that includes the names and types of the fields.
         *
         * @return an object containing the meta information about this DataObject
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index non-null before building the section. reset relies on this so that each
         * section it creates counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The first call comes from E's static initializer under the class-initialization lock, so
         * metaInfo is set before getMetaInfo can be reached.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

    }

}
