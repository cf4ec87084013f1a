package com.evsano.external.mt362_2015;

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
 * Root type that nests A and B.
 */
public class MT362_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Groups the field classes 29A, 72, 87a and 83a. A itself declares no fields or metadata.
     */
    public static class A extends AbstractDataObjectSmall {
        
        /**
         * Holds the "29A" metadata entry, with one String field, Narrative, at index 0.
         */
        public static class F29A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Narrative;
            
            /**
             * Changing this value makes previously serialized instances of this class fail to
             * deserialize. F72 carries the same number, which is harmless because the id is
             * checked per class.
             */
            private static final long serialVersionUID = 6360202194488121390L;
            
            static {
                F29A.getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                } );
            }
            
            /**
             * Both constructors call reset, so a new instance starts from the reset state. The
             * second one also attaches the object to parentSection.
             */
            public F29A() {
                super();
                reset();
            }
            
            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Adds nothing to the base reset, since this class owns no sections to rebuild.
             */
            @Override
            public void reset() {
                super.reset();
            }
            
            /**
             * Checks the null flag for index 0 through the base class before returning the value.
             */
            public final String getNarrative() {
                super.ensureNotNull( 0 );
                return _Narrative;
            }
            
            /**
             * Records whether index 0 is null together with the value. Passing null is how the
             * field is cleared.
             */
            public final void setNarrative(String value) {
                super.setNull( 0, value == null );
                _Narrative = value;
            }
            
            /**
             * Index 0 is the only field. Any other index is handed to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                        
                    default:
                        return super.getField0(index);
                        
                }
                
            }
            
            /**
             * Writes the field without touching its null flag, unlike setNarrative. A value that
             * is not a String throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                        
                }
                
                
            }
            
            /**
             * This class registers no sections, so every index is left to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns the static field without the lazy check. It is already set, because the
             * class is initialized before any instance can exist.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the index not-null before building the section, so a section created here
             * always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F29A.getMetaInfoForClass()
                .getSectionMetaInfo(index));
            }
            
            /**
             * The first call always comes from this class's static initializer. Invoking this
             * static method triggers class initialization first, and the JVM runs that once per
             * class, so the null check only ever finds null there.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }
            
            
        }
        
        /**
         * Same layout and rules as F29A, registered under "72".
         */
        public static class F72 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Narrative;
            
            private static final long serialVersionUID = 6360202194488121390L;
            
            static {
                F72.getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                } );
            }
            
            public F72() {
                super();
                reset();
            }
            
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final String getNarrative() {
                super.ensureNotNull( 0 );
                return _Narrative;
            }
            
            public final void setNarrative(String value) {
                super.setNull( 0, value == null );
                _Narrative = value;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                        
                    default:
                        return super.getField0(index);
                        
                }
                
            }
            
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                        
                }
                
                
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F72.getMetaInfoForClass()
                .getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
            
            
        }
        
        /**
         * Holds the "87a" fields: four Strings at indexes 0 to 3 and the FormatOption char at
         * index 4.
         */
        public static class F87a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            /**
             * Primitive char, so unlike the String fields it has no null value of its own. Its
             * presence is tracked only by the null flag at index 4.
             */
            private char _FormatOption;
            
            private static final long serialVersionUID = -8972387729362780716L;
            
            static {
                // Positions in this list are the indexes passed to ensureNotNull, setNull and the
                // getField0/setField0 switches, so 0 is CreditDebit and 4 is FormatOption. The
                // metadata name keeps "&", which a Java identifier cannot hold, so the field and
                // its accessors spell it with underscores.
                F87a.getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                } );
            }
            
            public F87a() {
                super();
                reset();
            }
            
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final String getCreditDebit() {
                super.ensureNotNull( 0 );
                return _CreditDebit;
            }
            
            public final void setCreditDebit(String value) {
                super.setNull( 0, value == null );
                _CreditDebit = value;
            }
            
            public final String getParty_Identifier() {
                super.ensureNotNull( 1 );
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(String value) {
                super.setNull( 1, value == null );
                _Party_Identifier = value;
            }
            
            public final String getIdentifier_Code() {
                super.ensureNotNull( 2 );
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(String value) {
                super.setNull( 2, value == null );
                _Identifier_Code = value;
            }
            
            public final String getName___Address() {
                super.ensureNotNull( 3 );
                return _Name___Address;
            }
            
            public final void setName___Address(String value) {
                super.setNull( 3, value == null );
                _Name___Address = value;
            }
            
            public final char getFormatOption() {
                super.ensureNotNull( 4 );
                return _FormatOption;
            }
            
            /**
             * A char cannot be null, so this setter always marks index 4 as present. This setter
             * offers no way to clear it again.
             */
            public final void setFormatOption(char value) {
                super.setNotNull( 4 );
                _FormatOption = value;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        // The primitive is boxed because the generic accessor returns Object. A
                        // never-set option comes back boxed as the char default rather than as
                        // null.
                        return Wrapper.boxCharacter(_FormatOption);
                        
                    default:
                        return super.getField0(index);
                        
                }
                
            }
            
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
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
                        // Unboxing requires value to be a non-null Character. Any other type
                        // throws ClassCastException, and null throws NullPointerException. Like
                        // the other cases, this write bypasses the null flag.
                        _FormatOption = (Character) value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                        
                }
                
                
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F87a.getMetaInfoForClass()
                .getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
            
            
        }
        
        /**
         * Same shape as F87a, with Party_Identification inserted at index 4, which moves
         * FormatOption to index 5.
         */
        public static class F83a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Here index 4 is Party_Identification and 5 is FormatOption, unlike F87a. Code
                // handling both classes by index cannot share fixed numbers.
                F83a.getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                } );
            }
            
            public F83a() {
                super();
                reset();
            }
            
            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final String getCreditDebit() {
                super.ensureNotNull( 0 );
                return _CreditDebit;
            }
            
            public final void setCreditDebit(String value) {
                super.setNull( 0, value == null );
                _CreditDebit = value;
            }
            
            public final String getParty_Identifier() {
                super.ensureNotNull( 1 );
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(String value) {
                super.setNull( 1, value == null );
                _Party_Identifier = value;
            }
            
            public final String getIdentifier_Code() {
                super.ensureNotNull( 2 );
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(String value) {
                super.setNull( 2, value == null );
                _Identifier_Code = value;
            }
            
            public final String getName___Address() {
                super.ensureNotNull( 3 );
                return _Name___Address;
            }
            
            public final void setName___Address(String value) {
                super.setNull( 3, value == null );
                _Name___Address = value;
            }
            
            public final String getParty_Identification() {
                super.ensureNotNull( 4 );
                return _Party_Identification;
            }
            
            public final void setParty_Identification(String value) {
                super.setNull( 4, value == null );
                _Party_Identification = value;
            }
            
            public final char getFormatOption() {
                super.ensureNotNull( 5 );
                return _FormatOption;
            }
            
            public final void setFormatOption(char value) {
                super.setNotNull( 5 );
                _FormatOption = value;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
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
                        return super.getField0(index);
                        
                }
                
            }
            
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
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
                        _FormatOption = (Character) value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                        
                }
                
                
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F83a.getMetaInfoForClass()
                .getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }
            
            
        }
    }
    /**
     * Container for twelve single sections, one per registered field from "33F" to "37N". Reset
     * creates all of them.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private DataObjectSection _F33F;
        private DataObjectSection _F30X;
        private DataObjectSection _F30Q;
        private DataObjectSection _F37G;
        private DataObjectSection _F37J;
        private DataObjectSection _F37L;
        private DataObjectSection _F37R;
        private DataObjectSection _F37M;
        private DataObjectSection _F30F;
        private DataObjectSection _F32H;
        private DataObjectSection _F33E;
        private DataObjectSection _F37N;
        
        private static final long serialVersionUID = 2888865649831669991L;
        
        static {
            // The order of this array fixes every section index used below. Reset, the getters,
            // getField0, setField0 and createSectionElement all refer to a section by its position
            // here, so 33F is 0 and 37N is 11. Inserting or moving an entry means renumbering all
            // of them together.
            B.getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F33F.getMetaInfoForClass(), "33F", 1, 1),
                new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, 1),
                new SectionMetaInfoImpl(F30Q.getMetaInfoForClass(), "30Q", 0, 1),
                new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1),
                new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 0, 1),
                new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 0, 1),
                new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 1, 1),
                new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1),
                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 0, 1),
                new SectionMetaInfoImpl(F33E.getMetaInfoForClass(), "33E", 0, 1),
                new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1),
            } );
        }
        
        public B() {
            super();
            reset();
        }
        
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Points every section field at a new, empty DataObjectSectionImpl and marks all twelve
         * indexes not-null. After construction no getter has to create one lazily. Section objects
         * held before the call are no longer referenced from this object.
         */
        @Override
        public void reset() {
            super.reset();
            
            // Each index passed here must equal that field's position in the static list. A
            // mismatch would attach one field's metadata to another field's reference.
            this._F33F = this.createSectionImpl( 0 );
            this._F30X = this.createSectionImpl( 1 );
            this._F30Q = this.createSectionImpl( 2 );
            this._F37G = this.createSectionImpl( 3 );
            this._F37J = this.createSectionImpl( 4 );
            this._F37L = this.createSectionImpl( 5 );
            this._F37R = this.createSectionImpl( 6 );
            this._F37M = this.createSectionImpl( 7 );
            this._F30F = this.createSectionImpl( 8 );
            this._F32H = this.createSectionImpl( 9 );
            this._F33E = this.createSectionImpl( 10 );
            this._F37N = this.createSectionImpl( 11 );
        }
        
        /**
         * The getters rebuild a missing section without calling setNotNull, so the null flag
         * changes only through reset or createSectionImpl. Index 0 here must match the position of
         * "33F" in the static list, and the same pairing holds for every getter below.
         */
        public final DataObjectSection getF33F() {
            if (_F33F == null) {
                _F33F = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 0 ) );
            }
            return this._F33F;
        }
        
        public final DataObjectSection getF30X() {
            if (_F30X == null) {
                _F30X = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 1 ) );
            }
            return this._F30X;
        }
        
        public final DataObjectSection getF30Q() {
            if (_F30Q == null) {
                _F30Q = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 2 ) );
            }
            return this._F30Q;
        }
        
        public final DataObjectSection getF37G() {
            if (_F37G == null) {
                _F37G = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 3 ) );
            }
            return this._F37G;
        }
        
        public final DataObjectSection getF37J() {
            if (_F37J == null) {
                _F37J = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 4 ) );
            }
            return this._F37J;
        }
        
        public final DataObjectSection getF37L() {
            if (_F37L == null) {
                _F37L = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 5 ) );
            }
            return this._F37L;
        }
        
        public final DataObjectSection getF37R() {
            if (_F37R == null) {
                _F37R = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 6 ) );
            }
            return this._F37R;
        }
        
        public final DataObjectSection getF37M() {
            if (_F37M == null) {
                _F37M = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 7 ) );
            }
            return this._F37M;
        }
        
        public final DataObjectSection getF30F() {
            if (_F30F == null) {
                _F30F = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 8 ) );
            }
            return this._F30F;
        }
        
        public final DataObjectSection getF32H() {
            if (_F32H == null) {
                _F32H = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 9 ) );
            }
            return this._F32H;
        }
        
        public final DataObjectSection getF33E() {
            if (_F33E == null) {
                _F33E = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 10 ) );
            }
            return this._F33E;
        }
        
        public final DataObjectSection getF37N() {
            if (_F37N == null) {
                _F37N = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 11 ) );
            }
            return this._F37N;
        }
        
        /**
         * Reads through the getters, so a field whose section was set to null comes back as a new
         * empty section, never as null.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF33F();
                case 1:
                    return getF30X();
                case 2:
                    return getF30Q();
                case 3:
                    return getF37G();
                case 4:
                    return getF37J();
                case 5:
                    return getF37L();
                case 6:
                    return getF37R();
                case 7:
                    return getF37M();
                case 8:
                    return getF30F();
                case 9:
                    return getF32H();
                case 10:
                    return getF33E();
                case 11:
                    return getF37N();
                    
                default:
                    return super.getField0(index);
                    
            }
            
        }
        
        /**
         * Stores the section reference directly and, unlike createSectionImpl, leaves the null
         * flag for that index untouched. A null stored here is replaced by a fresh, empty section
         * on the next getter call, so readers going through the getters never see null.
         */
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F33F = (DataObjectSection) value;
                    break;
                case 1:
                    this._F30X = (DataObjectSection) value;
                    break;
                case 2:
                    this._F30Q = (DataObjectSection) value;
                    break;
                case 3:
                    this._F37G = (DataObjectSection) value;
                    break;
                case 4:
                    this._F37J = (DataObjectSection) value;
                    break;
                case 5:
                    this._F37L = (DataObjectSection) value;
                    break;
                case 6:
                    this._F37R = (DataObjectSection) value;
                    break;
                case 7:
                    this._F37M = (DataObjectSection) value;
                    break;
                case 8:
                    this._F30F = (DataObjectSection) value;
                    break;
                case 9:
                    this._F32H = (DataObjectSection) value;
                    break;
                case 10:
                    this._F33E = (DataObjectSection) value;
                    break;
                case 11:
                    this._F37N = (DataObjectSection) value;
                    break;
                    
                default:
                    super.setField0(index, value);
                    break;
                    
            }
            
            
        }
        
        /**
         * Builds a new element for the section at sectionIndex. The class chosen must line up with
         * the metadata registered at the same index, or elements of one field would be created
         * with another field's type. Indexes outside 0 to 11 go to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F33F(parentSection);
                case 1:
                    return new F30X(parentSection);
                case 2:
                    return new F30Q(parentSection);
                case 3:
                    return new F37G(parentSection);
                case 4:
                    return new F37J(parentSection);
                case 5:
                    return new F37L(parentSection);
                case 6:
                    return new F37R(parentSection);
                case 7:
                    return new F37M(parentSection);
                case 8:
                    return new F30F(parentSection);
                case 9:
                    return new F32H(parentSection);
                case 10:
                    return new F33E(parentSection);
                case 11:
                    return new F37N(parentSection);
                    
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Flags the index not-null before creating the section. Reset relies on this to mark all
         * twelve sections present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, B.getMetaInfoForClass()
            .getSectionMetaInfo(index));
        }
        
        /**
         * Same lazy rule as the nested classes: the static initializer makes the first call, so
         * the null check creates the instance only once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        
        
    }
    
}
