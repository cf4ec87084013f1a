package com.evsano.external.mt542_2015;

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
 * This outer type holds only nested types and has no fields of its own.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

    /**
     * This class holds only the nested type E1 and has no fields of its own.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * This class holds only the nested type F95a and has no fields of its own.
         */
        public static class E1 extends AbstractDataObjectSmall {

            /**
             * This class holds only the nested element types PSET, REAG, RECU, REI1 and REI2. It
             * has no fields of its own.
             */
            public static class F95a extends AbstractDataObjectSmall {

                //This is the class information for the element PSET
                public static class PSET extends AbstractDataObjectSmall {

                    /**
                     * Index 0 here must match case 0 in getField0 and the first metadata entry.
                     */
                    public final String getCountry_Code()
                    {
                        ensureNotNull(0);
                        return _Country_Code;
                    }

                    /**
                     *  Set a new value for the element Country_Code
                     */
                    public final void setCountry_Code(String value)
                    {
                        // Passing null sets the flag for index 0, and any other value clears it.
                        // This keeps the flag in step with the member.
                        setNull(0, (value == null));
                        this._Country_Code = value;

                    }

                    // private inner members for the field Country_Code
                    private String _Country_Code;

                    /**
                     * The index order here must match the metadata array in the static block and
                     * the indices the typed accessors pass to the null-flag calls: 0 Country_Code,
                     * 1 Identifier_Code, 2 Name___Address, 3 FormatOption. Any other index falls
                     * through to the base class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException{
                        switch(index){
                            case 0: return _Country_Code;
                            case 1: return _Identifier_Code;
                            case 2: return _Name___Address;
                            case 3: return Wrapper.boxCharacter( _FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Unlike the typed setters, this writes the member alone and leaves the null
                     * flag for the index as it was. It uses the same index order as getField0.
                     */
                    @Override
                    protected void setField0(int iFieldIndex, Object value) throws FieldNotFoundException{
                        switch(iFieldIndex){
                            case 0: _Country_Code = (String) value;
                                return;
                            case 1: _Identifier_Code = (String) value;
                                return;
                            case 2: _Name___Address = (String) value;
                                return;
                            // A null value throws NullPointerException when it is unboxed, and
                            // anything other than a Character throws ClassCastException. The
                            // string cases accept null but throw ClassCastException for any other
                            // type.
                            case 3: _FormatOption = ((Character) value).charValue();
                                return;
                        }
                        super.setField0(iFieldIndex, value);
                    }


                    public final String getIdentifier_Code()
                    {
                        ensureNotNull(1);
                        return _Identifier_Code;
                    }

                    /**
                     *  Set a new value for the element Identifier_Code
                     */
                    public final void setIdentifier_Code(String value)
                    {
                        setNull(1, (value == null));
                        this._Identifier_Code = value;

                    }

                    // private inner members for the field Identifier_Code
                    private String _Identifier_Code;

                    public final String getName___Address()
                    {
                        ensureNotNull(2);
                        return _Name___Address;
                    }

                    /**
                     *  Set a new value for the element Name___Address
                     */
                    public final void setName___Address(String value)
                    {
                        setNull(2, (value == null));
                        this._Name___Address = value;

                    }

                    // private inner members for the field Name___Address
                    private String _Name___Address;

                    public final char getFormatOption()
                    {
                        ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     *  Set a new value for the element FormatOption
                     */
                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so this setter always clears the flag for index
                        // 3.
                        setNotNull(3);
                        this._FormatOption = value;

                    }

                    // private inner members for the field FormatOption
                    private char _FormatOption;


                    /**
                     * Change this only if the serialized form of PSET changes, or older streams
                     * will fail to read.
                     */
                    private static final long serialVersionUID = 393861358239278918L;

                    /**
                     * This field has no initializer. The static block below fills it during class
                     * initialization, before any instance exists, so getMetaInfo can return it
                     * without a check.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * This creates the metadata on the first call and returns the same object on
                     * every later call. The first call comes from the static block, which runs
                     * once for the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PSET");
                        }
                        return metaInfo;
                    }

                    /**
                     * Every PSET instance returns this one shared object, so changes to it affect
                     * them all.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // This local shadows the static field. getMetaInfoForClass has already
                        // stored the same object in the field, so both names refer to one
                        // instance.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // The position of each entry in this array is the field index that
                        // getField0, setField0 and the typed getters and setters use. Reordering
                        // or inserting an entry shifts every index after it. The metadata name
                        // keeps the ampersand in Name_&_Address, while the Java member spells that
                        // spot with an underscore.
                        metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public PSET() {
                        reset();
                    }

                    /**
                     * This links the object to its parent section first, then resets it.
                     */
                    public PSET(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The flag for sectionIndex is cleared before the section is built, so that
                     * index reads as set. The section metadata comes from the class-wide object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * This adds nothing to the base-class behaviour.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex,parentSection);
                    }

                    /**
                     * No typed member is cleared here, so values written earlier stay in the
                     * fields after a reset.
                     */
                    public void reset() {
                        super.reset();

                    }
                }

                //This is the class information for the element REAG
                public static class REAG extends AbstractDataObjectSmall {

                    public final String getIdentifier_Code()
                    {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     *  Set a new value for the element Identifier_Code
                     */
                    public final void setIdentifier_Code(String value)
                    {
                        // Passing null sets the flag for index 0, and any other value clears it.
                        setNull(0, (value == null));
                        this._Identifier_Code = value;

                    }

                    // private inner members for the field Identifier_Code
                    private String _Identifier_Code;

                    /**
                     * The index order must match the static block and the typed accessors: 0
                     * Identifier_Code, 1 Name___Address, 2 Data_Source_Scheme, 3 Proprietary_Code,
                     * 4 FormatOption. Any other index falls through to the base class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException{
                        switch(index){
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter( _FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * This writes the member alone and does not touch the null flag, unlike the
                     * typed setters. The indices are the same as in getField0.
                     */
                    @Override
                    protected void setField0(int iFieldIndex, Object value) throws FieldNotFoundException{
                        switch(iFieldIndex){
                            case 0: _Identifier_Code = (String) value;
                                return;
                            case 1: _Name___Address = (String) value;
                                return;
                            case 2: _Data_Source_Scheme = (String) value;
                                return;
                            case 3: _Proprietary_Code = (String) value;
                                return;
                            // Null or a non-Character value fails here, as in PSET. The string
                            // cases accept null.
                            case 4: _FormatOption = ((Character) value).charValue();
                                return;
                        }
                        super.setField0(iFieldIndex, value);
                    }


                    public final String getName___Address()
                    {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     *  Set a new value for the element Name___Address
                     */
                    public final void setName___Address(String value)
                    {
                        setNull(1, (value == null));
                        this._Name___Address = value;

                    }

                    // private inner members for the field Name___Address
                    private String _Name___Address;

                    public final String getData_Source_Scheme()
                    {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     *  Set a new value for the element Data_Source_Scheme
                     */
                    public final void setData_Source_Scheme(String value)
                    {
                        setNull(2, (value == null));
                        this._Data_Source_Scheme = value;

                    }

                    // private inner members for the field Data_Source_Scheme
                    private String _Data_Source_Scheme;

                    public final String getProprietary_Code()
                    {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     *  Set a new value for the element Proprietary_Code
                     */
                    public final void setProprietary_Code(String value)
                    {
                        setNull(3, (value == null));
                        this._Proprietary_Code = value;

                    }

                    // private inner members for the field Proprietary_Code
                    private String _Proprietary_Code;

                    public final char getFormatOption()
                    {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     *  Set a new value for the element FormatOption
                     */
                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so the flag for index 4 is always cleared.
                        setNotNull(4);
                        this._FormatOption = value;

                    }

                    // private inner members for the field FormatOption
                    private char _FormatOption;


                    /**
                     * REAG, RECU, REI1 and REI2 carry the same value. Each class is matched only
                     * against its own UID during deserialization, so the repeat causes no clash.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * This creates the metadata on the first call, from the static block, and
                     * reuses it afterwards.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }

                    /**
                     * All REAG instances share this one object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Each entry's position is its field index. It must stay in step with
                        // getField0, setField0 and the typed accessors.
                        metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * reset only delegates to the base class. The typed members keep their Java
                     * defaults.
                     */
                    public REAG() {
                        reset();
                    }

                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The flag for sectionIndex is cleared before the section is built.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex,parentSection);
                    }

                    public void reset() {
                        super.reset();

                    }
                }

                //This is the class information for the element RECU
                public static class RECU extends AbstractDataObjectSmall {

                    public final String getIdentifier_Code()
                    {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     *  Set a new value for the element Identifier_Code
                     */
                    public final void setIdentifier_Code(String value)
                    {
                        setNull(0, (value == null));
                        this._Identifier_Code = value;

                    }

                    // private inner members for the field Identifier_Code
                    private String _Identifier_Code;

                    /**
                     * RECU uses the same five-field index layout as REAG. Keep the cases in step
                     * with the static block.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException{
                        switch(index){
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter( _FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * This writes the member without updating the null flag for the index.
                     */
                    @Override
                    protected void setField0(int iFieldIndex, Object value) throws FieldNotFoundException{
                        switch(iFieldIndex){
                            case 0: _Identifier_Code = (String) value;
                                return;
                            case 1: _Name___Address = (String) value;
                                return;
                            case 2: _Data_Source_Scheme = (String) value;
                                return;
                            case 3: _Proprietary_Code = (String) value;
                                return;
                            // A null value throws NullPointerException on unboxing.
                            case 4: _FormatOption = ((Character) value).charValue();
                                return;
                        }
                        super.setField0(iFieldIndex, value);
                    }


                    public final String getName___Address()
                    {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     *  Set a new value for the element Name___Address
                     */
                    public final void setName___Address(String value)
                    {
                        setNull(1, (value == null));
                        this._Name___Address = value;

                    }

                    // private inner members for the field Name___Address
                    private String _Name___Address;

                    public final String getData_Source_Scheme()
                    {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     *  Set a new value for the element Data_Source_Scheme
                     */
                    public final void setData_Source_Scheme(String value)
                    {
                        setNull(2, (value == null));
                        this._Data_Source_Scheme = value;

                    }

                    // private inner members for the field Data_Source_Scheme
                    private String _Data_Source_Scheme;

                    public final String getProprietary_Code()
                    {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     *  Set a new value for the element Proprietary_Code
                     */
                    public final void setProprietary_Code(String value)
                    {
                        setNull(3, (value == null));
                        this._Proprietary_Code = value;

                    }

                    // private inner members for the field Proprietary_Code
                    private String _Proprietary_Code;

                    public final char getFormatOption()
                    {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     *  Set a new value for the element FormatOption
                     */
                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so the flag for index 4 is always cleared.
                        setNotNull(4);
                        this._FormatOption = value;

                    }

                    // private inner members for the field FormatOption
                    private char _FormatOption;


                    /**
                     * This value is shared with REAG, REI1 and REI2. Each class is checked against
                     * its own UID, so there is no clash.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * This creates the metadata once, on the first call from the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // The entry order is the field index for getField0, setField0 and the
                        // typed accessors.
                        metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * reset only delegates to the base class. The typed members keep their Java
                     * defaults.
                     */
                    public RECU() {
                        reset();
                    }

                    public RECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The flag for sectionIndex is cleared before the section is built.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex,parentSection);
                    }

                    public void reset() {
                        super.reset();

                    }
                }

                //This is the class information for the element REI1
                public static class REI1 extends AbstractDataObjectSmall {

                    public final String getIdentifier_Code()
                    {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     *  Set a new value for the element Identifier_Code
                     */
                    public final void setIdentifier_Code(String value)
                    {
                        setNull(0, (value == null));
                        this._Identifier_Code = value;

                    }

                    // private inner members for the field Identifier_Code
                    private String _Identifier_Code;

                    /**
                     * REI1 uses the same five-field index layout as REAG and RECU. Keep the cases
                     * in step with the static block.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException{
                        switch(index){
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter( _FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * This writes the member without updating the null flag for the index.
                     */
                    @Override
                    protected void setField0(int iFieldIndex, Object value) throws FieldNotFoundException{
                        switch(iFieldIndex){
                            case 0: _Identifier_Code = (String) value;
                                return;
                            case 1: _Name___Address = (String) value;
                                return;
                            case 2: _Data_Source_Scheme = (String) value;
                                return;
                            case 3: _Proprietary_Code = (String) value;
                                return;
                            // A null value throws NullPointerException on unboxing.
                            case 4: _FormatOption = ((Character) value).charValue();
                                return;
                        }
                        super.setField0(iFieldIndex, value);
                    }


                    public final String getName___Address()
                    {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     *  Set a new value for the element Name___Address
                     */
                    public final void setName___Address(String value)
                    {
                        setNull(1, (value == null));
                        this._Name___Address = value;

                    }

                    // private inner members for the field Name___Address
                    private String _Name___Address;

                    public final String getData_Source_Scheme()
                    {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     *  Set a new value for the element Data_Source_Scheme
                     */
                    public final void setData_Source_Scheme(String value)
                    {
                        setNull(2, (value == null));
                        this._Data_Source_Scheme = value;

                    }

                    // private inner members for the field Data_Source_Scheme
                    private String _Data_Source_Scheme;

                    public final String getProprietary_Code()
                    {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     *  Set a new value for the element Proprietary_Code
                     */
                    public final void setProprietary_Code(String value)
                    {
                        setNull(3, (value == null));
                        this._Proprietary_Code = value;

                    }

                    // private inner members for the field Proprietary_Code
                    private String _Proprietary_Code;

                    public final char getFormatOption()
                    {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     *  Set a new value for the element FormatOption
                     */
                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so the flag for index 4 is always cleared.
                        setNotNull(4);
                        this._FormatOption = value;

                    }

                    // private inner members for the field FormatOption
                    private char _FormatOption;


                    /**
                     * This value is shared with REAG, RECU and REI2. Each class is checked against
                     * its own UID, so there is no clash.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * This creates the metadata once, on the first call from the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // The entry order is the field index for getField0, setField0 and the
                        // typed accessors.
                        metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * reset only delegates to the base class. The typed members keep their Java
                     * defaults.
                     */
                    public REI1() {
                        reset();
                    }

                    public REI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The flag for sectionIndex is cleared before the section is built.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex,parentSection);
                    }

                    public void reset() {
                        super.reset();

                    }
                }

                //This is the class information for the element REI2
                public static class REI2 extends AbstractDataObjectSmall {

                    public final String getIdentifier_Code()
                    {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     *  Set a new value for the element Identifier_Code
                     */
                    public final void setIdentifier_Code(String value)
                    {
                        setNull(0, (value == null));
                        this._Identifier_Code = value;

                    }

                    // private inner members for the field Identifier_Code
                    private String _Identifier_Code;

                    /**
                     * REI2 uses the same five-field index layout as REAG, RECU and REI1. Keep the
                     * cases in step with the static block.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException{
                        switch(index){
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter( _FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * This writes the member without updating the null flag for the index.
                     */
                    @Override
                    protected void setField0(int iFieldIndex, Object value) throws FieldNotFoundException{
                        switch(iFieldIndex){
                            case 0: _Identifier_Code = (String) value;
                                return;
                            case 1: _Name___Address = (String) value;
                                return;
                            case 2: _Data_Source_Scheme = (String) value;
                                return;
                            case 3: _Proprietary_Code = (String) value;
                                return;
                            // A null value throws NullPointerException on unboxing.
                            case 4: _FormatOption = ((Character) value).charValue();
                                return;
                        }
                        super.setField0(iFieldIndex, value);
                    }


                    public final String getName___Address()
                    {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     *  Set a new value for the element Name___Address
                     */
                    public final void setName___Address(String value)
                    {
                        setNull(1, (value == null));
                        this._Name___Address = value;

                    }

                    // private inner members for the field Name___Address
                    private String _Name___Address;

                    public final String getData_Source_Scheme()
                    {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     *  Set a new value for the element Data_Source_Scheme
                     */
                    public final void setData_Source_Scheme(String value)
                    {
                        setNull(2, (value == null));
                        this._Data_Source_Scheme = value;

                    }

                    // private inner members for the field Data_Source_Scheme
                    private String _Data_Source_Scheme;

                    public final String getProprietary_Code()
                    {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     *  Set a new value for the element Proprietary_Code
                     */
                    public final void setProprietary_Code(String value)
                    {
                        setNull(3, (value == null));
                        this._Proprietary_Code = value;

                    }

                    // private inner members for the field Proprietary_Code
                    private String _Proprietary_Code;

                    public final char getFormatOption()
                    {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     *  Set a new value for the element FormatOption
                     */
                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so the flag for index 4 is always cleared.
                        setNotNull(4);
                        this._FormatOption = value;

                    }

                    // private inner members for the field FormatOption
                    private char _FormatOption;


                    /**
                     * This value is shared with REAG, RECU and REI1. Each class is checked against
                     * its own UID, so there is no clash.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * This creates the metadata once, on the first call from the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // The entry order is the field index for getField0, setField0 and the
                        // typed accessors.
                        metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * reset only delegates to the base class. The typed members keep their Java
                     * defaults.
                     */
                    public REI2() {
                        reset();
                    }

                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The flag for sectionIndex is cleared before the section is built.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex,parentSection);
                    }

                    public void reset() {
                        super.reset();

                    }
                }

            }

        }

    }

}
