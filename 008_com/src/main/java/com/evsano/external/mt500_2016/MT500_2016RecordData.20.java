package com.evsano.external.mt500_2016;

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

public class MT500_2016RecordData extends AbstractDataObjectSmall
{
    public static class D extends AbstractDataObjectSmall
    {
        private DataObjectSection _F98a;
        private DataObjectSection _F35B;

        private static final long serialVersionUID = -2236909535224724961L;

        static 
        {
            // Child meta info is passed in here, and calling F98a.getMetaInfoForClass() forces
            // F98a's own static block to run first. So the whole tree's field lists are built
            // before D's. The array position is the field index used by reset, getField0,
            // setField0 and createSectionElement, so all four must be kept in this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1)
            });
        }
        
        /**
         * Both constructors end in reset() so that every section exists and is flagged before
         * first use.
         */
        public D()
        {
            reset();
        }

        public D(DataObjectSection parentSection) 
        {
            // The parent section goes to the base class before reset() builds the child sections.
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, then each section is replaced with a fresh empty one.
         * Reversing the order would let the base reset act after the new sections are in place.
         */
        public void reset()
        {
            super.reset();
            this._F98a = createSectionImpl(0);
            this._F35B = createSectionImpl(1);
        }

        public final DataObjectSection getF98a() 
        {
            // The field can be null only after setField0 stored null. The section is then rebuilt
            // from meta info, and the null flag is left as it is.
            if (_F98a == null)
            {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
                
            return _F98a;
        }
        
        public final DataObjectSection getF35B() 
        {
            if (_F35B == null)
            {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
                
            return _F35B;
        }
        
        /**
         * Returns the section through its getter, so a field emptied by setField0 comes back as a
         * new empty section rather than null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex) 
            {
                case 0: return getF98a();
                case 1: return getF35B();
                default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores the value as given, with no change to the null flags. A value that is not a
         * DataObjectSection throws ClassCastException. A null is replaced on the next getter call.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
        {
            switch (fieldIndex) 
            {
                case 0: _F98a = (DataObjectSection) value; break;
                case 1: _F35B = (DataObjectSection) value; break;
                default: super.setField0(fieldIndex, value); break;
            }
        }

        /**
         * Element type per field index, matching the initFields order. Index 0 yields F98a and
         * index 1 yields F35B. Other indices go to the base class.
         */
        public DataObject createSectionElement(int fieldNo,DataObjectSection section) throws FieldNotFoundException
        {
            switch (fieldNo) 
            {
                case 0: return new F98a(section);
                case 1: return new F35B(section);
                default: return super.createSectionElement(fieldNo, section);
            }
        }
        
        /**
         * Returns the static field without the lazy check. This relies on the static initializer
         * having run, which Java guarantees before any instance method.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Flags the field as not-null before building the section. The lazy paths in getF98a and
         * getF35B build a section without this call.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Created on first call. The static block above makes that call, so the metaInfo field is
         * already set before any instance exists, and getMetaInfo can return it directly.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        public static class F98a extends AbstractDataObjectSmall
        {
            private DataObjectSection _ANOU;
            private DataObjectSection _XDTE;

            private static final long serialVersionUID = 6592487934764152281L;

            static 
            {
                // Same pattern as D. Index 0 is ANOU and index 1 is XDTE, and the switches below
                // follow this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(ANOU.getMetaInfoForClass(), "ANOU", 0, 1),
                    new SectionMetaInfoImpl(XDTE.getMetaInfoForClass(), "XDTE", 0, 1)
                });
            }
            
            public F98a()
            {
                reset();
            }

            public F98a(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds both sections after the base reset, as in D.reset().
             */
            public void reset()
            {
                super.reset();
                this._ANOU = createSectionImpl(0);
                this._XDTE = createSectionImpl(1);
            }

            /**
             * Built lazily only when setField0 left the field null. No not-null flag is set on
             * this path.
             */
            public final DataObjectSection getANOU() 
            {
                if (_ANOU == null)
                {
                    _ANOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                    
                return _ANOU;
            }
            
            public final DataObjectSection getXDTE() 
            {
                if (_XDTE == null)
                {
                    _XDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                    
                return _XDTE;
            }
            
            /**
             * Index 0 is ANOU and index 1 is XDTE, resolved through the getters so neither comes
             * back null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) 
                {
                    case 0: return getANOU();
                    case 1: return getXDTE();
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw assignment. The null flags stay as they were, and a non-section value throws
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
            {
                switch (fieldIndex) 
                {
                    case 0: _ANOU = (DataObjectSection) value; break;
                    case 1: _XDTE = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int fieldNo,DataObjectSection section) throws FieldNotFoundException
            {
                switch (fieldNo) 
                {
                    case 0: return new ANOU(section);
                    case 1: return new XDTE(section);
                    default: return super.createSectionElement(fieldNo, section);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Holds Date, Time and FormatOption, at indices 0, 1 and 2 in initFields order. The
             * typed setters keep the null flags in step with the values.
             */
            public static class ANOU extends AbstractDataObjectSmall
            {
                private String _Date;
                private String _Time;
                private char _FormatOption;

                private static final long serialVersionUID = -7182998855225208920L;

                static 
                {
                    // Only Date and FormatOption are declared with an explicit type. The order
                    // here fixes the indices 0 to 2 used by the accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                public ANOU()
                {
                    reset();
                }

                public ANOU(DataObjectSection parentSection) 
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Has no sections of its own, so the base reset is all that is needed.
                 */
                public void reset()
                {
                    super.reset();
                }

                public final String getDate()
                {
                    // Goes through ensureNotNull with index 0, the same index setDate flags.
                    super.ensureNotNull(0);
                    return _Date;
                }
                    
                public final void setDate(String value)
                {
                    // The flag is set from the argument, so setDate(null) marks the field null and
                    // stores null together.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                    
                public final String getTime()
                {
                    super.ensureNotNull(1);
                    return _Time;
                }
                    
                public final void setTime(String value)
                {
                    super.setNull(1, value == null);
                    _Time = value;
                }
                    
                public final char getFormatOption()
                {
                    // _FormatOption is a primitive and reads '\0' until set, so the index-2 flag
                    // is the only record of whether it was ever assigned.
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                    
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so every call marks the field present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                    
                /**
                 * Returns the stored values directly, without the ensureNotNull checks that the
                 * typed getters make.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex) 
                    {
                        case 0: return _Date;
                        case 1: return _Time;
                        // The char is boxed here so the generic accessor can return an Object.
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw assignment. Unlike the typed setters, this leaves the null flags untouched.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                {
                    switch (fieldIndex) 
                    {
                        case 0: _Date = (String) value; break;
                        case 1: _Time = (String) value; break;
                        // Unboxing a null value throws NullPointerException. A value that is not a
                        // Character throws ClassCastException.
                        case 2: _FormatOption = ((java.lang.Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                public DataObject createSectionElement(int fieldNo,DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(fieldNo, section);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ANOU");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and field indices as ANOU. Changes to one usually need matching changes
             * in the other.
             */
            public static class XDTE extends AbstractDataObjectSmall
            {
                private String _Date;
                private String _Time;
                private char _FormatOption;

                private static final long serialVersionUID = -7182998855225208920L;

                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                public XDTE()
                {
                    reset();
                }

                public XDTE(DataObjectSection parentSection) 
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }
                    
                public final void setDate(String value)
                {
                    super.setNull(0, value == null);
                    _Date = value;
                }
                    
                public final String getTime()
                {
                    super.ensureNotNull(1);
                    return _Time;
                }
                    
                public final void setTime(String value)
                {
                    super.setNull(1, value == null);
                    _Time = value;
                }
                    
                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                    
                public final void setFormatOption(char value)
                {
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                    
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex) 
                    {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                {
                    switch (fieldIndex) 
                    {
                        case 0: _Date = (String) value; break;
                        case 1: _Time = (String) value; break;
                        case 2: _FormatOption = ((java.lang.Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                public DataObject createSectionElement(int fieldNo,DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(fieldNo, section);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("XDTE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Two string fields, Identification_Of_Security at index 0 and Description_Of_Security at
         * index 1.
         */
        public static class F35B extends AbstractDataObjectSmall
        {
            private String _Identification_Of_Security;
            private String _Description_Of_Security;

            private static final long serialVersionUID = -5447884058836544296L;

            static 
            {
                // The order here fixes the indices used by the accessors and switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security")
                });
            }
            
            public F35B()
            {
                reset();
            }

            public F35B(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getIdentification_Of_Security()
            {
                // Goes through ensureNotNull with index 0, the same index the setter flags.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }
                
            public final void setIdentification_Of_Security(String value)
            {
                // Passing null marks field 0 as null, and the stored value is null too.
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }
                
            public final String getDescription_Of_Security()
            {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }
                
            public final void setDescription_Of_Security(String value)
            {
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }
                
            /**
             * Returns the raw fields with no null-flag check.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) 
                {
                    case 0: return _Identification_Of_Security;
                    case 1: return _Description_Of_Security;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Plain assignment with no change to the null flags. A value that is not a String
             * throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
            {
                switch (fieldIndex) 
                {
                    case 0: _Identification_Of_Security = (String) value; break;
                    case 1: _Description_Of_Security = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int fieldNo,DataObjectSection section) throws FieldNotFoundException
            {
                return super.createSectionElement(fieldNo, section);
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }
    }
}
