package com.evsano.external.mt578_2015;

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
 * Outermost record type. In this file its only content is the nested class E.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall
{

    /**
     * Extends AbstractDataObjectSmall and declares no fields of its own. Its only content here is
     * E1.
     */
    public static class E extends AbstractDataObjectSmall
    {

        /**
         * Extends AbstractDataObjectSmall and declares no fields of its own. Its only content here
         * is F95a.
         */
        public static class E1 extends AbstractDataObjectSmall
        {

            /**
             * Groups BUYR, DEAG, DECU, DEI1 and DEI2. All five share one field layout and differ
             * only in the name given to their metadata.
             */
            public static class F95a extends AbstractDataObjectSmall
            {

                /**
                 * Holds five fields indexed 0 to 4, in the order they are listed to initFields.
                 * The typed accessors, getField0 and setField0 all hard-code those indexes, so
                 * reordering the metadata array without renumbering every one of them would mix
                 * the fields up.
                 */
                public static class BUYR extends AbstractDataObjectSmall
                {

                    /**
                     * Shared by every instance. The static block sets it up and getMetaInfo
                     * returns it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * A char cannot hold null, so whether this field is set is tracked only by the
                     * base class's null state for index 4.
                     */
                    private char _FormatOption;

                    /**
                     * Must stay fixed for previously serialized instances to deserialize. The four
                     * sibling classes use the same value, which is allowed because each class is
                     * checked on its own.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static
                    {
                        // This is the first call, so getMetaInfoForClass creates the instance
                        // here. initFields must follow in the same block so the field list exists
                        // before any instance can be built.
                        metaInfo = getMetaInfoForClass();
                        // Array position is the field index used throughout the class.
                        // "Name_&_Address" is the metadata name for _Name___Address, because a
                        // Java field name cannot carry the ampersand.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Creates new section object
                     */
                    public BUYR()
                    {
                        // Puts the base state into its reset form right after construction.
                        reset();
                    }

                    /**
                     * Creates new section object with a parent section
                     * @param parentSection
                     */
                    public BUYR(DataObjectSection parentSection)
                    {
                        // Java requires the super call first, so the parent is passed on before
                        // reset runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets object's state
                     */
                    public void reset()
                    {
                        // Only delegates. None of the five fields is assigned here, so any
                        // clearing is whatever the base reset does.
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        // Runs the base class's null check for index 0 before the stored value is
                        // returned.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        // A null argument marks index 0 as null and a non-null one clears that
                        // mark, so the flag always follows the last value passed here.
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
                        // Same rule as the other String setters, for index 1.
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
                        // Checks index 4. A zero char can be a real value or simply unset, and
                        // only this null state tells them apart.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char is never null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Index-based read for generic field access. It returns the stored value
                     * without the null check the typed getters apply.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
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
                                // Boxed because the method returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                // Any index other than 0 to 4 is handed to the base class, which
                                // declares FieldNotFoundException.
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index-based write. Unlike the typed setters it does not touch the null
                     * state, so keeping that in step is left to the caller.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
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
                                // This cast unboxes. A null value throws NullPointerException and
                                // any non-Character throws ClassCastException, and in both cases
                                // the field keeps its old value.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                // Any index other than 0 to 4 is handed to the base class.
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the index as set before the section object exists, so the section
                        // counts as present even if nothing is added to it.
                        super.setNotNull(index);
                        // Reads metadata through getMetaInfoForClass. After class initialization
                        // this is the same object as metaInfo.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // True only on the call made from the static block. The class runs its
                        // static block once, so later calls get the instance that initFields
                        // configured.
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index rules as BUYR. Only the metadata name "DEAG" differs.
                 */
                public static class DEAG extends AbstractDataObjectSmall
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
                        // Creates the metadata on this first call, then registers the five fields
                        // in index order.
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Creates new section object
                     */
                    public DEAG()
                    {
                        reset();
                    }

                    /**
                     * Creates new section object with a parent section
                     * @param parentSection
                     */
                    public DEAG(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets object's state
                     */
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
                        // Same null rule as in BUYR: null marks index 0 as null and non-null
                        // clears it.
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
                        // A char is never null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns raw values without the typed getters' null check. Index 4 is boxed.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Does not update the null state, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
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
                                // Unboxing cast: null throws NullPointerException and any
                                // non-Character throws ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the index as set before the section is created.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Only the call from the static block finds this null.
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("DEAG");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index rules as BUYR. Only the metadata name "DECU" differs.
                 */
                public static class DECU extends AbstractDataObjectSmall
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
                        // Creates the metadata on this first call, then registers the five fields
                        // in index order.
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Creates new section object
                     */
                    public DECU()
                    {
                        reset();
                    }

                    /**
                     * Creates new section object with a parent section
                     * @param parentSection
                     */
                    public DECU(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets object's state
                     */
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
                        // A char is never null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Does not update the null state, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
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
                                // Unboxing cast: null throws NullPointerException and any
                                // non-Character throws ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the index as set before the section is created.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Only the call from the static block finds this null.
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index rules as BUYR. Only the metadata name "DEI1" differs.
                 */
                public static class DEI1 extends AbstractDataObjectSmall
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
                        // Creates the metadata on this first call, then registers the five fields
                        // in index order.
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Creates new section object
                     */
                    public DEI1()
                    {
                        reset();
                    }

                    /**
                     * Creates new section object with a parent section
                     * @param parentSection
                     */
                    public DEI1(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets object's state
                     */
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
                        // A char is never null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Does not update the null state, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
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
                                // Unboxing cast: null throws NullPointerException and any
                                // non-Character throws ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the index as set before the section is created.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Only the call from the static block finds this null.
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index rules as BUYR. Only the metadata name "DEI2" differs.
                 */
                public static class DEI2 extends AbstractDataObjectSmall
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
                        // Creates the metadata on this first call, then registers the five fields
                        // in index order.
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Creates new section object
                     */
                    public DEI2()
                    {
                        reset();
                    }

                    /**
                     * Creates new section object with a parent section
                     * @param parentSection
                     */
                    public DEI2(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets object's state
                     */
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
                        // A char is never null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Does not update the null state, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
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
                                // Unboxing cast: null throws NullPointerException and any
                                // non-Character throws ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the index as set before the section is created.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Only the call from the static block finds this null.
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
