package com.evsano.external.mt341_2016;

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
 * Holds only the nested classes C and D; this class declares no fields or methods of its own.
 */
public class MT341_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the field classes for 56a, 57a and 58a. The three have identical layouts and differ
     * only in the name passed to DataObjectMetaInfoImpl. C declares no fields of its own.
     */
    public static class C extends AbstractDataObjectSmall {
        /**
         * Field 56a.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            /**
             * Runs once when the class is initialised. The call below creates the shared metaInfo
             * first, so getMetaInfo has a value before any instance exists.
             */
            static
            {
                // Each entry's position in this array is the field index used by the getters,
                // setters, getField0 and setField0 below, so CreditDebit is 0 and FormatOption is
                // 5. Reordering or inserting an entry without renumbering all of those methods
                // makes them read and write the wrong slot. The metadata name keeps the ampersand,
                // while the Java members spell it Name___Address; only index 3 ties the two
                // together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("Party_Identification"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
            }
            
            /**
             * Both constructors finish with reset, so a new object starts from the base class's
             * reset state.
             */
            public F56a ()
            {
                reset();
            }
            
            public F56a (DataObjectSection parentSection)
            {
                // The parent section is handed to the base constructor before reset runs.
                super(parentSection);
                reset();
            }
            
            /**
             * Only the base reset runs; this class adds no clearing of its own fields here.
             */
            public void reset ()
            {
                super.reset();
            }
            
              
            public final String getCreditDebit() { 
                // The base class checks slot 0 before the raw field is returned. The same pattern
                // with indices 1 to 4 applies to the getters below.
                super.ensureNotNull(0);
                return _CreditDebit ; 
            }
            public final void setCreditDebit(String value) {
                // The null mark for slot 0 is updated together with the field: a null argument
                // marks it absent and any other value marks it present.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() { 
                super.ensureNotNull(1);
                return _Party_Identifier ; 
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() { 
                super.ensureNotNull(2);
                return _Identifier_Code ; 
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() { 
                super.ensureNotNull(3);
                return _Name___Address ; 
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() { 
                super.ensureNotNull(4);
                return _Party_Identification ; 
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() { 
                // The field is a primitive, so its raw value is never null. Presence of slot 5 is
                // known only through the base class's null mark.
                super.ensureNotNull(5);
                return _FormatOption ; 
            }
            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks slot 5 present instead of
                // testing the value.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            
            /**
             * Indices outside 0 to 5 fall through to the base class, which may throw
             * FieldNotFoundException.
             */
            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 /* CreditDebit */ :
                        return _CreditDebit;
                    case 1 /* Party_Identifier */ :
                        return _Party_Identifier;
                    case 2 /* Identifier_Code */ :
                        return _Identifier_Code;
                    case 3 /* Name___Address */ :
                        return _Name___Address;
                    case 4 /* Party_Identification */ :
                        return _Party_Identification;
                    case 5 /* FormatOption */ :
                        // Boxed because this generic accessor returns Object. setField0 expects a
                        // Character back for the same index.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Writes only the backing field. Unlike the typed setters, it leaves the null marks
             * kept by the base class unchanged.
             */
            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 /* CreditDebit */ :
                        _CreditDebit = (String) value;
                        break;
                    case 1 /* Party_Identifier */ :
                        _Party_Identifier = (String) value;
                        break;
                    case 2 /* Identifier_Code */ :
                        _Identifier_Code = (String) value;
                        break;
                    case 3 /* Name___Address */ :
                        _Name___Address = (String) value;
                        break;
                    case 4 /* Party_Identification */ :
                        _Party_Identification = (String) value;
                        break;
                    case 5 /* FormatOption */ :
                        // Index 5 needs a Character. A null value throws NullPointerException when
                        // unboxed, and any other type throws ClassCastException. The String casts
                        // above accept null.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * F56a declares no sections in its metadata, so every section index is passed to the
             * base class.
             */
            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            /**
             * Returns the static metadata, which all instances of F56a share.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            /**
             * Marks the slot present before building a section over that slot's section metadata.
             */
            public DataObjectSectionImpl createSectionImpl (int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass ()
            {
                // Lazy creation without synchronisation. The static initializer is the first
                // caller, and class initialisation is serialised by the JVM, so later callers
                // always find metaInfo already set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        
        /**
         * Field 57a.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            static
            {
                // Same layout as F56a: positions 0 to 5 must stay in step with the accessors and
                // switch cases below, and index 3 is registered as "Name_&_Address".
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("Party_Identification"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
            }
            
            public F57a ()
            {
                reset();
            }
            
            public F57a (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset ()
            {
                super.reset();
            }
            
              
            public final String getCreditDebit() { 
                super.ensureNotNull(0);
                return _CreditDebit ; 
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() { 
                super.ensureNotNull(1);
                return _Party_Identifier ; 
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() { 
                super.ensureNotNull(2);
                return _Identifier_Code ; 
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() { 
                super.ensureNotNull(3);
                return _Name___Address ; 
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() { 
                super.ensureNotNull(4);
                return _Party_Identification ; 
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() { 
                super.ensureNotNull(5);
                return _FormatOption ; 
            }
            public final void setFormatOption(char value) {
                // Always marks slot 5 present, because a char value cannot be null.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            
            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 /* CreditDebit */ :
                        return _CreditDebit;
                    case 1 /* Party_Identifier */ :
                        return _Party_Identifier;
                    case 2 /* Identifier_Code */ :
                        return _Identifier_Code;
                    case 3 /* Name___Address */ :
                        return _Name___Address;
                    case 4 /* Party_Identification */ :
                        return _Party_Identification;
                    case 5 /* FormatOption */ :
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Writes only the backing field and leaves the null marks unchanged.
             */
            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 /* CreditDebit */ :
                        _CreditDebit = (String) value;
                        break;
                    case 1 /* Party_Identifier */ :
                        _Party_Identifier = (String) value;
                        break;
                    case 2 /* Identifier_Code */ :
                        _Identifier_Code = (String) value;
                        break;
                    case 3 /* Name___Address */ :
                        _Name___Address = (String) value;
                        break;
                    case 4 /* Party_Identification */ :
                        _Party_Identification = (String) value;
                        break;
                    case 5 /* FormatOption */ :
                        // Needs a Character. Null or any other type fails here, as in F56a.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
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
            
            public DataObjectSectionImpl createSectionImpl (int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass ()
            {
                if (metaInfo == null) {
                    // Created once on first call. The static initializer above makes that call
                    // before any instance exists.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
        
        /**
         * Field 58a.
         */
        public static class F58a extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            static
            {
                // Same layout as F56a: positions 0 to 5 must stay in step with the accessors and
                // switch cases below, and index 3 is registered as "Name_&_Address".
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("Party_Identification"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
            }
            
            public F58a ()
            {
                reset();
            }
            
            public F58a (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset ()
            {
                super.reset();
            }
            
              
            public final String getCreditDebit() { 
                super.ensureNotNull(0);
                return _CreditDebit ; 
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() { 
                super.ensureNotNull(1);
                return _Party_Identifier ; 
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() { 
                super.ensureNotNull(2);
                return _Identifier_Code ; 
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() { 
                super.ensureNotNull(3);
                return _Name___Address ; 
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() { 
                super.ensureNotNull(4);
                return _Party_Identification ; 
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() { 
                super.ensureNotNull(5);
                return _FormatOption ; 
            }
            public final void setFormatOption(char value) {
                // Always marks slot 5 present, because a char value cannot be null.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            
            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 /* CreditDebit */ :
                        return _CreditDebit;
                    case 1 /* Party_Identifier */ :
                        return _Party_Identifier;
                    case 2 /* Identifier_Code */ :
                        return _Identifier_Code;
                    case 3 /* Name___Address */ :
                        return _Name___Address;
                    case 4 /* Party_Identification */ :
                        return _Party_Identification;
                    case 5 /* FormatOption */ :
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Writes only the backing field and leaves the null marks unchanged.
             */
            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 /* CreditDebit */ :
                        _CreditDebit = (String) value;
                        break;
                    case 1 /* Party_Identifier */ :
                        _Party_Identifier = (String) value;
                        break;
                    case 2 /* Identifier_Code */ :
                        _Identifier_Code = (String) value;
                        break;
                    case 3 /* Name___Address */ :
                        _Name___Address = (String) value;
                        break;
                    case 4 /* Party_Identification */ :
                        _Party_Identification = (String) value;
                        break;
                    case 5 /* FormatOption */ :
                        // Needs a Character. Null or any other type fails here, as in F56a.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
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
            
            public DataObjectSectionImpl createSectionImpl (int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass ()
            {
                if (metaInfo == null) {
                    // Created once on first call. The static initializer above makes that call
                    // before any instance exists.
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
        }
    }
    /**
     * Holds twenty section references. Each one's index comes from its position in the initFields
     * array below and is repeated in reset and in its getter.
     */
    public static class D extends AbstractDataObjectSmall
    {
        private static final long serialVersionUID = 50072434457939608L;
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private DataObjectSection _D1;
        private DataObjectSection _F96a;
        private DataObjectSection _F22S;
        private DataObjectSection _F22T;
        private DataObjectSection _F17E;
        private DataObjectSection _F22U;
        private DataObjectSection _F17H;
        private DataObjectSection _F17P;
        private DataObjectSection _F22V;
        private DataObjectSection _F98D;
        private DataObjectSection _F17W;
        private DataObjectSection _F17Y;
        private DataObjectSection _F17Z;
        private DataObjectSection _F22Q;
        private DataObjectSection _F17L;
        private DataObjectSection _F17M;
        private DataObjectSection _F17Q;
        private DataObjectSection _F17S;
        private DataObjectSection _F17X;
        private DataObjectSection _F77A;
        
        static
        {
            // Array position is the section index: D1 is 0, 96a is 1 and 77A is 19. Moving an
            // entry means renumbering the matching createSectionImpl call in reset and the
            // getSectionMetaInfo call in its getter. D1 and 22S use the two-argument constructor,
            // while all other entries pass 0 and 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"), 
            new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1), 
            new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"), 
            new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1), 
            new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1), 
            new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1), 
            new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1), 
            new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1), 
            new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1), 
            new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1), 
            new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1), 
            new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1), 
            new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1), 
            new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1), 
            new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1), 
            new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1), 
            new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1), 
            new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1), 
            new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1), 
            new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1) });
        }
        
        public D ()
        {
            reset();
        }
        
        public D (DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        
        /**
         * Runs the base reset first, then assigns all twenty section fields in index order 0 to
         * 19. The numbers must match the initFields order above.
         */
        public void reset ()
        {
            super.reset();
            // createSectionImpl is not overridden in D, so the inherited version supplies these
            // sections.
            _D1 = createSectionImpl(0);
            _F96a = createSectionImpl(1);
            _F22S = createSectionImpl(2);
            _F22T = createSectionImpl(3);
            _F17E = createSectionImpl(4);
            _F22U = createSectionImpl(5);
            _F17H = createSectionImpl(6);
            _F17P = createSectionImpl(7);
            _F22V = createSectionImpl(8);
            _F98D = createSectionImpl(9);
            _F17W = createSectionImpl(10);
            _F17Y = createSectionImpl(11);
            _F17Z = createSectionImpl(12);
            _F22Q = createSectionImpl(13);
            _F17L = createSectionImpl(14);
            _F17M = createSectionImpl(15);
            _F17Q = createSectionImpl(16);
            _F17S = createSectionImpl(17);
            _F17X = createSectionImpl(18);
            _F77A = createSectionImpl(19);
        }
            
        /**
         * Builds the section on first use if the field is null. This path constructs
         * DataObjectSectionImpl directly and does not go through createSectionImpl. Index 0 must
         * match the D1 entry in initFields.
         */
        public final DataObjectSection getD1 () {
            if (_D1 == null) {
                _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _D1;
        }

        /**
         * Index 1 must match the 96a entry in initFields. The remaining getters follow the same
         * pattern, each with its own index.
         */
        public final DataObjectSection getF96a () {
            if (_F96a == null) {
                _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F96a;
        }

        public final DataObjectSection getF22S () {
            if (_F22S == null) {
                _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22S;
        }

        public final DataObjectSection getF22T () {
            if (_F22T == null) {
                _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22T;
        }

        public final DataObjectSection getF17E () {
            if (_F17E == null) {
                _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17E;
        }

        public final DataObjectSection getF22U () {
            if (_F22U == null) {
                _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22U;
        }

        public final DataObjectSection getF17H () {
            if (_F17H == null) {
                _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F17H;
        }

        public final DataObjectSection getF17P () {
            if (_F17P == null) {
                _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F17P;
        }

        public final DataObjectSection getF22V () {
            if (_F22V == null) {
                _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F22V;
        }

        /**
         * Index 9 must match the 98D entry in initFields.
         */
        public final DataObjectSection getF98D () {
            if (_F98D == null) {
                _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F98D;
        }

        public final DataObjectSection getF17W () {
            if (_F17W == null) {
                _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17W;
        }

        public final DataObjectSection getF17Y () {
            if (_F17Y == null) {
                _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F17Y;
        }

        public final DataObjectSection getF17Z () {
            if (_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F17Z;
        }

        public final DataObjectSection getF22Q () {
            if (_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F22Q;
        }

        public final DataObjectSection getF17L () {
            if (_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F17L;
        }

        public final DataObjectSection getF17M () {
            if (_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F17M;
        }

        public final DataObjectSection getF17Q () {
            if (_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F17Q;
        }

        public final DataObjectSection getF17S () {
            if (_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F17S;
        }

        public final DataObjectSection getF17X () {
            if (_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F17X;
        }

        /**
         * Index 19 is the last entry in initFields, 77A. A section added after it would take index
         * 20.
         */
        public final DataObjectSection getF77A () {
            if (_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F77A;
        }
    }
}
