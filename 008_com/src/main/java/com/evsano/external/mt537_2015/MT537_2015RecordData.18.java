package com.evsano.external.mt537_2015;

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

public class MT537_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class B2b extends AbstractDataObjectSmall {

                public static class B2b1 extends AbstractDataObjectSmall {

                    public static class F95a extends AbstractDataObjectSmall {

                        /**
                         * DEAG, DECU, DEI1 and DEI2 share the same five-field layout and
                         * positions. Each declares its own static metaInfo, so registering fields
                         * in one does not touch the others.
                         */
                        public static class DEAG extends AbstractDataObjectSmall {
    /**
     * An instance of {@link DataObjectMetaInfoImpl} containing meta information
     * of the record.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * This is an identifier code.
     */
    private String _Identifier_Code;
    /**
     * This is a party name and address.
     */
    private String _Name___Address;
    /**
     * This is the data source scheme.
     */
    private String _Data_Source_Scheme;
    /**
     * This is a proprietary code.
     */
    private String _Proprietary_Code;
    /**
     * This is formatting option code for field.
     */
    private char _FormatOption;

    private static final long serialVersionUID = -9008818400104400242L;

    /**********************************************************************************************
     *                    Static block for registering the fields with the metainfo.
     **********************************************************************************************/
    static {
        // The array order fixes each field's position: Identifier_Code 0, Name_&_Address 1,
        // Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. The accessors, getField0 and
        // setField0 all hard-code these numbers, so inserting or reordering an entry shifts every
        // later position and each of those places must change with it. Because this block calls
        // getMetaInfoForClass, metaInfo exists before any instance can be built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                                                       new FieldMetaInfoImpl("Name_&_Address"),
                                                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                       new FieldMetaInfoImpl("Proprietary_Code"),
                                                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
    }

    /**********************************************************************************************
     *                                   DEFAULT CONSTRUCTOR
     **********************************************************************************************/
    public DEAG() {
        // Initialize internal fields.
        reset();
    }
    /**********************************************************************************************
     *                                      CONSTRUCTOR
     **********************************************************************************************/
    public DEAG(DataObjectSection parentSection) {
        // The base constructor completes before reset runs, so reset works on an object already
        // constructed with parentSection.
        super(parentSection);
        // Initialize internal fields.
        reset();
    }

    /**********************************************************************************************
     *                        Reset method sets the fields to initial values.
     **********************************************************************************************/
    @Override
    public void reset() {
        // Only base class state is reset here; the private backing fields are not assigned by this
        // method.
        super.reset();
    }
    /**********************************************************************************************
     *                       START ACCESSOR METHODS FOR FIELDS AND GROUPS
     **********************************************************************************************/
    // ---------------------------------------------------------------------------------------------
    // Field : Identifier_Code, Description : This is an identifier code.
    // Position : 0, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is an identifier code.
     * @return an object of {@link String} representing the field value.
     */
    public final String getIdentifier_Code() {
        // The index must be this field's registered position, 0; any other number would check a
        // different field's flag.
        super.ensureNotNull(0);
        return _Identifier_Code;
    }//end of the getting method for field: Identifier_Code.
    
    /**
     * This is an identifier code.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setIdentifier_Code(String value) {
        // A null argument marks position 0 as null. Any other value, an empty string included,
        // marks it present.
        super.setNull(0, value == null);
        _Identifier_Code = value;
    }//end of the setting method for field: Identifier_Code.
    // ---------------------------------------------------------------------------------------------
    // Field : Name___Address, Description : This is a party name and address.
    // Position : 1, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is a party name and address.
     * @return an object of {@link String} representing the field value.
     */
    public final String getName___Address() {
        super.ensureNotNull(1);
        return _Name___Address;
    }//end of the getting method for field: Name___Address.
    
    /**
     * This is a party name and address.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setName___Address(String value) {
        super.setNull(1, value == null);
        _Name___Address = value;
    }//end of the setting method for field: Name___Address.
    // ---------------------------------------------------------------------------------------------
    // Field : Data_Source_Scheme, Description : This is the data source scheme.
    // Position : 2, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is the data source scheme.
     * @return an object of {@link String} representing the field value.
     */
    public final String getData_Source_Scheme() {
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
    }//end of the getting method for field: Data_Source_Scheme.
    
    /**
     * This is the data source scheme.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setData_Source_Scheme(String value) {
        super.setNull(2, value == null);
        _Data_Source_Scheme = value;
    }//end of the setting method for field: Data_Source_Scheme.
    // ---------------------------------------------------------------------------------------------
    // Field : Proprietary_Code, Description : This is a proprietary code.
    // Position : 3, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is a proprietary code.
     * @return an object of {@link String} representing the field value.
     */
    public final String getProprietary_Code() {
        super.ensureNotNull(3);
        return _Proprietary_Code;
    }//end of the getting method for field: Proprietary_Code.
    
