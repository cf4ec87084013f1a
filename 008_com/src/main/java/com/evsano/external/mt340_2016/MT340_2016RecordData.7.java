package com.evsano.external.mt340_2016;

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
 * Structure for MT340 (2016).
 */
@SuppressWarnings("unused")
public class MT340_2016RecordData extends AbstractDataObjectSmall {
    public static class C extends AbstractDataObjectSmall {

        public static class F58a extends AbstractDataObjectSmall {
        
            /**
             * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.C.F58a'.
             */
            public F58a() {
                reset();
            }
            
            /**
             * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.C.F58a'.
             */
            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            private String _CreditDebit;
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                // The presence flag for index 0 follows the value, so passing null marks the field
                // absent again.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            private String _Identifier_Code;
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            private String _Name___Address;
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            private String _Party_Identification;
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            /**
             * The field starts as the default char. getFormatOption checks the presence flag for
             * index 5 before returning it.
             */
            private char _FormatOption;
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * A char cannot be null, so this setter always marks the field present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * Field ids 0 to 5 follow the order of fieldsInfo in the static block and the indices
             * passed to ensureNotNull and setNull. All three must change together.
             */
            protected Object getField0(int internalFieldId) throws FieldNotFoundException {
                switch (internalFieldId) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        // The char is boxed even when the field was never set, in which case it
                        // holds the default char. Only the presence flag tells an unset field
                        // apart from a set one.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(internalFieldId);
                }
            }
            
