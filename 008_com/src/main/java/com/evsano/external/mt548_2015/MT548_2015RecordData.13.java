package com.evsano.external.mt548_2015;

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

public class MT548_2015RecordData extends AbstractDataObjectSmall {


public static class B extends AbstractDataObjectSmall {


/**
 * Holds five sections, EXSE, SETT, ADEL, TRAD and EXVA, each kept as a DataObjectSection whose
 * elements are built by createSectionElement as the nested class of the same name.
 */
public static class F98a extends AbstractDataObjectSmall {


    /**
     * Shared by all instances and filled once through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _EXSE;
    private DataObjectSection _SETT;
    private DataObjectSection _ADEL;
    private DataObjectSection _TRAD;
    private DataObjectSection _EXVA;
    private static final long serialVersionUID = 4250815656699345622L;

    static {
        // Calling EXSE.getMetaInfoForClass() and its siblings makes those nested classes
        // initialize first, so their own field lists are already registered when they are wrapped
        // here. This array order fixes the section indices 0 to 4 that reset, the getters,
        // getField0, setField0 and createSectionElement all use. Reordering one entry means
        // changing all of them together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(EXSE.getMetaInfoForClass(), "EXSE", 0, 1), 
            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1), 
            new SectionMetaInfoImpl(ADEL.getMetaInfoForClass(), "ADEL", 0, 1), 
            new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1), 
            new SectionMetaInfoImpl(EXVA.getMetaInfoForClass(), "EXVA", 0, 1)
        });
    }

    public F98a() {
        this.reset();
    }

    /**
     * The parent goes to the superclass first. Only then does reset build child sections that
     * refer to this object.
     */
    public F98a(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
    }