    /**
     * This is a proprietary code.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setProprietary_Code(String value) {
        super.setNull(3, value == null);
        _Proprietary_Code = value;
    }//end of the setting method for field: Proprietary_Code.
    // ---------------------------------------------------------------------------------------------
    // Field : FormatOption, Description : This is formatting option code for field.
    // Position : 4, Type : char.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is formatting option code for field.
     * @return the char field value.
     */
    public final char getFormatOption() {
        // FormatOption is a primitive, so whether it is present is recorded only in the null flag
        // for position 4; the char itself can never be null.
        super.ensureNotNull(4);
        return _FormatOption;
    }//end of the getting method for field: FormatOption.
    
    /**
     * This is formatting option code for field.
     * @param value
     *     a char value to set.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(4);
        _FormatOption = value;
    }//end of the setting method for field: FormatOption.
    /**********************************************************************************************
     *                           END OF ACCESSOR METHODS
     **********************************************************************************************/

    /**********************************************************************************************
     *                 Helper methods that are required by the runtime engine.
     **********************************************************************************************/

    /**********************************************************************************************
     *           Used to get the field value based on the field position. Unknown positions
     *                              are passed to the super class.
     **********************************************************************************************/
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // Unlike the typed getters, no null-flag check is made here. An unset String position
        // returns null, and position 4 returns whatever the char field holds, boxed because the
        // return type is Object.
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
            // Any index outside 0 to 4 is left to the base class.
            return super.getField0(index);
        }
    }//end of the method getField0(int index)

    /**********************************************************************************************
     *            Used to set the field value based on the field position. Unknown positions
     *                              are passed to the super class.
     **********************************************************************************************/
    @Override
    protected void setField0(int index, Object fieldValue)
    throws FieldNotFoundException {
        // Only the backing field is written here; setNull and setNotNull are not called, so the
        // position's null flag keeps its previous state. The typed setters are the path that
        // updates the value and the flag together.
        switch (index) {
        case 0:
            // A null fieldValue is stored as is, and a value of any other type throws
            // ClassCastException before anything is assigned.
            _Identifier_Code = (String) fieldValue;
            return;
        case 1:
            _Name___Address = (String) fieldValue;
            return;
        case 2:
            _Data_Source_Scheme = (String) fieldValue;
            return;
        case 3:
            _Proprietary_Code = (String) fieldValue;
            return;
        case 4:
            // Unboxing into the char field throws NullPointerException when fieldValue is null,
            // and any value that is not a Character throws ClassCastException, so this case never
            // stores a null FormatOption.
            _FormatOption = (Character) fieldValue;
            return;
        default:
            // Any index outside 0 to 4 is left to the base class.
            super.setField0(index, fieldValue);
        }
    }//end of the method setField0(int index, Object fieldValue)

