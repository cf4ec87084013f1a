package com.evsano.external.mt543_2015;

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
 * Holds nested data-object types for the F95a block, each mapping identifier code,
 * name and address, data source scheme, proprietary code and a format option.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E1 extends AbstractDataObjectSmall {    

            /**
             * Each nested type here carries the same five fields in the same index order. They
             * differ only in class name and meta-info name, so code that reads one by index reads
             * any of them the same way.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Data object for the BUYR qualifier. Indices 0 to 4 are positional. The
                 * initFields order, the ensureNotNull/setNull indices and the getField0/setField0
                 * cases must all agree, or an index reaches the wrong field.
                 */
                public static class BUYR extends AbstractDataObjectSmall {
                    /**
                     * Shared by every BUYR instance. The static block below fills it during class
                     * initialization, before any instance can exist.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    static {
                      // Registers field names in index order 0 to 4. "Name_&_Address" keeps the
                      // '&', which a Java identifier cannot hold, so the backing field is spelled
                      // _Name___Address instead.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      });
                    }
                    
                    /**
                     * Goes through reset() so that anything added to the override also runs for
                     * newly built objects.
                     */
                    public BUYR() {
                        reset();
                    }
                    
                    /**
                     * Attaches the object to its containing section through the base constructor
                     * before reset() runs.
                     */
                    public BUYR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Both constructors call this, so logic added here applies at construction as
                     * well as on later resets.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null check for index 0 is made before the field is read. What a null
                     * flag leads to is decided by the base class, not here.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    /**
                     * A null argument sets the flag for index 0 along with the field, so the flag
                     * and the stored value stay in step.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));    
                        this._Identifier_Code = value;
                    }
                    
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));    
                        this._Name___Address = value;
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));    
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));    
                        this._Proprietary_Code = value;
                    }
                    
                    /**
                     * The stored char always has some value, so only the check on flag 4 tells a
                     * set option from an unset one.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    /**
                     * Always marks index 4 as present. No call to this setter can make the format
                     * option null again.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes the backing field only and never touches the null flags, unlike the
                     * typed setters. A value of the wrong type throws ClassCastException. A null
                     * at index 4 throws NullPointerException when the Character is unboxed.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: this._Identifier_Code = (String) value;
                                    break;
                            case 1: this._Name___Address = (String) value;
                                    break;
                            case 2: this._Data_Source_Scheme = (String) value;
                                    break;
                            case 3: this._Proprietary_Code = (String) value;
                                    break;
                            case 4: this._FormatOption = (Character)value;
                                    break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field without a null check. It is already set because the
                     * static block ran getMetaInfoForClass during class initialization.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Flags the section index as not null before the section is built, so the flag
                     * is set even if the caller never fills the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the meta-info named "BUYR" on first call. The static block makes
                     * that first call, so the null branch runs during class initialization. The
                     * name must match this class and not a sibling.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }
                }
            
                /**
                 * Data object for the DEAG qualifier, laid out exactly like BUYR. Indices 0 to 4
                 * follow the initFields array below.
                 */
                public static class DEAG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    static {
                      // Names in the same order as the getField0/setField0 cases. "Name_&_Address"
                      // maps to the _Name___Address field.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      });
                    }
                    
                    public DEAG() {
                        reset();
                    }
                    
                    public DEAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));    
                        this._Identifier_Code = value;
                    }
                    
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));    
                        this._Name___Address = value;
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));    
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));    
                        this._Proprietary_Code = value;
                    }
                    
                    /**
                     * Only flag 4 tells whether this char was ever set, since the primitive cannot
                     * be null.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes without updating null flags. A null at index 4 fails on unboxing, and
                     * a non-String at indices 0 to 3 fails on the cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: this._Identifier_Code = (String) value;
                                    break;
                            case 1: this._Name___Address = (String) value;
                                    break;
                            case 2: this._Data_Source_Scheme = (String) value;
                                    break;
                            case 3: this._Proprietary_Code = (String) value;
                                    break;
                            case 4: this._FormatOption = (Character)value;
                                    break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Safe to return without a check only because the static block has already
                     * created the meta-info.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -9008818400104400242L;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            // The meta-info name must stay "DEAG" to match this class.
                            metaInfo = new DataObjectMetaInfoImpl("DEAG");
                        }
                        return metaInfo;
                    }
                }             
                /**
                 * Data object for the DECU qualifier, laid out exactly like BUYR. Indices 0 to 4
                 * follow the initFields array below.
                 */
                public static class DECU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    static {
                      // Names in the same order as the getField0/setField0 cases. "Name_&_Address"
                      // maps to the _Name___Address field.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      });
                    }
                    
                    public DECU() {
                        reset();
                    }
                    
                    public DECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));    
                        this._Identifier_Code = value;
                    }
                    
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));    
                        this._Name___Address = value;
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));    
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));    
                        this._Proprietary_Code = value;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    /**
                     * Always marks index 4 as present. The char setter offers no way back to null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes without updating null flags. A null at index 4 fails on unboxing, and
                     * a non-String at indices 0 to 3 fails on the cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: this._Identifier_Code = (String) value;
                                    break;
                            case 1: this._Name___Address = (String) value;
                                    break;
                            case 2: this._Data_Source_Scheme = (String) value;
                                    break;
                            case 3: this._Proprietary_Code = (String) value;
                                    break;
                            case 4: this._FormatOption = (Character)value;
                                    break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Relies on the static block having created the meta-info before any instance
                     * exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -9008818400104400242L;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            // The meta-info name must stay "DECU" to match this class.
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }
                }        
                /**
                 * Data object for the DEI1 qualifier, laid out exactly like BUYR. Indices 0 to 4
                 * follow the initFields array below.
                 */
                public static class DEI1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    static {
                      // Names in the same order as the getField0/setField0 cases. "Name_&_Address"
                      // maps to the _Name___Address field.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      });
                    }
                    
                    public DEI1() {
                        reset();
                    }
                    
                    public DEI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));    
                        this._Identifier_Code = value;
                    }
                    
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));    
                        this._Name___Address = value;
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));    
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));    
                        this._Proprietary_Code = value;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    /**
                     * Always marks index 4 as present. The char setter offers no way back to null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes without updating null flags. A null at index 4 fails on unboxing, and
                     * a non-String at indices 0 to 3 fails on the cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: this._Identifier_Code = (String) value;
                                    break;
                            case 1: this._Name___Address = (String) value;
                                    break;
                            case 2: this._Data_Source_Scheme = (String) value;
                                    break;
                            case 3: this._Proprietary_Code = (String) value;
                                    break;
                            case 4: this._FormatOption = (Character)value;
                                    break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Relies on the static block having created the meta-info before any instance
                     * exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -9008818400104400242L;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            // The meta-info name must stay "DEI1" to match this class.
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        }
                        return metaInfo;
                    }
                }            
                /**
                 * Data object for the DEI2 qualifier, laid out exactly like BUYR. Indices 0 to 4
                 * follow the initFields array below.
                 */
                public static class DEI2 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    static {
                      // Names in the same order as the getField0/setField0 cases. "Name_&_Address"
                      // maps to the _Name___Address field.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      });
                    }
                    
                    public DEI2() {
                        reset();
                    }
                    
                    public DEI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));    
                        this._Identifier_Code = value;
                    }
                    
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));    
                        this._Name___Address = value;
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));    
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));    
                        this._Proprietary_Code = value;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    /**
                     * Always marks index 4 as present. The char setter offers no way back to null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes without updating null flags. A null at index 4 fails on unboxing, and
                     * a non-String at indices 0 to 3 fails on the cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: this._Identifier_Code = (String) value;
                                    break;
                            case 1: this._Name___Address = (String) value;
                                    break;
                            case 2: this._Data_Source_Scheme = (String) value;
                                    break;
                            case 3: this._Proprietary_Code = (String) value;
                                    break;
                            case 4: this._FormatOption = (Character)value;
                                    break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Relies on the static block having created the meta-info before any instance
                     * exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -9008818400104400242L;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            // The meta-info name must stay "DEI2" to match this class.
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        }
                        return metaInfo;
                    }
                }    
                
            }

        }
    }

}