    /**
     * Every constructor ends here, so all five section slots are filled and marked not-null before
     * the object is used. Slots 0 to 4 must follow the order given to initFields.
     */
    public void reset() {
        super.reset();
        _EXSE = createSectionImpl(0);
        _SETT = createSectionImpl(1);
        _ADEL = createSectionImpl(2);
        _TRAD = createSectionImpl(3);
        _EXVA = createSectionImpl(4);

    }

    
    public final DataObjectSection getEXSE() {
        // reset fills every slot, so this branch runs only after setField0 has stored null. Unlike
        // createSectionImpl, this path does not call setNotNull.
        if (_EXSE == null) {
            _EXSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _EXSE;
    }
    
    public final DataObjectSection getSETT() {
        if (_SETT == null) {
            _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return _SETT;
    }
    
    public final DataObjectSection getADEL() {
        if (_ADEL == null) {
            _ADEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return _ADEL;
    }
    
    public final DataObjectSection getTRAD() {
        if (_TRAD == null) {
            _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }

        return _TRAD;
    }
    
    public final DataObjectSection getEXVA() {
        if (_EXVA == null) {
            _EXVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }

        return _EXVA;
    }
    

    /**
     * Goes through the getters, so a slot cleared by setField0 is rebuilt rather than returned as
     * null. Indices outside 0 to 4 fall through to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return this.getEXSE();
            case 1:
                return this.getSETT();
            case 2:
                return this.getADEL();
            case 3:
                return this.getTRAD();
            case 4:
                return this.getEXVA();
        }
        return super.getField0(index);
    }

    /**
     * Stores the value as given and does no null-flag bookkeeping. A value that is not a
     * DataObjectSection throws ClassCastException. A stored null is later replaced by the matching
     * lazy getter.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _EXSE = (DataObjectSection) value;
                break;
            case 1:
                _SETT = (DataObjectSection) value;
                break;
            case 2:
                _ADEL = (DataObjectSection) value;
                break;
            case 3:
                _TRAD = (DataObjectSection) value;
                break;
            case 4:
                _EXVA = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Each new element is owned by parentSection. The index must map to the same type as in
     * initFields, for example 1 to SETT and 4 to EXVA.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new EXSE(parentSection);
            case 1:
                return new SETT(parentSection);
            case 2:
                return new ADEL(parentSection);
            case 3:
                return new TRAD(parentSection);
            case 4:
                return new EXVA(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static field directly. The static initializer has set it before any instance can
     * exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the slot not-null before building its section, so the null flag and the slot stay in
     * step. reset calls this with indices 0 to 4.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the shared meta info named "98a". The static initializer is the first caller,
     * so the object is created when the class loads.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
        }

        return metaInfo;
    }

    /**
     * Three fields whose indices come from the initFields order: Date 0, Time 1, FormatOption 2.
     * The getters, setters and indexed accessors all depend on these numbers.
     */
    public static class EXSE extends AbstractDataObjectSmall {



        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Time"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public EXSE() {
            this.reset();
        }

        public EXSE(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();

        }

        
        /**
         * Checks the flag for index 0 before returning. The index must match Date's place in
         * initFields.
         */
        public final String getDate() {
            super.ensureNotNull(0);

            return _Date;
        }
        public final void setDate(String value) {
            // The flag is updated with the value, so the null state and the stored string change
            // together: setDate(null) marks index 0 null.
            super.setNull(0, (value == null));
            this._Date = value;
        }
        
        public final String getTime() {
            super.ensureNotNull(1);

            return _Time;
        }
        public final void setTime(String value) {
            super.setNull(1, (value == null));
            this._Time = value;
        }
        
        public final char getFormatOption() {
            super.ensureNotNull(2);

            return _FormatOption;
        }
        /**
         * A char cannot be null, so this setter always marks the slot not-null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(2);

            this._FormatOption = value;
        }
        

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Time;
                case 2:
                    return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
        }

        /**
         * A value of the wrong type throws ClassCastException. A null for index 2 throws
         * NullPointerException when it is unboxed. Null flags are not updated here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Date = (String) value;
                    break;
                case 1:
                    _Time = (String) value;
                    break;
                case 2:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Declares no sections of its own, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            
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
                metaInfo = new DataObjectMetaInfoImpl("EXSE");
            }

            return metaInfo;
        }
    }

    /**
     * Same pattern as EXSE with five fields: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
     * FormatOption 4.
     */
    public static class SETT extends AbstractDataObjectSmall {



        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = 5013064520302327606L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date"), 
                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                new FieldMetaInfoImpl("Date_Code"), 
                new FieldMetaInfoImpl("Time"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public SETT() {
            this.reset();
        }

        public SETT(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();

        }

        
        public final String getDate() {
            super.ensureNotNull(0);

            return _Date;
        }
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            this._Date = value;
        }
        
        public final String getData_Source_Scheme() {
            super.ensureNotNull(1);

            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            super.setNull(1, (value == null));
            this._Data_Source_Scheme = value;
        }
        
        public final String getDate_Code() {
            super.ensureNotNull(2);

            return _Date_Code;
        }
        public final void setDate_Code(String value) {
            super.setNull(2, (value == null));
            this._Date_Code = value;
        }
        
        public final String getTime() {
            super.ensureNotNull(3);

            return _Time;
        }
        public final void setTime(String value) {
            super.setNull(3, (value == null));
            this._Time = value;
        }
        
        /**
         * FormatOption sits at index 4 here, after four string fields. Adding a field before it
         * shifts this index in every accessor.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);

            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            super.setNotNull(4);

            this._FormatOption = value;
        }
        

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Data_Source_Scheme;
                case 2:
                    return _Date_Code;
                case 3:
                    return _Time;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
        }

        /**
         * Index 4 is the only primitive slot, so a null there throws NullPointerException on
         * unboxing. Other indices accept null as given.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Date = (String) value;
                    break;
                case 1:
                    _Data_Source_Scheme = (String) value;
                    break;
                case 2:
                    _Date_Code = (String) value;
                    break;
                case 3:
                    _Time = (String) value;
                    break;
                case 4:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            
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
                metaInfo = new DataObjectMetaInfoImpl("SETT");
            }

            return metaInfo;
        }
    }

    /**
     * Same three-field layout as EXSE: Date 0, Time 1, FormatOption 2. Each class keeps its own
     * copy, so a change to one layout does not carry over to the others.
     */
    public static class ADEL extends AbstractDataObjectSmall {



        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Time"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public ADEL() {
            this.reset();
        }

        public ADEL(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();

        }

        
        public final String getDate() {
            super.ensureNotNull(0);

            return _Date;
        }
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            this._Date = value;
        }
        
        public final String getTime() {
            super.ensureNotNull(1);

            return _Time;
        }
        public final void setTime(String value) {
            super.setNull(1, (value == null));
            this._Time = value;
        }
        
        public final char getFormatOption() {
            super.ensureNotNull(2);

            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            super.setNotNull(2);

            this._FormatOption = value;
        }
        

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Time;
                case 2:
                    return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Date = (String) value;
                    break;
                case 1:
                    _Time = (String) value;
                    break;
                case 2:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            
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
                metaInfo = new DataObjectMetaInfoImpl("ADEL");
            }

            return metaInfo;
        }
    }

