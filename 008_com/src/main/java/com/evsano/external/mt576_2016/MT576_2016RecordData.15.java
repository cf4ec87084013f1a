package com.evsano.external.mt576_2016;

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
 * Root record type. The group classes B and B2 and their field classes nest inside it, and each
 * keeps its own static metadata.
 */
public class MT576_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    
    // ************************************************************************
    // * Implementation of the class {@code B}.
    // ************************************************************************
    
    public static class B extends AbstractDataObjectSmall {

        /**
         * Group B, whose shown content is the nested group B2.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // ****************************************************************
        // * Implementation of the class {@code B2}.
        // ****************************************************************
        
        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F98a;
            private DataObjectSection _F36B;
            private DataObjectSection _F19A;
            private DataObjectSection _F11A;
            private DataObjectSection _B2a;
            private DataObjectSection _B2b;
            private DataObjectSection _F22a;
            private DataObjectSection _F98b;
            private DataObjectSection _B2c;
            

            /**
             * Indices 0 to 8 must stay in step with createSectionElement below and with the
             * section order in this class's metadata. Other indices go to the base class. The cast
             * throws ClassCastException for anything that is not a DataObjectSection, while null
             * passes the cast and is stored.
             */
            protected void setField0(int fieldNo, Object _value) throws FieldNotFoundException {
                switch(fieldNo) {
                    case 0:
                        this._F98a = (DataObjectSection)_value;
                        break;
                    case 1:
                        this._F36B = (DataObjectSection)_value;
                        break;
                    case 2:
                        this._F19A = (DataObjectSection)_value;
                        break;
                    case 3:
                        this._F11A = (DataObjectSection)_value;
                        break;
                    case 4:
                        this._B2a = (DataObjectSection)_value;
                        break;
                    case 5:
                        this._B2b = (DataObjectSection)_value;
                        break;
                    case 6:
                        this._F22a = (DataObjectSection)_value;
                        break;
                    case 7:
                        this._F98b = (DataObjectSection)_value;
                        break;
                    case 8:
                        this._B2c = (DataObjectSection)_value;
                        break;
                    default:
                        super.setField0( fieldNo, _value );
                }
            }

            @Override
            public DataObject createSectionElement(int secNo, DataObjectSection section)
                    throws FieldNotFoundException {

                // Each section index builds a new element of the matching nested class inside the
                // given section. For example, index 4 yields a B2a and index 8 a B2c.
                switch(secNo){
                    case 0:
                        return new F98a(section);
                    case 1:
                        return new F36B(section);
                    case 2:
                        return new F19A(section);
                    case 3:
                        return new F11A(section);
                    case 4:
                        return new B2a(section);
                    case 5:
                        return new B2b(section);
                    case 6:
                        return new F22a(section);
                    case 7:
                        return new F98b(section);
                    case 8:
                        return new B2c(section);
                    default:
                    return super.createSectionElement(secNo, section);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionNo){
                // Marks the section index not null before building it, so a section made here
                // counts as present even while it holds no elements.
                super.setNotNull(sectionNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {

                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;            
            }


            // ************************************************************************
            // * Implementation of the class {@code F98a}.
            // ************************************************************************

            public static class F98a extends AbstractDataObjectSmall {

                /**
                 * The static block below fills this during class initialisation, so getMetaInfo
                 * returns it non-null for every instance of F98a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ORDR;
                private static final long serialVersionUID = 5685195047187494191L;

                static {

                    // An entry's array position is its section index. ORDR is index 0, matching
                    // getField0, setField0, createSectionElement and the createSectionImpl(0) call
                    // in reset. Calling ORDR.getMetaInfoForClass() initialises the nested ORDR
                    // class, so its own static block fills its fields before this array is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1),

                    });

                }


                /**
                 * Constructor.
                 */
                public F98a() {

                    reset();
                }


                /**
                 * Creates the data object inside the specified section.
                 *
                 * @param parentSection The section which should include the object.
                 */
                public F98a(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }


                /**
                 * Returns the object to its starting state. ORDR is replaced by a new empty
                 * section that createSectionImpl marks not null, so after any reset the section is
                 * present but empty rather than null.
                 */
                public void reset() {

                    super.reset();

                    _ORDR = createSectionImpl(0);

                }
                

                public final DataObjectSection getORDR() {
                    // _ORDR is null here only after setField0(0, null). This branch then builds an
                    // empty section, but unlike createSectionImpl it leaves the not-null mark of
                    // index 0 unchanged.
                    if (_ORDR == null) {
                        _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(0));
                    }
                    return _ORDR;
                }
                
                protected Object getField0(int fieldNo) throws FieldNotFoundException {

                    switch(fieldNo) {

                        case 0:
                            // Goes through getORDR rather than the field, so a read by index never
                            // returns null for this section.
                            return this.getORDR();
                        default:
                        return super.getField0( fieldNo );
                    }
                }

                protected void setField0(int fieldNo, Object _value) throws FieldNotFoundException {
                    switch(fieldNo) {
                        case 0:
                            // Writes the field directly without touching the mark set by
                            // createSectionImpl. Storing null makes the next getORDR build a fresh
                            // empty section.
                            this._ORDR = (DataObjectSection)_value;
                            break;
                        default:
                        super.setField0( fieldNo, _value );
                    }
                }

                @Override
                public DataObject createSectionElement(int secNo, DataObjectSection section)
                        throws FieldNotFoundException {

                    switch(secNo){
                        case 0:
                            return new ORDR(section);
                        default:
                        return super.createSectionElement(secNo, section);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionNo){
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null) {
                        // The metadata is named "98a", not after the class name F98a, and is
                        // created on the first call, which the static block makes.
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;            
                }


                // ************************************************************************
                // * Implementation of the class {@code ORDR}.
                // ************************************************************************

                public static class ORDR extends AbstractDataObjectSmall {

                    /**
                     * ORDR within F98a holds a date, a time and a format-option character. It
                     * shares its simple name and its metadata name with F36B.ORDR, but it is a
                     * separate class with its own fields and its own static metaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static {

                        // Array positions fix the field indices: Date 0, Time 1, FormatOption 2.
                        // The ensureNotNull, setNull and setNotNull calls and both switch
                        // statements below use these numbers, so a reorder here must be matched
                        // there.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),

                        });

                    }


                    /**
                     * Constructor.
                     */
                    public ORDR() {

                        reset();
                    }


                    /**
                     * Creates the data object inside the specified section.
                     *
                     * @param parentSection The section which should include the object.
                     */
                    public ORDR(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }


                    /**
                     * This class holds no sections, so it adds nothing to the base reset.
                     */
                    public void reset() {

                        super.reset();

                    }
                    

                    public final String getDate() {

                        this.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String _value) {
                        // Passing null marks field 0 as null instead of set, so the mark always
                        // follows the last value given.
                        this.setNull(0, _value == null);
                        this._Date = _value;
                    }
                        
                    public final String getTime() {

                        this.ensureNotNull(1);
                        return this._Time;
                    }
                    
                    public final void setTime(String _value) {
                        this.setNull(1, _value == null);
                        this._Time = _value;
                    }
                        
                    public final char getFormatOption() {

                        this.ensureNotNull(2);
                        return this._FormatOption;
                    }
                    
                    public final void setFormatOption(char _value) {
                        // A char cannot be null, so every call marks field 2 present. This setter
                        // has no way to clear it.
                        this.setNotNull(2);
                        this._FormatOption = _value;
                    }
                        
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {

                        switch(fieldNo) {

                            case 0:
                                return this._Date;
                            case 1:
                                return this._Time;
                            case 2:
                                // Boxed without checking the mark, so an unset FormatOption reads
                                // back here as '\0'. getFormatOption instead passes through
                                // ensureNotNull(2) first.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                            return super.getField0( fieldNo );
                        }
                    }

                    /**
                     * Unlike the public setters, this writes fields without updating their null
                     * marks. Case 2 throws NullPointerException for null and ClassCastException
                     * for anything that is not a Character.
                     */
                    protected void setField0(int fieldNo, Object _value) throws FieldNotFoundException {
                        switch(fieldNo) {
                            case 0:
                                this._Date = (String)_value;
                                break;
                            case 1:
                                this._Time = (String)_value;
                                break;
                            case 2:
                                this._FormatOption = ((Character)_value).charValue();
                                break;
                            default:
                            super.setField0( fieldNo, _value );
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int secNo, DataObjectSection section)
                            throws FieldNotFoundException {

                        // ORDR holds no sections, so every section index goes to the base class.
                        switch(secNo){
                            default:
                            return super.createSectionElement(secNo, section);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionNo){
                        super.setNotNull(sectionNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }
                    
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ORDR");
                        }
                        return metaInfo;            
                    }

                } // ORDR

            } // F98a

            /**
             * F36B holds two sections, ORDR at index 0 and REMI at index 1, and both are rebuilt
             * empty on every reset.
             */
            public static class F36B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ORDR;
                private DataObjectSection _REMI;
                private static final long serialVersionUID = -5024973958927371832L;

                static {

                    // Entry order sets the section indices, ORDR 0 and REMI 1. The resets, the
                    // getters and the three switches depend on them, so reordering here alone
                    // would swap the two sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1),
                            new SectionMetaInfoImpl(REMI.getMetaInfoForClass(), "REMI", 0, 1),

                    });

                }


                /**
                 * Constructor.
                 */
                public F36B() {

                    reset();
                }


                /**
                 * Creates the data object inside the specified section.
                 *
                 * @param parentSection The section which should include the object.
                 */
                public F36B(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }


                public void reset() {

                    super.reset();

                    // Both sections are created in index order, and each is marked not null as it
                    // is built.
                    _ORDR = createSectionImpl(0);
                    _REMI = createSectionImpl(1);

                }
                

                public final DataObjectSection getORDR() {
                    if (_ORDR == null) {
                        _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(0));
                    }
                    return _ORDR;
                }
                

                public final DataObjectSection getREMI() {
                    // _REMI is null here only after setField0(1, null). The empty section built
                    // here does not mark index 1 not null.
                    if (_REMI == null) {
                        _REMI = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(1));
                    }
                    return _REMI;
                }
                
                protected Object getField0(int fieldNo) throws FieldNotFoundException {

                    switch(fieldNo) {

                        case 0:
                            return this.getORDR();
                        case 1:
                            // Read through getREMI, so index 1 never yields null.
                            return this.getREMI();
                        default:
                        return super.getField0( fieldNo );
                    }
                }

                protected void setField0(int fieldNo, Object _value) throws FieldNotFoundException {
                    switch(fieldNo) {
                        case 0:
                            this._ORDR = (DataObjectSection)_value;
                            break;
                        case 1:
                            // Stores the value without a mark change. A null makes the next
                            // getREMI build an empty section.
                            this._REMI = (DataObjectSection)_value;
                            break;
                        default:
                        super.setField0( fieldNo, _value );
                    }
                }

                @Override
                public DataObject createSectionElement(int secNo, DataObjectSection section)
                        throws FieldNotFoundException {

                    switch(secNo){
                        case 0:
                            return new ORDR(section);
                        case 1:
                            return new REMI(section);
                        default:
                        return super.createSectionElement(secNo, section);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionNo){
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;            
                }


                // ************************************************************************
                // * Implementation of the class {@code ORDR}.
                // ************************************************************************

                public static class ORDR extends AbstractDataObjectSmall {

                    /**
                     * ORDR within F36B pairs a quantity type code with a double quantity. Apart
                     * from its metadata name, it has the same layout as REMI.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {

                        // Quantity_Type_Code is field 0 and Quantity is field 1. These numbers are
                        // used by every getter, setter and switch below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),

                        });

                    }


                    /**
                     * Constructor.
                     */
                    public ORDR() {

                        reset();
                    }


                    /**
                     * Creates the data object inside the specified section.
                     *
                     * @param parentSection The section which should include the object.
                     */
                    public ORDR(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }


                    public void reset() {

                        super.reset();

                    }
                    

                    public final String getQuantity_Type_Code() {

                        this.ensureNotNull(0);
                        return this._Quantity_Type_Code;
                    }
                    
                    public final void setQuantity_Type_Code(String _value) {
                        // A null code marks field 0 null. Any other value, including an empty
                        // string, marks it set.
                        this.setNull(0, _value == null);
                        this._Quantity_Type_Code = _value;
                    }
                        
                    public final double getQuantity() {

                        this.ensureNotNull(1);
                        return this._Quantity;
                    }
                    
                    public final void setQuantity(double _value) {
                        // Any double, NaN included, marks field 1 present.
                        this.setNotNull(1);
                        this._Quantity = _value;
                    }
                        
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {

                        switch(fieldNo) {

                            case 0:
                                return this._Quantity_Type_Code;
                            case 1:
                                // No mark check here, so an unset Quantity reads back as 0.0,
                                // while getQuantity goes through ensureNotNull(1) first.
                                return Wrapper.boxDouble(this._Quantity);
                            default:
                            return super.getField0( fieldNo );
                        }
                    }

                    protected void setField0(int fieldNo, Object _value) throws FieldNotFoundException {
                        switch(fieldNo) {
                            case 0:
                                this._Quantity_Type_Code = (String)_value;
                                break;
                            case 1:
                                // Accepts any Number. An Integer 5 becomes 5.0, and a BigDecimal
                                // is rounded to the nearest double. Null throws
                                // NullPointerException, and a non-Number throws
                                // ClassCastException.
                                this._Quantity = ((Number)_value).doubleValue();
                                break;
                            default:
                            super.setField0( fieldNo, _value );
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int secNo, DataObjectSection section)
                            throws FieldNotFoundException {

                        switch(secNo){
                            default:
                            return super.createSectionElement(secNo, section);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionNo){
                        super.setNotNull(sectionNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }
                    
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ORDR");
                        }
                        return metaInfo;            
                    }

                } // ORDR


                // ************************************************************************
                // * Implementation of the class {@code REMI}.
                // ************************************************************************

                public static class REMI extends AbstractDataObjectSmall {

                    /**
                     * REMI has the same fields, indices and serialVersionUID as F36B.ORDR. The
                     * equal ids do not clash, because serialization checks them per class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {

                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),

                        });

                    }


                    /**
                     * Constructor.
                     */
                    public REMI() {

                        reset();
                    }


                    /**
                     * Creates the data object inside the specified section.
                     *
                     * @param parentSection The section which should include the object.
                     */
                    public REMI(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }


                    public void reset() {

                        super.reset();

                    }
                    

                    public final String getQuantity_Type_Code() {

                        this.ensureNotNull(0);
                        return this._Quantity_Type_Code;
                    }
                    
                    public final void setQuantity_Type_Code(String _value) {
                        // Same rule as ORDR: null marks field 0 null, and any other string marks
                        // it set.
                        this.setNull(0, _value == null);
                        this._Quantity_Type_Code = _value;
                    }
                        
                    public final double getQuantity() {

                        this.ensureNotNull(1);
                        return this._Quantity;
                    }
                    
                    public final void setQuantity(double _value) {
                        // A primitive double cannot be null, so field 1 is always marked present.
                        this.setNotNull(1);
                        this._Quantity = _value;
                    }
                        
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {

                        switch(fieldNo) {

                            case 0:
                                return this._Quantity_Type_Code;
                            case 1:
                                // Reads the raw field, so an unset Quantity gives 0.0 rather than
                                // going through ensureNotNull(1).
                                return Wrapper.boxDouble(this._Quantity);
                            default:
                            return super.getField0( fieldNo );
                        }
                    }

                    protected void setField0(int fieldNo, Object _value) throws FieldNotFoundException {
                        switch(fieldNo) {
                            case 0:
                                this._Quantity_Type_Code = (String)_value;
                                break;
                            case 1:
                                // Widens any Number to double. Null throws NullPointerException,
                                // and a non-Number throws ClassCastException.
                                this._Quantity = ((Number)_value).doubleValue();
                                break;
                            default:
                            super.setField0( fieldNo, _value );
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int secNo, DataObjectSection section)
                            throws FieldNotFoundException {

                        // REMI holds no sections, so every index goes to the base class.
                        switch(secNo){
                            default:
                            return super.createSectionElement(secNo, section);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionNo){
                        super.setNotNull(sectionNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }
                    
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REMI");
                        }
                        return metaInfo;            
                    }

                } // REMI

            } // F36B

        } // B2

    } // B

}
