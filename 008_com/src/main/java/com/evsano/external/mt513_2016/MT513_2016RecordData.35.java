package com.evsano.external.mt513_2016;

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

public class MT513_2016RecordData extends AbstractDataObjectSmall {
    
    public static class D extends AbstractDataObjectSmall {
        
        public static class D2 extends AbstractDataObjectSmall {
            
            public static class F95a extends AbstractDataObjectSmall {
                
                public static class INTM extends AbstractDataObjectSmall {
                    
                    /**
                     * Changing this value makes INTM instances serialized earlier fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Keep this without an initializer, or at least ahead of the static block.
                     * Static initializers run in text order, so an assignment that ran after the
                     * block would throw away the metadata the block built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // initialize DataObjectMetaInfo with FieldMetaInfos of this data object
                        FieldMetaInfo[] fields = new FieldMetaInfo[5];
                        // The array position of each entry is the field index used by
                        // ensureNotNull, setNull, setNotNull, getField0 and setField0 below.
                        // Reordering or inserting an entry without renumbering those calls makes
                        // them read or flag the wrong field.
                        fields[0] = new FieldMetaInfoImpl("Identifier_Code");
                        // The metadata name keeps the ampersand, which a Java identifier cannot
                        // hold, so the backing field is _Name___Address. Lookups by field name go
                        // through this string, not the Java name.
                        fields[1] = new FieldMetaInfoImpl("Name_&_Address");
                        fields[2] = new FieldMetaInfoImpl("Data_Source_Scheme");
                        fields[3] = new FieldMetaInfoImpl("Proprietary_Code");
                        // FormatOption is the only field registered with an explicit type,
                        // CHAR_TYPE, matching its primitive char backing field.
                        fields[4] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                        
                        // This first call to getMetaInfoForClass creates metaInfo, so the static
                        // field is filled during class initialization, before any constructor or
                        // getMetaInfo call can read it.
                        MT513_2016RecordData.D.D2.F95a.INTM.getMetaInfoForClass().initFields(fields);
                    }

                /**
                 * Default constructor.
                 */
                public INTM() {
                    super();
                    // reset runs after the superclass constructor, so every new instance starts
                    // from the default state whether or not it has a parent section.
                    reset();
                }
                
                /**
                 * Constructor with a parent section param.
                 * The created DataObject is an element in the
                 * hierarchy of the parentSection.
                 */
                public INTM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this data object to its default state.
                 */
                public void reset() {
                    super.reset();
                }
                
                public final String getIdentifier_Code() {
                    // Checks the null flag for index 0 before returning. The index must match the
                    // position of Identifier_Code in the static field array.
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }
                
                public final void setIdentifier_Code(String newIdentifier_Code) {
                    // The null flag for index 0 follows the argument, so passing null marks the
                    // field absent as well as storing null.
                    super.setNull(0, newIdentifier_Code == null);
                    this._Identifier_Code = newIdentifier_Code;
                }
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return this._Name___Address;
                }
                
                public final void setName___Address(String newName___Address) {
                    super.setNull(1, newName___Address == null);
                    this._Name___Address = newName___Address;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return this._Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String newData_Source_Scheme) {
                    super.setNull(2, newData_Source_Scheme == null);
                    this._Data_Source_Scheme = newData_Source_Scheme;
                }
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return this._Proprietary_Code;
                }
                
                public final void setProprietary_Code(String newProprietary_Code) {
                    super.setNull(3, newProprietary_Code == null);
                    this._Proprietary_Code = newProprietary_Code;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }
                
                /**
                 * A char cannot be null, so this setter always marks index 4 present. It offers no
                 * way to mark the field absent again.
                 */
                public final void setFormatOption(char newFormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = newFormatOption;
                }
                
