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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Outer holder for the nested record types. Each nested data class keeps its own static metaInfo.
 * Each one's field indices must follow the order in which its static block lists the fields.
 */
public class MT507_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class B1b extends AbstractDataObjectSmall {

                public static class B1b1 extends AbstractDataObjectSmall {

                    public static class F95a extends AbstractDataObjectSmall {

                        /**
                         * Four string fields at indices 0 to 3, in the order of the initFields
                         * list below. The getters, setters, getField0 and setField0 all use these
                         * same numbers, so reordering the list means renumbering every one of
                         * them.
                         */
                        public static class ALTE extends AbstractDataObjectSmall {
            
                            protected static DataObjectMetaInfoImpl metaInfo;
            
                            private static final long serialVersionUID = 4591944123904371906L;
            
                            private String _Data_Source_Scheme;
                            private String _Type_of_ID;
                            private String _Country_Code;
                            private String _Alternate_ID;
            
                            public ALTE() {
                                super();
                                // Both constructors end with reset(), so a new instance goes
                                // through the same reset path as a reused one.
                                reset();
                            }
            
                            public ALTE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
            
            
                            @Override
                            public void reset() {
                                // No field is assigned here and ALTE declares no sections, so any
                                // clearing of the four strings is left to super.reset().
                                super.reset();
                            }
            
                            static {
                                // This runs during class initialisation, before any instance can
                                // exist, so getMetaInfo() never returns null for a constructed
                                // object. The array position of each entry is the index used by
                                // the accessors below. The first entry uses the one-argument
                                // constructor, unlike the other three.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                                });
                            }
            
                            public final String getData_Source_Scheme(){
                                // Index 0 is Data_Source_Scheme. The null flag for that index is
                                // checked before the raw field is read.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }
            
                            public final void setData_Source_Scheme(String value){
                                // The null flag is updated together with the value. Passing null
                                // marks index 0 as null rather than only storing a null reference.
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }
            
                            public final String getType_of_ID(){
                                super.ensureNotNull(1);
                                return _Type_of_ID;
                            }
            
                            public final void setType_of_ID(String value){
                                super.setNull(1, value == null);
                                _Type_of_ID = value;
                            }
            
                            public final String getCountry_Code(){
                                super.ensureNotNull(2);
                                return _Country_Code;
                            }
            
                            public final void setCountry_Code(String value){
                                super.setNull(2, value == null);
                                _Country_Code = value;
                            }
            
                            public final String getAlternate_ID(){
                                super.ensureNotNull(3);
                                return _Alternate_ID;
                            }
            
                            public final void setAlternate_ID(String value){
                                super.setNull(3, value == null);
                                _Alternate_ID = value;
                            }
            
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
            
                                // Generic read by index. Unlike the typed getters, this returns
                                // the raw field without calling ensureNotNull.
                                switch (index) {
                                    case 0 :
                                        return _Data_Source_Scheme;
                                    case 1 :
                                        return _Type_of_ID;
                                    case 2 :
                                        return _Country_Code;
                                    case 3 :
                                        return _Alternate_ID;
                                    default :
                                        // Indices outside 0 to 3 are handed to the superclass.
                                        return super.getField0(index);
                                }
                            }
            
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Generic write by index. Unlike the typed setters, this does not
                                // touch the null flag. The value must be a String or null, and any
                                // other type throws ClassCastException.
                                switch (index) {
                                    case 0 :
                                        _Data_Source_Scheme = (String)value;
                                        break;
                                    case 1 :
                                        _Type_of_ID = (String)value;
                                        break;
                                    case 2 :
                                        _Country_Code = (String)value;
                                        break;
                                    case 3 :
                                        _Alternate_ID = (String)value;
                                        break;
                                    default :
                                        super.setField0(index, value);
                                }
                            }
            
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
            
                                // ALTE has no sections, so every section index goes to the
                                // superclass.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
            
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
            
                            /**
                             * Marks the index as not null before building the section from its
                             * meta info. ALTE declares no sections and its reset() does not call
                             * this.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block is the first caller, because any call to this
                                // static method first triggers class initialisation. That
                                // initialisation runs the static block, so metaInfo is already set
                                // by then. The null check only takes effect inside that first
                                // call.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("ALTE");
                                }
                                return metaInfo;
                            }
            
            
                        }
                    }

                    /**
                     * Holds four sections at indices 0 to 3: CASH, CHAR, COMM and TAXE. Each index
                     * must agree across reset(), the initFields list, the lazy getters, getField0,
                     * setField0 and createSectionElement.
                     */
                    public static class F97a extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
        
                        private static final long serialVersionUID = 6585282707924329378L;
        
                        private DataObjectSection _CASH;
                        private DataObjectSection _CHAR;
                        private DataObjectSection _COMM;
                        private DataObjectSection _TAXE;
        
                        public F97a() {
                            super();
                            reset();
                        }
        
