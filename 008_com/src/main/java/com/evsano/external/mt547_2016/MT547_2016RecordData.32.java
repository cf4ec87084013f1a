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

/**
 * Every nested type below is static, so its instances hold no reference to an enclosing instance
 * and can be built on their own.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E1 extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Builds one element type per section index. Its meta info is named "95a".
             */
            public static class F95a extends AbstractDataObjectSmall
            {

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    // The index is the section position. Cases 0 to 10 follow alphabetical order
                    // and ALTE is last at 11. Reordering the cases changes which type fills a
                    // section, and nothing fails at compile time.
                    switch(index)
                    {
                        // Each call builds a new element bound to the given section. Elements are
                        // never reused.
                        case 0:
                            return new BUYR(section);

                        case 1:
                            return new DEAG(section);

                        case 2:
                            return new DECU(section);

                        case 3:
                            return new DEI1(section);

                        case 4:
                            return new DEI2(section);

                        case 5:
                            return new PSET(section);

                        case 6:
                            return new REAG(section);

                        case 7:
                            return new RECU(section);

                        case 8:
                            return new REI1(section);

                        case 9:
                            return new REI2(section);

                        case 10:
                            return new SELL(section);

                        case 11:
                            return new ALTE(section);
                    }
                    // Any other index, negative or above 11, is left to the base class.
                    return super.createSectionElement(index, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Reads the static field directly. F95a has no static block, so this is
                    // non-null only after getMetaInfoForClass has been called once.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The slot is flagged non-null before the section is built. If building
                    // throws, the flag stays set.
                    super.setNotNull(index);
                    // Goes through getMetaInfoForClass rather than the field, so the meta info is
                    // created here if it does not yet exist.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Created on the first call, and later calls return the same instance.
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Declared with no initializer, so class initialization never overwrites a value
                 * already assigned through getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds five fields at indices 0 to 4, in the order of the initFields array in the
                 * static block: Identifier_Code, Name_&_Address, Data_Source_Scheme,
                 * Proprietary_Code, FormatOption. The accessors, getField0, setField0 and the null
                 * flags all use these indices, so any change must be made in all of them together.
                 */
                public static class DEI1 extends AbstractDataObjectSmall
                {

                    public final String getIdentifier_Code()
                    {
                        // Uses the same index that setIdentifier_Code passes when it sets the null
                        // flag.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String identifier_code)
                    {
                        // A null argument flags index 0 as null, and any non-null value flags it
                        // as set. The flag is updated before the field is assigned.
                        super.setNull(0, identifier_code == null);
                        _Identifier_Code = identifier_code;
                    }

                    /**
                     * Raw read by index with no null-flag check. Index 4 always comes back as a
                     * boxed Character, even when its flag says null.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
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
                        }
                        // Indices outside 0 to 4 are left to the base class.
                        return super.getField0(index);
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section)
                        throws FieldNotFoundException
                    {
                        // No index is handled here, so every call goes to the base class.
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Flags the section slot first, then builds it from this class's meta
                        // info.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Assigns fields by index without updating any null flag. A value of the wrong
                     * type throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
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
                                // Unboxing throws NullPointerException for a null value, so index
                                // 4 cannot be cleared through this path.
                                _FormatOption = ((Character)value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public final char getFormatOption()
                    {
                        // Checks flag 4, the same index setFormatOption sets.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char formatoption)
                    {
                        // A char cannot be null, so every call flags index 4 as set. This setter
                        // never clears it.
                        super.setNotNull(4);
                        _FormatOption = formatoption;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String name___address)
                    {
                        super.setNull(1, name___address == null);
                        _Name___Address = name___address;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            // Each class keeps its own static meta info. The identical field lists
                            // in DECU, DEI2, BUYR and DEAG are separate objects.
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Non-null for any instance, because class initialization runs the static
                        // block before the first constructor body.
                        return metaInfo;
                    }

                    public void reset()
                    {
                        // Constructors call this. An override in a subclass would run during
                        // construction, before that subclass's own fields are initialized.
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String data_source_scheme)
                    {
                        super.setNull(2, data_source_scheme == null);
                        _Data_Source_Scheme = data_source_scheme;
                    }

                    public DEI1()
                    {
                        // Every instance starts from the reset state.
                        reset();
                    }

                    public DEI1(DataObjectSection parentObject)
                    {
                        // The parent section goes to the base class first, and reset then runs as
                        // in the no-argument constructor.
                        super(parentObject);
                        reset();
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String proprietary_code)
                    {
                        super.setNull(3, proprietary_code == null);
                        _Proprietary_Code = proprietary_code;
                    }

                    /**
                     * Any initializer added here must stay above the static block. Placed after
                     * it, the initializer would undo the assignment made there.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Has no null state of its own. Flag 4 records whether it holds a value.
                     */
                    private char _FormatOption;
                    /**
                     * DECU, DEI2, BUYR and DEAG use the same number. Each class is serialized on
                     * its own, so the shared value does not tie them together. If the field list
                     * changes while this stays the same, older serialized forms will load against
                     * the new layout.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static 
                    {
                        // Runs once at class initialization, so the meta info exists before any
                        // instance. The array order defines indices 0 to 4. The metadata name
                        // "Name_&_Address" differs from the Java field name because an identifier
                        // cannot contain '&'. Lookups by name must use the metadata spelling.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /**
                 * Same five fields and indices as DEI1, with its own meta info named "DECU". The
                 * rules on null flags and generic access are the same.
                 */
                public static class DECU extends AbstractDataObjectSmall
                {

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        // Flags the section slot before building it, as in DEI1.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char formatoption)
                    {
                        // Always flags index 4 as set, because a char has no null value.
                        super.setNotNull(4);
                        _FormatOption = formatoption;
                    }

                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String identifier_code)
                    {
                        super.setNull(0, identifier_code == null);
                        _Identifier_Code = identifier_code;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String proprietary_code)
                    {
                        super.setNull(3, proprietary_code == null);
                        _Proprietary_Code = proprietary_code;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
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
                                // Boxed on every read, even while flag 4 is unset.
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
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
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character value throws ClassCastException.
                                _FormatOption = ((Character)value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            // Returns the instance the static block created, because class
                            // initialization runs before any caller can reach this.
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Non-null once the class is initialized, which any instance guarantees.
                        return metaInfo;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String data_source_scheme)
                    {
                        super.setNull(2, data_source_scheme == null);
                        _Data_Source_Scheme = data_source_scheme;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String name___address)
                    {
                        super.setNull(1, name___address == null);
                        _Name___Address = name___address;
                    }

                    public DECU()
                    {
                        reset();
                    }

                    public DECU(DataObjectSection parentObject)
                    {
                        super(parentObject);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(index, section);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Same number as DEI1. The warning there about changing the field list applies
                     * here too.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static
                    {
                        // The array order fixes the indices that getField0, setField0 and the
                        // accessors rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /**
                 * Same five fields and indices as DEI1, with meta info named "DEI2".
                 */
                public static class DEI2 extends AbstractDataObjectSmall
                {

                    public DEI2()
                    {
                        // Every instance starts from the reset state, as in the other four
                        // classes.
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        // Flags the section slot before building it, so a failure while building
                        // leaves the flag set.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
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
                        }
                        // Indices outside 0 to 4 go to the base class.
                        return super.getField0(index);
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Assigns without touching the null flags, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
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
                                // Unboxing throws NullPointerException for null and
                                // ClassCastException for any other type.
                                _FormatOption = ((Character)value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char formatoption)
                    {
                        // Every call flags index 4 as set, and nothing in this setter can clear
                        // it.
                        super.setNotNull(4);
                        _FormatOption = formatoption;
                    }

                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String identifier_code)
                    {
                        // Null flags index 0 as null, and any other value flags it as set.
                        super.setNull(0, identifier_code == null);
                        _Identifier_Code = identifier_code;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String proprietary_code)
                    {
                        super.setNull(3, proprietary_code == null);
                        _Proprietary_Code = proprietary_code;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String data_source_scheme)
                    {
                        super.setNull(2, data_source_scheme == null);
                        _Data_Source_Scheme = data_source_scheme;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String name___address)
                    {
                        super.setNull(1, name___address == null);
                        _Name___Address = name___address;
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(index, section);
                    }

                    public DEI2(DataObjectSection parentObject)
                    {
                        super(parentObject);
                        // The parent section is bound before reset runs.
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Shared number with the other four classes. Keep it in step with any change
                     * to the field list.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static 
                    {
                        // The array order defines indices 0 to 4. "Name_&_Address" is the name
                        // used for lookups, not the Java field name.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /**
                 * Same five fields and indices as DEI1, with meta info named "BUYR".
                 */
                public static class BUYR extends AbstractDataObjectSmall
                {

                    public void reset()
                    {
                        // Only delegates to the base class. Constructors call it, so an override
                        // here also runs during construction.
                        super.reset();
                    }

                    public BUYR()
                    {
                        reset();
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        // Flags the section slot first, then builds it from this class's meta
                        // info.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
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
                                // Returns a boxed Character even when flag 4 says null.
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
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
                                // Throws NullPointerException for a null value, so generic access
                                // cannot clear FormatOption.
                                _FormatOption = ((Character)value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String identifier_code)
                    {
                        // The flag tracks only whether the argument is null. The string's content
                        // is stored as given.
                        super.setNull(0, identifier_code == null);
                        _Identifier_Code = identifier_code;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char formatoption)
                    {
                        // A char always counts as set, so flag 4 is set on every call.
                        super.setNotNull(4);
                        _FormatOption = formatoption;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String name___address)
                    {
                        super.setNull(1, name___address == null);
                        _Name___Address = name___address;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String data_source_scheme)
                    {
                        super.setNull(2, data_source_scheme == null);
                        _Data_Source_Scheme = data_source_scheme;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String proprietary_code)
                    {
                        super.setNull(3, proprietary_code == null);
                        _Proprietary_Code = proprietary_code;
                    }

                    public BUYR(DataObjectSection parentObject)
                    {
                        super(parentObject);
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Same number as the other four classes. Changing the field list without
                     * changing this leaves old serialized forms loadable against the new layout.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static 
                    {
                        // The field order here must match the switch cases in getField0 and
                        // setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /**
                 * Same five fields and indices as DEI1, with meta info named "DEAG".
                 */
                public static class DEAG extends AbstractDataObjectSmall
                {

                    public DEAG()
                    {
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String identifier_code)
                    {
                        // Null flags index 0 as null, and any non-null value flags it as set.
                        super.setNull(0, identifier_code == null);
                        _Identifier_Code = identifier_code;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String name___address)
                    {
                        super.setNull(1, name___address == null);
                        _Name___Address = name___address;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String data_source_scheme)
                    {
                        super.setNull(2, data_source_scheme == null);
                        _Data_Source_Scheme = data_source_scheme;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String proprietary_code)
                    {
                        super.setNull(3, proprietary_code == null);
                        _Proprietary_Code = proprietary_code;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char formatoption)
                    {
                        // Always flags index 4 as set, because a char has no null state.
                        super.setNotNull(4);
                        _FormatOption = formatoption;
                    }

                    public DEAG(DataObjectSection parentObject)
                    {
                        super(parentObject);
                        reset();
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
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
                                // Boxed on every read, regardless of flag 4.
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(index, section);
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("DEAG");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Non-null for any instance, because the static block assigns it during
                        // class initialization.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        // The slot is flagged before the section is built. A failure while
                        // building leaves it flagged.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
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
                                // A null value throws NullPointerException here. A value of the
                                // wrong type throws ClassCastException.
                                _FormatOption = ((Character)value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Any initializer added here must stay above the static block, or it would
                     * reset the meta info assigned there.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static 
                    {
                        // The array order defines indices 0 to 4 for every accessor, for getField0
                        // and setField0, and for the null flags.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

            }

        }

    }

}
