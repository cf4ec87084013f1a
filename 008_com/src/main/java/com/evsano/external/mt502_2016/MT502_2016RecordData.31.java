package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData extends AbstractDataObjectSmall
{

    /**
     * Declares no fields of its own and serves only as the enclosing type for C1.
     */
    public static class C extends AbstractDataObjectSmall
    {

        /**
         * Declares no fields of its own and serves only as the enclosing type for F95a.
         */
        public static class C1 extends AbstractDataObjectSmall
        {

            /**
             * Party records: each holds string fields and a char format option.
             */
            public static class F95a extends AbstractDataObjectSmall
            {

                /**
                 * Holds four string fields and a char FormatOption, addressed by indexes 0 to 4.
                 * Each index has a null flag kept by the base class.
                 */
                public static class BUYR extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the metadata on the first call and returns that same object
                     * afterwards. The static block below depends on this to get an object to fill.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }

                    private String _Identifier_Code;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private String _Name___Address;

                    private char _FormatOption;

                    private static final long serialVersionUID = -3521107009385369937L;

                    /**
                     * Runs once, at class initialization and before any instance can exist. This
                     * is why getMetaInfo can return the static field without the lazy check.
                     */
                    static
                    {
                        // The order of this array fixes each field's index: Identifier_Code is 0,
                        // Data_Source_Scheme 1, Proprietary_Code 2, Name_&_Address 3 and
                        // FormatOption 4. The getters, setters, getField0 and setField0 all use
                        // these numbers, so any reordering or insertion here must be matched in
                        // each of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /**
                     * Creates a new instance of <code>BUYR</code>.
                     */
                    public BUYR()
                    {
                        reset();
                    }

                    /**
                     * Creates a new instance of <code>BUYR</code> which is a section
                     * element.
                     */
                    public BUYR(DataObjectSection parentSection)
                    {
                        // Java runs the base constructor first. Reset then acts on an object
                        // already tied to parentSection.
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * The base class checks field 0's null flag before the value is returned. A
                     * field last set to null is handled there, not here.
                     */
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Passing null marks field 0 as null, and any other value marks it present.
                     * The flag is updated before the field is stored.
                     */
                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * This uses the same flag check as the string getters, at index 4.
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so every call marks field 4 as present. This setter
                     * gives no way to mark it null again.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * This returns the raw field for an index without consulting the null flags. A
                     * field marked null therefore comes back as whatever value is stored.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            // A char is a primitive, so it must be boxed to be returned as Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            // Indexes above 4 are not fields of this class and are handed to the
                            // base class.
                            return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the backing field only. Unlike the typed setters, it leaves the
                     * null flag for the index unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            // String fields accept null here. A value that is not a String throws
                            // ClassCastException.
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        case 3:
                            _Name___Address = (String) value;
                            break;
                        case 4:
                            // The value must be a Character. A null value throws
                            // NullPointerException on unboxing, and any other type throws
                            // ClassCastException. For example, setField0(4, null) throws before
                            // _FormatOption is changed.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            // Indexes above 4 are handed to the base class.
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * This metadata lists fields only and no sections, so section creation is left
                     * entirely to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the shared class-wide metadata, so every BUYR instance reports the
                     * same object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * The section slot is marked present before the section is built, so the index
                     * counts as non-null even if the returned section stays empty. The section
                     * metadata is looked up by the same index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                /**
                 * Holds five string fields and a char FormatOption, addressed by indexes 0 to 5.
                 * Each index has a null flag kept by the base class.
                 */
                public static class ALTE extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the metadata on the first call and returns that same object
                     * afterwards. The static block below depends on this to get an object to fill.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    private String _Legal_Entity_Identifier;

                    private String _Data_Source_Scheme;

                    private String _Type_of_ID;

                    private String _Country_Code;

                    private String _Alternate_ID;

                    private char _FormatOption;

                    private static final long serialVersionUID = -545659201138367199L;

                    static
                    {
                        // The order of this array fixes the indexes: Legal_Entity_Identifier 0,
                        // Data_Source_Scheme 1, Type_of_ID 2, Country_Code 3, Alternate_ID 4 and
                        // FormatOption 5. The accessors and the index switches below rely on the
                        // same numbering.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID"),
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("Alternate_ID"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /**
                     * Creates a new instance of <code>ALTE</code>.
                     */
                    public ALTE()
                    {
                        reset();
                    }

                    /**
                     * Creates a new instance of <code>ALTE</code> which is a section
                     * element.
                     */
                    public ALTE(DataObjectSection parentSection)
                    {
                        // Java runs the base constructor first. Reset then acts on an object
                        // already tied to parentSection.
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * The base class checks field 0's null flag before the value is returned. A
                     * field last set to null is handled there, not here.
                     */
                    public final String getLegal_Entity_Identifier()
                    {
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    /**
                     * Passing null marks field 0 as null, and any other value marks it present.
                     * The flag is updated before the field is stored.
                     */
                    public final void setLegal_Entity_Identifier(String value)
                    {
                        super.setNull(0, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID()
                    {
                        super.ensureNotNull(2);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value)
                    {
                        super.setNull(2, value == null);
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code()
                    {
                        super.ensureNotNull(3);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID()
                    {
                        super.ensureNotNull(4);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value)
                    {
                        super.setNull(4, value == null);
                        _Alternate_ID = value;
                    }

                    /**
                     * This uses the same flag check as the string getters, at index 5.
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so every call marks field 5 as present. This
                        // setter gives no way to mark it null again.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * This returns the raw field for an index without consulting the null flags.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return _Legal_Entity_Identifier;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Type_of_ID;
                        case 3:
                            return _Country_Code;
                        case 4:
                            return _Alternate_ID;
                        case 5:
                            // A char is a primitive, so it must be boxed to be returned as Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            // Indexes above 5 are not fields of this class and are handed to the
                            // base class.
                            return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the backing field only. Unlike the typed setters, it leaves the
                     * null flag for the index unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            // String fields accept null here. A value that is not a String throws
                            // ClassCastException.
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Type_of_ID = (String) value;
                            break;
                        case 3:
                            _Country_Code = (String) value;
                            break;
                        case 4:
                            _Alternate_ID = (String) value;
                            break;
                        case 5:
                            // The value must be a Character. A null value throws
                            // NullPointerException on unboxing, and any other type throws
                            // ClassCastException. For example, setField0(5, null) throws and the
                            // field keeps its old value.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            // Indexes above 5 are handed to the base class.
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * This metadata lists fields only and no sections, so section creation is left
                     * entirely to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the shared class-wide metadata, so every ALTE instance reports the
                     * same object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // The section slot is marked present before the section is built, so the
                        // index counts as non-null even if the section stays empty.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                /**
                 * This has the same field layout, indexes and accessors as BUYR. A change made to
                 * one of these layouts is not carried over to the others.
                 */
                public static class RECU extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the metadata on the first call and reuses it afterwards.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }

                    private String _Identifier_Code;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private String _Name___Address;

                    private char _FormatOption;

                    private static final long serialVersionUID = -3521107009385369937L;

                    static
                    {
                        // Same order and indexes as in BUYR, with FormatOption at 4. The accessors
                        // and switches below must agree with this list.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /**
                     * Creates a new instance of <code>RECU</code>.
                     */
                    public RECU()
                    {
                        reset();
                    }

                    /**
                     * Creates a new instance of <code>RECU</code> which is a section
                     * element.
                     */
                    public RECU(DataObjectSection parentSection)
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
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so every call marks field 4 as present.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the backing field only and leaves the index's null flag
                     * unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        case 3:
                            _Name___Address = (String) value;
                            break;
                        case 4:
                            // The value must be a non-null Character, or the cast or the unboxing
                            // throws.
                            _FormatOption = ((Character) value).charValue();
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
                        // The section slot is marked present before the section is built.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                /**
                 * This has the same field layout, indexes and accessors as BUYR. A change made to
                 * one of these layouts is not carried over to the others.
                 */
                public static class REI2 extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the metadata on the first call and reuses it afterwards.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }

                    private String _Identifier_Code;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private String _Name___Address;

                    private char _FormatOption;

                    private static final long serialVersionUID = -3521107009385369937L;

                    static
                    {
                        // Same order and indexes as in BUYR, with FormatOption at 4. The accessors
                        // and switches below must agree with this list.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /**
                     * Creates a new instance of <code>REI2</code>.
                     */
                    public REI2()
                    {
                        reset();
                    }

                    /**
                     * Creates a new instance of <code>REI2</code> which is a section
                     * element.
                     */
                    public REI2(DataObjectSection parentSection)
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
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so every call marks field 4 as present.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the backing field only and leaves the index's null flag
                     * unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        case 3:
                            _Name___Address = (String) value;
                            break;
                        case 4:
                            // The value must be a non-null Character, or the cast or the unboxing
                            // throws.
                            _FormatOption = ((Character) value).charValue();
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
                        // The section slot is marked present before the section is built.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                /**
                 * This has the same field layout, indexes and accessors as BUYR. A change made to
                 * one of these layouts is not carried over to the others.
                 */
                public static class REI1 extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the metadata on the first call and reuses it afterwards.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }

                    private String _Identifier_Code;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private String _Name___Address;

                    private char _FormatOption;

                    private static final long serialVersionUID = -3521107009385369937L;

                    static
                    {
                        // Same order and indexes as in BUYR, with FormatOption at 4. The accessors
                        // and switches below must agree with this list.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /**
                     * Creates a new instance of <code>REI1</code>.
                     */
                    public REI1()
                    {
                        reset();
                    }

                    /**
                     * Creates a new instance of <code>REI1</code> which is a section
                     * element.
                     */
                    public REI1(DataObjectSection parentSection)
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
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so every call marks field 4 as present.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the backing field only and leaves the index's null flag
                     * unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        case 3:
                            _Name___Address = (String) value;
                            break;
                        case 4:
                            // The value must be a non-null Character, or the cast or the unboxing
                            // throws.
                            _FormatOption = ((Character) value).charValue();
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
                        // The section slot is marked present before the section is built.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
            }
        }
    }
}