                        public F97a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
        
        
                        @Override
                        public void reset() {
                            // super.reset() runs first, then each section is rebuilt through
                            // createSectionImpl, which also marks its index as not null. Any
                            // previous section objects are replaced, so after a reset all four
                            // fields are non-null.
                            super.reset();
                            _CASH = createSectionImpl(0);
                            _CHAR = createSectionImpl(1);
                            _COMM = createSectionImpl(2);
                            _TAXE = createSectionImpl(3);
        
        
                        }
        
                        static {
                            // Calling CASH.getMetaInfoForClass() and the others triggers
                            // initialisation of each nested class. Their own field lists are
                            // therefore filled before the section meta info is built here. Array
                            // position is the section index: CASH 0, CHAR 1, COMM 2, TAXE 3.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                                new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                                new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                                new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
                            });
                        }
        
                        public final DataObjectSection getCASH(){
                            // Fallback for a null section. reset() never leaves one, but
                            // setField0(0, null) can. This path builds the section without the
                            // setNotNull call that createSectionImpl makes.
                            if (_CASH == null) {
                                _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
        
                            return _CASH;
                        }
        
                        public final DataObjectSection getCHAR(){
                            if (_CHAR == null) {
                                _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
        
                            return _CHAR;
                        }
        
                        public final DataObjectSection getCOMM(){
                            if (_COMM == null) {
                                _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
        
                            return _COMM;
                        }
        
                        public final DataObjectSection getTAXE(){
                            if (_TAXE == null) {
                                _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
        
                            return _TAXE;
                        }
        
        
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
        
                            switch (index) {
                                case 0 :
                                    // Reads go through the getter, so a null section is created
                                    // here instead of being returned as null.
                                    return getCASH();
                                case 1 :
                                    return getCHAR();
                                case 2 :
                                    return getCOMM();
                                case 3 :
                                    return getTAXE();
                                default :
                                    return super.getField0(index);
                            }
                        }
        
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Replaces the section object directly, without updating the null
                            // flag. The value must be a DataObjectSection or null, otherwise a
                            // ClassCastException is thrown.
                            switch (index) {
                                case 0 :
                                    _CASH = (DataObjectSection)value;
                                    break;
                                case 1 :
                                    _CHAR = (DataObjectSection)value;
                                    break;
                                case 2 :
                                    _COMM = (DataObjectSection)value;
                                    break;
                                case 3 :
                                    _TAXE = (DataObjectSection)value;
                                    break;
                                default :
                                    super.setField0(index, value);
                            }
                        }
        
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // Builds an element of the matching type for a section index. If this
                            // mapping stopped following the initFields order, elements of one type
                            // would end up in another type's section, for example TAXE elements in
                            // the CHAR section.
                            switch (sectionIndex) {
                                case 0 :
                                    return new CASH(parentSection);
                                case 1 :
                                    return new CHAR(parentSection);
                                case 2 :
                                    return new COMM(parentSection);
                                case 3 :
                                    return new TAXE(parentSection);
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
        
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // All instances share the one static meta object set up in the static
                            // block.
                            return metaInfo;
                        }
        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Called from reset() for each index 0 to 3. It marks the index as not
                            // null before building a section from the meta info registered in the
                            // static block.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The name given here is "97a", which differs from the class name
                                // F97a.
                                metaInfo = new DataObjectMetaInfoImpl("97a");
                            }
                            return metaInfo;
                        }
        
                        /**
                         * Three fields at fixed positions, in initFields order: Account_Number at
                         * 0, International_Bank_Account_Number at 1 and FormatOption at 2. CHAR,
                         * COMM and TAXE below use the same layout and indices.
                         */
                        public static class CASH extends AbstractDataObjectSmall {
        
                            protected static DataObjectMetaInfoImpl metaInfo;
        
                            /**
                             * CHAR, COMM and TAXE carry this same value. A serialVersionUID
                             * applies only to its own class, so the repeat causes no clash.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;
        
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
        
                            public CASH() {
                                super();
                                reset();
                            }
        
                            public CASH(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
        
        
                            @Override
                            public void reset() {
                                super.reset();
                            }
        
                            static {
                                // FormatOption is declared as CHAR_TYPE and takes a fourth
                                // constructor argument that the two string fields do not.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
        
                            public final String getAccount_Number(){
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }
        
                            public final void setAccount_Number(String value){
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }
        
                            public final String getInternational_Bank_Account_Number(){
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }
        
                            public final void setInternational_Bank_Account_Number(String value){
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }
        
                            public final char getFormatOption(){
                                // Index 2 is FormatOption. Its null flag is checked before the
                                // primitive is returned.
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }
        
                            public final void setFormatOption(char value){
                                // A char cannot be null, so this setter always marks index 2 as
                                // not null.
                                super.setNotNull(2);
                                _FormatOption = value;
                            }
        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
        
                                switch (index) {
                                    case 0 :
                                        return _Account_Number;
                                    case 1 :
                                        return _International_Bank_Account_Number;
                                    case 2 :
                                        // The primitive is boxed on every read. Because this path
                                        // bypasses the null flag, a boxed char is returned even
                                        // while index 2 is flagged null.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default :
                                        return super.getField0(index);
                                }
                            }
        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 :
                                        _Account_Number = (String)value;
                                        break;
                                    case 1 :
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2 :
                                        // The value must be a non-null Character. A null fails
                                        // with NullPointerException on unboxing, and any other
                                        // type fails with ClassCastException. The null flag is not
                                        // changed here.
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default :
                                        super.setField0(index, value);
                                }
                            }
        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
        
                                // CASH has no sections, so every section index goes to the
                                // superclass.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
        
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
        
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CASH");
                                }
                                return metaInfo;
                            }
        
                        }
        
                        /**
                         * Same layout, indices and behaviour as CASH; only the meta info name
                         * differs.
                         */
                        public static class CHAR extends AbstractDataObjectSmall {
        
