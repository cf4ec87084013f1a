package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData extends AbstractDataObjectSmall
{

    public static class E extends AbstractDataObjectSmall
    {

        public static class E1 extends AbstractDataObjectSmall
        {

            /**
             * F95a holds only nested types. DECU, DEAG, DEI1 and DEI2 share one five-field layout.
             * PSET instead has Country_Code at index 0 and has no Data_Source_Scheme or
             * Proprietary_Code.
             */
            public static class F95a extends AbstractDataObjectSmall
            {

                public static class PSET extends AbstractDataObjectSmall
                {

                    static {
                        // This runs once, during class initialization, before any instance can
                        // exist. The order of this array matches the indexes used below by
                        // ensureNotNull, setNull, setNotNull, getField0 and setField0:
                        // Country_Code 0, Identifier_Code 1, Name_&_Address 2, FormatOption 3.
                        // Inserting or reordering an entry means renumbering every one of those
                        // calls.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Country_Code"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    private static final long serialVersionUID = 393861358239278918L;

                    /**
                     * This declaration must stay without an initializer. Static code runs in
                     * textual order, and the static block above has already filled this field
                     * through getMetaInfoForClass(). Adding "= null" here would wipe the field
                     * after the block ran, and getMetaInfo() would then return null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country_Code;
                    private String _Identifier_Code;
                    /**
                     * The metadata name "Name_&_Address" keeps the '&'. The Java name replaces it
                     * with '_', which gives "_Name___Address" with three underscores in a row.
                     */
                    private String _Name___Address;
                    /**
                     * This is a primitive char, so unlike the String fields it cannot hold null.
                     * Its presence is tracked only by the flag for index 3.
                     */
                    private char _FormatOption;

                    /**
                     * Both constructors call reset() after the superclass constructor. A new
                     * instance therefore starts in the same state that reset() produces.
                     */
                    public PSET()
                    {
                        super();
                        reset();
                    }

                    public PSET(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This clears none of this class's own backing fields. Any change made by a
                     * reset comes only from super.reset().
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCountry_Code()
                    {
                        // The getter consults the presence flag for index 0, which setCountry_Code
                        // maintains, before returning the stored value. The index must match this
                        // field's position in initFields.
                        super.ensureNotNull(0);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value)
                    {
                        // A null argument marks index 0 as null and also stores null. This keeps
                        // the flag and the field in step.
                        super.setNull(0, (value == null));
                        _Country_Code = value;
                    }

                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(1);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(2);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(2, (value == null));
                        _Name___Address = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so this setter always marks index 3 present. This
                        // method gives no way to mark FormatOption absent again.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Country_Code;

                            case 1:
                                return _Identifier_Code;

                            case 2:
                                return _Name___Address;

                            case 3:
                                // The char is boxed because getField0 returns Object. setField0
                                // case 3 unboxes it again.
                                return Wrapper.boxCharacter(_FormatOption);

                            // Indexes other than 0 to 3 go to the superclass. This method declares
                            // FieldNotFoundException for that path.
                            default:
                                return super.getField0(index);

                        }
                    }

                    /**
                     * This writes the backing fields directly. Unlike the typed setters, it never
                     * touches the null flags for indexes 0 to 3. A String case given a non-String
                     * value fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Country_Code = ((String) value);
                                break;

                            case 1:
                                _Identifier_Code = ((String) value);
                                break;

                            case 2:
                                _Name___Address = ((String) value);
                                break;

                            case 3:
                                // This is an unboxing cast. A null value throws
                                // NullPointerException, because a char field cannot hold null. Any
                                // value other than a Character throws ClassCastException.
                                _FormatOption = ((Character) value);
                                break;

                            // Indexes other than 0 to 3 go to the superclass unchanged.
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

                    /**
                     * This reads the static field directly instead of calling
                     * getMetaInfoForClass(). It is non-null here because class initialization runs
                     * the static block before any constructor can run.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * The index is marked present before the section is built, so the flag is set
                     * as soon as the section object exists. The section's meta info comes from
                     * getMetaInfoForClass(), which is the same object getMetaInfo() returns.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This lazily creates the shared meta info. Its first caller is the static
                     * block, so every later call returns that same instance. The name passed in
                     * matches the simple class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PSET");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * DECU follows the same pattern as PSET but has five fields: Identifier_Code 0,
                 * Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
                 * DEAG, DEI1 and DEI2 repeat this code separately, so an edit here is not picked
                 * up by them.
                 */
                public static class DECU
                    extends AbstractDataObjectSmall
                {

                    static {
                        // The order of this array matches the indexes used by the accessors and by
                        // getField0/setField0 below. Index 4 is FormatOption, the only primitive
                        // field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    /**
                     * DEAG, DEI1 and DEI2 use this same value and have the same fields. Java
                     * serialization also checks the class name, so the shared value does not make
                     * the classes interchangeable.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * This must stay without an initializer, for the same reason as in PSET. The
                     * static block above has already set it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public DECU()
                    {
                        super();
                        reset();
                    }

                    public DECU(DataObjectSection parentSection)
                    {
                        super(parentSection);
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

                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so index 4 is always marked present here.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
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
                     * This writes fields directly and leaves the null flags for indexes 0 to 4 as
                     * they were.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;

                            case 1:
                                _Name___Address = ((String) value);
                                break;

                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;

                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;

                            case 4:
                                // A null value throws NullPointerException on unboxing. A
                                // non-Character value throws ClassCastException.
                                _FormatOption = ((Character) value);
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The name given here must stay "DECU", not the name of a sibling class, even
                     * though DEAG, DEI1 and DEI2 copy this code.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * DEAG uses the same five-field layout and indexes as DECU. The code is repeated,
                 * not shared, so changes must be made in each class.
                 */
                public static class DEAG
                    extends AbstractDataObjectSmall
                {

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * This must stay without an initializer, or it would overwrite the meta info
                     * set by the static block above.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public DEAG()
                    {
                        super();
                        reset();
                    }

                    public DEAG(DataObjectSection parentSection)
                    {
                        super(parentSection);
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

                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, (value == null));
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

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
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

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;

                            case 1:
                                _Name___Address = ((String) value);
                                break;

                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;

                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;

                            case 4:
                                // A null value throws NullPointerException on unboxing. A
                                // non-Character value throws ClassCastException.
                                _FormatOption = ((Character) value);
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAG");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * DEI1 uses the same five-field layout and indexes as DECU. The code is repeated,
                 * not shared, so changes must be made in each class.
                 */
                public static class DEI1
                    extends AbstractDataObjectSmall
                {

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * This must stay without an initializer, or it would overwrite the meta info
                     * set by the static block above.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public DEI1()
                    {
                        super();
                        reset();
                    }

                    public DEI1(DataObjectSection parentSection)
                    {
                        super(parentSection);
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

                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, (value == null));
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

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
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

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;

                            case 1:
                                _Name___Address = ((String) value);
                                break;

                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;

                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;

                            case 4:
                                // A null value throws NullPointerException on unboxing. A
                                // non-Character value throws ClassCastException.
                                _FormatOption = ((Character) value);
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * DEI2 uses the same five-field layout and indexes as DECU. The code is repeated,
                 * not shared, so changes must be made in each class.
                 */
                public static class DEI2
                    extends AbstractDataObjectSmall
                {

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * This must stay without an initializer, or it would overwrite the meta info
                     * set by the static block above.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public DEI2()
                    {
                        super();
                        reset();
                    }

                    public DEI2(DataObjectSection parentSection)
                    {
                        super(parentSection);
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

                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, (value == null));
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

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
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

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;

                            case 1:
                                _Name___Address = ((String) value);
                                break;

                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;

                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;

                            case 4:
                                // A null value throws NullPointerException on unboxing. A
                                // non-Character value throws ClassCastException.
                                _FormatOption = ((Character) value);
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
