package com.evsano.external.mt541_2015;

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
 * Root data object for the record. It holds no fields of its own here and only serves as the outer
 * scope for the nested E, E1 and F95a types.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall
{

    /**
     * Grouping level only. Its meta info and fields, if any, sit outside these nested
     * declarations.
     */
    public static class E extends AbstractDataObjectSmall
    {

        /**
         * Grouping level under E. Its only content here is the F95a type.
         */
        public static class E1 extends AbstractDataObjectSmall
        {

            /**
             * Holds five sibling types, REAG, RECU, REI1, REI2 and SELL. All five share one field
             * layout, so a change to the field order in one should be mirrored in the others to
             * keep them interchangeable.
             */
            public static class F95a extends AbstractDataObjectSmall
            {

                /**
                 * Data object with four String fields and one char format option. Each is
                 * addressed by a slot index 0 to 4 that must match its position in the initFields
                 * array below.
                 */
                public static class REAG extends AbstractDataObjectSmall
                {

                    /**
                     * Shared by every REAG instance and filled in once by the static block.
                     * getMetaInfo returns this field directly, so it must be assigned before any
                     * instance is asked for it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char, so it cannot hold null. Whether it is set is tracked only
                     * through the null flag of slot 4, never by its value.
                     */
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Runs when the class is initialised, before any constructor. The meta info
                     * therefore exists and is populated by the time an instance calls getMetaInfo.
                     */
                    static
                    {
                        // Array position defines the slot index: 0 Identifier_Code, 1
                        // Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4
                        // FormatOption. Reordering or inserting here shifts every index used by
                        // the getters, setters and the getField0/setField0 switches. The meta name
                        // "Name_&_Address" differs from the Java field name _Name___Address, so
                        // name-based lookups must use the meta spelling.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Standalone instance with no parent section.
                     */
                    public REAG()
                    {
                        // Puts the object into its initial state straight after construction. Any
                        // field initialiser added later must not rely on running after this call.
                        reset();
                    }

                    /**
                     * Instance created as an element of an enclosing section. The parent is passed
                     * up before reset so the base class has it during reset.
                     */
                    public REAG(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds nothing beyond the base reset, because this class has no state that
                     * needs clearing apart from what the base tracks.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Checks the null flag of slot 0 before returning the value. The index passed
                     * must be the same one used in setIdentifier_Code and in the switches.
                     */
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * The null flag is updated before the field. Passing null marks slot 0 as
                     * null, and any non-null string, including an empty one, marks it as set.
                     */
                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Same pattern as getIdentifier_Code, on slot 1.
                     */
                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Slot 1. The null flag follows the argument exactly as in setIdentifier_Code.
                     */
                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Slot 2, checked before the value is returned.
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Slot 2. A null argument marks the field null.
                     */
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Slot 3, checked before the value is returned.
                     */
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Slot 3. A null argument marks the field null.
                     */
                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Untyped read by slot index, used by generic field access. Unknown indices
                     * fall through to the base class, which declares FieldNotFoundException.
                     */
                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException
                    {
                        switch (i)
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
                                // The char is boxed because the method returns Object. The value
                                // comes back even if slot 4 was never set, since this path does
                                // not consult the null flag.
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        // Reached for any index outside 0 to 4, including negative ones.
                        return super.getField0(i);
                    }

                    /**
                     * Untyped write by slot index. Only the Java field is assigned here; this
                     * method makes no setNull or setNotNull call, unlike the typed setters.
                     */
                    @Override
                    protected void setField0(int i, Object val) throws FieldNotFoundException
                    {
                        switch (i)
                        {
                            case 0:
                                // The cast throws ClassCastException if val is not a String. A
                                // null val is accepted and stored as null.
                                _Identifier_Code = (String) val;
                                break;
                            case 1:
                                _Name___Address = (String) val;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) val;
                                break;
                            case 3:
                                _Proprietary_Code = (String) val;
                                break;
                            case 4:
                                // Unboxing: a null val throws NullPointerException, and a value
                                // that is not a Character throws ClassCastException before
                                // anything is assigned.
                                _FormatOption = (Character) val;
                                break;
                            // Indices this class does not own go to the base class, which may
                            // throw FieldNotFoundException.
                            default:
                                super.setField0(i, val);
                                break;
                        }
                    }

                    /**
                     * Adds no section types of its own, so every sectionIndex is handled by the
                     * base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the class-wide static instance, so all REAG objects report the same
                     * meta info.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the section's slot as present before building it. A caller that only
                     * creates the section therefore still flips its null flag.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        // sectionIndex goes through the same null-flag call as the field slots, so
                        // it must be a valid slot for this class.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily creates the meta info on the first call. The static block makes that
                     * first call, so later calls return the same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Without this guard each call would replace the instance that initFields
                        // populated, leaving an empty meta info in its place.
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five-slot layout and index order as REAG. Only the meta info name differs.
                 */
                public static class RECU extends AbstractDataObjectSmall
                {

                    /**
                     * Separate from REAG.metaInfo, so field definitions are registered per class
                     * even though they are identical.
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
                        // Keep this order identical to REAG: indices 0 to 4 are hard-coded in the
                        // accessors and switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public RECU()
                    {
                        reset();
                    }

                    public RECU(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char is never null, so slot 4 is always marked as set.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException
                    {
                        switch (i)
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
                                // Boxed without consulting the null flag of slot 4.
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(i);
                    }

                    @Override
                    protected void setField0(int i, Object val) throws FieldNotFoundException
                    {
                        switch (i)
                        {
                            case 0:
                                _Identifier_Code = (String) val;
                                break;
                            case 1:
                                _Name___Address = (String) val;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) val;
                                break;
                            case 3:
                                _Proprietary_Code = (String) val;
                                break;
                            case 4:
                                // A null val throws NullPointerException on unboxing.
                                _FormatOption = (Character) val;
                                break;
                            default:
                                super.setField0(i, val);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        // Flags the section slot as present before constructing it.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Guard keeps the instance populated by the static block, so it is not
                        // replaced on later calls.
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five-slot layout and index order as REAG and RECU.
                 */
                public static class REI1 extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static
                    {
                        // Field order defines slot indices 0 to 4 used throughout this class.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public REI1()
                    {
                        reset();
                    }

                    public REI1(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char is never null, so slot 4 is always marked as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException
                    {
                        switch (i)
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
                        return super.getField0(i);
                    }

                    @Override
                    protected void setField0(int i, Object val) throws FieldNotFoundException
                    {
                        switch (i)
                        {
                            case 0:
                                _Identifier_Code = (String) val;
                                break;
                            case 1:
                                _Name___Address = (String) val;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) val;
                                break;
                            case 3:
                                _Proprietary_Code = (String) val;
                                break;
                            case 4:
                                // A null val throws NullPointerException on unboxing.
                                _FormatOption = (Character) val;
                                break;
                            default:
                                super.setField0(i, val);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Guard keeps the instance populated by the static block.
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five-slot layout and index order as the other F95a types.
                 */
                public static class REI2 extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static
                    {
                        // Field order defines slot indices 0 to 4 used throughout this class.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public REI2()
                    {
                        reset();
                    }

                    public REI2(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char is never null, so slot 4 is always marked as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException
                    {
                        switch (i)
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
                        return super.getField0(i);
                    }

                    @Override
                    protected void setField0(int i, Object val) throws FieldNotFoundException
                    {
                        switch (i)
                        {
                            case 0:
                                _Identifier_Code = (String) val;
                                break;
                            case 1:
                                _Name___Address = (String) val;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) val;
                                break;
                            case 3:
                                _Proprietary_Code = (String) val;
                                break;
                            case 4:
                                // A null val throws NullPointerException on unboxing.
                                _FormatOption = (Character) val;
                                break;
                            default:
                                super.setField0(i, val);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Guard keeps the instance populated by the static block.
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five-slot layout and index order as the other F95a types.
                 */
                public static class SELL extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static
                    {
                        // Field order defines slot indices 0 to 4 used throughout this class.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public SELL()
                    {
                        reset();
                    }

                    public SELL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char is never null, so slot 4 is always marked as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException
                    {
                        switch (i)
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
                        return super.getField0(i);
                    }

                    @Override
                    protected void setField0(int i, Object val) throws FieldNotFoundException
                    {
                        switch (i)
                        {
                            case 0:
                                _Identifier_Code = (String) val;
                                break;
                            case 1:
                                _Name___Address = (String) val;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) val;
                                break;
                            case 3:
                                _Proprietary_Code = (String) val;
                                break;
                            case 4:
                                // A null val throws NullPointerException on unboxing.
                                _FormatOption = (Character) val;
                                break;
                            default:
                                super.setField0(i, val);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Guard keeps the instance populated by the static block.
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