                /**
                 * Getter method for the DataObject field with index number.
                 * @param index Index number of the field
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Cases follow the order of the static field array. Indexes beyond 4 fall
                    // through to the superclass.
                    switch (index) {
                        case 0: return this._Identifier_Code;
                        case 1: return this._Name___Address;
                        case 2: return this._Data_Source_Scheme;
                        case 3: return this._Proprietary_Code;
                        // The primitive char is boxed because this method returns Object.
                        case 4: return Wrapper.boxCharacter(this._FormatOption);
                        default: return super.getField0(index);
                    }
                }
                
                /**
                 * Setter method for the DataObject field with index number.
                 * @param index Index number of the field
                 * @param value Field value
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the backing field only. Unlike the named setters, it leaves the null
                    // flag for the index unchanged.
                    switch (index) {
                        case 0: this._Identifier_Code = (String)value; break;
                        case 1: this._Name___Address = (String)value; break;
                        case 2: this._Data_Source_Scheme = (String)value; break;
                        case 3: this._Proprietary_Code = (String)value; break;
                        // The value must be a Character. Null throws NullPointerException on
                        // unboxing, and any other type throws ClassCastException.
                        case 4: this._FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                   return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly, without the lazy check in
                 * getMetaInfoForClass, and relies on the static block having set it already.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Creates a section object.
                 *
                 * @param index Index of the field.
                 * @return Section object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the field at index present before building the section from the
                    // class-level metadata. The field arrays in these classes declare no section
                    // fields.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * The first call comes from this class's static initializer, which the JVM runs
                 * once, so the null check creates one metadata object per class. The name passed
                 * is the simple class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if(metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("INTM");
                   }
      
                   return metaInfo;
                }
                }
                
                public static class PAYE extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -3521107009385369937L;
                    
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // initialize DataObjectMetaInfo with FieldMetaInfos of this data object
                        FieldMetaInfo[] fields = new FieldMetaInfo[5];
                        fields[0] = new FieldMetaInfoImpl("Identifier_Code");
                        fields[1] = new FieldMetaInfoImpl("Data_Source_Scheme");
                        fields[2] = new FieldMetaInfoImpl("Proprietary_Code");
                        // PAYE lists Name_&_Address at position 3, while INTM has it at position
                        // 1, so indexes belong to each class. The getters, setters and both switch
                        // statements below use 3 for it and must change together with this array.
                        fields[3] = new FieldMetaInfoImpl("Name_&_Address");
                        fields[4] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                        
                        MT513_2016RecordData.D.D2.F95a.PAYE.getMetaInfoForClass().initFields(fields);
                    }

                /**
                 * Default constructor.
                 */
                public PAYE() {
                    super();
                    reset();
                }
                
                /**
                 * Constructor with a parent section param.
                 * The created DataObject is an element in the
                 * hierarchy of the parentSection.
                 */
                public PAYE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this data object to its default state.
                 */
                public void reset() {
                    super.reset();
                }
                
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }
                
                public final void setIdentifier_Code(String newIdentifier_Code) {
                    super.setNull(0, newIdentifier_Code == null);
                    this._Identifier_Code = newIdentifier_Code;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String newData_Source_Scheme) {
                    super.setNull(1, newData_Source_Scheme == null);
                    this._Data_Source_Scheme = newData_Source_Scheme;
                }
                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return this._Proprietary_Code;
                }
                
