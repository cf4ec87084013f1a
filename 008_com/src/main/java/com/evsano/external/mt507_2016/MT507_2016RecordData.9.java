package com.evsano.external.mt507_2016;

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

/**
 * Each nested class declares its own static metaInfo. Inside a nested class, the simple name
 * metaInfo refers to that class's own field, not the enclosing one.
 */
public class MT507_2016RecordData
    extends AbstractDataObjectSmall
{

    /**
     * Static, so one instance is shared by every object of this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B1a
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public static class B1a1
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Holds twelve sections at fixed indexes 0 to 11, each with its own element
                     * class chosen in createSectionElement.
                     */
                    public static class F95a
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _BUYR;
                        private DataObjectSection _DEAG;
                        private DataObjectSection _DECU;
                        private DataObjectSection _DEI1;
                        private DataObjectSection _DEI2;
                        private DataObjectSection _PSET;
                        private DataObjectSection _REAG;
                        private DataObjectSection _RECU;
                        private DataObjectSection _REI1;
                        private DataObjectSection _REI2;
                        private DataObjectSection _SELL;
                        private DataObjectSection _ALTE;

                        /**
                         * Section indexes 0 to 11 here must stay in step with the getters,
                         * getField0, setField0, createSectionElement and the section metadata of
                         * "95a". Inserting or reordering a section means renumbering all of them
                         * together.
                         */
                        public void reset() {
                            // The base reset runs first, so whatever it does to the null flags
                            // happens before the twelve not-null marks made below.
                            super.reset();
                            {
                                // Every section is built eagerly through createSectionImpl, which
                                // also marks its index not null. After reset, the lazy branches in
                                // the getters do not fire until a section field has been set to
                                // null again, for example through setField0.
                                _BUYR = createSectionImpl(0);
                            }
                            {
                                _DEAG = createSectionImpl(1);
                            }
                            {
                                _DECU = createSectionImpl(2);
                            }
                            {
                                _DEI1 = createSectionImpl(3);
                            }
                            {
                                _DEI2 = createSectionImpl(4);
                            }
                            {
                                _PSET = createSectionImpl(5);
                            }
                            {
                                _REAG = createSectionImpl(6);
                            }
                            {
                                _RECU = createSectionImpl(7);
                            }
                            {
                                _REI1 = createSectionImpl(8);
                            }
                            {
                                _REI2 = createSectionImpl(9);
                            }
                            {
                                _SELL = createSectionImpl(10);
                            }
                            {
                                _ALTE = createSectionImpl(11);
                            }
                        }

                        /**
                         * Returns the section at index 0, creating it if the field is null, so the
                         * result is never null.
                         */
                        public final DataObjectSection getBUYR() {
                            if (_BUYR == null) {
                                // Unlike createSectionImpl, this lazy path does not call
                                // setNotNull. A section rebuilt here after setField0 stored null
                                // leaves the null flag for index 0 as it was.
                                _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _BUYR;
                        }

                        public final DataObjectSection getDEAG() {
                            if (_DEAG == null) {
                                _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _DEAG;
                        }

                        public final DataObjectSection getDECU() {
                            if (_DECU == null) {
                                _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _DECU;
                        }

                        public final DataObjectSection getDEI1() {
                            if (_DEI1 == null) {
                                _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _DEI1;
                        }

                        public final DataObjectSection getDEI2() {
                            if (_DEI2 == null) {
                                _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _DEI2;
                        }

                        public final DataObjectSection getPSET() {
                            if (_PSET == null) {
                                _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _PSET;
                        }

                        public final DataObjectSection getREAG() {
                            if (_REAG == null) {
                                _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _REAG;
                        }

                        public final DataObjectSection getRECU() {
                            if (_RECU == null) {
                                _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _RECU;
                        }

                        public final DataObjectSection getREI1() {
                            if (_REI1 == null) {
                                _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            }
                            return _REI1;
                        }

                        public final DataObjectSection getREI2() {
                            if (_REI2 == null) {
                                _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _REI2;
                        }

                        public final DataObjectSection getSELL() {
                            if (_SELL == null) {
                                _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                            }
                            return _SELL;
                        }

                        public final DataObjectSection getALTE() {
                            if (_ALTE == null) {
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                            }
                            return _ALTE;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            // Reads through the getters rather than the fields, so indexes 0 to 11
                            // never return null; a cleared section comes back rebuilt and empty.
                            switch (index) {
                                case  0 : {
                                    Object value = getBUYR();
                                    return value;
                                }
                                case  1 : {
                                    Object value = getDEAG();
                                    return value;
                                }
                                case  2 : {
                                    Object value = getDECU();
                                    return value;
                                }
                                case  3 : {
                                    Object value = getDEI1();
                                    return value;
                                }
                                case  4 : {
                                    Object value = getDEI2();
                                    return value;
                                }
                                case  5 : {
                                    Object value = getPSET();
                                    return value;
                                }
                                case  6 : {
                                    Object value = getREAG();
                                    return value;
                                }
                                case  7 : {
                                    Object value = getRECU();
                                    return value;
                                }
                                case  8 : {
                                    Object value = getREI1();
                                    return value;
                                }
                                case  9 : {
                                    Object value = getREI2();
                                    return value;
                                }
                                case  10 : {
                                    Object value = getSELL();
                                    return value;
                                }
                                case  11 : {
                                    Object value = getALTE();
                                    return value;
                                }
                            }
                            // Any index outside 0 to 11 is left to the base class.
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            // Stores the section as given and leaves the null flags unchanged. A
                            // null stored here is replaced by a fresh empty section on the next
                            // getter call. A value that is not a DataObjectSection fails with
                            // ClassCastException.
                            switch (index) {
                                case  0 : {
                                    _BUYR = (DataObjectSection) value;
                                    break;
                                }
                                case  1 : {
                                    _DEAG = (DataObjectSection) value;
                                    break;
                                }
                                case  2 : {
                                    _DECU = (DataObjectSection) value;
                                    break;
                                }
                                case  3 : {
                                    _DEI1 = (DataObjectSection) value;
                                    break;
                                }
                                case  4 : {
                                    _DEI2 = (DataObjectSection) value;
                                    break;
                                }
                                case  5 : {
                                    _PSET = (DataObjectSection) value;
                                    break;
                                }
                                case  6 : {
                                    _REAG = (DataObjectSection) value;
                                    break;
                                }
                                case  7 : {
                                    _RECU = (DataObjectSection) value;
                                    break;
                                }
                                case  8 : {
                                    _REI1 = (DataObjectSection) value;
                                    break;
                                }
                                case  9 : {
                                    _REI2 = (DataObjectSection) value;
                                    break;
                                }
                                case  10 : {
                                    _SELL = (DataObjectSection) value;
                                    break;
                                }
                                case  11 : {
                                    _ALTE = (DataObjectSection) value;
                                    break;
                                }
                                default : {
                                    // Indexes outside 0 to 11 are stored by the base class.
                                    super.setField0(index, value);
                                }
                            }
                        }

                        /**
                         * Factory for section elements, keyed by the same indexes as the section
                         * fields. For example, index 0 yields BUYR and index 11 yields ALTE. Each
                         * new element receives parentSection in its constructor, and any other
                         * index goes to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case  0 : {
                                    return new BUYR(parentSection);
                                }
                                case  1 : {
                                    return new DEAG(parentSection);
                                }
                                case  2 : {
                                    return new DECU(parentSection);
                                }
                                case  3 : {
                                    return new DEI1(parentSection);
                                }
                                case  4 : {
                                    return new DEI2(parentSection);
                                }
                                case  5 : {
                                    return new PSET(parentSection);
                                }
                                case  6 : {
                                    return new REAG(parentSection);
                                }
                                case  7 : {
                                    return new RECU(parentSection);
                                }
                                case  8 : {
                                    return new REI1(parentSection);
                                }
                                case  9 : {
                                    return new REI2(parentSection);
                                }
                                case  10 : {
                                    return new SELL(parentSection);
                                }
                                case  11 : {
                                    return new ALTE(parentSection);
                                }
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static field without the lazy creation in
                         * getMetaInfoForClass, so it gives null until that method has run once for
                         * this class.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not null before building, so a section created this way
                         * counts as present even while it holds no elements.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates the shared metadata named "95a" on the first call; later calls
                         * return the same instance. Whenever reset has run, createSectionImpl has
                         * already called this, so getMetaInfo is non-null from then on.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }

                        /**
                         * Element class for section 0 of F95a: four String fields at indexes 0 to
                         * 3 and a char at index 4.
                         */
                        public static class BUYR
                            extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Serial Version UID
                             * 
                             */
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // Runs once when BUYR is initialised. Array position is the field
                                // index: 0 Identifier_Code, 1 Name_&_Address, 2
                                // Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. The
                                // getters, setters, getField0 and setField0 hard-code these
                                // positions, so the list and those indexes must change together.
                                // The metadata name at index 1 is "Name_&_Address", which differs
                                // from the member _Name___Address.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                                );
                            }

                            /**
                             * Both constructors finish with reset, so every new instance has gone
                             * through the same reset as one that is reused.
                             */
                            public BUYR() {
                                super();
                                reset();
                            }

                            /**
                             * Ties the new element to its containing section; createSectionElement
                             * in F95a uses this constructor for index 0.
                             */
                            public BUYR(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Adds nothing beyond the base reset. The five private fields are not
                             * assigned here.
                             */
                            public void reset() {
                                super.reset();
                            }

                            /**
                             * This function returns the value of _Identifier_Code
                             * 
                             */
                            public final String getIdentifier_Code() {
                                // The null-flag check for index 0 runs before the field is read.
                                // Index 0 must match the position of Identifier_Code in the static
                                // field list.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            /**
                             * This function sets the value of _Identifier_Code
                             * 
                             */
                            public final void setIdentifier_Code(String value_1) {
                                // The null flag follows the argument. Null marks index 0 null, any
                                // other string marks it not null, and the field is stored either
                                // way.
                                super.setNull(0, value_1 == null);
                                _Identifier_Code = value_1;
                            }

                            /**
                             * This function returns the value of _Name___Address
                             * 
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            /**
                             * This function sets the value of _Name___Address
                             * 
                             */
                            public final void setName___Address(String value_1) {
                                super.setNull(1, value_1 == null);
                                _Name___Address = value_1;
                            }

                            /**
                             * This function returns the value of _Data_Source_Scheme
                             * 
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * This function sets the value of _Data_Source_Scheme
                             * 
                             */
                            public final void setData_Source_Scheme(String value_1) {
                                super.setNull(2, value_1 == null);
                                _Data_Source_Scheme = value_1;
                            }

                            /**
                             * This function returns the value of _Proprietary_Code
                             * 
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            /**
                             * This function sets the value of _Proprietary_Code
                             * 
                             */
                            public final void setProprietary_Code(String value_1) {
                                super.setNull(3, value_1 == null);
                                _Proprietary_Code = value_1;
                            }

                            /**
                             * This function returns the value of _FormatOption
                             * 
                             */
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * This function sets the value of _FormatOption
                             * 
                             */
                            public final void setFormatOption(char value_1) {
                                // A char cannot be null, so this setter always marks index 4 not
                                // null, whatever the argument.
                                super.setNotNull(4);
                                _FormatOption = value_1;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0 : {
                                        return _Identifier_Code;
                                    }
                                    case  1 : {
                                        return _Name___Address;
                                    }
                                    case  2 : {
                                        return _Data_Source_Scheme;
                                    }
                                    case  3 : {
                                        return _Proprietary_Code;
                                    }
                                    case  4 : {
                                        // The char is boxed because this method returns Object.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                // Writes the fields directly and leaves the null flags unchanged,
                                // unlike the public setters. A non-String value for indexes 0 to 3
                                // throws ClassCastException, while null is stored as is.
                                switch (index) {
                                    case  0 : {
                                        _Identifier_Code = ((String) value);
                                        break;
                                    }
                                    case  1 : {
                                        _Name___Address = ((String) value);
                                        break;
                                    }
                                    case  2 : {
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    }
                                    case  3 : {
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    }
                                    case  4 : {
                                        // Because of unboxing, a null value throws
                                        // NullPointerException and anything other than a Character
                                        // throws ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    }
                                    default : {
                                        super.setField0(index, value);
                                    }
                                }
                            }

                            /**
                             * BUYR declares no sections of its own, so every index is passed to
                             * the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the index not null, then builds a section from this class's
                             * own metadata rather than the enclosing one's.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Creates the shared metadata named "BUYR". The static block calls
                             * this during class initialisation, so getMetaInfo is already non-null
                             * for any instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same five fields and indexes as BUYR, with separate static metadata
                         * named "DEAG". The two field lists are independent, so a change to one
                         * does not reach the other.
                         */
                        public static class DEAG
                            extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Serial Version UID
                             * 
                             */
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // Array position is the field index used by every accessor below;
                                // the list and those indexes must change together.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                                );
                            }

                            public DEAG() {
                                super();
                                reset();
                            }

                            public DEAG(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * This function returns the value of _Identifier_Code
                             * 
                             */
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            /**
                             * This function sets the value of _Identifier_Code
                             * 
                             */
                            public final void setIdentifier_Code(String value_1) {
                                // Null marks index 0 null, and any other string marks it not null.
                                super.setNull(0, value_1 == null);
                                _Identifier_Code = value_1;
                            }

                            /**
                             * This function returns the value of _Name___Address
                             * 
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            /**
                             * This function sets the value of _Name___Address
                             * 
                             */
                            public final void setName___Address(String value_1) {
                                super.setNull(1, value_1 == null);
                                _Name___Address = value_1;
                            }

                            /**
                             * This function returns the value of _Data_Source_Scheme
                             * 
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * This function sets the value of _Data_Source_Scheme
                             * 
                             */
                            public final void setData_Source_Scheme(String value_1) {
                                super.setNull(2, value_1 == null);
                                _Data_Source_Scheme = value_1;
                            }

                            /**
                             * This function returns the value of _Proprietary_Code
                             * 
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            /**
                             * This function sets the value of _Proprietary_Code
                             * 
                             */
                            public final void setProprietary_Code(String value_1) {
                                super.setNull(3, value_1 == null);
                                _Proprietary_Code = value_1;
                            }

                            /**
                             * This function returns the value of _FormatOption
                             * 
                             */
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * This function sets the value of _FormatOption
                             * 
                             */
                            public final void setFormatOption(char value_1) {
                                // Always marks index 4 not null, since a char has no null.
                                super.setNotNull(4);
                                _FormatOption = value_1;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                // Raw reads with no null-flag check; an unassigned String comes
                                // back as null.
                                switch (index) {
                                    case  0 : {
                                        return _Identifier_Code;
                                    }
                                    case  1 : {
                                        return _Name___Address;
                                    }
                                    case  2 : {
                                        return _Data_Source_Scheme;
                                    }
                                    case  3 : {
                                        return _Proprietary_Code;
                                    }
                                    case  4 : {
                                        return Wrapper.boxCharacter(_FormatOption);
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                // Writes the fields directly without touching the null flags; a
                                // non-String value for indexes 0 to 3 throws ClassCastException.
                                switch (index) {
                                    case  0 : {
                                        _Identifier_Code = ((String) value);
                                        break;
                                    }
                                    case  1 : {
                                        _Name___Address = ((String) value);
                                        break;
                                    }
                                    case  2 : {
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    }
                                    case  3 : {
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    }
                                    case  4 : {
                                        // Unboxing makes a null value throw NullPointerException;
                                        // a non-Character throws ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    }
                                    default : {
                                        super.setField0(index, value);
                                    }
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this when the class is initialised, so
                             * getMetaInfo is non-null for every instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEAG");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same five fields and indexes as BUYR, with separate static metadata
                         * named "DECU". Its field list is independent of the other two classes.
                         */
                        public static class DECU
                            extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Serial Version UID
                             * 
                             */
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // Array position is the field index used by every accessor below;
                                // the list and those indexes must change together.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                                );
                            }

                            public DECU() {
                                super();
                                reset();
                            }

                            public DECU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * This function returns the value of _Identifier_Code
                             * 
                             */
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            /**
                             * This function sets the value of _Identifier_Code
                             * 
                             */
                            public final void setIdentifier_Code(String value_1) {
                                // Null marks index 0 null, and any other string marks it not null.
                                super.setNull(0, value_1 == null);
                                _Identifier_Code = value_1;
                            }

                            /**
                             * This function returns the value of _Name___Address
                             * 
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            /**
                             * This function sets the value of _Name___Address
                             * 
                             */
                            public final void setName___Address(String value_1) {
                                super.setNull(1, value_1 == null);
                                _Name___Address = value_1;
                            }

                            /**
                             * This function returns the value of _Data_Source_Scheme
                             * 
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * This function sets the value of _Data_Source_Scheme
                             * 
                             */
                            public final void setData_Source_Scheme(String value_1) {
                                super.setNull(2, value_1 == null);
                                _Data_Source_Scheme = value_1;
                            }

                            /**
                             * This function returns the value of _Proprietary_Code
                             * 
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            /**
                             * This function sets the value of _Proprietary_Code
                             * 
                             */
                            public final void setProprietary_Code(String value_1) {
                                super.setNull(3, value_1 == null);
                                _Proprietary_Code = value_1;
                            }

                            /**
                             * This function returns the value of _FormatOption
                             * 
                             */
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * This function sets the value of _FormatOption
                             * 
                             */
                            public final void setFormatOption(char value_1) {
                                // Always marks index 4 not null, since a char has no null.
                                super.setNotNull(4);
                                _FormatOption = value_1;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0 : {
                                        return _Identifier_Code;
                                    }
                                    case  1 : {
                                        return _Name___Address;
                                    }
                                    case  2 : {
                                        return _Data_Source_Scheme;
                                    }
                                    case  3 : {
                                        return _Proprietary_Code;
                                    }
                                    case  4 : {
                                        return Wrapper.boxCharacter(_FormatOption);
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                // Writes the fields directly without touching the null flags; a
                                // non-String value for indexes 0 to 3 throws ClassCastException.
                                switch (index) {
                                    case  0 : {
                                        _Identifier_Code = ((String) value);
                                        break;
                                    }
                                    case  1 : {
                                        _Name___Address = ((String) value);
                                        break;
                                    }
                                    case  2 : {
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    }
                                    case  3 : {
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    }
                                    case  4 : {
                                        // Unboxing makes a null value throw NullPointerException;
                                        // a non-Character throws ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    }
                                    default : {
                                        super.setField0(index, value);
                                    }
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this when the class is initialised, so
                             * getMetaInfo is non-null for every instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DECU");
                                }
                                return metaInfo;
                            }

                        }

                    }

                }

            }

        }

    }

}
