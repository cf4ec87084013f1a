package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall
{    
    //--------------------------------------------------------------------------------
    //   Definition contained in 
    //   Section C
    //--------------------------------------------------------------------------------
    public static class C extends AbstractDataObjectSmall
    {    
        
        //--------------------------------------------------------------------------------
        //   Definition contained in 
        //   Section C1
        //--------------------------------------------------------------------------------
        public static class C1 extends AbstractDataObjectSmall
        {    
    
            //--------------------------------------------------------------------------------
            // Section 97a
            //--------------------------------------------------------------------------------
            
            /**
             *  Section object: 97a
             */
            public static class F97a extends AbstractDataObjectSmall
            {    

             
                /**
                 * Static initializers run in source order, so this null assignment happens before
                 * the static block below. If the block were moved above this line, the assignment
                 * would wipe out the meta info the block had just built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                static
                {
                    // Calling SAFE.getMetaInfoForClass() initializes the nested SAFE class first,
                    // so its four fields are registered before SAFE is wrapped as section 0 here.
                    // SAFE is index 0 here and in getField0, setField0, createSectionElement,
                    // reset and getSAFE, so all of them must change together.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)}); //$NON-NLS-1$
                }
                
                /*
                 * Fields 
                 */
                private DataObjectSection _SAFE = null;
                
                
                /*
                 * serialVersionUID
                 */
                private static final long serialVersionUID = 2459236004671093838L;
                
                
                /**
                 * Default Constructor
                 */
                public F97a()
                {
                    super();
                    // The field initializer that sets _SAFE to null runs after super() returns and
                    // before this line. This call is therefore what leaves a live SAFE section in
                    // place, even if anything during super() had set one.
                    reset();
                }
            
    
                /**
                 * Detail Constructor
                 */
                public F97a(DataObjectSection section){
                    // The field initializer has already set _SAFE to null by the time
                    // super(section) returns. The reset() that follows is what creates the
                    // section.
                    super(section);
                    reset();
                    
                }
    
                /**   
                 *  Resets the object: fields return to their initial state and
                 *  the SAFE section is created anew.
                 */
                public void reset()
                {
                    super.reset();
                    // createSectionImpl(0) also marks index 0 as not null. After a reset, SAFE
                    // therefore counts as present and holds a newly built section object.
                    _SAFE = (DataObjectSection) createSectionImpl(0);
                }
    
                /**
                 *  Returns the SAFE section, creating it if it is missing.
                 */
                public final DataObjectSection getSAFE()
                {
                    if (_SAFE == null) {
                        // This is reached when setField0 has stored null for index 0. Unlike
                        // createSectionImpl, this path does not mark index 0 as not null.
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }
                
                /**
                 * {@inheritDoc}
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        // This goes through getSAFE(), so index 0 never reads back as null here,
                        // even after setField0 stored null.
                        case 0: return getSAFE(); 
                    }
                    return super.getField0(index);
                }
    
                /**
                 * {@inheritDoc}
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The value is stored as given and the null flag is not touched. A
                            // value that is not a DataObjectSection fails the cast with
                            // ClassCastException. Null is accepted and replaced by a new section
                            // on the next getSAFE().
                            _SAFE = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }
    
                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                     switch (sectionIndex) {
                         case 0:
                             // Each call builds a new SAFE element bound to the given parent
                             // section. Any other index falls through to the superclass.
                             return (new SAFE(parentSection));
                     }
                     return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This static object is shared by every instance of F97a. It is non-null once
                    // the static block has run.
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as present and creates its implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Return the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // This method is not synchronized. Its first call comes from the static block
                    // during class initialization, which the JVM runs once per class and holds
                    // other threads out of.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
        
                //--------------------------------------------------------------------------------
                // Section SAFE
                //--------------------------------------------------------------------------------
                
                /**
                 * Class rep of the structure for SAFE
                 */
                public static class SAFE extends AbstractDataObjectSmall
                {    
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    
                    static
                    {
                        // The order of these entries sets indexes 0 to 3 (Account_Number,
                        // Data_Source_Scheme, Account_Type_Code, FormatOption). The getters,
                        // setters, getField0 and setField0 below use those numbers, so reordering
                        // here means renumbering all of them.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), 
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Account_Type_Code"), 
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    
                    /*
                     * Fields 
                     */
                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;
                    
                    
                    /*
                     * Serial ID
                     */
                    private static final long serialVersionUID = -6258528553412843914L;
                    
                    /**
                     * Default Constructor
                     */
                    public SAFE()
                    {
                        super();
                        reset();
                    }
                    
    
                    /**
                     * Detail Constructor
                     */
                    public SAFE(DataObjectSection section){
                        super(section);
                        reset();
                        
                    }
    
                    /**   
                     *  Resets the object: fields return to their initial state.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
    
        
                    /**
                     * Field Access: String Account_Number
                     */
                    public final String getAccount_Number()
                    {
                        // This checks the superclass null flag for index 0 before returning. The
                        // handling of a field never set is left to the superclass.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                     
                    /**
                     * Field Access: String Account_Number
                     * @param aAccount_Number the value; <code>null</code> marks the field as null.
                     */
                    public final void setAccount_Number(String aAccount_Number)
                    {
                        // The null flag is updated before the value is stored. Passing null marks
                        // the field absent and also stores null.
                        super.setNull(0, aAccount_Number == null);
                        _Account_Number = aAccount_Number;
                    }
                     
                    /**
                     * Field Access: String Data_Source_Scheme
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                     
                    /**
                     * Field Access: String Data_Source_Scheme
                     * @param aData_Source_Scheme the value; <code>null</code> marks the field as null.
                     */
                    public final void setData_Source_Scheme(String aData_Source_Scheme)
                    {
                        super.setNull(1, aData_Source_Scheme == null);
                        _Data_Source_Scheme = aData_Source_Scheme;
                    }
                     
                    /**
                     * Field Access: String Account_Type_Code
                     */
                    public final String getAccount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }
                     
                    /**
                     * Field Access: String Account_Type_Code
                     * @param aAccount_Type_Code the value; <code>null</code> marks the field as null.
                     */
                    public final void setAccount_Type_Code(String aAccount_Type_Code)
                    {
                        super.setNull(2, aAccount_Type_Code == null);
                        _Account_Type_Code = aAccount_Type_Code;
                    }
                     
                    /**
                     * Field Access: char FormatOption
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                     
                    /**
                     * Field Access: char FormatOption
                     */
                    public final void setFormatOption(char aFormatOption)
                    {
                        // The argument is a primitive char, so this setter always marks index 3 as
                        // present. Clearing the field is possible only through the superclass
                        // flags.
                        super.setNotNull(3);
                        _FormatOption = aFormatOption;
                    }
                     
                    /**
                     * {@inheritDoc}
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            // This returns the raw field without the ensureNotNull check that the
                            // public getters make. An unset String therefore comes back as null
                            // here.
                            case 0: return _Account_Number; 
                            case 1: return _Data_Source_Scheme; 
                            case 2: return _Account_Type_Code; 
                            case 3: return Wrapper.boxCharacter(_FormatOption); 
                        }
                        return super.getField0(index);
                    }
    
                    /**
                     * {@inheritDoc}
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                // These cases bypass the null flags that the public setters
                                // maintain. Storing a value here does not mark the field present.
                                _Account_Number = (String) value;
                                return;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 2:
                                _Account_Type_Code = (String) value;
                                return;
                            case 3:
                                // A null value throws NullPointerException on charValue(), and a
                                // value that is not a Character throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                return;
                        }
                        super.setField0(index, value);
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                         // SAFE declares no section fields, so every index goes to the superclass.
                         return super.createSectionElement(sectionIndex, parentSection);
                    }
    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
    
                    /**
                     * Marks the section at the given index as present and creates its implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Return the meta information object for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
               		        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
    
                    
                }
            }
    
            //--------------------------------------------------------------------------------
            // Section 98a
            //--------------------------------------------------------------------------------
            
            /**
             *  Section object: 98a
             */
            public static class F98a extends AbstractDataObjectSmall
            {    

             
                /**
                 * This null assignment must stay above the static block for the same reason as in
                 * F97a: otherwise it would overwrite the meta info the block builds.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)}); //$NON-NLS-1$
                }
                
                /*
                 * Fields 
                 */
                private DataObjectSection _PROC = null;
                
                
                /*
                 * serialVersionUID
                 */
                private static final long serialVersionUID = 8652678523301075443L;
                
                
                /**
                 * Default Constructor
                 */
                public F98a()
                {
                    super();
                    reset();
                }
            
    
                /**
                 * Detail Constructor
                 */
                public F98a(DataObjectSection section){
                    super(section);
                    reset();
                    
                }
    
                /**   
                 *  Resets the object: fields return to their initial state and
                 *  the PROC section is created anew.
                 */
                public void reset()
                {
                    super.reset();
                    // createSectionImpl(0) also marks index 0 as not null. After a reset, PROC
                    // counts as present with a newly built section object.
                    _PROC = (DataObjectSection) createSectionImpl(0);
                }
    
                /**
                 *  Returns the PROC section, creating it if it is missing.
                 */
                public final DataObjectSection getPROC()
                {
                    if (_PROC == null) {
                        // This is reached when setField0 has stored null for index 0. This path
                        // does not mark index 0 as not null.
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }
                
                /**
                 * {@inheritDoc}
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        // This goes through getPROC(), so index 0 never reads back as null here.
                        case 0: return getPROC(); 
                    }
                    return super.getField0(index);
                }
    
                /**
                 * {@inheritDoc}
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The value is stored as given and the null flag is left alone. A
                            // value that is not a section throws ClassCastException, and null is
                            // rebuilt by the next getPROC().
                            _PROC = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }
    
                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                     switch (sectionIndex) {
                         case 0:
                             // Each call builds a new F98a.PROC element bound to the given parent
                             // section.
                             return (new PROC(parentSection));
                     }
                     return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as present and creates its implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Return the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
        
                //--------------------------------------------------------------------------------
                // Section PROC
                //--------------------------------------------------------------------------------
                
                /**
                 * Class rep of the structure for PROC
                 */
                public static class PROC extends AbstractDataObjectSmall
                {    
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    
                    static
                    {
                        // The order of these entries sets indexes 0 to 2 (Date, Time,
                        // FormatOption) used by the accessors, getField0 and setField0 below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                                new FieldMetaInfoImpl("Time"), 
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    
                    /*
                     * Fields 
                     */
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    
                    
                    /*
                     * Serial ID
                     */
                    private static final long serialVersionUID = -7182998855225208920L;
                    
                    /**
                     * Default Constructor
                     */
                    public PROC()
                    {
                        super();
                        reset();
                    }
                    
    
                    /**
                     * Detail Constructor
                     */
                    public PROC(DataObjectSection section){
                        super(section);
                        reset();
                        
                    }
    
                    /**   
                     *  Resets the object: fields return to their initial state.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
    
        
                    /**
                     * Field Access: String Date
                     */
                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                     
                    /**
                     * Field Access: String Date
                     * @param aDate the value; <code>null</code> marks the field as null.
                     */
                    public final void setDate(String aDate)
                    {
                        // The null flag is updated before the value is stored. Null marks Date
                        // absent.
                        super.setNull(0, aDate == null);
                        _Date = aDate;
                    }
                     
                    /**
                     * Field Access: String Time
                     */
                    public final String getTime()
                    {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                     
                    /**
                     * Field Access: String Time
                     * @param aTime the value; <code>null</code> marks the field as null.
                     */
                    public final void setTime(String aTime)
                    {
                        super.setNull(1, aTime == null);
                        _Time = aTime;
                    }
                     
                    /**
                     * Field Access: char FormatOption
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                     
                    /**
                     * Field Access: char FormatOption
                     */
                    public final void setFormatOption(char aFormatOption)
                    {
                        // The argument is a primitive char, so index 2 is always marked present
                        // here.
                        super.setNotNull(2);
                        _FormatOption = aFormatOption;
                    }
                     
                    /**
                     * {@inheritDoc}
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            // This returns raw fields without the ensureNotNull check made by the
                            // getters, so unset Strings come back as null.
                            case 0: return _Date; 
                            case 1: return _Time; 
                            case 2: return Wrapper.boxCharacter(_FormatOption); 
                        }
                        return super.getField0(index);
                    }
    
                    /**
                     * {@inheritDoc}
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                // Values stored here do not update the null flags kept by the
                                // public setters.
                                _Date = (String) value;
                                return;
                            case 1:
                                _Time = (String) value;
                                return;
                            case 2:
                                // A null value throws NullPointerException, and a value that is
                                // not a Character throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                return;
                        }
                        super.setField0(index, value);
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                         return super.createSectionElement(sectionIndex, parentSection);
                    }
    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
    
                    /**
                     * Marks the section at the given index as present and creates its implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Return the meta information object for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
               		        metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
    
                    
                }
            }
    
            //--------------------------------------------------------------------------------
            // Section 20C
            //--------------------------------------------------------------------------------
            
            /**
             *  Section object: 20C
             */
            public static class F20C extends AbstractDataObjectSmall
            {    

             
                /**
                 * This null assignment must stay above the static block; otherwise it would
                 * overwrite the meta info the block builds.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)}); //$NON-NLS-1$
                }
                
                /*
                 * Fields 
                 */
                private DataObjectSection _PROC = null;
                
                
                /*
                 * serialVersionUID
                 */
                private static final long serialVersionUID = 8652678523301075443L;
                
                
                /**
                 * Default Constructor
                 */
                public F20C()
                {
                    super();
                    reset();
                }
            
    
                /**
                 * Detail Constructor
                 */
                public F20C(DataObjectSection section){
                    // The field initializer has already set _PROC to null by this point. The
                    // reset() that follows recreates the section.
                    super(section);
                    reset();
                    
                }
    
                /**   
                 *  Resets the object: fields return to their initial state and
                 *  the PROC section is created anew.
                 */
                public void reset()
                {
                    super.reset();
                    // createSectionImpl(0) also marks index 0 as not null, so after a reset
                    // F20C.PROC counts as present.
                    _PROC = (DataObjectSection) createSectionImpl(0);
                }
    
                /**
                 *  Returns the PROC section, creating it if it is missing.
                 */
                public final DataObjectSection getPROC()
                {
                    if (_PROC == null) {
                        // This is reached when setField0 has stored null. This path does not mark
                        // index 0 as not null.
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }
                
                /**
                 * {@inheritDoc}
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        // This goes through getPROC(), so index 0 never reads back as null here.
                        case 0: return getPROC(); 
                    }
                    return super.getField0(index);
                }
    
                /**
                 * {@inheritDoc}
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The value is stored without touching the null flag. A value that is
                            // not a DataObjectSection throws ClassCastException.
                            _PROC = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }
    
                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                     switch (sectionIndex) {
                         case 0:
                             // Each call builds a new F20C.PROC element, holding only Reference,
                             // bound to the parent section.
                             return (new PROC(parentSection));
                     }
                     return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as present and creates its implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Return the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The static block triggers this first call during class initialization.
                        // Later calls return the same object.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
        
                //--------------------------------------------------------------------------------
                // Section PROC
                //--------------------------------------------------------------------------------
                
                /**
                 * Class rep of the structure for PROC
                 */
                public static class PROC extends AbstractDataObjectSmall
                {    
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    
                    static
                    {
                        // There is a single entry, so Reference is index 0 in every accessor of
                        // this class.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }
                    
                    /*
                     * Fields 
                     */
                    private String _Reference;
                    
                    
                    /*
                     * Serial ID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    /**
                     * Default Constructor
                     */
                    public PROC()
                    {
                        super();
                        reset();
                    }
                    
    
                    /**
                     * Detail Constructor
                     */
                    public PROC(DataObjectSection section){
                        super(section);
                        reset();
                        
                    }
    
                    /**   
                     *  Resets the object: fields return to their initial state.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
    
        
                    /**
                     * Field Access: String Reference
                     */
                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                     
                    /**
                     * Field Access: String Reference
                     * @param aReference the value; <code>null</code> marks the field as null.
                     */
                    public final void setReference(String aReference)
                    {
                        // The null flag is updated before the value is stored. Null marks
                        // Reference absent.
                        super.setNull(0, aReference == null);
                        _Reference = aReference;
                    }
                     
                    /**
                     * {@inheritDoc}
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            // This returns the raw value without the ensureNotNull check that
                            // getReference makes.
                            case 0: return _Reference; 
                        }
                        return super.getField0(index);
                    }
    
                    /**
                     * {@inheritDoc}
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                // Storing a value here does not mark index 0 present.
                                _Reference = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }
                    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                         return super.createSectionElement(sectionIndex, parentSection);
                    }
    
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
    
                    /**
                     * Marks the section at the given index as present and creates its implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Return the meta information object for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
               		        metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
    
                    
                }
            }
        }
    }
}