    /**
     * Eight fields in initFields order: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3, COMMA
     * 4, Decimals 5, UTC_Indicator 6, FormatOption 7.
     */
    public static class TRAD extends AbstractDataObjectSmall {



        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;
        private static final long serialVersionUID = 313866105413094675L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date"), 
                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                new FieldMetaInfoImpl("Date_Code"), 
                new FieldMetaInfoImpl("Time"), 
                new FieldMetaInfoImpl("COMMA"), 
                new FieldMetaInfoImpl("Decimals"), 
                new FieldMetaInfoImpl("UTC_Indicator"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public TRAD() {
            this.reset();
        }

        public TRAD(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();

        }

        
        public final String getDate() {
            super.ensureNotNull(0);

            return _Date;
        }
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            this._Date = value;
        }
        
        public final String getData_Source_Scheme() {
            super.ensureNotNull(1);

            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            super.setNull(1, (value == null));
            this._Data_Source_Scheme = value;
        }
        
        public final String getDate_Code() {
            super.ensureNotNull(2);

            return _Date_Code;
        }
        public final void setDate_Code(String value) {
            super.setNull(2, (value == null));
            this._Date_Code = value;
        }
        
        public final String getTime() {
            super.ensureNotNull(3);

            return _Time;
        }
        public final void setTime(String value) {
            super.setNull(3, (value == null));
            this._Time = value;
        }
        
        public final String getCOMMA() {
            super.ensureNotNull(4);

            return _COMMA;
        }
        public final void setCOMMA(String value) {
            super.setNull(4, (value == null));
            this._COMMA = value;
        }
        
        public final String getDecimals() {
            super.ensureNotNull(5);

            return _Decimals;
        }
        public final void setDecimals(String value) {
            super.setNull(5, (value == null));
            this._Decimals = value;
        }
        
        public final String getUTC_Indicator() {
            super.ensureNotNull(6);

            return _UTC_Indicator;
        }
        public final void setUTC_Indicator(String value) {
            super.setNull(6, (value == null));
            this._UTC_Indicator = value;
        }
        
        /**
         * FormatOption sits at index 7 here, after seven string fields. Inserting a field anywhere
         * before it shifts this index in the getter, setter, getField0 and setField0.
         */
        public final char getFormatOption() {
            super.ensureNotNull(7);

            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            super.setNotNull(7);

            this._FormatOption = value;
        }
        

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Data_Source_Scheme;
                case 2:
                    return _Date_Code;
                case 3:
                    return _Time;
                case 4:
                    return _COMMA;
                case 5:
                    return _Decimals;
                case 6:
                    return _UTC_Indicator;
                case 7:
                    return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
        }

        /**
         * Index 7 is the only primitive slot, so a null there throws NullPointerException on
         * unboxing. Indices above 7 go to the superclass.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Date = (String) value;
                    break;
                case 1:
                    _Data_Source_Scheme = (String) value;
                    break;
                case 2:
                    _Date_Code = (String) value;
                    break;
                case 3:
                    _Time = (String) value;
                    break;
                case 4:
                    _COMMA = (String) value;
                    break;
                case 5:
                    _Decimals = (String) value;
                    break;
                case 6:
                    _UTC_Indicator = (String) value;
                    break;
                case 7:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            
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
                metaInfo = new DataObjectMetaInfoImpl("TRAD");
            }

            return metaInfo;
        }
    }

    /**
     * Same three-field layout as EXSE and ADEL: Date 0, Time 1, FormatOption 2.
     */
    public static class EXVA extends AbstractDataObjectSmall {



        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Time"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public EXVA() {
            this.reset();
        }

        public EXVA(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();

        }

        
        public final String getDate() {
            super.ensureNotNull(0);

            return _Date;
        }
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            this._Date = value;
        }
        
        public final String getTime() {
            super.ensureNotNull(1);

            return _Time;
        }
        public final void setTime(String value) {
            super.setNull(1, (value == null));
            this._Time = value;
        }
        
        public final char getFormatOption() {
            super.ensureNotNull(2);

            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            super.setNotNull(2);

            this._FormatOption = value;
        }
        

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Time;
                case 2:
                    return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Date = (String) value;
                    break;
                case 1:
                    _Time = (String) value;
                    break;
                case 2:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            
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
                metaInfo = new DataObjectMetaInfoImpl("EXVA");
            }

            return metaInfo;
        }
    }
}
}
}
