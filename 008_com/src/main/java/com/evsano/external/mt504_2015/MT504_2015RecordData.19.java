package com.evsano.external.mt504_2015;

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

public class MT504_2015RecordData
    extends AbstractDataObjectSmall
{

    public static class C extends AbstractDataObjectSmall
    {

        public static class C2 extends AbstractDataObjectSmall
        {

            public static class C2a extends AbstractDataObjectSmall
            {

                public static class C2a1 extends AbstractDataObjectSmall
                {

                    public static class F97a extends AbstractDataObjectSmall
                    {
                        /**
                         * This field has no initializer and sits above the static block. It
                         * therefore keeps the object that getMetaInfoForClass() assigns while that
                         * block runs. An initializer on a field declared below the block would run
                         * afterwards and replace what the block built.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _CASH;
                        private DataObjectSection _CHAR;
                        private DataObjectSection _COMM;
                        private DataObjectSection _TAXE;
                        private static final long serialVersionUID = 6585282707924329378L;

                        static {
                            // Calling each nested class's getMetaInfoForClass() runs that class's
                            // static initializer first. So CASH, CHAR, COMM and TAXE have their
                            // own fields registered before they are listed here as sections of
                            // "97a". An entry's position in this array is its section index
                            // everywhere below: CASH 0, CHAR 1, COMM 2, TAXE 3. That covers
                            // reset(), the getters, getField0, setField0 and createSectionElement.
                            // Reordering this list without renumbering those switches hands back a
                            // section of the wrong type.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                                new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                                new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                                new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1),
                            });
                        }

                        /**
                         * Default constructor.
                         */
                        public F97a()
                        {
                            // reset() runs after the base constructor, so all four sections exist
                            // and are marked not-null before the object is handed out.
                            reset();
                        }

                        /**
                         * Constructor referencing a parent section.
                         */
                        public F97a(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            // reset() runs after super(parentSection), so the parent link is
                            // already in place when the sections are created with this object as
                            // their owner.
                            reset();
                        }

                        /**
                         * Sets all fields to their default values.
                         */
                        public void reset() 
                        {
                            // The base reset runs before the sections are rebuilt. The setNotNull
                            // marks that createSectionImpl places on indices 0 to 3 therefore come
                            // after whatever the base class does to its state.
                            super.reset();
                            // Every reset discards the current section objects and builds empty
                            // ones. References taken earlier from getCASH() and its siblings are
                            // no longer the ones this object returns.
                            _CASH = createSectionImpl(0);
                            _CHAR = createSectionImpl(1);
                            _COMM = createSectionImpl(2);
                            _TAXE = createSectionImpl(3);
                        }

                        /**
                         * Gets the 'CASH' section.
                         * Will never return null.
                         */
                        public final DataObjectSection getCASH()
                        {
                            // _CASH becomes null only through setField0(0, null). The replacement
                            // is built directly rather than through createSectionImpl, so unlike
                            // reset() this path does not call setNotNull(0).
                            if (_CASH == null) {
                                _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _CASH;
                        }

                        /**
                         * Gets the 'CHAR' section.
                         * Will never return null.
                         */
                        public final DataObjectSection getCHAR()
                        {
                            // Same rule as getCASH() for index 1: rebuilt only after setField0(1,
                            // null), with no setNotNull call.
                            if (_CHAR == null) {
                                _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _CHAR;
                        }

                        /**
                         * Gets the 'COMM' section.
                         * Will never return null.
                         */
                        public final DataObjectSection getCOMM()
                        {
                            // Same rule for index 2.
                            if (_COMM == null) {
                                _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _COMM;
                        }

                        /**
                         * Gets the 'TAXE' section.
                         * Will never return null.
                         */
                        public final DataObjectSection getTAXE()
                        {
                            // Same rule for index 3.
                            if (_TAXE == null) {
                                _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _TAXE;
                        }

                        /**
                         * Gets value of the field with the specified index.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            // Section slots are read through their getters, so this never returns
                            // null for indices 0 to 3. Every other index is passed to the base
                            // class.
                            switch (index) {
                                case 0:
                                    return getCASH();
                                case 1:
                                    return getCHAR();
                                case 2:
                                    return getCOMM();
                                case 3:
                                    return getTAXE();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets the value of the field with the specified index.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            // The value is stored as given, with no setNull or setNotNull
                            // bookkeeping. A value that is not a DataObjectSection throws
                            // ClassCastException. Null is accepted here, and the matching getter
                            // later replaces it with an empty section.
                            switch (index) {
                                case 0:
                                    _CASH = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _CHAR = (DataObjectSection)value;
                                    break;
                                case 2:
                                    _COMM = (DataObjectSection)value;
                                    break;
                                case 3:
                                    _TAXE = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Creates an instance of the specified section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // The new element is attached to the parentSection argument, not to
                            // this object. sectionIndex follows the numbering fixed in the static
                            // block.
                            switch (sectionIndex) {
                                case 0:
                                    return new CASH(parentSection);
                                case 1:
                                    return new CHAR(parentSection);
                                case 2:
                                    return new COMM(parentSection);
                                case 3:
                                    return new TAXE(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * This returns the static field directly instead of calling
                         * getMetaInfoForClass(). It is non-null for any instance, because creating
                         * an instance first runs the static block that sets it.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Creates a new DataObjectSectionImpl instance for the section with the given index.
                         * Used internally.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // There is only a default branch, so every index takes the same path.
                            // The index is marked not-null, then given an empty section built from
                            // the metadata registered at that position.
                            switch (index) {
                                default:
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        }

                        /**
                         * Returns the global meta info object for this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                        {
                            // The static block makes the first call to this method during class
                            // initialization, which the JVM runs once under its own lock. Any
                            // instance or other thread arriving later finds metaInfo already set,
                            // so this unsynchronized null check only creates the object during
                            // that first call.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("97a");
                            }
                            return metaInfo;
                        }

                        /**
                         * Holds one entry of the CASH section of "97a". CHAR, COMM and TAXE below
                         * have the same three fields in the same order. Only the name given to
                         * their metadata differs, so a change to one of the four usually has to be
                         * repeated in the others.
                         */
                        public static class CASH extends AbstractDataObjectSmall
                        {
                            /**
                             * This hides F97a.metaInfo. Each nested class keeps its own static
                             * metadata, and code inside this class that reads metaInfo sees this
                             * one.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
                            /**
                             * A serialVersionUID is compared only with streams of the same class.
                             * CHAR, COMM and TAXE sharing this value does not let their serialized
                             * forms stand in for one another.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Field indices follow array order: Account_Number 0,
                                // International_Bank_Account_Number 1, FormatOption 2. The literal
                                // indices in the typed accessors and in getField0 and setField0
                                // must match this order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }

                            /**
                             * Default constructor.
                             */
                            public CASH()
                            {
                                // The default constructor has no parent section; reset() still
                                // runs so the base-class state starts out cleared.
                                reset();
                            }

                            /**
                             * Constructor referencing a parent section.
                             */
                            public CASH(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Sets all fields to their default values.
                             */
                            public void reset() 
                            {
                                // Only base-class state is reset. The three backing fields keep
                                // whatever they held, so what a getter returns after a reset
                                // depends on what ensureNotNull checks for that index.
                                super.reset();
                            }

                            /**
                             * Gets the 'Account_Number' field.
                             */
                            public final String getAccount_Number()
                            {
                                // The index passed to ensureNotNull must match Account_Number's
                                // position in the static block.
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            /**
                             * Sets the 'Account_Number' field.
                             */
                            public final void setAccount_Number(String value)
                            {
                                // Passing null marks index 0 as null and also stores null. A later
                                // getAccount_Number() then reaches ensureNotNull with the slot
                                // marked as null.
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }

                            /**
                             * Gets the 'International_Bank_Account_Number' field.
                             */
                            public final String getInternational_Bank_Account_Number()
                            {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            /**
                             * Sets the 'International_Bank_Account_Number' field.
                             */
                            public final void setInternational_Bank_Account_Number(String value)
                            {
                                // Same rule as setAccount_Number for index 1.
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            /**
                             * Gets the 'FormatOption' field.
                             */
                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            /**
                             * Sets the 'FormatOption' field.
                             */
                            public final void setFormatOption(char value)
                            {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            /**
                             * Gets value of the field with the specified index.
                             */
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        return _Account_Number;
                                    case 1:
                                        return _International_Bank_Account_Number;
                                    case 2:
                                        // The primitive char is boxed so it can be returned as an
                                        // Object.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the value of the field with the specified index.
                             */
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                // No setNull or setNotNull call happens here, so presence marks
                                // stay as they were. A null value for index 2 throws
                                // NullPointerException when unboxed, and a value of the wrong type
                                // throws ClassCastException.
                                switch (index) {
                                    case 0:
                                        _Account_Number = (String)value;
                                        break;
                                    case 1:
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2:
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Creates an instance of the specified section.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                // This section declares no subsections, so every index is
                                // delegated to the base class.
                                switch (sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates a new DataObjectSectionImpl instance for the section with the given index.
                             * Used internally.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                // Same single path as in 97a: mark the index not-null, then build
                                // an empty section from the metadata at that index.
                                switch (index) {
                                    default:
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            /**
                             * Returns the global meta info object for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                // As in 97a, the static block makes the first call during class
                                // initialization, so this check sees null only then.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CASH");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and field indices as CASH. Its metadata is registered under
                         * the name "CHAR", and it is section index 1 of 97a.
                         */
                        public static class CHAR extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
                            /**
                             * Shares the UID of CASH, COMM and TAXE; the value only has meaning
                             * for this class's own serialized form.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Must keep the same field order as the accessors below: 0, 1 and
                                // 2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }

                            /**
                             * Default constructor.
                             */
                            public CHAR()
                            {
                                reset();
                            }

                            /**
                             * Constructor referencing a parent section.
                             */
                            public CHAR(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Sets all fields to their default values.
                             */
                            public void reset() 
                            {
                                super.reset();
                            }

                            /**
                             * Gets the 'Account_Number' field.
                             */
                            public final String getAccount_Number()
                            {
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            /**
                             * Sets the 'Account_Number' field.
                             */
                            public final void setAccount_Number(String value)
                            {
                                // Passing null marks index 0 as null, as in CASH.
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }

                            /**
                             * Gets the 'International_Bank_Account_Number' field.
                             */
                            public final String getInternational_Bank_Account_Number()
                            {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            /**
                             * Sets the 'International_Bank_Account_Number' field.
                             */
                            public final void setInternational_Bank_Account_Number(String value)
                            {
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            /**
                             * Gets the 'FormatOption' field.
                             */
                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            /**
                             * Sets the 'FormatOption' field.
                             */
                            public final void setFormatOption(char value)
                            {
                                // Every call marks index 2 as present, because a char has no null.
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            /**
                             * Gets value of the field with the specified index.
                             */
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        return _Account_Number;
                                    case 1:
                                        return _International_Bank_Account_Number;
                                    case 2:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the value of the field with the specified index.
                             */
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        _Account_Number = (String)value;
                                        break;
                                    case 1:
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2:
                                        // A null value throws NullPointerException on unboxing;
                                        // presence marks are not changed.
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Creates an instance of the specified section.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates a new DataObjectSectionImpl instance for the section with the given index.
                             * Used internally.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                switch (index) {
                                    default:
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            /**
                             * Returns the global meta info object for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CHAR");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and field indices as CASH. Its metadata is named "COMM", and
                         * it is section index 2 of 97a.
                         */
                        public static class COMM extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Must keep the same field order as the accessors below: 0, 1 and
                                // 2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }

                            /**
                             * Default constructor.
                             */
                            public COMM()
                            {
                                reset();
                            }

                            /**
                             * Constructor referencing a parent section.
                             */
                            public COMM(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Sets all fields to their default values.
                             */
                            public void reset() 
                            {
                                super.reset();
                            }

                            /**
                             * Gets the 'Account_Number' field.
                             */
                            public final String getAccount_Number()
                            {
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            /**
                             * Sets the 'Account_Number' field.
                             */
                            public final void setAccount_Number(String value)
                            {
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }

                            /**
                             * Gets the 'International_Bank_Account_Number' field.
                             */
                            public final String getInternational_Bank_Account_Number()
                            {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            /**
                             * Sets the 'International_Bank_Account_Number' field.
                             */
                            public final void setInternational_Bank_Account_Number(String value)
                            {
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            /**
                             * Gets the 'FormatOption' field.
                             */
                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            /**
                             * Sets the 'FormatOption' field.
                             */
                            public final void setFormatOption(char value)
                            {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            /**
                             * Gets value of the field with the specified index.
                             */
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        return _Account_Number;
                                    case 1:
                                        return _International_Bank_Account_Number;
                                    case 2:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the value of the field with the specified index.
                             */
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        _Account_Number = (String)value;
                                        break;
                                    case 1:
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2:
                                        // A null value throws NullPointerException on unboxing;
                                        // presence marks are not changed.
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Creates an instance of the specified section.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates a new DataObjectSectionImpl instance for the section with the given index.
                             * Used internally.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                switch (index) {
                                    default:
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            /**
                             * Returns the global meta info object for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("COMM");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and field indices as CASH. Its metadata is named "TAXE", and
                         * it is section index 3 of 97a.
                         */
                        public static class TAXE extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
                            private static final long serialVersionUID = -2708275830615613733L;

                            static {
                                // Must keep the same field order as the accessors below: 0, 1 and
                                // 2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }

                            /**
                             * Default constructor.
                             */
                            public TAXE()
                            {
                                reset();
                            }

                            /**
                             * Constructor referencing a parent section.
                             */
                            public TAXE(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Sets all fields to their default values.
                             */
                            public void reset() 
                            {
                                super.reset();
                            }

                            /**
                             * Gets the 'Account_Number' field.
                             */
                            public final String getAccount_Number()
                            {
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            /**
                             * Sets the 'Account_Number' field.
                             */
                            public final void setAccount_Number(String value)
                            {
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }

                            /**
                             * Gets the 'International_Bank_Account_Number' field.
                             */
                            public final String getInternational_Bank_Account_Number()
                            {
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }

                            /**
                             * Sets the 'International_Bank_Account_Number' field.
                             */
                            public final void setInternational_Bank_Account_Number(String value)
                            {
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }

                            /**
                             * Gets the 'FormatOption' field.
                             */
                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            /**
                             * Sets the 'FormatOption' field.
                             */
                            public final void setFormatOption(char value)
                            {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            /**
                             * Gets value of the field with the specified index.
                             */
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        return _Account_Number;
                                    case 1:
                                        return _International_Bank_Account_Number;
                                    case 2:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the value of the field with the specified index.
                             */
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        _Account_Number = (String)value;
                                        break;
                                    case 1:
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2:
                                        // A null value throws NullPointerException on unboxing;
                                        // presence marks are not changed.
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Creates an instance of the specified section.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates a new DataObjectSectionImpl instance for the section with the given index.
                             * Used internally.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                switch (index) {
                                    default:
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            /**
                             * Returns the global meta info object for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("TAXE");
                                }
                                return metaInfo;
                            }
                        }

                    }

                    /**
                     * Holds the single PACO section at index 0. Its metadata is named "70C", so
                     * lookups by name use that string rather than the class name.
                     */
                    public static class F70C extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _PACO;
                        private static final long serialVersionUID = 1512268318419716649L;

                        static {
                            // Calling PACO.getMetaInfoForClass() initializes PACO first, so its
                            // Narrative field is registered before PACO is listed here as section
                            // 0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                            });
                        }

                        /**
                         * Default constructor.
                         */
                        public F70C()
                        {
                            reset();
                        }

                        /**
                         * Constructor referencing a parent section.
                         */
                        public F70C(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Sets all fields to their default values.
                         */
                        public void reset() 
                        {
                            super.reset();
                            // Rebuilt on every reset with index 0 marked not-null, replacing any
                            // PACO section held before.
                            _PACO = createSectionImpl(0);
                        }

                        /**
                         * Gets the 'PACO' section.
                         * Will never return null.
                         */
                        public final DataObjectSection getPACO()
                        {
                            // Null only after setField0(0, null). It is rebuilt here without the
                            // setNotNull call that reset() makes.
                            if (_PACO == null) {
                                _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PACO;
                        }

                        /**
                         * Gets value of the field with the specified index.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    // Read through getPACO(), so index 0 never yields null.
                                    return getPACO();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets the value of the field with the specified index.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    // Stored without presence bookkeeping. Null is allowed and is
                                    // replaced on the next getPACO().
                                    _PACO = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Creates an instance of the specified section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case 0:
                                    // The element is attached to parentSection rather than to this
                                    // object.
                                    return new PACO(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Creates a new DataObjectSectionImpl instance for the section with the given index.
                         * Used internally.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            switch (index) {
                                default:
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        }

                        /**
                         * Returns the global meta info object for this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                        {
                            if (metaInfo == null) {
                                // The name "70C" differs from the class name F70C; metadata
                                // lookups by name must use "70C".
                                metaInfo = new DataObjectMetaInfoImpl("70C");
                            }
                            return metaInfo;
                        }

                        /**
                         * One PACO entry, carrying a single Narrative string at index 0.
                         */
                        public static class PACO extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Narrative;
                            private static final long serialVersionUID = 6360202194488121390L;

                            static {
                                // Narrative is registered with an explicit STRING_TYPE, whereas
                                // the Account_Number fields above use the one-argument
                                // constructor.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            /**
                             * Default constructor.
                             */
                            public PACO()
                            {
                                reset();
                            }

                            /**
                             * Constructor referencing a parent section.
                             */
                            public PACO(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Sets all fields to their default values.
                             */
                            public void reset() 
                            {
                                super.reset();
                            }

                            /**
                             * Gets the 'Narrative' field.
                             */
                            public final String getNarrative()
                            {
                                // The index passed to ensureNotNull must match Narrative's
                                // position in the static block.
                                super.ensureNotNull(0);
                                return _Narrative;
                            }

                            /**
                             * Sets the 'Narrative' field.
                             */
                            public final void setNarrative(String value)
                            {
                                // Passing null marks index 0 as null and clears the stored text.
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }

                            /**
                             * Gets value of the field with the specified index.
                             */
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        // Returned without ensureNotNull, so an unset Narrative
                                        // reads as null here.
                                        return _Narrative;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the value of the field with the specified index.
                             */
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        // Presence marks are left untouched. A non-String value
                                        // throws ClassCastException.
                                        _Narrative = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Creates an instance of the specified section.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates a new DataObjectSectionImpl instance for the section with the given index.
                             * Used internally.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                switch (index) {
                                    default:
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            /**
                             * Returns the global meta info object for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PACO");
                                }
                                return metaInfo;
                            }
                        }

                    }

                }

            }

        }

        /**
         * Holds four sections registered under "22H", "98a", "95a" and "19B", at indices 0 to 3 in
         * that order.
         */
        public static class C3 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22H;
            private DataObjectSection _F98a;
            private DataObjectSection _F95a;
            private DataObjectSection _F19B;
            private static final long serialVersionUID = -8574062469214138881L;

            static {
                // Each getMetaInfoForClass() call initializes that nested class before its section
                // is registered here. Every entry passes 1, 1 as its two trailing numbers, where
                // the 97a and 70C sections pass 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                });
            }

        }

    }

}