                public final void setProprietary_Code(String newProprietary_Code) {
                    super.setNull(2, newProprietary_Code == null);
                    this._Proprietary_Code = newProprietary_Code;
                }
                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }
                
                public final void setName___Address(String newName___Address) {
                    super.setNull(3, newName___Address == null);
                    this._Name___Address = newName___Address;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }
                
                public final void setFormatOption(char newFormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = newFormatOption;
                }
                
                /**
                 * Getter method for the DataObject field with index number.
                 * @param index Index number of the field
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this._Identifier_Code;
                        case 1: return this._Data_Source_Scheme;
                        case 2: return this._Proprietary_Code;
                        case 3: return this._Name___Address;
                        case 4: return Wrapper.boxCharacter(this._FormatOption);
                        default: return super.getField0(index);
                    }
                }
                
                /**
                 * Setter method for the DataObject field with index number.
                 * @param index Index number of the field
                 * @param value Field value
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Identifier_Code = (String)value; break;
                        case 1: this._Data_Source_Scheme = (String)value; break;
                        case 2: this._Proprietary_Code = (String)value; break;
                        case 3: this._Name___Address = (String)value; break;
                        case 4: this._FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                   return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Creates a section object.
                 *
                 * @param index Index of the field.
                 * @return Section object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if(metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("PAYE");
                   }
      
                   return metaInfo;
                }
                }
                
                public static class ALTE extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -545659201138367199L;
                    
                    private String _Legal_Entity_Identifier;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    private char _FormatOption;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // initialize DataObjectMetaInfo with FieldMetaInfos of this data object
                        FieldMetaInfo[] fields = new FieldMetaInfo[6];
                        // ALTE has six fields, so FormatOption is index 5 here, not 4. Its getter,
                        // setter and switch cases all use 5.
                        fields[0] = new FieldMetaInfoImpl("Legal_Entity_Identifier");
                        fields[1] = new FieldMetaInfoImpl("Data_Source_Scheme");
                        fields[2] = new FieldMetaInfoImpl("Type_of_ID");
                        fields[3] = new FieldMetaInfoImpl("Country_Code");
                        fields[4] = new FieldMetaInfoImpl("Alternate_ID");
                        fields[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                        
                        MT513_2016RecordData.D.D2.F95a.ALTE.getMetaInfoForClass().initFields(fields);
                    }

                /**
                 * Default constructor.
                 */
                public ALTE() {
                    super();
                    reset();
                }
                
                /**
                 * Constructor with a parent section param.
                 * The created DataObject is an element in the
                 * hierarchy of the parentSection.
                 */
                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Resets this data object to its default state.
                 */
                public void reset() {
                    super.reset();
                }
                
                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return this._Legal_Entity_Identifier;
                }
                
                public final void setLegal_Entity_Identifier(String newLegal_Entity_Identifier) {
                    super.setNull(0, newLegal_Entity_Identifier == null);
                    this._Legal_Entity_Identifier = newLegal_Entity_Identifier;
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String newData_Source_Scheme) {
                    super.setNull(1, newData_Source_Scheme == null);
                    this._Data_Source_Scheme = newData_Source_Scheme;
                }
                public final String getType_of_ID() {
                    super.ensureNotNull(2);
                    return this._Type_of_ID;
                }
                
                public final void setType_of_ID(String newType_of_ID) {
                    super.setNull(2, newType_of_ID == null);
                    this._Type_of_ID = newType_of_ID;
                }
                public final String getCountry_Code() {
                    super.ensureNotNull(3);
                    return this._Country_Code;
                }
                
                public final void setCountry_Code(String newCountry_Code) {
                    super.setNull(3, newCountry_Code == null);
                    this._Country_Code = newCountry_Code;
                }
                public final String getAlternate_ID() {
                    super.ensureNotNull(4);
                    return this._Alternate_ID;
                }
                
                public final void setAlternate_ID(String newAlternate_ID) {
                    super.setNull(4, newAlternate_ID == null);
                    this._Alternate_ID = newAlternate_ID;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return this._FormatOption;
                }
                
                public final void setFormatOption(char newFormatOption) {
                    super.setNotNull(5);
                    this._FormatOption = newFormatOption;
                }
                
                /**
                 * Getter method for the DataObject field with index number.
                 * @param index Index number of the field
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this._Legal_Entity_Identifier;
                        case 1: return this._Data_Source_Scheme;
                        case 2: return this._Type_of_ID;
                        case 3: return this._Country_Code;
                        case 4: return this._Alternate_ID;
                        case 5: return Wrapper.boxCharacter(this._FormatOption);
                        default: return super.getField0(index);
                    }
                }
                
                /**
                 * Setter method for the DataObject field with index number.
                 * @param index Index number of the field
                 * @param value Field value
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Legal_Entity_Identifier = (String)value; break;
                        case 1: this._Data_Source_Scheme = (String)value; break;
                        case 2: this._Type_of_ID = (String)value; break;
                        case 3: this._Country_Code = (String)value; break;
                        case 4: this._Alternate_ID = (String)value; break;
                        // As in INTM, null throws NullPointerException on unboxing and a
                        // non-Character value throws ClassCastException, here at index 5.
                        case 5: this._FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                   return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Creates a section object.
                 *
                 * @param index Index of the field.
                 * @return Section object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if(metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("ALTE");
                   }
      
                   return metaInfo;
                }
                }
                
            }
        }
    }
    
}
