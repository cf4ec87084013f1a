package com.evsano.external.mt620_2016;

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
 * Top-level record. The nested D and E classes hold its parts as groups of fields and sections.
 */
public class MT620_2016RecordData extends AbstractDataObjectSmall {
    /* Meta Info */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * D only groups the nested F56a, F57a and F58a classes. It declares no fields, sections or
     * metadata of its own.
     */
    public static class D extends AbstractDataObjectSmall {
    
    /**
     * Holds one entry as five string parts plus a single format character, kept at indices 0 to 5.
     */
    public static class F56a extends AbstractDataObjectSmall {
        /**
         * Creates a new empty instance of the F56a class.
         */
        public F56a() {
            // reset runs after the base constructor so each new object starts from the base
            // class's empty state. This class adds no defaults of its own.
            reset();
        }
        public F56a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * @return the CreditDebit.
         */
        public final String getCreditDebit() {
            // The null marker for index 0 is consulted before the field is returned, so reading a
            // part that was never set goes through the base class's null handling.
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Sets the CreditDebit.
         * @param value the CreditDebit.
         */
        public final void setCreditDebit(String value) {
            // Passing null clears the field and sets its null marker. Any other string, including
            // an empty one, marks the part present.
            super.setNull(0, value == null);
            this._CreditDebit = value;
        }

        /**
         * @return the Party_Identifier.
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Sets the Party_Identifier.
         * @param value the Party_Identifier.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            this._Party_Identifier = value;
        }

        /**
         * @return the Identifier_Code.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Sets the Identifier_Code.
         * @param value the Identifier_Code.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            this._Identifier_Code = value;
        }

        /**
         * @return the Name___Address.
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
        }

        /**
         * Sets the Name___Address.
         * @param value the Name___Address.
         */
        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            this._Name___Address = value;
        }

        /**
         * @return the Party_Identification.
         */
        public final String getParty_Identification() {
            super.ensureNotNull(4);
            return _Party_Identification;
        }

        /**
         * Sets the Party_Identification.
         * @param value the Party_Identification.
         */
        public final void setParty_Identification(String value) {
            super.setNull(4, value == null);
            this._Party_Identification = value;
        }

        /**
         * @return the FormatOption.
         */
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Sets the FormatOption.
         * @param value the FormatOption.
         */
        public final void setFormatOption(char value) {
            // A char can never be null, so this setter always marks index 5 present. FormatOption
            // cannot be cleared through it.
            super.setNotNull(5);
            this._FormatOption = value;
        }

        /**
         * Returns the field or section value at the given index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Name___Address;
                case 4: return _Party_Identification;
                // FormatOption is the only primitive slot, so it is boxed to fit the Object return
                // type.
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }

        /**
         * Sets the field or section value at the given index.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            // This writes the fields directly and does not change the null markers itself, unlike
            // the typed setters.
            switch(index) {
                // A value that is not a String fails here with ClassCastException. Null is stored
                // as given.
                case 0: _CreditDebit = (String)fieldValue;
                break;
                case 1: _Party_Identifier = (String)fieldValue;
                break;
                case 2: _Identifier_Code = (String)fieldValue;
                break;
                case 3: _Name___Address = (String)fieldValue;
                break;
                case 4: _Party_Identification = (String)fieldValue;
                break;
                // Index 5 expects a Character. Null throws NullPointerException when unboxed, and
                // any other type throws ClassCastException.
                case 5: _FormatOption = ((Character)fieldValue).charValue();
                break;
               // Any index outside 0 to 5 is handed to the base class.
               default:
                   super.setField0(index, fieldValue);           
            }
        }

        /**
         * Creates an element of the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // F56a declares no sections, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /* Meta Info */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * This returns the static metadata directly. It is filled by the static block during class
         * initialisation, before any instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The section is marked present before it is built, so a newly created section never
            // reads as null.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * @return the DataObjectMetaInfo for this data object class.
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
           // The first call happens inside the static block while the class is being initialised.
           // Every later caller therefore finds the metadata already set and shares that one
           // instance.
           if (metaInfo == null) {
              // This is the name the class's metadata is registered under. F57a and F58a differ
              // from F56a only in this string.
              metaInfo = new DataObjectMetaInfoImpl("56a");
           }
           return metaInfo;
        }

        private static final long serialVersionUID = -8165960783644401742L;

