package com.evsano.external.mt505_2015;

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

public class MT505_2015RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {
        public static class F98a extends AbstractDataObjectSmall {
            public static class PREP
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo ; 
                static{
                    // This array fixes the field indices: Date 0, Time 1, COMMA 2, Decimals 3,
                    // UTC_Indicator 4, FormatOption 5. The getters, setters, getField0 and
                    // setField0 hard-code these numbers, so adding or reordering an entry means
                    // renumbering all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
                public PREP()
                {
                    super();
                    // The constructor runs reset(), which is overridable, so a subclass override
                    // executes before the subclass's own constructor body.
                    reset();
                }
        
                /**
                 * This is the constructor that the enclosing class's createSectionElement calls
                 * when it builds elements of its section.
                 */
                public PREP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                @Override
                    public void reset() 
                {
                    super.reset();
                }
                public final String getDate()
                {
                    // The index must match this field's position in the initFields array.
                    super.ensureNotNull(0);
                    return _Date;
                }
        
                public final void setDate(String value)
                {
                    // The flag is updated before the field, and it is keyed by the same index 0
                    // that getDate() passes to ensureNotNull.
                    super.setNull(0, value == null);
                    _Date = value;
                }
            private String _Date ; 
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
            private String _Time ; 
                public final String getCOMMA()
                {
                    super.ensureNotNull(2);
                    return _COMMA;
                }
        
                public final void setCOMMA(String value)
                {
                    super.setNull(2, value == null);
                    _COMMA = value;
                }
            private String _COMMA ; 
                public final String getDecimals()
                {
                    super.ensureNotNull(3);
                    return _Decimals;
                }
        
                public final void setDecimals(String value)
                {
                    super.setNull(3, value == null);
                    _Decimals = value;
                }
            private String _Decimals ; 
                public final String getUTC_Indicator()
                {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }
        
                public final void setUTC_Indicator(String value)
                {
                    super.setNull(4, value == null);
                    _UTC_Indicator = value;
                }
            private String _UTC_Indicator ; 
                public final char getFormatOption()
                {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
        
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so every call marks index 5 as present. This setter
                    // gives no way to mark it null again.
                    super.setNotNull(5);
                    _FormatOption = value;
                }
            private char _FormatOption ; 
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) 
                    throws FieldNotFoundException
                {
                        
                    switch (index) 
                    {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return _COMMA;
                        case 3:
                            return _Decimals;
                        case 4:
                            return _UTC_Indicator;
                        case 5:
                            // The field is a primitive char, so it is boxed to fit the Object
                            // return type.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) 
                    throws FieldNotFoundException
                {
                    // This writes the raw fields only. The null flags that the typed setters keep
                    // through setNull and setNotNull are not updated here.
                    switch (index) 
                    {
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Time = (String)value;
                            break;
                        case 2:
                            _COMMA = (String)value;
                            break;
                        case 3:
                            _Decimals = (String)value;
                            break;
                        case 4:
                            _UTC_Indicator = (String)value;
                            break;
                        case 5:
                            // The value must be a non-null Character. A null is unboxed into the
                            // char and throws NullPointerException, and any other type throws
                            // ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // All instances share this one static metadata object, so a change to it
                    // affects every PREP.
                    return metaInfo;
                }
                private static final long serialVersionUID = -7903426932006633585L;
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // PREP declares no sections in initFields, but calling this still marks the
                    // given index not-null before building the section.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                * Used internally to initialize metadata.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The null branch only runs inside the static block. Any outside call to this
                    // static method first initializes the class, and by then the static block has
                    // already created the instance.
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }
        
            }

            private DataObjectSection _PREP ; 
            protected static DataObjectMetaInfoImpl metaInfo ; 
            private static final long serialVersionUID = 1678916512031368005L;
            static{
                // Calling PREP.getMetaInfoForClass() here starts PREP's class initialization
                // first, so PREP's own fields are registered before they are wrapped as a section
                // of F98a. The position in this array is the section index that reset, getPREP,
                // getField0, setField0 and createSectionElement all hard-code as 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
            }
            public F98a()
            {
                super();
                // The constructor runs reset(), so _PREP is always assigned once construction
                // finishes.
                reset();
            }
        
            public F98a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            @Override
                public void reset() 
            {
                super.reset();
                // Every reset builds a new section object. A section returned earlier by getPREP()
                // is no longer the one this object holds.
                _PREP = createSectionImpl(0);
            }
            public final DataObjectSection getPREP()
            {
                // F98a's reset, which every constructor runs, always assigns _PREP, so this branch
                // is reached only after setField0(0, null). Unlike createSectionImpl, this
                // fallback does not call setNotNull(0).
                if(_PREP==null)
                    {
                        _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                return _PREP;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException
            {
                switch (index) 
                {
                    case 0:
                        // This goes through getPREP() rather than the field, so a section cleared
                        // by setField0 is recreated instead of returned as null.
                        return getPREP();
                    default:
                        return super.getField0(index);
                }
            }
    
            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException
            {
                switch (index) 
                {
                    case 0:
                        // A null is accepted here and replaced later by getPREP(). A value that is
                        // not a DataObjectSection throws ClassCastException.
                        _PREP = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException
            {
                switch(sectionIndex){
                    // Section index 0 yields PREP elements, which matches position 0 of
                    // initFields. The parentSection is passed to the element's constructor.
                    case 0 : return new PREP(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // All F98a instances share this one static metadata object.
                return metaInfo;
            }
    
            /**
             * This marks the section index not-null as a side effect, even if the caller discards
             * the returned section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
    
            /**
            * Used internally to initialize metadata.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            // The null branch only runs from the static block. Outside callers trigger class
            // initialization first, and that has already created the instance.
            if(metaInfo==null){
                // The registered name is the class name without the leading F.
                metaInfo = new DataObjectMetaInfoImpl("98a");
            }
            return metaInfo;
            }

        }

        public static class F22a extends AbstractDataObjectSmall {
            public static class COLA
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo ; 
                static{
                    // This array fixes the field indices: Data_Source_Scheme 0, Indicator 1,
                    // FormatOption 2. The accessors, getField0 and setField0 hard-code these
                    // numbers, so any reorder must be repeated there.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
                public COLA()
                {
                    super();
                    reset();
                }
        
                public COLA(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                @Override
                    public void reset() 
                {
                    super.reset();
                }
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
        
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
            private String _Data_Source_Scheme ; 
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
        
                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            private String _Indicator ; 
                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
        
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so every call marks index 2 as present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }
            private char _FormatOption ; 
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) 
                    throws FieldNotFoundException
                {
                        
                    switch (index) 
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            // The field is a primitive char, so it is boxed to fit the Object
                            // return type.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) 
                    throws FieldNotFoundException
                {
                    // This writes the raw fields only. The null flags kept by the typed setters
                    // are left as they were.
                    switch (index) 
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        case 2:
                            // The value must be a non-null Character. A null throws
                            // NullPointerException on unboxing.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                private static final long serialVersionUID = -5681027894032528988L;
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                * Used internally to initialize metadata.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
        
            }

            private DataObjectSection _COLA ; 
            protected static DataObjectMetaInfoImpl metaInfo ; 
            private static final long serialVersionUID = 3858320691236174296L;
            static{
                // COLA.getMetaInfoForClass() starts COLA's class initialization before its
                // metadata is wrapped here. Array position 0 is the section index hard-coded in
                // reset, getCOLA, getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1)});
            }
            public F22a()
            {
                super();
                // The constructor runs reset(), so _COLA is always assigned once construction
                // finishes.
                reset();
            }
        
            public F22a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            @Override
                public void reset() 
            {
                super.reset();
                // Every reset builds a new section object. A section obtained earlier from
                // getCOLA() is detached from this object.
                _COLA = createSectionImpl(0);
            }
            public final DataObjectSection getCOLA()
            {
                // This is reached only after setField0(0, null), because reset always assigns
                // _COLA. It does not call setNotNull(0).
                if(_COLA==null)
                    {
                        _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                return _COLA;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException
            {
                switch (index) 
                {
                    case 0:
                        // This goes through getCOLA(), so a cleared section is recreated instead
                        // of returned as null.
                        return getCOLA();
                    default:
                        return super.getField0(index);
                }
            }
    
            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException
            {
                switch (index) 
                {
                    case 0:
                        // A null is accepted and replaced later by getCOLA(). A value that is not
                        // a DataObjectSection throws ClassCastException.
                        _COLA = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException
            {
                switch(sectionIndex){
                    // Section index 0 yields COLA elements, which matches position 0 of
                    // initFields.
                    case 0 : return new COLA(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
    
            /**
             * This marks the section index not-null as a side effect, even if the caller discards
             * the returned section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
    
            /**
            * Used internally to initialize metadata.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            if(metaInfo==null){
                // The registered name is the class name without the leading F.
                metaInfo = new DataObjectMetaInfoImpl("22a");
            }
            return metaInfo;
            }

        }

        public static class F95a extends AbstractDataObjectSmall {
            public static class PTYA
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo ; 
                static{
                    // This array fixes the field indices: Identifier_Code 0, Name_&_Address 1,
                    // Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. The metadata keeps
                    // the name Name_&_Address, while the Java members use Name___Address because
                    // '&' cannot appear in an identifier.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
                public PTYA()
                {
                    super();
                    reset();
                }
        
                public PTYA(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                @Override
                    public void reset() 
                {
                    super.reset();
                }
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
        
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
            private String _Identifier_Code ; 
                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
        
                public final void setName___Address(String value)
                {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
            private String _Name___Address ; 
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
        
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
            private String _Data_Source_Scheme ; 
                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
        
                public final void setProprietary_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
            private String _Proprietary_Code ; 
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
        
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so every call marks index 4 as present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }
            private char _FormatOption ; 
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) 
                    throws FieldNotFoundException
                {
                        
                    switch (index) 
                    {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) 
                    throws FieldNotFoundException
                {
                    // This writes the raw fields only. The null flags kept by the typed setters
                    // are left as they were.
                    switch (index) 
                    {
                        case 0:
                            _Identifier_Code = (String)value;
                            break;
                        case 1:
                            _Name___Address = (String)value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3:
                            _Proprietary_Code = (String)value;
                            break;
                        case 4:
                            // The value must be a non-null Character. A null throws
                            // NullPointerException on unboxing.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                private static final long serialVersionUID = -9008818400104400242L;
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                * Used internally to initialize metadata.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("PTYA");
                    }
                    return metaInfo;
                }
        
            }

            public static class PTYB
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo ; 
                static{
                    // This uses the same field layout and indices as PTYA: Identifier_Code 0
                    // through FormatOption 4. The two lists are separate, so a change to one does
                    // not carry over to the other.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
                public PTYB()
                {
                    super();
                    reset();
                }
        
                public PTYB(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                @Override
                    public void reset() 
                {
                    super.reset();
                }
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
        
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
            private String _Identifier_Code ; 
                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
        
                public final void setName___Address(String value)
                {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
            private String _Name___Address ; 
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
        
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
            private String _Data_Source_Scheme ; 
                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
        
                public final void setProprietary_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
            private String _Proprietary_Code ; 
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
        
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so every call marks index 4 as present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }
            private char _FormatOption ; 
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) 
                    throws FieldNotFoundException
                {
                        
                    switch (index) 
                    {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) 
                    throws FieldNotFoundException
                {
                    // This writes the raw fields only. The null flags kept by the typed setters
                    // are left as they were.
                    switch (index) 
                    {
                        case 0:
                            _Identifier_Code = (String)value;
                            break;
                        case 1:
                            _Name___Address = (String)value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3:
                            _Proprietary_Code = (String)value;
                            break;
                        case 4:
                            // The value must be a non-null Character. A null throws
                            // NullPointerException on unboxing.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                /**
                 * PTYB uses the same serialVersionUID value as PTYA.
                 */
                private static final long serialVersionUID = -9008818400104400242L;
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                * Used internally to initialize metadata.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("PTYB");
                    }
                    return metaInfo;
                }
        
            }

            private DataObjectSection _PTYA ; 
            private DataObjectSection _PTYB ; 
            protected static DataObjectMetaInfoImpl metaInfo ; 
            private static final long serialVersionUID = -821141094136871213L;
            static{
                // PTYA is section 0 and PTYB is section 1, and both classes initialize before
                // their sections are built. Swapping these entries would break the index mapping
                // in reset, the getters, getField0, setField0 and createSectionElement, which all
                // assume this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1), new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1)});
            }
            public F95a()
            {
                super();
                // The constructor runs reset(), so both sections are assigned once construction
                // finishes.
                reset();
            }
        
            public F95a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            @Override
                public void reset() 
            {
                super.reset();
                // Both sections are rebuilt on every reset. References returned earlier by
                // getPTYA() or getPTYB() are detached.
                _PTYA = createSectionImpl(0);
                _PTYB = createSectionImpl(1);
            }
            public final DataObjectSection getPTYA()
            {
                // This is reached only after setField0(0, null), because reset always assigns
                // _PTYA. It does not call setNotNull(0).
                if(_PTYA==null)
                    {
                        _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                return _PTYA;
            }

            public final DataObjectSection getPTYB()
            {
                // This is reached only after setField0(1, null), because reset always assigns
                // _PTYB. It does not call setNotNull(1).
                if(_PTYB==null)
                    {
                        _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                return _PTYB;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException
            {
                switch (index) 
                {
                    case 0:
                        // This goes through the getters, so a cleared section is recreated instead
                        // of returned as null.
                        return getPTYA();
                    case 1:
                        return getPTYB();
                    default:
                        return super.getField0(index);
                }
            }
    
            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException
            {
                switch (index) 
                {
                    case 0:
                        _PTYA = (DataObjectSection)value;
                        break;
                    case 1:
                        _PTYB = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException
            {
                switch(sectionIndex){
                    // Indices 0 and 1 must line up with the PTYA and PTYB entries in initFields.
                    case 0 : return new PTYA(parentSection);
                    case 1 : return new PTYB(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
    
            /**
             * This marks the section index not-null as a side effect, even if the caller discards
             * the returned section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
    
            /**
            * Used internally to initialize metadata.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            if(metaInfo==null){
                // The registered name is the class name without the leading F.
                metaInfo = new DataObjectMetaInfoImpl("95a");
            }
            return metaInfo;
            }

        }

    }

}
