package com.evsano.external.mt505_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Encloses the nested data-object classes for this record. Each leaf class registers its own field
 * metadata when it is first initialized.
 */
public class MT505_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
	
        public static class D1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
    	
    		/**
    		 * Groups five nested classes. Four share one five-field layout, and ALTE has its own
    		 * four-field layout with different indices.
    		 */
    		public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
    		
                /**
                 * Holds five fields at indices 0 to 4: four Strings, then FormatOption as a char.
                 * DEBT, INTM and PAYE repeat this layout index for index, so keeping them aligned
                 * means editing all four classes.
                 */
                public static class BENM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                    /**
                     * Assigned during class initialization by the static block through
                     * getMetaInfoForClass, so it is already non-null before any BENM instance
                     * exists or getMetaInfo can be called.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Java serialization checks serialVersionUID per class. Sharing this value
                     * with DEBT, INTM and PAYE does not make their streams interchangeable. Old
                     * streams still match this class as long as the value stays the same, even
                     * after its serialized fields change.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                
                    private String _Identifier_Code;
                    /**
                     * Returns the value of field 'Identifier_Code'.
                     *
                     * @return the value of field 'Identifier_Code'
                     */
                    public final String getIdentifier_Code()
                    {
                        // Checks the null flag for index 0 through the base class before the value
                        // is read. The index must equal this field's position in the metadata
                        // array.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets the value of field 'Identifier_Code'.
                     *
                     * @param value
                     *            the value of field 'Identifier_Code'.
                     */
                    public final void setIdentifier_Code(final String value)
                    {
                        // The flag follows the argument: setIdentifier_Code(null) passes true for
                        // index 0, and setIdentifier_Code("X") passes false. In this setter the
                        // flag and the stored value always change together.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                
                    private String _Name___Address;
                    /**
                     * Returns the value of field 'Name___Address'.
                     *
                     * @return the value of field 'Name___Address'
                     */
                    public final String getName___Address()
                    {
                        // Index 1 matches the "Name_&_Address" entry in the metadata array, not a
                        // member name.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets the value of field 'Name___Address'.
                     *
                     * @param value
                     *            the value of field 'Name___Address'.
                     */
                    public final void setName___Address(final String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                
                    private String _Data_Source_Scheme;
                    /**
                     * Returns the value of field 'Data_Source_Scheme'.
                     *
                     * @return the value of field 'Data_Source_Scheme'
                     */
                    public final String getData_Source_Scheme()
                    {
                        // Index 2 here; in ALTE the same-named field sits at index 0.
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of field 'Data_Source_Scheme'.
                     *
                     * @param value
                     *            the value of field 'Data_Source_Scheme'.
                     */
                    public final void setData_Source_Scheme(final String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                    private String _Proprietary_Code;
                    /**
                     * Returns the value of field 'Proprietary_Code'.
                     *
                     * @return the value of field 'Proprietary_Code'
                     */
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets the value of field 'Proprietary_Code'.
                     *
                     * @param value
                     *            the value of field 'Proprietary_Code'.
                     */
                    public final void setProprietary_Code(final String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                
                    private char _FormatOption;
                    /**
                     * Returns the value of field 'FormatOption'.
                     *
                     * @return the value of field 'FormatOption'
                     */
                    public final char getFormatOption()
                    {
                        // Checks the flag for index 4, which only setFormatOption or the base
                        // class sets. A freshly built object has not passed through
                        // setFormatOption.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of field 'FormatOption'.
                     *
                     * @param value
                     *            the value of field 'FormatOption'.
                     */
                    public final void setFormatOption(final char value)
                    {
                        // A char cannot be null, so this setter can only mark index 4 as present.
                        // setFormatOption gives no way to clear it.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                
    
                    // field metadata
                    static
                    {
                        // The array order fixes each field's index: Identifier_Code is 0,
                        // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption
                        // 4. Every ensureNotNull, setNull and setNotNull call and every switch
                        // case in this class uses those numbers, so inserting or reordering an
                        // entry here shifts all of them. The metadata name "Name_&_Address"
                        // contains an ampersand while the Java member uses underscores; the two
                        // are tied only by index 1.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption",
                                                      DesignerTypes.CHAR_TYPE, false,
                                                      true),
                            });
                    }
                
                    /**
                     * Constructor for BENM.
                     */
                    public BENM() {
                        // reset() is public and not final. A subclass override therefore runs
                        // here, before that subclass's own field initializers.
                        reset();
                    }
    
                    /**
                     * Constructor for BENM.
                     *
                     * @param parent
                     *          the parent to be for this created object.
                     */
                    public BENM(final DataObjectSection parent)
                    {
                        super(parent);
                        // The base constructor attaches the object to parent first; reset runs
                        // only after that.
                        reset();
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                
                
    
                    /**
                     * Assigns a field on this object giving the index of that field. Index starts with 0.
                     *
                     * @param fieldIndex
                     *          index of field to be assigned.
                     * @param value
                     *          object that gets assigned to the field.
                     *
                     * @throws FieldNotFoundException
                     */
                    protected void setField0(final int fieldIndex, final Object value)
                        throws FieldNotFoundException
                    {
                        // Stores the raw value only. Unlike the typed setters, this switch never
                        // calls setNull or setNotNull, so the null flag for the index is left as
                        // it was. A value of the wrong type fails with ClassCastException at the
                        // cast. Indices other than 0 to 4 go to the base class.
                        switch (fieldIndex)
                        {
                            case 0:    
                                _Identifier_Code = (String) value;
                                break;
                            case 1:    
                                _Name___Address = (String) value;
                                break;
                            case 2:    
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:    
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:    
                                // Unboxing needs a non-null Character because a char field has no
                                // null state. A null value throws NullPointerException here, and a
                                // String such as "A" throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                                
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                
                    /**
                     * Returns the value of a field given it's index (starting with 0).
                     *
                     * @param fieldIndex
                     *          index of the field to be returned
                     *
                     * @return the requested field
                     *
                     * @throws FieldNotFoundException
                     */
                    protected Object getField0(final int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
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
                                // Boxes the stored char so the generic accessor can return Object.
                                // This path skips ensureNotNull, so it returns a Character
                                // whatever the null flag for index 4 says.
                                return Wrapper.boxCharacter(_FormatOption);
                                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                
                    /**
                     * Creates and initializes a new section element.
                     */
                    @Override
					public DataObject createSectionElement(final int sectionIndex,
    													   final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // Adds no section-specific handling; the base class decides what to create
                        // for sectionIndex.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        // Returns the field directly, without the null check in
                        // getMetaInfoForClass. This works because the JVM finishes the static
                        // block, which assigns metaInfo, before the first constructor runs.
                        return metaInfo;
                    }
                
                    /**
              			 * Call this method before reading or modifying the section using
              			 * the returned DataObjectSectionImpl.
              			 * 
              			 * @param fieldIndex
              			 * 			field index of the section
              			 */
              	  	public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // The field is marked present before the section object is returned. A
                        // section obtained here therefore counts as set even if nothing is ever
                        // added to it.
                        super.setNotNull(fieldIndex);
              	    	// Each call builds a new DataObjectSectionImpl bound to this object; an
              	    	// earlier one is not reused.
              	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              	    			fieldIndex));
              	  	}
    
                    /**
              			 * Returns the {@link DataObjectMetaInfoImpl} for this class.
              			 * 
              			 * @return the dataObjectMetaInfo.
              			 */
              			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              				// The check is not synchronized. The first call comes from the static
              				// block, and the JVM runs class initialization in a single thread
              				// under its own lock. By the time other code can call this method,
              				// metaInfo is set and the check only returns it.
              				if (metaInfo == null) {
              					metaInfo = new DataObjectMetaInfoImpl("BENM");
              				}
              				return metaInfo;
              			}
    
                
                } // BENM class
                /**
                 * Same five fields at the same indices as BENM; only the metadata name differs.
                 */
                public static class DEBT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                    /**
                     * Set by the static block during class initialization, before any DEBT exists.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -9008818400104400242L;
                
                    private String _Identifier_Code;
                    /**
                     * Returns the value of field 'Identifier_Code'.
                     *
                     * @return the value of field 'Identifier_Code'
                     */
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets the value of field 'Identifier_Code'.
                     *
                     * @param value
                     *            the value of field 'Identifier_Code'.
                     */
                    public final void setIdentifier_Code(final String value)
                    {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                
                    private String _Name___Address;
                    /**
                     * Returns the value of field 'Name___Address'.
                     *
                     * @return the value of field 'Name___Address'
                     */
                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets the value of field 'Name___Address'.
                     *
                     * @param value
                     *            the value of field 'Name___Address'.
                     */
                    public final void setName___Address(final String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                
                    private String _Data_Source_Scheme;
                    /**
                     * Returns the value of field 'Data_Source_Scheme'.
                     *
                     * @return the value of field 'Data_Source_Scheme'
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of field 'Data_Source_Scheme'.
                     *
                     * @param value
                     *            the value of field 'Data_Source_Scheme'.
                     */
                    public final void setData_Source_Scheme(final String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                    private String _Proprietary_Code;
                    /**
                     * Returns the value of field 'Proprietary_Code'.
                     *
                     * @return the value of field 'Proprietary_Code'
                     */
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets the value of field 'Proprietary_Code'.
                     *
                     * @param value
                     *            the value of field 'Proprietary_Code'.
                     */
                    public final void setProprietary_Code(final String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                
                    private char _FormatOption;
                    /**
                     * Returns the value of field 'FormatOption'.
                     *
                     * @return the value of field 'FormatOption'
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of field 'FormatOption'.
                     *
                     * @param value
                     *            the value of field 'FormatOption'.
                     */
                    public final void setFormatOption(final char value)
                    {
                        // A char has no null state, so this setter can only mark index 4 present.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                
    
                    // field metadata
                    static
                    {
                        // Must keep the same index order as the accessors below; reordering shifts
                        // every index used in this class.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption",
                                                      DesignerTypes.CHAR_TYPE, false,
                                                      true),
                            });
                    }
                
                    /**
                     * Constructor for DEBT.
                     */
                    public DEBT() {
                        reset();
                    }
    
                    /**
                     * Constructor for DEBT.
                     *
                     * @param parent
                     *          the parent to be for this created object.
                     */
                    public DEBT(final DataObjectSection parent)
                    {
                        super(parent);
                        reset();
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                
                
    
                    /**
                     * Assigns a field on this object giving the index of that field. Index starts with 0.
                     *
                     * @param fieldIndex
                     *          index of field to be assigned.
                     * @param value
                     *          object that gets assigned to the field.
                     *
                     * @throws FieldNotFoundException
                     */
                    protected void setField0(final int fieldIndex, final Object value)
                        throws FieldNotFoundException
                    {
                        // Assigns without touching the null flag. Wrong types fail at the cast,
                        // and unknown indices go to the base class.
                        switch (fieldIndex)
                        {
                            case 0:    
                                _Identifier_Code = (String) value;
                                break;
                            case 1:    
                                _Name___Address = (String) value;
                                break;
                            case 2:    
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:    
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:    
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                                
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                
                    /**
                     * Returns the value of a field given it's index (starting with 0).
                     *
                     * @param fieldIndex
                     *          index of the field to be returned
                     *
                     * @return the requested field
                     *
                     * @throws FieldNotFoundException
                     */
                    protected Object getField0(final int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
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
                                // Returns a boxed Character even when the null flag for index 4 is
                                // set.
                                return Wrapper.boxCharacter(_FormatOption);
                                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                
                    /**
                     * Creates and initializes a new section element.
                     */
                    @Override
					public DataObject createSectionElement(final int sectionIndex,
    													   final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        // Returns the field without the lazy check; class initialization has
                        // already assigned it.
                        return metaInfo;
                    }
                
                    /**
              			 * Call this method before reading or modifying the section using
              			 * the returned DataObjectSectionImpl.
              			 * 
              			 * @param fieldIndex
              			 * 			field index of the section
              			 */
              	  	public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // Marks the field present before the section is returned, as in BENM.
                        super.setNotNull(fieldIndex);
              	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              	    			fieldIndex));
              	  	}
    
                    /**
              			 * Returns the {@link DataObjectMetaInfoImpl} for this class.
              			 * 
              			 * @return the dataObjectMetaInfo.
              			 */
              			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              				if (metaInfo == null) {
              					// Each class has its own static metaInfo, so the four identical
              					// layouts keep separate metadata objects named by this string.
              					metaInfo = new DataObjectMetaInfoImpl("DEBT");
              				}
              				return metaInfo;
              			}
    
                
                } // DEBT class
                /**
                 * Same five-field layout as BENM; only the metadata name differs.
                 */
                public static class INTM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                    /**
                     * Set by the static block during class initialization, before any INTM exists.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -9008818400104400242L;
                
                    private String _Identifier_Code;
                    /**
                     * Returns the value of field 'Identifier_Code'.
                     *
                     * @return the value of field 'Identifier_Code'
                     */
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets the value of field 'Identifier_Code'.
                     *
                     * @param value
                     *            the value of field 'Identifier_Code'.
                     */
                    public final void setIdentifier_Code(final String value)
                    {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                
                    private String _Name___Address;
                    /**
                     * Returns the value of field 'Name___Address'.
                     *
                     * @return the value of field 'Name___Address'
                     */
                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets the value of field 'Name___Address'.
                     *
                     * @param value
                     *            the value of field 'Name___Address'.
                     */
                    public final void setName___Address(final String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                
                    private String _Data_Source_Scheme;
                    /**
                     * Returns the value of field 'Data_Source_Scheme'.
                     *
                     * @return the value of field 'Data_Source_Scheme'
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of field 'Data_Source_Scheme'.
                     *
                     * @param value
                     *            the value of field 'Data_Source_Scheme'.
                     */
                    public final void setData_Source_Scheme(final String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                    private String _Proprietary_Code;
                    /**
                     * Returns the value of field 'Proprietary_Code'.
                     *
                     * @return the value of field 'Proprietary_Code'
                     */
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets the value of field 'Proprietary_Code'.
                     *
                     * @param value
                     *            the value of field 'Proprietary_Code'.
                     */
                    public final void setProprietary_Code(final String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                
                    private char _FormatOption;
                    /**
                     * Returns the value of field 'FormatOption'.
                     *
                     * @return the value of field 'FormatOption'
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of field 'FormatOption'.
                     *
                     * @param value
                     *            the value of field 'FormatOption'.
                     */
                    public final void setFormatOption(final char value)
                    {
                        // A char has no null state, so this setter can only mark index 4 present.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                
    
                    // field metadata
                    static
                    {
                        // Must keep the same index order as the accessors below; reordering shifts
                        // every index used in this class.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption",
                                                      DesignerTypes.CHAR_TYPE, false,
                                                      true),
                            });
                    }
                
                    /**
                     * Constructor for INTM.
                     */
                    public INTM() {
                        reset();
                    }
    
                    /**
                     * Constructor for INTM.
                     *
                     * @param parent
                     *          the parent to be for this created object.
                     */
                    public INTM(final DataObjectSection parent)
                    {
                        super(parent);
                        reset();
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                
                
    
                    /**
                     * Assigns a field on this object giving the index of that field. Index starts with 0.
                     *
                     * @param fieldIndex
                     *          index of field to be assigned.
                     * @param value
                     *          object that gets assigned to the field.
                     *
                     * @throws FieldNotFoundException
                     */
                    protected void setField0(final int fieldIndex, final Object value)
                        throws FieldNotFoundException
                    {
                        // Assigns without touching the null flag. Wrong types fail at the cast,
                        // and unknown indices go to the base class.
                        switch (fieldIndex)
                        {
                            case 0:    
                                _Identifier_Code = (String) value;
                                break;
                            case 1:    
                                _Name___Address = (String) value;
                                break;
                            case 2:    
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:    
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:    
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                                
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                
                    /**
                     * Returns the value of a field given it's index (starting with 0).
                     *
                     * @param fieldIndex
                     *          index of the field to be returned
                     *
                     * @return the requested field
                     *
                     * @throws FieldNotFoundException
                     */
                    protected Object getField0(final int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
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
                                // Returns a boxed Character even when the null flag for index 4 is
                                // set.
                                return Wrapper.boxCharacter(_FormatOption);
                                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                
                    /**
                     * Creates and initializes a new section element.
                     */
                    @Override
					public DataObject createSectionElement(final int sectionIndex,
    													   final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        // Relies on class initialization having assigned metaInfo before any
                        // instance is built.
                        return metaInfo;
                    }
                
                    /**
              			 * Call this method before reading or modifying the section using
              			 * the returned DataObjectSectionImpl.
              			 * 
              			 * @param fieldIndex
              			 * 			field index of the section
              			 */
              	  	public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // Marks the field present before the section is returned, as in BENM.
                        super.setNotNull(fieldIndex);
              	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              	    			fieldIndex));
              	  	}
    
                    /**
              			 * Returns the {@link DataObjectMetaInfoImpl} for this class.
              			 * 
              			 * @return the dataObjectMetaInfo.
              			 */
              			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              				if (metaInfo == null) {
              					// This class keeps its own metadata object under the name "INTM".
              					metaInfo = new DataObjectMetaInfoImpl("INTM");
              				}
              				return metaInfo;
              			}
    
                
                } // INTM class
                /**
                 * Same five-field layout as BENM; only the metadata name differs.
                 */
                public static class PAYE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                    /**
                     * Set by the static block during class initialization, before any PAYE exists.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -9008818400104400242L;
                
                    private String _Identifier_Code;
                    /**
                     * Returns the value of field 'Identifier_Code'.
                     *
                     * @return the value of field 'Identifier_Code'
                     */
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets the value of field 'Identifier_Code'.
                     *
                     * @param value
                     *            the value of field 'Identifier_Code'.
                     */
                    public final void setIdentifier_Code(final String value)
                    {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                
                    private String _Name___Address;
                    /**
                     * Returns the value of field 'Name___Address'.
                     *
                     * @return the value of field 'Name___Address'
                     */
                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets the value of field 'Name___Address'.
                     *
                     * @param value
                     *            the value of field 'Name___Address'.
                     */
                    public final void setName___Address(final String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                
                    private String _Data_Source_Scheme;
                    /**
                     * Returns the value of field 'Data_Source_Scheme'.
                     *
                     * @return the value of field 'Data_Source_Scheme'
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of field 'Data_Source_Scheme'.
                     *
                     * @param value
                     *            the value of field 'Data_Source_Scheme'.
                     */
                    public final void setData_Source_Scheme(final String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                    private String _Proprietary_Code;
                    /**
                     * Returns the value of field 'Proprietary_Code'.
                     *
                     * @return the value of field 'Proprietary_Code'
                     */
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets the value of field 'Proprietary_Code'.
                     *
                     * @param value
                     *            the value of field 'Proprietary_Code'.
                     */
                    public final void setProprietary_Code(final String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                
                    private char _FormatOption;
                    /**
                     * Returns the value of field 'FormatOption'.
                     *
                     * @return the value of field 'FormatOption'
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of field 'FormatOption'.
                     *
                     * @param value
                     *            the value of field 'FormatOption'.
                     */
                    public final void setFormatOption(final char value)
                    {
                        // A char has no null state, so this setter can only mark index 4 present.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                
    
                    // field metadata
                    static
                    {
                        // Must keep the same index order as the accessors below; reordering shifts
                        // every index used in this class.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption",
                                                      DesignerTypes.CHAR_TYPE, false,
                                                      true),
                            });
                    }
                
                    /**
                     * Constructor for PAYE.
                     */
                    public PAYE() {
                        reset();
                    }
    
                    /**
                     * Constructor for PAYE.
                     *
                     * @param parent
                     *          the parent to be for this created object.
                     */
                    public PAYE(final DataObjectSection parent)
                    {
                        super(parent);
                        reset();
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                
                
    
                    /**
                     * Assigns a field on this object giving the index of that field. Index starts with 0.
                     *
                     * @param fieldIndex
                     *          index of field to be assigned.
                     * @param value
                     *          object that gets assigned to the field.
                     *
                     * @throws FieldNotFoundException
                     */
                    protected void setField0(final int fieldIndex, final Object value)
                        throws FieldNotFoundException
                    {
                        // Assigns without touching the null flag. Wrong types fail at the cast,
                        // and unknown indices go to the base class.
                        switch (fieldIndex)
                        {
                            case 0:    
                                _Identifier_Code = (String) value;
                                break;
                            case 1:    
                                _Name___Address = (String) value;
                                break;
                            case 2:    
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:    
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:    
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                                
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                
                    /**
                     * Returns the value of a field given it's index (starting with 0).
                     *
                     * @param fieldIndex
                     *          index of the field to be returned
                     *
                     * @return the requested field
                     *
                     * @throws FieldNotFoundException
                     */
                    protected Object getField0(final int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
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
                                // Returns a boxed Character even when the null flag for index 4 is
                                // set.
                                return Wrapper.boxCharacter(_FormatOption);
                                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                
                    /**
                     * Creates and initializes a new section element.
                     */
                    @Override
					public DataObject createSectionElement(final int sectionIndex,
    													   final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        // Relies on class initialization having assigned metaInfo before any
                        // instance is built.
                        return metaInfo;
                    }
                
                    /**
              			 * Call this method before reading or modifying the section using
              			 * the returned DataObjectSectionImpl.
              			 * 
              			 * @param fieldIndex
              			 * 			field index of the section
              			 */
              	  	public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // Marks the field present before the section is returned, as in BENM.
                        super.setNotNull(fieldIndex);
              	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              	    			fieldIndex));
              	  	}
    
                    /**
              			 * Returns the {@link DataObjectMetaInfoImpl} for this class.
              			 * 
              			 * @return the dataObjectMetaInfo.
              			 */
              			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              				if (metaInfo == null) {
              					// This class keeps its own metadata object under the name "PAYE".
              					metaInfo = new DataObjectMetaInfoImpl("PAYE");
              				}
              				return metaInfo;
              			}
    
                
                } // PAYE class
                /**
                 * Four String fields at indices 0 to 3 and no FormatOption. Index 4 and above
                 * therefore always go to the base class in setField0 and getField0.
                 */
                public static class ALTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                    /**
                     * Filled by the static block during class initialization, so getMetaInfo never
                     * sees it null.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Differs from the value shared by the other four classes. Each class is still
                     * checked on its own during deserialization.
                     */
                    private static final long serialVersionUID = 4591944123904371906L;
                
                    private String _Data_Source_Scheme;
                    /**
                     * Returns the value of field 'Data_Source_Scheme'.
                     *
                     * @return the value of field 'Data_Source_Scheme'
                     */
                    public final String getData_Source_Scheme()
                    {
                        // Index 0 here belongs to Data_Source_Scheme, unlike the Identifier_Code
                        // at index 0 in the other four classes.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of field 'Data_Source_Scheme'.
                     *
                     * @param value
                     *            the value of field 'Data_Source_Scheme'.
                     */
                    public final void setData_Source_Scheme(final String value)
                    {
                        // Passes true for index 0 only when value is null; an empty string counts
                        // as present.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                    private String _Type_of_ID;
                    /**
                     * Returns the value of field 'Type_of_ID'.
                     *
                     * @return the value of field 'Type_of_ID'
                     */
                    public final String getType_of_ID()
                    {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    /**
                     * Sets the value of field 'Type_of_ID'.
                     *
                     * @param value
                     *            the value of field 'Type_of_ID'.
                     */
                    public final void setType_of_ID(final String value)
                    {
                        super.setNull(1, value == null);
                        this._Type_of_ID = value;
                    }
                
                    private String _Country_Code;
                    /**
                     * Returns the value of field 'Country_Code'.
                     *
                     * @return the value of field 'Country_Code'
                     */
                    public final String getCountry_Code()
                    {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    /**
                     * Sets the value of field 'Country_Code'.
                     *
                     * @param value
                     *            the value of field 'Country_Code'.
                     */
                    public final void setCountry_Code(final String value)
                    {
                        super.setNull(2, value == null);
                        this._Country_Code = value;
                    }
                
                    private String _Alternate_ID;
                    /**
                     * Returns the value of field 'Alternate_ID'.
                     *
                     * @return the value of field 'Alternate_ID'
                     */
                    public final String getAlternate_ID()
                    {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    /**
                     * Sets the value of field 'Alternate_ID'.
                     *
                     * @param value
                     *            the value of field 'Alternate_ID'.
                     */
                    public final void setAlternate_ID(final String value)
                    {
                        super.setNull(3, value == null);
                        this._Alternate_ID = value;
                    }
                
    
                    // field metadata
                    static
                    {
                        // Data_Source_Scheme is at index 0 here, not at index 2 as in the other
                        // four classes. Code copied between them must be renumbered. The last
                        // three entries pass STRING_TYPE and false explicitly, while
                        // Data_Source_Scheme uses the one-argument form.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID",
                                                      DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Country_Code",
                                                      DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Alternate_ID",
                                                      DesignerTypes.STRING_TYPE, false),
                            });
                    }
                
                    /**
                     * Constructor for ALTE.
                     */
                    public ALTE() {
                        // Runs the overridable reset, so a subclass override executes before the
                        // subclass's own initializers.
                        reset();
                    }
    
                    /**
                     * Constructor for ALTE.
                     *
                     * @param parent
                     *          the parent to be for this created object.
                     */
                    public ALTE(final DataObjectSection parent)
                    {
                        super(parent);
                        reset();
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                
                
    
                    /**
                     * Assigns a field on this object giving the index of that field. Index starts with 0.
                     *
                     * @param fieldIndex
                     *          index of field to be assigned.
                     * @param value
                     *          object that gets assigned to the field.
                     *
                     * @throws FieldNotFoundException
                     */
                    protected void setField0(final int fieldIndex, final Object value)
                        throws FieldNotFoundException
                    {
                        // Covers only indices 0 to 3. Every case is a String cast, so null is
                        // accepted and any other type throws ClassCastException. The null flag is
                        // left untouched, as in BENM.
                        switch (fieldIndex)
                        {
                            case 0:    
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:    
                                _Type_of_ID = (String) value;
                                break;
                            case 2:    
                                _Country_Code = (String) value;
                                break;
                            case 3:    
                                _Alternate_ID = (String) value;
                                break;
                                
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                
                    /**
                     * Returns the value of a field given it's index (starting with 0).
                     *
                     * @param fieldIndex
                     *          index of the field to be returned
                     *
                     * @return the requested field
                     *
                     * @throws FieldNotFoundException
                     */
                    protected Object getField0(final int fieldIndex)
                        throws FieldNotFoundException
                    {
                        // Returns the raw field without consulting the null flag. The typed
                        // getters check that flag first.
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Data_Source_Scheme; 
                            case 1:
                                return _Type_of_ID; 
                            case 2:
                                return _Country_Code; 
                            case 3:
                                return _Alternate_ID; 
                                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                
                    /**
                     * Creates and initializes a new section element.
                     */
                    @Override
					public DataObject createSectionElement(final int sectionIndex,
    													   final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        // Relies on the static block having run; the JVM guarantees that before
                        // any ALTE is constructed.
                        return metaInfo;
                    }
                
                    /**
              			 * Call this method before reading or modifying the section using
              			 * the returned DataObjectSectionImpl.
              			 * 
              			 * @param fieldIndex
              			 * 			field index of the section
              			 */
              	  	public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // Marks the field present before returning the section, as in BENM.
                        super.setNotNull(fieldIndex);
              	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              	    			fieldIndex));
              	  	}
    
                    /**
              			 * Returns the {@link DataObjectMetaInfoImpl} for this class.
              			 * 
              			 * @return the dataObjectMetaInfo.
              			 */
              			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              				if (metaInfo == null) {
              					// The name given here is "ALTE". This class keeps its own static
              					// metaInfo, separate from the other four.
              					metaInfo = new DataObjectMetaInfoImpl("ALTE");
              				}
              				return metaInfo;
              			}
    
                
                } // ALTE class
    	    
            } // F95a class
    	
        } // D1 class
    
    } // D class

}
