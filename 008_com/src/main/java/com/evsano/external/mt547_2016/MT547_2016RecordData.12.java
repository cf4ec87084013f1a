package com.evsano.external.mt547_2016;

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
 * Declares no fields of its own. It is the outer container for the nested B types.
 */
public class MT547_2016RecordData
extends AbstractDataObjectSmall
{
    
    /**
     * Encloses B1 only.
     */
    public static class B
    extends AbstractDataObjectSmall
    {
        
        /**
         * Encloses F17B, F13a and F92A.
         */
        public static class B1
        extends AbstractDataObjectSmall
        {
            
            /**
             * Holds three sections, FRNF, CALL and PUTT, at field indices 0, 1 and 2. Each element
             * in them carries a single Flag string.
             */
            public static class F17B
            extends AbstractDataObjectSmall
            {
                
                final static private long serialVersionUID = 2248948624524921898L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                
                static {
                    // The position in this array is the field index used throughout the class: by
                    // getSectionMetaInfo(n), by createSectionImpl(n), and by the cases in
                    // getField0, setField0 and createSectionElement. If entries are reordered or
                    // inserted here without changing those places to match, a section gets paired
                    // with the wrong element class. Calling FRNF.getMetaInfoForClass() also
                    // initializes FRNF, which runs its own static block first, so its fields are
                    // registered before it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                        new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
                    });
                }
                
                /**
                 * Both constructors end with reset(), so every new instance starts with all three
                 * section objects in place.
                 */
                public F17B() {
                    reset();
                }
                
                /**
                 * The superclass records the parent link before reset() builds the child sections,
                 * and those sections receive this object as their owner.
                 */
                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
				public void reset() {
                    // super.reset() runs before the sections are built. Whatever the superclass
                    // does to the null flags, setNotNull inside createSectionImpl comes last, so
                    // after a reset all three sections read as present, each a fresh section
                    // object.
                    super.reset();
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }
                
                /**
                 * This normally returns the object built in reset(). The null branch is taken only
                 * after setField0 has stored null at index 0. That branch does not call
                 * setNotNull, unlike createSectionImpl, so the null flag for index 0 stays as it
                 * was.
                 */
                public final DataObjectSection getFRNF() {
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FRNF;
                }
                
                public final DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CALL;
                }
                
                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PUTT;
                }
                
                @Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Reads go through the getter rather than the field, so a section fetched
                        // by index is never null.
                        case 0 : return getFRNF();
                        case 1 : return getCALL();
                        case 2 : return getPUTT();
                        default : return super.getField0(fieldIndex);
                    }
                }
                
                @Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Stores the value as given, null included, and leaves the null flag
                        // untouched. A value that is not a DataObjectSection fails with
                        // ClassCastException.
                        case 0 : _FRNF = (DataObjectSection) value; break;
                        case 1 : _CALL = (DataObjectSection) value; break;
                        case 2 : _PUTT = (DataObjectSection) value; break;
                        default : super.setField0(fieldIndex, value); break;
                    }
                }
                
                @Override
				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionFieldIndex) {
                        // Builds one element bound to the given section. The index picks the
                        // element class, so it must follow the initFields order.
                        case 0 : return new FRNF(section);
                        case 1 : return new CALL(section);
                        case 2 : return new PUTT(section);
                        default : return super.createSectionElement(sectionFieldIndex, section);
                    }
                }
                
                /**
                 * Returns the class-wide meta info shared by every F17B instance, not a per-object
                 * copy.
                 */
                @Override
				public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
				/**
				 * Marks the index present before returning a new section for it. reset() depends
				 * on this so that fresh sections count as set.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                    setNotNull(sectionFieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                }
                
                /**
                 * Creates the shared meta info on first call. The static block calls this during
                 * class initialization, so metaInfo is already non-null before any instance
                 * exists, and getMetaInfo() never returns null. The name registered is "17B", not
                 * the class name F17B.
                 */
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * Element of the FRNF section: one string, Flag, at field index 0, where null
                 * means absent.
                 */
                public static class FRNF
                extends AbstractDataObjectSmall
                {
                    
                    /**
                     * Fixes the serialized form of this class. Changing it makes streams written
                     * with the old value unreadable. CALL and PUTT use the same number, but that
                     * does not link the classes, because the value is checked per class.
                     */
                    final static private long serialVersionUID = 1560276258151686217L;
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Flag;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public FRNF() {
                        reset();
                    }
                    
                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
					public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Checks presence of index 0 through ensureNotNull before _Flag is read.
                     */
                    public final String getFlag() {
                        ensureNotNull(0);
                        return _Flag;
                    }
                    
                    /**
                     * A null value clears the presence flag for index 0 and a non-null value sets
                     * it, so presence always follows the last value passed here.
                     */
                    public final void setFlag(String value) {
                        setNull(0, value == null);
                        _Flag = value;
                    }
                    
                    @Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 : return _Flag;
                            default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Unlike setFlag, this path does not update the null flag for index 0.
                            case 0 : _Flag = (String) value; break;
                            default : super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    @Override
					public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        // FRNF declares no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionFieldIndex, section);
                    }
                    
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                        setNotNull(sectionFieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                    }
                    
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }
                    
                    
                } //-- public class FRNF
                
                
                /**
                 * Same layout and rules as FRNF: one Flag string at index 0. Only the registered
                 * name "CALL" differs.
                 */
                public static class CALL
                extends AbstractDataObjectSmall
                {
                    
                    final static private long serialVersionUID = 1560276258151686217L;
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Flag;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public CALL() {
                        reset();
                    }
                    
                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
					public void reset() {
                        super.reset();
                    }
                    
                    public final String getFlag() {
                        ensureNotNull(0);
                        return _Flag;
                    }
                    
                    public final void setFlag(String value) {
                        setNull(0, value == null);
                        _Flag = value;
                    }
                    
                    @Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 : return _Flag;
                            default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 : _Flag = (String) value; break;
                            default : super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    @Override
					public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionFieldIndex, section);
                    }
                    
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                        setNotNull(sectionFieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                    }
                    
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }
                    
                    
                } //-- public class CALL
                
                
                /**
                 * Same layout and rules as FRNF: one Flag string at index 0. Only the registered
                 * name "PUTT" differs.
                 */
                public static class PUTT
                extends AbstractDataObjectSmall
                {
                    
                    final static private long serialVersionUID = 1560276258151686217L;
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Flag;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public PUTT() {
                        reset();
                    }
                    
                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
					public void reset() {
                        super.reset();
                    }
                    
                    public final String getFlag() {
                        ensureNotNull(0);
                        return _Flag;
                    }
                    
                    public final void setFlag(String value) {
                        setNull(0, value == null);
                        _Flag = value;
                    }
                    
                    @Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 : return _Flag;
                            default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 : _Flag = (String) value; break;
                            default : super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    @Override
					public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionFieldIndex, section);
                    }
                    
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                        setNotNull(sectionFieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                    }
                    
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                    
                    
                } //-- public class PUTT
                
                
            } //-- public class F17B
            
            
            /**
             * Holds two sections, COUP at index 0 and POOL at index 1. They are built and reset
             * the same way as the sections in F17B.
             */
            public static class F13a
            extends AbstractDataObjectSmall
            {
                
                final static private long serialVersionUID = 5632837099802822537L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                
                static {
                    // This order fixes indices 0 and 1 as used by reset, by getCOUP and getPOOL,
                    // and by the three switch methods below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                        new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
                    });
                }
                
                public F13a() {
                    reset();
                }
                
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
				public void reset() {
                    // As in F17B, the sections are created after super.reset(), so both read as
                    // present once reset returns.
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                }
                
                /**
                 * The null branch is reached only after setField0 has stored null at index 0, and
                 * it does not set the null flag.
                 */
                public final DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }
                
                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }
                
                @Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 : return getCOUP();
                        case 1 : return getPOOL();
                        default : return super.getField0(fieldIndex);
                    }
                }
                
                @Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 : _COUP = (DataObjectSection) value; break;
                        case 1 : _POOL = (DataObjectSection) value; break;
                        default : super.setField0(fieldIndex, value); break;
                    }
                }
                
                @Override
				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionFieldIndex) {
                        case 0 : return new COUP(section);
                        case 1 : return new POOL(section);
                        default : return super.createSectionElement(sectionFieldIndex, section);
                    }
                }
                
                @Override
				public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                    setNotNull(sectionFieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                }
                
                /**
                 * Registers "13a", not the class name F13a. The static block calls this, so
                 * metaInfo is set before any instance exists.
                 */
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * Four fields. The three strings use null for absent. FormatOption is a primitive
                 * char, so its presence is tracked only through the flag at index 3.
                 */
                public static class COUP
                extends AbstractDataObjectSmall
                {
                    
                    final static private long serialVersionUID = 6193875426805434816L;
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    
                    public COUP() {
                        reset();
                    }
                    
                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
					public void reset() {
                        super.reset();
                    }
                    
                    public final String getNumber_Id() {
                        ensureNotNull(0);
                        return _Number_Id;
                    }
                    
                    public final void setNumber_Id(String value) {
                        setNull(0, value == null);
                        _Number_Id = value;
                    }
                    
                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getNumber() {
                        ensureNotNull(2);
                        return _Number;
                    }
                    
                    public final void setNumber(String value) {
                        setNull(2, value == null);
                        _Number = value;
                    }
                    
                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value) {
                        setNotNull(3);
                        _FormatOption = value;
                    }
                    
                    @Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 : return _Number_Id;
                            case 1 : return _Data_Source_Scheme;
                            case 2 : return _Number;
                            // Boxed for the generic accessor. Callers wanting the char itself use
                            // getFormatOption.
                            case 3 : return Wrapper.boxCharacter(_FormatOption);
                            default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 : _Number_Id = (String) value; break;
                            case 1 : _Data_Source_Scheme = (String) value; break;
                            case 2 : _Number = (String) value; break;
                            // A null value throws NullPointerException during unboxing, and a
                            // value that is not a Character throws ClassCastException. Like the
                            // other setField0 cases, this leaves the null flag for index 3
                            // unchanged.
                            case 3 : _FormatOption = ((Character) value).charValue(); break;
                            default : super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    @Override
					public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionFieldIndex, section);
                    }
                    
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                        setNotNull(sectionFieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                    }
                    
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                    
                    
                } //-- public class COUP
                
                
                /**
                 * Two string fields: Data_Source_Scheme at index 0 and Number at index 1. For
                 * each, a null value marks the field absent.
                 */
                public static class POOL
                extends AbstractDataObjectSmall
                {
                    
                    final static private long serialVersionUID = -7391961619541482935L;
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Data_Source_Scheme;
                    private String _Number;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public POOL() {
                        reset();
                    }
                    
                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
					public void reset() {
                        super.reset();
                    }
                    
                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getNumber() {
                        ensureNotNull(1);
                        return _Number;
                    }
                    
                    /**
                     * A null value clears the flag for index 1, and a non-null value sets it.
                     */
                    public final void setNumber(String value) {
                        setNull(1, value == null);
                        _Number = value;
                    }
                    
                    @Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Number;
                            default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 : _Data_Source_Scheme = (String) value; break;
                            case 1 : _Number = (String) value; break;
                            default : super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    @Override
					public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionFieldIndex, section);
                    }
                    
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                        setNotNull(sectionFieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                    }
                    
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                    
                    
                } //-- public class POOL
                
                
            } //-- public class F13a
            
            
            /**
             * Declares no fields, meta info or accessors of its own. It only encloses YTMR.
             */
            public static class F92A
            extends AbstractDataObjectSmall
            {
                
                /**
                 * Sign is kept as a separate string at index 0 and Rate as a double at index 1, so
                 * the sign is never folded into the number.
                 */
                public static class YTMR
                extends AbstractDataObjectSmall
                {
                    
                    final static private long serialVersionUID = 8070490866077042516L;
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private double _Rate;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    public YTMR() {
                        reset();
                    }
                    
                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
					public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
                    
                    /**
                     * A double cannot be null, so this always marks index 1 present. _Rate holds
                     * 0.0 until it is set, so only the flag tells a zero rate apart from an unset
                     * one.
                     */
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }
                    
                    @Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 : return _Sign;
                            // Boxed for the generic accessor, and never null even while index 1 is
                            // unset.
                            case 1 : return Wrapper.boxDouble(_Rate);
                            default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 : _Sign = (String) value; break;
                            // Any Number is accepted and widened to double. An Integer 5 is stored
                            // as 5.0, and a Long above 2^53 can lose its low digits. A null value
                            // throws NullPointerException during unboxing, and a non-Number throws
                            // ClassCastException.
                            case 1 : _Rate = ((Number) value).doubleValue(); break;
                            default : super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    @Override
					public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionFieldIndex, section);
                    }
                    
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
                        setNotNull(sectionFieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                    }
                    
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }
                        return metaInfo;
                    }
                    
                    
                } //-- public class YTMR
                
                
            } //-- public class F92A
            
            
        } //-- public class B1
        
        
    } //-- public class B
    
    
} //-- public class MT547_2016RecordData