	/**********************************************************************************************
     * Used to create an instance of element of a DataObjectSection. Just pass the corresponding section
     *                index to the super class method to create an instance of the element.
     **********************************************************************************************/
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Delegates unchanged, so creating section elements is left entirely to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }
    /**********************************************************************************************
     *  Used to get the MetaInfo instance of the class which actually holds the meta information
     *                             about the fields of this class.
     **********************************************************************************************/
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // The static field is returned directly; it is non-null because the static block has run
        // before any constructor could.
        return metaInfo;
    }//end of the method getMetaInfo()

    /**********************************************************************************************
     *        Used to get the sectionImpl of a field which is of type of DataObjectSection.
     **********************************************************************************************/
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The position is marked present before the section is built, so if getSectionMetaInfo or
        // the constructor throws, the flag stays set.
        super.setNotNull(index);
        // Going through getMetaInfoForClass rather than the field means the meta info is created
        // here if it does not exist yet.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    //A method to get the instance of meta information class.
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this first during class initialisation, which the JVM runs once,
        // so metaInfo is normally set before any other caller gets here.
        if (metaInfo == null) {
            // The name given here is the class's own simple name, and it is the name this meta
            // info carries.
            metaInfo = new DataObjectMetaInfoImpl("DEAG");
        }
        return metaInfo;
    }
}//end of the class DEAG.

                        public static class DECU extends AbstractDataObjectSmall {
    /**
     * An instance of {@link DataObjectMetaInfoImpl} containing meta information
     * of the record.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * This is an identifier code.
     */
    private String _Identifier_Code;
    /**
     * This is a party name and address.
     */
    private String _Name___Address;
    /**
     * This is the data source scheme.
     */
    private String _Data_Source_Scheme;
    /**
     * This is a proprietary code.
     */
    private String _Proprietary_Code;
    /**
     * This is formatting option code for field.
     */
    private char _FormatOption;

    private static final long serialVersionUID = -9008818400104400242L;

    /**********************************************************************************************
     *                    Static block for registering the fields with the metainfo.
     **********************************************************************************************/
    static {
        // The array order fixes the positions 0 to 4 used by every accessor and by getField0 and
        // setField0. Reordering or inserting an entry shifts the later positions, so all of those
        // places must change with it. Calling getMetaInfoForClass here creates metaInfo during
        // class initialisation.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                                                       new FieldMetaInfoImpl("Name_&_Address"),
                                                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                       new FieldMetaInfoImpl("Proprietary_Code"),
                                                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
    }

    /**********************************************************************************************
     *                                   DEFAULT CONSTRUCTOR
     **********************************************************************************************/
    public DECU() {
        // Initialize internal fields.
        reset();
    }
    /**********************************************************************************************
     *                                      CONSTRUCTOR
     **********************************************************************************************/
    public DECU(DataObjectSection parentSection) {
        super(parentSection);
        // Initialize internal fields.
        reset();
    }

    /**********************************************************************************************
     *                        Reset method sets the fields to initial values.
     **********************************************************************************************/
    @Override
    public void reset() {
        // Only base class state is reset here; the private backing fields are not assigned by this
        // method.
        super.reset();
    }
    /**********************************************************************************************
     *                       START ACCESSOR METHODS FOR FIELDS AND GROUPS
     **********************************************************************************************/
    // ---------------------------------------------------------------------------------------------
    // Field : Identifier_Code, Description : This is an identifier code.
    // Position : 0, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is an identifier code.
     * @return an object of {@link String} representing the field value.
     */
    public final String getIdentifier_Code() {
        super.ensureNotNull(0);
        return _Identifier_Code;
    }//end of the getting method for field: Identifier_Code.
    
    /**
     * This is an identifier code.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setIdentifier_Code(String value) {
        // A null argument marks position 0 as null. Any other value, an empty string included,
        // marks it present.
        super.setNull(0, value == null);
        _Identifier_Code = value;
    }//end of the setting method for field: Identifier_Code.
    // ---------------------------------------------------------------------------------------------
    // Field : Name___Address, Description : This is a party name and address.
    // Position : 1, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is a party name and address.
     * @return an object of {@link String} representing the field value.
     */
    public final String getName___Address() {
        super.ensureNotNull(1);
        return _Name___Address;
    }//end of the getting method for field: Name___Address.
    
    /**
     * This is a party name and address.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setName___Address(String value) {
        super.setNull(1, value == null);
        _Name___Address = value;
    }//end of the setting method for field: Name___Address.
    // ---------------------------------------------------------------------------------------------
    // Field : Data_Source_Scheme, Description : This is the data source scheme.
    // Position : 2, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is the data source scheme.
     * @return an object of {@link String} representing the field value.
     */
    public final String getData_Source_Scheme() {
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
    }//end of the getting method for field: Data_Source_Scheme.
    
    /**
     * This is the data source scheme.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setData_Source_Scheme(String value) {
        super.setNull(2, value == null);
        _Data_Source_Scheme = value;
    }//end of the setting method for field: Data_Source_Scheme.
    // ---------------------------------------------------------------------------------------------
    // Field : Proprietary_Code, Description : This is a proprietary code.
    // Position : 3, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is a proprietary code.
     * @return an object of {@link String} representing the field value.
     */
    public final String getProprietary_Code() {
        super.ensureNotNull(3);
        return _Proprietary_Code;
    }//end of the getting method for field: Proprietary_Code.
    
    /**
     * This is a proprietary code.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setProprietary_Code(String value) {
        super.setNull(3, value == null);
        _Proprietary_Code = value;
    }//end of the setting method for field: Proprietary_Code.
    // ---------------------------------------------------------------------------------------------
    // Field : FormatOption, Description : This is formatting option code for field.
    // Position : 4, Type : char.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is formatting option code for field.
     * @return the char field value.
     */
    public final char getFormatOption() {
        super.ensureNotNull(4);
        return _FormatOption;
    }//end of the getting method for field: FormatOption.
    
    /**
     * This is formatting option code for field.
     * @param value
     *     a char value to set.
     */
    public final void setFormatOption(char value) {
        // A char cannot be null, so this always marks position 4 present, whatever character is
        // passed.
        super.setNotNull(4);
        _FormatOption = value;
    }//end of the setting method for field: FormatOption.
    /**********************************************************************************************
     *                           END OF ACCESSOR METHODS
     **********************************************************************************************/

    /**********************************************************************************************
     *           Used to get the field value based on the field position. Unknown positions
     *                              are passed to the super class.
     **********************************************************************************************/
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // No null-flag check is made here, so an unset String position returns null. Position 4
        // returns the boxed char field as it stands.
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
    }//end of the method getField0(int index)

    /**********************************************************************************************
     *            Used to set the field value based on the field position. Unknown positions
     *                              are passed to the super class.
     **********************************************************************************************/
    @Override
    protected void setField0(int index, Object fieldValue)
    throws FieldNotFoundException {
        // Only the backing field is written here; the null flag for the position is left
        // unchanged, unlike the typed setters which update both.
        switch (index) {
        case 0:
            _Identifier_Code = (String) fieldValue;
            return;
        case 1:
            _Name___Address = (String) fieldValue;
            return;
        case 2:
            _Data_Source_Scheme = (String) fieldValue;
            return;
        case 3:
            _Proprietary_Code = (String) fieldValue;
            return;
        case 4:
            // Unboxing into the char field throws NullPointerException when fieldValue is null,
            // and any value that is not a Character throws ClassCastException, so this case never
            // stores a null FormatOption.
            _FormatOption = (Character) fieldValue;
            return;
        default:
            super.setField0(index, fieldValue);
        }
    }//end of the method setField0(int index, Object fieldValue)

    /**********************************************************************************************
     * Used to create an instance of element of a DataObjectSection. Just pass the corresponding section
     *                index to the super class method to create an instance of the element.
     **********************************************************************************************/
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    /**********************************************************************************************
     *  Used to get the MetaInfo instance of the class which actually holds the meta information
     *                             about the fields of this class.
     **********************************************************************************************/
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // The static field is returned directly; it is set by the static block before any instance
        // exists.
        return metaInfo;
    }//end of the method getMetaInfo()

    /**********************************************************************************************
     *        Used to get the sectionImpl of a field which is of type of DataObjectSection.
     **********************************************************************************************/
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The position is marked present before the section is built, so the flag stays set even
        // if building the section throws.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    //A method to get the instance of meta information class.
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this first during class initialisation, so metaInfo is normally
        // already set when other callers arrive.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DECU");
        }
        return metaInfo;
    }
}//end of the class DECU.

                        public static class DEI1 extends AbstractDataObjectSmall {
    /**
     * An instance of {@link DataObjectMetaInfoImpl} containing meta information
     * of the record.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * This is an identifier code.
     */
    private String _Identifier_Code;
    /**
     * This is a party name and address.
     */
    private String _Name___Address;
    /**
     * This is the data source scheme.
     */
    private String _Data_Source_Scheme;
    /**
     * This is a proprietary code.
     */
    private String _Proprietary_Code;
    /**
     * This is formatting option code for field.
     */
    private char _FormatOption;

    private static final long serialVersionUID = -9008818400104400242L;

    /**********************************************************************************************
     *                    Static block for registering the fields with the metainfo.
     **********************************************************************************************/
    static {
        // The array order fixes the positions 0 to 4 used by every accessor and by getField0 and
        // setField0. Reordering or inserting an entry shifts the later positions, so all of those
        // places must change with it. Calling getMetaInfoForClass here creates metaInfo during
        // class initialisation.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                                                       new FieldMetaInfoImpl("Name_&_Address"),
                                                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                       new FieldMetaInfoImpl("Proprietary_Code"),
                                                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
    }

    /**********************************************************************************************
     *                                   DEFAULT CONSTRUCTOR
     **********************************************************************************************/
    public DEI1() {
        // Initialize internal fields.
        reset();
    }
    /**********************************************************************************************
     *                                      CONSTRUCTOR
     **********************************************************************************************/
    public DEI1(DataObjectSection parentSection) {
        super(parentSection);
        // Initialize internal fields.
        reset();
    }

    /**********************************************************************************************
     *                        Reset method sets the fields to initial values.
     **********************************************************************************************/
    @Override
    public void reset() {
        // Only base class state is reset here; the private backing fields are not assigned by this
        // method.
        super.reset();
    }
    /**********************************************************************************************
     *                       START ACCESSOR METHODS FOR FIELDS AND GROUPS
     **********************************************************************************************/
    // ---------------------------------------------------------------------------------------------
    // Field : Identifier_Code, Description : This is an identifier code.
    // Position : 0, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is an identifier code.
     * @return an object of {@link String} representing the field value.
     */
    public final String getIdentifier_Code() {
        super.ensureNotNull(0);
        return _Identifier_Code;
    }//end of the getting method for field: Identifier_Code.
    
    /**
     * This is an identifier code.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setIdentifier_Code(String value) {
        // A null argument marks position 0 as null. Any other value, an empty string included,
        // marks it present.
        super.setNull(0, value == null);
        _Identifier_Code = value;
    }//end of the setting method for field: Identifier_Code.
    // ---------------------------------------------------------------------------------------------
    // Field : Name___Address, Description : This is a party name and address.
    // Position : 1, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is a party name and address.
     * @return an object of {@link String} representing the field value.
     */
    public final String getName___Address() {
        super.ensureNotNull(1);
        return _Name___Address;
    }//end of the getting method for field: Name___Address.
    
    /**
     * This is a party name and address.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setName___Address(String value) {
        super.setNull(1, value == null);
        _Name___Address = value;
    }//end of the setting method for field: Name___Address.
    // ---------------------------------------------------------------------------------------------
    // Field : Data_Source_Scheme, Description : This is the data source scheme.
    // Position : 2, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is the data source scheme.
     * @return an object of {@link String} representing the field value.
     */
    public final String getData_Source_Scheme() {
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
    }//end of the getting method for field: Data_Source_Scheme.
    
    /**
     * This is the data source scheme.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setData_Source_Scheme(String value) {
        super.setNull(2, value == null);
        _Data_Source_Scheme = value;
    }//end of the setting method for field: Data_Source_Scheme.
    // ---------------------------------------------------------------------------------------------
    // Field : Proprietary_Code, Description : This is a proprietary code.
    // Position : 3, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is a proprietary code.
     * @return an object of {@link String} representing the field value.
     */
    public final String getProprietary_Code() {
        super.ensureNotNull(3);
        return _Proprietary_Code;
    }//end of the getting method for field: Proprietary_Code.
    
    /**
     * This is a proprietary code.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setProprietary_Code(String value) {
        super.setNull(3, value == null);
        _Proprietary_Code = value;
    }//end of the setting method for field: Proprietary_Code.
    // ---------------------------------------------------------------------------------------------
    // Field : FormatOption, Description : This is formatting option code for field.
    // Position : 4, Type : char.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is formatting option code for field.
     * @return the char field value.
     */
    public final char getFormatOption() {
        super.ensureNotNull(4);
        return _FormatOption;
    }//end of the getting method for field: FormatOption.
    
    /**
     * This is formatting option code for field.
     * @param value
     *     a char value to set.
     */
    public final void setFormatOption(char value) {
        // A char cannot be null, so this always marks position 4 present, whatever character is
        // passed.
        super.setNotNull(4);
        _FormatOption = value;
    }//end of the setting method for field: FormatOption.
    /**********************************************************************************************
     *                           END OF ACCESSOR METHODS
     **********************************************************************************************/

    /**********************************************************************************************
     *           Used to get the field value based on the field position. Unknown positions
     *                              are passed to the super class.
     **********************************************************************************************/
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // No null-flag check is made here, so an unset String position returns null. Position 4
        // returns the boxed char field as it stands.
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
    }//end of the method getField0(int index)

    /**********************************************************************************************
     *            Used to set the field value based on the field position. Unknown positions
     *                              are passed to the super class.
     **********************************************************************************************/
    @Override
    protected void setField0(int index, Object fieldValue)
    throws FieldNotFoundException {
        // Only the backing field is written here; the null flag for the position is left
        // unchanged, unlike the typed setters which update both.
        switch (index) {
        case 0:
            _Identifier_Code = (String) fieldValue;
            return;
        case 1:
            _Name___Address = (String) fieldValue;
            return;
        case 2:
            _Data_Source_Scheme = (String) fieldValue;
            return;
        case 3:
            _Proprietary_Code = (String) fieldValue;
            return;
        case 4:
            // Unboxing into the char field throws NullPointerException when fieldValue is null,
            // and any value that is not a Character throws ClassCastException, so this case never
            // stores a null FormatOption.
            _FormatOption = (Character) fieldValue;
            return;
        default:
            super.setField0(index, fieldValue);
        }
    }//end of the method setField0(int index, Object fieldValue)

    /**********************************************************************************************
     * Used to create an instance of element of a DataObjectSection. Just pass the corresponding section
     *                index to the super class method to create an instance of the element.
     **********************************************************************************************/
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    /**********************************************************************************************
     *  Used to get the MetaInfo instance of the class which actually holds the meta information
     *                             about the fields of this class.
     **********************************************************************************************/
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // The static field is returned directly; it is set by the static block before any instance
        // exists.
        return metaInfo;
    }//end of the method getMetaInfo()

    /**********************************************************************************************
     *        Used to get the sectionImpl of a field which is of type of DataObjectSection.
     **********************************************************************************************/
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The position is marked present before the section is built, so the flag stays set even
        // if building the section throws.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    //A method to get the instance of meta information class.
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this first during class initialisation, so metaInfo is normally
        // already set when other callers arrive.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DEI1");
        }
        return metaInfo;
    }
}//end of the class DEI1.

                        public static class DEI2 extends AbstractDataObjectSmall {
    /**
     * An instance of {@link DataObjectMetaInfoImpl} containing meta information
     * of the record.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * This is an identifier code.
     */
    private String _Identifier_Code;
    /**
     * This is a party name and address.
     */
    private String _Name___Address;
    /**
     * This is the data source scheme.
     */
    private String _Data_Source_Scheme;
    /**
     * This is a proprietary code.
     */
    private String _Proprietary_Code;
    /**
     * This is formatting option code for field.
     */
    private char _FormatOption;

    private static final long serialVersionUID = -9008818400104400242L;

    /**********************************************************************************************
     *                    Static block for registering the fields with the metainfo.
     **********************************************************************************************/
    static {
        // The array order fixes the positions 0 to 4 used by every accessor and by getField0 and
        // setField0. Reordering or inserting an entry shifts the later positions, so all of those
        // places must change with it. Calling getMetaInfoForClass here creates metaInfo during
        // class initialisation.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                                                       new FieldMetaInfoImpl("Name_&_Address"),
                                                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                       new FieldMetaInfoImpl("Proprietary_Code"),
                                                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
    }

    /**********************************************************************************************
     *                                   DEFAULT CONSTRUCTOR
     **********************************************************************************************/
    public DEI2() {
        // Initialize internal fields.
        reset();
    }
    /**********************************************************************************************
     *                                      CONSTRUCTOR
     **********************************************************************************************/
    public DEI2(DataObjectSection parentSection) {
        super(parentSection);
        // Initialize internal fields.
        reset();
    }

    /**********************************************************************************************
     *                        Reset method sets the fields to initial values.
     **********************************************************************************************/
    @Override
    public void reset() {
        // Only base class state is reset here; the private backing fields are not assigned by this
        // method.
        super.reset();
    }
    /**********************************************************************************************
     *                       START ACCESSOR METHODS FOR FIELDS AND GROUPS
     **********************************************************************************************/
    // ---------------------------------------------------------------------------------------------
    // Field : Identifier_Code, Description : This is an identifier code.
    // Position : 0, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is an identifier code.
     * @return an object of {@link String} representing the field value.
     */
    public final String getIdentifier_Code() {
        super.ensureNotNull(0);
        return _Identifier_Code;
    }//end of the getting method for field: Identifier_Code.
    
    /**
     * This is an identifier code.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setIdentifier_Code(String value) {
        // A null argument marks position 0 as null. Any other value, an empty string included,
        // marks it present.
        super.setNull(0, value == null);
        _Identifier_Code = value;
    }//end of the setting method for field: Identifier_Code.
    // ---------------------------------------------------------------------------------------------
    // Field : Name___Address, Description : This is a party name and address.
    // Position : 1, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is a party name and address.
     * @return an object of {@link String} representing the field value.
     */
    public final String getName___Address() {
        super.ensureNotNull(1);
        return _Name___Address;
    }//end of the getting method for field: Name___Address.
    
    /**
     * This is a party name and address.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setName___Address(String value) {
        super.setNull(1, value == null);
        _Name___Address = value;
    }//end of the setting method for field: Name___Address.
    // ---------------------------------------------------------------------------------------------
    // Field : Data_Source_Scheme, Description : This is the data source scheme.
    // Position : 2, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is the data source scheme.
     * @return an object of {@link String} representing the field value.
     */
    public final String getData_Source_Scheme() {
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
    }//end of the getting method for field: Data_Source_Scheme.
    
    /**
     * This is the data source scheme.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setData_Source_Scheme(String value) {
        super.setNull(2, value == null);
        _Data_Source_Scheme = value;
    }//end of the setting method for field: Data_Source_Scheme.
    // ---------------------------------------------------------------------------------------------
    // Field : Proprietary_Code, Description : This is a proprietary code.
    // Position : 3, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is a proprietary code.
     * @return an object of {@link String} representing the field value.
     */
    public final String getProprietary_Code() {
        super.ensureNotNull(3);
        return _Proprietary_Code;
    }//end of the getting method for field: Proprietary_Code.
    
    /**
     * This is a proprietary code.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setProprietary_Code(String value) {
        super.setNull(3, value == null);
        _Proprietary_Code = value;
    }//end of the setting method for field: Proprietary_Code.
    // ---------------------------------------------------------------------------------------------
    // Field : FormatOption, Description : This is formatting option code for field.
    // Position : 4, Type : char.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is formatting option code for field.
     * @return the char field value.
     */
    public final char getFormatOption() {
        super.ensureNotNull(4);
        return _FormatOption;
    }//end of the getting method for field: FormatOption.
    
    /**
     * This is formatting option code for field.
     * @param value
     *     a char value to set.
     */
    public final void setFormatOption(char value) {
        // A char cannot be null, so this always marks position 4 present, whatever character is
        // passed.
        super.setNotNull(4);
        _FormatOption = value;
    }//end of the setting method for field: FormatOption.
    /**********************************************************************************************
     *                           END OF ACCESSOR METHODS
     **********************************************************************************************/

    /**********************************************************************************************
     *           Used to get the field value based on the field position. Unknown positions
     *                              are passed to the super class.
     **********************************************************************************************/
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // No null-flag check is made here, so an unset String position returns null. Position 4
        // returns the boxed char field as it stands.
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
    }//end of the method getField0(int index)

    /**********************************************************************************************
     *            Used to set the field value based on the field position. Unknown positions
     *                              are passed to the super class.
     **********************************************************************************************/
    @Override
    protected void setField0(int index, Object fieldValue)
    throws FieldNotFoundException {
        // Only the backing field is written here; the null flag for the position is left
        // unchanged, unlike the typed setters which update both.
        switch (index) {
        case 0:
            _Identifier_Code = (String) fieldValue;
            return;
        case 1:
            _Name___Address = (String) fieldValue;
            return;
        case 2:
            _Data_Source_Scheme = (String) fieldValue;
            return;
        case 3:
            _Proprietary_Code = (String) fieldValue;
            return;
        case 4:
            // Unboxing into the char field throws NullPointerException when fieldValue is null,
            // and any value that is not a Character throws ClassCastException, so this case never
            // stores a null FormatOption.
            _FormatOption = (Character) fieldValue;
            return;
        default:
            super.setField0(index, fieldValue);
        }
    }//end of the method setField0(int index, Object fieldValue)

    /**********************************************************************************************
     * Used to create an instance of element of a DataObjectSection. Just pass the corresponding section
     *                index to the super class method to create an instance of the element.
     **********************************************************************************************/
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    /**********************************************************************************************
     *  Used to get the MetaInfo instance of the class which actually holds the meta information
     *                             about the fields of this class.
     **********************************************************************************************/
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // The static field is returned directly; it is set by the static block before any instance
        // exists.
        return metaInfo;
    }//end of the method getMetaInfo()

    /**********************************************************************************************
     *        Used to get the sectionImpl of a field which is of type of DataObjectSection.
     **********************************************************************************************/
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The position is marked present before the section is built, so the flag stays set even
        // if building the section throws.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    //A method to get the instance of meta information class.
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this first during class initialisation, so metaInfo is normally
        // already set when other callers arrive.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DEI2");
        }
        return metaInfo;
    }
}//end of the class DEI2.

                        /**
                         * PSET has four fields instead of five, and its positions differ from the
                         * other party classes, so an index valid there does not name the same
                         * field here.
                         */
                        public static class PSET extends AbstractDataObjectSmall {
    /**
     * An instance of {@link DataObjectMetaInfoImpl} containing meta information
     * of the record.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * This is a country code.
     */
    private String _Country_Code;
    /**
     * This is an identifier code.
     */
    private String _Identifier_Code;
    /**
     * This is a party name and address.
     */
    private String _Name___Address;
    /**
     * This is formatting option code for field.
     */
    private char _FormatOption;

    private static final long serialVersionUID = 393861358239278918L;

    /**********************************************************************************************
     *                    Static block for registering the fields with the metainfo.
     **********************************************************************************************/
    static {
        // The order here differs from DEAG and its siblings: Country_Code 0, Identifier_Code 1,
        // Name_&_Address 2, FormatOption 3. Every index used in this class follows this array, so
        // reordering it means updating all accessors, getField0 and setField0 together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Country_Code"),
                                                       new FieldMetaInfoImpl("Identifier_Code"),
                                                       new FieldMetaInfoImpl("Name_&_Address"),
                                                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
    }

    /**********************************************************************************************
     *                                   DEFAULT CONSTRUCTOR
     **********************************************************************************************/
    public PSET() {
        // Initialize internal fields.
        reset();
    }
    /**********************************************************************************************
     *                                      CONSTRUCTOR
     **********************************************************************************************/
    public PSET(DataObjectSection parentSection) {
        // The base constructor completes before reset runs, so reset works on an object already
        // constructed with parentSection.
        super(parentSection);
        // Initialize internal fields.
        reset();
    }

    /**********************************************************************************************
     *                        Reset method sets the fields to initial values.
     **********************************************************************************************/
    @Override
    public void reset() {
        // Only base class state is reset here; the private backing fields are not assigned by this
        // method.
        super.reset();
    }
    /**********************************************************************************************
     *                       START ACCESSOR METHODS FOR FIELDS AND GROUPS
     **********************************************************************************************/
    // ---------------------------------------------------------------------------------------------
    // Field : Country_Code, Description : This is a country code.
    // Position : 0, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is a country code.
     * @return an object of {@link String} representing the field value.
     */
    public final String getCountry_Code() {
        // The index must be Country_Code's registered position, 0; any other number would check a
        // different field's flag.
        super.ensureNotNull(0);
        return _Country_Code;
    }//end of the getting method for field: Country_Code.
    
    /**
     * This is a country code.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setCountry_Code(String value) {
        // A null argument marks position 0 as null. Any other value, an empty string included,
        // marks it present.
        super.setNull(0, value == null);
        _Country_Code = value;
    }//end of the setting method for field: Country_Code.
    // ---------------------------------------------------------------------------------------------
    // Field : Identifier_Code, Description : This is an identifier code.
    // Position : 1, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is an identifier code.
     * @return an object of {@link String} representing the field value.
     */
    public final String getIdentifier_Code() {
        // Identifier_Code sits at position 1 in this class, not 0 as in DEAG, DECU, DEI1 and DEI2.
        super.ensureNotNull(1);
        return _Identifier_Code;
    }//end of the getting method for field: Identifier_Code.
    
    /**
     * This is an identifier code.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setIdentifier_Code(String value) {
        super.setNull(1, value == null);
        _Identifier_Code = value;
    }//end of the setting method for field: Identifier_Code.
    // ---------------------------------------------------------------------------------------------
    // Field : Name___Address, Description : This is a party name and address.
    // Position : 2, Type : String.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is a party name and address.
     * @return an object of {@link String} representing the field value.
     */
    public final String getName___Address() {
        // Name_&_Address sits at position 2 in this class, not 1 as in the other party classes.
        super.ensureNotNull(2);
        return _Name___Address;
    }//end of the getting method for field: Name___Address.
    
    /**
     * This is a party name and address.
     * @param value
     *     a value of {@link String} to set.
     */
    public final void setName___Address(String value) {
        super.setNull(2, value == null);
        _Name___Address = value;
    }//end of the setting method for field: Name___Address.
    // ---------------------------------------------------------------------------------------------
    // Field : FormatOption, Description : This is formatting option code for field.
    // Position : 3, Type : char.
    // ---------------------------------------------------------------------------------------------
    
    /** 
     * This is formatting option code for field.
     * @return the char field value.
     */
    public final char getFormatOption() {
        super.ensureNotNull(3);
        return _FormatOption;
    }//end of the getting method for field: FormatOption.
    
    /**
     * This is formatting option code for field.
     * @param value
     *     a char value to set.
     */
    public final void setFormatOption(char value) {
        // A char cannot be null, so this always marks position 3 present, whatever character is
        // passed.
        super.setNotNull(3);
        _FormatOption = value;
    }//end of the setting method for field: FormatOption.
    /**********************************************************************************************
     *                           END OF ACCESSOR METHODS
     **********************************************************************************************/

    /**********************************************************************************************
     *           Used to get the field value based on the field position. Unknown positions
     *                              are passed to the super class.
     **********************************************************************************************/
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // No null-flag check is made here, so an unset String position returns null. Position 3,
        // not 4, holds the boxed FormatOption in this class.
        switch (index) {
        case 0:
            return _Country_Code;
        case 1:
            return _Identifier_Code;
        case 2:
            return _Name___Address;
        case 3:
            return Wrapper.boxCharacter(_FormatOption);
        default:
            // Any index outside 0 to 3 is left to the base class.
            return super.getField0(index);
        }
    }//end of the method getField0(int index)

    /**********************************************************************************************
     *            Used to set the field value based on the field position. Unknown positions
     *                              are passed to the super class.
     **********************************************************************************************/
    @Override
    protected void setField0(int index, Object fieldValue)
    throws FieldNotFoundException {
        // Only the backing field is written here; the null flag for the position is left
        // unchanged, unlike the typed setters which update both.
        switch (index) {
        case 0:
            // A null fieldValue is stored as is, and a value of any other type throws
            // ClassCastException before anything is assigned.
            _Country_Code = (String) fieldValue;
            return;
        case 1:
            _Identifier_Code = (String) fieldValue;
            return;
        case 2:
            _Name___Address = (String) fieldValue;
            return;
        case 3:
            // Unboxing into the char field throws NullPointerException when fieldValue is null,
            // and any value that is not a Character throws ClassCastException, so FormatOption at
            // position 3 cannot be set to null here.
            _FormatOption = (Character) fieldValue;
            return;
        default:
            // Any index outside 0 to 3 is left to the base class.
            super.setField0(index, fieldValue);
        }
    }//end of the method setField0(int index, Object fieldValue)

    /**********************************************************************************************
     * Used to create an instance of element of a DataObjectSection. Just pass the corresponding section
     *                index to the super class method to create an instance of the element.
     **********************************************************************************************/
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Delegates unchanged, so creating section elements is left entirely to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }
    /**********************************************************************************************
     *  Used to get the MetaInfo instance of the class which actually holds the meta information
     *                             about the fields of this class.
     **********************************************************************************************/
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // The static field is returned directly; it is set by the static block before any instance
        // exists.
        return metaInfo;
    }//end of the method getMetaInfo()

    /**********************************************************************************************
     *        Used to get the sectionImpl of a field which is of type of DataObjectSection.
     **********************************************************************************************/
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The position is marked present before the section is built, so the flag stays set even
        // if building the section throws.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    //A method to get the instance of meta information class.
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this first during class initialisation, so metaInfo is normally
        // already set when other callers arrive.
        if (metaInfo == null) {
            // The name given here is the class's own simple name, and it is the name this meta
            // info carries.
            metaInfo = new DataObjectMetaInfoImpl("PSET");
        }
        return metaInfo;
    }
}//end of the class PSET.
                    }
                }
            }
        }
    }
}//end of the class MT537_2015RecordData.
