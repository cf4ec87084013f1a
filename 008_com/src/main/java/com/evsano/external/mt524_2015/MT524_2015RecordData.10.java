package com.evsano.external.mt524_2015;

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
 * The outer classes here hold no fields or methods of their own. They only nest the record types,
 * so a leaf type's full name carries the whole path, for example
 * MT524_2015RecordData.B.B1.F13a.COUP.
 */
public class MT524_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class F92A extends AbstractDataObjectSmall {

                /**
                 * YTMR holds two fields: Sign, which is nullable, and Rate, a primitive double
                 * tracked as set or unset through the base class flags.
                 */
                public static class YTMR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;

                    /**
                     * Used for serialization.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // An entry's position in this array is the index passed to ensureNotNull,
                        // setNull and setNotNull and switched on in getField0 and setField0: Sign
                        // is 0 and Rate is 1. Adding or moving an entry means renumbering all of
                        // them together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public YTMR() {
                        reset();
                    }
                    
                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Gets the Sign field.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the Sign field to the specified value.
                     */
                    public final void setSign(String value) {
                        // Passing null marks Sign as null. Any non-null value marks it set.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Gets the Rate field.
                     */
                    public final double getRate() {
                        // ensureNotNull decides what happens for an unset Rate. Without that
                        // check, a never-set Rate would read as the Java default of 0.0.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Sets the Rate field to the specified value.
                     */
                    public final void setRate(double value) {
                        // A primitive cannot be null, so every call marks Rate as set. No argument
                        // to this setter can clear that mark.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                // The primitive is boxed through Wrapper because getField0 returns
                                // Object.
                                return Wrapper.boxDouble(_Rate);
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String)value;
                                break;
                            case 1 :
                                // Any Number is accepted; for example, an Integer 5 is stored as
                                // 5.0. A null value throws NullPointerException and a non-Number
                                // throws ClassCastException. This path writes only the field and
                                // does not change the null flags itself.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }

                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {

                        // YTMR declares no sections, so every index is passed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly instead of calling
                        // getMetaInfoForClass(). It is non-null because the static initializer
                        // always runs before any constructor.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This is not synchronized. The first call comes from the static initializer,
                     * and the JVM runs class initialization once under its own lock, so metaInfo
                     * is already set before any other code can reach this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        } 
                        return metaInfo;
                    }
                }

            }

            /**
             * F13a holds three repeating sections of COUP, POOL and LOTS elements. It owns no
             * plain fields.
             */
            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;

                /**
                 * Used for serialization.
                 */
                private static final long serialVersionUID = -7903114599937949260L;

                static {
                    // The order of this array fixes the section indices used everywhere else in
                    // F13a: COUP is 0, POOL is 1 and LOTS is 2. reset(), the getters, getField0,
                    // setField0 and createSectionElement all switch on those numbers, so a
                    // reordering here must be matched in every one of them. Calling COUP, POOL and
                    // LOTS getMetaInfoForClass() here also initializes those nested classes, so
                    // their field metadata exists before this section metadata refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS")});
                }

                /**
                 * reset() is called from the constructor, and for F13a that call is what creates
                 * the three sections. A subclass overriding reset() would have its override run
                 * before its own field initializers.
                 */
                public F13a() {
                    reset();
                }
                
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each section is rebuilt empty and marked not-null on every reset. After
                 * construction, the three getters therefore return null only if setField0 has
                 * since stored null. These calls come after super.reset(), so whatever the base
                 * reset does runs before the not-null marks are set.
                 */
                public void reset() {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                }

                /**
                 * Gets the COUP field.
                 */
                public final DataObjectSection getCOUP() {
                    // This branch is reached only after setField0 stored null. The empty section
                    // is then built directly, without the setNotNull call that createSectionImpl
                    // makes.
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }
                
                /**
                 * Gets the POOL field.
                 */
                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                /**
                 * Gets the LOTS field.
                 */
                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }                

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        // These cases go through the getters rather than the fields. Generic field
                        // access therefore gets an empty section instead of null.
                        case 0 : return getCOUP();
                        case 1 : return getPOOL();
                        case 2 : return getLOTS();
                        default :
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            // The value is stored as given, null included, and the null flags are
                            // left alone. A stored null is replaced by a new empty section on the
                            // next get.
                            _COUP = (DataObjectSection) value;
                            break;
                        case 1 :
                            _POOL = (DataObjectSection) value;
                            break;
                        case 2 :
                            _LOTS = (DataObjectSection) value;
                            break;
                        default :
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                        // The case numbers must match the section order in the static initializer,
                        // or a section would be handed elements of the wrong type.
                        case 0: return new COUP(parentSection);
                        case 1: return new POOL(parentSection);
                        case 2: return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This marks the section's index as not-null as a side effect. That is why reset()
                 * uses it rather than constructing DataObjectSectionImpl directly.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata is registered as "13a", without the leading F of the class
                        // name.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    } 
                    return metaInfo;
                }

                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    /**
                     * Used for serialization.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // Positions 0 to 3 are Number_Id, Data_Source_Scheme, Number and
                        // FormatOption. The getters, setters, getField0 and setField0 use these
                        // same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public COUP() {
                        reset();
                    }
                    
                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Gets the Number_Id field.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Sets the Number_Id field to the specified value.
                     */
                    public final void setNumber_Id(String value) {
                        // Passing null marks Number_Id as null. Any non-null value marks it set.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    /**
                     * Gets the Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the Data_Source_Scheme field to the specified value.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Gets the Number field.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Sets the Number field to the specified value.
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * Gets the FormatOption field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Sets the FormatOption field to the specified value.
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks FormatOption as set.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Number_Id;
                            case 1 :
                                return _Data_Source_Scheme;
                            case 2 :
                                return _Number;
                            case 3 :
                                // The primitive char is boxed through Wrapper because getField0
                                // returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Number_Id = (String) value;
                                break;
                            case 1 :
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2 :
                                _Number = (String) value;
                                break;
                            case 3 :
                                // The value must be a Character. Null throws NullPointerException
                                // on unboxing.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // COUP declares no sections, so every index is passed to the base class.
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
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }
                
                public static class POOL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    /**
                     * Used for serialization.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        // Data_Source_Scheme is index 0 and Number is index 1. Number is declared
                        // with its type and flag given explicitly, unlike Data_Source_Scheme.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                    }

                    public POOL() {
                        reset();
                    }
                    
                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Gets the Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the Data_Source_Scheme field to the specified value.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks Data_Source_Scheme as null. Any non-null value marks
                        // it set.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Gets the Number field.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /**
                     * Sets the Number field to the specified value.
                     */
                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Number;
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1 :
                                _Number = (String)value;
                                break;
                            default :
                                super.setField0(index, value);
                        }
                        
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // POOL declares no sections, so every index is passed to the base class.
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
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }
                
                public static class LOTS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private String _Number_Id;
                    private double _Quantity;
                    private char _FormatOption;

                    /**
                     * Used for serialization.
                     */
                    private static final long serialVersionUID = -5691533783620488355L;

                    static {
                        // Positions 0 to 4 are Data_Source_Scheme, Number, Number_Id, Quantity and
                        // FormatOption. Number_Id is 2 here but 0 in COUP, so field indices cannot
                        // be shared between the two classes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public LOTS() {
                        reset();
                    }
                    
                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Gets the Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the Data_Source_Scheme field to the specified value.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Gets the Number field.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /**
                     * Sets the Number field to the specified value.
                     */
                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    /**
                     * Gets the Number_Id field.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(2);
                        return _Number_Id;
                    }

                    /**
                     * Sets the Number_Id field to the specified value.
                     */
                    public final void setNumber_Id(String value) {
                        // Passing null marks Number_Id, index 2 in this class, as null. Any
                        // non-null value marks it set.
                        super.setNull(2, value == null);
                        _Number_Id = value;
                    }

                    /**
                     * Gets the Quantity field.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(3);
                        return _Quantity;
                    }

                    /**
                     * Sets the Quantity field to the specified value.
                     */
                    public final void setQuantity(double value) {
                        // A double cannot be null, so every call marks Quantity as set.
                        super.setNotNull(3);
                        _Quantity = value;
                    }

                    /**
                     * Gets the FormatOption field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the FormatOption field to the specified value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Number;
                            case 2 :
                                return _Number_Id;
                            case 3 :
                                return Wrapper.boxDouble(_Quantity);
                            case 4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                _Number = (String) value;
                                break;
                            case 2 :
                                _Number_Id = (String) value;
                                break;
                            case 3 :
                                // Any Number is accepted and widened to double. A null value
                                // throws NullPointerException and a non-Number throws
                                // ClassCastException.
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            case 4 :
                                // The value must be a Character. Null throws NullPointerException
                                // on unboxing.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // LOTS declares no sections, so every index is passed to the base class.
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }                
            }            
        }        
    }    
}
