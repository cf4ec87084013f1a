package com.evsano.external.mt545_2016;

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

/**
 * Each nested type declares its own static metaInfo. The same field name at every level therefore
 * refers to a different object, set only where that type's code assigns it.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * Hides the metaInfo field of the enclosing class, so this class and each option
                 * class below refer to different objects.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Indexes 0 to 10 create the option classes in alphabetical order of their
                    // names, and 11 creates ALTE. Each new element is bound to the given parent
                    // section. Renumbering a case changes which class an existing index produces.
                    switch (sectionIndex) {
                        case 0:
                            return new BUYR(parentSection);
                        case 1:
                            return new DEAG(parentSection);
                        case 2:
                            return new DECU(parentSection);
                        case 3:
                            return new DEI1(parentSection);
                        case 4:
                            return new DEI2(parentSection);
                        case 5:
                            return new PSET(parentSection);
                        case 6:
                            return new REAG(parentSection);
                        case 7:
                            return new RECU(parentSection);
                        case 8:
                            return new REI1(parentSection);
                        case 9:
                            return new REI2(parentSection);
                        case 10:
                            return new SELL(parentSection);
                        case 11:
                            return new ALTE(parentSection);
                        default:
                            // Any index outside 0 to 11 goes to the superclass, which decides how
                            // it fails.
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the field as it stands. This class has no static block that calls
                    // getMetaInfoForClass, so the field is null until that method or
                    // createSectionImpl has run once.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    // Uses getMetaInfoForClass, so the "95a" metadata is created on demand here
                    // even though no static block has created it.
                    return new DataObjectSectionImpl(this, 
                                                     getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata lazily on first call and returns the same instance
                 * afterwards. The name is "95a", without the leading F of the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                public static class BUYR extends AbstractDataObjectSmall {
                    /**
                     * Declared again in each nested class, so this name hides the field of the
                     * same name in the enclosing class. Each type therefore keeps its own metadata
                     * object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Index constants. They serve as keys for the null flags and as case labels in
                     * getField0 and setField0, so they must stay compile-time constants. Their
                     * values must match the order of the initFields array in the static block.
                     */
                    public static final int Identifier_Code = 0;
                    public static final int Name___Address = 1;
                    public static final int Data_Source_Scheme = 2;
                    public static final int Proprietary_Code = 3;
                    public static final int FormatOption = 4;

                    /**
                     * Calls reset() so a new object starts from the reset state rather than from
                     * field defaults alone.
                     */
                    public BUYR() {
                        reset();
                    }

                    /**
                     * The parent section goes to super first, as Java requires. reset() follows,
                     * so both constructors end in the same state.
                     */
                    public BUYR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Held as a primitive, so whether it is set is recorded only by the null flag
                     * for index 4, never by the value.
                     */
                    private char _FormatOption;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // Checks the field's null flag through ensureNotNull before the stored
                        // value is handed out.
                        super.ensureNotNull(Identifier_Code);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // A null argument both flags the field as null and stores null, so the
                        // flag and the stored value agree.
                        setNull(Identifier_Code, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(Name___Address);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(Name___Address, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(Proprietary_Code);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(Proprietary_Code, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always clears the null flag. It is
                        // the only setter here with no null path.
                        setNotNull(FormatOption);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Identifier_Code:
                                // Returns the raw field without the ensureNotNull check that the
                                // typed getters make.
                                return _Identifier_Code;
                            case Name___Address:
                                return _Name___Address;
                            case Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case Proprietary_Code:
                                return _Proprietary_Code;
                            case FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                // Indexes outside 0 to 4 go to the superclass, so an unknown index
                                // fails or resolves there.
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Identifier_Code:
                                // The cast throws ClassCastException for a non-String value before
                                // anything is assigned. A null is stored as is, and unlike
                                // setIdentifier_Code this path does not touch the null flag.
                                _Identifier_Code = (String) value;
                                break;
                            case Name___Address:
                                _Name___Address = (String) value;
                                break;
                            case Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case Proprietary_Code:
                                _Proprietary_Code = (String) value;
                                break;
                            case FormatOption:
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character value throws ClassCastException. In both cases the
                                // throw comes before the assignment, so the old char stays.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                // Indexes outside 0 to 4 go to the superclass, so nothing in this
                                // class is changed for them.
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the section slot at index as not null before building the wrapper.
                        // A slot is therefore flagged present even if the caller never fills it.
                        setNotNull(index);
                        // Goes through getMetaInfoForClass rather than the field, so the metadata
                        // is created here if it does not exist yet.
                        return new DataObjectSectionImpl(this, 
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call creates the metadata under "BUYR" and later calls return that
                     * same instance. The static block below makes the first call during class
                     * initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }

                    /**
                     * Java serialization compares this value per class, so sibling classes may
                     * share the number. Changing it makes instances of this class serialized
                     * earlier unreadable.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Runs during class initialisation, before any constructor, so every
                        // instance sees a metaInfo that already exists and has its fields
                        // registered. getMetaInfo returns the field directly and relies on this.
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), 
                                                              new FieldMetaInfoImpl("Name_&_Address"), 
                                                              new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                                              new FieldMetaInfoImpl("Proprietary_Code"), 
                                                              new FieldMetaInfoImpl("FormatOption", 
                                                                                    DesignerTypes.CHAR_TYPE, 
                                                                                    false, 
                                                                                    true) });
                    }
                }

                /**
                 * Same layout, null rules and index order as BUYR, with the metadata name "DEAG".
                 * Its index constants must stay aligned with its own initFields array.
                 */
                public static class DEAG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static final int Identifier_Code = 0;
                    public static final int Name___Address = 1;
                    public static final int Data_Source_Scheme = 2;
                    public static final int Proprietary_Code = 3;
                    public static final int FormatOption = 4;

                    public DEAG() {
                        reset();
                    }

                    public DEAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(Identifier_Code);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(Identifier_Code, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(Name___Address);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(Name___Address, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(Proprietary_Code);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(Proprietary_Code, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always clears the null flag, since a char has no null value.
                        setNotNull(FormatOption);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Identifier_Code:
                                return _Identifier_Code;
                            case Name___Address:
                                return _Name___Address;
                            case Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case Proprietary_Code:
                                return _Proprietary_Code;
                            case FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Identifier_Code:
                                _Identifier_Code = (String) value;
                                break;
                            case Name___Address:
                                _Name___Address = (String) value;
                                break;
                            case Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case Proprietary_Code:
                                _Proprietary_Code = (String) value;
                                break;
                            case FormatOption:
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for a non-Character, both before the
                                // assignment.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Flags the slot not null first, then builds the wrapper from metadata that
                     * getMetaInfoForClass creates if absent.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, 
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAG");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Registers the same five fields in the same order as BUYR. Indexes 0 to 4
                        // and the "Name_&_Address" spelling at index 1 depend on this order.
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), 
                                                              new FieldMetaInfoImpl("Name_&_Address"), 
                                                              new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                                              new FieldMetaInfoImpl("Proprietary_Code"), 
                                                              new FieldMetaInfoImpl("FormatOption", 
                                                                                    DesignerTypes.CHAR_TYPE, 
                                                                                    false, 
                                                                                    true) });
                    }
                }

                /**
                 * Same layout, null rules and index order as BUYR, with the metadata name "DECU".
                 * Its index constants must stay aligned with its own initFields array.
                 */
                public static class DECU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static final int Identifier_Code = 0;
                    public static final int Name___Address = 1;
                    public static final int Data_Source_Scheme = 2;
                    public static final int Proprietary_Code = 3;
                    public static final int FormatOption = 4;

                    public DECU() {
                        reset();
                    }

                    public DECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(Identifier_Code);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(Identifier_Code, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(Name___Address);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(Name___Address, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(Proprietary_Code);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(Proprietary_Code, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always clears the null flag, since a char has no null value.
                        setNotNull(FormatOption);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Identifier_Code:
                                return _Identifier_Code;
                            case Name___Address:
                                return _Name___Address;
                            case Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case Proprietary_Code:
                                return _Proprietary_Code;
                            case FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Identifier_Code:
                                _Identifier_Code = (String) value;
                                break;
                            case Name___Address:
                                _Name___Address = (String) value;
                                break;
                            case Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case Proprietary_Code:
                                _Proprietary_Code = (String) value;
                                break;
                            case FormatOption:
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for a non-Character, both before the
                                // assignment.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, 
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Registers the five fields in the same order as BUYR, during class
                        // initialisation, before any DECU instance exists.
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), 
                                                              new FieldMetaInfoImpl("Name_&_Address"), 
                                                              new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                                              new FieldMetaInfoImpl("Proprietary_Code"), 
                                                              new FieldMetaInfoImpl("FormatOption", 
                                                                                    DesignerTypes.CHAR_TYPE, 
                                                                                    false, 
                                                                                    true) });
                    }
                }

                /**
                 * Same layout, null rules and index order as BUYR, with the metadata name "DEI1".
                 * Its index constants must stay aligned with its own initFields array.
                 */
                public static class DEI1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static final int Identifier_Code = 0;
                    public static final int Name___Address = 1;
                    public static final int Data_Source_Scheme = 2;
                    public static final int Proprietary_Code = 3;
                    public static final int FormatOption = 4;

                    public DEI1() {
                        reset();
                    }

                    public DEI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(Identifier_Code);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(Identifier_Code, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(Name___Address);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(Name___Address, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(Proprietary_Code);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(Proprietary_Code, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always clears the null flag, since a char has no null value.
                        setNotNull(FormatOption);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Identifier_Code:
                                return _Identifier_Code;
                            case Name___Address:
                                return _Name___Address;
                            case Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case Proprietary_Code:
                                return _Proprietary_Code;
                            case FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Identifier_Code:
                                _Identifier_Code = (String) value;
                                break;
                            case Name___Address:
                                _Name___Address = (String) value;
                                break;
                            case Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case Proprietary_Code:
                                _Proprietary_Code = (String) value;
                                break;
                            case FormatOption:
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for a non-Character, both before the
                                // assignment.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, 
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Registers the five fields in the same order as BUYR, during class
                        // initialisation. Indexes 0 to 4 in this class depend on it.
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), 
                                                              new FieldMetaInfoImpl("Name_&_Address"), 
                                                              new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                                              new FieldMetaInfoImpl("Proprietary_Code"), 
                                                              new FieldMetaInfoImpl("FormatOption", 
                                                                                    DesignerTypes.CHAR_TYPE, 
                                                                                    false, 
                                                                                    true) });
                    }
                }

                /**
                 * Same layout, null rules and index order as BUYR, with the metadata name "DEI2".
                 * Its index constants must stay aligned with its own initFields array.
                 */
                public static class DEI2 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static final int Identifier_Code = 0;
                    public static final int Name___Address = 1;
                    public static final int Data_Source_Scheme = 2;
                    public static final int Proprietary_Code = 3;
                    public static final int FormatOption = 4;

                    public DEI2() {
                        reset();
                    }

                    public DEI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(Identifier_Code);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(Identifier_Code, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(Name___Address);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(Name___Address, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(Proprietary_Code);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(Proprietary_Code, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always clears the null flag, since a char has no null value.
                        setNotNull(FormatOption);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Identifier_Code:
                                return _Identifier_Code;
                            case Name___Address:
                                return _Name___Address;
                            case Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case Proprietary_Code:
                                return _Proprietary_Code;
                            case FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Identifier_Code:
                                _Identifier_Code = (String) value;
                                break;
                            case Name___Address:
                                _Name___Address = (String) value;
                                break;
                            case Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case Proprietary_Code:
                                _Proprietary_Code = (String) value;
                                break;
                            case FormatOption:
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for a non-Character, both before the
                                // assignment.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, 
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Registers the five fields in the same order as BUYR, during class
                        // initialisation. Indexes 0 to 4 in this class depend on it.
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), 
                                                              new FieldMetaInfoImpl("Name_&_Address"), 
                                                              new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                                              new FieldMetaInfoImpl("Proprietary_Code"), 
                                                              new FieldMetaInfoImpl("FormatOption", 
                                                                                    DesignerTypes.CHAR_TYPE, 
                                                                                    false, 
                                                                                    true) });
                    }
                }

            }

        }

    }

}
