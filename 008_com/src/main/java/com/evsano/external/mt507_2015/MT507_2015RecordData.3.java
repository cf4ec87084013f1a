package com.evsano.external.mt507_2015;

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

public class MT507_2015RecordData extends AbstractDataObjectSmall {

public static class A extends AbstractDataObjectSmall {

    /**
     * A record holding a single section, PREP, at section index 0. Its elements are PREP objects
     * created through createSectionElement.
     */
    public static class F98a extends AbstractDataObjectSmall {
        /**
         * One metadata object is shared by all instances. getMetaInfoForClass assigns it, and the
         * static block calls that method during class initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PREP;
        private static final long serialVersionUID = 1678916512031368005L;

        public F98a() {
            reset();            
        }

        public F98a(DataObjectSection parentSection) {
            super(parentSection);
            reset();            
        }

        public void reset() {
            super.reset();      
            // This runs after super.reset(), so the not-null mark that createSectionImpl sets for
            // index 0 is the last write for that index.
            _PREP= createSectionImpl(0);
        }

        public final DataObjectSection getPREP() {
            if(_PREP == null) {
                // This rebuilds an empty section if the field was cleared, for example by
                // setField0(0, null), so callers never get null. Unlike createSectionImpl, it does
                // not mark the index not-null.
                _PREP= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PREP;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getPREP();
            }
            return super.getField0(index);
        }

        @SuppressWarnings("cast")
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                // This stores the section object as given, with no copy and no flag update. A null
                // here is replaced by an empty section on the next getPREP().
                case 0: _PREP = (DataObjectSection)value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                // Each section index maps to its element class. The index must match the section's
                // position in the initFields list below.
                case 0: return  new PREP(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        static {
            // Calling PREP.getMetaInfoForClass() here initializes the PREP class first, so its own
            // field list is already filled in when this section entry refers to it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
            });
        }   

        /**
         * This is never null once the class is initialized, because the static block has already
         * called getMetaInfoForClass().
         */
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked not-null before the section is built, so a freshly reset object
            // reports the section as present even while it holds no elements.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * A leaf element with five string fields and one char FormatOption. Field indexes 0 to 5
         * follow the initFields order below.
         */
        public static class PREP extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            private char _FormatOption;
            private static final long serialVersionUID = -7903426932006633585L;

            public PREP() {
                reset();            
            }

            public PREP(DataObjectSection parentSection) {
                super(parentSection);
                reset();            
            }

            /**
             * Only the base state is reset. The string and char fields keep their current values,
             * so the null flags are what mark them absent.
             */
            public void reset() {
                super.reset();      
            }

            public final String getDate() {
                // The index passed here must equal this field's position in initFields. The same
                // number is used in the setter and in getField0/setField0.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // The null flag follows the value: passing null marks Date absent, and any other
                // value marks it present.
                super.setNull(0, value == null);
                _Date = value;
            }
            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }
            public final String getCOMMA() {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(2, value == null);
                _COMMA = value;
            }
            public final String getDecimals() {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(3, value == null);
                _Decimals = value;
            }
            public final String getUTC_Indicator() {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char can never be null, so setting it always marks index 5 present.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Date;
                    case 1: return _Time;
                    case 2: return _COMMA;
                    case 3: return _Decimals;
                    case 4: return _UTC_Indicator;
                    // The primitive char is boxed so it can be returned through the Object-typed
                    // generic accessor.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            @SuppressWarnings("cast")
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Date = (String)value; break;
                    case 1: _Time = (String)value; break;
                    case 2: _COMMA = (String)value; break;
                    case 3: _Decimals = (String)value; break;
                    case 4: _UTC_Indicator = (String)value; break;
                    // The value must be a Character. It is unboxed into the char field, so a null
                    // value throws NullPointerException. This path writes the field only and does
                    // not touch the null flags the typed setters maintain.
                    case 5: _FormatOption = (Character)value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // PREP defines no sections of its own, so every section index goes to the
                // superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // The order of this list sets the field indexes: Date is 0 and FormatOption is 5.
                // Getters, setters, getField0 and setField0 all use these numbers, so reordering
                // or inserting an entry shifts every one of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }   

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation covers the first call, which comes from this class's own static
                // block or from a parent's static block, whichever runs first.
                if(metaInfo == null) {
                    metaInfo= new DataObjectMetaInfoImpl("PREP");
                }
                return metaInfo;
            }        
        }  

        /**
         * The lazy creation lets child classes and this class's own static block reach the
         * metadata before any instance exists.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo= new DataObjectMetaInfoImpl("98a");
            }
            return metaInfo;
        }        
    }
    /**
     * A record holding a single section, COLA, at section index 0. It follows the same reset and
     * lazy-rebuild rules as F98a.
     */
    public static class F22a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _COLA;
        private static final long serialVersionUID = 3858320691236174296L;

        public F22a() {
            reset();            
        }

        public F22a(DataObjectSection parentSection) {
            super(parentSection);
            reset();            
        }

        public void reset() {
            super.reset();      
            // Created after super.reset() so that the not-null mark for index 0 stays set.
            _COLA= createSectionImpl(0);
        }

