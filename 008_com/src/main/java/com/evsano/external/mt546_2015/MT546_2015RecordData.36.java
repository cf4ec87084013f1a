package com.evsano.external.mt546_2015;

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
 * Each nested level keeps its own static descriptor, and the classes nest in the same order as the
 * record's sections.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {
    
    /**
     * One descriptor is shared by all instances of each class, set through that class's
     * getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Holds only a descriptor field of its own. Its record content is the E2 class nested inside
     * it.
     */
    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Groups four sections, F95a, F97a, F20C and F70a, at indexes 0 to 3. setField0 and
         * createSectionElement use that order, so it must match the section order in this class's
         * descriptor.
         */
        public static class E2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            //=========================================================================================
            //
            //          Instance fields for sections.
            //
            //=========================================================================================
        
            private DataObjectSection _F95a;
            /**
             * Each section field is written only through setField0 by index, so its index must
             * match its switch case there.
             */
            private DataObjectSection _F97a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;

            //=========================================================================================
            //
            //          Low level set methods with Integer indexing, without validation checking!
            //
            //=========================================================================================

            /**
             * Set the field value at a specific index, without validation.
             *
             * @param index the field index
             * @param value the new value to set
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the section without any cast check beyond DataObjectSection and without
                // changing null flags. Indexes above 3 go to the base class.
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F20C = (DataObjectSection) value;
                        break;
                    case 3:
                        _F70a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                // Maps index to element type: 0 is F95a, 1 is F97a, 2 is F20C and 3 is F70a. Each
                // new element is attached to the given parentSection.
                switch (index) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    case 2:
                        return new F20C(parentSection);
                    case 3:
                        return new F70a(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            /**
             * Returns the static field as it stands, without the lazy creation that
             * getMetaInfoForClass performs.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field as not null and creates a DataObjectSectionImpl for it.
             * 
             * @param fieldIndex zero-based index of the field
             * @return the new DataObjectSectionImpl instance
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // Flags the field present before the section exists, so a caller gets a section
                // whose slot already counts as set.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Returns a DataObjectMetaInfoImpl for this class. 
             * 
             * @returns a DataObjectMetaInfoImpl for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the descriptor on first use and returns the same instance afterwards.
                // The name passed is "E2".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E2");
                }
                return metaInfo;
            }
            
            /**
             * Holds six optional sections, ACCW, BENM, DEBT, INTM, PAYE and ALTE, at field indexes
             * 0 to 5. That order is fixed by the initFields array in the static block. reset, the
             * getters, getField0, setField0 and createSectionElement all use the same numbers, so
             * adding or reordering a section means changing every one of them together.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                //=========================================================================================
                //
                //          Instance fields for sections.
                //
                //=========================================================================================
            
                private DataObjectSection _ACCW;
                /**
                 * Section fields are assigned by reset, by their lazy getter, or by setField0 at
                 * the same index.
                 */
                private DataObjectSection _BENM;
                private DataObjectSection _DEBT;
                private DataObjectSection _INTM;
                private DataObjectSection _PAYE;
                private DataObjectSection _ALTE;

                /**
                 * Serial version UID.
                 */
                private static final long serialVersionUID = -991358841707994141L;

                static {
                    // Initialize the FieldMetaInfo objects
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                        new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                        new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                        new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                        new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
                    });
                }
            
                /**
                 * Returns a DataObjectMetaInfoImpl for this class. 
                 * 
                 * @returns a DataObjectMetaInfoImpl for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block of F95a calls this before the class is used, so initFields
                    // fills the same descriptor that getMetaInfo later returns. It also calls
                    // getMetaInfoForClass on ACCW, BENM, DEBT, INTM, PAYE and ALTE, which runs
                    // their own static blocks first. The child descriptors therefore already hold
                    // their fields when they are wrapped in SectionMetaInfoImpl.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            
                //=========================================================================================
                //
                //          API methods.
                //
                //=========================================================================================

                /**
                 * Object Constructor.
                 */
                public F95a() {
                    // reset creates all six sections, so a freshly built F95a never holds a null
                    // section field.
                    reset();
                }
                
                /**
                 * Child Object constructor.
                 * 
                 * @param parentSection the Parent Section object.
                 */
                public F95a(DataObjectSection parentSection) {
                    // The parent link must be set by super before reset runs, so the sections
                    // created in reset belong to an object that already knows its parent.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset runs before the sections are created, so the setNotNull calls
                    // below are the last writes to those six flags.
                    super.reset();

                    // createSectionImpl marks each index not null before building its section, so
                    // after reset all six sections exist and are flagged present.
                    _ACCW = createSectionImpl(0);
                    _BENM = createSectionImpl(1);
                    _DEBT = createSectionImpl(2);
                    _INTM = createSectionImpl(3);
                    _PAYE = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }

                                                
                /**
                 * Returns the ACCW section.
                 * @return a DataObjectSection instance of type ACCW.
                 */
                final public DataObjectSection getACCW()
                {

                    // Lazily create the section if it has not been initialized yet.
                    if (_ACCW == null)
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    // After reset this field is never null, so this lazy path is reached when
                    // setField0 stored null here. Unlike createSectionImpl, this path leaves the
                    // field's null flag untouched.
                    return _ACCW;
                }
                
                                                
                /**
                 * Returns the BENM section.
                 * @return a DataObjectSection instance of type BENM.
                 */
                final public DataObjectSection getBENM()
                {

                    // Lazily create the section if it has not been initialized yet.
                    if (_BENM == null)
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _BENM;
                }
                
                                                
                /**
                 * Returns the DEBT section.
                 * @return a DataObjectSection instance of type DEBT.
                 */
                final public DataObjectSection getDEBT()
                {

                    // Lazily create the section if it has not been initialized yet.
                    if (_DEBT == null)
                        _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _DEBT;
                }
                
                                                
                /**
                 * Returns the INTM section.
                 * @return a DataObjectSection instance of type INTM.
                 */
                final public DataObjectSection getINTM()
                {

                    // Lazily create the section if it has not been initialized yet.
                    if (_INTM == null)
                        _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _INTM;
                }
                
                                                
                /**
                 * Returns the PAYE section.
                 * @return a DataObjectSection instance of type PAYE.
                 */
                final public DataObjectSection getPAYE()
                {

                    // Lazily create the section if it has not been initialized yet.
                    if (_PAYE == null)
                        _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _PAYE;
                }
                
                                                
                /**
                 * Returns the ALTE section.
                 * @return a DataObjectSection instance of type ALTE.
                 */
                final public DataObjectSection getALTE()
                {

                    // Lazily create the section if it has not been initialized yet.
                    if (_ALTE == null)
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _ALTE;
                }
                



                //=========================================================================================
                //
                //          Low level get/set methods with Integer indexing, without validation checking!
                //
                //=========================================================================================

                /**
                 * Retrieve the value of a specific field by index.
                 * 
                 * @param index the field index
                 * @return the field value
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Goes through the public getters rather than the fields, so an index whose
                    // section was cleared to null gets a fresh empty section instead of returning
                    // null.
                    switch (index) {
                        case 0:
                            return getACCW();
                        case 1:
                            return getBENM();
                        case 2:
                            return getDEBT();
                        case 3:
                            return getINTM();
                        case 4:
                            return getPAYE();
                        case 5:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set the field value at a specific index, without validation.
                 *
                 * @param index the field index
                 * @param value the new value to set
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the value as given, with no null-flag update. A null is kept as is,
                    // and any value that is not a DataObjectSection fails the cast with a
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _ACCW = (DataObjectSection) value;
                            break;
                        case 1:
                            _BENM = (DataObjectSection) value;
                            break;
                        case 2:
                            _DEBT = (DataObjectSection) value;
                            break;
                        case 3:
                            _INTM = (DataObjectSection) value;
                            break;
                        case 4:
                            _PAYE = (DataObjectSection) value;
                            break;
                        case 5:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section at the given index, attached to
                 * parentSection. The case order must match the initFields order, so index 4 yields
                 * a PAYE element. Unknown indexes go to the base class.
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new ACCW(parentSection);
                        case 1:
                            return new BENM(parentSection);
                        case 2:
                            return new DEBT(parentSection);
                        case 3:
                            return new INTM(parentSection);
                        case 4:
                            return new PAYE(parentSection);
                        case 5:
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                /**
                 * Reads the static field directly. The static block has already set it by the time
                 * any F95a instance exists.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field as not null and creates a DataObjectSectionImpl for it.
                 * 
                 * @param fieldIndex zero-based index of the field
                 * @return the new DataObjectSectionImpl instance
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // Both steps use the same index. The flag goes on field fieldIndex, and the
                    // section takes that position's SectionMetaInfo from this class's descriptor,
                    // so the index must name a section entry.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                
                /**
                 * A leaf record with five fields and no sub-sections. Indexes 0 to 3 are Strings
                 * and index 4 is a char. The initFields order, the getter and setter indexes and
                 * both switch statements must stay aligned.
                 */
                public static class ACCW extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    //=========================================================================================
                    //
                    //          Instance fields.
                    //
                    //=========================================================================================

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * A primitive char with no null value of its own, so whether it is set is
                     * tracked only through the null flag at index 4.
                     */
                    private char _FormatOption;

                    static {
                        // Initialize the FieldMetaInfo objects
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Returns a DataObjectMetaInfoImpl for this class. 
                     * 
                     * @returns a DataObjectMetaInfoImpl for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Called first from this class's own static block, so initFields targets
                        // the descriptor created here. The name passed is "ACCW".
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }

                    //=========================================================================================
                    //
                    //          API methods.
                    //
                    //=========================================================================================

                    /**
                     * Object Constructor.
                     */
                    public ACCW() {
                        // reset also runs here, so both constructors start from the same state.
                        reset();
                    }
                    
                    /**
                     * Child Object constructor.
                     * 
                     * @param parentSection the Parent Section object.
                     */
                    public ACCW(DataObjectSection parentSection) {
                        // Sets the parent link first. reset then clears the state of an object
                        // that is already attached.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * There are no section fields to rebuild, so the base reset is all the state
                     * that changes.
                     */
                    @Override
                    public void reset() {
                        super.reset();

                    }

                    /**
                     * Typed access for index 0. The name differs from the metadata only in case of
                     * the Name_&_Address field below.
                     */
                    final public String getIdentifier_Code()
                    {
                        // Checks the flag for index 0 before returning. That flag comes from
                        // setIdentifier_Code, or from setField0 through the base class, and the
                        // index must match the setter's.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    final public void setIdentifier_Code(String value)
                    {
                        // Passing null clears the value and flags index 0 as null. Any non-null
                        // String, including an empty one, flags it present.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                    
                    /**
                     * The Java name uses underscores where the metadata name "Name_&_Address" has
                     * a '&', because '&' cannot appear in a Java identifier.
                     */
                    final public String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    final public void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                    
                    final public String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    final public void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    final public String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    final public void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                    
                    final public char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char can never be null, so any call, including one with '\0', marks the
                     * option present.
                     */
                    final public void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                    
                    //=========================================================================================
                    //
                    //          Low level get/set methods with Integer indexing, without validation checking!
                    //
                    //=========================================================================================

                    /**
                     * Retrieve the value of a specific field by index.
                     * 
                     * @param index the field index
                     * @return the field value
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the raw fields whatever their null flag. Unlike the typed
                        // getters, no ensureNotNull check is made.
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // The char is boxed because the indexed API returns Object.
                                // setField0 case 4 expects that same Character type back.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Set the field value at a specific index, without validation.
                     *
                     * @param index the field index
                     * @param value the new value to set
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes fields directly without touching the null flags, so a value set
                        // here is not seen by ensureNotNull the way a value set through the typed
                        // setter is. A wrong type for indexes 0 to 3 fails the String cast.
                        switch (index) {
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
                                // Unboxes the value, so a null throws NullPointerException and any
                                // type other than Character throws ClassCastException. Neither
                                // path sets the null flag for index 4.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * ACCW has no sections of its own, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    /**
                     * Returns the descriptor that the static block filled when the class was
                     * loaded.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field as not null and creates a DataObjectSectionImpl for it.
                     * 
                     * @param fieldIndex zero-based index of the field
                     * @return the new DataObjectSectionImpl instance
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // Marks the index present, then looks up a section descriptor at that same
                        // index.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * Serial version UID.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                    
                }

                /**
                 * Same layout and index rules as ACCW: four Strings at 0 to 3 and a char format
                 * option at 4, with the descriptor named "BENM".
                 */
                public static class BENM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    //=========================================================================================
                    //
                    //          Instance fields.
                    //
                    //=========================================================================================

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Initialize the FieldMetaInfo objects
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Returns a DataObjectMetaInfoImpl for this class. 
                     * 
                     * @returns a DataObjectMetaInfoImpl for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }

                    //=========================================================================================
                    //
                    //          API methods.
                    //
                    //=========================================================================================

                    /**
                     * Object Constructor.
                     */
                    public BENM() {
                        reset();
                    }
                    
                    /**
                     * Child Object constructor.
                     * 
                     * @param parentSection the Parent Section object.
                     */
                    public BENM(DataObjectSection parentSection) {
                        // The parent must be set by super before reset runs, as in ACCW.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();

                    }

                    final public String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    final public void setIdentifier_Code(String value)
                    {
                        // null flags index 0 as missing, and any other String flags it present.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                    
                    final public String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    final public void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                    
                    final public String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    final public void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    final public String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    final public void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                    
                    final public char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    final public void setFormatOption(char value)
                    {
                        // A char always counts as present, so this sets the flag unconditionally.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                    
                    //=========================================================================================
                    //
                    //          Low level get/set methods with Integer indexing, without validation checking!
                    //
                    //=========================================================================================

                    /**
                     * Retrieve the value of a specific field by index.
                     * 
                     * @param index the field index
                     * @return the field value
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                     * Set the field value at a specific index, without validation.
                     *
                     * @param index the field index
                     * @param value the new value to set
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Direct writes with no null-flag change. Case 4 unboxes a Character and
                        // throws on null.
                        switch (index) {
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
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field as not null and creates a DataObjectSectionImpl for it.
                     * 
                     * @param fieldIndex zero-based index of the field
                     * @return the new DataObjectSectionImpl instance
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * Serial version UID.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                    
                }

                /**
                 * Same layout and index rules as ACCW: four Strings at 0 to 3 and a char format
                 * option at 4, with the descriptor named "DEBT".
                 */
                public static class DEBT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    //=========================================================================================
                    //
                    //          Instance fields.
                    //
                    //=========================================================================================

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Initialize the FieldMetaInfo objects
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Returns a DataObjectMetaInfoImpl for this class. 
                     * 
                     * @returns a DataObjectMetaInfoImpl for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return metaInfo;
                    }

                    //=========================================================================================
                    //
                    //          API methods.
                    //
                    //=========================================================================================

                    /**
                     * Object Constructor.
                     */
                    public DEBT() {
                        reset();
                    }
                    
                    /**
                     * Child Object constructor.
                     * 
                     * @param parentSection the Parent Section object.
                     */
                    public DEBT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();

                    }

                    final public String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    final public void setIdentifier_Code(String value)
                    {
                        // null flags index 0 as missing, and any other String flags it present.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                    
                    final public String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    final public void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                    
                    final public String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    final public void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    final public String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    final public void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                    
                    final public char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    final public void setFormatOption(char value)
                    {
                        // A char always counts as present, so this sets the flag unconditionally.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                    
                    //=========================================================================================
                    //
                    //          Low level get/set methods with Integer indexing, without validation checking!
                    //
                    //=========================================================================================

                    /**
                     * Retrieve the value of a specific field by index.
                     * 
                     * @param index the field index
                     * @return the field value
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                     * Set the field value at a specific index, without validation.
                     *
                     * @param index the field index
                     * @param value the new value to set
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Direct writes with no null-flag change. Case 4 unboxes a Character and
                        // throws on null.
                        switch (index) {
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
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field as not null and creates a DataObjectSectionImpl for it.
                     * 
                     * @param fieldIndex zero-based index of the field
                     * @return the new DataObjectSectionImpl instance
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * Serial version UID.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                    
                }

            }

        }

    }

}
