package com.evsano.external.mt544_2015;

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
 * Container for the nested section types of this record. It declares no fields or methods of its
 * own, so all state lives in the nested classes.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {
    
    /**
     * Object representing the section E.
     */
    public static class E extends AbstractDataObjectSmall {
        
        /**
         * Object representing the section E1.
         */
        public static class E1 extends AbstractDataObjectSmall {
            
            /**
             * Object representing the section F95a.
             */
            public static class F95a extends AbstractDataObjectSmall {
                
                /**
                 * Object representing the section REI1.
                 */
                public static class REI1 extends AbstractDataObjectSmall {
                    
                    /**
                     * Calls reset so a new instance starts from the same state as one that has
                     * been reset.
                     */
                    public REI1() {
                        reset();
                    }

                    /**
                     * Attaches the element to its containing section before resetting. The reset
                     * then runs on an object that already knows its parent.
                     */
                    public REI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Adds nothing to the base reset because this class has no child sections to
                     * recreate.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 must match position 0 in the initFields list, case 0 in getField0
                     * and setField0, and the index the setter marks.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    /**
                     * A null value records index 0 as null in the base-class flags. This keeps the
                     * flag checked by the getter in step with the stored field.
                     */
                    public final void setIdentifier_Code(String newValue) {
                        super.setNull(0, newValue==null);
                        this._Identifier_Code = newValue;
                    }
                    
                    /**
                     * The metadata name is "Name_&_Address". The Java name uses underscores
                     * because '&' is not legal in an identifier, so lookups by name must use the
                     * metadata spelling.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String newValue) {
                        super.setNull(1, newValue==null);
                        this._Name___Address = newValue;
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String newValue) {
                        super.setNull(2, newValue==null);
                        this._Data_Source_Scheme = newValue;
                    }
                    
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(String newValue) {
                        super.setNull(3, newValue==null);
                        this._Proprietary_Code = newValue;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    /**
                     * A char cannot be null, so every call marks index 4 as present. This setter
                     * has no way to clear it.
                     */
                    public final void setFormatOption(char newValue) {
                        super.setNotNull(4);
                        this._FormatOption = newValue;
                    }
                    
                    /**
                     * Generic read by index for metadata-driven access. The char is boxed because
                     * the method returns Object. Indices outside 0 to 4 go to the base class,
                     * which declares FieldNotFoundException.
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
                     * Generic write by index. It stores the value without touching the null flags
                     * that the typed setters maintain. A value of the wrong type fails with
                     * ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) newValue;
                                break;
                            case 1:
                                _Name___Address = (String) newValue;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) newValue;
                                break;
                            case 3:
                                _Proprietary_Code = (String) newValue;
                                break;
                            case 4:
                                // Unboxing a null Character throws NullPointerException, so index
                                // 4 cannot be cleared through this path.
                                _FormatOption = (Character) newValue;
                                break;
                            default:
                                super.setField0(index, newValue);
                                break;
                        }
                    }
                    
                    /**
                     * This class declares no child sections, so every index is passed to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /**
                     * Returns the single metadata object shared by all instances of this class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * Marks the index as present before wrapping the section metadata found at
                     * that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    static {
                        // The order of this list fixes the field indices used by every accessor
                        // above. Inserting or reordering an entry shifts them all.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    /**
                     * The first call comes from the static block during class initialization.
                     * Every later call therefore finds the metadata already built and populated.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Declared after the static block with no initializer. Adding "= null" would
                     * run after the static block, in textual order, and discard the metadata it
                     * built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                }
                
                
                /**
                 * Object representing the section REI2.
                 */
                public static class REI2 extends AbstractDataObjectSmall {
                    
                    /**
                     * Calls reset so a new instance starts from the same state as one that has
                     * been reset.
                     */
                    public REI2() {
                        reset();
                    }

                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The layout matches REI1: indices 0 to 3 are strings and 4 is the format
                     * option. Each index must agree with the initFields order below.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    public final void setIdentifier_Code(String newValue) {
                        // A null value flags index 0 as null, so the getter's check and the stored
                        // field agree.
                        super.setNull(0, newValue==null);
                        this._Identifier_Code = newValue;
                    }
                    
                    /**
                     * The Java name uses underscores where the metadata name "Name_&_Address" uses
                     * '&'.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String newValue) {
                        super.setNull(1, newValue==null);
                        this._Name___Address = newValue;
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String newValue) {
                        super.setNull(2, newValue==null);
                        this._Data_Source_Scheme = newValue;
                    }
                    
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(String newValue) {
                        super.setNull(3, newValue==null);
                        this._Proprietary_Code = newValue;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    /**
                     * A primitive char is never null, so this always marks index 4 present.
                     */
                    public final void setFormatOption(char newValue) {
                        super.setNotNull(4);
                        this._FormatOption = newValue;
                    }
                    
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
                     * Writes the backing field only and leaves the null flags unchanged. A
                     * mismatched type throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) newValue;
                                break;
                            case 1:
                                _Name___Address = (String) newValue;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) newValue;
                                break;
                            case 3:
                                _Proprietary_Code = (String) newValue;
                                break;
                            case 4:
                                // A null Character fails on unboxing with NullPointerException.
                                _FormatOption = (Character) newValue;
                                break;
                            default:
                                super.setField0(index, newValue);
                                break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                    
                    static {
                        // List position defines each field's index. Keep it in step with the
                        // switch cases and the accessor indices.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    /**
                     * The static block makes the first call during class initialization, so
                     * external callers always get populated metadata.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Must stay without an initializer. One placed here would run after the static
                     * block and wipe the metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                }
                
                
                /**
                 * Object representing the section SELL.
                 */
                public static class SELL extends AbstractDataObjectSmall {
                    
                    /**
                     * Calls reset so a new instance starts from the same state as one that has
                     * been reset.
                     */
                    public SELL() {
                        reset();
                    }

                    public SELL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Same index layout as REI1 and REI2. Index 0 here must match position 0 in
                     * initFields.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    public final void setIdentifier_Code(String newValue) {
                        // A null value flags index 0 as null, so the getter's check and the stored
                        // field agree.
                        super.setNull(0, newValue==null);
                        this._Identifier_Code = newValue;
                    }
                    
                    /**
                     * The metadata spells this field "Name_&_Address". Use that form for lookups
                     * by name.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String newValue) {
                        super.setNull(1, newValue==null);
                        this._Name___Address = newValue;
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String newValue) {
                        super.setNull(2, newValue==null);
                        this._Data_Source_Scheme = newValue;
                    }
                    
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(String newValue) {
                        super.setNull(3, newValue==null);
                        this._Proprietary_Code = newValue;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    /**
                     * A char cannot be null, so any call marks index 4 as present.
                     */
                    public final void setFormatOption(char newValue) {
                        super.setNotNull(4);
                        this._FormatOption = newValue;
                    }
                    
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
                     * Stores the value without updating the null flags that the typed setters
                     * maintain.
                     */
                    @Override
                    protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) newValue;
                                break;
                            case 1:
                                _Name___Address = (String) newValue;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) newValue;
                                break;
                            case 3:
                                _Proprietary_Code = (String) newValue;
                                break;
                            case 4:
                                // A null Character throws NullPointerException on unboxing.
                                _FormatOption = (Character) newValue;
                                break;
                            default:
                                super.setField0(index, newValue);
                                break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                    
                    static {
                        // Entry order fixes the indices used by the accessors and both switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    /**
                     * First invoked from the static block during class initialization, so callers
                     * always receive the filled metadata.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * No initializer on purpose. A "= null" here would run after the static block
                     * and erase the metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                }
                
                
                /**
                 * Object representing the section ALTE.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    
                    /**
                     * Calls reset so a new instance starts from the same state as one that has
                     * been reset.
                     */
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

                    /**
                     * Indices differ from the REI and SELL classes: Data_Source_Scheme is 0 here,
                     * not 2. Index numbers cannot be reused across these types.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String newValue) {
                        // A null value flags index 0 as null, so the getter's check and the stored
                        // field agree.
                        super.setNull(0, newValue==null);
                        this._Data_Source_Scheme = newValue;
                    }
                    
                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }
                    
                    public final void setType_of_ID(String newValue) {
                        super.setNull(1, newValue==null);
                        this._Type_of_ID = newValue;
                    }
                    
                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }
                    
                    public final void setCountry_Code(String newValue) {
                        super.setNull(2, newValue==null);
                        this._Country_Code = newValue;
                    }
                    
                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }
                    
                    public final void setAlternate_ID(String newValue) {
                        super.setNull(3, newValue==null);
                        this._Alternate_ID = newValue;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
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
                    
                    /**
                     * All four fields are strings, so every case is a String cast. A non-String
                     * value throws ClassCastException, and the null flags are left as they were.
                     */
                    @Override
                    protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) newValue;
                                break;
                            case 1:
                                _Type_of_ID = (String) newValue;
                                break;
                            case 2:
                                _Country_Code = (String) newValue;
                                break;
                            case 3:
                                _Alternate_ID = (String) newValue;
                                break;
                            default:
                                super.setField0(index, newValue);
                                break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                    
                    static {
                        // Positions 0 to 3 in this list define the indices used by the accessors
                        // and switches above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    
                    /**
                     * The first call happens inside the static block, so external callers see
                     * populated metadata.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 4591944123904371906L;

                    /**
                     * Keep without an initializer. An explicit value would run after the static
                     * block and discard the metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    
                }
                
            }
            
            
            /**
             * Object representing the section F97a.
             */
            public static class F97a extends AbstractDataObjectSmall {
                
                /**
                 * Calls reset, which also creates the SAFE section, so a new instance always has
                 * one.
                 */
                public F97a() {
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Replaces the SAFE section with a new one from createSectionImpl, which also
                 * marks index 0 present. The section held before the reset is no longer referenced
                 * by this object.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._SAFE = createSectionImpl(0);
                }

                /**
                 * Builds the section on demand if setField0 stored null. Unlike createSectionImpl,
                 * this path leaves the null flag for index 0 unchanged.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }
                
                /**
                 * Reads through getSAFE, so the generic path never returns null for index 0.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }
                
                @Override
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Accepts null, in which case the next getSAFE call builds a fresh
                            // section. A value that is not a DataObjectSection throws
                            // ClassCastException.
                            _SAFE = (DataObjectSection) newValue;
                            break;
                        default:
                            super.setField0(index, newValue);
                            break;
                    }
                }
                
                /**
                 * Index 0 must match the SAFE entry's position in initFields. New elements are
                 * bound to the section passed in rather than to this object.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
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
                
                static {
                    // Calling SAFE.getMetaInfoForClass() first initializes the SAFE class, so its
                    // static block has filled SAFE's field list before it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                    });
                }
                
                /**
                 * The metadata name is "97a", not the class name, so any lookup by name must use
                 * that string.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 2459236004671093838L;

                /**
                 * No initializer on purpose. One placed after the static block would overwrite the
                 * metadata it built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Set by reset during construction. It is null only after setField0 stores null.
                 */
                private DataObjectSection _SAFE;
                
                
                /**
                 * Object representing the section SAFE.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    
                    /**
                     * Calls reset so a new instance starts from the same state as one that has
                     * been reset.
                     */
                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 is Account_Number in this class. The indices here are unrelated to
                     * the REI, SELL and ALTE layouts.
                     */
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    
                    public final void setAccount_Number(String newValue) {
                        // A null value flags index 0 as null, so the getter's check and the stored
                        // field agree.
                        super.setNull(0, newValue==null);
                        this._Account_Number = newValue;
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String newValue) {
                        super.setNull(1, newValue==null);
                        this._Data_Source_Scheme = newValue;
                    }
                    
                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }
                    
                    public final void setAccount_Type_Code(String newValue) {
                        super.setNull(2, newValue==null);
                        this._Account_Type_Code = newValue;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    
                    /**
                     * A char cannot be null, so any call marks index 3 as present.
                     */
                    public final void setFormatOption(char newValue) {
                        super.setNotNull(3);
                        this._FormatOption = newValue;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Account_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Stores the value without updating the null flags. A mismatched type throws
                     * ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) newValue;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) newValue;
                                break;
                            case 2:
                                _Account_Type_Code = (String) newValue;
                                break;
                            case 3:
                                // A null Character throws NullPointerException on unboxing, so
                                // index 3 cannot be cleared this way.
                                _FormatOption = (Character) newValue;
                                break;
                            default:
                                super.setField0(index, newValue);
                                break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                    
                    static {
                        // List order fixes indices 0 to 3 for the accessors and both switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    /**
                     * First called from the static block during class initialization, so later
                     * callers, including F97a's static block, get the filled metadata.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -6258528553412843914L;

                    /**
                     * Keep without an initializer. One here would run after the static block and
                     * erase the metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;
                    
                }
                
            }
            
        }
        
    }
    
}
