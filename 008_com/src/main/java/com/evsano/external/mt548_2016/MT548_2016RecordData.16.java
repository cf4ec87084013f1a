package com.evsano.external.mt548_2016;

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
 * Holds only nested types and declares no fields of its own. Each leaf type keeps its own static
 * metadata and its own field values.
 */
public class MT548_2016RecordData
    extends AbstractDataObjectSmall
{


    public static class B
        extends AbstractDataObjectSmall
    {


        public static class B1
            extends AbstractDataObjectSmall
        {


            public static class F95a
                extends AbstractDataObjectSmall
            {


                /**
                 * DEAG, DECU, DEI1 and DEI2 share one layout of five fields, with FormatOption at
                 * index 4. Three things must agree: the index passed to the null-flag calls, the
                 * switch cases in getField0 and setField0, and the position in the initFields
                 * array. If the array is reordered without the rest, a getter checks one field's
                 * flag while returning another field's value.
                 */
                public static class DEAG
                    extends AbstractDataObjectSmall
                {
                    /**
                     * MetaInfo for this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Runs once, when the class is initialized. getMetaInfoForClass() creates the
                     * metadata object here, so metaInfo is already set by the time any instance
                     * exists, and getMetaInfo() can return the field directly.
                     */
                    static
                    {
                        // Array position is the field index: Identifier_Code is 0, Name_&_Address
                        // 1, Data_Source_Scheme 2, Proprietary_Code 3 and FormatOption 4. Only
                        // FormatOption is declared with a char type; the others use the
                        // one-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    private String _Identifier_Code;
                    /**
                     * Backs the metadata field "Name_&_Address". '&' is not allowed in a Java
                     * identifier, so the member and accessor names use underscores. Lookups by
                     * metadata name must use the form with '&'.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * A char cannot hold null, so whether FormatOption is set is known only from
                     * the null flag at index 4, never from this value.
                     */
                    private char _FormatOption;

                    /**
                     * DEAG, DECU, DEI1 and DEI2 carry the same value and have identical fields.
                     * PSET, whose fields differ, has its own value.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;


                    /**
                     * Default constructor.
                     */
                    public DEAG() {
                        // Starts every new object from the state that reset() establishes.
                        reset();
                    }


                    /**
                     * Creates a new instance of DataObject that is a part
                     * of an <code>Section</code>.
                     *
                     * @param parentSection the parent section
                     */
                    public DEAG(DataObjectSection parentSection) {
                        // Attaches this object to parentSection first, so reset() runs with the
                        // parent already in place.
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Resets this data object.
                     */
                    @Override
                    public void reset() {
                        // Touches none of the fields declared in this class. Any clearing of them
                        // comes only from super.reset().
                        super.reset();
                    }


                    /**
                     * Getter for field "Identifier_Code".
                     */
                    public final String getIdentifier_Code() {
                        // Consults the null flag for index 0 before the read. For an unset field,
                        // what the caller gets is therefore decided by ensureNotNull, not by the
                        // stored reference.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }


                    /**
                     * Setter for field "Identifier_Code".
                     */
                    public final void setIdentifier_Code(String value) {
                        // The flag follows the argument. Passing null stores null and marks index
                        // 0 as null. Any non-null string, including an empty one, marks it as set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }


                    /**
                     * Getter for field "Name_&_Address".
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }


                    /**
                     * Setter for field "Name_&_Address".
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }


                    /**
                     * Getter for field "Data_Source_Scheme".
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }


                    /**
                     * Setter for field "Data_Source_Scheme".
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Getter for field "Proprietary_Code".
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }


                    /**
                     * Setter for field "Proprietary_Code".
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }


                    /**
                     * Getter for field "FormatOption".
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }


                    /**
                     * Setter for field "FormatOption".
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    /**
                     * Returns the value of a field with the given index.
                     *
                     * @param index        the index of a field
                     * @return          the value of a field
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                  in this data object
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Generic read by index. Unlike the typed getters it skips ensureNotNull
                        // and returns the raw member, so an unset String field comes back as null.
                        // Indices above 4 go to the base class.
                        switch(index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // Boxed because the method returns Object. An unset FormatOption is
                            // still returned, boxed from whatever char the member holds.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }


                    /**
                     * Sets the value of a field with the given index.
                     *
                     * @param index           the index of a field
                     * @param value           the value to set
                     *
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                     in this data object
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Generic write by index. Unlike the typed setters, it never updates the
                        // null flags, so the caller must keep flags and values in step.
                        switch(index) {
                        case 0:
                            // A value that is not a String throws ClassCastException before
                            // anything is stored. null is stored as is.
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
                            // Unboxing a null value throws NullPointerException, and a value that
                            // is not a Character throws ClassCastException. In both cases
                            // _FormatOption keeps its old value.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }


                    /**
                     * Creates a new <code>DataObject</code> which is a part of the given
                     * <code>DataObjectSection</code>.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // No sections are declared in initFields, so every section index is left
                        // to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Returns metainfo for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. The static initializer has already
                        // filled it, so no lazy check is needed here.
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the field at index as set before building the section, so the
                        // section counts as present even while it has no elements.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call creates the object, named after the class. The
                        // static initializer makes that call, so every later call returns the
                        // instance that initFields filled.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAG");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same five-field layout and indices as DEAG. Only the class and metadata name
                 * differ, so a change to one of these four layouts must be made to all of them.
                 */
                public static class DECU
                    extends AbstractDataObjectSmall
                {
                    /**
                     * MetaInfo for this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // Order fixes the indices: FormatOption stays at 4 and the four String
                        // fields take 0 to 3 in this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Whether FormatOption is set is tracked only by the null flag at index 4.
                     */
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;


                    /**
                     * Default constructor.
                     */
                    public DECU() {
                        reset();
                    }


                    /**
                     * Creates a new instance of DataObject that is a part
                     * of an <code>Section</code>.
                     *
                     * @param parentSection the parent section
                     */
                    public DECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Resets this data object.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Getter for field "Identifier_Code".
                     */
                    public final String getIdentifier_Code() {
                        // ensureNotNull(0) runs before the read, so an unset field is handled by
                        // the flag check rather than by returning null.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }


                    /**
                     * Setter for field "Identifier_Code".
                     */
                    public final void setIdentifier_Code(String value) {
                        // null marks index 0 as null; any other string marks it as set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }


                    /**
                     * Getter for field "Name_&_Address".
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }


                    /**
                     * Setter for field "Name_&_Address".
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }


                    /**
                     * Getter for field "Data_Source_Scheme".
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }


                    /**
                     * Setter for field "Data_Source_Scheme".
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Getter for field "Proprietary_Code".
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }


                    /**
                     * Setter for field "Proprietary_Code".
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }


                    /**
                     * Getter for field "FormatOption".
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }


                    /**
                     * Setter for field "FormatOption".
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    /**
                     * Returns the value of a field with the given index.
                     *
                     * @param index        the index of a field
                     * @return          the value of a field
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                  in this data object
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Skips the null flags and returns raw members, boxing the char. Indices
                        // above 4 go to the base class.
                        switch(index) {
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
                     * Sets the value of a field with the given index.
                     *
                     * @param index           the index of a field
                     * @param value           the value to set
                     *
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                     in this data object
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Writes members without touching the null flags. Wrong types throw
                        // ClassCastException.
                        switch(index) {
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
                            // null throws NullPointerException on unboxing, and the member is left
                            // unchanged.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }


                    /**
                     * Creates a new <code>DataObject</code> which is a part of the given
                     * <code>DataObjectSection</code>.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Returns metainfo for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The field is flagged as set before the section object exists.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named "DECU". The first call comes from the static initializer, and
                            // later calls return that same object.
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same layout, indices and rules as DEAG. Only the class and metadata name differ.
                 */
                public static class DEI1
                    extends AbstractDataObjectSmall
                {
                    /**
                     * MetaInfo for this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // FormatOption must stay at index 4 to match the accessors and switch
                        // cases below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;


                    /**
                     * Default constructor.
                     */
                    public DEI1() {
                        reset();
                    }


                    /**
                     * Creates a new instance of DataObject that is a part
                     * of an <code>Section</code>.
                     *
                     * @param parentSection the parent section
                     */
                    public DEI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Resets this data object.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Getter for field "Identifier_Code".
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }


                    /**
                     * Setter for field "Identifier_Code".
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        // null marks index 0 as null; any other string marks it as set.
                        _Identifier_Code = value;
                    }


                    /**
                     * Getter for field "Name_&_Address".
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }


                    /**
                     * Setter for field "Name_&_Address".
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }


                    /**
                     * Getter for field "Data_Source_Scheme".
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }


                    /**
                     * Setter for field "Data_Source_Scheme".
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Getter for field "Proprietary_Code".
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }


                    /**
                     * Setter for field "Proprietary_Code".
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }


                    /**
                     * Getter for field "FormatOption".
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }


                    /**
                     * Setter for field "FormatOption".
                     */
                    public final void setFormatOption(char value) {
                        // Any char marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    /**
                     * Returns the value of a field with the given index.
                     *
                     * @param index        the index of a field
                     * @return          the value of a field
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                  in this data object
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Returns raw members without consulting the null flags.
                        switch(index) {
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
                     * Sets the value of a field with the given index.
                     *
                     * @param index           the index of a field
                     * @param value           the value to set
                     *
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                     in this data object
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Leaves the null flags untouched. A null FormatOption value throws
                        // NullPointerException on unboxing.
                        switch(index) {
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


                    /**
                     * Creates a new <code>DataObject</code> which is a part of the given
                     * <code>DataObjectSection</code>.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Returns metainfo for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named "DEI1". It is created once, from the static initializer.
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same layout, indices and rules as DEAG. Only the class and metadata name differ.
                 */
                public static class DEI2
                    extends AbstractDataObjectSmall
                {
                    /**
                     * MetaInfo for this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // FormatOption must stay at index 4 to match the accessors and switch
                        // cases below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;


                    /**
                     * Default constructor.
                     */
                    public DEI2() {
                        reset();
                    }


                    /**
                     * Creates a new instance of DataObject that is a part
                     * of an <code>Section</code>.
                     *
                     * @param parentSection the parent section
                     */
                    public DEI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Resets this data object.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Getter for field "Identifier_Code".
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }


                    /**
                     * Setter for field "Identifier_Code".
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        // null marks index 0 as null; any other string marks it as set.
                        _Identifier_Code = value;
                    }


                    /**
                     * Getter for field "Name_&_Address".
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }


                    /**
                     * Setter for field "Name_&_Address".
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }


                    /**
                     * Getter for field "Data_Source_Scheme".
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }


                    /**
                     * Setter for field "Data_Source_Scheme".
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Getter for field "Proprietary_Code".
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }


                    /**
                     * Setter for field "Proprietary_Code".
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }


                    /**
                     * Getter for field "FormatOption".
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }


                    /**
                     * Setter for field "FormatOption".
                     */
                    public final void setFormatOption(char value) {
                        // Any char marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    /**
                     * Returns the value of a field with the given index.
                     *
                     * @param index        the index of a field
                     * @return          the value of a field
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                  in this data object
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Returns raw members without consulting the null flags.
                        switch(index) {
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
                     * Sets the value of a field with the given index.
                     *
                     * @param index           the index of a field
                     * @param value           the value to set
                     *
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                     in this data object
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Leaves the null flags untouched. A null FormatOption value throws
                        // NullPointerException on unboxing.
                        switch(index) {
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


                    /**
                     * Creates a new <code>DataObject</code> which is a part of the given
                     * <code>DataObjectSection</code>.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Returns metainfo for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named "DEI2". It is created once, from the static initializer.
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Has four fields, not five, and a different order. Country_Code comes first, so
                 * Identifier_Code is index 1, Name_&_Address 2 and FormatOption 3. Code shared
                 * with DEAG, DECU, DEI1 or DEI2 must not use their indices here.
                 */
                public static class PSET
                    extends AbstractDataObjectSmall
                {
                    /**
                     * MetaInfo for this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // Array position is the field index, so FormatOption sits at 3. Moving
                        // Country_Code shifts every index below it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Country_Code"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    private String _Country_Code;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    /**
                     * Whether FormatOption is set is tracked only by the null flag at index 3.
                     */
                    private char _FormatOption;

                    /**
                     * Differs from the value in the four five-field classes because the field set
                     * differs.
                     */
                    private static final long serialVersionUID = 393861358239278918L;


                    /**
                     * Default constructor.
                     */
                    public PSET() {
                        reset();
                    }


                    /**
                     * Creates a new instance of DataObject that is a part
                     * of an <code>Section</code>.
                     *
                     * @param parentSection the parent section
                     */
                    public PSET(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Resets this data object.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Getter for field "Country_Code".
                     */
                    public final String getCountry_Code() {
                        super.ensureNotNull(0);
                        return _Country_Code;
                    }


                    /**
                     * Setter for field "Country_Code".
                     */
                    public final void setCountry_Code(String value) {
                        // null marks index 0 as null; any other string marks it as set.
                        super.setNull(0, (value == null));
                        _Country_Code = value;
                    }


                    /**
                     * Getter for field "Identifier_Code".
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1);
                        return _Identifier_Code;
                    }


                    /**
                     * Setter for field "Identifier_Code".
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(1, (value == null));
                        _Identifier_Code = value;
                    }


                    /**
                     * Getter for field "Name_&_Address".
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(2);
                        return _Name___Address;
                    }


                    /**
                     * Setter for field "Name_&_Address".
                     */
                    public final void setName___Address(String value) {
                        super.setNull(2, (value == null));
                        _Name___Address = value;
                    }


                    /**
                     * Getter for field "FormatOption".
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }


                    /**
                     * Setter for field "FormatOption".
                     */
                    public final void setFormatOption(char value) {
                        // Any char marks index 3 as set.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }


                    /**
                     * Returns the value of a field with the given index.
                     *
                     * @param index        the index of a field
                     * @return          the value of a field
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                  in this data object
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Returns raw members without consulting the null flags. Indices above 3
                        // go to the base class, so index 4 is not FormatOption here.
                        switch(index) {
                        case 0:
                            return _Country_Code;
                        case 1:
                            return _Identifier_Code;
                        case 2:
                            return _Name___Address;
                        case 3:
                            // Boxed for the Object return, even when the flag at index 3 says
                            // unset.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }


                    /**
                     * Sets the value of a field with the given index.
                     *
                     * @param index           the index of a field
                     * @param value           the value to set
                     *
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                     in this data object
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Leaves the null flags untouched, so the caller must keep them in step.
                        // Indices above 3 go to the base class.
                        switch(index) {
                        case 0:
                            _Country_Code = (String)value;
                            break;
                        case 1:
                            _Identifier_Code = (String)value;
                            break;
                        case 2:
                            _Name___Address = (String)value;
                            break;
                        case 3:
                            // null throws NullPointerException on unboxing, and a non-Character
                            // throws ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }


                    /**
                     * Creates a new <code>DataObject</code> which is a part of the given
                     * <code>DataObjectSection</code>.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Returns metainfo for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The field at index is flagged as set before the section object is built.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named "PSET". The static initializer makes the first call, and every
                            // later call returns that object.
                            metaInfo = new DataObjectMetaInfoImpl("PSET");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