        static {
            // The array order fixes the field indices: CreditDebit is 0 and FormatOption is 5. The
            // null markers, getField0, setField0 and the getters all use these same numbers, so
            // adding or moving an entry means changing all of them together.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("CreditDebit"),
                   new FieldMetaInfoImpl("Party_Identifier"),
                   new FieldMetaInfoImpl("Identifier_Code"),
                   new FieldMetaInfoImpl("Name_&_Address"),
                   new FieldMetaInfoImpl("Party_Identification"),
                   new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
               });
        }
    
        // ------------------------------------------------
        // Data Items
        // ------------------------------------------------
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Party_Identification;
        private char _FormatOption;
    
    
    }
    /**
     * Same six-field layout and index order as F56a, registered as "57a". Keep the two in step
     * when either changes.
     */
    public static class F57a extends AbstractDataObjectSmall {
        /**
         * Creates a new empty instance of the F57a class.
         */
        public F57a() {
            reset();
        }
        public F57a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * @return the CreditDebit.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Sets the CreditDebit.
         * @param value the CreditDebit.
         */
        public final void setCreditDebit(String value) {
            // Null clears CreditDebit and sets its marker. Any other string marks it present.
            super.setNull(0, value == null);
            this._CreditDebit = value;
        }

        /**
         * @return the Party_Identifier.
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Sets the Party_Identifier.
         * @param value the Party_Identifier.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            this._Party_Identifier = value;
        }

        /**
         * @return the Identifier_Code.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Sets the Identifier_Code.
         * @param value the Identifier_Code.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            this._Identifier_Code = value;
        }

        /**
         * @return the Name___Address.
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
        }

        /**
         * Sets the Name___Address.
         * @param value the Name___Address.
         */
        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            this._Name___Address = value;
        }

        /**
         * @return the Party_Identification.
         */
        public final String getParty_Identification() {
            super.ensureNotNull(4);
            return _Party_Identification;
        }

        /**
         * Sets the Party_Identification.
         * @param value the Party_Identification.
         */
        public final void setParty_Identification(String value) {
            super.setNull(4, value == null);
            this._Party_Identification = value;
        }

        /**
         * @return the FormatOption.
         */
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Sets the FormatOption.
         * @param value the FormatOption.
         */
        public final void setFormatOption(char value) {
            // As in F56a, a char value always marks index 5 present.
            super.setNotNull(5);
            this._FormatOption = value;
        }

        /**
         * Returns the field or section value at the given index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Name___Address;
                case 4: return _Party_Identification;
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }

        /**
         * Sets the field or section value at the given index.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            // This assigns directly and leaves the null markers unchanged.
            switch(index) {
                case 0: _CreditDebit = (String)fieldValue;
                break;
                case 1: _Party_Identifier = (String)fieldValue;
                break;
                case 2: _Identifier_Code = (String)fieldValue;
                break;
                case 3: _Name___Address = (String)fieldValue;
                break;
                case 4: _Party_Identification = (String)fieldValue;
                break;
                // Expects a Character. Null or another type throws on the cast or the unboxing.
                case 5: _FormatOption = ((Character)fieldValue).charValue();
                break;
               default:
                   super.setField0(index, fieldValue);           
            }
        }

        /**
         * Creates an element of the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /* Meta Info */
        protected static DataObjectMetaInfoImpl metaInfo;
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * @return the DataObjectMetaInfo for this data object class.
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
              // "57a" is the only difference from F56a's metadata.
              metaInfo = new DataObjectMetaInfoImpl("57a");
           }
           return metaInfo;
        }

        private static final long serialVersionUID = -8165960783644401742L;

        static {
            // The order here defines indices 0 to 5 used throughout this class.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("CreditDebit"),
                   new FieldMetaInfoImpl("Party_Identifier"),
                   new FieldMetaInfoImpl("Identifier_Code"),
                   new FieldMetaInfoImpl("Name_&_Address"),
                   new FieldMetaInfoImpl("Party_Identification"),
                   new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
               });
        }
    
        // ------------------------------------------------
        // Data Items
        // ------------------------------------------------
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Party_Identification;
        private char _FormatOption;
    
    
    }
    /**
     * Same six-field layout and index order as F56a, registered as "58a".
     */
    public static class F58a extends AbstractDataObjectSmall {
        /**
         * Creates a new empty instance of the F58a class.
         */
        public F58a() {
            reset();
        }
        public F58a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * @return the CreditDebit.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Sets the CreditDebit.
         * @param value the CreditDebit.
         */
        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            this._CreditDebit = value;
        }

        /**
         * @return the Party_Identifier.
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Sets the Party_Identifier.
         * @param value the Party_Identifier.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            this._Party_Identifier = value;
        }

        /**
         * @return the Identifier_Code.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Sets the Identifier_Code.
         * @param value the Identifier_Code.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            this._Identifier_Code = value;
        }

        /**
         * @return the Name___Address.
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
        }

        /**
         * Sets the Name___Address.
         * @param value the Name___Address.
         */
        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            this._Name___Address = value;
        }

        /**
         * @return the Party_Identification.
         */
        public final String getParty_Identification() {
            super.ensureNotNull(4);
            return _Party_Identification;
        }

        /**
         * Sets the Party_Identification.
         * @param value the Party_Identification.
         */
        public final void setParty_Identification(String value) {
            super.setNull(4, value == null);
            this._Party_Identification = value;
        }

        /**
         * @return the FormatOption.
         */
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Sets the FormatOption.
         * @param value the FormatOption.
         */
        public final void setFormatOption(char value) {
            // A char value always marks index 5 present.
            super.setNotNull(5);
            this._FormatOption = value;
        }

        /**
         * Returns the field or section value at the given index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Name___Address;
                case 4: return _Party_Identification;
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }

        /**
         * Sets the field or section value at the given index.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            // This assigns directly and leaves the null markers unchanged.
            switch(index) {
                case 0: _CreditDebit = (String)fieldValue;
                break;
                case 1: _Party_Identifier = (String)fieldValue;
                break;
                case 2: _Identifier_Code = (String)fieldValue;
                break;
                case 3: _Name___Address = (String)fieldValue;
                break;
                case 4: _Party_Identification = (String)fieldValue;
                break;
                // Expects a Character. Null or another type throws on the cast or the unboxing.
                case 5: _FormatOption = ((Character)fieldValue).charValue();
                break;
               default:
                   super.setField0(index, fieldValue);           
            }
        }

        /**
         * Creates an element of the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /* Meta Info */
        protected static DataObjectMetaInfoImpl metaInfo;
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * @return the DataObjectMetaInfo for this data object class.
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
              // "58a" is the only difference from F56a's metadata.
              metaInfo = new DataObjectMetaInfoImpl("58a");
           }
           return metaInfo;
        }

        private static final long serialVersionUID = -8165960783644401742L;

        static {
            // The order here defines indices 0 to 5 used throughout this class.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("CreditDebit"),
                   new FieldMetaInfoImpl("Party_Identifier"),
                   new FieldMetaInfoImpl("Identifier_Code"),
                   new FieldMetaInfoImpl("Name_&_Address"),
                   new FieldMetaInfoImpl("Party_Identification"),
                   new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
               });
        }
    
        // ------------------------------------------------
        // Data Items
        // ------------------------------------------------
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Party_Identification;
        private char _FormatOption;
    
    
    }
    }

    /**
     * Holds five sections at indices 0 to 4, in the order 53a, 86a, 56a, 57a, 58a.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * Creates a new empty instance of the E class.
         */
        public E() {
            // reset fills all five sections, so a new E never has a null section slot.
            reset();
        }
        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Every section is replaced by a new empty one and marked present. After construction
            // or reset none of the five slots is null, and any earlier section contents are
            // dropped.
            _F53a = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F56a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
        }

        /* Section F53a */

        /**
         * @return the field F53a as a Section.
         */
        public final DataObjectSection getF53a() {
            // This branch only runs after setField0 has stored null at index 0. Unlike
            // createSectionImpl, it rebuilds the section without marking it present.
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         
            }
            return _F53a;
        }

        /* Section F86a */

        /**
         * @return the field F86a as a Section.
         */
        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         
            }
            return _F86a;
        }

        /* Section F56a */

        /**
         * @return the field F56a as a Section.
         */
        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         
            }
            return _F56a;
        }

        /* Section F57a */

        /**
         * @return the field F57a as a Section.
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         
            }
            return _F57a;
        }

        /* Section F58a */

        /**
         * @return the field F58a as a Section.
         */
        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         
            }
            return _F58a;
        }


        /**
         * Returns the field or section value at the given index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                // Going through the getters means a slot that setField0 left null is rebuilt
                // rather than returned as null.
                case 0: return getF53a();
                case 1: return getF86a();
                case 2: return getF56a();
                case 3: return getF57a();
                case 4: return getF58a();
                default: return super.getField0(index);
            }
        }

        /**
         * Sets the field or section value at the given index.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            switch(index) {
                // A value that is not a DataObjectSection fails here with ClassCastException. Null
                // is stored as given and is rebuilt by the getter on the next read.
                case 0: _F53a = (DataObjectSection)fieldValue;
                break;
                case 1: _F86a = (DataObjectSection)fieldValue;
                break;
                case 2: _F56a = (DataObjectSection)fieldValue;
                break;
                case 3: _F57a = (DataObjectSection)fieldValue;
                break;
                case 4: _F58a = (DataObjectSection)fieldValue;
                break;
               default:
                   super.setField0(index, fieldValue);           
            }
        }

        /**
         * Creates an element of the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Each section index is mapped to the element class built for it. This mapping must
            // line up with the order of the SectionMetaInfoImpl entries in the static block.
            switch(sectionIndex) {
                case 0: return new F53a(parentSection);
                case 1: return new F86a(parentSection);
                case 2: return new F56a(parentSection);
                case 3: return new F57a(parentSection);
                case 4: return new F58a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /* Meta Info */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * This is filled by the static block before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Marks the slot present first, so reset leaves every section marked present.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * @return the DataObjectMetaInfo for this data object class.
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
           // The first call comes from the static block during class initialisation.
           if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("E");
           }
           return metaInfo;
        }

        private static final long serialVersionUID = 4689858656616537854L;

        static {
            // The order of these entries fixes the section indices 0 to 4 that reset, getField0,
            // setField0 and createSectionElement rely on. Calling each element class's
            // getMetaInfoForClass here initialises that class first, so its field metadata exists
            // before E's is built. The 57a entry has 1 as its third argument, where the others
            // have 0.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                   new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                   new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                   new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                   new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                   new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
               });
        }
    
        // ------------------------------------------------
        // Data Items
        // ------------------------------------------------
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
    
    
        /**
         * Element class for section index 0 of E. It has the same six-field layout as the classes
         * under D and is registered as "53a".
         */
        public static class F53a extends AbstractDataObjectSmall {
            /**
             * Creates a new empty instance of the F53a class.
             */
            public F53a() {
                reset();
            }
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * @return the CreditDebit.
             */
            public final String getCreditDebit() {
                // The null marker for index 0 is consulted before the field is returned.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the CreditDebit.
             * @param value the CreditDebit.
             */
            public final void setCreditDebit(String value) {
                // Null clears CreditDebit and sets its marker. Any other string marks it present.
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            /**
             * @return the Party_Identifier.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the Party_Identifier.
             * @param value the Party_Identifier.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            /**
             * @return the Identifier_Code.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the Identifier_Code.
             * @param value the Identifier_Code.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            /**
             * @return the Name___Address.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets the Name___Address.
             * @param value the Name___Address.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            /**
             * @return the Party_Identification.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets the Party_Identification.
             * @param value the Party_Identification.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            /**
             * @return the FormatOption.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the FormatOption.
             * @param value the FormatOption.
             */
            public final void setFormatOption(char value) {
                // A char can never be null, so this always marks index 5 present.
                super.setNotNull(5);
                this._FormatOption = value;
            }

            /**
             * Returns the field or section value at the given index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // FormatOption is boxed because getField0 returns Object.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            /**
             * Sets the field or section value at the given index.
             */
            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                // This assigns directly and leaves the null markers unchanged.
                switch(index) {
                    case 0: _CreditDebit = (String)fieldValue;
                    break;
                    case 1: _Party_Identifier = (String)fieldValue;
                    break;
                    case 2: _Identifier_Code = (String)fieldValue;
                    break;
                    case 3: _Name___Address = (String)fieldValue;
                    break;
                    case 4: _Party_Identification = (String)fieldValue;
                    break;
                    // Index 5 expects a Character. Null throws NullPointerException when unboxed,
                    // and another type throws ClassCastException.
                    case 5: _FormatOption = ((Character)fieldValue).charValue();
                    break;
                   default:
                       super.setField0(index, fieldValue);           
                }
            }

            /**
             * Creates an element of the section at the given index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F53a has no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /* Meta Info */
            protected static DataObjectMetaInfoImpl metaInfo;
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as not null and creates it.
             */
            public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            /**
             * @return the DataObjectMetaInfo for this data object class.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  // "53a" must match the name E gives this section in its own metadata.
                  metaInfo = new DataObjectMetaInfoImpl("53a");
               }
               return metaInfo;
            }

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // The order here defines indices 0 to 5. Index 3 is registered as
                // "Name_&_Address", not as the Java name.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                       new FieldMetaInfoImpl("CreditDebit"),
                       new FieldMetaInfoImpl("Party_Identifier"),
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Party_Identification"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                   });
            }
        
            // ------------------------------------------------
            // Data Items
            // ------------------------------------------------
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
        
        
        }
        
    }
}
