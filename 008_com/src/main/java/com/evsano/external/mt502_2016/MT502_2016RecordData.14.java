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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * This class, B, B2 and F95a declare no fields or meta info of their own. They only nest the data
 * classes below.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {
    
	public static class B extends AbstractDataObjectSmall {
        
		public static class B2 extends AbstractDataObjectSmall {
            
			public static class F95a extends AbstractDataObjectSmall {
                
				public static class ALTE extends AbstractDataObjectSmall {

					/**
					 * Changing this value makes instances serialized with the old value fail to
					 * deserialize with InvalidClassException.
					 */
					private static final long serialVersionUID = -545659201138367199L;

					static {
                        // The position of each entry is the field index used by every getter,
                        // setter, getField0 and setField0 below. For example,
                        // Legal_Entity_Identifier is 0 and FormatOption is 5. Inserting or
                        // reordering an entry means renumbering all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID"),
                            new FieldMetaInfoImpl("Country_Code"),
                            new FieldMetaInfoImpl("Alternate_ID"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
					}
					
					public ALTE() {
                        reset();
                    }
                    
                    /**
                     * reset runs after the parent section is attached, so a new element starts in
                     * the reset state.
                     */
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
					private String _Legal_Entity_Identifier;
                    
					public final String getLegal_Entity_Identifier () {
                        // Checks the null flag at index 0 before returning. Keep this index in
                        // step with the setter and with the initFields order.
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }
                    
                    /**
                     * A null value both flags index 0 as null and stores null. Any other value
                     * clears the flag. The index must equal this field's position in initFields.
                     */
                    public final void setLegal_Entity_Identifier (String value) {
                        super.setNull(0, value == null);
                        _Legal_Entity_Identifier = value;
                    }
                    
					private String _Data_Source_Scheme;
                    
					public final String getData_Source_Scheme () {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme (String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
					private String _Type_of_ID;
                    
					public final String getType_of_ID () {
                        super.ensureNotNull(2);
                        return _Type_of_ID;
                    }
                    
                    public final void setType_of_ID (String value) {
                        super.setNull(2, value == null);
                        _Type_of_ID = value;
                    }
                    
					private String _Country_Code;
                    
					public final String getCountry_Code () {
                        super.ensureNotNull(3);
                        return _Country_Code;
                    }
                    
                    public final void setCountry_Code (String value) {
                        super.setNull(3, value == null);
                        _Country_Code = value;
                    }
                    
					private String _Alternate_ID;
                    
					public final String getAlternate_ID () {
                        super.ensureNotNull(4);
                        return _Alternate_ID;
                    }
                    
                    public final void setAlternate_ID (String value) {
                        super.setNull(4, value == null);
                        _Alternate_ID = value;
                    }
                    
					private char _FormatOption;
                    
					public final char getFormatOption () {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    
                    /**
                     * A char cannot be null, so this setter always marks index 5 present. There is
                     * no way through it to mark FormatOption absent again.
                     */
                    public final void setFormatOption (char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                                return Wrapper.boxCharacter( _FormatOption );
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes the backing field only. Unlike the typed setters, it leaves the null
                     * flag untouched, so after this call the flag and the stored value can
                     * disagree.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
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
                                // Unboxing means a null value throws NullPointerException, and any
                                // value that is not a Character throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * ALTE declares no sections, so every index is passed to super.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * No initializer on purpose. The static block above runs earlier in class
                     * initialization and fills this field through getMetaInfoForClass(). Adding "=
                     * null" here would run after that block and discard the populated meta info.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    /**
                     * Reads the static field directly rather than calling getMetaInfoForClass().
                     * This relies on class initialization having already filled it, which has
                     * happened once any instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    
                    /**
                     * Lazily creates the meta info. The first call comes from the static block
                     * during class initialization, which the JVM runs once, so every later caller
                     * gets that same populated instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
				}
			}
            
			public static class F97a extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -6540005505275666012L;

				static {
                    // Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass() here
                    // initializes those nested classes first, so their field lists are complete
                    // before they are wrapped as sections. The positions (SAFE 0, CASH 1) must
                    // match reset, the lazy getters, getField0, setField0 and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                    });
				}
				
				public F97a() {
                    reset();
                }
                
                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Replaces both section objects with new ones. Anything held in the previous
                 * sections is no longer reachable from this object, and createSectionImpl marks
                 * both indices present again.
                 */
                public void reset() {
                    super.reset();
                    _SAFE = createSectionImpl(0);
                    _CASH = createSectionImpl(1);
                }
                
				private DataObjectSection _SAFE;
                
				public final DataObjectSection getSAFE() {
                    // Fallback for a null left by setField0(0, null). Unlike createSectionImpl, it
                    // does not mark index 0 present.
                    if ( _SAFE == null ) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }
                
				private DataObjectSection _CASH;
                
				public final DataObjectSection getCASH() {
                    // Fallback for a null left by setField0(1, null). Unlike createSectionImpl, it
                    // does not mark index 1 present.
                    if ( _CASH == null ) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CASH;
                }
                
                /**
                 * Goes through the lazy getters, so a section is never returned as null from here.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        case 1:
                            return getCASH();
                        default:
                            return super.getField0(index);
                    }
                }
                
                /**
                 * Stores the section as given, null included. A later getSAFE or getCASH replaces
                 * a null with a fresh empty section. The flag set by createSectionImpl is not
                 * changed.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SAFE = (DataObjectSection) value;
                            break;
                        case 1:
                            _CASH = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The case numbers must follow
                 * the section order in initFields. Any other index is passed to super.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
                        case 1:
                            return new CASH(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Like ALTE.metaInfo, this must stay without an initializer, or the meta info
                 * built by the static block would be overwritten with null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index present before building it. reset calls this once per
                 * section, so both sections count as present right after construction.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
                
				public static class SAFE extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -6258528553412843914L;

					static {
                        // Field positions are Account_Number 0, Data_Source_Scheme 1,
                        // Account_Type_Code 2 and FormatOption 3. The getter, setter and switch
                        // indices below depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
					}
					
					public SAFE() {
                        reset();
                    }
                    
                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
					private String _Account_Number;
                    
					public final String getAccount_Number () {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    
                    public final void setAccount_Number (String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                    
					private String _Data_Source_Scheme;
                    
					public final String getData_Source_Scheme () {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme (String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
					private String _Account_Type_Code;
                    
					public final String getAccount_Type_Code () {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }
                    
                    public final void setAccount_Type_Code (String value) {
                        super.setNull(2, value == null);
                        _Account_Type_Code = value;
                    }
                    
					private char _FormatOption;
                    
					public final char getFormatOption () {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    
                    /**
                     * A char cannot be null, so index 3 is always marked present here.
                     */
                    public final void setFormatOption (char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Account_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter( _FormatOption );
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes the field without touching the null flag. For case 3, a null value
                     * throws NullPointerException on unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Account_Type_Code = (String) value;
                                break;
                            case 3:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Must stay without an initializer so the value set by the static block
                     * survives class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
				}
                
				public static class CASH extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -2708275830615613733L;

					static {
                        // Field positions are Account_Number 0, International_Bank_Account_Number
                        // 1 and FormatOption 2. Reordering requires renumbering the accessors and
                        // the switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
					}
					
					public CASH() {
                        reset();
                    }
                    
                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
					private String _Account_Number;
                    
					public final String getAccount_Number () {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    
                    public final void setAccount_Number (String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                    
					private String _International_Bank_Account_Number;
                    
					public final String getInternational_Bank_Account_Number () {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }
                    
                    public final void setInternational_Bank_Account_Number (String value) {
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }
                    
					private char _FormatOption;
                    
					public final char getFormatOption () {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption (char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter( _FormatOption );
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes the field without touching the null flag. For case 2, a null value
                     * throws NullPointerException on unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Must stay without an initializer so the value set by the static block
                     * survives class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }
				}
			}
            
			public static class F98a extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 8652678523301075443L;

				static {
                    // Calling PROC.getMetaInfoForClass() initializes PROC first, so its field list
                    // is complete before it becomes section 0 here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                    });
				}
				
				public F98a() {
                    reset();
                }
                
                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Replaces the PROC section with a new one and marks index 0 present. Elements in
                 * the previous section are no longer reachable from this object.
                 */
                public void reset() {
                    super.reset();
                    _PROC = createSectionImpl(0);
                }
                
				private DataObjectSection _PROC;
                
				public final DataObjectSection getPROC() {
                    // Fallback for a null left by setField0(0, null). It does not mark index 0
                    // present.
                    if ( _PROC == null ) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(index);
                    }
                }
                
                /**
                 * Stores the section as given, null included. getPROC replaces a null with a fresh
                 * empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Index 0 is the only section and must match the single entry in initFields. Any
                 * other index goes to super.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PROC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Must stay without an initializer so the value set by the static block survives
                 * class initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
                
				public static class PROC extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7182998855225208920L;

					static {
                        // Field positions are Date 0, Time 1 and FormatOption 2. The accessors and
                        // the switch cases below use these indices.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
					}
					
					public PROC() {
                        reset();
                    }
                    
                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
					private String _Date;
                    
					public final String getDate () {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                     * A null value both flags index 0 as null and stores null. Any other value
                     * clears the flag.
                     */
                    public final void setDate (String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
					private String _Time;
                    
					public final String getTime () {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    
                    public final void setTime (String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }
                    
					private char _FormatOption;
                    
					public final char getFormatOption () {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption (char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return Wrapper.boxCharacter( _FormatOption );
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes the field without touching the null flag. For case 2, a null value
                     * throws NullPointerException on unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Must stay without an initializer so the value set by the static block
                     * survives class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
				}
			}
		}
	}
}
