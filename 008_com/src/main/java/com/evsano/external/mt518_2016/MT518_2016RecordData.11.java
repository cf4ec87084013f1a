package com.evsano.external.mt518_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Holds no fields of its own; its data lives in the nested classes below.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {
        public static class B1 extends AbstractDataObjectSmall {
            /**
             * The five nested classes share one field layout and index mapping. They differ only
             * in the name given to their metadata.
             */
            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * Data object with five indexed fields. Indices 0-4 follow the order of the array
                 * passed to initFields, and the getters, setters, getField0 and setField0 all
                 * hard-code that order. Reordering or inserting a field means renumbering every
                 * one of them together.
                 */
                public static class INVE extends AbstractDataObjectSmall{
                    /**
                     * Declared without an initializer and filled by the static block through
                     * getMetaInfoForClass. An initializer written after the static block would run
                     * later and overwrite the value the block set up.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        // Going through getMetaInfoForClass makes the instance initialized here
                        // the same one that getMetaInfo later returns.
                        DataObjectMetaInfoImpl bmi = getMetaInfoForClass();
                        // The position of each entry is the field index used throughout this
                        // class, e.g. FormatOption is 4. "Name_&_Address" is the metadata name;
                        // the Java members spell the '&' as '_' because '&' cannot appear in an
                        // identifier.
                        bmi.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
                        });
                    }
                    
                    /**
                     * reset runs after base construction, so every instance starts from the
                     * base-class reset state.
                     */
                    public INVE(){
                        reset();
                    }
                    
                    /**
                     * super(parentSection) must stay first, as Java requires; reset then runs with
                     * the parent already attached.
                     */
                    public INVE(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Only the base-class reset runs; nothing specific to this class is cleared
                     * here.
                     */
                    public void reset(){
                        super.reset();
                    }
                    
                    /**
                     * Passes index 0 to the base null check before reading. The index must match
                     * this field's position in initFields.
                     */
                    public final String getIdentifier_Code(){
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    /**
                     * The null flag follows the argument, so passing null both stores null and
                     * marks index 0 null.
                     */
                    public final void setIdentifier_Code(String value){
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Index 1 is the field named "Name_&_Address" in the metadata.
                     */
                    public final String getName___Address(){
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    /**
                     * Passing null also marks index 1 null.
                     */
                    public final void setName___Address(String value){
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Index 2 check before reading.
                     */
                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Passing null also marks index 2 null.
                     */
                    public final void setData_Source_Scheme(String value){
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Index 3 check before reading.
                     */
                    public final String getProprietary_Code(){
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    /**
                     * Passing null also marks index 3 null.
                     */
                    public final void setProprietary_Code(String value){
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption(){
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * A char cannot be null, so this always marks index 4 not-null. This setter
                     * gives no way to mark it null again.
                     */
                    public final void setFormatOption(char value){
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Generic read by index. The char is boxed, and indices outside 0-4 go to the
                     * base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index){
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }
                    /**
                     * Generic write by index. Unlike the typed setters, it never touches the null
                     * flags. A value of the wrong type throws ClassCastException, and a null for
                     * index 4 throws NullPointerException when the Character is unboxed.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index){
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    /**
                     * This class declares no sections, so every index is handed to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
                        switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, section);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    /**
                     * Marks sectionIndex not-null before building the section from this class's
                     * metadata.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    /**
                     * The lazy check is not synchronized. The first call comes from the static
                     * block during class initialization, which the JVM runs once per class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("INVE");
                        }
                        return metaInfo;
                    }
                    /**
                     * Changing this value makes previously serialized instances of this class
                     * unreadable.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same field order, null handling and index mapping as INVE. Only the metadata
                 * name differs.
                 */
                public static class BUYR extends AbstractDataObjectSmall{
                    /**
                     * Left without an initializer so the static block's value is the one that
                     * stays.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        DataObjectMetaInfoImpl bmi = getMetaInfoForClass();
                        // Entry positions are the indices 0-4 used by the accessors below.
                        bmi.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
                        });
                    }
                    
                    public BUYR(){
                        reset();
                    }
                    
                    public BUYR(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Only the base-class reset runs.
                     */
                    public void reset(){
                        super.reset();
                    }
                    
                    public final String getIdentifier_Code(){
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value){
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address(){
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value){
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code(){
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value){
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption(){
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Always marks index 4 not-null, since a char cannot be null.
                     */
                    public final void setFormatOption(char value){
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index){
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }
                    /**
                     * Bypasses the null flags. A null for index 4 throws NullPointerException on
                     * unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index){
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    /**
                     * No sections are declared; everything goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
                        switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, section);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    /**
                     * Marks sectionIndex not-null before building the section.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    /**
                     * First called from the static block during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }
                    /**
                     * Changing this value breaks reading instances serialized earlier.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }
                /**
                 * Same field order, null handling and index mapping as INVE. Only the metadata
                 * name differs.
                 */
                public static class CLBR extends AbstractDataObjectSmall{
                    /**
                     * Left without an initializer so the static block's value is the one that
                     * stays.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        DataObjectMetaInfoImpl bmi = getMetaInfoForClass();
                        // Entry positions are the indices 0-4 used by the accessors below.
                        bmi.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
                        });
                    }
                    
                    public CLBR(){
                        reset();
                    }
                    
                    public CLBR(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Only the base-class reset runs.
                     */
                    public void reset(){
                        super.reset();
                    }
                    
                    public final String getIdentifier_Code(){
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value){
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address(){
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value){
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code(){
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value){
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption(){
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Always marks index 4 not-null, since a char cannot be null.
                     */
                    public final void setFormatOption(char value){
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index){
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }
                    /**
                     * Bypasses the null flags. A null for index 4 throws NullPointerException on
                     * unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index){
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    /**
                     * No sections are declared; everything goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
                        switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, section);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    /**
                     * Marks sectionIndex not-null before building the section.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    /**
                     * First called from the static block during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("CLBR");
                        }
                        return metaInfo;
                    }
                    /**
                     * Changing this value breaks reading instances serialized earlier.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }
                /**
                 * Same field order, null handling and index mapping as INVE. Only the metadata
                 * name differs.
                 */
                public static class SELL extends AbstractDataObjectSmall{
                    /**
                     * Left without an initializer so the static block's value is the one that
                     * stays.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static{
                        DataObjectMetaInfoImpl bmi = getMetaInfoForClass();
                        // Entry positions are the indices 0-4 used by the accessors below.
                        bmi.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
                        });
                    }
                    
                    public SELL(){
                        reset();
                    }
                    
                    public SELL(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Only the base-class reset runs.
                     */
                    public void reset(){
                        super.reset();
                    }
                    
                    public final String getIdentifier_Code(){
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value){
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address(){
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value){
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code(){
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value){
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption(){
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Always marks index 4 not-null, since a char cannot be null.
                     */
                    public final void setFormatOption(char value){
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index){
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }
                    /**
                     * Bypasses the null flags. A null for index 4 throws NullPointerException on
                     * unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index){
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    /**
                     * No sections are declared; everything goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
                        switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, section);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    /**
                     * Marks sectionIndex not-null before building the section.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    /**
                     * First called from the static block during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                    /**
                     * Changing this value breaks reading instances serialized earlier.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }
                /**
                 * Same field order, null handling and index mapping as INVE. Only the metadata
                 * name differs.
                 */
                public static class STBR extends AbstractDataObjectSmall{
                    /**
                     * Left without an initializer so the static block's value is the one that
                     * stays.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static{
                        DataObjectMetaInfoImpl bmi = getMetaInfoForClass();
                        // Entry positions are the indices 0-4 used by the accessors below.
                        bmi.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public STBR(){
                        reset();
                    }

                    public STBR(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Only the base-class reset runs.
                     */
                    public void reset(){
                        super.reset();
                    }

                    public final String getIdentifier_Code(){
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value){
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address(){
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value){
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value){
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code(){
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value){
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption(){
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Always marks index 4 not-null, since a char cannot be null.
                     */
                    public final void setFormatOption(char value){
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index){
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }
                    /**
                     * Bypasses the null flags. A null for index 4 throws NullPointerException on
                     * unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index){
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    /**
                     * No sections are declared; everything goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
                        switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    /**
                     * Marks sectionIndex not-null before building the section.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    /**
                     * First called from the static block during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("STBR");
                        }
                        return metaInfo;
                    }
                    /**
                     * Changing this value breaks reading instances serialized earlier.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }
            }
        }
    }
}