        /**
         * This rebuilds an empty COLA section if the field was cleared. It does not set the
         * not-null mark.
         */
        public final DataObjectSection getCOLA() {
            if(_COLA == null) {
                _COLA= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _COLA;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getCOLA();
            }
            return super.getField0(index);
        }

        @SuppressWarnings("cast")
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _COLA = (DataObjectSection)value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return  new COLA(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1),
            });
        }   

        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * A leaf element with two string fields and FormatOption. Indexes 0 to 2 follow the
         * initFields order below.
         */
        public static class COLA extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private char _FormatOption;
            private static final long serialVersionUID = -5681027894032528988L;

            public COLA() {
                reset();            
            }

            public COLA(DataObjectSection parentSection) {
                super(parentSection);
                reset();            
            }

            public void reset() {
                super.reset();      
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }
            public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(2);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so index 2 is always marked present.
                super.setNotNull(2);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    case 2: return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            @SuppressWarnings("cast")
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    // Unboxing needs a non-null Character. Null flags are left unchanged, as in
                    // the other setField0 cases.
                    case 2: _FormatOption = (Character)value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // The entry order fixes the indexes: Data_Source_Scheme is 0, Indicator is 1 and
                // FormatOption is 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }   

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo= new DataObjectMetaInfoImpl("COLA");
                }
                return metaInfo;
            }        
        }  

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo= new DataObjectMetaInfoImpl("22a");
            }
            return metaInfo;
        }        
    }
    /**
     * A record holding two sections, PTYA at index 0 and PTYB at index 1. Both share the same
     * field layout.
     */
    public static class F95a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PTYA;
        private DataObjectSection _PTYB;
        private static final long serialVersionUID = -821141094136871213L;

        public F95a() {
            reset();            
        }

        public F95a(DataObjectSection parentSection) {
            super(parentSection);
            reset();            
        }

        public void reset() {
            super.reset();      
            _PTYA= createSectionImpl(0);
            // The assignment order matches the section indexes in initFields: PTYA is 0 and PTYB
            // is 1.
            _PTYB= createSectionImpl(1);
        }

        public final DataObjectSection getPTYA() {
            if(_PTYA == null) {
                _PTYA= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PTYA;
        }
        /**
         * This rebuilds an empty PTYB section using section index 1 if the field was cleared.
         */
        public final DataObjectSection getPTYB() {
            if(_PTYB == null) {
                _PTYB= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PTYB;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getPTYA();
                case 1: return getPTYB();
            }
            return super.getField0(index);
        }

        @SuppressWarnings("cast")
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _PTYA = (DataObjectSection)value; break;
                case 1: _PTYB = (DataObjectSection)value; break;
                default: super.setField0(index, value);
            }
        }
        /**
         * Index 0 creates PTYA elements and index 1 creates PTYB elements. Swapping the cases
         * would put elements into the wrong section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return  new PTYA(parentSection);
                case 1: return  new PTYB(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        static {
            // Both sections use the same count arguments. Each child class is initialized first
            // through its getMetaInfoForClass call.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
                new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1),
            });
        }   

        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * A leaf element with four string fields and FormatOption at index 4.
         */
        public static class PTYA extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            /**
             * The three underscores stand in for "_&_" in the metadata name "Name_&_Address".
             */
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            public PTYA() {
                reset();            
            }

            public PTYA(DataObjectSection parentSection) {
                super(parentSection);
                reset();            
            }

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
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
            }
            public final String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(2, value == null);
                _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(3, value == null);
                _Proprietary_Code = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so index 4 is always marked present.
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            @SuppressWarnings("cast")
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Identifier_Code = (String)value; break;
                    case 1: _Name___Address = (String)value; break;
                    case 2: _Data_Source_Scheme = (String)value; break;
                    case 3: _Proprietary_Code = (String)value; break;
                    // Unboxing needs a non-null Character. Null flags are left unchanged here.
                    case 4: _FormatOption = (Character)value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // "Name_&_Address" is the name stored in the metadata. The Java field is spelled
                // _Name___Address because '&' is not allowed in an identifier, so both spellings
                // must be kept in step.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }   

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo= new DataObjectMetaInfoImpl("PTYA");
                }
                return metaInfo;
            }        
        }  
        /**
         * This has the same fields, indexes and metadata layout as PTYA, but keeps its own static
         * metaInfo named "PTYB".
         */
        public static class PTYB extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            public PTYB() {
                reset();            
            }

            public PTYB(DataObjectSection parentSection) {
                super(parentSection);
                reset();            
            }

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
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
            }
            public final String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(2, value == null);
                _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(3, value == null);
                _Proprietary_Code = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            @SuppressWarnings("cast")
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Identifier_Code = (String)value; break;
                    case 1: _Name___Address = (String)value; break;
                    case 2: _Data_Source_Scheme = (String)value; break;
                    case 3: _Proprietary_Code = (String)value; break;
                    // Unboxing needs a non-null Character. Null flags are left unchanged here.
                    case 4: _FormatOption = (Character)value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // The metadata spells this field "Name_&_Address" and the Java field spells it
                // _Name___Address. Entry order and indexes match PTYA.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }   

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo= new DataObjectMetaInfoImpl("PTYB");
                }
                return metaInfo;
            }        
        }  

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo= new DataObjectMetaInfoImpl("95a");
            }
            return metaInfo;
        }        
    }  
}
}