                            protected static DataObjectMetaInfoImpl metaInfo;
        
                            private static final long serialVersionUID = -2708275830615613733L;
        
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
        
                            public CHAR() {
                                super();
                                reset();
                            }
        
                            public CHAR(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
        
        
                            @Override
                            public void reset() {
                                super.reset();
                            }
        
                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
        
                            public final String getAccount_Number(){
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }
        
                            public final void setAccount_Number(String value){
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }
        
                            public final String getInternational_Bank_Account_Number(){
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }
        
                            public final void setInternational_Bank_Account_Number(String value){
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }
        
                            public final char getFormatOption(){
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }
        
                            public final void setFormatOption(char value){
                                super.setNotNull(2);
                                _FormatOption = value;
                            }
        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
        
                                switch (index) {
                                    case 0 :
                                        return _Account_Number;
                                    case 1 :
                                        return _International_Bank_Account_Number;
                                    case 2 :
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default :
                                        return super.getField0(index);
                                }
                            }
        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 :
                                        _Account_Number = (String)value;
                                        break;
                                    case 1 :
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2 :
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default :
                                        super.setField0(index, value);
                                }
                            }
        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
        
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
        
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
        
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CHAR");
                                }
                                return metaInfo;
                            }
        
        
                        }
        
                        /**
                         * Same layout, indices and behaviour as CASH; only the meta info name
                         * differs.
                         */
                        public static class COMM extends AbstractDataObjectSmall {
        
                            protected static DataObjectMetaInfoImpl metaInfo;
        
                            private static final long serialVersionUID = -2708275830615613733L;
        
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
        
                            public COMM() {
                                super();
                                reset();
                            }
        
                            public COMM(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
        
        
                            @Override
                            public void reset() {
                                super.reset();
                            }
        
                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
        
                            public final String getAccount_Number(){
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }
        
                            public final void setAccount_Number(String value){
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }
        
                            public final String getInternational_Bank_Account_Number(){
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }
        
                            public final void setInternational_Bank_Account_Number(String value){
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }
        
                            public final char getFormatOption(){
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }
        
                            public final void setFormatOption(char value){
                                super.setNotNull(2);
                                _FormatOption = value;
                            }
        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
        
                                switch (index) {
                                    case 0 :
                                        return _Account_Number;
                                    case 1 :
                                        return _International_Bank_Account_Number;
                                    case 2 :
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default :
                                        return super.getField0(index);
                                }
                            }
        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 :
                                        _Account_Number = (String)value;
                                        break;
                                    case 1 :
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2 :
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default :
                                        super.setField0(index, value);
                                }
                            }
        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
        
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
        
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
        
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("COMM");
                                }
                                return metaInfo;
                            }
        
        
                        }
        
                        /**
                         * Same layout, indices and behaviour as CASH; only the meta info name
                         * differs.
                         */
                        public static class TAXE extends AbstractDataObjectSmall {
        
                            protected static DataObjectMetaInfoImpl metaInfo;
        
                            private static final long serialVersionUID = -2708275830615613733L;
        
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
        
                            public TAXE() {
                                super();
                                reset();
                            }
        
                            public TAXE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
        
        
                            @Override
                            public void reset() {
                                super.reset();
                            }
        
                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
        
                            public final String getAccount_Number(){
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }
        
                            public final void setAccount_Number(String value){
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }
        
                            public final String getInternational_Bank_Account_Number(){
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }
        
                            public final void setInternational_Bank_Account_Number(String value){
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }
        
                            public final char getFormatOption(){
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }
        
                            public final void setFormatOption(char value){
                                super.setNotNull(2);
                                _FormatOption = value;
                            }
        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
        
                                switch (index) {
                                    case 0 :
                                        return _Account_Number;
                                    case 1 :
                                        return _International_Bank_Account_Number;
                                    case 2 :
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default :
                                        return super.getField0(index);
                                }
                            }
        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 :
                                        _Account_Number = (String)value;
                                        break;
                                    case 1 :
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2 :
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default :
                                        super.setField0(index, value);
                                }
                            }
        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
        
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
        
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
        
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("TAXE");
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
