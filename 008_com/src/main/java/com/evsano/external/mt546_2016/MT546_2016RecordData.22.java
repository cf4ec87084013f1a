package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F98a extends AbstractDataObjectSmall {
        /**
         * Declared without an initializer, so the value the static block stores through
         * getMetaInfoForClass() is not overwritten afterwards.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Calling TERM.getMetaInfoForClass() and RERA.getMetaInfoForClass() first runs those
            // classes' own static blocks, so their field lists are filled before they are wrapped
            // here. The position of each entry is the section index used by reset, the getters,
            // getField0, setField0 and createSectionElement, so reordering means changing all of
            // them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1), 
                                                new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1)});
        }
        
            private DataObjectSection _TERM;
        
            private DataObjectSection _RERA;
        
            /**
             * Changing this value stops previously serialized instances from deserializing into
             * this class. The same applies to TERM and RERA.
             */
            private static final long serialVersionUID = 7860534510252658240L;

        public F98a(){
            // Every constructor ends in reset, so a new instance always has both sections present.
            reset();
        }

        public F98a(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            
            // Both sections start out as fresh, empty sections, and createSectionImpl marks
            // indices 0 and 1 as not null.
            _TERM = createSectionImpl(0);
            _RERA = createSectionImpl(1);
        
        }

        public final DataObjectSection getTERM() {
            // ensure that field is not null
            if (_TERM == null) {
                // Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this
                // path does not mark the index as not null.
                _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _TERM;
        }
        
        public final DataObjectSection getRERA() {
            // ensure that field is not null
            if (_RERA == null) {
                _RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _RERA;
        }
        

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getTERM();
case 1: return getRERA();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // No type check beyond the cast: a value that is not a DataObjectSection throws
                // ClassCastException, and null is accepted and later replaced by getTERM.
                case 0: _TERM = (DataObjectSection) value;
                    break;
    case 1: _RERA = (DataObjectSection) value;
                    break;
    default: super.setField0(index, value);
                    break;
            }
        }

        /**
         * Section index 0 builds TERM elements and 1 builds RERA elements, matching the order in
         * the static block. Other indices go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new TERM(parentSection);
case 1: return new RERA(parentSection);
                default:break;
            }
            return super.createSectionElement(sectionIndex, parentSection);

        }

        /**
         * Reads the static field directly. It is already set because creating an instance first
         * runs the static block.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as not null before building the section, so a section created here
         * always counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // lazily created, shared by all instances
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("98a");
            }
            return metaInfo;
        }
        

            public static class TERM extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                // These positions (Date 0 through FormatOption 4) are the indices passed to
                // ensureNotNull, setNull and setNotNull and used in getField0 and setField0 below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"), 
                                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                                new FieldMetaInfoImpl("Date_Code"), 
                                                new FieldMetaInfoImpl("Time"), 
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
            
                private String _Date;
            
                private String _Data_Source_Scheme;
            
                private String _Date_Code;
            
                private String _Time;
            
                private char _FormatOption;
            
                private static final long serialVersionUID = 5013064520302327606L;

            public TERM(){
                reset();
            }

            public TERM(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate()  {
                super.ensureNotNull(0);
                return this._Date;
            }

            /**
             * The null flag for index 0 follows the value, so passing null marks the field as
             * null.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

                public final String getData_Source_Scheme()  {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getDate_Code()  {
                    super.ensureNotNull(2);
                    return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code = value;
                }

                public final String getTime()  {
                    super.ensureNotNull(3);
                    return this._Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    this._Time = value;
                }

                public final char getFormatOption()  {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 4 as not null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return this._Date;
case 1: return this._Data_Source_Scheme;
case 2: return this._Date_Code;
case 3: return this._Time;
// The char is boxed because getField0 returns Object.
case 4: return Wrapper.boxCharacter(this._FormatOption);
                    default: return super.getField0(index);
                }
            }

            /**
             * Writes the fields directly and does not update the null flags that the typed setters
             * keep.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: this._Date = (String) value;
                        break;
        case 1: this._Data_Source_Scheme = (String) value;
                        break;
        case 2: this._Date_Code = (String) value;
                        break;
        case 3: this._Time = (String) value;
                        break;
        // Unboxing throws NullPointerException for a null value and ClassCastException for
        // anything that is not a Character.
        case 4: this._FormatOption = ((Character) value).charValue();
                        break;
        default: super.setField0(index, value);
                        break;
                }
            }

            /**
             * TERM declares no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:break;
                }
                return super.createSectionElement(sectionIndex, parentSection);

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TERM");
                }
                return metaInfo;
            }
            
        }
    
            public static class RERA extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                // Same index rule as TERM: Date 0, Time 1 and FormatOption 2. Unlike TERM, Date is
                // declared with an explicit type and flag.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                                                new FieldMetaInfoImpl("Time"), 
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
            
                private String _Date;
            
                private String _Time;
            
                private char _FormatOption;
            
                private static final long serialVersionUID = -7182998855225208920L;

            public RERA(){
                reset();
            }

            public RERA(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate()  {
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

                public final String getTime()  {
                    super.ensureNotNull(1);
                    return this._Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    this._Time = value;
                }

                public final char getFormatOption()  {
                    super.ensureNotNull(2);
                    return this._FormatOption;
                }

                /**
                 * Always marks index 2 as not null, because a char has no null value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    this._FormatOption = value;
                }

            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return this._Date;
case 1: return this._Time;
case 2: return Wrapper.boxCharacter(this._FormatOption);
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: this._Date = (String) value;
                        break;
        case 1: this._Time = (String) value;
                        break;
        // Same unboxing rule as TERM: a null value or a value that is not a Character throws.
        case 2: this._FormatOption = ((Character) value).charValue();
                        break;
        default: super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:break;
                }
                return super.createSectionElement(sectionIndex, parentSection);

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("RERA");
                }
                return metaInfo;
            }
            
        }
    
        }
    
    }
    
}
