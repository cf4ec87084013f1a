package com.evsano.external.mt519_2016;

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
 * In this file it holds only the nested type C.
 */
public class MT519_2016RecordData extends AbstractDataObjectSmall {
    
    
    /**
     * In this file it holds only the nested type C1.
     */
    public static class C extends AbstractDataObjectSmall {
        
        
        /**
         * In this file it holds only the nested type F95a.
         */
        public static class C1 extends AbstractDataObjectSmall {
            
            
            /**
             * Holds four sections, OWND, NOMI, TRUS and ALTE, each created with this object as its
             * owner. The meta info is named "95a".
             */
            public static class F95a extends AbstractDataObjectSmall {
                
                private static final long serialVersionUID = -7207870087798475082L;

                protected static DataObjectMetaInfoImpl metaInfo;
                
                private DataObjectSection _OWND;
                private DataObjectSection _NOMI;
                private DataObjectSection _TRUS;
                private DataObjectSection _ALTE;
                
                
                static {
                    // The order of this array sets the section indexes 0 to 3. The constructor
                    // path through reset, the four getters, getField0, setField0 and
                    // createSectionElement all use these numbers directly, so reordering or
                    // inserting an entry means changing every one of those switches and calls
                    // together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                    {
                        new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
                        new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
                        new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
                    });
                }
                
                
                /**
                 * Both constructors call reset, so the four sections exist and are marked not null
                 * as soon as the object is built.
                 */
                public F95a() {
                    reset();
                }
                
                
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                @Override
                public void reset() {
                    // The base reset runs first and the four sections are rebuilt after it. Each
                    // reset therefore ends with new section objects, each marked not null by
                    // createSectionImpl.
                    super.reset();
                    _OWND = createSectionImpl(0);
                    _NOMI = createSectionImpl(1);
                    _TRUS = createSectionImpl(2);
                    _ALTE = createSectionImpl(3);
                }
                
                
                public final DataObjectSection getOWND() {
                    // A null field here can only come from setField0 storing null. The getter then
                    // builds a new section from the same meta info index, so callers never get
                    // null back. This path does not call setNotNull, unlike createSectionImpl.
                    if (_OWND == null) {
                        _OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OWND;
                }
                
                
                public final DataObjectSection getNOMI() {
                    if (_NOMI == null) {
                        _NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _NOMI;
                }
                
                
                public final DataObjectSection getTRUS() {
                    if (_TRUS == null) {
                        _TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _TRUS;
                }
                
                
                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _ALTE;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Section indexes are read through the getters, so a section that setField0
                    // set to null is rebuilt rather than returned as null. Indexes other than 0 to
                    // 3 go to the base class, which declares FieldNotFoundException.
                    switch (index) {
                        case 0:
                            return getOWND();
                        case 1:
                            return getNOMI();
                        case 2:
                            return getTRUS();
                        case 3:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the value as given and leaves the null marks unchanged. The cast
                    // throws ClassCastException for anything that is not a DataObjectSection. A
                    // null is accepted and is later replaced by the matching getter.
                    switch (index) {
                        case 0:
                            _OWND = (DataObjectSection)value;
                            break;
                        case 1:
                            _NOMI = (DataObjectSection)value;
                            break;
                        case 2:
                            _TRUS = (DataObjectSection)value;
                            break;
                        case 3:
                            _ALTE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws 
                                                                                    FieldNotFoundException {
                    // Maps a section index to the element type created inside that section. Each
                    // case must match the position of that section in the static initializer; for
                    // example, index 3 yields ALTE elements because ALTE is the fourth entry.
                    switch(sectionIndex) {
                        case 0: 
                            return new OWND(parentSection);
                        case 1: 
                            return new NOMI(parentSection);
                        case 2: 
                            return new TRUS(parentSection);
                        case 3: 
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                /**
                 * Marks the index not null before building the section. reset calls this for
                 * indexes 0 to 3.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                
                /**
                 * Creates the meta info on first call. The static initializer above is the first
                 * caller, so metaInfo exists before any instance can be built. getMetaInfo relies
                 * on this and returns the field without a null check.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }



                /**
                 * Holds four string fields and one char format option. NOMI and TRUS use the same
                 * field layout, indexes and null handling.
                 */
                public static class OWND extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -3283784712829631430L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name;
                    private char _FormatOption;


                    static {
                        // Field indexes follow this order: 0 Identifier_Code, 1
                        // Data_Source_Scheme, 2 Proprietary_Code, 3 Name, 4 FormatOption. The
                        // getters, setters and both switch methods use these numbers directly.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                {
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("Name"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }


                    public OWND() {
                        reset();
                    }

                    public OWND(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base class state is reset; the field values are not cleared here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The read goes through the base class null check for index 0 first.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * The null mark follows the argument. Passing null marks index 0 null, and any
                     * other value marks it not null.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final String getName() {
                        super.ensureNotNull(3);
                        return _Name;
                    }

                    public final void setName(String value) {
                        super.setNull(3, (value == null));
                        _Name = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 4 not null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);    
                            default:
                                return super.getField0(index);
                        }
                    }


                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Unlike the typed setters, these assignments leave the null marks
                        // unchanged.
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Proprietary_Code = (String)value;
                                break;
                            case 3:
                                _Name = (String)value;
                                break;
                            case 4:
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for anything that is not a Character.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException   {
                        // This class declares no sections, so every index goes to the base class.
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("OWND");
                        }
                        return metaInfo;
                    }

                }



                /**
                 * Same field layout, indexes and null handling as OWND; only the meta info name
                 * "NOMI" differs.
                 */
                public static class NOMI extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -3283784712829631430L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name;
                    private char _FormatOption;


                    static {
                        // Order gives indexes 0 to 4, matching the switches and the ensureNotNull
                        // and setNull calls below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                {
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("Name"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }


                    public NOMI() {
                        reset();
                    }

                    public NOMI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final String getName() {
                        super.ensureNotNull(3);
                        return _Name;
                    }

                    public final void setName(String value) {
                        super.setNull(3, (value == null));
                        _Name = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked not null here.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);    
                            default:
                                return super.getField0(index);
                        }
                    }


                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Proprietary_Code = (String)value;
                                break;
                            case 3:
                                _Name = (String)value;
                                break;
                            case 4:
                                // Throws NullPointerException for a null value and
                                // ClassCastException for a non-Character value.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException   {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("NOMI");
                        }
                        return metaInfo;
                    }

                }



                /**
                 * Same field layout, indexes and null handling as OWND; only the meta info name
                 * "TRUS" differs.
                 */
                public static class TRUS extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -3283784712829631430L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name;
                    private char _FormatOption;


                    static {
                        // Order gives indexes 0 to 4, matching the switches and the ensureNotNull
                        // and setNull calls below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                {
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("Name"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }


                    public TRUS() {
                        reset();
                    }

                    public TRUS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final String getName() {
                        super.ensureNotNull(3);
                        return _Name;
                    }

                    public final void setName(String value) {
                        super.setNull(3, (value == null));
                        _Name = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked not null here.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);    
                            default:
                                return super.getField0(index);
                        }
                    }


                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Proprietary_Code = (String)value;
                                break;
                            case 3:
                                _Name = (String)value;
                                break;
                            case 4:
                                // Throws NullPointerException for a null value and
                                // ClassCastException for a non-Character value.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException   {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("TRUS");
                        }
                        return metaInfo;
                    }

                }



                /**
                 * Holds four string fields indexed 0 Data_Source_Scheme, 1 Type_of_ID, 2
                 * Country_Code, 3 Alternate_ID. Data_Source_Scheme is index 0 here but index 1 in
                 * OWND, NOMI and TRUS, so index numbers cannot be carried across these classes.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = 4591944123904371906L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;

                    static {
                        // Only the first entry uses the name-only form; the other three pass
                        // STRING_TYPE and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
                                });
                    }


                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null marks index 0 null, and any other value marks it not null. The
                     * other setters follow the same rule for their own index.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(1, (value == null));
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(2, (value == null));
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(3, (value == null));
                        _Alternate_ID = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the stored strings directly, without ensureNotNull, so an unset
                        // field comes back as null.
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type_of_ID;
                            case 2:
                                return _Country_Code;
                            case 3:
                                return _Alternate_ID;    
                            default:
                                return super.getField0(index);
                        }
                    }


                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // The casts throw ClassCastException for a non-String value. A null is
                        // stored as given, and the null marks are left unchanged.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Type_of_ID = (String)value;
                                break;
                            case 2:
                                _Country_Code = (String)value;
                                break;
                            case 3:
                                _Alternate_ID = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException   {
                        // This class declares no sections, so every index goes to the base class.
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