            /**
             * This writes only the backing field and, unlike the typed setters, does not update
             * the presence flag. Id 5 needs a Character; any other type fails the cast.
             */
            protected void setField0(int internalFieldId, Object value) throws FieldNotFoundException {
                switch (internalFieldId) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(internalFieldId, value);
                        break;
                }
            }
            
            
            /**
             * This class declares no sections, so every id goes to the base implementation.
             */
            public DataObject createSectionElement(int sectionFieldId, DataObjectSection sectionImpl) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldId, sectionImpl);
            }
            
            // ---------------- Serializable & Cloneable -----------------------------------------
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            // ---------------- General runtime information --------------------------------------
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
                super.setNotNull(sectionFieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Entry order defines the field ids. The accessor Name___Address is registered as
                // "Name_&_Address", so lookups by name must use the metadata spelling.
                FieldMetaInfo[] fieldsInfo = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                };
                metaInfo.initFields(fieldsInfo);
            }
            
            /**
             * The first call comes from this class's own static block, so later callers always
             * receive the instance whose fields are already set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "58a" is the name recorded in the metadata for this element.
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
            
        }
    }
    
    public static class D extends AbstractDataObjectSmall {
    
        /**
         * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.D'.
         */
        public D() {
            reset();
        }
        
        /**
         * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.D'.
         */
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Each slot is rebuilt through createSectionImpl, which also marks it present. After
         * construction, all five sections, the optional ones included, are non-null empty sections
         * flagged as set. The indices 0 to 4 must match the order of fieldsInfo in the static
         * block.
         */
        public void reset() {
            super.reset();
            {
                _F53a = createSectionImpl(0);
            }
            {
                _F86a = createSectionImpl(1);
            }
            {
                _F56a = createSectionImpl(2);
            }
            {
                _F57a = createSectionImpl(3);
            }
            {
                _F58a = createSectionImpl(4);
            }
        }
        /**
         * ***SECTION 53a*** Optional
         */
        private DataObjectSection _F53a;
        /**
         * The null branch runs only after setField0 has stored null here, since reset always fills
         * the slot. Unlike createSectionImpl, this path does not mark the section present.
         */
        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }
        public static class F53a extends AbstractDataObjectSmall {
        
            /**
             * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.D.F53a'.
             */
            public F53a() {
                reset();
            }
            
            /**
             * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.D.F53a'.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            private String _CreditDebit;
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            private String _Identifier_Code;
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            private String _Name___Address;
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            private String _Party_Identification;
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            private char _FormatOption;
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * A char cannot be null, so this setter always marks index 5 present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * This uses the same id layout as C.F58a. Ids 0 to 5 follow fieldsInfo and the indices
             * passed to ensureNotNull and setNull.
             */
            protected Object getField0(int internalFieldId) throws FieldNotFoundException {
                switch (internalFieldId) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(internalFieldId);
                }
            }
            
            /**
             * Like the other element classes, this bypasses the presence flags, and id 5 needs a
             * Character.
             */
            protected void setField0(int internalFieldId, Object value) throws FieldNotFoundException {
                switch (internalFieldId) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(internalFieldId, value);
                        break;
                }
            }
            
            
            public DataObject createSectionElement(int sectionFieldId, DataObjectSection sectionImpl) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldId, sectionImpl);
            }
            
            // ---------------- Serializable & Cloneable -----------------------------------------
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            // ---------------- General runtime information --------------------------------------
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
                super.setNotNull(sectionFieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Entry order defines the field ids; "Name_&_Address" is the metadata name behind
                // getName___Address.
                FieldMetaInfo[] fieldsInfo = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                };
                metaInfo.initFields(fieldsInfo);
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "53a" is the name recorded in the metadata for this element.
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
            
        }
        /**
         * ***SECTION 86a*** Optional
         */
        private DataObjectSection _F86a;
        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }
        public static class F86a extends AbstractDataObjectSmall {
        
            /**
             * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.D.F86a'.
             */
            public F86a() {
                reset();
            }
            
            /**
             * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.D.F86a'.
             */
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            private String _CreditDebit;
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            private String _Identifier_Code;
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            private String _Name___Address;
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            private String _Party_Identification;
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            private char _FormatOption;
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * A char cannot be null, so this setter always marks index 5 present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * This uses the same id layout as C.F58a. Ids 0 to 5 follow fieldsInfo and the indices
             * passed to ensureNotNull and setNull.
             */
            protected Object getField0(int internalFieldId) throws FieldNotFoundException {
                switch (internalFieldId) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(internalFieldId);
                }
            }
            
            /**
             * Like the other element classes, this bypasses the presence flags, and id 5 needs a
             * Character.
             */
            protected void setField0(int internalFieldId, Object value) throws FieldNotFoundException {
                switch (internalFieldId) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(internalFieldId, value);
                        break;
                }
            }
            
            
            public DataObject createSectionElement(int sectionFieldId, DataObjectSection sectionImpl) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldId, sectionImpl);
            }
            
            // ---------------- Serializable & Cloneable -----------------------------------------
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            // ---------------- General runtime information --------------------------------------
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
                super.setNotNull(sectionFieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Entry order defines the field ids; "Name_&_Address" is the metadata name behind
                // getName___Address.
                FieldMetaInfo[] fieldsInfo = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                };
                metaInfo.initFields(fieldsInfo);
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "86a" is the name recorded in the metadata for this element.
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
            
        }
        /**
         * ***SECTION 56a*** Optional
         */
        private DataObjectSection _F56a;
        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }

        /**
         * ***SECTION 57a*** Mandatory
         */
        private DataObjectSection _F57a;
        /**
         * Although documented Mandatory, this getter behaves like the optional ones: it only
         * supplies an empty section and does not check that an element exists.
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        /**
         * ***SECTION 58a*** Optional
         */
        private DataObjectSection _F58a;
        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }

        /**
         * This goes through the getters rather than the fields, so reading a slot that holds null
         * builds an empty section instead of returning null.
         */
        protected Object getField0(int internalFieldId) throws FieldNotFoundException {
            switch (internalFieldId) {
                case 0:
                    return getF53a();
                case 1:
                    return getF86a();
                case 2:
                    return getF56a();
                case 3:
                    return getF57a();
                case 4:
                    return getF58a();
                default:
                    return super.getField0(internalFieldId);
            }
        }
        
        /**
         * This writes the backing slot only and leaves the presence flags alone. A getter that
         * later finds null here builds a fresh empty section.
         */
        protected void setField0(int internalFieldId, Object value) throws FieldNotFoundException {
            switch (internalFieldId) {
                case 0:
                    _F53a = (DataObjectSection) value;
                    break;
                case 1:
                    _F86a = (DataObjectSection) value;
                    break;
                case 2:
                    _F56a = (DataObjectSection) value;
                    break;
                case 3:
                    _F57a = (DataObjectSection) value;
                    break;
                case 4:
                    _F58a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(internalFieldId, value);
                    break;
            }
        }
        
        /**
         * Each case builds the element class for the section at that position in fieldsInfo. The
         * new element gets sectionImpl as its parent section.
         */
        public DataObject createSectionElement(int sectionFieldId, DataObjectSection sectionImpl) throws FieldNotFoundException {
            switch (sectionFieldId) {
                case 0:
                    return new F53a(sectionImpl);
                case 1:
                    return new F86a(sectionImpl);
                case 2:
                    return new F56a(sectionImpl);
                case 3:
                    return new F57a(sectionImpl);
                case 4:
                    return new F58a(sectionImpl);
                default:
                    return super.createSectionElement(sectionFieldId, sectionImpl);
            }
        }

        // ---------------- Serializable & Cloneable -----------------------------------------
        
        private static final long serialVersionUID = 4689858656616537854L;
        
        // ---------------- General runtime information --------------------------------------
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * The slot is marked present before it is built, so a section obtained here counts as set
         * even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
            super.setNotNull(sectionFieldId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
        }
        
        /**
         * Shared by every instance of D. It is created by getMetaInfoForClass and filled with
         * section entries once, by the static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // The array position is the field id used by reset, getField0, setField0 and
            // createSectionElement. Reordering entries without changing those switches maps
            // sections to the wrong slots. 57a is the only entry with 1, 1 and is the one
            // documented Mandatory; the others use 0, 1 and are documented Optional.
            FieldMetaInfo[] fieldsInfo = {
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
            };
            metaInfo.initFields(fieldsInfo);
        }
        
        /**
         * The first call happens inside this class's own static block, because calling a static
         * method triggers class initialization. Every later caller, including the parent's
         * SectionMetaInfoImpl entries, gets the one instance that already holds the fields.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "D" is the name recorded in the metadata for this group of sections.
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }
        
    }

    protected static DataObjectMetaInfoImpl metaInfo;
}
